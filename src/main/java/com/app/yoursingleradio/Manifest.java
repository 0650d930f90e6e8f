package com.app.yoursingleradio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name string; its prefix differs from this class's package name.
         */
        public static final String C2D_MESSAGE = "com.radiostation.app.permission.C2D_MESSAGE";
    }
}
