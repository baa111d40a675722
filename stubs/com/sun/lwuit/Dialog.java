/*
 * Stand-in for LWUIT's Dialog (the LWUIT toolkit is served by no registry here). The dialog is
 * drawn over the current form, its answers on the soft keys; it returns at once, since it cannot
 * wait on the phone's event thread, and either answer goes back to the form.
 */
package com.sun.lwuit;

public class Dialog {

    public static boolean show(String title, String text, String okText, String cancelText) {
        Display.instance.dialog = new String[] {title, text, okText, cancelText};
        Display.instance.repaint();
        return false;
    }
}
