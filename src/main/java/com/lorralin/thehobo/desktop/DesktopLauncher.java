/*
 * Runs the game on the desktop through libGDX's LWJGL3 backend with its default settings.
 */
package com.lorralin.thehobo.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.lorralin.thehobo.AliveInShelter2;

public class DesktopLauncher {

	public static void main(String[] args) {
		new Lwjgl3Application(new AliveInShelter2());
	}
}
