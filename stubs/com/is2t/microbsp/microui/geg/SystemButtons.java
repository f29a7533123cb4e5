// Stand-in for the buttons input device.
package com.is2t.microbsp.microui.geg;

import ej.microui.EventGenerator;

public class SystemButtons extends EventGenerator {
	public SystemButtons(int id) {
	}
}
