/*
 * JUnit 4 tests for the titled level list: entries keep insertion order and identity, an add
 * beyond 25 entries is dropped, reads outside the filled range throw, and a serialization round
 * trip restores the title and every level field.
 */
package com.velravel.snakecast.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class LevelListTest {

	@Test
	public void listKeepsTitleAndLevelsInOrder() {
		LevelList list = new LevelList("Chapter 1");
		LevelContainer first = new LevelContainer("Start", "level-1.dat");
		LevelContainer second = new LevelContainer("Maze", "level-2.dat");
		list.add(first);
		list.add(second);
		assertEquals("Chapter 1", list.title());
		assertEquals(2, list.size());
		// assertSame checks that the list holds the very objects that were added.
		assertSame(first, list.get(0));
		assertSame(second, list.get(1));
	}

	@Test
	public void addPastTwentyFiveIsDropped() {
		LevelList list = new LevelList("Full");
		for (int i = 0; i < 25; i++) {
			list.add(new LevelContainer("Level " + i, "data"));
		}
		// The 26th add goes past the limit and is dropped without an exception, so the size stays
		// 25 and index 24 still holds Level 24.
		list.add(new LevelContainer("Extra", "data"));
		assertEquals(25, list.size());
		assertEquals("Level 24", list.get(24).title());
	}

	@Test
	public void getOutsideRangeThrows() {
		LevelList list = new LevelList("One");
		list.add(new LevelContainer("Start", "level-1.dat"));
		// Both -1 and the size (1 here) are out of range, so valid indexes run from 0 to size
		// minus one.
		assertThrows(IndexOutOfBoundsException.class, () -> list.get(-1));
		assertThrows(IndexOutOfBoundsException.class, () -> list.get(1));
	}

	@Test
	public void storedListReadsBackWithEveryField() throws Exception {
		LevelList list = new LevelList("Chapter 1");
		LevelContainer popup = new LevelContainer("Start", "level-1.dat", "Welcome", "Eat the apples.");
		// State 3 and one shownIncr give non-default values that must come back after reading.
		popup.setState(3);
		popup.shownIncr();
		list.add(popup);
		list.add(new LevelContainer("Maze", "level-2.dat"));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(list);
		}
		LevelList read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (LevelList) in.readObject();
		}

		assertEquals("Chapter 1", read.title());
		assertEquals(2, read.size());
		LevelContainer first = read.get(0);
		assertEquals("Start", first.title());
		assertEquals("level-1.dat", first.data());
		assertTrue(first.isPopup());
		assertEquals("Welcome", first.popupTitle());
		assertEquals("Eat the apples.", first.popupMessage());
		assertEquals(3, first.state());
		assertEquals(1, first.shown());
		// The second level was built without popup text, so it must still read back as no popup.
		assertFalse(read.get(1).isPopup());
	}

}
