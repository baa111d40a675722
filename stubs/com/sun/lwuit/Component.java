/*
 * Stand-in for LWUIT's Component (the LWUIT toolkit is served by no registry here). A plain
 * component is drawn as a blank strip of its preferred height.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Style;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Component {

    static final Font FONT = Font.getDefaultFont();
    private final Style style = new Style();
    private int preferredH;

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public Style getStyle() {
        return style;
    }

    /** Draws this component at y across the width w and returns the height it took. */
    int paint(Graphics g, int y, int w) {
        return preferredH;
    }

    /** Gives each ActionListener in listeners an ActionEvent carrying command (null for a Button). */
    static void fire(Vector listeners, Command command) {
        ActionEvent event = new ActionEvent(command);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }

    /** Adds the Buttons in this component to out, in drawing order. */
    void buttons(Vector out) {
    }
}
