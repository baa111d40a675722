package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Main menu of guide pages. Each button builds a new page form, which shows itself in its own
 * constructor.
 */
public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    //commands
    Command exit, help;
    //images
    Image Homepageimage,
            lyricsImage,
            videoImage,
            aboutImage,
            bioImage,
            pressed,
            rollImage;
    Button install,
            activate,
            speedUp,
            optimize,
            ubuntu,
            reinstall;

    //ad class
    private AdBanner adbanner;
    String SupportUrl = "http://store.example/publisher/appmaker/";

    /**
     * These static fields are shared by every HomePage. That matters because Back on each guide
     * page creates a new HomePage.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Once set, this stays true, since nothing in this class resets it. The end ad therefore
     * starts at most once from HomePage.
     */
    static boolean isEndInstanceRunning;
    public HomePage(LockScreen midlet) {
        this.midlet = midlet;

        setTitle("Windows7 install&use");

        setLayout(new BorderLayout());//this is the layout to be used

        //the main buttons to be used in the form
        exit = new Command("Exit");
        help = new Command("Help");

        // Buttons are left-aligned so that titles of different lengths line up.
        install = new Button("How to Install Windows 7");
        install.setAlignment(Button.LEFT);//setting the alignment as left
        //adding the action listeners for respective buttons
        install.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                Restore installPage = new Restore(midlet);
                installPage.show();
            }
        });

        activate = new Button("How to Activate Windows 7");
        activate.setAlignment(Button.LEFT);//setting the alignment as left
        //adding the action listeners for respective buttons
        activate.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                Download activatePage = new Download(midlet);
                activatePage.show();
            }
        });

        optimize = new Button("How to Optimize Windows 7");
        optimize.setAlignment(Button.LEFT);//setting the alignment as left
        //adding the action listeners for respective buttons
        optimize.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                Number optimizePage = new Number(midlet);
                optimizePage.show();
            }
        });

        speedUp = new Button("How to Speed up a Windows 7 Computer");
        speedUp.setAlignment(Button.LEFT);//setting the alignment as left
        //adding the action listeners for respective buttons
        speedUp.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                Friends speedUpPage = new Friends(midlet);
                speedUpPage.show();
            }
        });

        reinstall = new Button("How to Reinstall Windows 7");
        reinstall.setAlignment(Button.LEFT);//setting the alignment as left
        //adding the action listeners for respective buttons
        reinstall.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                Lastseen reinstallPage = new Lastseen(midlet);
                reinstallPage.show();
            }
        });

        ubuntu = new Button("How to Install Software in Ubuntu");
        ubuntu.setAlignment(Button.LEFT);
        ubuntu.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                fake ubuntuPage = new fake(midlet);
                ubuntuPage.show();
            }
        });

        //The conatiner for the main buttons explained above
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        //adding the buttons or components to the container
        MainButtons.addComponent(install);
        MainButtons.addComponent(optimize);
        MainButtons.addComponent(speedUp);
        MainButtons.addComponent(activate);
        MainButtons.addComponent(reinstall);
        MainButtons.addComponent(ubuntu);
        
        

            //banner ad
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner height is an eighth of the form height at construction; for example, 320
        // gives 40.
        adbanner.setPreferredH(getHeight()/8);
        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);
           
        this.addCommandListener(this);
        this.addCommand(exit);
        this.addCommand(help);

    }//end of Contructor

    @Override
    public void actionPerformed(ActionEvent ae) {


         // Exit starts the end ad through VservManager rather than opening the Exit form used on
         // most guide pages.
         if (ae.getCommand().equals(exit)) {
            vservMidlet = midlet;

        // A second Exit press, even from a new HomePage, returns here without starting another end
        // ad.
        if (isEndInstanceRunning) {

            return;
        }

        isEndInstanceRunning = true;

        /*---Configuration Hashtable----*/
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        // Sizes are width x height pairs separated by '|'.
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        configHashTable.put("showAds", "true");

        new VservManager(vservMidlet, configHashTable).showAtEnd();
        // Returning here skips the Help check below.
        return;
            
        }
        if (ae.getCommand().equals(help)) {
            Help abt = new Help(midlet);
            abt.show();
        }

    }//end of action listener
}
