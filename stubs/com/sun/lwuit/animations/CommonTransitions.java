/*
 * Stand-in for LWUIT's CommonTransitions (the LWUIT toolkit is served by no registry here): the
 * plain drawing shows a form at once, with no fade.
 */
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions();
    }
}
