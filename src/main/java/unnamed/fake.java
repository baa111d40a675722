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
 * Guide page for installing software in Ubuntu, laid out like Download: read-only text with a banner
 * below, Back to a new HomePage and Exit to the Exit form.
 */
public class fake extends Form implements ActionListener {
    //Midlet object
    LockScreen midlet;
    Command back;
    //object of the banner
    private AdBanner adbanner;
    String info;
    private TextArea txtdevp;

    //contructor of the class
    public fake(LockScreen midlet) {
        this.midlet = midlet;

        setTitle("How to Install Software in Ubuntu");

        this.setScrollableY(true);
        this.setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));

        txtdevp = new TextArea();

        info = "Open the Ubuntu Software Centre from the launcher, search for the program by name,"
                + " open it and click Install, then type your password when asked."
                + " From a terminal, first refresh the package lists with: sudo apt-get update"
                + " Then install the program by its package name with: sudo apt-get install name"
                + " To install a downloaded .deb file, run: sudo dpkg -i file.deb"
                + " and then sudo apt-get install -f to bring in anything it still needs."
                + " Once installed, the program appears in the launcher and can be started from there.";

        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        //a container with BorderLayout
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        show();//showing the form
    }

    private final Command exit;

    @Override
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);  //Home page
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            Exit exitt = new Exit(midlet);  //Exit page
            exitt.show();
        }
    }
    //end of action listener
}
