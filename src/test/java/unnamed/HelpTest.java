/*
 * Checks the Help form's content, and what a link button does when the phone opens its address and
 * when it cannot.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.microedition.io.ConnectionNotFoundException;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.app.launcher.Launcher;
import org.microemu.app.ui.Message;

public class HelpTest {

    @Test
    public void helpShowsTheInfoAndThreeLinkButtonsWithIcons() {
        Phone.start();
        Phone.key(Phone.SOFT_RIGHT);
        Phone.Screen help = Phone.screen();
        assertEquals("Help/ About Us", help.title());
        assertTrue(help.texts.containsAll(Arrays.asList("Support WebSite", "windows7 Installation/Usage", "Version 1.0")));
        assertEquals(2, help.images);
    }

    @Test
    public void aLinkButtonAsksThePhoneToOpenItsAddressThenEnds() throws InterruptedException {
        BlockingQueue<String> messages = new LinkedBlockingQueue<>();
        // Collects the text of each emulator message, so the platform request for the link can be
        // read back.
        Message.addListener((level, title, text, error) -> messages.add(text));
        Phone.start();
        Phone.key(Phone.SOFT_RIGHT);
        Phone.tap("Support WebSite");
        // Finding the launcher means the app ended right after asking the phone to open the
        // address.
        assertTrue(Phone.midlet() instanceof Launcher);
        assertEquals("MIDlet requests that the device handle the following URL: http://www.appmaker.example",
                messages.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void aLinkThatCannotBeOpenedShowsWebErrorAndStays() {
        Phone.start();
        MicroEmulator emulator = MIDletBridge.getMicroEmulator();
        // Wraps the running emulator in a proxy whose platformRequest throws
        // ConnectionNotFoundException; every other call goes through to the real emulator.
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MicroEmulator.class}, (proxy, method, args) -> {
                    if (method.getName().equals("platformRequest")) {
                        throw new ConnectionNotFoundException();
                    }
                    return method.invoke(emulator, args);
                }));
        Phone.key(Phone.SOFT_RIGHT);
        Phone.tap("Support WebSite");
        // The app is still the current MIDlet, so the failed request did not end it.
        assertTrue(Phone.midlet() instanceof LockScreen);
        assertTrue(Phone.screen().texts.contains("Web Error"));
        // Any key first dismisses the dialog, leaving the Help form rather than going home.
        Phone.key(Phone.SOFT_LEFT);
        assertEquals("Help/ About Us", Phone.screen().title());
    }
}
