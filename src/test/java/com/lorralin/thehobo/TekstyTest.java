package com.lorralin.thehobo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

public class TekstyTest {

	@Test
	public void tabliceSaRownolegle() {
		Uruchomienie.gra();
		String[][] tablice = { Zdania.TEXT, Angielski.TEXT, Francuski.TEXT, Hiszpanski.TEXT, Polski.TEXT,
				Portugalski.TEXT };
		for (String[] tablica : tablice) {
			assertEquals(Zdania.zdaniaIlosc, tablica.length);
		}
	}

	@Test
	public void czcionkaMaZnakiSwojegoTekstu() {
		Uruchomienie.gra();
		sprawdz(Angielski.czcionka, Angielski.TEXT);
		sprawdz(Francuski.czcionka, Francuski.TEXT);
		sprawdz(Hiszpanski.czcionka, Hiszpanski.TEXT);
		sprawdz(Polski.czcionka, Polski.TEXT);
		sprawdz(Portugalski.czcionka, Portugalski.TEXT);
	}

	private static void sprawdz(BitmapFont czcionka, String[] tekst) {
		for (String zdanie : tekst) {
			for (char znak : zdanie.toCharArray()) {
				if (znak != '\n') {
					assertNotNull("no glyph for U+" + Integer.toHexString(znak), czcionka.getData().getGlyph(znak));
				}
			}
		}
	}
}
