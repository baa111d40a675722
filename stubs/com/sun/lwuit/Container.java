/*
 * Stand-in for LWUIT's Container (the LWUIT toolkit is served by no registry here). It draws its
 * components top to bottom in the order added, whatever the layout; every caller adds NORTH,
 * CENTER and SOUTH in that order.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Container extends Component {

    private final Vector components = new Vector();

    public Container(Layout layout) {
    }

    public void addComponent(Component component) {
        components.addElement(component);
    }

    public void addComponent(Object constraint, Component component) {
        addComponent(component);
    }

    int paint(Graphics g, int y, int w) {
        int top = y;
        for (int i = 0; i < components.size(); i++) {
            y += ((Component) components.elementAt(i)).paint(g, y, w);
        }
        return y - top;
    }

    void buttons(Vector out) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).buttons(out);
        }
    }
}
