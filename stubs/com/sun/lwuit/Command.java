/*
 * Stand-in for LWUIT's Command (the LWUIT toolkit is served by no registry here).
 */
package com.sun.lwuit;

public class Command {

    final String name;

    public Command(String name) {
        this.name = name;
    }
}
