/*
 * Stand-in for LWUIT's BorderLayout (the LWUIT toolkit is served by no registry here).
 */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {

    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";
}
