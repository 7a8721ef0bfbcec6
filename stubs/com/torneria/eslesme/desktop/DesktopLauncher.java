/*
 * Stand-in for the phone: runs the game in a 1280x720 desktop window on libGDX's LWJGL3 backend.
 * A mouse click is a touch; the AdsController prints what the phone would do.
 */
package com.torneria.eslesme.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.torneria.eslesme.AdsController;
import com.torneria.eslesme.EslesmeOyunu;

public class DesktopLauncher {
    public static void main(String[] arg) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle(EslesmeOyunu.TITLE);
        config.setWindowedMode(EslesmeOyunu.WIDTH, EslesmeOyunu.HEIGHT);
        new Lwjgl3Application(new EslesmeOyunu(new AdsController() {
            @Override
            public void showBannerAd() {
                System.out.println("showBannerAd: the phone would show the banner and request an ad");
            }

            @Override
            public void hideBannerAd() {
                System.out.println("hideBannerAd: the phone would hide the banner");
            }

            @Override
            public void paylas() {
                System.out.println("paylas: the phone would open the share chooser with the store link");
            }
        }), config);
    }
}
