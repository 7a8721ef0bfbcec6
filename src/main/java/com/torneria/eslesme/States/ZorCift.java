/*
 * Runs a two-player memory game on a grid of 24 cards, 4 rows by 6 columns, holding 12 pairs. The
 * constructor loads the images, lays out the grid in nesne_sifirla and deals the pairs in
 * yeni_oyun. Each frame, update calls handleInput. The first tapped card is stored in sayi1 and
 * the second in sayi2, and the second tap hands over to sonuc_kontrol, which scores the move. On a
 * mismatch a one-second timer covers both cards again and passes the turn. render draws faces
 * under their covers, and once all 12 pairs are found it slides in a scoreboard that picks the
 * winner by net score.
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
 * A single game screen driven by GameStateManager through update, render and dispose. Its state is
 * spread over many numbered fields rather than arrays, so the cell number in a name ties together
 * the pair id m<n>, the face texture ct<n>, the face rectangle rctct<n>, the cover texture
 * kapak<n> and the cover rectangle rctkapak<n>. Any change to one cell has to be repeated in every
 * method that names that number.
 */
public class ZorCift extends State {

    /**
     * ct1..ct24 are the card faces, loaded from the pair ids in yeni_oyun. kapak1..kapak24 are the
     * covers drawn over them, one per cell. The pairs skoryildizi/hamlekutusu and
     * skoryildizi2/hamlekutusu2 are the left and right player panels. skorbord, gulenyuz,
     * moraranyuz and refresh make up the end-of-game overlay.
     */
    private Texture close, arkaplan, skoryildizi, hamlekutusu,skoryildizi2,hamlekutusu2,yenile,
                    ct1, ct2, ct3, ct4, ct5, ct6, ct7, ct8, ct9, ct10, ct11, ct12,ct13, ct14,
                    ct15, ct16, ct17, ct18, ct19, ct20, ct21, ct22, ct23, ct24, dusunen,panel1,
                    kapak1,kapak2,kapak3,kapak4,kapak5,kapak6,kapak7,kapak8,kapak9,kapak10,kapak11,kapak12,kapak13,kapak14,kapak15,kapak16,kapak17,kapak18,kapak19,kapak20,kapak21,kapak22,kapak23,kapak24,
                    skorbord,gulenyuz,moraranyuz,refresh;

    /**
     * The one font used for the four counters drawn in render: moves and net score for each
     * player.
     */
    public static BitmapFont skor;
    public static Texture fonttexture;
    public String secili_nesne;
    /**
     * secim is 0 while the first card of a move is awaited and 1 while the second is. hamle and
     * hamle2 count each player's moves. oyunskoru and oyunskoru2 grow by 10 per pair found.
     * netskor and netskor2 hold the shown net scores. oyun_sonu counts pairs found by both players
     * together, and render treats 12 as the end of the game.
     */
    public int secim=0,hamle,hamle2 = 0,oyun_sonu,oyunskoru,oyunskoru2,netskor,netskor2,bekleme;
    private boolean dokunmaaktif=false;
    /**
     * rctkapak<n> is both where cover n is drawn and where it is hit-tested. Moving its x to 2000
     * reveals the face beneath and also stops that cover from being picked again. rctct<n> keeps
     * the fixed home position of cell n, which the mismatch task copies back into the cover. The
     * overlay rectangles start parked at x 1500 and are moved in by render.
     */
    private Rectangle rctclose,rctskoryildizi,rctyenile,rctskoryildizi2,rcthamlekutusu2,rctmoraranyuz,rctgulenyuz, rcthamlekutusu,rctpanel1,rctskorbord,rctrefresh, rctdusunen,rctkapak1,rctkapak2,rctkapak3,rctkapak4,rctkapak5,rctkapak6,rctkapak7,rctkapak8,rctkapak9,rctkapak10,rctkapak11,rctkapak12,rctkapak13,rctkapak14,rctkapak15,rctkapak16,rctkapak17,rctkapak18,rctkapak19,rctkapak20,rctkapak21,rctkapak22,rctkapak23,rctkapak24,rctct0, rctct1, rctct2, rctct3, rctct4, rctct5, rctct6, rctct7, rctct8, rctct9, rctct10, rctct11, rctct12,rctct13, rctct14,  rctct15, rctct16, rctct17, rctct18, rctct19, rctct20, rctct21, rctct22, rctct23, rctct24;


    /**
     * m1..m24 hold the pair id of each cell, 1 to 12, with 0 meaning not yet dealt. aktif_kapak1
     * and aktif_kapak2 hold the cell numbers, 1 to 24, of the current move's two picks. sayi1 and
     * sayi2 hold their pair ids. dokunmakontrol set to 1 blocks cover taps while a move is being
     * resolved. oyuncu1 and oyuncu2 are turn flags; one is 1 and the other 0, and they are swapped
     * together.
     */
    public int m1,m2,m3,m4,m5,m6,m7,m8,m9,m10,m11,m12,m13,m14,m15,m16,m17,m18,m19,m20,m21,m22,m23,m24,aktif_kapak1,aktif_kapak2,sayi1,sayi2,dokunmakontrol,oyuncu1,oyuncu2;

    String dil = EslesmeOyunu.dill.trim();
    /**
     * Maps touches into the same y-up coordinates the rectangles use; it is sized to the game's
     * logical width and height in the constructor.
     */
    private OrthographicCamera kamera=new OrthographicCamera ();
    private float konum1,konum2;
    private Sound uyari,gecissesi;
    /**
     * The order of steps is required. The placeholder ct textures must exist before yeni_oyun,
     * because it disposes them, and the cover and face rectangles from nesne_sifirla must exist
     * before the first handleInput or render, which dereference them.
     */
    public ZorCift(GameStateManager gsm) {
        super(gsm);
        // With false for y-down, world y grows upward from the bottom-left corner, which is why
        // the grid's top row uses the largest y, 540.
        kamera.setToOrtho ( false, EslesmeOyunu.WIDTH, EslesmeOyunu.HEIGHT );
        //KAPAK RESİMLERİ VE FONTLAR
        arkaplan = new Texture("oyunarkaplan.png");
        close = new Texture("geri.png");

        // The left and right panels get separate Texture objects of the same images, and dispose
        // releases each one on its own.
        skoryildizi = new Texture ("skoryildiz.png");
        hamlekutusu = new Texture ("kutu.png");
        skoryildizi2 = new Texture ("skoryildiz.png");
        hamlekutusu2 = new Texture ("kutu.png");

        // The end-of-game pieces are loaded up front and drawn every frame, but their rectangles
        // keep them outside the layout until render moves them.
        refresh = new Texture ("refresh.png");
        dusunen = new Texture ("dusunen_yuz.png");
        gulenyuz=new Texture ( "gulen_yuz.png" );
        moraranyuz=new Texture ( "moraran_yuz.png" );
        skorbord = new Texture ("skorbord.png");

        // skor and fonttexture are static, so each new instance releases and replaces the ones
        // shared by every instance.
        if(skor!=null){skor.dispose();fonttexture.dispose();}
        // The font comes from skor.fnt and the text color is set to black.
        skor = new BitmapFont(Gdx.files.internal("skor.fnt"));
        fonttexture = new Texture(Gdx.files.internal("skor.png"));
        fonttexture.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        skor.setColor(Color.BLACK); //rengini ıstedigimiz gibi ayarlayabiliriz.


        //ORTA PANEL
        ct1 = new Texture ( "h1.png" );
        ct2 = new Texture ( "h1.png" );
        ct3 = new Texture ( "h1.png" );
        ct4 = new Texture ( "h1.png" );
        ct5 = new Texture ( "h1.png" );
        ct6 = new Texture ( "h1.png" );
        ct7 = new Texture ( "h1.png" );
        ct8 = new Texture ( "h1.png" );
        ct9 = new Texture ( "h1.png" );
        ct10 = new Texture ( "h1.png" );
        ct11 = new Texture ( "h1.png" );
        ct12 = new Texture ( "h1.png" );
        ct13 = new Texture ( "h1.png" );
        ct14 = new Texture ( "h1.png" );
        ct15 = new Texture ( "h1.png" );
        ct16 = new Texture ( "h1.png" );
        ct17 = new Texture ( "h1.png" );
        ct18 = new Texture ( "h1.png" );
        ct19 = new Texture ( "h1.png" );
        ct20 = new Texture ( "h1.png" );
        ct21 = new Texture ( "h1.png" );
        ct22 = new Texture ( "h1.png" );
        ct23 = new Texture ( "h1.png" );
        ct24 = new Texture ( "h1.png" );
        // Every cover is a separate Texture of the same box image, one per cell, and dispose
        // releases all 24.
        kapak1=new Texture("kutu.png");
        kapak2=new Texture("kutu.png");
        kapak3=new Texture("kutu.png");
        kapak4=new Texture("kutu.png");
        kapak5=new Texture("kutu.png");
        kapak6=new Texture("kutu.png");
        kapak7=new Texture("kutu.png");
        kapak8=new Texture("kutu.png");
        kapak9=new Texture("kutu.png");
        kapak10=new Texture("kutu.png");
        kapak11=new Texture("kutu.png");
        kapak12=new Texture("kutu.png");
        kapak13=new Texture("kutu.png");
        kapak14=new Texture("kutu.png");
        kapak15=new Texture("kutu.png");
        kapak16=new Texture("kutu.png");
        kapak17=new Texture("kutu.png");
        kapak18=new Texture("kutu.png");
        kapak19=new Texture("kutu.png");
        kapak20=new Texture("kutu.png");
        kapak21=new Texture("kutu.png");
        kapak22=new Texture("kutu.png");
        kapak23=new Texture("kutu.png");
        kapak24=new Texture("kutu.png");
        panel1=new Texture ( "orta.png" );

        //DİKDORTGEN
        rctclose = new Rectangle();
        rctclose.width = 100;
        rctclose.height = 100;
        rctclose.x = 1180;
        rctclose.y = 620;

        // Centred on x 640: 640 - 750 / 2 = 265, which is the grid's left column. Its width of 750
        // equals the six 125-wide columns set up in nesne_sifirla.
        rctpanel1 =new Rectangle (  );
        rctpanel1.width=750;
        rctpanel1.height=500;
        rctpanel1.x=640-rctpanel1.width/2;
        rctpanel1.y=EslesmeOyunu.HEIGHT-rctpanel1.height-50;

        // The left player's net score is drawn inside this star (x 5..145, y 180..320) and the
        // move count inside the box above it (x 20..130, y 340..450). render's text positions
        // depend on these places.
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

        // The right panel mirrors the left from a right edge: the star is at x = 1275 - 140 = 1135
        // and the box at x = 1260 - 110 = 1150. The same y values are used so both sides line up.
        rctskoryildizi2 = new Rectangle();
        rctskoryildizi2.width = 140;
        rctskoryildizi2.height = 140;
        rctskoryildizi2.x = 1275-rctskoryildizi2.width;
        rctskoryildizi2.y = 180;

        rcthamlekutusu2 = new Rectangle();
        rcthamlekutusu2.width = 110;
        rcthamlekutusu2.height = 110;
        rcthamlekutusu2.x = 1260- rcthamlekutusu2.width;
        rcthamlekutusu2.y = 340;

        // The turn marker starts on the left next to player one, who moves first. The mismatch
        // task moves it to the other side each time the turn passes.
        rctdusunen = new Rectangle();
        rctdusunen.width = 140;
        rctdusunen.height = 140;
        rctdusunen.x = 20;
        rctdusunen.y = 480;

        // Parked at x 1500 with y = 360 - 500 / 2 = 110 until render moves it over the grid when
        // oyun_sonu reaches 12.
        rctskorbord=new Rectangle ();
        rctskorbord.width=750;
        rctskorbord.height=500;
        rctskorbord.x=1500;
        rctskorbord.y=360- rctskorbord.height/2;

        // Placed relative to the parked scoreboard, at x = 1500 + 375 = 1875 and y = 110 + 250 =
        // 360. handleInput tests it on every touch, but it only sits inside the layout after
        // render re-anchors it at game end.
        rctrefresh =new Rectangle (  );
        rctrefresh.width=300;
        rctrefresh.height=100;
        rctrefresh.x= rctskorbord.x+rctskorbord.width/2;
        rctrefresh.y= rctskorbord.y+rctskorbord.height/2;

        // Both faces start parked at (1500, 0). render moves them only when one net score is
        // strictly larger, so on a tie they stay where they are.
        rctgulenyuz =new Rectangle (  );
        rctgulenyuz.width=236;
        rctgulenyuz.height=236;
        rctgulenyuz.x=1500;
        rctgulenyuz.y=0;

        rctmoraranyuz =new Rectangle (  );
        rctmoraranyuz.width=236;
        rctmoraranyuz.height=236;
        rctmoraranyuz.x=1500;
        rctmoraranyuz.y=0;


        // yeni_oyun claims a cell only while its m value is 0 and retries until it finds one, so
        // every m must be 0 before it runs. With fewer than 24 empty cells the last pair could
        // never be placed and the dealing loop would not end. sayi1 and sayi2 start unequal,
        // oyuncu1 = 1 gives the first turn to the left player, and dokunmakontrol = 0 leaves
        // covers tappable.
        m1=0;m2=0;m3=0;m4=0;m5=0;m6=0;m7=0;m8=0;m9=0;m10=0;m11=0;m12=0;m13=0;m14=0;m15=0;m16=0;m17=0;m18=0;m19=0;m20=0;m21=0;m22=0;m23=0;m24=0;aktif_kapak1=0;aktif_kapak2=0;sayi1=0;sayi2=100;dokunmakontrol=0;oyuncu1=1;oyuncu2=0;
        // Played in sonuc_kontrol each time a pair is matched.
        uyari=Gdx.audio.newSound( Gdx.files.internal("hatasesi.mp3"));

        // Builds the grid rectangles and then deals and loads the faces. nesne_sifirla also
        // creates fresh cover rectangles at their home positions, so calling it again would put
        // every cover back over the grid.
        nesne_sifirla();
        yeni_oyun();

    }
    /**
     * Uses justTouched, so a touch is acted on once when it lands and not again while the finger
     * is held. Every rectangle is tested with its own if, not else-if, so one touch reaches every
     * area that contains the point: the refresh and close buttons and any cover.
     */
    @Override
    protected void handleInput() {
        if(Gdx.input.justTouched()){
            // The raw touch is in screen pixels with y growing downward. unproject turns it into
            // camera world coordinates so it can be compared with the rectangles used for drawing.
            Vector3 vector=new Vector3();
            vector.set(Gdx.input.getX(),Gdx.input.getY(),0);
            kamera.unproject( vector );
            // Replaces this screen with a fresh game. The new constructor releases and reloads the
            // shared static font before this instance frees its own textures. Once the button is
            // on screen it works even while dokunmakontrol blocks the covers.
            if(rctrefresh.contains( vector.x,vector.y)){
                gsm.set(new ZorCift(gsm));
                this.dispose();

            }  if(rctclose.contains( vector.x,vector.y)){
                gsm.set(new MenuStateMulti(gsm));

            }if(rctkapak1.contains( vector.x,vector.y) && dokunmakontrol==0){
                // Second pick. For example, if cell 3 was picked first with m3 = 5 and m1 is also
                // 5, then sayi2 = 5, cover 1 moves to x 2000, aktif_kapak2 = 1 and sonuc_kontrol
                // finds a match.
                if(secim==1){
                    sayi2=m1;
                    rctkapak1.x=2000;
                    aktif_kapak2=1;
                    sonuc_kontrol();
                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m1;
                    rctkapak1.x=2000;
                    aktif_kapak1=1;
                }

            }if(rctkapak2.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m2;
                    rctkapak2.x=2000;
                    aktif_kapak2=2;
                    sonuc_kontrol();
                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m2;
                    rctkapak2.x=2000;
                    aktif_kapak1=2;
                }
            }if(rctkapak3.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m3;
                    rctkapak3.x=2000;
                    aktif_kapak2=3;
                    sonuc_kontrol();

                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m3;
                    rctkapak3.x=2000;
                    aktif_kapak1=3;
                }

            }if(rctkapak4.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m4;
                    rctkapak4.x=2000;
                    aktif_kapak2=4;
                    sonuc_kontrol();

                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m4;
                    rctkapak4.x=2000;
                    aktif_kapak1=4;
                }
            }if(rctkapak5.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m5;
                    rctkapak5.x=2000;
                    aktif_kapak2=5;
                    sonuc_kontrol();
                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m5;
                    rctkapak5.x=2000;
                    aktif_kapak1=5;
                }
            }if(rctkapak6.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m6;
                    rctkapak6.x=2000;
                    aktif_kapak2=6;
                    sonuc_kontrol();

                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m6;
                    rctkapak6.x=2000;
                    aktif_kapak1=6;
                }

            }if(rctkapak7.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m7;
                    rctkapak7.x=2000;
                    aktif_kapak2=7;
                    sonuc_kontrol();
                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m7;
                    rctkapak7.x=2000;
                    aktif_kapak1=7;
                }
            }if(rctkapak8.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m8;
                    rctkapak8.x=2000;
                    aktif_kapak2=8;
                    sonuc_kontrol();

                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m8;
                    rctkapak8.x=2000;
                    aktif_kapak1=8;
                }
            }if(rctkapak9.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m9;
                    rctkapak9.x=2000;
                    aktif_kapak2=9;
                    sonuc_kontrol();

                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m9;
                    rctkapak9.x=2000;
                    aktif_kapak1=9;
                }
            }if(rctkapak10.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m10;
                    rctkapak10.x=2000;
                    aktif_kapak2=10;
                    sonuc_kontrol();

                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m10;
                    rctkapak10.x=2000;
                    aktif_kapak1=10;
                }
            }if(rctkapak11.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m11;
                    rctkapak11.x=2000;
                    aktif_kapak2=11;
                    sonuc_kontrol();

                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m11;
                    rctkapak11.x=2000;
                    aktif_kapak1=11;
                }
            }if(rctkapak12.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m12;
                    rctkapak12.x=2000;
                    aktif_kapak2=12;
                    sonuc_kontrol();

                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m12;
                    rctkapak12.x=2000;
                    aktif_kapak1=12;
                }
            }if(rctkapak13.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m13;
                    rctkapak13.x=2000;
                    aktif_kapak2=13;
                    sonuc_kontrol();

                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m13;
                    rctkapak13.x=2000;
                    aktif_kapak1=13;
                }
            }if(rctkapak14.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m14;
                    rctkapak14.x=2000;
                    aktif_kapak2=14;
                    sonuc_kontrol();

                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m14;
                    rctkapak14.x=2000;
                    aktif_kapak1=14;
                }
            }if(rctkapak15.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m15;
                    rctkapak15.x=2000;
                    aktif_kapak2=15;
                    sonuc_kontrol();

                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m15;
                    rctkapak15.x=2000;
                    aktif_kapak1=15;
                }
            }if(rctkapak16.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m16;
                    rctkapak16.x=2000;
                    aktif_kapak2=16;
                    sonuc_kontrol();

                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m16;
                    rctkapak16.x=2000;
                    aktif_kapak1=16;
                }
            }if(rctkapak17.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m17;
                    rctkapak17.x=2000;
                    aktif_kapak2=17;
                    sonuc_kontrol();

                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m17;
                    rctkapak17.x=2000;
                    aktif_kapak1=17;
                }
            }if(rctkapak18.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m18;
                    rctkapak18.x=2000;
                    aktif_kapak2=18;
                    sonuc_kontrol();

                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m18;
                    rctkapak18.x=2000;
                    aktif_kapak1=18;
                }
            }if(rctkapak19.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m19;
                    rctkapak19.x=2000;
                    aktif_kapak2=19;
                    sonuc_kontrol();

                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m19;
                    rctkapak19.x=2000;
                    aktif_kapak1=19;
                }
            }if(rctkapak20.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m20;
                    rctkapak20.x=2000;
                    aktif_kapak2=20;
                    sonuc_kontrol();

                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m20;
                    rctkapak20.x=2000;
                    aktif_kapak1=20;
                }
            }if(rctkapak21.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m21;
                    rctkapak21.x=2000;
                    aktif_kapak2=21;
                    sonuc_kontrol();

                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m21;
                    rctkapak21.x=2000;
                    aktif_kapak1=21;
                }
            }if(rctkapak22.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m22;
                    rctkapak22.x=2000;
                    aktif_kapak2=22;
                    sonuc_kontrol();

                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m22;
                    rctkapak22.x=2000;
                    aktif_kapak1=22;
                }
            }if(rctkapak23.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m23;
                    rctkapak23.x=2000;
                    aktif_kapak2=23;
                    sonuc_kontrol();

                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m23;
                    rctkapak23.x=2000;
                    aktif_kapak1=23;
                }
            }if(rctkapak24.contains( vector.x,vector.y) && dokunmakontrol==0){
                if(secim==1){
                    sayi2=m24;
                    rctkapak24.x=2000;
                    aktif_kapak2=24;
                    sonuc_kontrol();

                }
                else if(secim==0) {
                    secim=1;
                    sayi1=m24;
                    rctkapak24.x=2000;
                    aktif_kapak1=24;
                }

            }
            dokunmaaktif=false;

        }
    }

    /**
     * Polls input once per frame. The mismatch task's changes do not pass through here; they come
     * in through Gdx.app.postRunnable and run on the render thread between frames.
     */
    @Override
    public void update(float dt) {
        handleInput();

    }

    /**
     * Draws in a fixed back-to-front order: background, centre panel, side panels, turn marker,
     * faces, covers, back button, counters, then the end overlay. Later draws cover earlier ones.
     */
    @Override
    public void render(SpriteBatch sb){
        sb.begin();
        sb.draw(arkaplan,0,0,EslesmeOyunu.WIDTH,EslesmeOyunu.HEIGHT);
        sb.draw (panel1,rctpanel1.x,rctpanel1.y,rctpanel1.width,rctpanel1.height  );
        sb.draw ( skoryildizi,rctskoryildizi.x,rctskoryildizi.y,rctskoryildizi.width,rctskoryildizi.height );
        sb.draw ( hamlekutusu,rcthamlekutusu.x,rcthamlekutusu.y,rcthamlekutusu.width,rcthamlekutusu.height );
        sb.draw ( skoryildizi2,rctskoryildizi2.x,rctskoryildizi2.y,rctskoryildizi2.width,rctskoryildizi2.height );
        sb.draw ( hamlekutusu2,rcthamlekutusu2.x,rcthamlekutusu2.y,rcthamlekutusu2.width,rcthamlekutusu2.height );
        sb.draw(dusunen,rctdusunen.x,rctdusunen.y,rctdusunen.width,rctdusunen.height );
        // All 24 faces are drawn every frame. A face is visible only when its cover has been moved
        // to x 2000.
        sb.draw (ct1, rctct1.x, rctct1.y,rctct1.width,rctct1.height  );
        sb.draw (ct2, rctct2.x, rctct2.y,rctct2.width,rctct2.height  );
        sb.draw (ct3, rctct3.x, rctct3.y,rctct3.width,rctct3.height );
        sb.draw (ct4, rctct4.x, rctct4.y,rctct4.width,rctct4.height );
        sb.draw (ct5, rctct5.x, rctct5.y,rctct5.width,rctct5.height );
        sb.draw (ct6, rctct6.x, rctct6.y,rctct6.width,rctct6.height );
        sb.draw (ct7, rctct7.x, rctct7.y,rctct7.width,rctct7.height );
        sb.draw (ct8, rctct8.x, rctct8.y,rctct8.width,rctct8.height );
        sb.draw (ct9, rctct9.x, rctct9.y,rctct9.width,rctct9.height );
        sb.draw (ct10, rctct10.x, rctct10.y,rctct10.width,rctct10.height );
        sb.draw (ct11, rctct11.x, rctct11.y,rctct11.width,rctct11.height );
        sb.draw (ct12, rctct12.x, rctct12.y,rctct12.width,rctct12.height );
        sb.draw (ct13, rctct13.x, rctct13.y,rctct13.width,rctct13.height );
        sb.draw (ct14, rctct14.x, rctct14.y,rctct14.width,rctct14.height );
        sb.draw (ct15, rctct15.x, rctct15.y,rctct15.width,rctct15.height );
        sb.draw (ct16, rctct16.x, rctct16.y,rctct16.width,rctct16.height );
        sb.draw (ct17, rctct17.x, rctct17.y,rctct17.width,rctct17.height );
        sb.draw (ct18, rctct18.x, rctct18.y,rctct18.width,rctct18.height );
        sb.draw (ct19, rctct19.x, rctct19.y,rctct19.width,rctct19.height );
        sb.draw (ct20, rctct20.x, rctct20.y,rctct20.width,rctct20.height );
        sb.draw (ct21, rctct21.x, rctct21.y,rctct21.width,rctct21.height );
        sb.draw (ct22, rctct22.x, rctct22.y,rctct22.width,rctct22.height );
        sb.draw (ct23, rctct23.x, rctct23.y,rctct23.width,rctct23.height );
        sb.draw (ct24, rctct24.x, rctct24.y,rctct24.width,rctct24.height );
        // Covers are drawn after the faces on the same positions, so a cover at its home position
        // hides its face completely.
        sb.draw (kapak1, rctkapak1.x, rctkapak1.y,rctkapak1.width,rctkapak1.height  );
        sb.draw (kapak2, rctkapak2.x, rctkapak2.y,rctkapak2.width,rctkapak2.height  );
        sb.draw (kapak3, rctkapak3.x, rctkapak3.y,rctkapak3.width,rctkapak3.height );
        sb.draw (kapak4, rctkapak4.x, rctkapak4.y,rctkapak4.width,rctkapak4.height );
        sb.draw (kapak5, rctkapak5.x, rctkapak5.y,rctkapak5.width,rctkapak5.height );
        sb.draw (kapak6, rctkapak6.x, rctkapak6.y,rctkapak6.width,rctkapak6.height );
        sb.draw (kapak7, rctkapak7.x, rctkapak7.y,rctkapak7.width,rctkapak7.height );
        sb.draw (kapak8, rctkapak8.x, rctkapak8.y,rctkapak8.width,rctkapak8.height );
        sb.draw (kapak9, rctkapak9.x, rctkapak9.y,rctkapak9.width,rctkapak9.height );
        sb.draw (kapak10, rctkapak10.x, rctkapak10.y,rctkapak10.width,rctkapak10.height );
        sb.draw (kapak11, rctkapak11.x, rctkapak11.y,rctkapak11.width,rctkapak11.height );
        sb.draw (kapak12, rctkapak12.x, rctkapak12.y,rctkapak12.width,rctkapak12.height );
        sb.draw (kapak13, rctkapak13.x, rctkapak13.y,rctkapak13.width,rctkapak13.height );
        sb.draw (kapak14, rctkapak14.x, rctkapak14.y,rctkapak14.width,rctkapak14.height );
        sb.draw (kapak15, rctkapak15.x, rctkapak15.y,rctkapak15.width,rctkapak15.height );
        sb.draw (kapak16, rctkapak16.x, rctkapak16.y,rctkapak16.width,rctkapak16.height );
        sb.draw (kapak17, rctkapak17.x, rctkapak17.y,rctkapak17.width,rctkapak17.height );
        sb.draw (kapak18, rctkapak18.x, rctkapak18.y,rctkapak18.width,rctkapak18.height );
        sb.draw (kapak19, rctkapak19.x, rctkapak19.y,rctkapak19.width,rctkapak19.height );
        sb.draw (kapak20, rctkapak20.x, rctkapak20.y,rctkapak20.width,rctkapak20.height );
        sb.draw (kapak21, rctkapak21.x, rctkapak21.y,rctkapak21.width,rctkapak21.height );
        sb.draw (kapak22, rctkapak22.x, rctkapak22.y,rctkapak22.width,rctkapak22.height );
        sb.draw (kapak23, rctkapak23.x, rctkapak23.y,rctkapak23.width,rctkapak23.height );
        sb.draw (kapak24, rctkapak24.x,rctkapak24.y,rctkapak24.width,rctkapak24.height  );
        sb.draw(close,rctclose.x,rctclose.y,rctclose.width, rctclose.height);
        // Numbers of two or more digits start 10 units further left so they stay inside the box.
        // For example, 7 moves is drawn at x 60 and 12 moves at x 50. A negative net score is
        // below 10, so it is drawn at the one-digit position.
        if(hamle < 10 ){skor.draw(sb, String.valueOf(hamle),60,400); }else{skor.draw(sb, String.valueOf(hamle),50,400);}
        if(netskor < 10 ){skor.draw(sb, String.valueOf(netskor),60,260); }else{skor.draw(sb, String.valueOf(netskor),50,260);}
        if(hamle2 < 10 ){skor.draw(sb, String.valueOf(hamle2),1195,400); }else{skor.draw(sb, String.valueOf(hamle2),1185,400);}
        if(netskor2 < 10 ){skor.draw(sb, String.valueOf(netskor2),1195,260); }else{skor.draw(sb, String.valueOf(netskor2),1185,260);}
        // The overlay is drawn on every frame. Until the game ends its rectangles lie at x 1500
        // and beyond, so it does not show over the board.
        sb.draw (skorbord,rctskorbord.x,rctskorbord.y,rctskorbord.width,rctskorbord.height );
        sb.draw (gulenyuz,rctgulenyuz.x,rctgulenyuz.y,rctgulenyuz.width,rctgulenyuz.height );
        sb.draw (moraranyuz,rctmoraranyuz.x,rctmoraranyuz.y,rctmoraranyuz.width,rctmoraranyuz.height );
        sb.draw (refresh,rctrefresh.x,rctrefresh.y,rctrefresh.width,rctrefresh.height );
        // Runs only once oyun_sonu reaches 12, that is, once all 24 cards are uncovered. The
        // rectangles change after this frame's overlay has been drawn, so the moved overlay first
        // shows on the next frame. The scoreboard lands at x = 640 - 375 = 265, y = 360 - 250 + 50
        // = 160, and refresh at x = 265 + 375 - 150 = 490, y = 210.
        if(oyun_sonu==12){
            rctskorbord.x=640-rctskorbord.width/2;
            rctskorbord.y=360- rctskorbord.height/2+50;
            rctrefresh.x= rctskorbord.x+rctskorbord.width/2-rctrefresh.width/2;
            rctrefresh.y= rctskorbord.y+50;
            // The winner is chosen by net score, not by pairs found. For example, 7 pairs in 20
            // moves gives 50 and 5 pairs in 12 moves gives 38, so the left player wins. The
            // smiling face goes on the left at x = 265 + 50 = 315, y = 160 + 250 - 118 = 292, and
            // the frowning face on the right at x = 265 + 750 - 50 - 236 = 729.
            if(netskor>netskor2){
                rctgulenyuz.x=rctskorbord.x+50;
                rctgulenyuz.y=rctskorbord.y + rctskorbord.height/2-rctgulenyuz.height/2;
                rctmoraranyuz.x=rctskorbord.x + rctskorbord.width-50-rctmoraranyuz.width;
                rctmoraranyuz.y=rctskorbord.y +rctskorbord.height/2-rctgulenyuz.height/2;
            }
            // The mirror case puts the frowning face on the left. When the net scores are equal
            // neither branch runs, and both faces stay at (1500, 0).
            if(netskor<netskor2){
                rctmoraranyuz.x=rctskorbord.x+50;
                rctmoraranyuz.y=rctskorbord.y + rctskorbord.height/2-rctgulenyuz.height/2;
                rctgulenyuz.x=rctskorbord.x + rctskorbord.width-50-rctmoraranyuz.width;
                rctgulenyuz.y=rctskorbord.y +rctskorbord.height/2-rctgulenyuz.height/2;
            }

        }
        sb.end();
        // bekleme is cleared at the end of a frame whenever it is 1.
        if(bekleme==1){
            bekleme=0;
        }
    }

    /**
     * Called only from the second-pick branches of handleInput, after sayi1, sayi2, aktif_kapak1
     * and aktif_kapak2 have been set. Setting dokunmakontrol first blocks further cover taps until
     * the move is resolved. On a match that happens at once below; on a mismatch the delayed task
     * does it.
     */
    public void sonuc_kontrol(){
        dokunmakontrol=1;
        // The move is charged to the player whose turn it is, whether or not the pair matches,
        // and that player's net score drops with it.
        if(oyuncu1==1){
            hamle++;
            netskor = oyunskoru - hamle;
        }
        else{
            hamle2++;
            netskor2 = oyunskoru2 - hamle2;
        }


        // Match: both covers stay at x 2000, so the pair remains face up and out of play. secim
        // returns to 0 for the next move, and oyuncu1 and oyuncu2 are left as they are, so the
        // same player moves again.
        if(sayi1 == sayi2){
            secim=0;
            if(oyuncu1==1){
                oyunskoru += 10;
                // Net score is 10 per pair found minus every move made. For example, 3 pairs in 7
                // moves gives 30 - 7 = 23. It can go negative: 1 pair in 15 moves gives 10 - 15 =
                // -5. It is recomputed on every move.
                netskor = oyunskoru - hamle;
                // Counts pairs for both players together. render's end check waits for 12, the
                // number of pairs yeni_oyun deals.
                oyun_sonu++;
            }
            else{
                oyunskoru2 += 10;
                netskor2 = oyunskoru2 - hamle2;
                oyun_sonu++;
            }
            // A match releases the cover block at once, with no delay, and then plays the match
            // sound.
            dokunmakontrol=0;
            uyari.play ( );

        }
        else{
            // On a mismatch both faces stay visible for one second. Then this task covers them
            // again and passes the turn. The period is 1000 ms, but the task cancels its own timer
            // on its first run, so it fires only once. Its work is handed to the render thread,
            // which reads the same fields.
            final Timer myTimer = new Timer ( );
            // The first and only run comes 1000 ms after scheduling. Until then both mismatched
            // faces stay visible, and dokunmakontrol stays 1, so no cover can be tapped while the
            // refresh and close buttons still respond.
            myTimer.schedule ( new TimerTask ( ) {
                @Override
                public void run() {
                    myTimer.cancel();
                    // The rest runs on the render thread, which reads and writes the same fields.
                    Gdx.app.postRunnable(new Runnable() { @Override public void run() {
                    // Puts the first pick's cover back by copying its cell's home x from rctct.
                    // The y was never changed, so the cover returns exactly over its face. For
                    // example, aktif_kapak1 = 3 sets rctkapak3.x back to 515.
                    if(aktif_kapak1==1){ rctkapak1.x = rctct1.x;}if(aktif_kapak1==2){ rctkapak2.x = rctct2.x;}if(aktif_kapak1==3){ rctkapak3.x = rctct3.x;}if(aktif_kapak1==4){ rctkapak4.x = rctct4.x;}
                    if(aktif_kapak1==5){ rctkapak5.x = rctct5.x;}if(aktif_kapak1==6){ rctkapak6.x = rctct6.x;}if(aktif_kapak1==7){ rctkapak7.x = rctct7.x;}if(aktif_kapak1==8){ rctkapak8.x = rctct8.x;}
                    if(aktif_kapak1==9){ rctkapak9.x = rctct9.x;}if(aktif_kapak1==10){ rctkapak10.x = rctct10.x;}if(aktif_kapak1==11){ rctkapak11.x = rctct11.x;}if(aktif_kapak1==12){ rctkapak12.x = rctct12.x;}
                    if(aktif_kapak1==13){ rctkapak13.x = rctct13.x;}if(aktif_kapak1==14){ rctkapak14.x = rctct14.x;}if(aktif_kapak1==15){ rctkapak15.x = rctct15.x;}if(aktif_kapak1==16){ rctkapak16.x = rctct16.x;}
                    if(aktif_kapak1==17){ rctkapak17.x = rctct17.x;}if(aktif_kapak1==18){ rctkapak18.x = rctct18.x;}if(aktif_kapak1==19){ rctkapak19.x = rctct19.x;}if(aktif_kapak1==20){ rctkapak20.x = rctct20.x;}
                    if(aktif_kapak1==21){ rctkapak21.x = rctct21.x;}if(aktif_kapak1==22){ rctkapak22.x = rctct22.x;}if(aktif_kapak1==23){ rctkapak23.x = rctct23.x;}if(aktif_kapak1==24){ rctkapak24.x = rctct24.x;}

                    // The same step for the second pick. For example, aktif_kapak2 = 18 sets
                    // rctkapak18.x back to 890.
                    if(aktif_kapak2==1){ rctkapak1.x = rctct1.x;}if(aktif_kapak2==2){ rctkapak2.x = rctct2.x;}if(aktif_kapak2==3){ rctkapak3.x = rctct3.x;}if(aktif_kapak2==4){ rctkapak4.x = rctct4.x;}
                    if(aktif_kapak2==5){ rctkapak5.x = rctct5.x;}if(aktif_kapak2==6){ rctkapak6.x = rctct6.x;}if(aktif_kapak2==7){ rctkapak7.x = rctct7.x;}if(aktif_kapak2==8){ rctkapak8.x = rctct8.x;}
                    if(aktif_kapak2==9){ rctkapak9.x = rctct9.x;}if(aktif_kapak2==10){ rctkapak10.x = rctct10.x;}if(aktif_kapak2==11){ rctkapak11.x = rctct11.x;}if(aktif_kapak2==12){ rctkapak12.x = rctct12.x;}
                    if(aktif_kapak2==13){ rctkapak13.x = rctct13.x;}if(aktif_kapak2==14){ rctkapak14.x = rctct14.x;}if(aktif_kapak2==15){ rctkapak15.x = rctct15.x;}if(aktif_kapak2==16){ rctkapak16.x = rctct16.x;}
                    if(aktif_kapak2==17){ rctkapak17.x = rctct17.x;}if(aktif_kapak2==18){ rctkapak18.x = rctct18.x;}if(aktif_kapak2==19){ rctkapak19.x = rctct19.x;}if(aktif_kapak2==20){ rctkapak20.x = rctct20.x;}
                    if(aktif_kapak2==21){ rctkapak21.x = rctct21.x;}if(aktif_kapak2==22){ rctkapak22.x = rctct22.x;}if(aktif_kapak2==23){ rctkapak23.x = rctct23.x;}if(aktif_kapak2==24){ rctkapak24.x = rctct24.x;}
                    // Both cards are covered again, so the next pick is a first pick again and
                    // cover taps are allowed.
                    secim = 0;dokunmakontrol=0;
                    // A mismatch passes the turn, and the marker moves to the side of the player
                    // now to move. On the right it is placed 20 units from the right edge, at
                    // WIDTH - 140 - 20. On the left it returns to x 20.
                    if(oyuncu1==1){ oyuncu1=0;oyuncu2=1;
                        rctdusunen.x=EslesmeOyunu.WIDTH-rctdusunen.width-20;
                        rctdusunen.y=480;
                    }
                    else{
                        oyuncu2=0;oyuncu1=1;
                        rctdusunen.x=20;
                        rctdusunen.y=480;
                    }
                    }});
                }
            }, 1000L, 1000L );
        }
    }

    /**
     * Releases every texture this instance created, including the 24 faces loaded in yeni_oyun,
     * plus the match sound. The static font and font texture are not released here; the next
     * constructor replaces them.
     */
    @Override
    public void dispose(){
        ct1.dispose( );
        ct2.dispose( );
        ct3.dispose( );
        ct4.dispose( );
        ct5.dispose( );
        ct6.dispose( );
        ct7.dispose( );
        ct8.dispose( );
        ct9.dispose( );
        ct10.dispose( );
        ct11.dispose( );
        ct12.dispose( );
        ct13.dispose( );
        ct14.dispose( );
        ct15.dispose( );
        ct16.dispose( );
        ct17.dispose( );
        ct18.dispose( );
        ct19.dispose( );
        ct20.dispose( );
        ct21.dispose( );
        ct22.dispose( );
        ct23.dispose( );
        ct24.dispose( );
        kapak1.dispose();kapak2.dispose();kapak3.dispose();kapak4.dispose();kapak5.dispose();kapak6.dispose();kapak7.dispose();kapak8.dispose();
        kapak9.dispose();kapak10.dispose();kapak11.dispose();kapak12.dispose();kapak13.dispose();kapak14.dispose();kapak15.dispose();kapak16.dispose();
        kapak17.dispose();kapak18.dispose();kapak19.dispose();kapak20.dispose();kapak21.dispose();kapak22.dispose();kapak23.dispose();kapak24.dispose();
        arkaplan.dispose();
        close.dispose();
        panel1.dispose ();
        skoryildizi.dispose();hamlekutusu.dispose();skoryildizi2.dispose();hamlekutusu2.dispose();dusunen.dispose();
        refresh.dispose();skorbord.dispose();gulenyuz.dispose();moraranyuz.dispose();
        uyari.dispose();
    }
    /**
     * Deals the 12 pair ids into the 24 cells and then loads each cell's face to match. It resets
     * only player one's move count and scores; the second player's counters start from their field
     * values of 0.
     */
    public void yeni_oyun(){
        hamle=0; oyunskoru=0; netskor=0;
        // The outer loop runs kart 1..12 and the inner loop places each card twice. A draw that
        // hits a taken cell steps deneme back by one, so the inner loop does not move on until a
        // free cell is found. Each pair id therefore lands in exactly two cells, which fills all
        // 24.
        for(int kart=1;kart<13;kart++){
            for(int deneme=1;deneme<3;deneme++){
                // nextInt(24) yields 0..23, and 0 is folded into 24, so every draw names one of the
                // cells m1..m24 with the same chance. A cell is claimed only while its m value is
                // still 0.
                int rndsayi = new Random().nextInt(24);
                if(rndsayi==0){rndsayi = 24;}
                // For card 1, each branch tests one cell number. A free cell gets the card's id; a
                // taken cell triggers the retry. For example, if the first draw is 7, m7 becomes
                // 1. If the next draw is 7 again, m7 is no longer 0, deneme drops back, and the
                // second copy of card 1 is drawn again.
                if(kart==1){ if(rndsayi == 1 ) { if(m1!=0){deneme--;} else{ m1 = 1; } } if( rndsayi ==  2 ){ if(m2!=0){deneme--;}else{ m2 = 1; } } if( rndsayi ==  3 ){ if(m3!=0){deneme--;}else{ m3 = 1; } } if( rndsayi ==  4 ){ if(m4!=0){deneme--;}else{ m4 = 1; } } if( rndsayi ==  5 ){ if(m5!=0){deneme--;}else{ m5 = 1; } } if(  rndsayi == 6 ){ if(m6!=0){deneme--;}else{ m6 = 1; }  }if(  rndsayi == 7 ){ if(m7!=0){deneme--;} else{ m7 = 1; } } if(  rndsayi == 8 ){ if(m8!=0){deneme--;} else{ m8 = 1; }  } if(  rndsayi == 9 ){ if(m9!=0){deneme--;} else{ m9 = 1; }  } if(  rndsayi == 10 ){ if(m10!=0){deneme--;} else{ m10 = 1; }  } if( rndsayi ==  11 ){ if(m11!=0){deneme--;} else{ m11 = 1; } } if(  rndsayi == 12 ){ if(m12!=0){deneme--;} else{ m12 = 1; }  } if(  rndsayi == 13 ){ if(m13!=0){deneme--;} else{ m13 = 1; } } if(  rndsayi == 14 ){ if(m14!=0){deneme--;} else{ m14 = 1; } } if(  rndsayi == 15 ){ if(m15!=0){deneme--;} else{ m15 = 1; }  }if( rndsayi ==  16 ){ if(m16!=0){deneme--;} else{ m16 = 1; } }  if(  rndsayi == 17 ){ if(m17!=0){deneme--;} else{ m17 = 1; } } if(  rndsayi == 18 ){ if(m18!=0){deneme--;} else{ m18 = 1; } } if(  rndsayi == 19 ){ if(m19!=0){deneme--;} else{ m19 = 1; }  }if( rndsayi ==  20 ){ if(m20!=0){deneme--;} else{ m20 = 1; } }  if(  rndsayi == 21 ){ if(m21!=0){deneme--;} else{ m21 = 1; } } if(  rndsayi == 22 ){ if(m22!=0){deneme--;} else{ m22 = 1; } } if(  rndsayi == 23 ){ if(m23!=0){deneme--;} else{ m23 = 1; } }if(  rndsayi == 24 ){ if(m24!=0){deneme--;} else{ m24 = 1; } }  }
                // Cards 2 to 12 use the same 24 branches with their own id written into the cell.
                if(kart==2){ if(rndsayi == 1 ) { if(m1!=0){deneme--;} else{ m1 = 2; } } if( rndsayi ==  2 ){ if(m2!=0){deneme--;}else{ m2 = 2; } } if( rndsayi ==  3 ){ if(m3!=0){deneme--;}else{ m3 = 2; } } if( rndsayi ==  4 ){ if(m4!=0){deneme--;}else{ m4 = 2; } } if( rndsayi ==  5 ){ if(m5!=0){deneme--;}else{ m5 = 2; } } if(  rndsayi == 6 ){ if(m6!=0){deneme--;}else{ m6 = 2; }  }if(  rndsayi == 7 ){ if(m7!=0){deneme--;} else{ m7 = 2; } } if(  rndsayi == 8 ){ if(m8!=0){deneme--;} else{ m8 = 2; }  } if(  rndsayi == 9 ){ if(m9!=0){deneme--;} else{ m9 = 2; }  } if(  rndsayi == 10 ){ if(m10!=0){deneme--;} else{ m10 = 2; }  } if( rndsayi ==  11 ){ if(m11!=0){deneme--;} else{ m11 = 2; } } if(  rndsayi == 12 ){ if(m12!=0){deneme--;} else{ m12 = 2; }  } if(  rndsayi == 13 ){ if(m13!=0){deneme--;} else{ m13 = 2; } } if(  rndsayi == 14 ){ if(m14!=0){deneme--;} else{ m14 = 2; } } if(  rndsayi == 15 ){ if(m15!=0){deneme--;} else{ m15 = 2; }  }if( rndsayi ==  16 ){ if(m16!=0){deneme--;} else{ m16 = 2; } }  if(  rndsayi == 17 ){ if(m17!=0){deneme--;} else{ m17 = 2; } } if(  rndsayi == 18 ){ if(m18!=0){deneme--;} else{ m18 = 2; } } if(  rndsayi == 19 ){ if(m19!=0){deneme--;} else{ m19 = 2; }  }if( rndsayi ==  20 ){ if(m20!=0){deneme--;} else{ m20 = 2; } }  if(  rndsayi == 21 ){ if(m21!=0){deneme--;} else{ m21 = 2; } } if(  rndsayi == 22 ){ if(m22!=0){deneme--;} else{ m22 = 2; } } if(  rndsayi == 23 ){ if(m23!=0){deneme--;} else{ m23 = 2; } }if(  rndsayi == 24 ){ if(m24!=0){deneme--;} else{ m24 = 2; } } }
                if(kart==3){ if(rndsayi == 1 ) { if(m1!=0){deneme--;} else{ m1 = 3; } } if( rndsayi ==  2 ){ if(m2!=0){deneme--;}else{ m2 = 3; } } if( rndsayi ==  3 ){ if(m3!=0){deneme--;}else{ m3 = 3; } } if( rndsayi ==  4 ){ if(m4!=0){deneme--;}else{ m4 = 3; } } if( rndsayi ==  5 ){ if(m5!=0){deneme--;}else{ m5 = 3; } } if(  rndsayi == 6 ){ if(m6!=0){deneme--;}else{ m6 = 3; }  }if(  rndsayi == 7 ){ if(m7!=0){deneme--;} else{ m7 = 3; } } if(  rndsayi == 8 ){ if(m8!=0){deneme--;} else{ m8 = 3; }  } if(  rndsayi == 9 ){ if(m9!=0){deneme--;} else{ m9 = 3; }  } if(  rndsayi == 10 ){ if(m10!=0){deneme--;} else{ m10 = 3; }  } if( rndsayi ==  11 ){ if(m11!=0){deneme--;} else{ m11 = 3; } } if(  rndsayi == 12 ){ if(m12!=0){deneme--;} else{ m12 = 3; }  } if(  rndsayi == 13 ){ if(m13!=0){deneme--;} else{ m13 = 3; } } if(  rndsayi == 14 ){ if(m14!=0){deneme--;} else{ m14 = 3; } } if(  rndsayi == 15 ){ if(m15!=0){deneme--;} else{ m15 = 3; }  }if( rndsayi ==  16 ){ if(m16!=0){deneme--;} else{ m16 = 3; } }  if(  rndsayi == 17 ){ if(m17!=0){deneme--;} else{ m17 = 3; } } if(  rndsayi == 18 ){ if(m18!=0){deneme--;} else{ m18 = 3; } } if(  rndsayi == 19 ){ if(m19!=0){deneme--;} else{ m19 = 3; }  }if( rndsayi ==  20 ){ if(m20!=0){deneme--;} else{ m20 = 3; } }  if(  rndsayi == 21 ){ if(m21!=0){deneme--;} else{ m21 = 3; } } if(  rndsayi == 22 ){ if(m22!=0){deneme--;} else{ m22 = 3; } } if(  rndsayi == 23 ){ if(m23!=0){deneme--;} else{ m23 = 3; } }if(  rndsayi == 24 ){ if(m24!=0){deneme--;} else{ m24 = 3; } } }
                if(kart==4){ if(rndsayi == 1 ) { if(m1!=0){deneme--;} else{ m1 = 4; } } if( rndsayi ==  2 ){ if(m2!=0){deneme--;}else{ m2 = 4; } } if( rndsayi ==  3 ){ if(m3!=0){deneme--;}else{ m3 = 4; } } if( rndsayi ==  4 ){ if(m4!=0){deneme--;}else{ m4 = 4; } } if( rndsayi ==  5 ){ if(m5!=0){deneme--;}else{ m5 = 4; } } if(  rndsayi == 6 ){ if(m6!=0){deneme--;}else{ m6 = 4; }  }if(  rndsayi == 7 ){ if(m7!=0){deneme--;} else{ m7 = 4; } } if(  rndsayi == 8 ){ if(m8!=0){deneme--;} else{ m8 = 4; }  } if(  rndsayi == 9 ){ if(m9!=0){deneme--;} else{ m9 = 4; }  } if(  rndsayi == 10 ){ if(m10!=0){deneme--;} else{ m10 = 4; }  } if( rndsayi ==  11 ){ if(m11!=0){deneme--;} else{ m11 = 4; } } if(  rndsayi == 12 ){ if(m12!=0){deneme--;} else{ m12 = 4; }  } if(  rndsayi == 13 ){ if(m13!=0){deneme--;} else{ m13 = 4; } } if(  rndsayi == 14 ){ if(m14!=0){deneme--;} else{ m14 = 4; } } if(  rndsayi == 15 ){ if(m15!=0){deneme--;} else{ m15 = 4; }  }if( rndsayi ==  16 ){ if(m16!=0){deneme--;} else{ m16 = 4; } }  if(  rndsayi == 17 ){ if(m17!=0){deneme--;} else{ m17 = 4; } } if(  rndsayi == 18 ){ if(m18!=0){deneme--;} else{ m18 = 4; } } if(  rndsayi == 19 ){ if(m19!=0){deneme--;} else{ m19 = 4; }  }if( rndsayi ==  20 ){ if(m20!=0){deneme--;} else{ m20 = 4; } }  if(  rndsayi == 21 ){ if(m21!=0){deneme--;} else{ m21 = 4; } } if(  rndsayi == 22 ){ if(m22!=0){deneme--;} else{ m22 = 4; } } if(  rndsayi == 23 ){ if(m23!=0){deneme--;} else{ m23 = 4; } }if(  rndsayi == 24 ){ if(m24!=0){deneme--;} else{ m24 = 4; } } }
                if(kart==5){ if(rndsayi == 1 ) { if(m1!=0){deneme--;} else{ m1 = 5; } } if( rndsayi ==  2 ){ if(m2!=0){deneme--;}else{ m2 = 5; } } if( rndsayi ==  3 ){ if(m3!=0){deneme--;}else{ m3 = 5; } } if( rndsayi ==  4 ){ if(m4!=0){deneme--;}else{ m4 = 5; } } if( rndsayi ==  5 ){ if(m5!=0){deneme--;}else{ m5 = 5; } } if(  rndsayi == 6 ){ if(m6!=0){deneme--;}else{ m6 = 5; }  }if(  rndsayi == 7 ){ if(m7!=0){deneme--;} else{ m7 = 5; } } if(  rndsayi == 8 ){ if(m8!=0){deneme--;} else{ m8 = 5; }  } if(  rndsayi == 9 ){ if(m9!=0){deneme--;} else{ m9 = 5; }  } if(  rndsayi == 10 ){ if(m10!=0){deneme--;} else{ m10 = 5; }  } if( rndsayi ==  11 ){ if(m11!=0){deneme--;} else{ m11 = 5; } } if(  rndsayi == 12 ){ if(m12!=0){deneme--;} else{ m12 = 5; }  } if(  rndsayi == 13 ){ if(m13!=0){deneme--;} else{ m13 = 5; } } if(  rndsayi == 14 ){ if(m14!=0){deneme--;} else{ m14 = 5; } } if(  rndsayi == 15 ){ if(m15!=0){deneme--;} else{ m15 = 5; }  }if( rndsayi ==  16 ){ if(m16!=0){deneme--;} else{ m16 = 5; } }  if(  rndsayi == 17 ){ if(m17!=0){deneme--;} else{ m17 = 5; } } if(  rndsayi == 18 ){ if(m18!=0){deneme--;} else{ m18 = 5; } } if(  rndsayi == 19 ){ if(m19!=0){deneme--;} else{ m19 = 5; }  }if( rndsayi ==  20 ){ if(m20!=0){deneme--;} else{ m20 = 5; } }  if(  rndsayi == 21 ){ if(m21!=0){deneme--;} else{ m21 = 5; } } if(  rndsayi == 22 ){ if(m22!=0){deneme--;} else{ m22 = 5; } } if(  rndsayi == 23 ){ if(m23!=0){deneme--;} else{ m23 = 5; } }if(  rndsayi == 24 ){ if(m24!=0){deneme--;} else{ m24 = 5; } } }
                if(kart==6){ if(rndsayi == 1 ) { if(m1!=0){deneme--;} else{ m1 = 6; } } if( rndsayi ==  2 ){ if(m2!=0){deneme--;}else{ m2 = 6; } } if( rndsayi ==  3 ){ if(m3!=0){deneme--;}else{ m3 = 6; } } if( rndsayi ==  4 ){ if(m4!=0){deneme--;}else{ m4 = 6; } } if( rndsayi ==  5 ){ if(m5!=0){deneme--;}else{ m5 = 6; } } if(  rndsayi == 6 ){ if(m6!=0){deneme--;}else{ m6 = 6; }  }if(  rndsayi == 7 ){ if(m7!=0){deneme--;} else{ m7 = 6; } } if(  rndsayi == 8 ){ if(m8!=0){deneme--;} else{ m8 = 6; }  } if(  rndsayi == 9 ){ if(m9!=0){deneme--;} else{ m9 = 6; }  } if(  rndsayi == 10 ){ if(m10!=0){deneme--;} else{ m10 = 6; }  } if( rndsayi ==  11 ){ if(m11!=0){deneme--;} else{ m11 = 6; } } if(  rndsayi == 12 ){ if(m12!=0){deneme--;} else{ m12 = 6; }  } if(  rndsayi == 13 ){ if(m13!=0){deneme--;} else{ m13 = 6; } } if(  rndsayi == 14 ){ if(m14!=0){deneme--;} else{ m14 = 6; } } if(  rndsayi == 15 ){ if(m15!=0){deneme--;} else{ m15 = 6; }  }if( rndsayi ==  16 ){ if(m16!=0){deneme--;} else{ m16 = 6; } }  if(  rndsayi == 17 ){ if(m17!=0){deneme--;} else{ m17 = 6; } } if(  rndsayi == 18 ){ if(m18!=0){deneme--;} else{ m18 = 6; } } if(  rndsayi == 19 ){ if(m19!=0){deneme--;} else{ m19 = 6; }  }if( rndsayi ==  20 ){ if(m20!=0){deneme--;} else{ m20 = 6; } }  if(  rndsayi == 21 ){ if(m21!=0){deneme--;} else{ m21 = 6; } } if(  rndsayi == 22 ){ if(m22!=0){deneme--;} else{ m22 = 6; } } if(  rndsayi == 23 ){ if(m23!=0){deneme--;} else{ m23 = 6; } }if(  rndsayi == 24 ){ if(m24!=0){deneme--;} else{ m24 = 6; } } }
                if(kart==7){ if(rndsayi == 1 ) { if(m1!=0){deneme--;} else{ m1 = 7; } } if( rndsayi ==  2 ){ if(m2!=0){deneme--;}else{ m2 = 7; } } if( rndsayi ==  3 ){ if(m3!=0){deneme--;}else{ m3 = 7; } } if( rndsayi ==  4 ){ if(m4!=0){deneme--;}else{ m4 = 7; } } if( rndsayi ==  5 ){ if(m5!=0){deneme--;}else{ m5 = 7; } } if(  rndsayi == 6 ){ if(m6!=0){deneme--;}else{ m6 = 7; }  }if(  rndsayi == 7 ){ if(m7!=0){deneme--;} else{ m7 = 7; } } if(  rndsayi == 8 ){ if(m8!=0){deneme--;} else{ m8 = 7; }  } if(  rndsayi == 9 ){ if(m9!=0){deneme--;} else{ m9 = 7; }  } if(  rndsayi == 10 ){ if(m10!=0){deneme--;} else{ m10 = 7; }  } if( rndsayi ==  11 ){ if(m11!=0){deneme--;} else{ m11 = 7; } } if(  rndsayi == 12 ){ if(m12!=0){deneme--;} else{ m12 = 7; }  } if(  rndsayi == 13 ){ if(m13!=0){deneme--;} else{ m13 = 7; } } if(  rndsayi == 14 ){ if(m14!=0){deneme--;} else{ m14 = 7; } } if(  rndsayi == 15 ){ if(m15!=0){deneme--;} else{ m15 = 7; }  }if( rndsayi ==  16 ){ if(m16!=0){deneme--;} else{ m16 = 7; } }  if(  rndsayi == 17 ){ if(m17!=0){deneme--;} else{ m17 = 7; } } if(  rndsayi == 18 ){ if(m18!=0){deneme--;} else{ m18 = 7; } } if(  rndsayi == 19 ){ if(m19!=0){deneme--;} else{ m19 = 7; }  }if( rndsayi ==  20 ){ if(m20!=0){deneme--;} else{ m20 = 7; } }  if(  rndsayi == 21 ){ if(m21!=0){deneme--;} else{ m21 = 7; } } if(  rndsayi == 22 ){ if(m22!=0){deneme--;} else{ m22 = 7; } } if(  rndsayi == 23 ){ if(m23!=0){deneme--;} else{ m23 = 7; } }if(  rndsayi == 24 ){ if(m24!=0){deneme--;} else{ m24 = 7; } } }
                if(kart==8){ if(rndsayi == 1 ) { if(m1!=0){deneme--;} else{ m1 = 8; } } if( rndsayi ==  2 ){ if(m2!=0){deneme--;}else{ m2 = 8; } } if( rndsayi ==  3 ){ if(m3!=0){deneme--;}else{ m3 = 8; } } if( rndsayi ==  4 ){ if(m4!=0){deneme--;}else{ m4 = 8; } } if( rndsayi ==  5 ){ if(m5!=0){deneme--;}else{ m5 = 8; } } if(  rndsayi == 6 ){ if(m6!=0){deneme--;}else{ m6 = 8; }  }if(  rndsayi == 7 ){ if(m7!=0){deneme--;} else{ m7 = 8; } } if(  rndsayi == 8 ){ if(m8!=0){deneme--;} else{ m8 = 8; }  } if(  rndsayi == 9 ){ if(m9!=0){deneme--;} else{ m9 = 8; }  } if(  rndsayi == 10 ){ if(m10!=0){deneme--;} else{ m10 = 8; }  } if( rndsayi ==  11 ){ if(m11!=0){deneme--;} else{ m11 = 8; } } if(  rndsayi == 12 ){ if(m12!=0){deneme--;} else{ m12 = 8; }  } if(  rndsayi == 13 ){ if(m13!=0){deneme--;} else{ m13 = 8; } } if(  rndsayi == 14 ){ if(m14!=0){deneme--;} else{ m14 = 8; } } if(  rndsayi == 15 ){ if(m15!=0){deneme--;} else{ m15 = 8; }  }if( rndsayi ==  16 ){ if(m16!=0){deneme--;} else{ m16 = 8; } }  if(  rndsayi == 17 ){ if(m17!=0){deneme--;} else{ m17 = 8; } } if(  rndsayi == 18 ){ if(m18!=0){deneme--;} else{ m18 = 8; } } if(  rndsayi == 19 ){ if(m19!=0){deneme--;} else{ m19 = 8; }  }if( rndsayi ==  20 ){ if(m20!=0){deneme--;} else{ m20 = 8; } }  if(  rndsayi == 21 ){ if(m21!=0){deneme--;} else{ m21 = 8; } } if(  rndsayi == 22 ){ if(m22!=0){deneme--;} else{ m22 = 8; } } if(  rndsayi == 23 ){ if(m23!=0){deneme--;} else{ m23 = 8; } }if(  rndsayi == 24 ){ if(m24!=0){deneme--;} else{ m24 = 8; } } }
                if(kart==9){ if(rndsayi == 1 ) { if(m1!=0){deneme--;} else{ m1 = 9; } } if( rndsayi ==  2 ){ if(m2!=0){deneme--;}else{ m2 = 9; } } if( rndsayi ==  3 ){ if(m3!=0){deneme--;}else{ m3 = 9; } } if( rndsayi ==  4 ){ if(m4!=0){deneme--;}else{ m4 = 9; } } if( rndsayi ==  5 ){ if(m5!=0){deneme--;}else{ m5 = 9; } } if(  rndsayi == 6 ){ if(m6!=0){deneme--;}else{ m6 = 9; }  }if(  rndsayi == 7 ){ if(m7!=0){deneme--;} else{ m7 = 9; } } if(  rndsayi == 8 ){ if(m8!=0){deneme--;} else{ m8 = 9; }  } if(  rndsayi == 9 ){ if(m9!=0){deneme--;} else{ m9 = 9; }  } if(  rndsayi == 10 ){ if(m10!=0){deneme--;} else{ m10 = 9; }  } if( rndsayi ==  11 ){ if(m11!=0){deneme--;} else{ m11 = 9; } } if(  rndsayi == 12 ){ if(m12!=0){deneme--;} else{ m12 = 9; }  } if(  rndsayi == 13 ){ if(m13!=0){deneme--;} else{ m13 = 9; } } if(  rndsayi == 14 ){ if(m14!=0){deneme--;} else{ m14 = 9; } } if(  rndsayi == 15 ){ if(m15!=0){deneme--;} else{ m15 = 9; }  }if( rndsayi ==  16 ){ if(m16!=0){deneme--;} else{ m16 = 9; } }  if(  rndsayi == 17 ){ if(m17!=0){deneme--;} else{ m17 = 9; } } if(  rndsayi == 18 ){ if(m18!=0){deneme--;} else{ m18 = 9; } } if(  rndsayi == 19 ){ if(m19!=0){deneme--;} else{ m19 = 9; }  }if( rndsayi ==  20 ){ if(m20!=0){deneme--;} else{ m20 = 9; } }  if(  rndsayi == 21 ){ if(m21!=0){deneme--;} else{ m21 = 9; } } if(  rndsayi == 22 ){ if(m22!=0){deneme--;} else{ m22 = 9; } } if(  rndsayi == 23 ){ if(m23!=0){deneme--;} else{ m23 = 9; } }if(  rndsayi == 24 ){ if(m24!=0){deneme--;} else{ m24 = 9; } } }
                // Retries grow as the grid fills, because with f free cells a draw succeeds with
                // chance f/24. For the last card there are 2 free cells, so placing its first copy
                // takes 12 draws on average, and its second copy, with one free cell left, takes
                // 24.
                if(kart==10){ if(rndsayi == 1 ) { if(m1!=0){deneme--;} else{ m1 = 10; } } if( rndsayi ==  2 ){ if(m2!=0){deneme--;}else{ m2 = 10; } } if( rndsayi ==  3 ){ if(m3!=0){deneme--;}else{ m3 = 10; } } if( rndsayi ==  4 ){ if(m4!=0){deneme--;}else{ m4 = 10; } } if( rndsayi ==  5 ){ if(m5!=0){deneme--;}else{ m5 = 10; } } if(  rndsayi == 6 ){ if(m6!=0){deneme--;}else{ m6 = 10; }  }if(  rndsayi == 7 ){ if(m7!=0){deneme--;} else{ m7 = 10; } } if(  rndsayi == 8 ){ if(m8!=0){deneme--;} else{ m8 = 10; }  } if(  rndsayi == 9 ){ if(m9!=0){deneme--;} else{ m9 = 10; }  } if(  rndsayi == 10 ){ if(m10!=0){deneme--;} else{ m10 = 10; }  } if( rndsayi ==  11 ){ if(m11!=0){deneme--;} else{ m11 = 10; } } if(  rndsayi == 12 ){ if(m12!=0){deneme--;} else{ m12 = 10; }  } if(  rndsayi == 13 ){ if(m13!=0){deneme--;} else{ m13 = 10; } } if(  rndsayi == 14 ){ if(m14!=0){deneme--;} else{ m14 = 10; } } if(  rndsayi == 15 ){ if(m15!=0){deneme--;} else{ m15 = 10; }  }if( rndsayi ==  16 ){ if(m16!=0){deneme--;} else{ m16 = 10; } }  if(  rndsayi == 17 ){ if(m17!=0){deneme--;} else{ m17 = 10; } } if(  rndsayi == 18 ){ if(m18!=0){deneme--;} else{ m18 = 10; } } if(  rndsayi == 19 ){ if(m19!=0){deneme--;} else{ m19 = 10; }  }if( rndsayi ==  20 ){ if(m20!=0){deneme--;} else{ m20 = 10; } }  if(  rndsayi == 21 ){ if(m21!=0){deneme--;} else{ m21 = 10; } } if(  rndsayi == 22 ){ if(m22!=0){deneme--;} else{ m22 = 10; } } if(  rndsayi == 23 ){ if(m23!=0){deneme--;} else{ m23 = 10; } }if(  rndsayi == 24 ){ if(m24!=0){deneme--;} else{ m24 = 10; } } }
                if(kart==11){ if(rndsayi == 1 ) { if(m1!=0){deneme--;} else{ m1 = 11; } } if( rndsayi ==  2 ){ if(m2!=0){deneme--;}else{ m2 = 11; } } if( rndsayi ==  3 ){ if(m3!=0){deneme--;}else{ m3 = 11; } } if( rndsayi ==  4 ){ if(m4!=0){deneme--;}else{ m4 = 11; } } if( rndsayi ==  5 ){ if(m5!=0){deneme--;}else{ m5 = 11; } } if(  rndsayi == 6 ){ if(m6!=0){deneme--;}else{ m6 = 11; }  }if(  rndsayi == 7 ){ if(m7!=0){deneme--;} else{ m7 = 11; } } if(  rndsayi == 8 ){ if(m8!=0){deneme--;} else{ m8 = 11; }  } if(  rndsayi == 9 ){ if(m9!=0){deneme--;} else{ m9 = 11; }  } if(  rndsayi == 10 ){ if(m10!=0){deneme--;} else{ m10 = 11; }  } if( rndsayi ==  11 ){ if(m11!=0){deneme--;} else{ m11 = 11; } } if(  rndsayi == 12 ){ if(m12!=0){deneme--;} else{ m12 = 11; }  } if(  rndsayi == 13 ){ if(m13!=0){deneme--;} else{ m13 = 11; } } if(  rndsayi == 14 ){ if(m14!=0){deneme--;} else{ m14 = 11; } } if(  rndsayi == 15 ){ if(m15!=0){deneme--;} else{ m15 = 11; }  }if( rndsayi ==  16 ){ if(m16!=0){deneme--;} else{ m16 = 11; } }  if(  rndsayi == 17 ){ if(m17!=0){deneme--;} else{ m17 = 11; } } if(  rndsayi == 18 ){ if(m18!=0){deneme--;} else{ m18 = 11; } } if(  rndsayi == 19 ){ if(m19!=0){deneme--;} else{ m19 = 11; }  }if( rndsayi ==  20 ){ if(m20!=0){deneme--;} else{ m20 = 11; } }  if(  rndsayi == 21 ){ if(m21!=0){deneme--;} else{ m21 = 11; } } if(  rndsayi == 22 ){ if(m22!=0){deneme--;} else{ m22 = 11; } } if(  rndsayi == 23 ){ if(m23!=0){deneme--;} else{ m23 = 11; } }if(  rndsayi == 24 ){ if(m24!=0){deneme--;} else{ m24 = 11; } } }
                if(kart==12){ if(rndsayi == 1 ) { if(m1!=0){deneme--;} else{ m1 = 12; } } if( rndsayi ==  2 ){ if(m2!=0){deneme--;}else{ m2 = 12; } } if( rndsayi ==  3 ){ if(m3!=0){deneme--;}else{ m3 = 12; } } if( rndsayi ==  4 ){ if(m4!=0){deneme--;}else{ m4 = 12; } } if( rndsayi ==  5 ){ if(m5!=0){deneme--;}else{ m5 = 12; } } if(  rndsayi == 6 ){ if(m6!=0){deneme--;}else{ m6 = 12; }  }if(  rndsayi == 7 ){ if(m7!=0){deneme--;} else{ m7 = 12; } } if(  rndsayi == 8 ){ if(m8!=0){deneme--;} else{ m8 = 12; }  } if(  rndsayi == 9 ){ if(m9!=0){deneme--;} else{ m9 = 12; }  } if(  rndsayi == 10 ){ if(m10!=0){deneme--;} else{ m10 = 12; }  } if( rndsayi ==  11 ){ if(m11!=0){deneme--;} else{ m11 = 12; } } if(  rndsayi == 12 ){ if(m12!=0){deneme--;} else{ m12 = 12; }  } if(  rndsayi == 13 ){ if(m13!=0){deneme--;} else{ m13 = 12; } } if(  rndsayi == 14 ){ if(m14!=0){deneme--;} else{ m14 = 12; } } if(  rndsayi == 15 ){ if(m15!=0){deneme--;} else{ m15 = 12; }  }if( rndsayi ==  16 ){ if(m16!=0){deneme--;} else{ m16 = 12; } }  if(  rndsayi == 17 ){ if(m17!=0){deneme--;} else{ m17 = 12; } } if(  rndsayi == 18 ){ if(m18!=0){deneme--;} else{ m18 = 12; } } if(  rndsayi == 19 ){ if(m19!=0){deneme--;} else{ m19 = 12; }  }if( rndsayi ==  20 ){ if(m20!=0){deneme--;} else{ m20 = 12; } }  if(  rndsayi == 21 ){ if(m21!=0){deneme--;} else{ m21 = 12; } } if(  rndsayi == 22 ){ if(m22!=0){deneme--;} else{ m22 = 12; } } if(  rndsayi == 23 ){ if(m23!=0){deneme--;} else{ m23 = 12; } }if(  rndsayi == 24 ){ if(m24!=0){deneme--;} else{ m24 = 12; } } }

            }
        }

        // Every cell now holds a pair id, so each placeholder from the constructor is replaced
        // below; they are released first.
        ct1.dispose();ct2.dispose();ct3.dispose();ct4.dispose();ct5.dispose();ct6.dispose();ct7.dispose();ct8.dispose();
        ct9.dispose();ct10.dispose();ct11.dispose();ct12.dispose();ct13.dispose();ct14.dispose();ct15.dispose();ct16.dispose();
        ct17.dispose();ct18.dispose();ct19.dispose();ct20.dispose();ct21.dispose();ct22.dispose();ct23.dispose();ct24.dispose();
        // Each cell's face image follows its pair id: id k loads image hk, so both cells holding
        // the same id show the same picture. For example, m1 = 7 makes ct1 the h7 image. Ids 11
        // and 12 use files whose extension is written in capitals.
        if(m1 == 1){ ct1 = new Texture ( "h1.png" );} if(m1 == 2){ ct1= new Texture ( "h2.png" );} if(m1 == 3){ ct1 = new Texture ( "h3.png" );}if(m1 == 4){ ct1 = new Texture ( "h4.png" );} if(m1 == 5){ ct1  = new Texture ( "h5.png" );} if(m1 == 6){ ct1 = new Texture ( "h6.png" );} if(m1 == 7){ ct1 = new Texture ( "h7.png" );}if(m1 == 8){ ct1 = new Texture ( "h8.png" );} if(m1 == 9){ ct1  = new Texture ( "h9.png" );} if(m1 == 10){ ct1 = new Texture ( "h10.png" );}if(m1 == 11){ ct1 = new Texture ( "h11.PNG" );} if(m1 == 12){ ct1 = new Texture ( "h12.PNG" );}
        if(m2 == 1){ ct2 = new Texture ( "h1.png" );} if(m2 == 2){ ct2 = new Texture ( "h2.png" );} if(m2 == 3){ ct2 = new Texture ( "h3.png" );}if(m2 == 4){ ct2 = new Texture ( "h4.png" );} if(m2 == 5){ ct2 = new Texture ( "h5.png" );} if(m2 == 6){ ct2 = new Texture ( "h6.png" );} if(m2 == 7){ ct2 = new Texture ( "h7.png" );}if(m2 == 8){ ct2 = new Texture ( "h8.png" );} if(m2 == 9){ ct2 = new Texture ( "h9.png" );} if(m2 == 10){ ct2 = new Texture ( "h10.png" );}if(m2 == 11){ ct2 = new Texture ( "h11.PNG" );} if(m2 == 12){ ct2 = new Texture ( "h12.PNG" );}
        if(m3 == 1){ ct3 = new Texture ( "h1.png" );} if(m3 == 2){ ct3 = new Texture ( "h2.png" );} if(m3 == 3){ ct3 = new Texture ( "h3.png" );}if(m3 == 4){ ct3 = new Texture ( "h4.png" );} if(m3 == 5){ ct3 = new Texture ( "h5.png" );} if(m3 == 6){ ct3 = new Texture ( "h6.png" );} if(m3 == 7){ ct3 = new Texture ( "h7.png" );}if(m3 == 8){ ct3 = new Texture ( "h8.png" );} if(m3 == 9){ ct3 = new Texture ( "h9.png" );} if(m3 == 10){ ct3 = new Texture ( "h10.png" );}if(m3 == 11){ ct3 = new Texture ( "h11.PNG" );} if(m3 == 12){ ct3 = new Texture ( "h12.PNG" );}
        if(m4 == 1){ ct4 = new Texture ( "h1.png" );} if(m4 == 2){ ct4= new Texture ( "h2.png" );} if(m4 == 3){ ct4 = new Texture ( "h3.png" );}if(m4 == 4){ ct4 = new Texture ( "h4.png" );} if(m4 == 5){ ct4 = new Texture ( "h5.png" );} if(m4 == 6){ ct4 = new Texture ( "h6.png" );} if(m4 == 7){ ct4 = new Texture ( "h7.png" );}if(m4 == 8){ ct4 = new Texture ( "h8.png" );} if(m4 == 9){ ct4 = new Texture ( "h9.png" );} if(m4 == 10){ ct4 = new Texture ( "h10.png" );}if(m4 == 11){ ct4 = new Texture ( "h11.PNG" );} if(m4 == 12){ ct4  = new Texture ( "h12.PNG" );}
        if(m5 == 1){ ct5 = new Texture ( "h1.png" );} if(m5 == 2){ ct5 = new Texture ( "h2.png" );} if(m5 == 3){ ct5 = new Texture ( "h3.png" );}if(m5 == 4){ ct5 = new Texture ( "h4.png" );} if(m5 == 5){ ct5 = new Texture ( "h5.png" );} if(m5 == 6){ ct5 = new Texture ( "h6.png" );} if(m5 == 7){ ct5 = new Texture ( "h7.png" );}if(m5 == 8){ ct5 = new Texture ( "h8.png" );} if(m5 == 9){ ct5 = new Texture ( "h9.png" );} if(m5 == 10){ ct5 = new Texture ( "h10.png" );}if(m5 == 11){ ct5 = new Texture ( "h11.PNG" );} if(m5 == 12){ ct5  = new Texture ( "h12.PNG" );}
        if(m6 == 1){ ct6  = new Texture ( "h1.png" );} if(m6 == 2){ ct6 = new Texture ( "h2.png" );} if(m6 == 3){ ct6 = new Texture ( "h3.png" );}if(m6 == 4){ ct6 = new Texture ( "h4.png" );} if(m6 == 5){ ct6 = new Texture ( "h5.png" );} if(m6 == 6){ ct6 = new Texture ( "h6.png" );} if(m6 == 7){ ct6 = new Texture ( "h7.png" );}if(m6 == 8){ ct6 = new Texture ( "h8.png" );} if(m6 == 9){ ct6 = new Texture ( "h9.png" );} if(m6 == 10){ ct6 = new Texture ( "h10.png" );}if(m6 == 11){ ct6 = new Texture ( "h11.PNG" );} if(m6 == 12){ ct6  = new Texture ( "h12.PNG" );}
        if(m7 == 1){ ct7= new Texture ( "h1.png" );} if(m7 == 2){ ct7 = new Texture ( "h2.png" );} if(m7 == 3){ ct7 = new Texture ( "h3.png" );}if(m7 == 4){ ct7 = new Texture ( "h4.png" );} if(m7 == 5){ ct7 = new Texture ( "h5.png" );} if(m7 == 6){ ct7 = new Texture ( "h6.png" );} if(m7 == 7){ ct7 = new Texture ( "h7.png" );}if(m7 == 8){ ct7 = new Texture ( "h8.png" );} if(m7 == 9){ ct7 = new Texture ( "h9.png" );} if(m7 == 10){ ct7 = new Texture ( "h10.png" );}if(m7 == 11){ ct7 = new Texture ( "h11.PNG" );} if(m7 == 12){ ct7 = new Texture ( "h12.PNG" );}
        if(m8 == 1){ ct8  = new Texture ( "h1.png" );} if(m8 == 2){ ct8 = new Texture ( "h2.png" );} if(m8 == 3){ ct8 = new Texture ( "h3.png" );}if(m8 == 4){ ct8 = new Texture ( "h4.png" );} if(m8 == 5){ ct8 = new Texture ( "h5.png" );} if(m8 == 6){ ct8 = new Texture ( "h6.png" );} if(m8 == 7){ ct8 = new Texture ( "h7.png" );}if(m8 == 8){ ct8 = new Texture ( "h8.png" );} if(m8 == 9){ ct8 = new Texture ( "h9.png" );} if(m8 == 10){ ct8 = new Texture ( "h10.png" );}if(m8 == 11){ ct8 = new Texture ( "h11.PNG" );} if(m8 == 12){ ct8 = new Texture ( "h12.PNG" );}
        if(m9 == 1){ ct9  = new Texture ( "h1.png" );}if(m9 == 2){ ct9 = new Texture ( "h2.png" );} if(m9 == 3){ ct9 = new Texture ( "h3.png" );}if(m9 == 4){ ct9 = new Texture ( "h4.png" );} if(m9 == 5){ ct9 = new Texture ( "h5.png" );} if(m9 == 6){ ct9 = new Texture ( "h6.png" );} if(m9 == 7){ ct9 = new Texture ( "h7.png" );}if(m9 == 8){ ct9 = new Texture ( "h8.png" );} if(m9 == 9){ ct9 = new Texture ( "h9.png" );} if(m9 == 10){ ct9 = new Texture ( "h10.png" );}if(m9 == 11){ ct9 = new Texture ( "h11.PNG" );} if(m9 == 12){ ct9 = new Texture ( "h12.PNG" );}
        if(m10 == 1){ ct10  = new Texture ( "h1.png" );} if(m10 == 2){ ct10 = new Texture ( "h2.png" );} if(m10 == 3){ ct10 = new Texture ( "h3.png" );}if(m10 == 4){ ct10 = new Texture ( "h4.png" );} if(m10 == 5){ ct10 = new Texture ( "h5.png" );} if(m10 == 6){ ct10 = new Texture ( "h6.png" );} if(m10 == 7){ ct10 = new Texture ( "h7.png" );}if(m10 == 8){ ct10 = new Texture ( "h8.png" );} if(m10 == 9){ ct10 = new Texture ( "h9.png" );} if(m10 == 10){ ct10 = new Texture ( "h10.png" );}if(m10 == 11){ ct10 = new Texture ( "h11.PNG" );} if(m10 == 12){ ct10 = new Texture ( "h12.PNG" );}
        if(m11 == 1){ ct11  = new Texture ( "h1.png" );} if(m11 == 2){ ct11 = new Texture ( "h2.png" );} if(m11 == 3){ ct11 = new Texture ( "h3.png" );}if(m11 == 4){ ct11 = new Texture ( "h4.png" );} if(m11 == 5){ ct11 = new Texture ( "h5.png" );} if(m11 == 6){ ct11 = new Texture ( "h6.png" );} if(m11 == 7){ ct11 = new Texture ( "h7.png" );}if(m11 == 8){ ct11 = new Texture ( "h8.png" );} if(m11 == 9){ ct11 = new Texture ( "h9.png" );} if(m11 == 10){ ct11 = new Texture ( "h10.png" );}if(m11 == 11){ ct11 = new Texture ( "h11.PNG" );} if(m11 == 12){ ct11 = new Texture ( "h12.PNG" );}
        if(m12 == 1){ ct12  = new Texture ( "h1.png" );} if(m12 == 2){ ct12 = new Texture ( "h2.png" );} if(m12 == 3){ ct12 = new Texture ( "h3.png" );}if(m12 == 4){ ct12 = new Texture ( "h4.png" );} if(m12 == 5){ ct12 = new Texture ( "h5.png" );} if(m12 == 6){ ct12 = new Texture ( "h6.png" );} if(m12 == 7){ ct12 = new Texture ( "h7.png" );}if(m12 == 8){ ct12 = new Texture ( "h8.png" );} if(m12 == 9){ ct12 = new Texture ( "h9.png" );} if(m12 == 10){ ct12 = new Texture ( "h10.png" );}if(m12 == 11){ ct12 = new Texture ( "h11.PNG" );} if(m12 == 12){ ct12 = new Texture ( "h12.PNG" );}
        if(m13 == 1){ ct13  = new Texture ( "h1.png" );} if(m13 == 2){ ct13 = new Texture ( "h2.png" );} if(m13 == 3){ ct13 = new Texture ( "h3.png" );}if(m13 == 4){ ct13 = new Texture ( "h4.png" );} if(m13 == 5){ ct13 = new Texture ( "h5.png" );} if(m13 == 6){ ct13 = new Texture ( "h6.png" );} if(m13 == 7){ ct13 = new Texture ( "h7.png" );}if(m13 == 8){ ct13 = new Texture ( "h8.png" );} if(m13 == 9){ ct13 = new Texture ( "h9.png" );} if(m13 == 10){ ct13 = new Texture ( "h10.png" );}if(m13== 11){ ct13 = new Texture ( "h11.PNG" );} if(m13 == 12){ ct13 = new Texture ( "h12.PNG" );}
        if(m14 == 1){ ct14  = new Texture ( "h1.png" );} if(m14 == 2){ ct14 = new Texture ( "h2.png" );} if(m14 == 3){ ct14 = new Texture ( "h3.png" );}if(m14 == 4){ ct14 = new Texture ( "h4.png" );} if(m14 == 5){ ct14 = new Texture ( "h5.png" );} if(m14 == 6){ ct14 = new Texture ( "h6.png" );} if(m14 == 7){ ct14 = new Texture ( "h7.png" );}if(m14 == 8){ ct14 = new Texture ( "h8.png" );} if(m14 == 9){ ct14 = new Texture ( "h9.png" );} if(m14 == 10){ ct14 = new Texture ( "h10.png" );}if(m14 == 11){ ct14 = new Texture ( "h11.PNG" );} if(m14 == 12){ ct14 = new Texture ( "h12.PNG" );}
        if(m15 == 1){ ct15= new Texture ( "h1.png" );} if(m15 == 2){ ct15 = new Texture ( "h2.png" );} if(m15 == 3){ ct15 = new Texture ( "h3.png" );}if(m15 == 4){ ct15 = new Texture ( "h4.png" );} if(m15 == 5){ ct15 = new Texture ( "h5.png" );} if(m15 == 6){ ct15 = new Texture ( "h6.png" );} if(m15 == 7){ ct15 = new Texture ( "h7.png" );}if(m15 == 8){ ct15 = new Texture ( "h8.png" );} if(m15 == 9){ ct15 = new Texture ( "h9.png" );} if(m15 == 10){ ct15 = new Texture ( "h10.png" );}if(m15 == 11){ ct15 = new Texture ( "h11.PNG" );} if(m15 == 12){ ct15 = new Texture ( "h12.PNG" );}
        if(m16 == 1){ ct16  = new Texture ( "h1.png" );} if(m16 == 2){ ct16 = new Texture ( "h2.png" );} if(m16 == 3){ ct16 = new Texture ( "h3.png" );}if(m16 == 4){ ct16 = new Texture ( "h4.png" );} if(m16 == 5){ ct16 = new Texture ( "h5.png" );} if(m16 == 6){ ct16 = new Texture ( "h6.png" );} if(m16 == 7){ ct16 = new Texture ( "h7.png" );}if(m16 == 8){ ct16 = new Texture ( "h8.png" );} if(m16 == 9){ ct16 = new Texture ( "h9.png" );} if(m16 == 10){ ct16 = new Texture ( "h10.png" );}if(m16 == 11){ ct16 = new Texture ( "h11.PNG" );} if(m16 == 12){ ct16 = new Texture ( "h12.PNG" );}
        if(m17 == 1){ ct17 = new Texture ( "h1.png" );} if(m17 == 2){ ct17  = new Texture ( "h2.png" );} if(m17 == 3){ ct17 = new Texture ( "h3.png" );}if(m17 == 4){ ct17 = new Texture ( "h4.png" );} if(m17 == 5){ ct17 = new Texture ( "h5.png" );} if(m17 == 6){ ct17 = new Texture ( "h6.png" );} if(m17 == 7){ ct17 = new Texture ( "h7.png" );}if(m17 == 8){ ct17 = new Texture ( "h8.png" );} if(m17 == 9){ ct17 = new Texture ( "h9.png" );} if(m17 == 10){ ct17 = new Texture ( "h10.png" );}if(m17 == 11){ ct17 = new Texture ( "h11.PNG" );} if(m17 == 12){ ct17 = new Texture ( "h12.PNG" );}
        if(m18 == 1){ ct18 = new Texture ( "h1.png" );} if(m18 == 2){ ct18 = new Texture ( "h2.png" );} if(m18 == 3){ ct18  = new Texture ( "h3.png" );}if(m18 == 4){ ct18 = new Texture ( "h4.png" );} if(m18 == 5){ ct18 = new Texture ( "h5.png" );} if(m18 == 6){ ct18 = new Texture ( "h6.png" );} if(m18 == 7){ ct18 = new Texture ( "h7.png" );}if(m18 == 8){ ct18 = new Texture ( "h8.png" );} if(m18 == 9){ ct18 = new Texture ( "h9.png" );} if(m18 == 10){ ct18 = new Texture ( "h10.png" );}if(m18 == 11){ ct18 = new Texture ( "h11.PNG" );} if(m18 == 12){ ct18 = new Texture ( "h12.PNG" );}
        if(m19 == 1){ ct19  = new Texture ( "h1.png" );}if(m19 == 2){ ct19  = new Texture ( "h2.png" );} if(m19 == 3){ ct19  = new Texture ( "h3.png" );}if(m19 == 4){ ct19 = new Texture ( "h4.png" );} if(m19 == 5){ ct19 = new Texture ( "h5.png" );} if(m19 == 6){ ct19 = new Texture ( "h6.png" );} if(m19 == 7){ ct19 = new Texture ( "h7.png" );}if(m19 == 8){ ct19 = new Texture ( "h8.png" );} if(m19 == 9){ ct19 = new Texture ( "h9.png" );} if(m19 == 10){ ct19 = new Texture ( "h10.png" );}if(m19 == 11){ ct19 = new Texture ( "h11.PNG" );} if(m19 == 12){ ct19 = new Texture ( "h12.PNG" );}
        if(m20 == 1){ ct20  = new Texture ( "h1.png" );} if(m20 == 2){ ct20  = new Texture ( "h2.png" );} if(m20 == 3){ ct20 = new Texture ( "h3.png" );}if(m20 == 4){ ct20 = new Texture ( "h4.png" );} if(m20 == 5){ ct20 = new Texture ( "h5.png" );} if(m20 == 6){ ct20 = new Texture ( "h6.png" );} if(m20 == 7){ ct20 = new Texture ( "h7.png" );}if(m20 == 8){ ct20 = new Texture ( "h8.png" );} if(m20 == 9){ ct20 = new Texture ( "h9.png" );} if(m20 == 10){ ct20 = new Texture ( "h10.png" );}if(m20 == 11){ ct20 = new Texture ( "h11.PNG" );} if(m20 == 12){ ct20 = new Texture ( "h12.PNG" );}
        if(m21 == 1){ ct21  = new Texture ( "h1.png" );} if(m21 == 2){ ct21 = new Texture ( "h2.png" );} if(m21 == 3){ ct21 = new Texture ( "h3.png" );}if(m21 == 4){ ct21 = new Texture ( "h4.png" );} if(m21 == 5){ ct21 = new Texture ( "h5.png" );} if(m21 == 6){ ct21 = new Texture ( "h6.png" );} if(m21 == 7){ ct21 = new Texture ( "h7.png" );}if(m21 == 8){ ct21 = new Texture ( "h8.png" );} if(m21 == 9){ ct21 = new Texture ( "h9.png" );} if(m21 == 10){ ct21 = new Texture ( "h10.png" );}if(m21 == 11){ ct21 = new Texture ( "h11.PNG" );} if(m21 == 12){ ct21 = new Texture ( "h12.PNG" );}
        if(m22 == 1){ ct22  = new Texture ( "h1.png" );} if(m22 == 2){ ct22 = new Texture ( "h2.png" );} if(m22 == 3){ ct22 = new Texture ( "h3.png" );}if(m22 == 4){ ct22 = new Texture ( "h4.png" );} if(m22 == 5){ ct22 = new Texture ( "h5.png" );} if(m22 == 6){ ct22 = new Texture ( "h6.png" );} if(m22 == 7){ ct22 = new Texture ( "h7.png" );}if(m22 == 8){ ct22 = new Texture ( "h8.png" );} if(m22 == 9){ ct22 = new Texture ( "h9.png" );} if(m22 == 10){ ct22 = new Texture ( "h10.png" );}if(m22 == 11){ ct22 = new Texture ( "h11.PNG" );} if(m22 == 12){ ct22 = new Texture ( "h12.PNG" );}
        if(m23 == 1){ ct23  = new Texture ( "h1.png" );} if(m23 == 2){ ct23 = new Texture ( "h2.png" );} if(m23 == 3){ ct23 = new Texture ( "h3.png" );}if(m23 == 4){ ct23 = new Texture ( "h4.png" );} if(m23 == 5){ ct23 = new Texture ( "h5.png" );} if(m23 == 6){ ct23 = new Texture ( "h6.png" );} if(m23 == 7){ ct23 = new Texture ( "h7.png" );}if(m23 == 8){ ct23 = new Texture ( "h8.png" );} if(m23 == 9){ ct23 = new Texture ( "h9.png" );} if(m23 == 10){ ct23 = new Texture ( "h10.png" );}if(m23 == 11){ ct23 = new Texture ( "h11.PNG" );} if(m23 == 12){ ct23 = new Texture ( "h12.PNG" );}
        // After this line all 24 face textures have been replaced, and dispose releases them when
        // the screen closes.
        if(m24 == 1){ ct24  = new Texture ( "h1.png" );} if(m24 == 2){ ct24 = new Texture ( "h2.png" );} if(m24 == 3){ ct24 = new Texture ( "h3.png" );}if(m24 == 4){ ct24 = new Texture ( "h4.png" );} if(m24 == 5){ ct24 = new Texture ( "h5.png" );} if(m24 == 6){ ct24 = new Texture ( "h6.png" );} if(m24 == 7){ ct24 = new Texture ( "h7.png" );}if(m24 == 8){ ct24 = new Texture ( "h8.png" );} if(m24 == 9){ ct24 = new Texture ( "h9.png" );} if(m24 == 10){ ct24 = new Texture ( "h10.png" );}if(m24 == 11){ ct24 = new Texture ( "h11.PNG" );} if(m24 == 12){ ct24  = new Texture ( "h12.PNG" );}
    }

    /**
     * Creates the face and cover rectangles on one 6-column by 4-row grid of 125-unit squares.
     * Columns start at x 265, 390, 515, 640, 765 and 890; rows start at y 540, 415, 290 and 165
     * from top to bottom. The grid spans x 265..1015 and y 165..665, the same 750 by 500 size as
     * the centre panel.
     */
    public void nesne_sifirla(){
        // Cell numbers do not run straight across a row. Cells 1 to 4 fill the first four columns
        // of the top row, and cells 17 and 18 fill its last two columns.
        rctct1 =new Rectangle ();rctct1.width = 125; rctct1.height = 125; rctct1.x = 265; rctct1.y = 540;
        rctct2 =new Rectangle ();rctct2.width = 125; rctct2.height = 125; rctct2.x = 390; rctct2.y = 540;
        rctct3 =new Rectangle ();rctct3.width = 125; rctct3.height = 125; rctct3.x = 515; rctct3.y = 540;
        rctct4 =new Rectangle ();rctct4.width = 125; rctct4.height = 125; rctct4.x = 640; rctct4.y = 540;
        rctct17 =new Rectangle (); rctct17.width = 125; rctct17.height = 125; rctct17.x = 765; rctct17.y = 540;
        rctct18 =new Rectangle ();rctct18.width = 125; rctct18.height = 125; rctct18.x = 890; rctct18.y = 540;

        // Second row: cells 5 to 8 in columns one to four, then 19 and 20.
        rctct5 =new Rectangle ();rctct5.width = 125; rctct5.height = 125; rctct5.x = 265; rctct5.y = 415;
        rctct6 =new Rectangle ();rctct6.width = 125; rctct6.height = 125; rctct6.x = 390; rctct6.y = 415;
        rctct7 =new Rectangle ();rctct7.width = 125; rctct7.height = 125; rctct7.x = 515; rctct7.y = 415;
        rctct8 =new Rectangle ();rctct8.width = 125; rctct8.height = 125; rctct8.x = 640; rctct8.y = 415;
        rctct19 =new Rectangle ();rctct19.width = 125; rctct19.height = 125; rctct19.x = 765; rctct19.y = 415;
        rctct20 =new Rectangle ();rctct20.width = 125; rctct20.height = 125; rctct20.x = 890; rctct20.y = 415;

        // Third row: cells 9 to 12, then 21 and 22.
        rctct9 =new Rectangle ();rctct9.width = 125; rctct9.height = 125; rctct9.x = 265; rctct9.y = 290;
        rctct10 =new Rectangle ();rctct10.width = 125; rctct10.height = 125; rctct10.x = 390; rctct10.y = 290;
        rctct11 =new Rectangle ();rctct11.width = 125; rctct11.height = 125; rctct11.x = 515; rctct11.y = 290;
        rctct12 =new Rectangle ();rctct12.width = 125; rctct12.height = 125; rctct12.x = 640; rctct12.y = 290;
        rctct21 =new Rectangle ();rctct21.width = 125; rctct21.height = 125; rctct21.x = 765; rctct21.y = 290;
        rctct22 =new Rectangle (); rctct22.width = 125; rctct22.height = 125; rctct22.x = 890; rctct22.y = 290;

        // Bottom row: cells 13 to 16, then 23 and 24.
        rctct13 =new Rectangle (); rctct13.width = 125; rctct13.height = 125; rctct13.x = 265; rctct13.y = 165;
        rctct14 =new Rectangle (); rctct14.width = 125; rctct14.height = 125; rctct14.x = 390; rctct14.y = 165;
        rctct15 =new Rectangle (); rctct15.width = 125; rctct15.height = 125; rctct15.x = 515; rctct15.y = 165;
        rctct16 =new Rectangle ();  rctct16.width = 125;  rctct16.height = 125;  rctct16.x = 640; rctct16.y = 165;
        rctct23 =new Rectangle (); rctct23.width = 125; rctct23.height = 125; rctct23.x = 765; rctct23.y = 165;
        rctct24 =new Rectangle (); rctct24.width = 125; rctct24.height = 125; rctct24.x = 890; rctct24.y = 165;

        // Each cover starts on exactly the same square as the face with its number. The mismatch
        // task relies on this when it restores a cover's x from rctct. Because these are new
        // Rectangle objects, calling this method again would put every cover back over the grid.
        rctkapak1 =new Rectangle ();rctkapak1.width = 125; rctkapak1.height = 125; rctkapak1.x = 265; rctkapak1.y = 540;
        rctkapak2 =new Rectangle ();rctkapak2.width = 125; rctkapak2.height = 125; rctkapak2.x = 390; rctkapak2.y = 540;
        rctkapak3 =new Rectangle ();rctkapak3.width = 125; rctkapak3.height = 125; rctkapak3.x = 515; rctkapak3.y = 540;
        rctkapak4 =new Rectangle ();rctkapak4.width = 125; rctkapak4.height = 125; rctkapak4.x = 640; rctkapak4.y = 540;
        rctkapak17 =new Rectangle (); rctkapak17.width = 125; rctkapak17.height = 125; rctkapak17.x = 765; rctkapak17.y = 540;
        rctkapak18 =new Rectangle ();rctkapak18.width = 125; rctkapak18.height = 125; rctkapak18.x = 890; rctkapak18.y = 540;

        rctkapak5 =new Rectangle ();rctkapak5.width = 125; rctkapak5.height = 125; rctkapak5.x = 265; rctkapak5.y = 415;
        rctkapak6 =new Rectangle ();rctkapak6.width = 125; rctkapak6.height = 125; rctkapak6.x = 390; rctkapak6.y = 415;
        rctkapak7 =new Rectangle ();rctkapak7.width = 125; rctkapak7.height = 125; rctkapak7.x = 515; rctkapak7.y = 415;
        rctkapak8 =new Rectangle ();rctkapak8.width = 125; rctkapak8.height = 125; rctkapak8.x = 640; rctkapak8.y = 415;
        rctkapak19 =new Rectangle ();rctkapak19.width = 125; rctkapak19.height = 125; rctkapak19.x = 765; rctkapak19.y = 415;
        rctkapak20 =new Rectangle ();rctkapak20.width = 125; rctkapak20.height = 125; rctkapak20.x = 890; rctkapak20.y = 415;

        rctkapak9 =new Rectangle ();rctkapak9.width = 125; rctkapak9.height = 125; rctkapak9.x = 265; rctkapak9.y = 290;
        rctkapak10= new Rectangle ();rctkapak10.width = 125; rctkapak10.height = 125; rctkapak10.x = 390; rctkapak10.y = 290;
        rctkapak11= new Rectangle ();rctkapak11.width = 125; rctkapak11.height = 125; rctkapak11.x = 515; rctkapak11.y = 290;
        rctkapak12= new Rectangle ();rctkapak12.width = 125; rctkapak12.height = 125; rctkapak12.x = 640; rctkapak12.y = 290;
        rctkapak21= new Rectangle (); rctkapak21.width = 125; rctkapak21.height = 125; rctkapak21.x = 765; rctkapak21.y = 290;
        rctkapak22= new Rectangle (); rctkapak22.width = 125; rctkapak22.height = 125; rctkapak22.x = 890; rctkapak22.y = 290;

        rctkapak13=new Rectangle (); rctkapak13.width = 125; rctkapak13.height = 125; rctkapak13.x = 265; rctkapak13.y = 165;
        rctkapak14=new Rectangle (); rctkapak14.width = 125; rctkapak14.height = 125; rctkapak14.x = 390; rctkapak14.y = 165;
        rctkapak15=new Rectangle (); rctkapak15.width = 125; rctkapak15.height = 125; rctkapak15.x = 515; rctkapak15.y = 165;
        rctkapak16=new Rectangle ();  rctkapak16.width = 125;  rctkapak16.height = 125;  rctkapak16.x = 640; rctkapak16.y = 165;
        rctkapak23=new Rectangle (); rctkapak23.width = 125; rctkapak23.height = 125; rctkapak23.x = 765; rctkapak23.y = 165;
        rctkapak24=new Rectangle (); rctkapak24.width = 125; rctkapak24.height = 125; rctkapak24.x = 890; rctkapak24.y = 165;

    }
    /**
     * Left empty: touches are read by polling Gdx.input in handleInput, so this callback has no
     * effect on the game.
     */
    @Override
    public void touchDown(int screenX, int screenY, int pointer, int button) {

    }
}
