// Stand-in for an ads SDK internal (the SDK is not served): a(context) loads the SDK's settings
// into AdsConfig, J8 is the key of the background-initialisation setting.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adsclient.AdsConfig;

public class ke {
    public static final String J8 = "gads:init:init_on_bg_thread";

    public static void a(Context context) {
        AdsConfig.settings.store.put(J8, Boolean.FALSE);
    }
}
