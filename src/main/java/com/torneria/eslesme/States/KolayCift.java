/*
 * Runs one two-player round of a memory game on a 4 x 4 board, where sixteen cells hold eight
 * pairs of picture ids and each cell is hidden by its own cover. The constructor loads the
 * textures, builds the cell and cover rectangles with nesne_sifirla and deals the pairs with
 * yeni_oyun. Each frame, update polls touches through handleInput, which lifts covers and, on the
 * second pick of a turn, calls sonuc_kontrol to score the pair. A mismatch schedules a one-second
 * timer task that lays both covers back down and passes the turn, while a match keeps the cards
 * open and lets the same player go on. render draws the board and both players' numbers and, once
 * eight pairs are found, brings the scoreboard, result faces and replay button into view.
 */
package com.torneria.eslesme.States;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.torneria.eslesme.EslesmeOyunu;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Extends State, whose gsm field is used here to replace this screen, either with a fresh copy of
 * itself or with MenuStateMulti. Game state lives in plain fields that are read and written by
 * handleInput, render, sonuc_kontrol and the mismatch timer task, so changing the meaning of one
 * field affects all four.
 */
public class KolayCift extends State {

    /**
     * Pairs matched so far by both players together. sonuc_kontrol adds one per match, and render
     * treats 8, which is every pair on the sixteen-cell board, as the end of the game.
     */
    public int oyun_sonu;
    /**
     * Player 1's move count. A move is one completed pair of picks, counted in sonuc_kontrol
     * whether or not the two cards match.
     */
    public int hamle;
    /**
     * Player 1's raw points, 10 for each pair they match; netskor is derived from it by
     * subtracting hamle.
     */
    public int oyunskoru;
    /**
     * The value shown in the star: oyunskoru minus hamle, updated on every move. netskor2
     * follows the same rule for player 2.
     */
    public int netskor;
    /**
     * hamle2 and oyunskoru2 are player 2's move count and raw points, kept by the same rules as
     * hamle and oyunskoru.
     */
    public int hamle2;
    public int oyunskoru2;
    public int netskor2;
    public int bekleme;
    public String secili_nesne;


    /**
     * Static, so one font object is shared by every instance of this state. Each constructor
     * disposes the font left by an earlier instance before loading its own, and dispose does not
     * touch it.
     */
    public static BitmapFont skor;
    public static Texture fonttexture;

    private Sound gecissesi;
    /**
     * Played by sonuc_kontrol when the two picks of a turn match; released in dispose.
     */
    private Sound uyari;
    /**  KAMERA **/
    private OrthographicCamera kamera;
    /**  DOKUNMA   **/
    private boolean dokunmaaktif = false;
    private float konum1;
    private float konum2;
    /**
     * 0 while no card of the current turn is open and 1 after the first pick. handleInput reads it
     * to decide whether a touched cover is the first or the second card, and sonuc_kontrol or the
     * timer task set it back to 0.
     */
    public int secim = 0;

    String dil = EslesmeOyunu.dill.trim();

    private Texture arkaplan;
    private Texture close;
    /**
     * skoryildizi and hamlekutusu are player 1's score star and move box on the left; the fields
     * ending in 2 are player 2's on the right. Each is its own Texture, loaded and disposed
     * separately even where the image file is the same.
     */
    private Texture skoryildizi;
    private Texture hamlekutusu;
    private Texture skoryildizi2;
    private Texture hamlekutusu2;
    private Texture refresh;
    /**
     * Turn marker drawn beside the player whose turn it is; the mismatch task moves its rectangle
     * between the left and right sides.
     */
    private Texture dusunen;
    /**
     * gulenyuz and moraranyuz are moved onto the scoreboard by render at game end, gulenyuz on the
     * side of the higher net score.
     */
    private Texture gulenyuz;
    private Texture moraranyuz;
    private Texture skorbord;
    private Texture panel1;

    /** kart resimleri **/
    private Texture ct1;
    private Texture ct2;
    private Texture ct3;
    private Texture ct4;
    private Texture ct5;
    private Texture ct6;
    private Texture ct7;
    private Texture ct8;
    private Texture ct9;
    private Texture ct10;
    private Texture ct11;
    private Texture ct12;
    private Texture ct13;
    private Texture ct14;
    private Texture ct15;
    private Texture ct16;

    /** kapak resimleri **/
    private Texture kapak1;
    private Texture kapak2;
    private Texture kapak3;
    private Texture kapak4;
    private Texture kapak5;
    private Texture kapak6;
    private Texture kapak7;
    private Texture kapak8;
    private Texture kapak9;
    private Texture kapak10;
    private Texture kapak11;
    private Texture kapak12;
    private Texture kapak13;
    private Texture kapak14;
    private Texture kapak15;
    private Texture kapak16;

    /**
     * Rectangles used both for drawing and for hit tests, in the camera's world units with y
     * growing upward.
     */
    private Rectangle rctclose;
    private Rectangle rctpanel1;
    private Rectangle rctskoryildizi;
    private Rectangle rcthamlekutusu;
    private Rectangle rctskoryildizi2;
    private Rectangle rcthamlekutusu2;
    private Rectangle rctdusunen;
    private Rectangle rctskorbord;
    private Rectangle rctrefresh;
    private Rectangle rctgulenyuz;
    private Rectangle rctmoraranyuz;

    /**
     * rctct1 to rctct16 fix where each cell's card is drawn. The rctkapak rectangles start
     * identical; a cover's x is set to 2000 to lift it and copied back from the matching rctct to
     * lay it down again.
     */
    private Rectangle rctct1;
    private Rectangle rctct2;
    private Rectangle rctct3;
    private Rectangle rctct4;
    private Rectangle rctct5;
    private Rectangle rctct6;
    private Rectangle rctct7;
    private Rectangle rctct8;
    private Rectangle rctct9;
    private Rectangle rctct10;
    private Rectangle rctct11;
    private Rectangle rctct12;
    private Rectangle rctct13;
    private Rectangle rctct14;
    private Rectangle rctct15;
    private Rectangle rctct16;

    private Rectangle rctkapak1;
    private Rectangle rctkapak2;
    private Rectangle rctkapak3;
    private Rectangle rctkapak4;
    private Rectangle rctkapak5;
    private Rectangle rctkapak6;
    private Rectangle rctkapak7;
    private Rectangle rctkapak8;
    private Rectangle rctkapak9;
    private Rectangle rctkapak10;
    private Rectangle rctkapak11;
    private Rectangle rctkapak12;
    private Rectangle rctkapak13;
    private Rectangle rctkapak14;
    private Rectangle rctkapak15;
    private Rectangle rctkapak16;

    /** kartların sayıları **/
    public int m1;
    /**
     * m1 to m16 hold each cell's pair id, 1 to 8, once yeni_oyun has run. A value of 0 means a
     * cell not yet dealt, which the dealing loop relies on to find free cells.
     */
    public int m2;
    public int m3;
    public int m4;
    public int m5;
    public int m6;
    public int m7;
    public int m8;
    public int m9;
    public int m10;
    public int m11;
    public int m12;
    public int m13;
    public int m14;
    public int m15;
    public int m16;

    /**
     * Cell numbers, 1 to 16, of the first and second pick of the current turn. The mismatch task
     * reads them to decide which two covers to put back.
     */
    public int aktif_kapak1;
    public int aktif_kapak2;
    /**
     * Pair ids of the first and second pick of the turn; sonuc_kontrol compares them to decide
     * match or mismatch.
     */
    private int sayi1;
    private int sayi2;
    /**
     * Set to 1 while a turn is being resolved, which makes handleInput ignore touches on covers.
     * The refresh and close buttons are not gated by it.
     */
    public int dokunmakontrol;
    /**
     * Exactly one of oyuncu1 and oyuncu2 is 1 at a time: the constructor starts with player 1, and
     * the mismatch task swaps them after each miss.
     */
    public int oyuncu1;
    public int oyuncu2;


    /**
     * Loads every texture and the sound, places the fixed display elements and the parked
     * end-of-game widgets, resets the per-cell state and then deals a new board. yeni_oyun depends
     * on two things set up earlier in this constructor: the m fields must be 0 and the ct textures
     * must exist, since it disposes them before replacing them.
     */
    public KolayCift(GameStateManager gsm) {

        super(gsm);
        kamera = new OrthographicCamera();
        // A y-up camera over WIDTH x HEIGHT world units. handleInput unprojects touches through it
        // so they can be compared with the rectangles below.
        kamera.setToOrtho(false, EslesmeOyunu.WIDTH, EslesmeOyunu.HEIGHT);




        /**ARKA PLAN*/
        arkaplan = new Texture("oyunarkaplan.png");

        /** ÇARPI BUTONU**/
        close = new Texture("geri.png");

        skoryildizi = new Texture("skoryildiz.png");
        hamlekutusu = new Texture("kutu.png");
        skoryildizi2 = new Texture("skoryildiz.png");
        hamlekutusu2 = new Texture("kutu.png");
        refresh = new Texture("refresh.png");
        dusunen = new Texture("dusunen_yuz.png");

        gulenyuz = new Texture("gulen_yuz.png");
        moraranyuz = new Texture("moraran_yuz.png");



        skorbord = new Texture("skorbord.png");
        // Releases the font and texture that an earlier instance left in these static fields.
        if (skor != null) { skor.dispose(); fonttexture.dispose(); }
        skor = new BitmapFont(Gdx.files.internal("skor.fnt"));

        fonttexture = new Texture(Gdx.files.internal("skor.png"));
        fonttexture.setFilter(Texture.TextureFilter.Nearest,Texture.TextureFilter.Nearest);

        // Score and move numbers are drawn in black.
        skor.setColor(Color.BLACK);

        // Placeholders only: yeni_oyun disposes all sixteen and loads the real face for each cell
        // according to its pair id.
        ct1 = new Texture("h1.png");
        ct2 = new Texture("h1.png");
        ct3 = new Texture("h1.png");
        ct4 = new Texture("h1.png");
        ct5 = new Texture("h1.png");
        ct6 = new Texture("h1.png");
        ct7 = new Texture("h1.png");
        ct8 = new Texture("h1.png");
        ct9 = new Texture("h1.png");
        ct10 = new Texture("h1.png");
        ct11 = new Texture("h1.png");
        ct12 = new Texture("h1.png");
        ct13 = new Texture("h1.png");
        ct14 = new Texture("h1.png");
        ct15 = new Texture("h1.png");
        ct16 = new Texture("h1.png");


        // Sixteen separate cover textures, one per cell, all loaded from the same image and each
        // disposed on its own.
        kapak1 = new Texture("kutu.png");
        kapak2 = new Texture("kutu.png");
        kapak3 = new Texture("kutu.png");
        kapak4 = new Texture("kutu.png");
        kapak5 = new Texture("kutu.png");
        kapak6 = new Texture("kutu.png");
        kapak7 = new Texture("kutu.png");
        kapak8 = new Texture("kutu.png");
        kapak9 = new Texture("kutu.png");
        kapak10 = new Texture("kutu.png");
        kapak11 = new Texture("kutu.png");
        kapak12 = new Texture("kutu.png");
        kapak13 = new Texture("kutu.png");
        kapak14 = new Texture("kutu.png");
        kapak15 = new Texture("kutu.png");
        kapak16 = new Texture("kutu.png");




        // Board backdrop drawn under the card grid.
        panel1 = new Texture("kolay.png");




        /** ÇARPI BUTONU**/
        rctclose = new Rectangle();
        // Back button, 100 x 100 with its lower-left corner at (1180, 620); a touch on it switches
        // to MenuStateMulti.
        rctclose.width = 100;
        rctclose.height = 100;
        rctclose.x = 1180;
        rctclose.y = 620;

        rctpanel1 = new Rectangle();
        rctpanel1.width = 500;
        rctpanel1.height = 500;
        // Centred horizontally on 640: 640 - 500 / 2 = 390, the same left edge as the card grid,
        // which is 4 x 125 = 500 wide.
        rctpanel1.x = 640 - rctpanel1.width / 2;
        // The panel's top edge sits 50 below the top of the world, so y = HEIGHT - 500 - 50.
        rctpanel1.y = EslesmeOyunu.HEIGHT - rctpanel1.height - 50;

        rctskoryildizi = new Rectangle();
        rctskoryildizi.width = 140;
        rctskoryildizi.height = 140;
        rctskoryildizi.x = 5;
        // Player 1's star at the left edge, spanning y 180 to 320; render writes netskor into it
        // at y 260.
        rctskoryildizi.y = 180;

        rcthamlekutusu = new Rectangle();
        rcthamlekutusu.width = 110;
        rcthamlekutusu.height = 110;
        rcthamlekutusu.x = 20;
        rcthamlekutusu.y = 340;

        rctskoryildizi2 = new Rectangle();
        rctskoryildizi2.width = 140;
        rctskoryildizi2.height = 140;
        // Mirror of player 1's star: 5 units from the right edge, so x = WIDTH - 5 - 140.
        rctskoryildizi2.x = EslesmeOyunu.WIDTH-5-140;
        rctskoryildizi2.y = 180;

        rcthamlekutusu2 = new Rectangle();
        rcthamlekutusu2.width = 110;
        rcthamlekutusu2.height = 110;
        // Mirror of player 1's move box: 20 units from the right edge, so x = WIDTH - 20 - 110.
        rcthamlekutusu2.x = EslesmeOyunu.WIDTH-20-110;
        rcthamlekutusu2.y = 340;


        // Starts on the left beside player 1, who moves first.
        rctdusunen = new Rectangle();
        rctdusunen.width = 140;
        rctdusunen.height = 140;
        rctdusunen.x = 20;
        rctdusunen.y = 480;

        rctskorbord = new Rectangle();
        rctskorbord.width = 750;
        rctskorbord.height = 500;
        // Parked at x 1500 until the game ends; y = 360 - 500 / 2 = 110. render recentres it once
        // oyun_sonu reaches 8.
        rctskorbord.x =1500;
        rctskorbord.y =  360- rctskorbord.height/2;

        rctrefresh = new Rectangle();
        rctrefresh.width = 300;
        rctrefresh.height = 100;
        // Placed relative to the parked scoreboard: x = 1500 + 375 = 1875 and y = 110 + 250 = 360.
        // render moves it when the game ends, and handleInput tests touches against wherever it
        // currently lies.
        rctrefresh.x =  rctskorbord.x + rctskorbord.width/2;
        rctrefresh.y =  rctskorbord.y + rctskorbord.height/2;

        rctgulenyuz = new Rectangle();
        rctgulenyuz.width = 236;
        rctgulenyuz.height = 236;
        // Both faces wait at x 1500, y 0; render moves them onto the scoreboard only when one
        // player's net score is higher than the other's.
        rctgulenyuz.x =  1500;
        rctgulenyuz.y =  0;

        rctmoraranyuz = new Rectangle();
        rctmoraranyuz.width = 236;
        rctmoraranyuz.height = 236;
        rctmoraranyuz.x =  1500;
        rctmoraranyuz.y =  0;






        /**sayıları atayalım**/

        m1=0;
        m2=0;
        m3=0;
        m4=0;
        m5=0;
        m6=0;
        m7=0;
        m8=0;
        m9=0;
        m10=0;
        m11=0;
        m12=0;
        m13=0;
        m14=0;
        m15=0;
        m16=0;

        /** ilk kapak açık mı **/
        aktif_kapak1 = 0;
        aktif_kapak2 = 0;

        /** kart sayıları**/
        sayi1 = 0;
        // The two pick ids start as different values. A first pick always writes sayi1 before a
        // second pick writes sayi2 and sonuc_kontrol compares them.
        sayi2 = 100;

        /** dokunma ve sonuc kontrol **/
        dokunmakontrol = 0;


        // Player 1 moves first.
        oyuncu1 = 1; // 1 aktif
        oyuncu2 = 0; // 0 pasif

        // Loaded once per instance and released in dispose.
        uyari = Gdx.audio.newSound(Gdx.files.internal("hatasesi.mp3"));

        // Builds the card and cover rectangles that handleInput, render and the mismatch task
        // read, so it has to run before the first frame.
        nesne_sifirla();

        // Deals the eight pairs into the sixteen cells and loads each cell's face texture; it
        // relies on m1 to m16 having been set to 0 just above.
        yeni_oyun();

    }

    /**
     * Polls for a new touch, converts it to world coordinates and tests it against the refresh and
     * close buttons and then each cover in cell order 1 to 16. A cover hit while dokunmakontrol is
     * 0 is lifted; on the second lift of a turn sonuc_kontrol scores the pair. Touches that hit
     * nothing change nothing.
     */
    @Override
    protected void handleInput() {

        // justTouched is true only in the frame a touch begins, so holding a finger down does not
        // repeat a pick.
        if (Gdx.input.justTouched()) {
            Vector3 vector = new Vector3();
            vector.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            // Screen y grows downward while the camera's world y grows upward; unproject converts
            // the touch so it can be compared with the rectangles.
            kamera.unproject(vector);




            /**refresh kontrol**/
            if (rctrefresh.contains(vector.x, vector.y)) {
                // Restarts by building a fresh instance, which deals a new board and replaces the
                // shared font, then releases this instance's textures and sound.
                gsm.set(new KolayCift(gsm));
                dispose();
            }

            /**close kontrol**/
            if (rctclose.contains(vector.x, vector.y)) {
                // Leaves for the multiplayer menu state.
                gsm.set(new MenuStateMulti(gsm));
            }



            /** kapağa dokunulunca kartı açalım: ilk seçim ya da ikinci seçim**/
            if (rctkapak1.contains(vector.x, vector.y) && dokunmakontrol == 0) {
                // With secim at 1 this is the second pick: it records the pair id, lifts the cover
                // and scores the pair. With secim at 0 the other branch records the first pick
                // instead and sets secim to 1. Example: touching cell 1 and then cell 6 gives
                // aktif_kapak1 = 1, sayi1 = m1, aktif_kapak2 = 6 and sayi2 = m6.
                if (secim == 1) {
                    sayi2 = m1;
                    // Moving the cover to x 2000 reveals the card drawn under it and also makes
                    // this contains test fail, so an open card cannot be picked again until its
                    // cover is put back.
                    rctkapak1.x = 2000;
                    aktif_kapak2 = 1;
                    // On a mismatch this leaves dokunmakontrol at 1, so the remaining cover checks
                    // in this touch and all later cover touches are ignored until the timer task
                    // runs.
                    sonuc_kontrol();
                } else if (secim == 0) {
                    secim = 1;
                    sayi1 = m1;
                    rctkapak1.x = 2000;
                    aktif_kapak1 = 1;
                }


            }

            // Cells 2 to 16 repeat the cell 1 logic with their own cover, pair id and cell number;
            // a change to the picking rules has to be made in all sixteen blocks.
            if (rctkapak2.contains(vector.x, vector.y) && dokunmakontrol == 0) {
                if (secim == 1) {
                    sayi2 = m2;
                    rctkapak2.x = 2000;
                    aktif_kapak2 = 2;
                    sonuc_kontrol();
                } else if (secim == 0) {
                    secim = 1;
                    sayi1 = m2;
                    rctkapak2.x = 2000;
                    aktif_kapak1 = 2;
                }


            }

            if (rctkapak3.contains(vector.x, vector.y) && dokunmakontrol == 0) {
                if (secim == 1) {
                    sayi2 = m3;
                    rctkapak3.x = 2000;
                    aktif_kapak2 = 3;
                    sonuc_kontrol();
                } else if (secim == 0) {
                    secim = 1;
                    sayi1 = m3;
                    rctkapak3.x = 2000;
                    aktif_kapak1 = 3;
                }


            }

            if (rctkapak4.contains(vector.x, vector.y) && dokunmakontrol == 0) {
                if (secim == 1) {
                    sayi2 = m4;
                    rctkapak4.x = 2000;
                    aktif_kapak2 = 4;
                    sonuc_kontrol();
                } else if (secim == 0) {
                    secim = 1;
                    sayi1 = m4;
                    rctkapak4.x = 2000;
                    aktif_kapak1 = 4;
                }


            }

            if (rctkapak5.contains(vector.x, vector.y) && dokunmakontrol == 0) {
                if (secim == 1) {
                    sayi2 = m5;
                    rctkapak5.x = 2000;
                    aktif_kapak2 = 5;
                    sonuc_kontrol();
                } else if (secim == 0) {
                    secim = 1;
                    sayi1 = m5;
                    rctkapak5.x = 2000;
                    aktif_kapak1 = 5;
                }


            }

            if (rctkapak6.contains(vector.x, vector.y) && dokunmakontrol == 0) {
                if (secim == 1) {
                    sayi2 = m6;
                    rctkapak6.x = 2000;
                    aktif_kapak2 = 6;
                    sonuc_kontrol();
                } else if (secim == 0) {
                    secim = 1;
                    sayi1 = m6;
                    rctkapak6.x = 2000;
                    aktif_kapak1 = 6;
                }


            }

            if (rctkapak7.contains(vector.x, vector.y) && dokunmakontrol == 0) {
                if (secim == 1) {
                    sayi2 = m7;
                    rctkapak7.x = 2000;
                    aktif_kapak2 = 7;
                    sonuc_kontrol();
                } else if (secim == 0) {
                    secim = 1;
                    sayi1 = m7;
                    rctkapak7.x = 2000;
                    aktif_kapak1 = 7;
                }


            }

            if (rctkapak8.contains(vector.x, vector.y) && dokunmakontrol == 0) {
                if (secim == 1) {
                    sayi2 = m8;
                    rctkapak8.x = 2000;
                    aktif_kapak2 = 8;
                    sonuc_kontrol();
                } else if (secim == 0) {
                    secim = 1;
                    sayi1 = m8;
                    rctkapak8.x = 2000;
                    aktif_kapak1 = 8;
                }


            }

            if (rctkapak9.contains(vector.x, vector.y) && dokunmakontrol == 0) {
                if (secim == 1) {
                    sayi2 = m9;
                    rctkapak9.x = 2000;
                    aktif_kapak2 = 9;
                    sonuc_kontrol();
                } else if (secim == 0) {
                    secim = 1;
                    sayi1 = m9;
                    rctkapak9.x = 2000;
                    aktif_kapak1 = 9;
                }


            }

            if (rctkapak10.contains(vector.x, vector.y) && dokunmakontrol == 0) {
                if (secim == 1) {
                    sayi2 = m10;
                    rctkapak10.x = 2000;
                    aktif_kapak2 = 10;
                    sonuc_kontrol();
                } else if (secim == 0) {
                    secim = 1;
                    sayi1 = m10;
                    rctkapak10.x = 2000;
                    aktif_kapak1 = 10;
                }


            }

            if (rctkapak11.contains(vector.x, vector.y) && dokunmakontrol == 0) {
                if (secim == 1) {
                    sayi2 = m11;
                    rctkapak11.x = 2000;
                    aktif_kapak2 = 11;
                    sonuc_kontrol();
                } else if (secim == 0) {
                    secim = 1;
                    sayi1 = m11;
                    rctkapak11.x = 2000;
                    aktif_kapak1 = 11;
                }


            }

            if (rctkapak12.contains(vector.x, vector.y) && dokunmakontrol == 0) {
                if (secim == 1) {
                    sayi2 = m12;
                    rctkapak12.x = 2000;
                    aktif_kapak2 = 12;
                    sonuc_kontrol();
                } else if (secim == 0) {
                    secim = 1;
                    sayi1 = m12;
                    rctkapak12.x = 2000;
                    aktif_kapak1 = 12;
                }


            }

            if (rctkapak13.contains(vector.x, vector.y) && dokunmakontrol == 0) {
                if (secim == 1) {
                    sayi2 = m13;
                    rctkapak13.x = 2000;
                    aktif_kapak2 = 13;
                    sonuc_kontrol();
                } else if (secim == 0) {
                    secim = 1;
                    sayi1 = m13;
                    rctkapak13.x = 2000;
                    aktif_kapak1 = 13;
                }


            }

            if (rctkapak14.contains(vector.x, vector.y) && dokunmakontrol == 0) {
                if (secim == 1) {
                    sayi2 = m14;
                    rctkapak14.x = 2000;
                    aktif_kapak2 = 14;
                    sonuc_kontrol();
                } else if (secim == 0) {
                    secim = 1;
                    sayi1 = m14;
                    rctkapak14.x = 2000;
                    aktif_kapak1 = 14;
                }


            }

            if (rctkapak15.contains(vector.x, vector.y) && dokunmakontrol == 0) {
                if (secim == 1) {
                    sayi2 = m15;
                    rctkapak15.x = 2000;
                    aktif_kapak2 = 15;
                    sonuc_kontrol();
                } else if (secim == 0) {
                    secim = 1;
                    sayi1 = m15;
                    rctkapak15.x = 2000;
                    aktif_kapak1 = 15;
                }


            }

            if (rctkapak16.contains(vector.x, vector.y) && dokunmakontrol == 0) {
                if (secim == 1) {
                    sayi2 = m16;
                    rctkapak16.x = 2000;
                    aktif_kapak2 = 16;
                    sonuc_kontrol();
                } else if (secim == 0) {
                    secim = 1;
                    sayi1 = m16;
                    rctkapak16.x = 2000;
                    aktif_kapak1 = 16;
                }


            }



            dokunmaaktif = false;
        } // justtouched sonu




    } // handle input sonu

    /**
     * Handles input once per update call; dt is not used.
     */
    @Override
    public void update(float dt) {
        handleInput();

    }

    /**
     * Draws the whole frame in one batch, back to front. When all eight pairs are matched it also
     * moves the scoreboard, replay button and faces to their end positions; those moves show from
     * the next frame on, because they are made after this frame has already drawn them.
     */
    @Override
    public void render(SpriteBatch sb) {

        sb.begin();
        // Background first, stretched over the world size, so everything after it is drawn on top.
        sb.draw(arkaplan, 0, 0, EslesmeOyunu.WIDTH, EslesmeOyunu.HEIGHT);
        sb.draw(panel1, rctpanel1.x, rctpanel1.y, rctpanel1.width, rctpanel1.height);
        sb.draw(skoryildizi, rctskoryildizi.x, rctskoryildizi.y, rctskoryildizi.width, rctskoryildizi.height);
        sb.draw(hamlekutusu, rcthamlekutusu.x, rcthamlekutusu.y, rcthamlekutusu.width, rcthamlekutusu.height);
        sb.draw(skoryildizi2, rctskoryildizi2.x, rctskoryildizi2.y, rctskoryildizi2.width, rctskoryildizi2.height);
        sb.draw(hamlekutusu2, rcthamlekutusu2.x, rcthamlekutusu2.y, rcthamlekutusu2.width, rcthamlekutusu2.height);
        sb.draw(dusunen, rctdusunen.x, rctdusunen.y, rctdusunen.width, rctdusunen.height);

        /** kartları çizelim**/
        sb.draw(ct1, rctct1.x, rctct1.y, rctct1.width, rctct1.height);
        // Every card face is drawn every frame; whether it shows depends on whether its cover,
        // drawn over it below, is in place or lifted.
        sb.draw(ct2, rctct2.x, rctct2.y, rctct2.width, rctct2.height);
        sb.draw(ct3, rctct3.x, rctct3.y, rctct3.width, rctct3.height);
        sb.draw(ct4, rctct4.x, rctct4.y, rctct4.width, rctct4.height);
        sb.draw(ct5, rctct5.x, rctct5.y, rctct5.width, rctct5.height);
        sb.draw(ct6, rctct6.x, rctct6.y, rctct6.width, rctct6.height);
        sb.draw(ct7, rctct7.x, rctct7.y, rctct7.width, rctct7.height);
        sb.draw(ct8, rctct8.x, rctct8.y, rctct8.width, rctct8.height);
        sb.draw(ct9, rctct9.x, rctct9.y, rctct9.width, rctct9.height);
        sb.draw(ct10, rctct10.x, rctct10.y, rctct10.width, rctct10.height);
        sb.draw(ct11, rctct11.x, rctct11.y, rctct11.width, rctct11.height);
        sb.draw(ct12, rctct12.x, rctct12.y, rctct12.width, rctct12.height);
        sb.draw(ct13, rctct13.x, rctct13.y, rctct13.width, rctct13.height);
        sb.draw(ct14, rctct14.x, rctct14.y, rctct14.width, rctct14.height);
        sb.draw(ct15, rctct15.x, rctct15.y, rctct15.width, rctct15.height);
        sb.draw(ct16, rctct16.x, rctct16.y, rctct16.width, rctct16.height);

        /** kapakları çizelim**/
        sb.draw(kapak1, rctkapak1.x, rctkapak1.y, rctkapak1.width, rctkapak1.height);
        // Covers are drawn after the cards, so a cover in place hides its card, and a cover moved
        // to x 2000 leaves the card under it visible.
        sb.draw(kapak2, rctkapak2.x, rctkapak2.y, rctkapak2.width, rctkapak2.height);
        sb.draw(kapak3, rctkapak3.x, rctkapak3.y, rctkapak3.width, rctkapak3.height);
        sb.draw(kapak4, rctkapak4.x, rctkapak4.y, rctkapak4.width, rctkapak4.height);
        sb.draw(kapak5, rctkapak5.x, rctkapak5.y, rctkapak5.width, rctkapak5.height);
        sb.draw(kapak6, rctkapak6.x, rctkapak6.y, rctkapak6.width, rctkapak6.height);
        sb.draw(kapak7, rctkapak7.x, rctkapak7.y, rctkapak7.width, rctkapak7.height);
        sb.draw(kapak8, rctkapak8.x, rctkapak8.y, rctkapak8.width, rctkapak8.height);
        sb.draw(kapak9, rctkapak9.x, rctkapak9.y, rctkapak9.width, rctkapak9.height);
        sb.draw(kapak10, rctkapak10.x, rctkapak10.y, rctkapak10.width, rctkapak10.height);
        sb.draw(kapak11, rctkapak11.x, rctkapak11.y, rctkapak11.width, rctkapak11.height);
        sb.draw(kapak12, rctkapak12.x, rctkapak12.y, rctkapak12.width, rctkapak12.height);
        sb.draw(kapak13, rctkapak13.x, rctkapak13.y, rctkapak13.width, rctkapak13.height);
        sb.draw(kapak14, rctkapak14.x, rctkapak14.y, rctkapak14.width, rctkapak14.height);
        sb.draw(kapak15, rctkapak15.x, rctkapak15.y, rctkapak15.width, rctkapak15.height);
        sb.draw(kapak16, rctkapak16.x, rctkapak16.y, rctkapak16.width, rctkapak16.height);

        // Back button, drawn over the board.
        sb.draw(close, rctclose.x, rctclose.y, rctclose.width, rctclose.height);

        /** Ekrana hamle sayılarını yazalım**/
        if (hamle <10){

            // Player 1's move count goes at y 400, inside the move box that spans y 340 to 450.
            // One-digit values start at x 60 and longer ones at x 50, 10 units left to make room
            // for the extra digit.
            skor.draw(sb,String.valueOf(hamle),60,400);
        }else {
            skor.draw(sb,String.valueOf(hamle),50,400);
        }
        if (netskor<10) {

            // Net score goes in the star at y 260 with the same offset rule; a negative value is
            // below 10 and takes the one-digit position.
            skor.draw(sb,String.valueOf(netskor),60,260);
        }else {
            skor.draw(sb,String.valueOf(netskor),50,260);
        }
        if (hamle2 <10){

            // Player 2 uses the mirrored offsets from the right edge, WIDTH - 85 for one digit and
            // WIDTH - 95 for more.
            skor.draw(sb,String.valueOf(hamle2),EslesmeOyunu.WIDTH-85,400);
        }else {
            skor.draw(sb,String.valueOf(hamle2),EslesmeOyunu.WIDTH-95,400);
        }
        if (netskor2<10) {

            skor.draw(sb,String.valueOf(netskor2),EslesmeOyunu.WIDTH-85,260);
        }else {
            skor.draw(sb,String.valueOf(netskor2),EslesmeOyunu.WIDTH-95,260);
        }

        // Drawn after the board, so that once moved into view the scoreboard, faces and replay
        // button cover the cards beneath them.
        sb.draw(skorbord,rctskorbord.x,rctskorbord.y,rctskorbord.width,rctskorbord.height);
        sb.draw(gulenyuz,rctgulenyuz.x,rctgulenyuz.y,rctgulenyuz.width,rctgulenyuz.height);
        sb.draw(moraranyuz,rctmoraranyuz.x,rctmoraranyuz.y,rctmoraranyuz.width,rctmoraranyuz.height);
        sb.draw(refresh,rctrefresh.x,rctrefresh.y,rctrefresh.width,rctrefresh.height);



        // oyun_sonu reaches 8 when the eighth pair is matched; this block then runs every frame,
        // setting the same positions each time.
        if (oyun_sonu == 8){

                /** tablo kareyi çerçevenin ortasına alalım**/
                rctskorbord.x = 640 - rctskorbord.width/2;
                // Centred on (640, 360) and raised by 50: x = 640 - 375 = 265, y = 360 - 250 + 50
                // = 160.
                rctskorbord.y = 360-rctskorbord.height/2+50;

            // Replay button centred horizontally on the scoreboard and 50 above its bottom edge: x
            // = 265 + 375 - 150 = 490, y = 160 + 50 = 210.
            rctrefresh.x = rctskorbord.x+rctskorbord.width/2 - rctrefresh.width/2;
            rctrefresh.y = rctskorbord.y+50;

            // Player 1 ahead puts gulenyuz on the left at x 265 + 50 = 315 and moraranyuz on the
            // right at 265 + 750 - 50 - 236 = 729, both at y = 160 + 250 - 118 = 292. With equal
            // net scores neither branch runs, so both faces stay at x 1500.
            if (netskor>netskor2){
                rctgulenyuz.x = rctskorbord.x+50;
                rctgulenyuz.y = rctskorbord.y+rctskorbord.height/2-rctgulenyuz.height/2;
                rctmoraranyuz.x = rctskorbord.x+rctskorbord.width-50-rctmoraranyuz.width;
                rctmoraranyuz.y = rctskorbord.y+rctskorbord.height/2-rctgulenyuz.height/2;



            }

            // Player 2 ahead: the same two positions with the faces swapped.
            if (netskor<netskor2){
                rctmoraranyuz.x = rctskorbord.x+50;
                rctmoraranyuz.y = rctskorbord.y+rctskorbord.height/2-rctgulenyuz.height/2;
                rctgulenyuz.x = rctskorbord.x+rctskorbord.width-50-rctmoraranyuz.width;
                rctgulenyuz.y = rctskorbord.y+rctskorbord.height/2-rctgulenyuz.height/2;
            }

            




        }



        sb.end();
        if (bekleme == 1){
            bekleme = 0;
        }

    } // render sonu


    /** hamle sonucunu kontrol edelim**/

    public void sonuc_kontrol(){
        // Scores a completed pair of picks for the player whose turn it is. A match adds 10
        // points, counts a found pair and lets the same player pick again at once. A mismatch
        // leaves both cards open and keeps cover touches blocked until a timer task closes them
        // and hands over the turn. The block starts here, before either outcome is known.
        dokunmakontrol = 1; // buton kontrolu

        // Every pair of picks costs a move, so the net score drops by one straight away. Example:
        // player 1 with 10 points after 3 moves misses, giving hamle 4 and netskor 10 - 4 = 6.
        if (oyuncu1 == 1){ /** oyuncu 1 oynuyor **/
            hamle++;
            netskor = oyunskoru - hamle;
        }else{       /** oyuncu 2 oynuyor  **/
            hamle2++;
            netskor2 = oyunskoru2 - hamle2;
        }



        // Equal pair ids mean both cells show the same picture; both covers stay lifted at x 2000
        // for the rest of the game.
        if (sayi1==sayi2){
            // Ready for a new first pick; the turn stays with the same player on a match.
            secim = 0;

            /**puan arttıralım**/
            if (oyuncu1 == 1) {
                oyunskoru = oyunskoru + 10;
                // The net score is total points minus moves; a miss lowers it as soon as it is
                // made, above. Example: two matches in five moves gives 20 - 5 = 15. It can go
                // below zero, for example a first match on move 12 gives 10 - 12 = -2.
                netskor = oyunskoru - hamle;
                // Counts toward the 8 that render treats as the end of the game.
                oyun_sonu++;
            }else{
                // Player 2 scores by the same rule; for example 30 points after 7 moves gives
                // netskor2 = 23.
                oyunskoru2 = oyunskoru2 + 10;
                netskor2 = oyunskoru2 - hamle2;
                oyun_sonu++;
            }



            // Covers are unblocked within the same call, so the player can start the next pair
            // with the next touch.
            dokunmakontrol=0;

            // Match sound, played once per matched pair.
            uyari.play();



        }else{

            // Each mismatch creates its own Timer; java.util.Timer runs its task on a separate
            // background thread, not on the libGDX render thread.
            Timer myTimer = new Timer();

            // The task runs only once, even though it is scheduled with a period: the delay is
            // 1000 ms and the first run cancels its own Timer. So the two covers close one second
            // after a mismatch. The task hands its work to the libGDX render thread, because every
            // field it writes (cover x values, secim, dokunmakontrol, oyuncu1/oyuncu2,
            // rctdusunen) is also read by render and handleInput.
            myTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    myTimer.cancel();
                    // The rest runs on the render thread, which reads and writes the same fields.
                    Gdx.app.postRunnable(new Runnable() { @Override public void run() {

                    // aktif_kapak1 is a cell number from 1 to 16, so exactly one of these tests
                    // passes. Copying the card's x back lays the cover over it again, since the
                    // cover's y is never changed.
                    if (aktif_kapak1 == 1){
                        rctkapak1.x =rctct1.x;
                    }
                    if (aktif_kapak1 == 2){
                        rctkapak2.x =rctct2.x;
                    }
                    if (aktif_kapak1 == 3){
                        rctkapak3.x =rctct3.x;
                    }
                    if (aktif_kapak1 == 4){
                        rctkapak4.x =rctct4.x;
                    }
                    if (aktif_kapak1 == 5){
                        rctkapak5.x =rctct5.x;
                    }
                    if (aktif_kapak1 == 6){
                        rctkapak6.x =rctct6.x;
                    }
                    if (aktif_kapak1 == 7){
                        rctkapak7.x =rctct7.x;
                    }
                    if (aktif_kapak1 == 8){
                        rctkapak8.x =rctct8.x;
                    }
                    if (aktif_kapak1 == 9){
                        rctkapak9.x =rctct9.x;
                    }
                    if (aktif_kapak1 == 10){
                        rctkapak10.x =rctct10.x;
                    }
                    if (aktif_kapak1 == 11){
                        rctkapak11.x =rctct11.x;
                    }
                    if (aktif_kapak1 == 12){
                        rctkapak12.x =rctct12.x;
                    }
                    if (aktif_kapak1 == 13){
                        rctkapak13.x =rctct13.x;
                    }
                    if (aktif_kapak1 == 14){
                        rctkapak14.x =rctct14.x;
                    }
                    if (aktif_kapak1 == 15){
                        rctkapak15.x =rctct15.x;
                    }
                    if (aktif_kapak1 == 16){
                        rctkapak16.x =rctct16.x;
                    }


                    // The same for the second pick's cover, using aktif_kapak2.
                    if (aktif_kapak2 == 1){
                        rctkapak1.x =rctct1.x;
                    }
                    if (aktif_kapak2 == 2){
                        rctkapak2.x =rctct2.x;
                    }
                    if (aktif_kapak2 == 3){
                        rctkapak3.x =rctct3.x;
                    }
                    if (aktif_kapak2 == 4){
                        rctkapak4.x =rctct4.x;
                    }
                    if (aktif_kapak2 == 5){
                        rctkapak5.x =rctct5.x;
                    }
                    if (aktif_kapak2 == 6){
                        rctkapak6.x =rctct6.x;
                    }
                    if (aktif_kapak2 == 7){
                        rctkapak7.x =rctct7.x;
                    }
                    if (aktif_kapak2 == 8){
                        rctkapak8.x =rctct8.x;
                    }
                    if (aktif_kapak2 == 9){
                        rctkapak9.x =rctct9.x;
                    }
                    if (aktif_kapak2 == 10){
                        rctkapak10.x =rctct10.x;
                    }
                    if (aktif_kapak2 == 11){
                        rctkapak11.x =rctct11.x;
                    }
                    if (aktif_kapak2 == 12){
                        rctkapak12.x =rctct12.x;
                    }
                    if (aktif_kapak2 == 13){
                        rctkapak13.x =rctct13.x;
                    }
                    if (aktif_kapak2 == 14){
                        rctkapak14.x =rctct14.x;
                    }
                    if (aktif_kapak2 == 15){
                        rctkapak15.x =rctct15.x;
                    }
                    if (aktif_kapak2 == 16){
                        rctkapak16.x =rctct16.x;
                    }
                    // Cover touches are accepted again only after both covers are back down, and
                    // the next touch starts a new first pick.
                    secim = 0;
                    dokunmakontrol=0;

                    /** Oyuncu geçişi**/
                    if (oyuncu1 == 1) {
                        // Hands the turn to player 2 and moves the turn marker to the right side,
                        // mirroring its left position: x = WIDTH - 140 - 20.
                        oyuncu1 = 0;
                        oyuncu2 = 1;
                        rctdusunen.x = EslesmeOyunu.WIDTH - rctdusunen.width - 20;
                        rctdusunen.y = 480;
                    }else{
                        oyuncu2 = 0;
                        // Hands the turn back to player 1 and returns the marker to x 20 on the
                        // left.
                        oyuncu1 = 1;
                        rctdusunen.x = 20;
                        rctdusunen.y = 480;
                    }
                    }});
                }
            }, 1000,1000);



        }




    }

    /**
     * Releases every texture this instance loaded and the match sound. The static font and its
     * texture are left alone here; the next constructor of this class releases them.
     */
    @Override
    public void dispose() {
        ct1.dispose();
        ct2.dispose();
        ct3.dispose();
        ct4.dispose();
        ct5.dispose();
        ct6.dispose();
        ct7.dispose();
        ct8.dispose();
        ct9.dispose();
        ct10.dispose(); ct11.dispose(); ct12.dispose(); ct13.dispose(); ct14.dispose(); ct15.dispose(); ct16.dispose();
        kapak1.dispose(); kapak2.dispose(); kapak3.dispose(); kapak4.dispose(); kapak5.dispose(); kapak6.dispose(); kapak7.dispose(); kapak8.dispose();
        kapak9.dispose(); kapak10.dispose(); kapak11.dispose(); kapak12.dispose(); kapak13.dispose(); kapak14.dispose(); kapak15.dispose(); kapak16.dispose();

        arkaplan.dispose();
        close.dispose();
        panel1.dispose();
        skoryildizi.dispose(); hamlekutusu.dispose(); skoryildizi2.dispose(); hamlekutusu2.dispose(); dusunen.dispose();
        refresh.dispose(); skorbord.dispose(); gulenyuz.dispose(); moraranyuz.dispose();
        uyari.dispose();


    }




    /**
     * Resets player 1's counters, deals the board and loads each cell's face. Each pair id from 1
     * to 8 is written into two empty cells chosen at random, and a draw that hits a filled cell is
     * retried. Requires all of m1 to m16 to be 0 on entry: with fewer than sixteen empty cells the
     * last draws could never find a free cell and the loop would not end.
     */
    public void yeni_oyun(){

        // Only player 1's counters are reset here; player 2's are read from a fresh instance,
        // where they start at the field default of zero.
        hamle = 0;
        oyunskoru = 0;
        netskor = 0;
        int i;
        // i is the pair id, 1 to 8, and j counts its two copies; 8 x 2 = 16 placements fill the
        // sixteen cells exactly.
        for (i=1;i<9;i++) {
            int j;
            for (j=1;j<3;j++) {


                // nextInt(16) returns 0..15. Zero is folded into slot 16 further down, so each
                // draw lands on any slot with chance 1/16.
                int sayi = new Random().nextInt(16);

                if (sayi == 0) { sayi = 16;}
                // Each i block writes pair id i into the drawn cell if that cell is empty; the
                // blocks for other ids are skipped by their i test.
                if (i == 1) {

                    if (sayi == 1) {
                        // Cell already taken: j-- undoes the loop's j++ so the same copy is drawn
                        // again. Example: pair 1 draws cell 5 (m5 = 1), then cell 5 again (retry),
                        // then cell 12 (m12 = 1), ending pair 1. For the very last copy only one
                        // cell is free, so each draw succeeds with chance 1/16, taking 16 draws on
                        // average.
                        if (m1 !=0) { j--;}else {m1 = 1;}
                    }
                    if (sayi == 2) {
                        if (m2 !=0) { j--;}else {m2 = 1;}
                    }
                    if (sayi == 3) {
                        if (m3 !=0) { j--;}else {m3 = 1;}
                    }
                    if (sayi == 4) {
                        if (m4 !=0) { j--;}else {m4 = 1;}
                    }
                    if (sayi == 5) {
                        if (m5 !=0) { j--;}else {m5 = 1;}
                    }
                    if (sayi == 6) {
                        if (m6 !=0) { j--;}else {m6 = 1;}
                    }
                    if (sayi == 7) {
                        if (m7 !=0) { j--;}else {m7 = 1;}
                    }
                    if (sayi == 8) {
                        if (m8 !=0) { j--;}else {m8 = 1;}
                    }
                    if (sayi == 9) {
                        if (m9 !=0) { j--;}else {m9 = 1;}
                    }
                    if (sayi == 10) {
                        if (m10 !=0) { j--;}else {m10 = 1;}
                    }
                    if (sayi == 11) {
                        if (m11 !=0) { j--;}else {m11 = 1;}
                    }
                    if (sayi == 12) {
                        if (m12 !=0) { j--;}else {m12 = 1;}
                    }
                    if (sayi == 13) {
                        if (m13 !=0) { j--;}else {m13 = 1;}
                    }
                    if (sayi == 14) {
                        if (m14 !=0) { j--;}else {m14 = 1;}
                    }
                    if (sayi == 15) {
                        if (m15 !=0) { j--;}else {m15 = 1;}
                    }
                    if (sayi == 16) {
                        if (m16 !=0) { j--;}else {m16 = 1;}
                    }

                }

                // Pair id 2; the blocks for ids 3 to 8 below follow the same pattern, each writing
                // its own id.
                if (i == 2) {

                    if (sayi == 1) {
                        if (m1 !=0) { j--;}else {m1 = 2;}
                    }
                    if (sayi == 2) {
                        if (m2 !=0) { j--;}else {m2 = 2;}
                    }
                    if (sayi == 3) {
                        if (m3 !=0) { j--;}else {m3 = 2;}
                    }
                    if (sayi == 4) {
                        if (m4 !=0) { j--;}else {m4 = 2;}
                    }
                    if (sayi == 5) {
                        if (m5 !=0) { j--;}else {m5 = 2;}
                    }
                    if (sayi == 6) {
                        if (m6 !=0) { j--;}else {m6 = 2;}
                    }
                    if (sayi == 7) {
                        if (m7 !=0) { j--;}else {m7 = 2;}
                    }
                    if (sayi == 8) {
                        if (m8 !=0) { j--;}else {m8 = 2;}
                    }
                    if (sayi == 9) {
                        if (m9 !=0) { j--;}else {m9 = 2;}
                    }
                    if (sayi == 10) {
                        if (m10 !=0) { j--;}else {m10 = 2;}
                    }
                    if (sayi == 11) {
                        if (m11 !=0) { j--;}else {m11 = 2;}
                    }
                    if (sayi == 12) {
                        if (m12 !=0) { j--;}else {m12 = 2;}
                    }
                    if (sayi == 13) {
                        if (m13 !=0) { j--;}else {m13 = 2;}
                    }
                    if (sayi == 14) {
                        if (m14 !=0) { j--;}else {m14 = 2;}
                    }
                    if (sayi == 15) {
                        if (m15 !=0) { j--;}else {m15 = 2;}
                    }
                    if (sayi == 16) {
                        if (m16 !=0) { j--;}else {m16 = 2;}
                    }

                }

                if (i == 3) {

                    if (sayi == 1) {
                        if (m1 != 0) {
                            j--;
                        } else {
                            m1 = 3;
                        }
                    }
                    if (sayi == 2) {
                        if (m2 != 0) {
                            j--;
                        } else {
                            m2 = 3;
                        }
                    }
                    if (sayi == 3) {
                        if (m3 != 0) {
                            j--;
                        } else {
                            m3 = 3;
                        }
                    }
                    if (sayi == 4) {
                        if (m4 != 0) {
                            j--;
                        } else {
                            m4 = 3;
                        }
                    }
                    if (sayi == 5) {
                        if (m5 != 0) {
                            j--;
                        } else {
                            m5 = 3;
                        }
                    }
                    if (sayi == 6) {
                        if (m6 != 0) {
                            j--;
                        } else {
                            m6 = 3;
                        }
                    }
                    if (sayi == 7) {
                        if (m7 != 0) {
                            j--;
                        } else {
                            m7 = 3;
                        }
                    }
                    if (sayi == 8) {
                        if (m8 != 0) {
                            j--;
                        } else {
                            m8 = 3;
                        }
                    }
                    if (sayi == 9) {
                        if (m9 != 0) {
                            j--;
                        } else {
                            m9 = 3;
                        }
                    }
                    if (sayi == 10) {
                        if (m10 != 0) {
                            j--;
                        } else {
                            m10 = 3;
                        }
                    }
                    if (sayi == 11) {
                        if (m11 != 0) {
                            j--;
                        } else {
                            m11 = 3;
                        }
                    }
                    if (sayi == 12) {
                        if (m12 != 0) {
                            j--;
                        } else {
                            m12 = 3;
                        }
                    }
                    if (sayi == 13) {
                        if (m13 != 0) {
                            j--;
                        } else {
                            m13 = 3;
                        }
                    }
                    if (sayi == 14) {
                        if (m14 != 0) {
                            j--;
                        } else {
                            m14 = 3;
                        }
                    }
                    if (sayi == 15) {
                        if (m15 != 0) {
                            j--;
                        } else {
                            m15 = 3;
                        }
                    }
                    if (sayi == 16) {
                        if (m16 != 0) {
                            j--;
                        } else {
                            m16 = 3;
                        }
                    }

                }

                if (i == 4) {

                    if (sayi == 1) {
                        if (m1 != 0) {
                            j--;
                        } else {
                            m1 = 4;
                        }
                    }
                    if (sayi == 2) {
                        if (m2 != 0) {
                            j--;
                        } else {
                            m2 = 4;
                        }
                    }
                    if (sayi == 3) {
                        if (m3 != 0) {
                            j--;
                        } else {
                            m3 = 4;
                        }
                    }
                    if (sayi == 4) {
                        if (m4 != 0) {
                            j--;
                        } else {
                            m4 = 4;
                        }
                    }
                    if (sayi == 5) {
                        if (m5 != 0) {
                            j--;
                        } else {
                            m5 = 4;
                        }
                    }
                    if (sayi == 6) {
                        if (m6 != 0) {
                            j--;
                        } else {
                            m6 = 4;
                        }
                    }
                    if (sayi == 7) {
                        if (m7 != 0) {
                            j--;
                        } else {
                            m7 = 4;
                        }
                    }
                    if (sayi == 8) {
                        if (m8 != 0) {
                            j--;
                        } else {
                            m8 = 4;
                        }
                    }
                    if (sayi == 9) {
                        if (m9 != 0) {
                            j--;
                        } else {
                            m9 = 4;
                        }
                    }
                    if (sayi == 10) {
                        if (m10 != 0) {
                            j--;
                        } else {
                            m10 = 4;
                        }
                    }
                    if (sayi == 11) {
                        if (m11 != 0) {
                            j--;
                        } else {
                            m11 = 4;
                        }
                    }
                    if (sayi == 12) {
                        if (m12 != 0) {
                            j--;
                        } else {
                            m12 = 4;
                        }
                    }
                    if (sayi == 13) {
                        if (m13 != 0) {
                            j--;
                        } else {
                            m13 = 4;
                        }
                    }
                    if (sayi == 14) {
                        if (m14 != 0) {
                            j--;
                        } else {
                            m14 = 4;
                        }
                    }
                    if (sayi == 15) {
                        if (m15 != 0) {
                            j--;
                        } else {
                            m15 = 4;
                        }
                    }
                    if (sayi == 16) {
                        if (m16 != 0) {
                            j--;
                        } else {
                            m16 = 4;
                        }
                    }

                }

                if (i == 5) {

                    if (sayi == 1) {
                        if (m1 != 0) {
                            j--;
                        } else {
                            m1 = 5;
                        }
                    }
                    if (sayi == 2) {
                        if (m2 != 0) {
                            j--;
                        } else {
                            m2 = 5;
                        }
                    }
                    if (sayi == 3) {
                        if (m3 != 0) {
                            j--;
                        } else {
                            m3 = 5;
                        }
                    }
                    if (sayi == 4) {
                        if (m4 != 0) {
                            j--;
                        } else {
                            m4 = 5;
                        }
                    }
                    if (sayi == 5) {
                        if (m5 != 0) {
                            j--;
                        } else {
                            m5 = 5;
                        }
                    }
                    if (sayi == 6) {
                        if (m6 != 0) {
                            j--;
                        } else {
                            m6 = 5;
                        }
                    }
                    if (sayi == 7) {
                        if (m7 != 0) {
                            j--;
                        } else {
                            m7 = 5;
                        }
                    }
                    if (sayi == 8) {
                        if (m8 != 0) {
                            j--;
                        } else {
                            m8 = 5;
                        }
                    }
                    if (sayi == 9) {
                        if (m9 != 0) {
                            j--;
                        } else {
                            m9 = 5;
                        }
                    }
                    if (sayi == 10) {
                        if (m10 != 0) {
                            j--;
                        } else {
                            m10 = 5;
                        }
                    }
                    if (sayi == 11) {
                        if (m11 != 0) {
                            j--;
                        } else {
                            m11 = 5;
                        }
                    }
                    if (sayi == 12) {
                        if (m12 != 0) {
                            j--;
                        } else {
                            m12 = 5;
                        }
                    }
                    if (sayi == 13) {
                        if (m13 != 0) {
                            j--;
                        } else {
                            m13 = 5;
                        }
                    }
                    if (sayi == 14) {
                        if (m14 != 0) {
                            j--;
                        } else {
                            m14 = 5;
                        }
                    }
                    if (sayi == 15) {
                        if (m15 != 0) {
                            j--;
                        } else {
                            m15 = 5;
                        }
                    }
                    if (sayi == 16) {
                        if (m16 != 0) {
                            j--;
                        } else {
                            m16 = 5;
                        }
                    }

                }

                if (i == 6) {

                    if (sayi == 1) {
                        if (m1 != 0) {
                            j--;
                        } else {
                            m1 = 6;
                        }
                    }
                    if (sayi == 2) {
                        if (m2 != 0) {
                            j--;
                        } else {
                            m2 = 6;
                        }
                    }
                    if (sayi == 3) {
                        if (m3 != 0) {
                            j--;
                        } else {
                            m3 = 6;
                        }
                    }
                    if (sayi == 4) {
                        if (m4 != 0) {
                            j--;
                        } else {
                            m4 = 6;
                        }
                    }
                    if (sayi == 5) {
                        if (m5 != 0) {
                            j--;
                        } else {
                            m5 = 6;
                        }
                    }
                    if (sayi == 6) {
                        if (m6 != 0) {
                            j--;
                        } else {
                            m6 = 6;
                        }
                    }
                    if (sayi == 7) {
                        if (m7 != 0) {
                            j--;
                        } else {
                            m7 = 6;
                        }
                    }
                    if (sayi == 8) {
                        if (m8 != 0) {
                            j--;
                        } else {
                            m8 = 6;
                        }
                    }
                    if (sayi == 9) {
                        if (m9 != 0) {
                            j--;
                        } else {
                            m9 = 6;
                        }
                    }
                    if (sayi == 10) {
                        if (m10 != 0) {
                            j--;
                        } else {
                            m10 = 6;
                        }
                    }
                    if (sayi == 11) {
                        if (m11 != 0) {
                            j--;
                        } else {
                            m11 = 6;
                        }
                    }
                    if (sayi == 12) {
                        if (m12 != 0) {
                            j--;
                        } else {
                            m12 = 6;
                        }
                    }
                    if (sayi == 13) {
                        if (m13 != 0) {
                            j--;
                        } else {
                            m13 = 6;
                        }
                    }
                    if (sayi == 14) {
                        if (m14 != 0) {
                            j--;
                        } else {
                            m14 = 6;
                        }
                    }
                    if (sayi == 15) {
                        if (m15 != 0) {
                            j--;
                        } else {
                            m15 = 6;
                        }
                    }
                    if (sayi == 16) {
                        if (m16 != 0) {
                            j--;
                        } else {
                            m16 = 6;
                        }
                    }

                }

                if (i == 7) {

                    if (sayi == 1) {
                        if (m1 != 0) {
                            j--;
                        } else {
                            m1 = 7;
                        }
                    }
                    if (sayi == 2) {
                        if (m2 != 0) {
                            j--;
                        } else {
                            m2 = 7;
                        }
                    }
                    if (sayi == 3) {
                        if (m3 != 0) {
                            j--;
                        } else {
                            m3 = 7;
                        }
                    }
                    if (sayi == 4) {
                        if (m4 != 0) {
                            j--;
                        } else {
                            m4 = 7;
                        }
                    }
                    if (sayi == 5) {
                        if (m5 != 0) {
                            j--;
                        } else {
                            m5 = 7;
                        }
                    }
                    if (sayi == 6) {
                        if (m6 != 0) {
                            j--;
                        } else {
                            m6 = 7;
                        }
                    }
                    if (sayi == 7) {
                        if (m7 != 0) {
                            j--;
                        } else {
                            m7 = 7;
                        }
                    }
                    if (sayi == 8) {
                        if (m8 != 0) {
                            j--;
                        } else {
                            m8 = 7;
                        }
                    }
                    if (sayi == 9) {
                        if (m9 != 0) {
                            j--;
                        } else {
                            m9 = 7;
                        }
                    }
                    if (sayi == 10) {
                        if (m10 != 0) {
                            j--;
                        } else {
                            m10 = 7;
                        }
                    }
                    if (sayi == 11) {
                        if (m11 != 0) {
                            j--;
                        } else {
                            m11 = 7;
                        }
                    }
                    if (sayi == 12) {
                        if (m12 != 0) {
                            j--;
                        } else {
                            m12 = 7;
                        }
                    }
                    if (sayi == 13) {
                        if (m13 != 0) {
                            j--;
                        } else {
                            m13 = 7;
                        }
                    }
                    if (sayi == 14) {
                        if (m14 != 0) {
                            j--;
                        } else {
                            m14 = 7;
                        }
                    }
                    if (sayi == 15) {
                        if (m15 != 0) {
                            j--;
                        } else {
                            m15 = 7;
                        }
                    }
                    if (sayi == 16) {
                        if (m16 != 0) {
                            j--;
                        } else {
                            m16 = 7;
                        }
                    }

                }

                // Last pair id; when it is placed all sixteen cells are filled.
                if (i == 8) {

                    if (sayi == 1) {
                        if (m1 != 0) {
                            j--;
                        } else {
                            m1 = 8;
                        }
                    }
                    if (sayi == 2) {
                        if (m2 != 0) {
                            j--;
                        } else {
                            m2 = 8;
                        }
                    }
                    if (sayi == 3) {
                        if (m3 != 0) {
                            j--;
                        } else {
                            m3 = 8;
                        }
                    }
                    if (sayi == 4) {
                        if (m4 != 0) {
                            j--;
                        } else {
                            m4 = 8;
                        }
                    }
                    if (sayi == 5) {
                        if (m5 != 0) {
                            j--;
                        } else {
                            m5 = 8;
                        }
                    }
                    if (sayi == 6) {
                        if (m6 != 0) {
                            j--;
                        } else {
                            m6 = 8;
                        }
                    }
                    if (sayi == 7) {
                        if (m7 != 0) {
                            j--;
                        } else {
                            m7 = 8;
                        }
                    }
                    if (sayi == 8) {
                        if (m8 != 0) {
                            j--;
                        } else {
                            m8 = 8;
                        }
                    }
                    if (sayi == 9) {
                        if (m9 != 0) {
                            j--;
                        } else {
                            m9 = 8;
                        }
                    }
                    if (sayi == 10) {
                        if (m10 != 0) {
                            j--;
                        } else {
                            m10 = 8;
                        }
                    }
                    if (sayi == 11) {
                        if (m11 != 0) {
                            j--;
                        } else {
                            m11 = 8;
                        }
                    }
                    if (sayi == 12) {
                        if (m12 != 0) {
                            j--;
                        } else {
                            m12 = 8;
                        }
                    }
                    if (sayi == 13) {
                        if (m13 != 0) {
                            j--;
                        } else {
                            m13 = 8;
                        }
                    }
                    if (sayi == 14) {
                        if (m14 != 0) {
                            j--;
                        } else {
                            m14 = 8;
                        }
                    }
                    if (sayi == 15) {
                        if (m15 != 0) {
                            j--;
                        } else {
                            m15 = 8;
                        }
                    }
                    if (sayi == 16) {
                        if (m16 != 0) {
                            j--;
                        } else {
                            m16 = 8;
                        }
                    }

                }

            }

        }/** for bitisi**/
        // Every cell now holds a pair id, so each placeholder from the constructor is replaced
        // below; they are released first.
        ct1.dispose(); ct2.dispose(); ct3.dispose(); ct4.dispose(); ct5.dispose(); ct6.dispose(); ct7.dispose(); ct8.dispose();
        ct9.dispose(); ct10.dispose(); ct11.dispose(); ct12.dispose(); ct13.dispose(); ct14.dispose(); ct15.dispose(); ct16.dispose();
        // Every m now holds 1 to 8, so each cell gets exactly one new texture, h1.png to h8.png by
        // its pair id, and the two cells of a pair load the same image. Example: m1 = 3 loads
        // h3.png into ct1.
        if (m1==1){
            ct1 = new Texture("h1.png");
        }
        if (m1==2){
            ct1 = new Texture("h2.png");
        }
        if (m1==3){
            ct1 = new Texture("h3.png");
        }
        if (m1==4){
            ct1 = new Texture("h4.png");
        }
        if (m1==5){
            ct1 = new Texture("h5.png");
        }
        if (m1==6){
            ct1 = new Texture("h6.png");
        }
        if (m1==7){
            ct1 = new Texture("h7.png");
        }
        if (m1==8){
            ct1 = new Texture("h8.png");
        }
        // Cells 2 to 16 use the same id-to-image mapping, each into its own ct field.
        if (m2==1){
            ct2 = new Texture("h1.png");
        }
        if (m2==2){
            ct2 = new Texture("h2.png");
        }
        if (m2==3){
            ct2 = new Texture("h3.png");
        }
        if (m2==4){
            ct2 = new Texture("h4.png");
        }
        if (m2==5){
            ct2 = new Texture("h5.png");
        }
        if (m2==6){
            ct2 = new Texture("h6.png");
        }
        if (m2==7){
            ct2 = new Texture("h7.png");
        }
        if (m2==8){
            ct2 = new Texture("h8.png");
        }
        if (m3==1){
            ct3 = new Texture("h1.png");
        }
        if (m3==2){
            ct3 = new Texture("h2.png");
        }
        if (m3==3){
            ct3 = new Texture("h3.png");
        }
        if (m3==4){
            ct3 = new Texture("h4.png");
        }
        if (m3==5){
            ct3 = new Texture("h5.png");
        }
        if (m3==6){
            ct3 = new Texture("h6.png");
        }
        if (m3==7){
            ct3 = new Texture("h7.png");
        }
        if (m3==8){
            ct3 = new Texture("h8.png");
        }
        if (m4==1){
            ct4 = new Texture("h1.png");
        }
        if (m4==2){
            ct4 = new Texture("h2.png");
        }
        if (m4==3){
            ct4 = new Texture("h3.png");
        }
        if (m4==4){
            ct4 = new Texture("h4.png");
        }
        if (m4==5){
            ct4 = new Texture("h5.png");
        }
        if (m4==6){
            ct4 = new Texture("h6.png");
        }
        if (m4==7){
            ct4 = new Texture("h7.png");
        }
        if (m4==8){
            ct4 = new Texture("h8.png");
        }
        if (m5==1){
            ct5 = new Texture("h1.png");
        }
        if (m5==2){
            ct5 = new Texture("h2.png");
        }
        if (m5==3){
            ct5 = new Texture("h3.png");
        }
        if (m5==4){
            ct5 = new Texture("h4.png");
        }
        if (m5==5){
            ct5 = new Texture("h5.png");
        }
        if (m5==6){
            ct5 = new Texture("h6.png");
        }
        if (m5==7){
            ct5 = new Texture("h7.png");
        }
        if (m5==8){
            ct5 = new Texture("h8.png");
        }
        if (m6==1){
            ct6 = new Texture("h1.png");
        }
        if (m6==2){
            ct6 = new Texture("h2.png");
        }
        if (m6==3){
            ct6 = new Texture("h3.png");
        }
        if (m6==4){
            ct6 = new Texture("h4.png");
        }
        if (m6==5){
            ct6 = new Texture("h5.png");
        }
        if (m6==6){
            ct6 = new Texture("h6.png");
        }
        if (m6==7){
            ct6 = new Texture("h7.png");
        }
        if (m6==8){
            ct6 = new Texture("h8.png");
        }
        if (m7==1){
            ct7 = new Texture("h1.png");
        }
        if (m7==2){
            ct7 = new Texture("h2.png");
        }
        if (m7==3){
            ct7 = new Texture("h3.png");
        }
        if (m7==4){
            ct7 = new Texture("h4.png");
        }
        if (m7==5){
            ct7 = new Texture("h5.png");
        }
        if (m7==6){
            ct7 = new Texture("h6.png");
        }
        if (m7==7){
            ct7 = new Texture("h7.png");
        }
        if (m7==8){
            ct7 = new Texture("h8.png");
        }
        if (m8==1){
            ct8 = new Texture("h1.png");
        }
        if (m8==2){
            ct8 = new Texture("h2.png");
        }
        if (m8==3){
            ct8 = new Texture("h3.png");
        }
        if (m8==4){
            ct8 = new Texture("h4.png");
        }
        if (m8==5){
            ct8 = new Texture("h5.png");
        }
        if (m8==6){
            ct8 = new Texture("h6.png");
        }
        if (m8==7){
            ct8 = new Texture("h7.png");
        }
        if (m8==8){
            ct8 = new Texture("h8.png");
        }
        if (m9==1){
            ct9 = new Texture("h1.png");
        }
        if (m9==2){
            ct9 = new Texture("h2.png");
        }
        if (m9==3){
            ct9 = new Texture("h3.png");
        }
        if (m9==4){
            ct9 = new Texture("h4.png");
        }
        if (m9==5){
            ct9 = new Texture("h5.png");
        }
        if (m9==6){
            ct9 = new Texture("h6.png");
        }
        if (m9==7){
            ct9 = new Texture("h7.png");
        }
        if (m9==8){
            ct9 = new Texture("h8.png");
        }
        if (m10==1){
            ct10 = new Texture("h1.png");
        }
        if (m10==2){
            ct10 = new Texture("h2.png");
        }
        if (m10==3){
            ct10 = new Texture("h3.png");
        }
        if (m10==4){
            ct10 = new Texture("h4.png");
        }
        if (m10==5){
            ct10 = new Texture("h5.png");
        }
        if (m10==6){
            ct10 = new Texture("h6.png");
        }
        if (m10==7){
            ct10 = new Texture("h7.png");
        }
        if (m10==8){
            ct10 = new Texture("h8.png");
        }
        if (m11==1){
            ct11 = new Texture("h1.png");
        }
        if (m11==2){
            ct11 = new Texture("h2.png");
        }
        if (m11==3){
            ct11 = new Texture("h3.png");
        }
        if (m11==4){
            ct11 = new Texture("h4.png");
        }
        if (m11==5){
            ct11 = new Texture("h5.png");
        }
        if (m11==6){
            ct11 = new Texture("h6.png");
        }
        if (m11==7){
            ct11 = new Texture("h7.png");
        }
        if (m11==8){
            ct11 = new Texture("h8.png");
        }
        if (m12==1){
            ct12 = new Texture("h1.png");
        }
        if (m12==2){
            ct12 = new Texture("h2.png");
        }
        if (m12==3){
            ct12 = new Texture("h3.png");
        }
        if (m12==4){
            ct12 = new Texture("h4.png");
        }
        if (m12==5){
            ct12 = new Texture("h5.png");
        }
        if (m12==6){
            ct12 = new Texture("h6.png");
        }
        if (m12==7){
            ct12 = new Texture("h7.png");
        }
        if (m12==8){
            ct12 = new Texture("h8.png");
        }
        if (m13==1){
            ct13 = new Texture("h1.png");
        }
        if (m13==2){
            ct13 = new Texture("h2.png");
        }
        if (m13==3){
            ct13 = new Texture("h3.png");
        }
        if (m13==4){
            ct13 = new Texture("h4.png");
        }
        if (m13==5){
            ct13 = new Texture("h5.png");
        }
        if (m13==6){
            ct13 = new Texture("h6.png");
        }
        if (m13==7){
            ct13 = new Texture("h7.png");
        }
        if (m13==8){
            ct13 = new Texture("h8.png");
        }
        if (m14==1){
            ct14 = new Texture("h1.png");
        }
        if (m14==2){
            ct14 = new Texture("h2.png");
        }
        if (m14==3){
            ct14 = new Texture("h3.png");
        }
        if (m14==4){
            ct14 = new Texture("h4.png");
        }
        if (m14==5){
            ct14 = new Texture("h5.png");
        }
        if (m14==6){
            ct14 = new Texture("h6.png");
        }
        if (m14==7){
            ct14 = new Texture("h7.png");
        }
        if (m14==8){
            ct14 = new Texture("h8.png");
        }
        if (m15==1){
            ct15 = new Texture("h1.png");
        }
        if (m15==2){
            ct15 = new Texture("h2.png");
        }
        if (m15==3){
            ct15 = new Texture("h3.png");
        }
        if (m15==4){
            ct15 = new Texture("h4.png");
        }
        if (m15==5){
            ct15 = new Texture("h5.png");
        }
        if (m15==6){
            ct15 = new Texture("h6.png");
        }
        if (m15==7){
            ct15 = new Texture("h7.png");
        }
        if (m15==8){
            ct15 = new Texture("h8.png");
        }
        if (m16==1){
            ct16 = new Texture("h1.png");
        }
        if (m16==2){
            ct16 = new Texture("h2.png");
        }
        if (m16==3){
            ct16 = new Texture("h3.png");
        }
        if (m16==4){
            ct16 = new Texture("h4.png");
        }
        if (m16==5){
            ct16 = new Texture("h5.png");
        }
        if (m16==6){
            ct16 = new Texture("h6.png");
        }
        if (m16==7){
            ct16 = new Texture("h7.png");
        }
        if (m16==8){
            ct16 = new Texture("h8.png");
        }


    } // yeni oyun bitiş

    /**
     * Creates fresh rectangles for the sixteen cells and their covers on a 4 x 4 grid of 125-unit
     * squares. Columns start at x 390, 515, 640 and 765, and rows at y 540, 415, 290 and 165, top
     * row first, so the grid spans x 390 to 890, centred on 640. Cell k sits in column (k - 1) % 4
     * and row (k - 1) / 4; cell 7, for example, is column 2, row 1, at (640, 415).
     */
    public void nesne_sifirla() {

        rctct1 = new Rectangle();

        rctct1.width = 125;
        rctct1.height = 125;
        rctct1.x = 390;
        rctct1.y = 540;

        rctct2 = new Rectangle();

        rctct2.width = 125;
        rctct2.height = 125;
        // Each step to the right adds one cell width of 125.
        rctct2.x = 390+125;
        rctct2.y = 540;

        rctct3 = new Rectangle();

        rctct3.width = 125;
        rctct3.height = 125;
        rctct3.x = 390+125+125;
        rctct3.y = 540;

        rctct4 = new Rectangle();

        rctct4.width = 125;
        rctct4.height = 125;
        rctct4.x = 390+125+125+125;
        rctct4.y = 540;

        rctct5 = new Rectangle();

        rctct5.width = 125;
        rctct5.height = 125;
        rctct5.x = 390;
        // Cells 5 to 8 form the second row, one cell height lower: 540 - 125 = 415.
        rctct5.y = 540-125;

        rctct6 = new Rectangle();

        rctct6.width = 125;
        rctct6.height = 125;
        rctct6.x = 390+125;
        rctct6.y = 540-125;

        rctct7 = new Rectangle();

        rctct7.width = 125;
        rctct7.height = 125;
        rctct7.x = 390+125+125;
        rctct7.y = 540-125;

        rctct8 = new Rectangle();

        rctct8.width = 125;
        rctct8.height = 125;
        rctct8.x = 390+125+125+125;
        rctct8.y = 540-125;

        rctct9 = new Rectangle();

        rctct9.width = 125;
        rctct9.height = 125;
        rctct9.x = 390;
        // Cells 9 to 12 form the third row at 540 - 250 = 290.
        rctct9.y = 540-125-125;

        rctct10 = new Rectangle();

        rctct10.width = 125;
        rctct10.height = 125;
        rctct10.x = 390+125;
        rctct10.y = 540-125-125;

        rctct11 = new Rectangle();

        rctct11.width = 125;
        rctct11.height = 125;
        rctct11.x = 390+125+125;
        rctct11.y = 540-125-125;

        rctct12 = new Rectangle();

        rctct12.width = 125;
        rctct12.height = 125;
        rctct12.x = 390+125+125+125;
        rctct12.y = 540-125-125;

        rctct13 = new Rectangle();

        rctct13.width = 125;
        rctct13.height = 125;
        rctct13.x = 390;
        // Cells 13 to 16 form the bottom row at 540 - 375 = 165.
        rctct13.y = 540-125-125-125;

        rctct14 = new Rectangle();

        rctct14.width = 125;
        rctct14.height = 125;
        rctct14.x = 390+125;
        rctct14.y = 540-125-125-125;

        rctct15 = new Rectangle();

        rctct15.width = 125;
        rctct15.height = 125;
        rctct15.x = 390+125+125;
        rctct15.y = 540-125-125-125;

        rctct16 = new Rectangle();

        rctct16.width = 125;
        rctct16.height = 125;
        rctct16.x = 390+125+125+125;
        rctct16.y = 540-125-125-125;


        // Covers repeat the card rectangles exactly, so each one hides its card while in place,
        // and the mismatch task can restore a cover just by copying the card's x.
        rctkapak1 = new Rectangle();

        rctkapak1.width = 125;
        rctkapak1.height = 125;
        rctkapak1.x = 390;
        rctkapak1.y = 540;

        rctkapak2 = new Rectangle();

        rctkapak2.width = 125;
        rctkapak2.height = 125;
        rctkapak2.x = 390+125;
        rctkapak2.y = 540;

        rctkapak3 = new Rectangle();

        rctkapak3.width = 125;
        rctkapak3.height = 125;
        rctkapak3.x = 390+125+125;
        rctkapak3.y = 540;

        rctkapak4 = new Rectangle();

        rctkapak4.width = 125;
        rctkapak4.height = 125;
        rctkapak4.x = 390+125+125+125;
        rctkapak4.y = 540;

        rctkapak5 = new Rectangle();

        rctkapak5.width = 125;
        rctkapak5.height = 125;
        rctkapak5.x = 390;
        rctkapak5.y = 540-125;

        rctkapak6 = new Rectangle();

        rctkapak6.width = 125;
        rctkapak6.height = 125;
        rctkapak6.x = 390+125;
        rctkapak6.y = 540-125;

        rctkapak7 = new Rectangle();

        rctkapak7.width = 125;
        rctkapak7.height = 125;
        rctkapak7.x = 390+125+125;
        rctkapak7.y = 540-125;

        rctkapak8 = new Rectangle();

        rctkapak8.width = 125;
        rctkapak8.height = 125;
        rctkapak8.x = 390+125+125+125;
        rctkapak8.y = 540-125;

        rctkapak9 = new Rectangle();

        rctkapak9.width = 125;
        rctkapak9.height = 125;
        rctkapak9.x = 390;
        rctkapak9.y = 540-125-125;

        rctkapak10 = new Rectangle();

        rctkapak10.width = 125;
        rctkapak10.height = 125;
        rctkapak10.x = 390+125;
        rctkapak10.y = 540-125-125;

        rctkapak11 = new Rectangle();

        rctkapak11.width = 125;
        rctkapak11.height = 125;
        rctkapak11.x = 390+125+125;
        rctkapak11.y = 540-125-125;

        rctkapak12 = new Rectangle();

        rctkapak12.width = 125;
        rctkapak12.height = 125;
        rctkapak12.x = 390+125+125+125;
        rctkapak12.y = 540-125-125;

        rctkapak13 = new Rectangle();

        rctkapak13.width = 125;
        rctkapak13.height = 125;
        rctkapak13.x = 390;
        rctkapak13.y = 540-125-125-125;

        rctkapak14 = new Rectangle();

        rctkapak14.width = 125;
        rctkapak14.height = 125;
        rctkapak14.x = 390+125;
        rctkapak14.y = 540-125-125-125;

        rctkapak15 = new Rectangle();

        rctkapak15.width = 125;
        rctkapak15.height = 125;
        rctkapak15.x = 390+125+125;
        rctkapak15.y = 540-125-125-125;

        rctkapak16 = new Rectangle();

        rctkapak16.width = 125;
        rctkapak16.height = 125;
        rctkapak16.x = 390+125+125+125;
        rctkapak16.y = 540-125-125-125;

    } /** nesne sıfırla sonu**/


    /**
     * Touches are read by polling in handleInput, so this callback has no work.
     */
    @Override
    public void touchDown(int screenX, int screenY, int pointer, int button) {

    }





}
