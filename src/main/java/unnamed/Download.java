/*
 * Builds a read-only screen with a fixed text on activating Windows 7 over the internet, by
 * telephone and by modem, and an ad banner below it. The constructor lays out the components, adds
 * Back and Exit commands, registers the form as their listener and then displays the form itself,
 * so creating an instance is enough to put it on screen. actionPerformed handles both commands by
 * building a new HomePage or Exit form from the LockScreen kept in the midlet field.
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
 * Acts as both the form and the listener for its own commands, so actionPerformed receives the
 * events of the Back and Exit commands added in the constructor.
 */
public class Download extends Form implements ActionListener {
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
    public Download(LockScreen midlet) {
        // Kept so that every screen opened later from actionPerformed is built with the same
        // LockScreen.
        this.midlet = midlet;
     
        
       setTitle("How to Activate Windows 7");
       
        
       // Only vertical scrolling is on, so the long text can move up and down but the form is not
       // scrolled sideways.
       this.setScrollableY(true);
       this.setScrollableX(false);
        // A 400 ms fade plays when this form is shown.
        setTransitionInAnimator(CommonTransitions.createFade(400));
      
        
               

        txtdevp = new TextArea();

        // The steps are joined into one string with no line breaks, so the three numbered sections
        // run together as a single paragraph in the text area.
        info = "1.Activating Over the InternetClick the Start button. Right-click on Computer and select Properties."
                + " This will open the System Properties window.Click the “Activate Windows now” link at the bottom of the window."
                + " The software will attempt to detect an active Internet connection."
                + " If one is detected, the Activate Windows online now option will be available for selection."
                + "Enter your Windows 7 product key at the prompt. You must enter a valid 25 character key in order to activate your copy of Windows."
                + "Click Next to activate your copy of Windows. The activation process may take a few moments. Once it has been completed, the activation window will display a confirmation message."
                + "2.Activating by TelephoneClick the Start button. Right-click on Computer and select Properties."
                + " This will open the System Properties window."
                + "Click the “Activate Windows now” link at the bottom of the window."
                + " Select “Show me other ways to activate” from the Activation menu."
                + "Enter your Windows 7 product key at the prompt. You must enter a valid 25 character key in order to activate your copy of Windows."
                + "Click Next."
                + " Select the “Use automated phone system” from the list of options."
                + " You may be prompted to enter an administrator password."
                + " If so, enter the password, and click OK."
                + "Select the location that is closest to you. You will be given a list if number that you can call, and an installation ID number will be displayed in the window."
                + "Call the number. You will be connected to an automated system that will guide you through the activation process."
                + " You will be prompted for the installation ID that is displayed on the screen."
                + "Write down the confirmation number. After you have entered the installation ID,"
                + " you will be provided with a confirmation number."
                + " Write it down or type it into Notepad."
                + " Enter it into the activation window and click Next."
                + "3.Activating by ModemClick the Start button. Right-click on Computer and select Properties."
                + " This will open the System Properties window."
                + "Click the “Activate Windows now” link at the bottom of the window."
                + " Select “Show me other ways to activate” from the Activation menu."
                + "Enter your Windows 7 product key at the prompt. You must enter a valid 25 character key in order to activate your copy of Windows."
                + " Your product key may be located underneath your laptop, on the back of your computer case,"
                + " on the disc case for your Windows 7 installation DVD, or in the Windows 7 manual."
                + "Click Next."
                + " Select “Use my modem to connect directly to the activation service.”"
                + " You may be prompted to enter an administrator password."
                + " If so, enter the password, and click OK."
                + "Select the location closest to you from the drop-down list."
                + " Click Next to connect and attempt to activate. You will hear your modem turn on and connect to the activation service.";



        // Read-only, so the guide can be scrolled through but not changed.
        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);
        

       

       
        // The banner is built with the LockScreen and asked for an ad before it is placed in the
        // layout.
        adbanner = new AdBanner(midlet);
    
        adbanner.requestAd(); 

        //a container with BorderLayout
        Container GenCont = new Container(new BorderLayout());
        // The text area sits in a horizontal box in the centre region of the border layout, and
        // the banner takes the bottom edge.
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        //adding the components to the container
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
       // exit is a final field, so every constructor must assign it exactly once; its position
       // after the constructor in the class does not matter for that.
       back=new Command("Back");
       exit=new Command("Exit");
       addComponent(GenCont);//adding the newly made container
       addCommand(back);
       addCommand(exit);
       addCommandListener(this);
       // Called last, after all components and commands are in place, so the form first appears
       // complete.
       show();//showing the form
    }

   
    private final Command exit;
   
    @Override
    public void actionPerformed(ActionEvent ae) {
       // Back builds a fresh HomePage every time rather than returning to an earlier one, so each
       // press also creates a new home screen with its own ad banner.
       if(ae.getCommand().equals(back))
       {HomePage home=new HomePage(midlet);  //Home page
                                          home.show();
       }
       // Exit hands over to a new Exit form; this form does not end the application itself.
       if(ae.getCommand().equals(exit))
       {     Exit exitt=new Exit(midlet);  //Exit page                                  
                                          exitt.show();
       }
       
    }//end of action listener
}
