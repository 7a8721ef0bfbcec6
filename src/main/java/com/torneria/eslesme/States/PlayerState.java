/*
 * Shows the mode-selection screen, with a single-player button, a multi-player button and a close
 * button over a full-screen background. The constructor loads the textures and the shared bitmap
 * font and lays out fixed touch rectangles in camera world units. On each update, handleInput
 * polls for a new touch, converts it to world coordinates and tests it against each rectangle. A
 * hit opens MenuState or MenuStateMulti and then releases this screen's textures, or it exits the
 * application. Render draws the background and the three buttons through the same camera, so
 * drawing and hit-testing share one coordinate space.
 */
package com.torneria.eslesme.States;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.torneria.eslesme.EslesmeOyunu;

public class PlayerState extends State {

    public static Texture fonttexture;
    public static BitmapFont skor;
    private Texture arkaplan;
    private Rectangle rctpanel;
    private Rectangle rctpaylas;
    private boolean dokunmaaktif = false;
    private Rectangle rctcarpim_tablosu;
    private Rectangle rctdort_islem;
    private Rectangle rctalfabe;

    String dil = "";
    private OrthographicCamera kamera = new OrthographicCamera();
    private Texture single;
    private Texture multi;
    private Texture close;
    private Rectangle rctclose;
    private Rectangle rctsingle, rctmulti;
    private Texture carpim_tablosu;
    private Texture dort_islem;
    private Texture alfabe;
    private Texture dunyalar_savasi;
    private Texture paylas;
    private Texture panel;
    private Rectangle rctdunyalar_savasi;

    public PlayerState(GameStateManager gsm) {
        super(gsm);
        // Sets up a fixed WIDTH by HEIGHT world with y pointing up, so every rectangle and draw
        // position below is in these world units whatever the real screen size.
        kamera.setToOrtho(false, EslesmeOyunu.WIDTH, EslesmeOyunu.HEIGHT);
        arkaplan = new Texture("menuarkaplan.png");
        // Releases the font and texture that an earlier instance left in these static fields.
        if (skor != null) { skor.dispose(); fonttexture.dispose(); }
        skor = new BitmapFont(Gdx.files.internal("skor.fnt"));
        fonttexture = new Texture(Gdx.files.internal("skor.png"));
        // Nearest filtering keeps the font bitmap's pixels sharp instead of blurring them when
        // scaled.
        fonttexture.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        skor.setColor(Color.BLACK);
        close = new Texture("geri.png");
        single=new Texture("singleplayer.png");
        multi=new Texture("multiplayer.png");
        carpim_tablosu=new Texture("carpim_tablosu.png");
        dort_islem=new Texture ("dortislem.png");
        alfabe=new Texture ("alfabe.png");
        dunyalar_savasi=new Texture ("dunyalar_savasi.png");
        paylas=new Texture("paylas.png");
        panel=new Texture("panel1.png");

        rctclose = new Rectangle();
        rctclose.width = 90;
        rctclose.height = 90;
        rctclose.x = 1180;
        rctclose.y = 620;

        rctsingle = new Rectangle();
        rctsingle.width =400;
        rctsingle.height = 400;
        // Centres the 400-unit box on x = 320: 320 - 200 gives x = 120, and 360 - 200 + 20 gives y
        // = 180, so the button spans y 180 to 580.
        rctsingle.x = 320 - rctsingle.getWidth() / 2;
        rctsingle.y = 360 - rctsingle.height / 2 + 20;

        rctmulti = new Rectangle();
        rctmulti.width =400;
        rctmulti.height = 400;
        rctmulti.x = 960 - rctmulti.getWidth() / 2;
        // Takes its height from rctsingle, which is also 400, so both buttons sit at y = 180;
        // centring on x = 960 gives x = 760.
        rctmulti.y = 360 - rctsingle.height / 2 + 20;

    }

    @Override
    protected void handleInput() {
        if (Gdx.input.justTouched()) {

            Vector3 vector3 = new Vector3();
            vector3.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            // Converts the touch from screen pixels, where y grows downward, into the camera's
            // y-up world units, so the result can be compared with the rectangles.
            kamera.unproject(vector3);
            if(rctsingle.contains(vector3.x,vector3.y)){
                gsm.set(new MenuState (gsm));
                // Releases only this screen's textures; the static font and font texture stay
                // loaded until the next PlayerState constructor replaces them.
                dispose();
            }
            if(rctmulti.contains(vector3.x,vector3.y)){
                gsm.set(new MenuStateMulti(gsm));
                dispose();
            }
            if(rctclose.contains(vector3.x,vector3.y)){
                // Asks the application to close.
                Gdx.app.exit();

            }

        dokunmaaktif=false;

    }
}

@Override
public void update(float dt){
        handleInput();


}
@Override
public void render(SpriteBatch sb){
        Gdx.gl.glClearColor(1,1,1,1);
        // Clears to opaque white before drawing, so no previous frame shows around the background.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
         kamera.update();
        sb.setProjectionMatrix(kamera.combined);
        sb.begin();
        sb.draw(arkaplan,0,0,EslesmeOyunu.WIDTH,EslesmeOyunu.HEIGHT);
    sb.draw(close,rctclose.x,rctclose.y);
    // Drawn at the texture's own pixel size from the box's corner, so the visible button covers
    // the 400 by 400 touch area only if the image has that size.
    sb.draw(single,rctsingle.x,rctsingle.y);
    sb.draw(multi,rctmulti.x,rctmulti.y);

    skor.draw(sb,dil,100,1000);

        sb.end();
        }
@Override
public void dispose(){
        arkaplan.dispose();
    close.dispose();
    single.dispose();
    multi.dispose();
    carpim_tablosu.dispose();
    dort_islem.dispose();
    alfabe.dispose();
    dunyalar_savasi.dispose();
    paylas.dispose();
    panel.dispose();

        }

    @Override
    public void touchDown(int screenX, int screenY, int pointer, int button) {
        dokunmaaktif=true;
    }
}
