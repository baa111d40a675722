/*
 * Shows a fixed, read-only text on speeding up a Windows 7 computer, with an ad banner under it
 * and Back and Exit commands. The constructor lays everything out and displays the form itself;
 * actionPerformed then opens a new HomePage or Exit form built from the same LockScreen.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

    LockScreen midlet;
    //COmmand back and support
    Command back, support;
    //object of the banner
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;

    //constructor of the class
    public Friends(LockScreen midlet) {
        this.midlet = midlet;
        // Only vertical scrolling is enabled, so the long text can be moved up and down but not
        // sideways.
        this.setScrollableY(true);
        this.setScrollableX(false);
        //setting the title
        setTitle("How to Speed up a Windows 7 Computer");
             //setting the textarea with info

        txtdevp = new TextArea();

        // The sentences are concatenated without separators, so where one ends and the next begins
        // they meet with no space or line break.
        info = "Run a reputable antivirus program. The best way to combat viruses is to prevent them. There are several free and trusted antivirus programs available online."
                + "Your antivirus program should be running whenever your computer is connected to the internet."
                + "Scan your computer for viruses. If you haven’t recently, run a virus scan on your computer."
                + "If your antivirus program gives you the option, run an in-depth scan for root kits."
                + "Schedule scans for at least once a week to prevent future virus infections."
                + "Perform a malware scan."
                + "Spyware and malware are programs that are installed behind the scenes, and can eat up valuable system resources running in the background."
                + "Windows Defender comes installed with a malware scanner, and many more are available online for free or for purchase.";
                

        txtdevp.setText(info);

        // Read-only, so the tips can be read but not edited.
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
       
     

      
        // The ad is requested before the banner is added to the layout, below the text.
        adbanner = new AdBanner(midlet);
  
        adbanner.requestAd(); 

        //the container with the text
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
       

        //filling the container with the text area
        contText.addComponent(txtdevp);
        //setting the center layout
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        //setting the commands
        back = new Command("Back");
        // Assigned here because exit is a final field: the constructor must set it exactly once.
        exit=new Command("Exit");
        //main material for the new form
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        // Displayed from inside the constructor, so new Friends(midlet) alone brings the form up.
        show();//displaying the form
    }

   
    private final Command exit;
    @Override
    public void actionPerformed(ActionEvent ae) {
         // Back creates a new HomePage rather than reusing an earlier one.
         if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);  //Home page
            home.show();
        }
        // Exit opens a new Exit form with the same LockScreen; the application is not closed here.
        if (ae.getCommand().equals(exit)) {
            Exit exitt = new Exit(midlet);  //Exit page                                  
            exitt.show();
        }
    }
    //end of action listener
}
