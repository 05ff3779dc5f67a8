// Stand-in for an ads SDK internal (the SDK is not served): a flag read by m(); the set-up reads
// a (initialise on a background thread) and b (use an executor), both off here.
package com.google.android.gms.internal.ads;

public class jf {
    public static final jf a = new jf(false);
    public static final jf b = new jf(false);

    private final Object value;

    public jf(Object value) {
        this.value = value;
    }

    public Object m() {
        return value;
    }
}
