/*
 * A Swing applet with one button that cycles its text colour through red, green and blue on each
 * push; main puts it in a frame and calls init and start itself.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;

public class FinalExample extends JApplet {
    static final Color[] colors = { Color.RED, Color.GREEN, Color.BLUE };
    /**
     * Index into colors of the button's current colour, starting at red.
     */
    int c = 0;

    public void init() {
        // Declared final so the anonymous listener can capture it.
        final JButton b = new JButton("Push");
        b.setForeground(colors[c]);
        b.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // The modulo wraps the index, so after blue (index 2) the next push gives (2 + 1)
                // % 3 = 0, which is red again.
                c = (c + 1) % colors.length;
                b.setForeground(colors[c]);
            }
        });
        setLayout(new FlowLayout());
        add(b);
    }

    public static void main(String[] s) {
        JFrame f = new JFrame("");
        JApplet a = new FinalExample();
        a.setPreferredSize(new Dimension(200, 70));
        f.add(a);
        f.pack();
        f.setVisible(true);
        a.init();
        a.start();
        // init added the button after the frame was shown, so lay it out again.
        f.validate();
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    }
}
