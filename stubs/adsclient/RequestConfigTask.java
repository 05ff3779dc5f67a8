// Stand-in for the ads SDK's request-configuration parcel (the SDK is not served).
package adsclient;

import com.google.android.gms.ads.RequestConfiguration;

public class RequestConfigTask {
    public final RequestConfiguration configuration;

    public RequestConfigTask(RequestConfiguration configuration) {
        this.configuration = configuration;
    }
}
