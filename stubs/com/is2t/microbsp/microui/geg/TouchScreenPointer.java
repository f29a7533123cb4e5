// Stand-in for the touch screen input device.
package com.is2t.microbsp.microui.geg;

import ej.microui.EventGenerator;
import ej.microui.display.Display;

public class TouchScreenPointer extends EventGenerator {
	public TouchScreenPointer(Display display) {
	}
}
