package com.torneria.eslesme.States;

import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Gdx;

import org.junit.Test;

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
        verify(Gdx.app, never()).exit();
        o.dokun(1225, 665);
        verify(Gdx.app).exit();
    }

    @Test
    public void onePlayerMenuLeadsToKolayAndZorAndBack() throws Exception {
        Oyun o = new Oyun();
        o.ac(new MenuState(o.gsm));
        o.dokun(320, 400);
        assertTrue(o.ekran() instanceof Kolay);

        o.ac(new MenuState(o.gsm));
        o.dokun(868, 400);
        assertTrue(o.ekran() instanceof Zor);

        o.ac(new MenuState(o.gsm));
        o.dokun(1230, 670);
        assertTrue(o.ekran() instanceof PlayerState);
    }

    @Test
    public void twoPlayerMenuLeadsToKolayCiftAndZorCiftAndBack() throws Exception {
        Oyun o = new Oyun();
        o.ac(new MenuStateMulti(o.gsm));
        o.dokun(320, 400);
        assertTrue(o.ekran() instanceof KolayCift);

        o.ac(new MenuStateMulti(o.gsm));
        o.dokun(868, 400);
        assertTrue(o.ekran() instanceof ZorCift);

        o.ac(new MenuStateMulti(o.gsm));
        o.dokun(1230, 670);
        assertTrue(o.ekran() instanceof PlayerState);
    }
}
