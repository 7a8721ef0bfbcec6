/*
 * Test harness behind the board, menu and game tests. It sets libGDX's static Gdx fields to
 * headless or mocked parts before creating the game. It then drives the game one render per tap
 * and reads screen fields by reflection. A GL20 answer counts texture handles in dokular, which
 * tests compare before and after screen changes.
 */
package com.torneria.eslesme.States;

import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.headless.HeadlessFiles;
import com.badlogic.gdx.backends.headless.mock.audio.MockAudio;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.torneria.eslesme.AdsController;
import com.torneria.eslesme.EslesmeOyunu;

import org.mockito.Mockito;
import org.mockito.invocation.InvocationOnMock;

import java.nio.IntBuffer;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

/**
 * Runs EslesmeOyunu on the headless backend's files and audio, with a mocked GL20 and a mocked
 * Input and Graphics of 1280x720, and taps through them one frame at a time. Runnables posted to
 * the app run at once.
 */
class Oyun {
    final AdsController ads = mock(AdsController.class);
    final EslesmeOyunu game = new EslesmeOyunu(ads);
    final GameStateManager gsm;
    /** GL texture handles made and not yet deleted. */
    final Set<Integer> dokular = new HashSet<>();
    private int sonDoku;

    Oyun() throws Exception {
        GdxNativesLoader.load();
        Gdx.files = new HeadlessFiles();
        Gdx.audio = new MockAudio();
        Gdx.app = mock(Application.class);
        doAnswer(call -> {
            call.<Runnable>getArgument(0).run();
            return null;
        }).when(Gdx.app).postRunnable(any());
        Gdx.gl = Gdx.gl20 = mock(GL20.class, this::gl);
        Gdx.graphics = mock(Graphics.class);
        when(Gdx.graphics.getWidth()).thenReturn(EslesmeOyunu.WIDTH);
        when(Gdx.graphics.getHeight()).thenReturn(EslesmeOyunu.HEIGHT);
        Gdx.input = mock(Input.class);
        // All the Gdx fields must be set before create, since create builds the game's graphics
        // through them.
        game.create();
        // gsm is read from the game's declared field after create has set it.
        gsm = (GameStateManager) alan(game, "gsm");
    }

    /** Shaders compile and link, textures are counted; everything else answers as a mock does. */
    private Object gl(InvocationOnMock call) throws Throwable {
        String name = call.getMethod().getName();
        if (name.equals("glGenTexture")) {
            // Handles start at 1 and only rise, so a deleted id is never reused and the set's size
            // is the live count.
            dokular.add(++sonDoku);
            return sonDoku;
        }
        if (name.equals("glDeleteTexture")) dokular.remove(call.<Integer>getArgument(0));
        if (name.equals("glCreateShader") || name.equals("glCreateProgram")) return 1;
        if (name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) {
            int pname = call.getArgument(1);
            // Writing 1 to slot 0 reports success, so libGDX's shader setup goes on as if compiled
            // and linked.
            if (pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS) {
                ((IntBuffer) call.getArgument(2)).put(0, 1);
            }
        }
        // Every other call, and glDeleteTexture after its removal, gets Mockito's default answer,
        // such as 0 for an int.
        return Mockito.RETURNS_DEFAULTS.answer(call);
    }

    State ekran() {
        return gsm.states.peek();
    }

    /** One frame in which the world point (x, y) is touched. */
    void dokun(float x, float y) {
        when(Gdx.input.justTouched()).thenReturn(true);
        when(Gdx.input.getX()).thenReturn(Math.round(x));
        // Screen y grows downward, so the world y is flipped: with a height of 720, dokun(320,
        // 380) reports getY 340.
        when(Gdx.input.getY()).thenReturn(Math.round(EslesmeOyunu.HEIGHT - y));
        game.render();
        // justTouched goes back to false so later renders see no tap.
        when(Gdx.input.justTouched()).thenReturn(false);
    }

    /** Puts a screen on top as a menu button would, then returns it. */
    <T extends State> T ac(T state) {
        // set disposes the current top, and the render runs the new screen's first frame.
        gsm.set(state);
        game.render();
        return state;
    }

    static Object alan(Object o, String name) throws Exception {
        Class<?> c = o.getClass();
        // getDeclaredField finds only fields declared on the runtime class itself, not inherited
        // ones.
        java.lang.reflect.Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    static int sayi(State board, String name) {
        try {
            // getField reaches only public fields; a missing one or a reflection error fails the
            // test as an AssertionError.
            return board.getClass().getField(name).getInt(board);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static Rectangle kutu(State board, String name) throws Exception {
        return (Rectangle) alan(board, name);
    }

    static int hucreSayisi(State board) {
        return board instanceof Kolay || board instanceof KolayCift ? 16 : 24;
    }

    /** Cells of each pair id, cells[id] = {first, second}. */
    static int[][] ciftler(State board) {
        int n = hucreSayisi(board);
        // Row 0 is unused because pair ids start at 1; a third cell with one id would overflow its
        // row and throw.
        int[][] cells = new int[n / 2 + 1][2];
        int[] found = new int[n / 2 + 1];
        for (int cell = 1; cell <= n; cell++) {
            int id = sayi(board, "m" + cell);
            cells[id][found[id]++] = cell;
        }
        return cells;
    }

    /** Taps the centre of a board cell: 4x4 row by row, or on 6x4 cells 17..24 in the right two columns. */
    void hucre(State board, int cell) {
        int col = (cell - 1) % 4, row = (cell - 1) / 4;
        float left = 390;
        if (hucreSayisi(board) == 24) {
            left = 265;
            if (cell > 16) {
                col = 4 + (cell - 17) % 2;
                row = (cell - 17) / 2;
            }
        }
        // Cells are 125 apart and 62 reaches the centre. Cell 6 on 4x4 gives col 1, row 1, so
        // (577, 477). Cell 19 on 6x4 gives col 4, row 1, so (827, 477).
        dokun(left + 125 * col + 62, 540 - 125 * row + 62);
    }

    static void bekle(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to 5 s, then asserts, so a condition that never holds fails
        // instead of hanging.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) Thread.sleep(20);
        assertTrue(condition.getAsBoolean());
    }
}
