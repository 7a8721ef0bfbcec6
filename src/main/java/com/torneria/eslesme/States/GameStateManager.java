/*
 * Keeps the screens on a java.util.Stack: push adds one, set swaps the top, and update and render
 * reach only the top. Each of these except push throws EmptyStackException on an empty stack.
 */
package com.torneria.eslesme.States;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.Stack;

/**
 * A stack of screens; only the top one is updated and drawn.
 */
public class GameStateManager {
    Stack<State> states = new Stack<State>();

    public void push(State state) {
        states.push(state);
    }

    /**
     * Replaces the top screen with the given one and disposes the one it replaces.
     */
    public void set(State state) {
        // The old screen is disposed before the new one goes on, so only one of the two is ever
        // held at a time.
        states.pop().dispose();
        states.push(state);
    }

    public void update(float dt) {
        states.peek().update(dt);
    }

    public void render(SpriteBatch sb) {
        states.peek().render(sb);
    }
}
