/*
 * Stand-in for LWUIT's TextArea (the LWUIT toolkit is served by no registry here). It is read
 * only: its text is drawn word-wrapped to the screen width, keeping its line breaks.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Graphics;

public class TextArea extends Component {

    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
    }

    public void setSmoothScrolling(boolean smooth) {
    }

    int paint(Graphics g, int y, int w) {
        int top = y, word = 0;
        StringBuffer line = new StringBuffer();
        g.setColor(0);
        for (int i = 0; i <= text.length(); i++) {
            char c = i < text.length() ? text.charAt(i) : '\n';
            if (c != ' ' && c != '\n') {
                continue;
            }
            String next = text.substring(word, i);
            word = i + 1;
            if (line.length() > 0 && FONT.stringWidth(line + " " + next) > w - 4) {
                y = drawLine(g, line, y);
            }
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append(next);
            if (c == '\n') {
                y = drawLine(g, line, y);
            }
        }
        return y - top;
    }

    private static int drawLine(Graphics g, StringBuffer line, int y) {
        g.drawString(line.toString(), 2, y, Graphics.TOP | Graphics.LEFT);
        line.setLength(0);
        return y + FONT.getHeight();
    }
}
