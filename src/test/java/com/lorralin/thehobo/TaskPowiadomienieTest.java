/*
 * Checks that a new Task starts locked, unfinished and untitled, keeps its id and returns what its
 * setters store. Also checks that a Powiadomienie keeps its text and colour and starts its timer
 * at 400.
 */
package com.lorralin.thehobo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.badlogic.gdx.graphics.Color;

public class TaskPowiadomienieTest {

	@Test
	public void zadanieIPowiadomienie() {
		Task task = new Task(7);
		assertFalse(task.isUnlocked());
		assertFalse(task.isFinished());
		assertEquals("", task.getTitle());
		task.setTitle("Zakop cialo");
		task.setUnlocked(true);
		task.setFinished(true);
		assertEquals("Zakop cialo", task.getTitle());
		assertTrue(task.isUnlocked());
		assertTrue(task.isFinished());
		assertEquals(7, task.getId());

		Powiadomienie powiadomienie = new Powiadomienie("Szpital", Color.RED);
		assertEquals("Szpital", powiadomienie.text);
		// assertSame shows the notification holds the very Color object passed in, not an equal
		// one.
		assertSame(Color.RED, powiadomienie.kolor);
		assertEquals(400, powiadomienie.timer);
	}
}
