package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Asks before leaving: Exit ends the app and Back opens a new HomePage. Callers show it.
 */
public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command exit, back;
    private TextArea txtdevp;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Exit");

        txtdevp = new TextArea();
        txtdevp.setText("Do you want to leave the app?");
        txtdevp.setEditable(false);

        exit = new Command("Exit");
        back = new Command("Back");
        addComponent(txtdevp);
        addCommand(exit);
        addCommand(back);
        addCommandListener(this);
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(exit)) {
            midlet.destroyApp(false);
        }
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);  //Home page
            home.show();
        }
    }
    //end of action listener
}
