/*
 * Runs each test once per two-player board, on a fresh board and pair table from TahtaTesti, and
 * reads the board's public counters through Oyun.sayi. A mismatch and find drive the turns. The
 * end screen's face positions are read from its rectangles.
 */
package com.torneria.eslesme.States;

import static com.torneria.eslesme.States.Oyun.sayi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Rectangle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/** The two-player boards, KolayCift and ZorCift: player 1 plays on the left, player 2 on the right. */
@RunWith(Parameterized.class)
public class IkiOyuncuTest extends TahtaTesti {
    @Parameters(name = "{0}")
    public static List<Object[]> boards() {
        // Constructors rather than boards, so each test builds its board on its own Oyun's
        // GameStateManager.
        Function<GameStateManager, State> kolay = KolayCift::new, zor = ZorCift::new;
        return Arrays.asList(new Object[][] {{"KolayCift", kolay}, {"ZorCift", zor}});
    }

    public IkiOyuncuTest(String name, Function<GameStateManager, State> yeni) {
        super(yeni);
    }

    /** Opens one card each of the next two pairs, and waits for the turn to pass. */
    private void mismatch() throws InterruptedException {
        int player = sayi(board, "oyuncu1");
        // The first cards of pairs next and next+1 never match. next is left alone, so find later
        // opens both pairs in full.
        o.hucre(board, pairs[next][0]);
        o.hucre(board, pairs[next + 1][0]);
        // The turn does not pass within the taps themselves, so the wait polls until oyuncu1
        // changes.
        Oyun.bekle(() -> sayi(board, "oyuncu1") != player);
    }

    @Test
    public void aMismatchPassesTheTurnAndAMatchKeepsItAndScoresForItsPlayer() throws Exception {
        assertEquals(1, sayi(board, "oyuncu1"));
        mismatch();
        assertEquals(1, sayi(board, "hamle"));
        assertEquals(-1, sayi(board, "netskor"));
        assertEquals(0, sayi(board, "oyuncu1"));
        assertEquals(1, sayi(board, "oyuncu2"));

        // Player 2's first match: 10 points less one move gives netskor2 9, just as player 1's
        // miss gave netskor -1.
        find(1);
        assertEquals(1, sayi(board, "hamle2"));
        assertEquals(10, sayi(board, "oyunskoru2"));
        assertEquals(9, sayi(board, "netskor2"));
        assertEquals(0, sayi(board, "oyunskoru"));
        assertEquals(1, sayi(board, "oyuncu2"));
        assertEquals(1, sayi(board, "oyun_sonu"));
    }

    private void assertFaces(String side) throws Exception {
        Rectangle gulen = Oyun.kutu(board, "rctgulenyuz"), moraran = Oyun.kutu(board, "rctmoraranyuz");
        assertTrue(Oyun.kutu(board, "rctskorbord").x < 1280);
        // 1280 is the world width, so an x of 1280 or more is off screen; a tie hides both faces.
        if (side == null) {
            assertTrue(gulen.x >= 1280 && moraran.x >= 1280);
        } else {
            assertTrue(gulen.x < 1280 && moraran.x < 1280);
            assertEquals(side.equals("left"), gulen.x < moraran.x);
        }
    }

    @Test
    public void playerOneWinningPutsTheSmileOnTheLeftAndRefreshDealsAgain() throws Exception {
        find(pairs.length - 1);
        assertFaces("left");

        assertEquals(0, sayi(refresh(), "oyun_sonu"));
    }

    @Test
    public void playerTwoWinningPutsTheSmileOnTheRight() throws Exception {
        mismatch();
        find(pairs.length - 1);
        assertFaces("right");
    }

    @Test
    public void aTieShowsNoFace() throws Exception {
        // Each player finds half the pairs and misses once.
        int half = (pairs.length - 1) / 2;
        // KolayCift has 8 pairs, so half is 4: each player makes 1 miss and 4 matches, 5 moves for
        // 40 points, net 35 each.
        mismatch();
        find(half);
        mismatch();
        find(half);
        assertEquals(sayi(board, "netskor"), sayi(board, "netskor2"));
        assertFaces(null);
    }

    @Test
    public void closeGoesBackToTheTwoPlayerMenu() {
        o.dokun(1230, 670);
        assertTrue(o.ekran() instanceof MenuStateMulti);
    }
}
