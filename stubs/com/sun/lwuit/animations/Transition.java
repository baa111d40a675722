/*
 * Stand-in for LWUIT's Transition (the LWUIT toolkit is served by no registry here).
 */
package com.sun.lwuit.animations;

public abstract class Transition {
}
