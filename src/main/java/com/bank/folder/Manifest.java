/*
 * Holds the app's custom permission name as a string constant.
 */
package com.bank.folder;

public final class Manifest {
    public final static class permission {
        public static final String bank = "org.jbase.yxt.exit.bank";

    }

}
