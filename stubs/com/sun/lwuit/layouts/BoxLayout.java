/*
 * Stand-in for LWUIT's BoxLayout (the LWUIT toolkit is served by no registry here).
 */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public static final int X_AXIS = 1;
    public static final int Y_AXIS = 2;

    public BoxLayout(int axis) {
    }
}
