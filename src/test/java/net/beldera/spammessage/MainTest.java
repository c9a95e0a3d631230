/*
 * Runs the plugin end to end on the Bukkit stubs: it redirects standard input and output, feeds
 * five command lines, then checks the whole printed transcript in one assertion.
 */
package net.beldera.spammessage;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    @Test
    public void runsEachJob() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setIn(new ByteArrayInputStream("Steve spam 2 hi &aall\nAlex spam 2 hi\nconsole spam 1 hi\nSteve spam 2\nSteve spam x y\n".getBytes()));
        Bukkit.main(new String[] {"Steve"});
        String prefix = "\u00a77[Spam] ";
        String usage = "[Steve] " + prefix + "\u00a7c/spam <amount> <message>\n";
        // Steve alone is an operator. Expected output: two broadcast copies with &a turned to a
        // section-sign code, Alex refused, the console refused, and usage for a missing message
        // and for a non-numeric amount.
        assertEquals(prefix + "Spam Message have been enabled.\nhi \u00a7aall\nhi \u00a7aall\n[Alex] " + prefix
                + "\u00a7cNo permission.\n" + prefix + "You may not use this command through console.\n" + usage + usage
                + prefix + "Spam Message have been disabled.\n", out.toString());
    }
}
