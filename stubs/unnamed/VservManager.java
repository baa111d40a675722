/*
 * Stand-in for the end-ad SDK's VservManager (ad services are not rebuilt here). It shows no ad
 * and ends the MIDlet, as the end ad does when it closes.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
