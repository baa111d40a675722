/*
 * Stand-in for LWUIT's Display (the LWUIT toolkit is served by no registry here). It keeps the
 * MIDlet's MIDP Display and is the one full-screen Canvas that draws the current Form: its title,
 * its components top to bottom, and its first two commands as soft-key labels.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class Display extends Canvas {

    static Display instance;
    private static final int SOFT_LEFT = -6, SOFT_RIGHT = -7;
    private static final int TOP_LEFT = Graphics.TOP | Graphics.LEFT;
    private final javax.microedition.lcdui.Display midpDisplay;
    private Form current;
    /** the focused Button as last drawn, for its frame */
    Button focused;
    /** title, text and the two answers of the Dialog shown over the form, or null */
    String[] dialog;
    private int scroll, contentH;

    private Display(MIDlet midlet) {
        midpDisplay = javax.microedition.lcdui.Display.getDisplay(midlet);
        setFullScreenMode(true);
    }

    public static void init(Object midlet) {
        instance = new Display((MIDlet) midlet);
    }

    void show(Form form) {
        if (form != current) {
            current = form;
            scroll = 0;
        }
        midpDisplay.setCurrent(this);
        repaint();
    }

    private int bar() {
        return Component.FONT.getHeight() + 4;
    }

    private Vector buttons() {
        Vector buttons = new Vector();
        current.buttons(buttons);
        return buttons;
    }

    private String label(int index) {
        if (dialog != null) {
            return dialog[2 + index];
        }
        return index < current.commands.size() ? ((Command) current.commands.elementAt(index)).name : "";
    }

    protected void paint(Graphics g) {
        int w = getWidth(), h = getHeight(), bar = bar();
        Vector buttons = buttons();
        focused = buttons.isEmpty() ? null : (Button) buttons.elementAt(current.focus);
        g.setColor(0xffffff);
        g.fillRect(0, 0, w, h);
        contentH = current.paint(g, bar - scroll, w);
        g.setColor(0xdddddd);
        g.fillRect(0, 0, w, bar);
        g.fillRect(0, h - bar, w, bar);
        g.setColor(0);
        g.drawString(current.title, 2, 2, TOP_LEFT);
        if (dialog != null) {
            g.setColor(0xffffff);
            g.fillRect(4, 2 * bar, w - 8, 3 * bar);
            g.setColor(0);
            g.drawRect(4, 2 * bar, w - 9, 3 * bar);
            g.drawString(dialog[0], 8, 2 * bar + 2, TOP_LEFT);
            g.drawString(dialog[1], 8, 3 * bar + 2, TOP_LEFT);
        }
        g.drawString(label(0), 2, h - bar + 2, TOP_LEFT);
        g.drawString(label(1), w - 2, h - bar + 2, Graphics.TOP | Graphics.RIGHT);
    }

    protected void keyPressed(int key) {
        if (dialog != null) {
            dialog = null; // either answer goes back to the form
        } else if (key == SOFT_LEFT || key == SOFT_RIGHT) {
            current.fireCommand(key == SOFT_LEFT ? 0 : 1);
        } else {
            int action = getGameAction(key), step = action == DOWN ? 1 : action == UP ? -1 : 0;
            int next = current.focus + step;
            Vector buttons = buttons();
            if (action == FIRE && !buttons.isEmpty()) {
                ((Button) buttons.elementAt(current.focus)).press();
            } else if (next >= 0 && next < buttons.size()) {
                current.focus = next;
            } else { // no Button that way: scroll the content by a line
                int visible = getHeight() - 2 * bar();
                scroll = Math.max(0, Math.min(contentH - visible, scroll + step * Component.FONT.getHeight()));
            }
        }
        repaint();
    }

    protected void pointerPressed(int x, int y) {
        if (dialog != null) {
            dialog = null;
        } else if (y >= getHeight() - bar()) {
            current.fireCommand(x < getWidth() / 2 ? 0 : 1);
        } else {
            Vector buttons = buttons();
            for (int i = 0; i < buttons.size(); i++) {
                Button button = (Button) buttons.elementAt(i);
                if (y >= bar() && y >= button.top && y < button.bottom) {
                    button.press();
                    break;
                }
            }
        }
        repaint();
    }
}
