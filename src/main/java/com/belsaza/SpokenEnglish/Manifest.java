/*
 * Holds this package's custom C2D_MESSAGE permission name as a constant.
 */
package com.belsaza.SpokenEnglish;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "com.belsaza.SpokenEnglish.permission.C2D_MESSAGE";
    }
}
