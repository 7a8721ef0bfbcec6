/*
 * Runs the game loop: create sets up one SpriteBatch and a GameStateManager starting on
 * SplashForm. Each render clears the screen, then passes the frame's delta time to the manager's
 * update before its render. The class is also the input processor, catching the Android back key
 * and resetting to a new SplashForm. The AdsController is held in a static field, reachable
 * without an instance, and create asks it to show the banner.
 */
package com.torneria.eslesme;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.torneria.eslesme.States.GameStateManager;
import com.torneria.eslesme.States.SplashForm;

import java.util.Locale;

public class EslesmeOyunu extends ApplicationAdapter implements InputProcessor{
	/**
	 * Virtual screen size; the menu cameras and button layouts are computed from these values.
	 */
	public static final int WIDTH=1280;
	public static final int HEIGHT=720;
	public static final String TITLE="Eşleşme Oyunu";
	private GameStateManager gsm;

	public static final String dill=Locale.getDefault().toString();
	public static AdsController adsController;
	public EslesmeOyunu(AdsController adsController) {
		this.adsController = adsController;
	}
	private SpriteBatch sayfa;

	@Override
	public void create () {// oyun ilk açıldığında açılış ekranını açar.
		sayfa = new SpriteBatch();
		gsm=new GameStateManager();
		Gdx.gl.glClearColor(1, 1, 1, 1); // arka plan beyaz

		gsm.push(new SplashForm(gsm));
		Gdx.input.setInputProcessor(this);
		// Keeps the back key from leaving the activity so that keyDown receives it.
		Gdx.input.setCatchBackKey(true);
		adsController.showBannerAd();
	}

	@Override
	public void render () {// devirli olarak çalışır
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		gsm.update(Gdx.graphics.getDeltaTime());
		gsm.render(sayfa);
}

// inputProcessor
	@Override
	public boolean keyDown(int keycode) {

		if(keycode==Input.Keys.BACK){// Geri tuşu
			gsm.set(new SplashForm(gsm));
		}
		// Reports the key as unhandled even after the state has been switched.
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}


	@Override
	public void dispose () {
		sayfa.dispose();
	}
}
