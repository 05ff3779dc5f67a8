// Stand-in for the ads SDK's settings store (the SDK is not served).
package adsclient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdsConfig {
    public static final AdsConfig settings = new AdsConfig();

    public final Map<Object, Object> store = new ConcurrentHashMap<>();
}
