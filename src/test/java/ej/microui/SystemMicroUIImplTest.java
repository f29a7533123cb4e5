/*
 * Tests that init on SystemMicroUIImpl sets the display priority to 5 and adds three devices
 * sharing the display's event handler, and that systemStart clears a color set on that display's
 * graphics context after init.
 */
package ej.microui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ej.microui.display.Display;
import org.junit.Test;

public class SystemMicroUIImplTest {
	@Test
	public void initWiresDisplayAndDevices() {
		// The pool is static and outlives each test, so an earlier init would leave devices that
		// break the count of three.
		EventGenerator.systemPool.clear();
		new SystemMicroUIImpl().init();
		Display display = Display.getDisplay();
		assertEquals(5, display.priority);
		assertEquals(3, EventGenerator.systemPool.size());
		for (EventGenerator device : EventGenerator.systemPool) {
			assertSame(display.getEventHandler(), device.eventHandler);
		}
	}

	@Test
	public void systemStartResetsContextOfInitDisplay() {
		SystemMicroUIImpl microUI = new SystemMicroUIImpl();
		microUI.init();
		Display.getDisplay().getGraphicsContext().color = 0xFF0000;
		microUI.systemStart();
		assertEquals(0, Display.getDisplay().getGraphicsContext().color);
	}
}
