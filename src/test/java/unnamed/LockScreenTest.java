/*
 * Checks the home menu after start, Back from a guide page and Help, and how Exit on the home menu
 * and on a guide page ends the app.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.midlet.MIDlet;

import com.sun.lwuit.events.ActionEvent;

import org.junit.Test;
import org.microemu.app.launcher.Launcher;

public class LockScreenTest {

    /**
     * Title the home menu draws, shared with ExitTest.
     */
    static final String HOME = "Windows7 install&use";

    @Test
    public void startShowsTheHomeMenu() {
        Phone.start();
        Phone.Screen screen = Phone.screen();
        assertEquals(HOME, screen.title());
        assertTrue(screen.texts.containsAll(Arrays.asList("How to Install Windows 7", "How to Optimize Windows 7",
                "How to Speed up a Windows 7 Computer", "How to Activate Windows 7", "How to Reinstall Windows 7",
                "How to Install Software in Ubuntu", "Exit", "Help")));
    }

    @Test
    public void backOnAGuidePageOrHelpBringsTheHomeMenu() {
        Phone.start();
        Phone.tap("How to Optimize Windows 7");
        Phone.key(Phone.SOFT_LEFT);
        assertEquals(HOME, Phone.screen().title());
        Phone.key(Phone.SOFT_RIGHT);
        assertEquals("Help/ About Us", Phone.screen().title());
        Phone.key(Phone.SOFT_LEFT);
        assertEquals(HOME, Phone.screen().title());
    }

    @Test
    public void exitOnTheHomeMenuOrLastseenEndsThroughTheEndAdOnce() {
        LockScreen app = (LockScreen) Phone.start();
        // On the home menu Exit is the left soft key; the app ends and the launcher takes over.
        Phone.key(Phone.SOFT_LEFT);
        MIDlet launcher = Phone.midlet();
        assertTrue(launcher instanceof Launcher);
        // Exit is fired again on a new HomePage after the app ended; the static configHashTable
        // must remain the same object.
        Object config = HomePage.configHashTable;
        HomePage home = new HomePage(app);
        home.actionPerformed(new ActionEvent(home.exit));
        assertSame(config, HomePage.configHashTable);

        Phone.start();
        Phone.tap("How to Reinstall Windows 7");
        // Unlike the Windows 7 install guide, Exit on this guide page is expected to end the app
        // directly rather than open the Exit form.
        Phone.key(Phone.SOFT_RIGHT);
        assertTrue(Phone.midlet() instanceof Launcher);
        // A different launcher instance shows the second start ran as a separate session.
        assertNotSame(launcher, Phone.midlet());
    }
}
