/*
 * Checks the game around its screens through the Oyun harness. It covers the splash at start and
 * its timed hand-off to PlayerState, and the back key. It checks that leaving screens releases the
 * textures they loaded and that every board deals each pair id to two cells. It also checks how
 * GameStateManager replaces and runs states.
 */
package com.torneria.eslesme.States;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import org.junit.Test;

import java.util.Arrays;

public class EslesmeOyunuTest {

    @Test
    public void startsOnTheSplashAndAsksForTheBannerOnce() throws Exception {
        Oyun o = new Oyun();
        assertTrue(o.ekran() instanceof SplashForm);
        verify(o.ads, times(1)).showBannerAd();
    }

    @Test
    public void splashGivesWayToTheMainMenuAfterThreeSeconds() throws Exception {
        Oyun o = new Oyun();
        // A render before three seconds have passed must leave the splash in place; the sleep is
        // real time, so this test takes over three seconds.
        o.game.render();
        assertTrue(o.ekran() instanceof SplashForm);
        Thread.sleep(3100);
        o.game.render();
        assertTrue(o.ekran() instanceof PlayerState);
    }

    @Test
    public void backKeyBringsTheSplashBack() throws Exception {
        Oyun o = new Oyun();
        o.ac(new Kolay(o.gsm));
        o.game.keyDown(Input.Keys.BACK);
        assertTrue(o.ekran() instanceof SplashForm);
    }

    @Test
    public void leavingTheSplashOrAMenuOrTheGameReleasesWhatItLoaded() throws Exception {
        Oyun o = new Oyun();
        // Oyun counts live GL texture handles, so an equal count after BACK means the old splash
        // freed what the new one loaded.
        int live = o.dokular.size();
        o.game.keyDown(Input.Keys.BACK);
        assertEquals(live, o.dokular.size());

        // Once left, a menu keeps only its static font, so a second round through them adds nothing.
        int[] after = new int[2];
        for (int round = 0; round < 2; round++) {
            // Each round goes from the main menu to the one-player menu and closes back, then to
            // the two-player menu and closes back, using the taps MenuTest checks.
            o.ac(new PlayerState(o.gsm));
            o.dokun(320, 380);
            o.dokun(1230, 670);
            o.dokun(960, 380);
            o.dokun(1230, 670);
            after[round] = o.dokular.size();
        }
        assertTrue(o.ekran() instanceof PlayerState);
        assertEquals(after[0], after[1]);

        o.game.dispose();
        // Oyun's GL mock gives every program handle 1, so this shows that dispose deletes the
        // shader program.
        verify(Gdx.gl20).glDeleteProgram(1);
    }

    @Test
    public void everyBoardDealsEachPairIdToExactlyTwoCells() throws Exception {
        Oyun o = new Oyun();
        for (State board : new State[] {new Kolay(o.gsm), new Zor(o.gsm), new KolayCift(o.gsm), new ZorCift(o.gsm)}) {
            int cells = Oyun.hucreSayisi(board);
            // Indexed by pair id. Ids start at 1, so slot 0 stays 0 here and in twice. Kolay's 16
            // cells give ids 1 to 8 and a length of 9.
            int[] count = new int[cells / 2 + 1];
            for (int cell = 1; cell <= cells; cell++) count[Oyun.sayi(board, "m" + cell)]++;
            int[] twice = new int[cells / 2 + 1];
            Arrays.fill(twice, 1, twice.length, 2);
            assertArrayEquals(board.getClass().getSimpleName(), twice, count);
        }
    }

    @Test
    public void setDisposesTheReplacedStateAndOnlyTheTopOneRuns() {
        GameStateManager gsm = new GameStateManager();
        State first = mock(State.class), second = mock(State.class);
        SpriteBatch sb = mock(SpriteBatch.class);
        gsm.push(first);
        gsm.set(second);
        gsm.update(0.5f);
        gsm.render(sb);
        verify(first).dispose();
        // set replaced first before update ran, so only second sees the frame.
        verify(first, never()).update(0.5f);
        verify(second).update(0.5f);
        verify(second).render(sb);
        assertSame(second, gsm.states.peek());
    }
}
