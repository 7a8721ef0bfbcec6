/*
 * Shows a full-screen splash image over the menu background and, after about three seconds,
 * replaces itself with the PlayerState mode-selection screen. The wait is measured from
 * construction and is checked in render on every frame. Touches are polled but do not shorten the
 * wait.
 */
package com.torneria.eslesme.States;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.TimeUtils;
import com.torneria.eslesme.EslesmeOyunu;

import java.util.Timer;
import java.util.TimerTask;

public class SplashForm extends State  {
    private Texture arkaplan;
    private boolean dokunmaaktif = false;
    private OrthographicCamera kamera = new OrthographicCamera();
    private Rectangle rctsplash;
    private Texture splash;
    long startTime;

    public SplashForm(GameStateManager gsm) {
        super(gsm);
        kamera.setToOrtho(false, EslesmeOyunu.WIDTH, EslesmeOyunu.HEIGHT);
        arkaplan=new Texture("menuarkaplan.png");
        splash=new Texture ("splash.png");

        rctsplash=new Rectangle();
        rctsplash.width=EslesmeOyunu.WIDTH;
        rctsplash.height=EslesmeOyunu.HEIGHT;
        rctsplash.x=0;
        rctsplash.y=0;

        // Marks when the splash started, in wall-clock milliseconds from construction rather than
        // from the first rendered frame.
        startTime= TimeUtils.millis();

    }

    @Override
    protected void handleInput() {
        if (Gdx.input.justTouched()) {
            Vector3 vector3 = new Vector3();
            vector3.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            // The unprojected point is not tested against anything, so a tap has no effect on when
            // the screen changes.
            kamera.unproject(vector3);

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
        sb.draw(arkaplan,0,0,EslesmeOyunu.WIDTH,EslesmeOyunu.HEIGHT);
        // Stretches the splash image over the whole WIDTH by HEIGHT world through rctsplash.
        sb.draw(splash,rctsplash.x,rctsplash.y,rctsplash.width,rctsplash.height);
        // Once more than 3000 ms have passed, for example on a frame at 3016 ms, the state manager
        // receives a new PlayerState while this batch is still open; the batch is then closed as
        // usual.
        if (TimeUtils.timeSinceMillis(startTime)>3000)
        gsm.set(new PlayerState(gsm));

        sb.end();
    }

    @Override
    public void dispose() {
        arkaplan.dispose();
        splash.dispose();
    }

    @Override
    public void touchDown(int screenX, int screenY, int pointer, int button) {
        dokunmaaktif = true;
    }

    /**
     * Starts a java.util.Timer whose task first runs 1000 ms later on the timer's own thread and
     * cancels the timer, so it runs only once.
     */
    public void gecis() {
        final Timer myTimer = new Timer();
        myTimer.schedule(new TimerTask() {
            @Override
            public void run() {

                myTimer.cancel();
            }
        }, 1000, 1000);




    }
}
