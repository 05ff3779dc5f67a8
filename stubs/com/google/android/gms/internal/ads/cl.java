// Stand-in for an ads SDK internal (the SDK is not served): the mediation adapter creator that
// the set-up hands to the ads service; it creates no adapters.
package com.google.android.gms.internal.ads;

public class cl {
}
