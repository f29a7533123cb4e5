// Stand-in for the framework: the base class it loads and its start.
package ej.microui;

import ej.microui.display.Display;

public abstract class SystemMicroUI {
	public abstract void init();

	public abstract void systemStart();

	public static void main(String[] args) {
		SystemMicroUI microUI = new SystemMicroUIImpl();
		microUI.init();
		microUI.systemStart();
		System.out.println("display priority " + Display.getDisplay().priority + ", " + EventGenerator.systemPool.size() + " devices");
	}
}
