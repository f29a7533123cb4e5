// Stand-in for the framework's display.
package ej.microui.display;

public class Display {
	static Display display;
	public int priority;
	private final Object eventHandler = new Object();
	private final GraphicsContext graphicsContext = new GraphicsContext();

	public static Display getDisplay() {
		return display;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public Object getEventHandler() {
		return eventHandler;
	}

	public GraphicsContext getGraphicsContext() {
		return graphicsContext;
	}
}
