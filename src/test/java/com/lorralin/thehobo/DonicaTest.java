/*
 * Checks a Donica's ripening timer, its watering and fertilizing clocks, the wrapping choice of
 * kind and cleaning. Each test starts from a fresh Donica at a fixed base time T in milliseconds.
 */
package com.lorralin.thehobo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DonicaTest {

	private static final long T = 1000000000L;

	@Test
	public void sadzeniePodlewanieINawozenie() {
		Donica donica = new Donica(0);
		donica.posadz(T, 2);
		assertEquals(T + 86400000, donica.getWhenOk());
		assertEquals(1, donica.getEtap());
		assertEquals(2, donica.getCo());
		donica.podlej(T + 1000);
		donica.nawoz(T + 5000);
		// Watering and fertilizing pulled the ready time down by 4200000 ms from T + 86400000,
		// which is one day after planting.
		assertEquals(T + 82200000, donica.getWhenOk());
		assertEquals(9000, donica.getPodlanie(T + 10000));
		assertEquals(5000, donica.getNawoz(T + 10000));
	}

	@Test
	public void wyborRodzajuZawijaSieWGranicy() {
		Donica donica = new Donica(0);
		// Stepping back from 0 with a limit of 3 wraps round to 2.
		donica.prev(3);
		assertEquals(2, donica.getJaki());
		donica.next(3);
		assertEquals(0, donica.getJaki());
		donica.next(3);
		assertEquals(1, donica.getJaki());
	}

	@Test
	public void czyszczenieOprozniaDonice() {
		Donica donica = new Donica(0);
		donica.posadz(T, 2);
		donica.podlej(T + 1000);
		donica.clean(T + 2000);
		assertEquals(-1, donica.getCo());
		assertEquals(0, donica.getEtap());
		assertEquals(0, donica.getWhenOk());
		assertEquals(0, donica.getPodlaneMillis());
	}
}
