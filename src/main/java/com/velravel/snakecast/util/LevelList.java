package com.velravel.snakecast.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * LevelList data structure stores LevelContainers 
 * 
 */
public class LevelList implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The cap checked by add(); the list never grows past this many entries.
	 */
	private final int MAX_SIZE = 25;		// Max amount of levels to be added
	private List<LevelContainer> containers;
	private String title;
	
	public LevelList(String title) {
		containers = new ArrayList<LevelContainer>();
		this.title = title;
	}
	
	/**
	 * Adds a LevelContainer to the list.
	 * 
	 * @param levelContainer	a LevelContainer
	 */
	public void add(LevelContainer levelContainer) {
		// List has a size limit
		if (size() < MAX_SIZE) {
			// Once 25 containers are held, further adds are silently dropped; duplicates and null
			// are not rejected.
			containers.add(levelContainer);
		}
	}
	
	/**
	 * Returns LevelContainer object at given index.
	 * 
	 * @param i	index
	 * @return	LevelContainer
	 */
	public LevelContainer get(int i) {
		// Throws IndexOutOfBoundsException unless 0 <= i < size().
		return containers.get(i);
	}
	
	/**
	 * Returns amount of LevelContainers added to the list
	 * 
	 * @return list size
	 */
	public int size() {
		return containers.size();
	}
	
	/**
	 * Returns title of this list.
	 * 
	 * @return title of list
	 */
	public String title() {
		return title;
	}

}
