/*
 * Stand-in for LWUIT's Layout (the LWUIT toolkit is served by no registry here). Containers draw
 * their components top to bottom whatever the layout.
 */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
