/*
 * Checks the language tables. Every table has Zdania.zdaniaIlosc entries, and each language's font
 * has a glyph for every character of that language's text. Entries 13 to 24 must hold the short
 * month names from January. Each test first starts the shared headless game through Uruchomienie.
 */
package com.lorralin.thehobo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.text.DateFormatSymbols;
import java.text.Normalizer;
import java.util.Locale;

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

	@Test
	public void miesiaceIdaOdStycznia() {
		Uruchomienie.gra();
		miesiace(Locale.ENGLISH, Angielski.TEXT);
		miesiace(Locale.FRENCH, Francuski.TEXT);
		miesiace(new Locale("es"), Hiszpanski.TEXT);
		miesiace(new Locale("pl"), Polski.TEXT);
		miesiace(new Locale("pl"), Zdania.TEXT);
		miesiace(new Locale("pt"), Portugalski.TEXT);
	}

	private static void miesiace(Locale jezyk, String[] tekst) {
		String[] skroty = DateFormatSymbols.getInstance(jezyk).getShortMonths();
		for (int m = 0; m < 12; m++) {
			// NFD splits accented letters into a base letter and combining marks, and the marks
			// are then dropped. So a short name such as févr. becomes fevr., and its first three
			// letters, fev, are compared with the table entry.
			String skrot = Normalizer.normalize(skroty[m], Normalizer.Form.NFD).replaceAll("\\p{M}", "");
			assertEquals(jezyk + " month " + m, skrot.substring(0, 3).toLowerCase(jezyk), tekst[13 + m].toLowerCase(jezyk));
		}
	}

	private static void sprawdz(BitmapFont czcionka, String[] tekst) {
		for (String zdanie : tekst) {
			for (char znak : zdanie.toCharArray()) {
				// Line breaks need no glyph, so only the other characters are looked up in the
				// font.
				if (znak != '\n') {
					assertNotNull("no glyph for U+" + Integer.toHexString(znak), czcionka.getData().getGlyph(znak));
				}
			}
		}
	}
}
