/*
 * Starts the program through main, finds its button in the window and checks that each click
 * cycles the foreground red, green, blue, red.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JFrame;

import org.junit.Test;

public class FinalExampleTest {
    @Test
    public void pushCyclesRedGreenBlueRed() {
        FinalExample.main(new String[0]);
        // Relies on the frame main opens being the first one listed.
        JFrame f = (JFrame) Frame.getFrames()[0];
        FinalExample a = (FinalExample) f.getContentPane().getComponent(0);
        JButton b = (JButton) a.getContentPane().getComponent(0);
        assertTrue(b.getWidth() > 0);
        assertEquals(Color.RED, b.getForeground());
        for (Color c : new Color[] { Color.GREEN, Color.BLUE, Color.RED }) {
            b.doClick();
            assertEquals(c, b.getForeground());
        }
        // Disposes the frame so it does not outlive the test.
        f.dispose();
    }
}
