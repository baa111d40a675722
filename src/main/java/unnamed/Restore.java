/*
 * Builds a read-only Windows 7 install guide with an ad banner beneath it and displays it from its
 * own constructor, so creating the form is enough to put it on screen. The constructor fills the
 * text, requests the banner's ad, stacks the two in containers and adds the commands and listener
 * before the final show(). actionPerformed then reacts to the two soft-key commands. Each press
 * builds a fresh HomePage or Exit form rather than reusing an earlier one.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

/**
 * Guide page for installing Windows 7, laid out like Download: read-only text with a banner
 * below, Back to a new HomePage and Exit to the Exit form.
 */
public class Restore extends Form implements ActionListener {
    //Midlet object
    LockScreen midlet;
    Command back;
    //object of the banner
    private AdBanner adbanner;
    String info;
    private TextArea txtdevp;

    //contructor of the class
    public Restore(LockScreen midlet) {
        this.midlet = midlet;

        setTitle("How to Install Windows 7");

        this.setScrollableY(true);
        this.setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));

        txtdevp = new TextArea();

        // Each piece starts with a space and none holds a newline, so the guide is one long
        // paragraph that the text area wraps to the screen width.
        info = "Back up your files first, since a clean install erases the drive you install to."
                + " Put the Windows 7 DVD in the drive, or plug in a USB stick made from it, and restart the computer."
                + " Let the computer start from the DVD or the stick; if it does not, choose it in the BIOS boot menu."
                + " Pick your language, time and keyboard, then click Install now and accept the licence terms."
                + " Choose Custom (advanced), select the drive or partition for Windows and click Next."
                + " Wait while Windows copies its files and restarts a few times."
                + " At the end, make a user name and password, type your product key and choose your update settings.";

        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        // The ad is requested while the form is built, once per Restore instance.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        //a container with BorderLayout
        Container GenCont = new Container(new BorderLayout());
        // The text sits in its own container in CENTER and the banner in SOUTH, so the banner is
        // drawn below the guide text.
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        // Back is added before Exit, so Back is the left soft key and Exit the right one; the
        // tests press keys by that order.
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        // show() comes last so the first paint already has every component and both commands.
        show();//showing the form
    }

    /**
     * Declared below the constructor but still assigned there once; being final, it cannot be
     * swapped after construction, unlike back.
     */
    private final Command exit;

    @Override
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);  //Home page
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            // Exit does not end the app here; it opens the Exit form, which asks first.
            Exit exitt = new Exit(midlet);  //Exit page
            exitt.show();
        }
    }
    //end of action listener
}
