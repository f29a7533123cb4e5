// Stand-in for the display's graphics context.
package ej.microui.display;

public class GraphicsContext {
	public int color;

	public void resetContext() {
		color = 0;
	}
}
