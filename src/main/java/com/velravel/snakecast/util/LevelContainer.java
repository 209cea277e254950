package com.velravel.snakecast.util;

import java.io.Serializable;

/**
 * A LevelContainer represents a level in the context of home screen. It is used to store data for home screen list.
 * 
 */
public class LevelContainer implements Serializable {
	
	/**
	 * Keep this value fixed while the serialized form stays compatible, so stored containers can
	 * still be read.
	 */
	private static final long serialVersionUID = 1L;
	
	private String title;
	private String data;
	private boolean popup;
	
	// Popup variable
	private String popupTitle;
	private String popupMessage;
	
	/**
	 * These counters are protected so subclasses and this package can change them directly;
	 * listNum has no setter here and stays 0 otherwise.
	 */
	protected int shown;
	protected int listNum;
	
	protected int state;
	
	/**
	 * Constructs a LevelContainer object, that is not associated with a popup.
	 * 
	 * @param title	level title
	 * @param data	level data
	 */
	public LevelContainer(String title, String data) {
		this.title = title;
		this.data = data;
		
		// Popup fields stay null in this constructor, so check isPopup() before reading them.
		popup = false;
		
		shown = 0;
		listNum = 0;
		state = 0;
	}
	
	/**
	 * Constructs a LevelContainer object, that is associated with a popup.
	 * 
	 * @param title			level title
	 * @param data			level data
	 * @param popupTitle	message title
	 * @param popupMessage	popup message to display
	 */
	public LevelContainer(String title, String data, String popupTitle, String popupMessage) {
		this.title = title;
		this.data = data;
		this.popupTitle = popupTitle;
		this.popupMessage = popupMessage;
		
		popup = true;
		
		shown = 0;
		listNum = 0;
		state = 0;
	}
	
	public String title() {
		return title;
	}
	
	public String data() {
		return data;
	}
	
	public int listNum() {
		return listNum;
	}
	
	public int state() {
		return state;
	}
	
	/**
	 * Any int is accepted; no range is checked here.
	 */
	public void setState(int state) {
		this.state = state;
	}
	
	/**
	 * Returns String with popup message that is associated with this LevelContainer. If there is no popup, null is returned.
	 * 
	 * @return popup message, or null
	 */
	public String popupMessage() {
		return popupMessage;
	}
	
	/**
	 * Returns String with popup title that is associated with this LevelContainer. If there is no popup, null is returned.
	 * 
	 * @return popup message title, or null
	 */
	public String popupTitle() {
		return popupTitle;
	}
	
	public boolean isPopup() {
		return popup;
	}
	
	public int shown() {
		return shown;
	}
	
	public void shownIncr() {
		shown++;
	}

}
