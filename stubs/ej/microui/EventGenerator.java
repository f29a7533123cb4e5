// Stand-in for the framework's base of the input devices.
package ej.microui;

import java.util.ArrayList;
import java.util.List;

public class EventGenerator {
	public static final List<EventGenerator> systemPool = new ArrayList<>();
	public Object eventHandler;

	public void addToSystemPool() {
		systemPool.add(this);
	}

	public void setEventHandler(Object eventHandler) {
		this.eventHandler = eventHandler;
	}
}
