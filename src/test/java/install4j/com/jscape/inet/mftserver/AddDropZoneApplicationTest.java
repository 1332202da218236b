/*
 * Verifies that running this launcher's main with two arguments prints one line naming launcher
 * 6315 and the arguments in order, by capturing standard output during the call.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AddDropZoneApplicationTest {
    @Test
    public void startsNamedApplicationWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AddDropZoneApplication.main(new String[] {"inbox", "/data/in"});
        } finally {
            // Restoring in finally keeps a thrown exception from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        // Trim drops the line separator that println appends.
        assertEquals("launcher 6315: [inbox, /data/in]", captured.toString().trim());
    }
}
