/*
 * Stand-in for LWUIT's Style (the LWUIT toolkit is served by no registry here). A Button fills
 * its row with the background colour when its transparency is not zero.
 */
package com.sun.lwuit.plaf;

public class Style {

    public int bgColor, bgTransparency;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }
}
