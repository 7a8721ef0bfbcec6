/*
 * Platform hooks the game calls to show or hide the banner, and paylas.
 */
package com.torneria.eslesme;

public interface AdsController {

    public void showBannerAd();

    public void hideBannerAd();

    public void paylas();
}
