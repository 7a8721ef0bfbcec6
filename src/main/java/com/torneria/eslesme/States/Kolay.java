/*
 * Runs one round of a 4 by 4 pair-matching board. The constructor loads textures, lays out fixed
 * rectangles, calls nesne_sifirla to place the 16 image cells and their covers, then calls
 * yeni_oyun to deal pair ids 1 to 8, twice each, into m1..m16 and load a matching image per cell.
 * Every update polls handleInput, which maps a touch into camera coordinates: the first cover
 * touched stores its value in sayi1, and the second stores its value in sayi2 and calls
 * sonuc_kontrol. sonuc_kontrol either scores a match or uses a one-second timer to put both covers
 * back. render draws the board, the move count and the net score, and once oyun_sonu reaches 8 it
 * moves the score board, the refresh button and one face into view. The fields secim,
 * dokunmakontrol and aktif_kapak1/aktif_kapak2 carry the selection state between these calls.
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
 * Board state lives in separate numbered fields rather than arrays. A cell's image texture ctN,
 * image rectangle rctctN, cover texture kapakN, cover rectangle rctkapakN and value mN all share
 * the same suffix N from 1 to 16, so a change to one cell's handling has to be repeated across
 * every matching group of fields.
 */
public class Kolay extends State {
    /**
     * The steps run in a fixed order. Textures and placeholders are loaded first, because
     * yeni_oyun disposes the sixteen ct placeholders made here before it replaces them. The
     * rectangles also have to exist before the first render or handleInput call reads them.
     */
    public Kolay(GameStateManager gsm) {
        super(gsm);
        // kamera is already non-null here because its field initializer runs right after
        // super(gsm), before this line. Setting it to the game's width and height is what lets
        // handleInput convert a touch into the same units used by every rectangle below.
        kamera.setToOrtho(false, EslesmeOyunu.WIDTH, EslesmeOyunu.HEIGHT);

        arkaplan = new Texture("oyunarkaplan.png");

        close = new Texture("geri.png");

        skoryildizi = new Texture("skoryildiz.png");

        hamlekutusu = new Texture("kutu.png");

        refresh = new Texture("refresh.png");

        gulenyuz = new Texture("gulen_yuz.png");

        moraranyuz = new Texture("moraran_yuz.png");

        skorbord = new Texture("skorbord.png");

        // Releases the font and texture that an earlier instance left in these static fields.
        if(skor!=null){skor.dispose();fonttexture.dispose();}
        // The font sits in a static field, so every instance of this state draws through the same
        // BitmapFont object, and the object is replaced whenever a new instance is built.
        skor=new BitmapFont(Gdx.files.internal("skor.fnt"));
        fonttexture = new Texture(Gdx.files.internal("skor.png"));
        fonttexture.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        skor.setColor(Color.BLACK);

        // Every cell starts with the same image, so all sixteen fields are non-null before
        // yeni_oyun runs. yeni_oyun then disposes each of them and loads the image that matches
        // the cell's dealt value.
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

        // Each cover has its own Texture instance, even though all sixteen load the same file.
        // dispose releases each of them separately.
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


        panel1 = new Texture("kolay.png");

        // The close button covers x 1180 to 1280 and y 620 to 720.
        rctclose = new Rectangle();
        rctclose.width = 100;
        rctclose.height = 100;
        rctclose.x = 1180;
        rctclose.y = 620;


        rctpanel1 = new Rectangle();
        rctpanel1.width = 500;
        rctpanel1.height = 500;
        // The panel is centred on x 640: 640 - 500/2 = 390, so it spans x 390 to 890. That is the
        // same horizontal span as the 4 by 4 grid laid out in nesne_sifirla (390 + 4 * 125 = 890).
        // Its top edge sits 50 units below HEIGHT.
        rctpanel1.x = 640 - rctpanel1.width / 2;
        rctpanel1.y = EslesmeOyunu.HEIGHT - rctpanel1.height-50;

        rctskoryildizi = new Rectangle();
        rctskoryildizi.width = 140;
        rctskoryildizi.height = 140;
        rctskoryildizi.x = 5;
        rctskoryildizi.y = 180;

        rcthamlekutusu = new Rectangle();
        rcthamlekutusu.width = 110;
        rcthamlekutusu.height = 110;
        rcthamlekutusu.x = 20;
        rcthamlekutusu.y = 340;

        rctskorbord = new Rectangle();
        rctskorbord.width = 750;
        rctskorbord.height = 500;
        // The score board is parked at x 1500, further right than any other element. Its y is 360
        // - 500/2 = 110. render moves it to the middle only when oyun_sonu reaches 8.
        rctskorbord.x = 1500;
        rctskorbord.y = 360 - rctskorbord.height / 2;

        rctrefresh = new Rectangle();
        rctrefresh.width = 300;
        rctrefresh.height = 100;
        // The refresh button is placed relative to the parked score board: x = 1500 + 750/2 = 1875
        // and y = 110 + 500/2 = 360. It therefore stays beside the board until render recentres
        // both at the end of the round.
        rctrefresh.x = rctskorbord.x+(rctskorbord.width/2);
        rctrefresh.y = rctskorbord.y + rctskorbord.height / 2;

        rctgulenyuz = new Rectangle();
        rctgulenyuz.width = 236;
        rctgulenyuz.height = 236;
        // Both faces start at the same parked spot, (1500, 0). At the end of the round render
        // moves only one of them, chosen by the move count.
        rctgulenyuz.x = 1500;
        rctgulenyuz.y = 0;

        rctmoraranyuz = new Rectangle();
        rctmoraranyuz.width = 236;
        rctmoraranyuz.height = 236;
        rctmoraranyuz.x = 1500;
        rctmoraranyuz.y = 0;



        // A cell value of 0 means the cell has not been dealt yet. yeni_oyun treats any nonzero
        // cell as taken, so all sixteen must be 0 before it runs, or the dealing loop would keep
        // redrawing.
        m1 = 0;
        m2 = 0;
        m3 = 0;
        m4 = 0;
        m5 = 0;
        m6 = 0;
        m7 = 0;
        m8 = 0;
        m9 = 0;
        m10 = 0;
        m11 = 0;
        m12 = 0;
        m13 = 0;
        m14 = 0;
        m15 = 0;
        m16 = 0;

        // An index of 0 names no cell. The restore code in sonuc_kontrol only reacts to indices 1
        // to 16, so before any pick it would move no cover.
        aktif_kapak1 = 0;
        aktif_kapak2 = 0;

        // The two compared values start out different, so they do not compare equal before the
        // first pair has been picked.
        sayi1 = 0;
        sayi2 = 100;

        // Every cover hit test in handleInput requires this field to be 0. sonuc_kontrol sets it
        // to 1 while a comparison is pending.
        dokunmakontrol = 0;

        // In the shown code this sound is played in sonuc_kontrol on each successful match.
        uyari = Gdx.audio.newSound(Gdx.files.internal("hatasesi.mp3"));

        // Both setup calls finish before the first frame, so render and handleInput find every
        // cell rectangle, image texture and dealt value in place.
        nesne_sifirla();
        yeni_oyun();
    }

    /**
     * Acts only on the frame in which a touch begins. The rectangle tests below are independent if
     * statements, so one touch is checked against refresh, close and all sixteen covers in turn.
     * While a comparison is pending, the refresh and close buttons still respond, but the covers
     * do not.
     */
    @Override
    protected void handleInput() {
        if (Gdx.input.justTouched()) {
            // Gdx.input reports screen pixels with y running downward. unproject turns them into
            // the camera's world units with y running upward, which the rectangles use.
            Vector3 vec = new Vector3();
            vec.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            kamera.unproject(vec);

            // Refresh replaces this state with a brand-new Kolay, which builds and deals a fresh
            // board. This instance's textures and sound are then released by its own dispose.
            if (rctrefresh.contains(vec.x, vec.y)) {
                gsm.set(new Kolay(gsm));
                dispose();
            }

            // Close switches back to MenuState through the state manager.
            if (rctclose.contains(vec.x, vec.y)) {
                gsm.set(new MenuState(gsm));
            }

            // A cover is handled like this. On the first pick (secim 0), the cell's value goes
            // into sayi1, its index goes into aktif_kapak1, and secim becomes 1. On the second
            // pick, the value goes into sayi2, the index into aktif_kapak2, and sonuc_kontrol
            // runs. For example, picking cell 1 first with m1 = 3 gives sayi1 = 3, aktif_kapak1 =
            // 1 and secim = 1.
            if(rctkapak1.contains(vec.x, vec.y)&&dokunmakontrol==0){
                if(secim==1){
                    sayi2 = m1;
                    // Moving the cover to x 2000 draws it away from the grid, which uncovers the
                    // image beneath. It also takes the rectangle away from the cell, so the same
                    // cell cannot be picked again until the cover is put back.
                    rctkapak1.x=2000;
                    aktif_kapak2=1;
                    // sonuc_kontrol runs only after sayi2 and aktif_kapak2 are set, because it
                    // compares sayi1 with sayi2 and its timer restores the covers at both indices.
                    sonuc_kontrol();
                }
                else if(secim==0){
                    secim=1;
                    sayi1 = m1;
                    rctkapak1.x=2000;
                    aktif_kapak1=1;
                }
            }

            // Covers 2 to 16 repeat cover 1's logic, each using its own value mN and storing its
            // own index N in aktif_kapak1 or aktif_kapak2.
            if(rctkapak2.contains(vec.x, vec.y)&&dokunmakontrol==0){
                if(secim==1){
                    sayi2 = m2;
                    rctkapak2.x=2000;
                    aktif_kapak2=2;
                    sonuc_kontrol();
                }
                else if(secim==0){
                    secim=1;
                    sayi1 = m2;
                    rctkapak2.x=2000;
                    aktif_kapak1=2;
                }
            }
            if(rctkapak3.contains(vec.x, vec.y)&&dokunmakontrol==0){
                if(secim==1){
                    sayi2 = m3;
                    rctkapak3.x=2000;
                    aktif_kapak2=3;
                    sonuc_kontrol();
                }
                else if(secim==0){
                    secim=1;
                    sayi1 = m3;
                    rctkapak3.x=2000;
                    aktif_kapak1=3;
                }
            }
            if(rctkapak4.contains(vec.x, vec.y)&&dokunmakontrol==0){
                if(secim==1){
                    sayi2 = m4;
                    rctkapak4.x=2000;
                    aktif_kapak2=4;
                    sonuc_kontrol();
                }
                else if(secim==0){
                    secim=1;
                    sayi1 = m4;
                    rctkapak4.x=2000;
                    aktif_kapak1=4;
                }
            }
            if(rctkapak5.contains(vec.x, vec.y)&&dokunmakontrol==0){
                if(secim==1){
                    sayi2 = m5;
                    rctkapak5.x=2000;
                    aktif_kapak2=5;
                    sonuc_kontrol();
                }
                else if(secim==0){
                    secim=1;
                    sayi1 = m5;
                    rctkapak5.x=2000;
                    aktif_kapak1=5;
                }
            }
            if(rctkapak6.contains(vec.x, vec.y)&&dokunmakontrol==0){
                if(secim==1){
                    sayi2 = m6;
                    rctkapak6.x=2000;
                    aktif_kapak2=6;
                    sonuc_kontrol();
                }
                else if(secim==0){
                    secim=1;
                    sayi1 = m6;
                    rctkapak6.x=2000;
                    aktif_kapak1=6;
                }
            }
            if(rctkapak7.contains(vec.x, vec.y)&&dokunmakontrol==0){
                if(secim==1){
                    sayi2 = m7;
                    rctkapak7.x=2000;
                    aktif_kapak2=7;
                    sonuc_kontrol();
                }
                else if(secim==0){
                    secim=1;
                    sayi1 = m7;
                    rctkapak7.x=2000;
                    aktif_kapak1=7;
                }
            }
            if(rctkapak8.contains(vec.x, vec.y)&&dokunmakontrol==0){
                if(secim==1){
                    sayi2 = m8;
                    rctkapak8.x=2000;
                    aktif_kapak2=8;
                    sonuc_kontrol();
                }
                else if(secim==0){
                    secim=1;
                    sayi1 = m8;
                    rctkapak8.x=2000;
                    aktif_kapak1=8;
                }
            }

            // Covers 9 to 16 are the lower two rows of the grid, at y 290 and y 165.
            if(rctkapak9.contains(vec.x, vec.y)&&dokunmakontrol==0){
                if(secim==1){
                    sayi2 = m9;
                    rctkapak9.x=2000;
                    aktif_kapak2=9;
                    sonuc_kontrol();
                }
                else if(secim==0){
                    secim=1;
                    sayi1 = m9;
                    rctkapak9.x=2000;
                    aktif_kapak1=9;
                }
            }
            if(rctkapak10.contains(vec.x, vec.y)&&dokunmakontrol==0){
                if(secim==1){
                    sayi2 = m10;
                    rctkapak10.x=2000;
                    aktif_kapak2=10;
                    sonuc_kontrol();
                }
                else if(secim==0){
                    secim=1;
                    sayi1 = m10;
                    rctkapak10.x=2000;
                    aktif_kapak1=10;
                }
            }
            if(rctkapak11.contains(vec.x, vec.y)&&dokunmakontrol==0){
                if(secim==1){
                    sayi2 = m11;
                    rctkapak11.x=2000;
                    aktif_kapak2=11;
                    sonuc_kontrol();
                }
                else if(secim==0){
                    secim=1;
                    sayi1 = m11;
                    rctkapak11.x=2000;
                    aktif_kapak1=11;
                }
            }
            if(rctkapak12.contains(vec.x, vec.y)&&dokunmakontrol==0){
                if(secim==1){
                    sayi2 = m12;
                    rctkapak12.x=2000;
                    aktif_kapak2=12;
                    sonuc_kontrol();
                }
                else if(secim==0){
                    secim=1;
                    sayi1 = m12;
                    rctkapak12.x=2000;
                    aktif_kapak1=12;
                }
            }
            if(rctkapak13.contains(vec.x, vec.y)&&dokunmakontrol==0){
                if(secim==1){
                    sayi2 = m13;
                    rctkapak13.x=2000;
                    aktif_kapak2=13;
                    sonuc_kontrol();
                }
                else if(secim==0){
                    secim=1;
                    sayi1 = m13;
                    rctkapak13.x=2000;
                    aktif_kapak1=13;
                }
            }
            if(rctkapak14.contains(vec.x, vec.y)&&dokunmakontrol==0){
                if(secim==1){
                    sayi2 = m14;
                    rctkapak14.x=2000;
                    aktif_kapak2=14;
                    sonuc_kontrol();
                }
                else if(secim==0){
                    secim=1;
                    sayi1 = m14;
                    rctkapak14.x=2000;
                    aktif_kapak1=14;
                }
            }
            if(rctkapak15.contains(vec.x, vec.y)&&dokunmakontrol==0){
                if(secim==1){
                    sayi2 = m15;
                    rctkapak15.x=2000;
                    aktif_kapak2=15;
                    sonuc_kontrol();
                }
                else if(secim==0){
                    secim=1;
                    sayi1 = m15;
                    rctkapak15.x=2000;
                    aktif_kapak1=15;
                }
            }
            if(rctkapak16.contains(vec.x, vec.y)&&dokunmakontrol==0){
                if(secim==1){
                    sayi2 = m16;
                    rctkapak16.x=2000;
                    aktif_kapak2=16;
                    sonuc_kontrol();
                }
                else if(secim==0){
                    secim=1;
                    sayi1 = m16;
                    rctkapak16.x=2000;
                    aktif_kapak1=16;
                }
            }

            dokunmaaktif = false;
        }
    }

    /**
     * Input is polled once per update through handleInput, while the touchDown callback below
     * stays empty.
     */
    @Override
    public void update(float dt) {
        handleInput();
    }

    @Override
    public void render(SpriteBatch sb) {
        sb.begin();

        sb.draw(arkaplan, 0, 0, EslesmeOyunu.WIDTH, EslesmeOyunu.HEIGHT);
        sb.draw(panel1, rctpanel1.x, rctpanel1.y, rctpanel1.width, rctpanel1.height);
        sb.draw(skoryildizi, rctskoryildizi.x, rctskoryildizi.y, rctskoryildizi.width, rctskoryildizi.height);
        sb.draw(hamlekutusu, rcthamlekutusu.x, rcthamlekutusu.y, rcthamlekutusu.width, rcthamlekutusu.height);
        sb.draw(refresh, rctrefresh.x , rctrefresh.y, rctrefresh.width, rctrefresh.height);

        // Images are drawn at the fixed rctct positions, which never move after nesne_sifirla.
        sb.draw(ct1, rctct1.x, rctct1.y, rctct1.width, rctct1.height);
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

        // Each cover is drawn wherever its rectangle currently is, either over its image or at x
        // 2000 while picked or matched.
        sb.draw(kapak1, rctkapak1.x, rctkapak1.y, rctkapak1.width, rctkapak1.height);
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


        sb.draw(close, rctclose.x, rctclose.y, rctclose.width, rctclose.height);
        // A single-digit count is drawn 10 units further right than a wider one, so the number
        // sits inside the box spanning x 20 to 130. For example, hamle 7 is drawn at x 60 and
        // hamle 12 at x 50.
        if(hamle<10){
            skor.draw(sb,String.valueOf(hamle),60,400);
        }
        else{
            skor.draw(sb,String.valueOf(hamle),50,400);
        }

        // netskor equals oyunskoru minus hamle and can be negative. For example, a first match on
        // move 20 gives 10 - 20 = -10. That is below 10, so it is drawn at the single-digit
        // position x 60.
        if(netskor<10){
            skor.draw(sb,String.valueOf(netskor),60,260);
        }
        else{
            skor.draw(sb,String.valueOf(netskor),50,260);
        }


        // The score board is drawn after the grid and counters, so once it is centred at the end
        // of the round it covers them.
        sb.draw(skorbord, rctskorbord.x, rctskorbord.y, rctskorbord.width, rctskorbord.height);
        sb.draw(gulenyuz, rctgulenyuz.x, rctgulenyuz.y, rctgulenyuz.width, rctgulenyuz.height);
        sb.draw(moraranyuz, rctmoraranyuz.x, rctmoraranyuz.y, rctmoraranyuz.width, rctmoraranyuz.height);
        // The refresh button is drawn a second time after the score board, so it appears on top of
        // the board once both are centred.
        sb.draw(refresh, rctrefresh.x , rctrefresh.y, rctrefresh.width, rctrefresh.height);

        // oyun_sonu reaches 8 after the eighth match, when every pair is found. The repositioning
        // then runs on every frame, but it sets the same values each time. With these sizes the
        // board moves to (640 - 375, 360 - 250 + 50) = (265, 160), and refresh moves to (265 + 375
        // - 150, 160 + 50) = (490, 210).
        if(oyun_sonu==8){
            rctskorbord.x=640-rctskorbord.width/2;
            rctskorbord.y=360 - rctskorbord.height / 2 +50;
            rctrefresh.x = rctskorbord.x+(rctskorbord.width/2)-rctrefresh.width/2;
            rctrefresh.y = rctskorbord.y+50;

            // At least 8 moves are needed to finish, so a round finished in 8 to 15 moves moves
            // gulenyuz into view, and 16 or more moves moraranyuz instead. Either face lands at x
            // 265 + 375 - 118 = 522 and y 160 + 500 - 236 - 50 = 374.
            if(hamle<16){
                rctgulenyuz.x = rctskorbord.x+rctskorbord.width/2-rctgulenyuz.width/2;
                rctgulenyuz.y = rctskorbord.y+rctskorbord.height-rctgulenyuz.height-50;
            }
            else{
                rctmoraranyuz.x = rctskorbord.x+rctskorbord.width/2-rctmoraranyuz.width/2;
                rctmoraranyuz.y = rctskorbord.y+rctskorbord.height-rctmoraranyuz.height-50;
            }
        }


        sb.end();

        if(bekleme==1){bekleme=0;}

    }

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
        ct10.dispose();ct11.dispose();ct12.dispose();ct13.dispose();ct14.dispose();ct15.dispose();ct16.dispose();
        kapak1.dispose();kapak2.dispose();kapak3.dispose();kapak4.dispose();kapak5.dispose();kapak6.dispose();kapak7.dispose();kapak8.dispose();
        kapak9.dispose();kapak10.dispose();kapak11.dispose();kapak12.dispose();kapak13.dispose();kapak14.dispose();kapak15.dispose();kapak16.dispose();
        arkaplan.dispose();
        close.dispose();
        panel1.dispose();
        skoryildizi.dispose();hamlekutusu.dispose();refresh.dispose();skorbord.dispose();gulenyuz.dispose();moraranyuz.dispose();
        uyari.dispose();

    }


    /**
     * Only the second-pick branches of handleInput call this method, after sayi1 and sayi2 are
     * set. dokunmakontrol goes to 1 first and blocks further cover touches until either the match
     * branch below or the timer clears it. hamle grows by one for every completed pair of picks,
     * matched or not.
     */
    public void sonuc_kontrol(){
        dokunmakontrol=1;
        hamle++;
        // Values are compared, not cell indices, so two different cells dealt the same pair id
        // match. The same cell cannot be both picks, because its cover rectangle has already been
        // moved.
        if(sayi1==sayi2){
            secim=0;
            oyunskoru+=10;
            // For example, if the first match comes on the third move, oyunskoru is 10, hamle is 3
            // and netskor is 7. netskor is recomputed only here, on a match.
            netskor=oyunskoru-hamle;
            dokunmakontrol=0;
            // On a match both covers stay at x 2000, so the pair stays uncovered for the rest of
            // the round.
            uyari.play();
            // render reads this counter; at 8 it shows the end-of-round score board.
            oyun_sonu++;

        }
        else{
            // On a mismatch both images stay visible for 1000 ms, then their covers return. The
            // task is scheduled with a period, but it cancels its timer on its first run, so it
            // runs only once. run() cancels the timer on the timer's own thread and hands the rest
            // to the thread that calls render and handleInput.
            Timer myTimer = new Timer();
            myTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    myTimer.cancel();
                    // The rest runs on the render thread, which reads and writes the same fields.
                    Gdx.app.postRunnable(new Runnable() { @Override public void run() {
                    // This restores the first-picked cover to its cell's x. y was never changed,
                    // so the cover lands exactly over its image. For example, aktif_kapak1 = 3
                    // sets rctkapak3.x to rctct3.x = 640.
                    if(aktif_kapak1==1)rctkapak1.x=rctct1.x;if(aktif_kapak1==2)rctkapak2.x=rctct2.x;
                    if(aktif_kapak1==3)rctkapak3.x=rctct3.x;if(aktif_kapak1==4)rctkapak4.x=rctct4.x;
                    if(aktif_kapak1==5)rctkapak5.x=rctct5.x;if(aktif_kapak1==6)rctkapak6.x=rctct6.x;
                    if(aktif_kapak1==7)rctkapak7.x=rctct7.x;if(aktif_kapak1==8)rctkapak8.x=rctct8.x;
                    if(aktif_kapak1==9)rctkapak9.x=rctct9.x;if(aktif_kapak1==10)rctkapak10.x=rctct10.x;
                    if(aktif_kapak1==11)rctkapak11.x=rctct11.x;if(aktif_kapak1==12)rctkapak12.x=rctct12.x;
                    if(aktif_kapak1==13)rctkapak13.x=rctct13.x;if(aktif_kapak1==14)rctkapak14.x=rctct14.x;
                    if(aktif_kapak1==15)rctkapak15.x=rctct15.x;if(aktif_kapak1==16)rctkapak16.x=rctct16.x;

                    // The same restore for the second pick. aktif_kapak1 and aktif_kapak2 keep
                    // their values afterwards, and the next picks overwrite them.
                    if(aktif_kapak2==1)rctkapak1.x=rctct1.x;if(aktif_kapak2==2)rctkapak2.x=rctct2.x;
                    if(aktif_kapak2==3)rctkapak3.x=rctct3.x;if(aktif_kapak2==4)rctkapak4.x=rctct4.x;
                    if(aktif_kapak2==5)rctkapak5.x=rctct5.x;if(aktif_kapak2==6)rctkapak6.x=rctct6.x;
                    if(aktif_kapak2==7)rctkapak7.x=rctct7.x;if(aktif_kapak2==8)rctkapak8.x=rctct8.x;
                    if(aktif_kapak2==9)rctkapak9.x=rctct9.x;if(aktif_kapak2==10)rctkapak10.x=rctct10.x;
                    if(aktif_kapak2==11)rctkapak11.x=rctct11.x;if(aktif_kapak2==12)rctkapak12.x=rctct12.x;
                    if(aktif_kapak2==13)rctkapak13.x=rctct13.x;if(aktif_kapak2==14)rctkapak14.x=rctct14.x;
                    if(aktif_kapak2==15)rctkapak15.x=rctct15.x;if(aktif_kapak2==16)rctkapak16.x=rctct16.x;
                    // secim returns to 0 and touches are re-enabled only after both covers are
                    // back. This keeps a new first pick from starting while the mismatched pair is
                    // still uncovered.
                    secim=0;
                    dokunmakontrol=0;
                    }});
                } }, 1000, 1000);
        }
    }

    /**
     * Resets the counters, deals the pair ids and then swaps in the real images. Every m value
     * must be 0 on entry, because the dealing loop treats any nonzero cell as already taken. The
     * board layout in nesne_sifirla is not touched here.
     */
    public void yeni_oyun(){
        hamle=0;
        oyunskoru=0;
        netskor=0;

        // The outer loop chooses pair id i from 1 to 8 and the inner loop places two copies of it,
        // so sixteen placements fill all sixteen cells exactly once. For example, with i = 1,
        // drawing 5 sets m5 = 1. Drawing 5 again hits a taken cell, so j-- repeats the second
        // copy, and a later draw of 12 sets m12 = 1.
        for(int i =1;i<9;i++){
            for(int j =1;j<3;j++){
                Random rnd = new Random();
                // nextInt(16) returns 0..15. The 0 is folded into 16 on the next line, so every
                // draw names a cell index from 1 to 16, each with the same chance.
                int rndsayi= rnd.nextInt(16);
                if (rndsayi==0){rndsayi=16;}
                if(i==1){
                    // When the drawn cell already holds a value, j-- makes the inner loop retry
                    // the same copy. Placing the 16th value leaves a single free cell, which a
                    // draw hits with chance 1/16, so this step can take many draws.
                    if(rndsayi==1){if(m1!=0){j--;}else{m1=1;}}
                    if(rndsayi==2){if(m2!=0){j--;}else{m2=1;}}
                    if(rndsayi==3){if(m3!=0){j--;}else{m3=1;}}
                    if(rndsayi==4){if(m4!=0){j--;}else{m4=1;}}
                    if(rndsayi==5){if(m5!=0){j--;}else{m5=1;}}
                    if(rndsayi==6){if(m6!=0){j--;}else{m6=1;}}
                    if(rndsayi==7){if(m7!=0){j--;}else{m7=1;}}
                    if(rndsayi==8){if(m8!=0){j--;}else{m8=1;}}
                    if(rndsayi==9){if(m9!=0){j--;}else{m9=1;}}
                    if(rndsayi==10){if(m10!=0){j--;}else{m10=1;}}
                    if(rndsayi==11){if(m11!=0){j--;}else{m11=1;}}
                    if(rndsayi==12){if(m12!=0){j--;}else{m12=1;}}
                    if(rndsayi==13){if(m13!=0){j--;}else{m13=1;}}
                    if(rndsayi==14){if(m14!=0){j--;}else{m14=1;}}
                    if(rndsayi==15){if(m15!=0){j--;}else{m15=1;}}
                    if(rndsayi==16){if(m16!=0){j--;}else{m16=1;}}
                }
                // The blocks for i = 2 to 8 work the same way as the one for i = 1, writing i into
                // the drawn cell if it is empty and retrying the copy otherwise.
                if(i==2){
                    if(rndsayi==1){if(m1!=0){j--;}else{m1=2;}}
                    if(rndsayi==2){if(m2!=0){j--;}else{m2=2;}}
                    if(rndsayi==3){if(m3!=0){j--;}else{m3=2;}}
                    if(rndsayi==4){if(m4!=0){j--;}else{m4=2;}}
                    if(rndsayi==5){if(m5!=0){j--;}else{m5=2;}}
                    if(rndsayi==6){if(m6!=0){j--;}else{m6=2;}}
                    if(rndsayi==7){if(m7!=0){j--;}else{m7=2;}}
                    if(rndsayi==8){if(m8!=0){j--;}else{m8=2;}}
                    if(rndsayi==9){if(m9!=0){j--;}else{m9=2;}}
                    if(rndsayi==10){if(m10!=0){j--;}else{m10=2;}}
                    if(rndsayi==11){if(m11!=0){j--;}else{m11=2;}}
                    if(rndsayi==12){if(m12!=0){j--;}else{m12=2;}}
                    if(rndsayi==13){if(m13!=0){j--;}else{m13=2;}}
                    if(rndsayi==14){if(m14!=0){j--;}else{m14=2;}}
                    if(rndsayi==15){if(m15!=0){j--;}else{m15=2;}}
                    if(rndsayi==16){if(m16!=0){j--;}else{m16=2;}}
                }
                if(i==3){
                    if(rndsayi==1){if(m1!=0){j--;}else{m1=3;}}
                    if(rndsayi==2){if(m2!=0){j--;}else{m2=3;}}
                    if(rndsayi==3){if(m3!=0){j--;}else{m3=3;}}
                    if(rndsayi==4){if(m4!=0){j--;}else{m4=3;}}
                    if(rndsayi==5){if(m5!=0){j--;}else{m5=3;}}
                    if(rndsayi==6){if(m6!=0){j--;}else{m6=3;}}
                    if(rndsayi==7){if(m7!=0){j--;}else{m7=3;}}
                    if(rndsayi==8){if(m8!=0){j--;}else{m8=3;}}
                    if(rndsayi==9){if(m9!=0){j--;}else{m9=3;}}
                    if(rndsayi==10){if(m10!=0){j--;}else{m10=3;}}
                    if(rndsayi==11){if(m11!=0){j--;}else{m11=3;}}
                    if(rndsayi==12){if(m12!=0){j--;}else{m12=3;}}
                    if(rndsayi==13){if(m13!=0){j--;}else{m13=3;}}
                    if(rndsayi==14){if(m14!=0){j--;}else{m14=3;}}
                    if(rndsayi==15){if(m15!=0){j--;}else{m15=3;}}
                    if(rndsayi==16){if(m16!=0){j--;}else{m16=3;}}
                }
                if(i==4){
                    if(rndsayi==1){if(m1!=0){j--;}else{m1=4;}}
                    if(rndsayi==2){if(m2!=0){j--;}else{m2=4;}}
                    if(rndsayi==3){if(m3!=0){j--;}else{m3=4;}}
                    if(rndsayi==4){if(m4!=0){j--;}else{m4=4;}}
                    if(rndsayi==5){if(m5!=0){j--;}else{m5=4;}}
                    if(rndsayi==6){if(m6!=0){j--;}else{m6=4;}}
                    if(rndsayi==7){if(m7!=0){j--;}else{m7=4;}}
                    if(rndsayi==8){if(m8!=0){j--;}else{m8=4;}}
                    if(rndsayi==9){if(m9!=0){j--;}else{m9=4;}}
                    if(rndsayi==10){if(m10!=0){j--;}else{m10=4;}}
                    if(rndsayi==11){if(m11!=0){j--;}else{m11=4;}}
                    if(rndsayi==12){if(m12!=0){j--;}else{m12=4;}}
                    if(rndsayi==13){if(m13!=0){j--;}else{m13=4;}}
                    if(rndsayi==14){if(m14!=0){j--;}else{m14=4;}}
                    if(rndsayi==15){if(m15!=0){j--;}else{m15=4;}}
                    if(rndsayi==16){if(m16!=0){j--;}else{m16=4;}}
                }
                if(i==5){
                    if(rndsayi==1){if(m1!=0){j--;}else{m1=5;}}
                    if(rndsayi==2){if(m2!=0){j--;}else{m2=5;}}
                    if(rndsayi==3){if(m3!=0){j--;}else{m3=5;}}
                    if(rndsayi==4){if(m4!=0){j--;}else{m4=5;}}
                    if(rndsayi==5){if(m5!=0){j--;}else{m5=5;}}
                    if(rndsayi==6){if(m6!=0){j--;}else{m6=5;}}
                    if(rndsayi==7){if(m7!=0){j--;}else{m7=5;}}
                    if(rndsayi==8){if(m8!=0){j--;}else{m8=5;}}
                    if(rndsayi==9){if(m9!=0){j--;}else{m9=5;}}
                    if(rndsayi==10){if(m10!=0){j--;}else{m10=5;}}
                    if(rndsayi==11){if(m11!=0){j--;}else{m11=5;}}
                    if(rndsayi==12){if(m12!=0){j--;}else{m12=5;}}
                    if(rndsayi==13){if(m13!=0){j--;}else{m13=5;}}
                    if(rndsayi==14){if(m14!=0){j--;}else{m14=5;}}
                    if(rndsayi==15){if(m15!=0){j--;}else{m15=5;}}
                    if(rndsayi==16){if(m16!=0){j--;}else{m16=5;}}
                }
                if(i==6){
                    if(rndsayi==1){if(m1!=0){j--;}else{m1=6;}}
                    if(rndsayi==2){if(m2!=0){j--;}else{m2=6;}}
                    if(rndsayi==3){if(m3!=0){j--;}else{m3=6;}}
                    if(rndsayi==4){if(m4!=0){j--;}else{m4=6;}}
                    if(rndsayi==5){if(m5!=0){j--;}else{m5=6;}}
                    if(rndsayi==6){if(m6!=0){j--;}else{m6=6;}}
                    if(rndsayi==7){if(m7!=0){j--;}else{m7=6;}}
                    if(rndsayi==8){if(m8!=0){j--;}else{m8=6;}}
                    if(rndsayi==9){if(m9!=0){j--;}else{m9=6;}}
                    if(rndsayi==10){if(m10!=0){j--;}else{m10=6;}}
                    if(rndsayi==11){if(m11!=0){j--;}else{m11=6;}}
                    if(rndsayi==12){if(m12!=0){j--;}else{m12=6;}}
                    if(rndsayi==13){if(m13!=0){j--;}else{m13=6;}}
                    if(rndsayi==14){if(m14!=0){j--;}else{m14=6;}}
                    if(rndsayi==15){if(m15!=0){j--;}else{m15=6;}}
                    if(rndsayi==16){if(m16!=0){j--;}else{m16=6;}}
                }
                if(i==7){
                    if(rndsayi==1){if(m1!=0){j--;}else{m1=7;}}
                    if(rndsayi==2){if(m2!=0){j--;}else{m2=7;}}
                    if(rndsayi==3){if(m3!=0){j--;}else{m3=7;}}
                    if(rndsayi==4){if(m4!=0){j--;}else{m4=7;}}
                    if(rndsayi==5){if(m5!=0){j--;}else{m5=7;}}
                    if(rndsayi==6){if(m6!=0){j--;}else{m6=7;}}
                    if(rndsayi==7){if(m7!=0){j--;}else{m7=7;}}
                    if(rndsayi==8){if(m8!=0){j--;}else{m8=7;}}
                    if(rndsayi==9){if(m9!=0){j--;}else{m9=7;}}
                    if(rndsayi==10){if(m10!=0){j--;}else{m10=7;}}
                    if(rndsayi==11){if(m11!=0){j--;}else{m11=7;}}
                    if(rndsayi==12){if(m12!=0){j--;}else{m12=7;}}
                    if(rndsayi==13){if(m13!=0){j--;}else{m13=7;}}
                    if(rndsayi==14){if(m14!=0){j--;}else{m14=7;}}
                    if(rndsayi==15){if(m15!=0){j--;}else{m15=7;}}
                    if(rndsayi==16){if(m16!=0){j--;}else{m16=7;}}
                }
                // When the loop for i = 8 ends, no cell is still 0.
                if(i==8){
                    if(rndsayi==1){if(m1!=0){j--;}else{m1=8;}}
                    if(rndsayi==2){if(m2!=0){j--;}else{m2=8;}}
                    if(rndsayi==3){if(m3!=0){j--;}else{m3=8;}}
                    if(rndsayi==4){if(m4!=0){j--;}else{m4=8;}}
                    if(rndsayi==5){if(m5!=0){j--;}else{m5=8;}}
                    if(rndsayi==6){if(m6!=0){j--;}else{m6=8;}}
                    if(rndsayi==7){if(m7!=0){j--;}else{m7=8;}}
                    if(rndsayi==8){if(m8!=0){j--;}else{m8=8;}}
                    if(rndsayi==9){if(m9!=0){j--;}else{m9=8;}}
                    if(rndsayi==10){if(m10!=0){j--;}else{m10=8;}}
                    if(rndsayi==11){if(m11!=0){j--;}else{m11=8;}}
                    if(rndsayi==12){if(m12!=0){j--;}else{m12=8;}}
                    if(rndsayi==13){if(m13!=0){j--;}else{m13=8;}}
                    if(rndsayi==14){if(m14!=0){j--;}else{m14=8;}}
                    if(rndsayi==15){if(m15!=0){j--;}else{m15=8;}}
                    if(rndsayi==16){if(m16!=0){j--;}else{m16=8;}}
                }
            }
        }

        // Every cell now holds a pair id, so each placeholder from the constructor is replaced
        // below; they are released first.
        ct1.dispose();ct2.dispose();ct3.dispose();ct4.dispose();ct5.dispose();ct6.dispose();ct7.dispose();ct8.dispose();
        ct9.dispose();ct10.dispose();ct11.dispose();ct12.dispose();ct13.dispose();ct14.dispose();ct15.dispose();ct16.dispose();
        // After dealing, each m value is one of 1 to 8, so exactly one of each cell's eight tests
        // matches and loads a new texture. A cell with value k gets image hk, so the two cells of
        // a pair always show the same file.
        if(m1==1)ct1 = new Texture("h1.png");
        if(m1==2)ct1 = new Texture("h2.png");
        if(m1==3)ct1 = new Texture("h3.png");
        if(m1==4)ct1 = new Texture("h4.png");
        if(m1==5)ct1 = new Texture("h5.png");
        if(m1==6)ct1 = new Texture("h6.png");
        if(m1==7)ct1 = new Texture("h7.png");
        if(m1==8)ct1 = new Texture("h8.png");

        if(m2==1)ct2 = new Texture("h1.png");
        if(m2==2)ct2 = new Texture("h2.png");
        if(m2==3)ct2 = new Texture("h3.png");
        if(m2==4)ct2 = new Texture("h4.png");
        if(m2==5)ct2 = new Texture("h5.png");
        if(m2==6)ct2 = new Texture("h6.png");
        if(m2==7)ct2 = new Texture("h7.png");
        if(m2==8)ct2 = new Texture("h8.png");

        if(m3==1)ct3 = new Texture("h1.png");
        if(m3==2)ct3 = new Texture("h2.png");
        if(m3==3)ct3 = new Texture("h3.png");
        if(m3==4)ct3 = new Texture("h4.png");
        if(m3==5)ct3 = new Texture("h5.png");
        if(m3==6)ct3 = new Texture("h6.png");
        if(m3==7)ct3 = new Texture("h7.png");
        if(m3==8)ct3 = new Texture("h8.png");

        if(m4==1)ct4 = new Texture("h1.png");
        if(m4==2)ct4 = new Texture("h2.png");
        if(m4==3)ct4 = new Texture("h3.png");
        if(m4==4)ct4 = new Texture("h4.png");
        if(m4==5)ct4 = new Texture("h5.png");
        if(m4==6)ct4 = new Texture("h6.png");
        if(m4==7)ct4 = new Texture("h7.png");
        if(m4==8)ct4 = new Texture("h8.png");

        if(m5==1)ct5 = new Texture("h1.png");
        if(m5==2)ct5 = new Texture("h2.png");
        if(m5==3)ct5 = new Texture("h3.png");
        if(m5==4)ct5 = new Texture("h4.png");
        if(m5==5)ct5 = new Texture("h5.png");
        if(m5==6)ct5 = new Texture("h6.png");
        if(m5==7)ct5 = new Texture("h7.png");
        if(m5==8)ct5 = new Texture("h8.png");

        if(m6==1)ct6 = new Texture("h1.png");
        if(m6==2)ct6 = new Texture("h2.png");
        if(m6==3)ct6 = new Texture("h3.png");
        if(m6==4)ct6 = new Texture("h4.png");
        if(m6==5)ct6 = new Texture("h5.png");
        if(m6==6)ct6 = new Texture("h6.png");
        if(m6==7)ct6 = new Texture("h7.png");
        if(m6==8)ct6 = new Texture("h8.png");

        if(m7==1)ct7 = new Texture("h1.png");
        if(m7==2)ct7 = new Texture("h2.png");
        if(m7==3)ct7 = new Texture("h3.png");
        if(m7==4)ct7 = new Texture("h4.png");
        if(m7==5)ct7 = new Texture("h5.png");
        if(m7==6)ct7 = new Texture("h6.png");
        if(m7==7)ct7 = new Texture("h7.png");
        if(m7==8)ct7 = new Texture("h8.png");

        if(m8==1)ct8 = new Texture("h1.png");
        if(m8==2)ct8 = new Texture("h2.png");
        if(m8==3)ct8 = new Texture("h3.png");
        if(m8==4)ct8 = new Texture("h4.png");
        if(m8==5)ct8 = new Texture("h5.png");
        if(m8==6)ct8 = new Texture("h6.png");
        if(m8==7)ct8 = new Texture("h7.png");
        if(m8==8)ct8 = new Texture("h8.png");

        if(m9==1)ct9 = new Texture("h1.png");
        if(m9==2)ct9 = new Texture("h2.png");
        if(m9==3)ct9 = new Texture("h3.png");
        if(m9==4)ct9 = new Texture("h4.png");
        if(m9==5)ct9 = new Texture("h5.png");
        if(m9==6)ct9 = new Texture("h6.png");
        if(m9==7)ct9 = new Texture("h7.png");
        if(m9==8)ct9 = new Texture("h8.png");

        if(m10==1)ct10 = new Texture("h1.png");
        if(m10==2)ct10 = new Texture("h2.png");
        if(m10==3)ct10 = new Texture("h3.png");
        if(m10==4)ct10 = new Texture("h4.png");
        if(m10==5)ct10 = new Texture("h5.png");
        if(m10==6)ct10 = new Texture("h6.png");
        if(m10==7)ct10 = new Texture("h7.png");
        if(m10==8)ct10 = new Texture("h8.png");

        if(m11==1)ct11 = new Texture("h1.png");
        if(m11==2)ct11 = new Texture("h2.png");
        if(m11==3)ct11 = new Texture("h3.png");
        if(m11==4)ct11 = new Texture("h4.png");
        if(m11==5)ct11 = new Texture("h5.png");
        if(m11==6)ct11 = new Texture("h6.png");
        if(m11==7)ct11 = new Texture("h7.png");
        if(m11==8)ct11 = new Texture("h8.png");

        if(m12==1)ct12 = new Texture("h1.png");
        if(m12==2)ct12 = new Texture("h2.png");
        if(m12==3)ct12 = new Texture("h3.png");
        if(m12==4)ct12 = new Texture("h4.png");
        if(m12==5)ct12 = new Texture("h5.png");
        if(m12==6)ct12 = new Texture("h6.png");
        if(m12==7)ct12 = new Texture("h7.png");
        if(m12==8)ct12 = new Texture("h8.png");

        if(m13==1)ct13 = new Texture("h1.png");
        if(m13==2)ct13 = new Texture("h2.png");
        if(m13==3)ct13 = new Texture("h3.png");
        if(m13==4)ct13 = new Texture("h4.png");
        if(m13==5)ct13 = new Texture("h5.png");
        if(m13==6)ct13 = new Texture("h6.png");
        if(m13==7)ct13 = new Texture("h7.png");
        if(m13==8)ct13 = new Texture("h8.png");

        if(m14==1)ct14 = new Texture("h1.png");
        if(m14==2)ct14 = new Texture("h2.png");
        if(m14==3)ct14 = new Texture("h3.png");
        if(m14==4)ct14 = new Texture("h4.png");
        if(m14==5)ct14 = new Texture("h5.png");
        if(m14==6)ct14 = new Texture("h6.png");
        if(m14==7)ct14 = new Texture("h7.png");
        if(m14==8)ct14 = new Texture("h8.png");

        if(m15==1)ct15 = new Texture("h1.png");
        if(m15==2)ct15 = new Texture("h2.png");
        if(m15==3)ct15 = new Texture("h3.png");
        if(m15==4)ct15 = new Texture("h4.png");
        if(m15==5)ct15 = new Texture("h5.png");
        if(m15==6)ct15 = new Texture("h6.png");
        if(m15==7)ct15 = new Texture("h7.png");
        if(m15==8)ct15 = new Texture("h8.png");

        if(m16==1)ct16 = new Texture("h1.png");
        if(m16==2)ct16 = new Texture("h2.png");
        if(m16==3)ct16 = new Texture("h3.png");
        if(m16==4)ct16 = new Texture("h4.png");
        if(m16==5)ct16 = new Texture("h5.png");
        if(m16==6)ct16 = new Texture("h6.png");
        if(m16==7)ct16 = new Texture("h7.png");
        if(m16==8)ct16 = new Texture("h8.png");

    }

    /**
     * Lays out the 4 by 4 grid with columns at x 390, 515, 640 and 765 and rows at y 540, 415, 290
     * and 165. Each cell is 125 units square and touches its neighbours, so the grid spans x 390
     * to 890 and y 165 to 665. Cells are numbered row by row from the top left: cell 1 is at (390,
     * 540), cell 4 at (765, 540) and cell 13 at (390, 165).
     */
    public void nesne_sifirla(){
        rctct1 = new Rectangle();
        rctct1.width = 125;
        rctct1.height = 125;
        rctct1.x = 390;
        rctct1.y = 540;

        rctct2 = new Rectangle();
        rctct2.width = 125;
        rctct2.height = 125;
        rctct2.x = 515;
        rctct2.y = 540;

        rctct3 = new Rectangle();
        rctct3.width = 125;
        rctct3.height = 125;
        rctct3.x = 640;
        rctct3.y = 540;

        rctct4 = new Rectangle();
        rctct4.width = 125;
        rctct4.height = 125;
        rctct4.x = 765;
        rctct4.y = 540;

        rctct5 = new Rectangle();
        rctct5.width = 125;
        rctct5.height = 125;
        rctct5.x = 390;
        rctct5.y = 415;

        rctct6 = new Rectangle();
        rctct6.width = 125;
        rctct6.height = 125;
        rctct6.x = 515;
        rctct6.y = 415;

        rctct7 = new Rectangle();
        rctct7.width = 125;
        rctct7.height = 125;
        rctct7.x = 640;
        rctct7.y = 415;

        rctct8 = new Rectangle();
        rctct8.width = 125;
        rctct8.height = 125;
        rctct8.x = 765;
        rctct8.y = 415;

        rctct9 = new Rectangle();
        rctct9.width = 125;
        rctct9.height = 125;
        rctct9.x = 390;
        rctct9.y = 290;

        rctct10 = new Rectangle();
        rctct10.width = 125;
        rctct10.height = 125;
        rctct10.x = 515;
        rctct10.y = 290;

        rctct11 = new Rectangle();
        rctct11.width = 125;
        rctct11.height = 125;
        rctct11.x = 640;
        rctct11.y = 290;

        rctct12 = new Rectangle();
        rctct12.width = 125;
        rctct12.height = 125;
        rctct12.x = 765;
        rctct12.y = 290;

        rctct13 = new Rectangle();
        rctct13.width = 125;
        rctct13.height = 125;
        rctct13.x = 390;
        rctct13.y = 165;

        rctct14 = new Rectangle();
        rctct14.width = 125;
        rctct14.height = 125;
        rctct14.x = 515;
        rctct14.y = 165;

        rctct15 = new Rectangle();
        rctct15.width = 125;
        rctct15.height = 125;
        rctct15.x = 640;
        rctct15.y = 165;

        rctct16 = new Rectangle();
        rctct16.width = 125;
        rctct16.height = 125;
        rctct16.x = 765;
        rctct16.y = 165;


        // Each cover starts on exactly the same spot as its image. The timer in sonuc_kontrol puts
        // a cover back by copying rctctN.x into rctkapakN.x, so the two sets of rectangles must
        // keep matching positions.
        rctkapak1 = new Rectangle();
        rctkapak1.width = 125;
        rctkapak1.height = 125;
        rctkapak1.x = 390;
        rctkapak1.y = 540;

        rctkapak2 = new Rectangle();
        rctkapak2.width = 125;
        rctkapak2.height = 125;
        rctkapak2.x = 515;
        rctkapak2.y = 540;

        rctkapak3 = new Rectangle();
        rctkapak3.width = 125;
        rctkapak3.height = 125;
        rctkapak3.x = 640;
        rctkapak3.y = 540;

        rctkapak4 = new Rectangle();
        rctkapak4.width = 125;
        rctkapak4.height = 125;
        rctkapak4.x = 765;
        rctkapak4.y = 540;

        rctkapak5 = new Rectangle();
        rctkapak5.width = 125;
        rctkapak5.height = 125;
        rctkapak5.x = 390;
        rctkapak5.y = 415;

        rctkapak6 = new Rectangle();
        rctkapak6.width = 125;
        rctkapak6.height = 125;
        rctkapak6.x = 515;
        rctkapak6.y = 415;

        rctkapak7 = new Rectangle();
        rctkapak7.width = 125;
        rctkapak7.height = 125;
        rctkapak7.x = 640;
        rctkapak7.y = 415;

        rctkapak8 = new Rectangle();
        rctkapak8.width = 125;
        rctkapak8.height = 125;
        rctkapak8.x = 765;
        rctkapak8.y = 415;

        rctkapak9 = new Rectangle();
        rctkapak9.width = 125;
        rctkapak9.height = 125;
        rctkapak9.x = 390;
        rctkapak9.y = 290;

        rctkapak10 = new Rectangle();
        rctkapak10.width = 125;
        rctkapak10.height = 125;
        rctkapak10.x = 515;
        rctkapak10.y = 290;

        rctkapak11 = new Rectangle();
        rctkapak11.width = 125;
        rctkapak11.height = 125;
        rctkapak11.x = 640;
        rctkapak11.y = 290;

        rctkapak12 = new Rectangle();
        rctkapak12.width = 125;
        rctkapak12.height = 125;
        rctkapak12.x = 765;
        rctkapak12.y = 290;

        rctkapak13 = new Rectangle();
        rctkapak13.width = 125;
        rctkapak13.height = 125;
        rctkapak13.x = 390;
        rctkapak13.y = 165;

        rctkapak14 = new Rectangle();
        rctkapak14.width = 125;
        rctkapak14.height = 125;
        rctkapak14.x = 515;
        rctkapak14.y = 165;

        rctkapak15 = new Rectangle();
        rctkapak15.width = 125;
        rctkapak15.height = 125;
        rctkapak15.x = 640;
        rctkapak15.y = 165;

        rctkapak16 = new Rectangle();
        rctkapak16.width = 125;
        rctkapak16.height = 125;
        rctkapak16.x = 765;
        rctkapak16.y = 165;

    }

    /**
     * Left empty, because handleInput polls touches on each update instead.
     */
    @Override
    public void touchDown(int screenX, int screenY, int pointer, int button) {

    }


    private Texture arkaplan;
    private Texture panel1;

    private Texture close;
    private Texture skoryildizi;
    private Texture hamlekutusu;
    private Texture refresh;
    private Texture gulenyuz;
    private Texture moraranyuz;
    private Texture yenile;

    private Texture skorbord;

    /**
     * The image drawn under each cell. The index matches mN and rctctN, and yeni_oyun replaces
     * each one with the image for the cell's pair id.
     */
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

    /**
     * The cover texture drawn over each cell. It is drawn at rctkapakN, so it is seen over the
     * grid only while that rectangle is at its home position.
     */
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

    private Rectangle rctclose;
    private Rectangle rctpanel1;
    private Rectangle rctskoryildizi;
    private Rectangle rcthamlekutusu;
    private Rectangle rctskorbord;
    private Rectangle rctrefresh;
    private Rectangle rctgulenyuz;
    private Rectangle rctmoraranyuz;
    private Rectangle rctyenile;

    private Rectangle rctct0;
    /**
     * The fixed position of each cell's image. These rectangles also serve as the home x that a
     * cover returns to after a mismatch.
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

    /**
     * Cover rectangles double as the hit areas for picking a cell. Each sits at its cell while
     * covered and at x 2000 while picked or matched.
     */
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

    /**
     * Pair id dealt to each cell: 0 before dealing, 1 to 8 afterwards, with each id appearing in
     * exactly two cells.
     */
    public int m1;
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
     * Number of completed pairs of picks, incremented in sonuc_kontrol.
     */
    public int hamle;
    /**
     * Raw score, raised by 10 per match.
     */
    public int oyunskoru;
    /**
     * oyunskoru minus hamle, recomputed on each match and drawn next to the move count.
     */
    public int netskor;
    /**
     * Values of the first and second picked cells, compared in sonuc_kontrol.
     */
    private int sayi1;
    private int sayi2;
    /**
     * 0 lets cover touches through. It is set to 1 while a comparison is pending, and either a
     * match or the mismatch timer sets it back to 0.
     */
    public int dokunmakontrol;
    private boolean dokunmaaktif = false;
    /**
     * Indices 1 to 16 of the first and second picked cells. The mismatch timer uses them to decide
     * which covers to put back.
     */
    public int aktif_kapak1;
    public int aktif_kapak2;

    /**
     * 0 while waiting for a first pick, 1 while waiting for the second.
     */
    public int secim = 0;

    /**
     * Matches found so far in this round, from 0 to 8.
     */
    public int oyun_sonu;

    /**
     * Created by the field initializer and sized in the constructor, then used in handleInput to
     * map touches into world coordinates.
     */
    private OrthographicCamera kamera = new OrthographicCamera();
    /**
     * Loaded in the constructor, played on each match and released in dispose.
     */
    private Sound uyari;
    /**
     * Shared by all instances of this state. Each constructor disposes the previous font and its
     * texture before loading new ones.
     */
    public static BitmapFont skor;
    public static Texture fonttexture;
    public String secili_nesne;
    public int bekleme;
    private Sound gecissesi;

    private float konum1;
    private float konum2;

    /**
     * Set from EslesmeOyunu.dill when the instance is created, before the constructor body runs.
     * If that value were null, trim would throw and construction would fail.
     */
    String dil= EslesmeOyunu.dill.trim();
}
