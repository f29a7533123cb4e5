// Stand-in for the commands input device.
package com.is2t.microbsp.microui.geg;

import ej.microui.EventGenerator;

public class SystemCommand extends EventGenerator {
}
