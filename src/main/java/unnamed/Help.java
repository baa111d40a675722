/*
 * Shows an about screen: a short read-only description, a row of Facebook, Twitter and
 * support-site buttons, and an ad banner at the bottom. Each link button asks the device, through
 * the LockScreen's platformRequest, to open its URL and then calls destroyApp(false) on the
 * LockScreen; if either call throws, a "Web Error" dialog appears instead. Back and Exit commands
 * open a new HomePage or Exit form. The constructor builds and shows the form itself.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    LockScreen midlet;

    //COmmand back and support
    Command back, support;
    //Banner Ad
    private AdBanner adbanner;
    Button policy, feedback;
    /**
     * Field initializers run before the constructor body, so these URLs are set by the time any
     * button can be pressed; each is passed unchanged to platformRequest by one of the three
     * access methods.
     */
    String SupportUrl = "http://www.appmaker.example";
    String FBUrl = "http://facebook.example/pages/appmaker";
    String twitterUrl = "https://twitter.example/appmaker";
    String info;
    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;

    //Default constr
    public Help(LockScreen midlet) {
        this.midlet = midlet;
        //setting the text area with the app info
       this.setScrollable(false);
       setTitle("Help/ About Us");
       
        
        

        txtdevp = new TextArea();
        
        info = "windows7 Installation/Usage\n"
                +"Version 1.0\n"
                + "Appmaker Studio\n"
                + "\n"
                + " Get the amazing guide on Windows7 installation and usage\n"
                + "\n"
                + " STay Updated! \n"; 
        txtdevp.setText(info);
        // Preferred height is half of the form height as read at this point in construction; for
        // example a height of 320 gives 160.
        txtdevp.setPreferredH(getHeight()/2);
        txtdevp.setEditable(false);
      
         //creating buttons 
        supportweb = new Button("Support WebSite");
        // These two buttons get no text, only an icon loaded below.
        fbweb = new Button();
        twitterweb = new Button();
        //loding Images
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        //setting styles & adding listener for buttons
        supportweb.getStyle().setBgColor(0x6666ff);
        // Background colour 0x6666ff drawn at transparency 150 on a 0 to 255 scale, applied to the
        // support button only.
        supportweb.getStyle().setBgTransparency(150);
       
        // Each listener just forwards the press to one of the three access methods, which differ
        // only in the URL they pass.
        supportweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();
            }
        });
        fbweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }
        });
        twitterweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }
        });
        //Container with all the above
        Container GenCont = new Container(new BorderLayout());
        // The link buttons are placed left to right in the order Facebook, Twitter, support site.
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        //adding buttons to container
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
       
           //Banner ad
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // Banner preferred height is one eighth of the form height read here, for example 40 for a
        // height of 320.
        adbanner.setPreferredH(getHeight()/8);
        //adding all the above plus banner ad to the new container
        GenCont.addComponent(BorderLayout.NORTH, supportCont);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        //setting and adding commands
        back = new Command("Back");
        exit=new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        show();
    }//end of constructor

    /**
     * Opens the support site. The boolean from platformRequest is not used, so destroyApp(false)
     * is called whatever it returns. Catching Exception also covers the
     * ConnectionNotFoundException platformRequest can throw and any MIDletStateChangeException
     * from destroyApp; in that case a message is printed and a modal dialog is shown whose answer
     * is ignored.
     */
    public void SupportAccessWeb() {
        try {
            if (midlet.platformRequest(SupportUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Same steps as SupportAccessWeb, with the Facebook URL.
     */
    public void FBAccessWeb() {
        try {
            if (midlet.platformRequest(FBUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Same steps as SupportAccessWeb, with the Twitter URL.
     */
    public void TwitWebAccess() {
        try {
            if (midlet.platformRequest(twitterUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    private final Command exit;

    @Override
    public void actionPerformed(ActionEvent ae) {
        // Back and Exit each build a new form from the stored LockScreen and show it.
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
