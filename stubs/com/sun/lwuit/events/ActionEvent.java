/*
 * Stand-in for LWUIT's ActionEvent (the LWUIT toolkit is served by no registry here).
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    private final Command command;

    /** command is null for a Button press */
    public ActionEvent(Command command) {
        this.command = command;
    }

    public Command getCommand() {
        return command;
    }
}
