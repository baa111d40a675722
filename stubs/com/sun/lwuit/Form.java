/*
 * Stand-in for LWUIT's Form (the LWUIT toolkit is served by no registry here). Layout, scroll
 * flags and transitions are accepted and not used: the Display draws every form the same plain
 * way, scrolling its content when up or down has no Button to move to.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

public class Form extends Container {

    String title = "";
    final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();
    /** index of the focused Button */
    int focus;

    public Form() {
        super(null);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLayout(Layout layout) {
    }

    public void addCommand(Command command) {
        commands.addElement(command);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    public void setScrollable(boolean scrollable) {
    }

    public void setScrollableX(boolean scrollable) {
    }

    public void setScrollableY(boolean scrollable) {
    }

    public void setTransitionInAnimator(Transition transition) {
    }

    /** The screen height that the form fills. */
    public int getHeight() {
        return Display.instance.getHeight();
    }

    public void show() {
        Display.instance.show(this);
    }

    void fireCommand(int index) {
        if (index < commands.size()) {
            fire(commandListeners, (Command) commands.elementAt(index));
        }
    }
}
