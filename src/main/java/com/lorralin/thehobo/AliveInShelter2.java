package com.lorralin.thehobo;

import java.util.Vector;

import com.badlogic.gdx.ApplicationAdapter;

/**
 * The game class that the libGDX backend runs.
 */
public class AliveInShelter2 extends ApplicationAdapter {

	Vector<Friend> friends = new Vector<Friend>();
}
