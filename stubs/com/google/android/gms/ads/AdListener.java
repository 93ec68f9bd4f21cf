// Stand-in for the ads service's AdListener.
package com.google.android.gms.ads;

public class AdListener {
    /**
     * Only onAdLoaded exists; the real listener also has close and failure callbacks.
     */
    public void onAdLoaded() {
    }
}
