package com.lorralin.thehobo;

import static org.mockito.Mockito.mock;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.GL20;

/**
 * The one start of the game for tests: libGDX's headless backend, with a Mockito GL20 in place of
 * the GPU.
 */
class Uruchomienie {

	private static AliveInShelter2 gra;

	static synchronized AliveInShelter2 gra() {
		if (gra == null) {
			gra = new AliveInShelter2();
			new HeadlessApplication(gra);
			Gdx.gl = Gdx.gl20 = mock(GL20.class);
		}
		return gra;
	}
}
