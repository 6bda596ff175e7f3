package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads request (not served by any registry here): loads at once with a placeholder ad. */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
