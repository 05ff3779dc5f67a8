// Stand-in for the ads SDK's RequestConfiguration (the SDK is not served): -1 leaves a tag unset.
package com.google.android.gms.ads;

public class RequestConfiguration {
    public int tagForChildDirectedTreatment = -1;
    public int tagForUnderAgeOfConsent = -1;
}
