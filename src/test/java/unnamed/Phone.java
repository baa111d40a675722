package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts LockScreen in MicroEmulator's headless mode and works it as a person would: the
 * emulator's keys and taps in, and what the screen draws out.
 */
class Phone {

    static final int SOFT_LEFT = -6, SOFT_RIGHT = -7;

    /** The strings that one paint of the screen drew, in order, and how many images. */
    static class Screen extends Graphics {
        final List<String> texts = new ArrayList<>();
        final List<int[]> places = new ArrayList<>();
        int images;

        @Override
        public void drawString(String text, int x, int y, int anchor) {
            texts.add(text);
            places.add(new int[] {x, y});
        }

        @Override
        public void drawImage(Image image, int x, int y, int anchor) {
            images++;
        }

        @Override
        public void setColor(int rgb) {
        }

        @Override
        public void fillRect(int x, int y, int width, int height) {
        }

        @Override
        public void drawRect(int x, int y, int width, int height) {
        }

        String title() {
            return texts.get(texts.size() - 3);
        }
    }

    static MIDlet start() {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.LockScreen"});
        send(display -> { });
        return midlet();
    }

    static MIDlet midlet() {
        return MIDletBridge.getCurrentMIDlet();
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(midlet()).getDisplayAccess();
    }

    /** Sends one event and waits until the phone has handled it, or until it ended the app. */
    static void send(Consumer<DisplayAccess> event) {
        MIDlet midlet = midlet();
        DisplayAccess display = display();
        CountDownLatch done = new CountDownLatch(1);
        event.accept(display);
        display.getDisplay().callSerially(done::countDown);
        try {
            for (int i = 0; i < 200 && !done.await(50, TimeUnit.MILLISECONDS) && midlet() == midlet; i++) {
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static void key(int code) {
        send(display -> display.keyPressed(code));
    }

    static Screen screen() {
        Screen screen = new Screen();
        display().paint(screen);
        return screen;
    }

    /** Taps the place where the screen draws the given label. */
    static void tap(String label) {
        Screen screen = screen();
        int[] place = screen.places.get(screen.texts.indexOf(label));
        send(display -> display.pointerPressed(place[0] + 1, place[1] + 1));
    }
}
