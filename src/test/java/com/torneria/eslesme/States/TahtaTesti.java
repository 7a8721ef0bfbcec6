/*
 * Holds each test's Oyun, board and pair table, and the helpers that open pairs and tap refresh.
 */
package com.torneria.eslesme.States;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Before;

import java.util.function.Function;

/** Opens a fresh board through the game's GameStateManager before each test and finds its pairs. */
abstract class TahtaTesti {
    private final Function<GameStateManager, State> yeni;
    Oyun o;
    State board;
    int[][] pairs;
    /** The next pair id that find opens. */
    int next = 1;

    TahtaTesti(Function<GameStateManager, State> yeni) {
        this.yeni = yeni;
    }

    @Before
    public void openBoard() throws Exception {
        o = new Oyun();
        // ac returns the board it placed, so tests keep a direct reference to read fields from.
        board = o.ac(yeni.apply(o.gsm));
        pairs = Oyun.ciftler(board);
    }

    /** Taps refresh on the end board; the new board of the same kind takes the old one's place and textures. */
    State refresh() {
        int live = o.dokular.size();
        o.dokun(640, 260);
        State fresh = o.ekran();
        // An equal texture count shows the old board freed what the new one loaded.
        assertEquals(live, o.dokular.size());
        assertEquals(board.getClass(), fresh.getClass());
        assertNotSame(board, fresh);
        return fresh;
    }

    /** Opens both cards of the next count pairs. */
    void find(int count) {
        // next carries across calls, so two find calls open different pairs.
        for (int i = 0; i < count; i++, next++) {
            o.hucre(board, pairs[next][0]);
            o.hucre(board, pairs[next][1]);
        }
    }
}
