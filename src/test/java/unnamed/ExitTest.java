/*
 * Checks that Exit on a guide page opens the confirmation form, whose right key returns home and
 * whose left key ends the app.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.app.launcher.Launcher;

public class ExitTest {

    @Test
    public void exitOnAGuidePageOpensTheExitFormThatEndsTheAppOrGoesBack() {
        Phone.start();
        Phone.tap("How to Install Windows 7");
        Phone.key(Phone.SOFT_RIGHT);
        assertEquals("Exit", Phone.screen().title());
        Phone.key(Phone.SOFT_RIGHT);
        assertEquals(LockScreenTest.HOME, Phone.screen().title());

        Phone.tap("How to Install Software in Ubuntu");
        Phone.key(Phone.SOFT_RIGHT);
        // On the Exit form Exit is the left soft key, so the emulator falls back to its launcher.
        Phone.key(Phone.SOFT_LEFT);
        assertTrue(Phone.midlet() instanceof Launcher);
    }
}
