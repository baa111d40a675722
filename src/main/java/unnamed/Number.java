/*
 * Shows a read-only text of tips for optimizing Windows 7 that fades in over 400 ms, with an ad
 * banner at the bottom and Back and Exit commands. The constructor builds the layout and shows the
 * form itself; actionPerformed then builds a new HomePage or Exit form from the stored LockScreen.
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

/**
 * The class shares its simple name with java.lang.Number; within this package the name Number
 * means this class, because same-package types take precedence over the implicit java.lang import,
 * so code here that needs the java.lang type must use its full name.
 */
public class Number extends Form implements ActionListener {
    //Midlet object
    LockScreen midlet;
    //COmmand back and support
    Command back, support;
    //object of the banner
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;

    //contructor of the class
    public Number(LockScreen midlet) {
        this.midlet = midlet;
     
        
       setTitle("How to Optimize Windows 7");
       
        
       // Vertical scrolling only, so the tips can be moved up and down but not sideways.
       this.setScrollableY(true);
       this.setScrollableX(false);
        // A 400 ms fade plays when the form is shown.
        setTransitionInAnimator(CommonTransitions.createFade(400));
      
        
               

        txtdevp = new TextArea();

        // One string with no line breaks, so the sentences run together as a single paragraph.
        info = "Restart your computer at least once per week. This process will help free up and clear memory by stopping programs that continue to run in your taskbar or unseen on your operating system.Limit the number of programs you have running at the same time. Your computer will run slower when several programs or applications are open and running all at once."
                + "Close programs when you are not using them. Boost your computer's memory using ReadyBoost that allows you to use storage devices such as USB flash drives or other external hard drives to speed up your computer."
                + "Uninstall programs you don't use. Some computers have optional programs installed by the manufacturer that you may not use, such as virus scanners."
                + "Removing programs will free up memory and speed up your computer."
                + "Use the Windows 7 Performance Troubleshooter to find and fix existing problems."
                + "The troubleshooter will check on specific processes that may slow down your computer--such as multiple programs running at once--and fix them for you."
                + "Run the Disk Defragmenter to rearrange fragmented data on your computer."
                + "Fragmentation occurs when your computer doesn't have enough space or resources to store files as a wholeUse Disk Cleanup to remove temporary and unnecessary files you don't need and to empty the Recycle Bin.";
               

        txtdevp.setText(info);

        // Read-only, so the text can be read but not edited.
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        

       

       
        // The ad is requested before the banner is added to the layout.
        adbanner = new AdBanner(midlet);
    
        adbanner.requestAd(); 

        //a container with BorderLayout
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
 
    
        //adding the components to the container
        contText.addComponent(txtdevp);
        // Text in the centre region, banner on the bottom edge.
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
       back=new Command("Back");
       // exit is final, so it must be set exactly once here.
       exit=new Command("Exit");
       addComponent(GenCont);//adding the newly made container
       addCommand(back);
       addCommand(exit);
       addCommandListener(this);
       // Shown last, once the container and commands are in place.
       show();//showing the form
    }

    private final Command exit;
   

    @Override
    public void actionPerformed(ActionEvent ae) {
       // Back builds a new HomePage each time.
       if(ae.getCommand().equals(back))
       {HomePage home=new HomePage(midlet);  //Home page
                                          home.show();
       }
       // Exit opens a new Exit form; the application is not closed here.
       if(ae.getCommand().equals(exit))
       {     Exit exitt=new Exit(midlet);  //Exit page                                  
                                          exitt.show();
       }
       
    }//end of action listener
}
