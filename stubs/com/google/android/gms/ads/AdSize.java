/*
 * Stand-in for AdMob's banner size (com.google.android.gms.ads.AdSize): only the full banner that
 * AndroidLauncher asks for, 468x60.
 */
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize FULL_BANNER = new AdSize(468, 60);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
