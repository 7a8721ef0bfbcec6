/*
 * Each test opens a menu with Oyun.ac, taps one world point and checks which screen is now on top.
 * The main menu's close is checked through the mocked Gdx.app's exit.
 */
package com.torneria.eslesme.States;

import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Gdx;

import org.junit.Test;

import java.util.function.Function;

/** Taps each menu button at its centre, in the 1280x720 world the menus lay out. */
public class MenuTest {

    @Test
    public void mainMenuLeadsToBothMenusAndCloseQuits() throws Exception {
        Oyun o = new Oyun();
        o.ac(new PlayerState(o.gsm));
        o.dokun(320, 380);
        assertTrue(o.ekran() instanceof MenuState);

        o.ac(new PlayerState(o.gsm));
        o.dokun(960, 380);
        assertTrue(o.ekran() instanceof MenuStateMulti);

        o.ac(new PlayerState(o.gsm));
        // Exit is checked as not called before the tap, so the call comes from the close button
        // and not from opening the menu.
        verify(Gdx.app, never()).exit();
        o.dokun(1225, 665);
        verify(Gdx.app).exit();
    }

    /** Both sub-menus share one layout: the left button, the right button, and back at the top right. */
    private static void menuLeadsTo(Function<GameStateManager, State> menu, Class<?> left, Class<?> right)
            throws Exception {
        Oyun o = new Oyun();
        // taps and screens pair up by index.
        float[][] taps = {{320, 400}, {868, 400}, {1230, 670}};
        Class<?>[] screens = {left, right, PlayerState.class};
        for (int i = 0; i < taps.length; i++) {
            // A fresh menu each time, since the previous tap replaced the last one.
            o.ac(menu.apply(o.gsm));
            o.dokun(taps[i][0], taps[i][1]);
            assertTrue(screens[i].getSimpleName(), screens[i].isInstance(o.ekran()));
        }
    }

    @Test
    public void onePlayerMenuLeadsToKolayAndZorAndBack() throws Exception {
        menuLeadsTo(MenuState::new, Kolay.class, Zor.class);
    }

    @Test
    public void twoPlayerMenuLeadsToKolayCiftAndZorCiftAndBack() throws Exception {
        menuLeadsTo(MenuStateMulti::new, KolayCift.class, ZorCift.class);
    }
}
