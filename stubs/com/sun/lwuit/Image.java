/*
 * Stand-in for LWUIT's Image (the LWUIT toolkit is served by no registry here): a MIDP image.
 */
package com.sun.lwuit;

import java.io.IOException;

public class Image {

    final javax.microedition.lcdui.Image image;

    private Image(javax.microedition.lcdui.Image image) {
        this.image = image;
    }

    public static Image createImage(String path) throws IOException {
        return new Image(javax.microedition.lcdui.Image.createImage(path));
    }
}
