/*
 * Stand-in for LWUIT's Button (the LWUIT toolkit is served by no registry here). It is drawn as
 * one left-aligned row, icon then text, framed when focused.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Style;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Button extends Component {

    public static final int LEFT = 1;
    private final String text;
    private Image icon;
    private final Vector listeners = new Vector();
    /** where the last paint put this button, for taps */
    int top, bottom;

    public Button() {
        this("");
    }

    public Button(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void setAlignment(int align) {
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    void press() {
        fire(listeners, null);
    }

    int paint(Graphics g, int y, int w) {
        int x = 2, h = FONT.getHeight() + 4;
        if (icon != null) {
            h = Math.max(h, icon.image.getHeight() + 4);
        }
        top = y;
        bottom = y + h;
        Style style = getStyle();
        if (style.bgTransparency != 0) {
            g.setColor(style.bgColor);
            g.fillRect(0, y, w, h);
        }
        g.setColor(0);
        if (icon != null) {
            g.drawImage(icon.image, x, y + 2, Graphics.TOP | Graphics.LEFT);
            x += icon.image.getWidth() + 2;
        }
        g.drawString(text, x, y + 2, Graphics.TOP | Graphics.LEFT);
        if (Display.instance.focused == this) {
            g.drawRect(0, y, w - 1, h - 1);
        }
        return h;
    }

    void buttons(Vector out) {
        out.addElement(this);
    }
}
