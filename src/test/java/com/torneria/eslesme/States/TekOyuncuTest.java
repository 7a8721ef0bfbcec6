/*
 * Runs each test on Kolay and Zor, with gulenSiniri the move count at which the end shows the
 * bruised face. Tests tap cells through Oyun.hucre and read the board's public counters. They
 * cover one match, a mismatch's lock and closing, and both end faces followed by refresh.
 */
package com.torneria.eslesme.States;

import static com.torneria.eslesme.States.Oyun.sayi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/** The one-player boards: Kolay (8 pairs, a smile under 16 moves) and Zor (12 pairs, under 26). */
@RunWith(Parameterized.class)
public class TekOyuncuTest extends TahtaTesti {
    @Parameters(name = "{0}")
    public static List<Object[]> boards() {
        Function<GameStateManager, State> kolay = Kolay::new, zor = Zor::new;
        return Arrays.asList(new Object[][] {{"Kolay", kolay, 16}, {"Zor", zor, 26}});
    }

    private final int gulenSiniri;

    public TekOyuncuTest(String name, Function<GameStateManager, State> yeni, int gulenSiniri) {
        super(yeni);
        this.gulenSiniri = gulenSiniri;
    }

    private void mismatch() throws InterruptedException {
        o.hucre(board, pairs[1][0]);
        o.hucre(board, pairs[2][0]);
        // dokunmakontrol returns to 0 once the covers have closed, which does not happen within
        // the tap, so the test polls.
        Oyun.bekle(() -> sayi(board, "dokunmakontrol") == 0);
    }

    @Test
    public void aMatchStaysOpenAndScores() {
        o.hucre(board, pairs[1][0]);
        assertEquals(1, sayi(board, "secim"));
        o.hucre(board, pairs[1][1]);
        assertEquals(10, sayi(board, "oyunskoru"));
        assertEquals(1, sayi(board, "hamle"));
        assertEquals(9, sayi(board, "netskor"));
        assertEquals(1, sayi(board, "oyun_sonu"));
        assertEquals(0, sayi(board, "secim"));
        assertEquals(0, sayi(board, "dokunmakontrol"));
        // Open cards can't be picked again.
        o.hucre(board, pairs[1][0]);
        // The first card of pair 1 is already open, so that tap selects nothing.
        assertEquals(0, sayi(board, "secim"));
    }

    @Test
    public void aMismatchLocksTheCoversAndClosesThemAfterASecond() throws Exception {
        o.hucre(board, pairs[1][0]);
        o.hucre(board, pairs[2][0]);
        assertEquals(1, sayi(board, "hamle"));
        assertEquals(0, sayi(board, "oyunskoru"));
        assertEquals(1, sayi(board, "dokunmakontrol"));

        // While dokunmakontrol is 1, a third tap changes neither hamle nor the open covers.
        o.hucre(board, pairs[3][0]);
        assertEquals(1, sayi(board, "hamle"));
        assertEquals(pairs[1][0], sayi(board, "aktif_kapak1"));
        assertEquals(pairs[2][0], sayi(board, "aktif_kapak2"));

        Oyun.bekle(() -> sayi(board, "dokunmakontrol") == 0);
        assertEquals(0, sayi(board, "secim"));
        // The cover has closed again, so the same card can now start a new pick.
        o.hucre(board, pairs[2][0]);
        assertEquals(1, sayi(board, "secim"));
        assertEquals(pairs[2][0], sayi(board, "aktif_kapak1"));
    }

    @Test
    public void findingEveryPairInFewMovesShowsTheBoardWithASmileAndRefreshDealsAgain() throws Exception {
        // Finding all pairs costs one move each, 8 on Kolay or 12 on Zor, below gulenSiniri.
        find(pairs.length - 1);
        assertEquals(pairs.length - 1, sayi(board, "oyun_sonu"));
        assertTrue(Oyun.kutu(board, "rctskorbord").x < 1280);
        assertTrue(Oyun.kutu(board, "rctgulenyuz").x < 1280);
        assertTrue(Oyun.kutu(board, "rctmoraranyuz").x >= 1280);

        State fresh = refresh();
        assertEquals(0, sayi(fresh, "hamle"));
        assertEquals(0, sayi(fresh, "oyunskoru"));
        assertEquals(0, sayi(fresh, "oyun_sonu"));
    }

    @Test
    public void findingEveryPairInManyMovesShowsTheBruisedFace() throws Exception {
        int pairCount = pairs.length - 1;
        // Kolay: 8 pairs, so 8 mismatches plus 8 matches make 16 moves; Zor: 14 plus 12 make 26.
        // The mismatches don't move next, so find still starts at pair 1.
        for (int i = pairCount; i < gulenSiniri; i++) mismatch();
        find(pairs.length - 1);
        // Reaching gulenSiniri exactly already gives the bruised face.
        assertEquals(gulenSiniri, sayi(board, "hamle"));
        assertTrue(Oyun.kutu(board, "rctmoraranyuz").x < 1280);
        assertTrue(Oyun.kutu(board, "rctgulenyuz").x >= 1280);
    }

    @Test
    public void closeGoesBackToTheOnePlayerMenu() {
        o.dokun(1230, 670);
        assertTrue(o.ekran() instanceof MenuState);
    }
}
