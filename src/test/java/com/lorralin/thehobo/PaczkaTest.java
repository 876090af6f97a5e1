/*
 * Checks that a Paczka takes its sender's name from the game's friend list and turns an item code
 * into an index into Zdania.TEXT.
 */
package com.lorralin.thehobo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PaczkaTest {

	@Test
	public void nadawcaToZnajomyZListyGry() {
		AliveInShelter2 gra = Uruchomienie.gra();
		// Uruchomienie hands every test the same game, so its friend list is cleared before the
		// known friends are added.
		gra.friends.clear();
		gra.friends.add(new Friend("a1", "Ala", 10, 2));
		gra.friends.add(new Friend("b2", "Bolek", 0, 0));
		gra.friends.add(new Friend("c3", "Cezary", 5, 1));
		assertEquals("Bolek", new Paczka("b2", "hej", 3, 0, gra).getFrom());
		assertEquals("Stranger", new Paczka("zz", "hej", 3, 0, gra).getFrom());
	}

	@Test
	public void kodPrzedmiotuWskazujeJegoTekst() {
		AliveInShelter2 gra = Uruchomienie.gra();
		Paczka butelki = new Paczka("x", "", 1, 0, gra);
		Paczka lopata = new Paczka("x", "", 1, 23, gra);
		assertEquals(43, butelki.getNazwa());
		assertEquals("Bottles", Zdania.TEXT[butelki.getNazwa()]);
		assertEquals(168, lopata.getNazwa());
		assertEquals("Shovel", Zdania.TEXT[lopata.getNazwa()]);
		// Codes above 23 or below 0 give index 0.
		assertEquals(0, new Paczka("x", "", 1, 24, gra).getNazwa());
		assertEquals(0, new Paczka("x", "", 1, -1, gra).getNazwa());
	}
}
