/*
 * Stand-in for the ad banner SDK's AdBanner (ad services are not rebuilt here). It asks no ad
 * server, so the banner stays a blank strip.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }
}
