/*
 * Screens subclass this and get the GameStateManager so they can push or replace themselves. The
 * manager calls update and render on the top screen each frame, and calls dispose when set
 * replaces it.
 */
package com.torneria.eslesme.States;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Base of every screen: holds the manager that switches screens and declares what each screen
 * does once a frame.
 */
public abstract class State {
    protected GameStateManager gsm;

    protected State(GameStateManager gsm) {
        this.gsm = gsm;
    }

    protected abstract void handleInput();

    public abstract void update(float dt);

    public abstract void render(SpriteBatch sb);

    public abstract void dispose();

    public abstract void touchDown(int screenX, int screenY, int pointer, int button);
}
