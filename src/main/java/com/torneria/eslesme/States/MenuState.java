/*
 * Menu screen that draws a background, a close button at the top right and two large option
 * buttons. On each new tap it switches the GameStateManager to Kolay, Zor or PlayerState,
 * depending on which rectangle holds the point. Taps are unprojected through an orthographic
 * camera sized to the 1280x720 virtual screen, so the rectangles are in world units on any device.
 * The bitmap font and its texture sit in static fields shared across instances; each new MenuState
 * disposes the previous pair before loading fresh copies.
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

public class MenuState extends State {

    private Texture arkaplan;
    public static BitmapFont skor;
    private Texture close;
    private boolean dokunmaaktif=false;
    public static Texture fonttexture;
    private Rectangle rctclose;
    private Texture buton1;
    private Texture buton2;
    private Texture buton3;
    private Texture buton4;
    private Texture buton5;
    private Texture buton6;
    private Rectangle rctbuton1;
    private Rectangle rctbuton2;
    private Rectangle rctbuton3;
    private Rectangle rctbuton4;
    private Rectangle rctbuton5;
    private Rectangle rctbuton6;
    String dil="";
    private OrthographicCamera kamera;

    public MenuState(GameStateManager gsm) {
        super(gsm);
        kamera = new OrthographicCamera();
        kamera.setToOrtho(false, EslesmeOyunu.WIDTH, EslesmeOyunu.HEIGHT);
        arkaplan=new Texture("menuarkaplan.png");
        // Releases the font and texture that an earlier instance left in these static fields.
        if(skor!=null){skor.dispose();fonttexture.dispose();}
        skor=new BitmapFont(Gdx.files.internal("skor.fnt"));
        fonttexture=new Texture(Gdx.files.internal("skor.png"));
        fonttexture.setFilter(Texture.TextureFilter.Nearest,Texture.TextureFilter.Nearest);
        skor.setColor(Color.BLACK);
        close =new Texture("geri.png");
        buton1 =new Texture("kolaymenu.png");
        buton2 =new Texture("zormenu.png");
        rctclose =new Rectangle();
        rctclose.width=100;
        rctclose.height=100;
        // Top-right corner: x=1280-100=1180 and y=720-100=620, so the box reaches both screen
        // edges.
        rctclose.x= EslesmeOyunu.WIDTH-100;
        rctclose.y= EslesmeOyunu.HEIGHT-100;
        rctbuton1=new Rectangle();
        rctbuton1.width=400;
        rctbuton1.height=400;
        // Centred on the left quarter: x=1280/4-200=120 and y=360-200+40=200, spanning 120..520
        // horizontally and 200..600 vertically.
        rctbuton1.x=(EslesmeOyunu.WIDTH/4)-rctbuton1.width/2;
        rctbuton1.y=(EslesmeOyunu.HEIGHT/2)-rctbuton1.height/2+40;
        rctbuton2=new Rectangle();
        rctbuton2.width = 550;
        rctbuton2.height = 550;
        // Not centred: 1280/4*3 is 960, and 550/3*2 is about 366.67 in float, so x is about 593.33
        // and the box ends near 1143.33, left of the close box at 1180; y=360-275+40=125. None of
        // the three rectangles overlap, so one tap makes at most one switch.
        rctbuton2.x = (EslesmeOyunu.WIDTH/4*3)-rctbuton2.width/3*2;
        rctbuton2.y=(EslesmeOyunu.HEIGHT/2)-rctbuton2.height/2+40;

    }

    @Override
    protected void handleInput() {
            // True only on the frame a touch begins, so a held finger does not trigger again.
            if (Gdx.input.justTouched()) {
                Vector3 dokunma = new Vector3();
                dokunma.set(Gdx.input.getX(), Gdx.input.getY(), 0);
                // Turns device pixels with y pointing down into 1280x720 world units with y
                // pointing up, matching the rectangles.
                kamera.unproject(dokunma);
                if (rctbuton1.contains(dokunma.x, dokunma.y)) {

                    gsm.set(new Kolay(gsm));
                    // Releases this menu's textures after the replacement state is set; the shared
                    // font is left in place.
                    dispose();
                }
                if (rctbuton2.contains(dokunma.x, dokunma.y)) {
                    gsm.set(new Zor(gsm));
                    dispose();
                }
                if (rctclose.contains(dokunma.x, dokunma.y)) {
                    gsm.set(new PlayerState(gsm));
                }
                dokunmaaktif = false;
            }

    }

    @Override
    public void update(float dt) {
    handleInput();
    }

    @Override
    public void render(SpriteBatch sb) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        kamera.update();
        sb.setProjectionMatrix(kamera.combined);
        sb.begin();
        sb.draw(arkaplan,0,0, EslesmeOyunu.WIDTH,EslesmeOyunu.HEIGHT);
        sb.draw(close,rctclose.x,rctclose.y);
        sb.draw(buton1,rctbuton1.x,rctbuton1.y,rctbuton1.width,rctbuton1.height);
        sb.draw(buton2,rctbuton2.x,rctbuton2.y,rctbuton2.width,rctbuton2.height);

        skor.draw(sb,dil,100,1000);
        sb.end();
    }

    /**
     * Frees only the per-instance textures; the static font pair is freed by the next MenuState's
     * constructor.
     */
    @Override
    public void dispose() {
        arkaplan.dispose();
        buton1.dispose();
        buton2.dispose();
        close.dispose();
    }

    @Override
    public void touchDown(int screenx, int screeny, int pointer, int button) {
        dokunmaaktif=true;
    }
}
