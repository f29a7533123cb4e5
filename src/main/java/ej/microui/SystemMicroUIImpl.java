package ej.microui;

import com.is2t.microbsp.microui.geg.SystemButtons;
import com.is2t.microbsp.microui.geg.SystemCommand;
import com.is2t.microbsp.microui.geg.TouchScreenPointer;

import ej.microui.display.Display;
import ej.microui.display.DisplayFactory;

/**
 * MicroUI framework implementation.
 *
 */
public class SystemMicroUIImpl extends SystemMicroUI {
	/**
	 * Touch screen pointer instance.
	 */
	private TouchScreenPointer touchScreenPointer;

	/**
	 * Buttons instance.
	 */
	private SystemButtons buttons;

	/**
	 * Commands instance.
	 */
	private SystemCommand commands;

	// --------------------------------------------------------------------------------
	// ej.microui.SystemMicroUI
	// --------------------------------------------------------------------------------
	/**
	 * Implements {@link ej.microui.SystemMicroUI#init()}.
	 * 
	 */
	@Override
	public void init() {
		// create the display
                Display display = DisplayFactory.newDisplay();
                // set the priority of the display thread
                display.setPriority(Thread.NORM_PRIORITY);

		// create the commands device
		commands = new SystemCommand();
		commands.addToSystemPool();
		// Commands, buttons and the touch pointer all get the event handler of the one display
		// created above, so that display must exist before any device is wired and handles the
		// input of all three.
		commands.setEventHandler(display.getEventHandler());

		// create the button device
		buttons = new SystemButtons(0);
		buttons.addToSystemPool();
		buttons.setEventHandler(display.getEventHandler());

		// create the touchscreen device
		touchScreenPointer = new TouchScreenPointer(display);
		// Unlike the commands and buttons, the pointer is built with the display itself.
		touchScreenPointer.addToSystemPool();
		touchScreenPointer.setEventHandler(display.getEventHandler());
	}

	/**
	 * Implements {@link ej.microui.SystemMicroUI#systemStart()}.
	 * 
	 */
	@Override
	public void systemStart() {
		// Reset the graphics context of the display
		Display.getDisplay().getGraphicsContext().resetContext();
	}
}
