package com.ixrotra.movie44.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application: the agreement and privacy pages and the channel the ad core is configured for.
 */
public class App extends VTBApplication {
    /**
     * Public static fields that are not final, so any code can reassign them before they are read.
     */
    public static String termsUrl = "http://resource.example/terms.html";
    public static String privacyUrl = "http://resource.example/privacy.html";
    public static String channel = "default";
}
