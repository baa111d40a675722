package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet: it starts LWUIT and shows the home menu.
 */
public class LockScreen extends MIDlet {

    public void startApp() {
        Display.init(this);
        HomePage home = new HomePage(this);  //Home page
        home.show();
    }

    public void pauseApp() {
    }

    /**
     * Public, since Help and Exit end the app through it.
     */
    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
