/*
 * JUnit 4 tests for a single level entry: the two-argument constructor leaves the popup fields
 * null and every counter zero, the four-argument one marks the level as a popup, setState stores
 * its value and shownIncr raises the shown count.
 */
package com.velravel.snakecast.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LevelContainerTest {

	@Test
	public void levelWithoutPopupHasNoPopupFieldsAndZeroCounters() {
		LevelContainer level = new LevelContainer("Maze", "level-2.dat");
		assertEquals("Maze", level.title());
		assertEquals("level-2.dat", level.data());
		assertFalse(level.isPopup());
		assertNull(level.popupTitle());
		assertNull(level.popupMessage());
		assertEquals(0, level.shown());
		assertEquals(0, level.listNum());
		assertEquals(0, level.state());
	}

	@Test
	public void levelWithPopupKeepsPopupTitleAndMessage() {
		LevelContainer level = new LevelContainer("Start", "level-1.dat", "Welcome", "Eat the apples.");
		assertTrue(level.isPopup());
		assertEquals("Welcome", level.popupTitle());
		assertEquals("Eat the apples.", level.popupMessage());
	}

	@Test
	public void setStateKeepsAnyInt() {
		LevelContainer level = new LevelContainer("Maze", "level-2.dat");
		// A negative value shows setState stores the int as given, with no clamping to a range.
		level.setState(-7);
		assertEquals(-7, level.state());
	}

	@Test
	public void shownIncrAddsOneEachCall() {
		LevelContainer level = new LevelContainer("Maze", "level-2.dat");
		// Two calls from zero give 2, so each call adds exactly one.
		level.shownIncr();
		level.shownIncr();
		assertEquals(2, level.shown());
	}

}
