/*
 * Stand-in for LWUIT's ActionListener (the LWUIT toolkit is served by no registry here).
 */
package com.sun.lwuit.events;

public interface ActionListener {

    void actionPerformed(ActionEvent evt);
}
