package com.util.service;

/**
 * A page to open in the in-app browser, for BayLauncher.
 */
public class BayRequest {
    public String url;
    /** the request code that the game hears back in on_h5_back */
    public String extra;
    /** the scene type: 0 landscape, 1 portrait, else any orientation */
    public int type;
    /** 1 shows the floating menu */
    public int mode;
}
