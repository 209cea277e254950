/*
 * Copies a level list through Java object serialization into an in-memory byte array: main fills
 * the list, writes it with an ObjectOutputStream, reads the same bytes back with an
 * ObjectInputStream and prints each level's fields.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.velravel.snakecast.util.LevelContainer;
import com.velravel.snakecast.util.LevelList;

/**
 * Builds a titled LevelList, stores it, reads it back and prints what came back.
 */
public class LevelListExample {

	public static void main(String[] args) throws Exception {
		LevelList list = new LevelList("Chapter 1");
		LevelContainer first = new LevelContainer("Start", "level-1.dat", "Welcome", "Eat the apples.");
		// State 2 and a shown count of one are set before storing, so the printout shows whether
		// they survive the round trip.
		first.setState(2);
		first.shownIncr();
		list.add(first);
		list.add(new LevelContainer("Maze", "level-2.dat"));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes it before the byte array is taken.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(list);
		}
		LevelList read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (LevelList) in.readObject();
		}

		System.out.println(read.title() + " (" + read.size() + " levels)");
		for (int i = 0; i < read.size(); i++) {
			LevelContainer level = read.get(i);
			System.out.println(level.title() + " [" + level.data() + "] state=" + level.state()
					+ " shown=" + level.shown()
					+ (level.isPopup() ? " popup: " + level.popupTitle() + " - " + level.popupMessage() : ""));
		}
	}

}
