/*
 * Shows a read-only guide to running Startup Repair from the Windows 7 CD, with an ad banner below
 * and Back and Exit commands. The constructor sets up the layout, a fade-in transition and the
 * commands, then displays the form itself. Back opens a new HomePage; Exit opens no Exit form but
 * builds a configuration Hashtable and passes it with the LockScreen to VservManager.showAtEnd. A
 * static flag shared by every Lastseen instance is set before that hand-off, and while it stays
 * true later Exit presses return without doing anything.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener {

    LockScreen midlet;
    //COmmand back and support
    Command back, support;
    
    Button policy, feedback;
    private TextArea txtdevp;
    //object of the banner
    private AdBanner adbanner;

    //constructor of the class
    public Lastseen(LockScreen midlet) {
        this.midlet = midlet;
      
        // Vertical scrolling for the long text, with no sideways scrolling.
        this.setScrollableY(true);
        this.setScrollableX(false);
        // A 400 ms fade plays when the form is shown.
        setTransitionInAnimator(CommonTransitions.createFade(400));
      
       setTitle("How to Reinstall Windows 7");
       
       
        //setting the string to textarea
        txtdevp = new TextArea();
        // Only the last sentence ends with a newline; the rest are joined with no breaks, so the
        // steps show as one paragraph.
        txtdevp.setText("Determine what the problem is. Before doing a complete reinstall, determine if your problem can be fixed by performing a Startup Repair."
                + "This will replace your operating system files that may have become corrupt. The most common use for a startup repair is fixing the Windows load sequence."
                
                +"Insert the Windows 7 CD."
                + "Make sure your computer is set to boot from CD. To do this, enter the BIOS immediately after your computer starts."
                + " You will see the key to press underneath the manufacturer’s logo."
                + "The most common keys are F2, F10, F12, and Del."
                + "Enter Windows Setup. Press a key when the message “Press any key to boot from CD or DVD…” appears on the screen."
                + " This will take you into the Windows setup."
                + "Files will be loaded for a few moments, and then you will be presented with a screen asking for your Language and Time preferences."
                + " These should already be set correctly. Click Next to proceed."
                + "Click Repair your computer. This option will be on the bottom left of the screen underneath a large “Install now” button."
                + "Select Startup Repair. The Startup Repair tool will begin searching through your Windows files, looking for errors."
                + "Click the finish button. Once the repairs are complete, click the Finish button to start Windows normally."
                + "If Startup Repair did not detect any errors, then you will not be presented with this screen.\n");

        // Read-only, so the steps can be read but not edited.
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
       

        // The ad is requested first, then the banner is placed at the bottom of the border layout.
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
        // exit is final, so this constructor must set it exactly once.
        exit = new Command("Exit");
        //main material for the new form
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        // Shown from the constructor, so creating the form displays it.
        show();//displaying the form
    }

    private final Command exit;
    /**
     * These three are static, so they are shared by all Lastseen instances rather than kept per
     * form; HomePage's fields with the same names are separate variables.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    @Override
    public void actionPerformed(ActionEvent ae) {
         // Back makes a new HomePage each time.
         if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);  //Home page
            home.show();
        }
        
         if (ae.getCommand().equals(exit)) {
            // Assigned before the flag check, so even a press that is turned away updates it to
            // this form's LockScreen.
            vservMidlet = midlet;

        // Once an earlier Exit has set the flag, further Exit presses on any Lastseen do nothing.
        if (isEndInstanceRunning) {

            return;
        }

        // Set before the manager is created, so the guard is already closed even if the code below
        // throws.
        isEndInstanceRunning = true;

        /*---Configuration Hashtable----*/
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        configHashTable.put("showAds", "true");

        // The return only ends the handler, since nothing follows in the method.
        new VservManager(vservMidlet, configHashTable).showAtEnd();
        return;
            
        }
    }
    //end of action listener
}
