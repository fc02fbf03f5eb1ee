/*
 * Runs GetVersionCode.main with a stray argument while capturing standard output, then checks that
 * exactly one version line was printed.
 */
package air.com.sycom.FacilCheck.Bancaribe;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersionCodeAndIgnoresArguments() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[] {"ignored"});
        } finally {
            // Restoring in finally keeps later tests writing to the real console even if main
            // throws.
            System.setOut(original);
        }
        // Comparing the whole buffer fails if main prints anything extra or omits the platform
        // line separator.
        assertEquals("1.1.5" + System.lineSeparator(), out.toString());
    }
}
