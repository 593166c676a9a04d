/*
 * Runs main with two arguments while capturing standard output, then checks the system properties
 * it set and that the splash lines print before the start message.
 */
package solledor.com.jprofiler.frontend;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Starts the program as its command line does and reads what it printed.
 */
public final class FrontendApplicationTest {
    @Test
    public void mainShowsSplashThenStartsApplication() {
        // Kept so the finally block restores the console even if main throws.
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // The second argument contains a space, so the expected list checks that it stays one
            // element.
            FrontendApplication.main(new String[] {"one", "two three"});
        } finally {
            System.setOut(out);
        }
        assertEquals("2", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        // %n gives the platform line separator, which is what println writes.
        assertEquals(String.format("Loading application ...%nv16.1%n"
                + "Application started with arguments [one, two three]%n"), printed.toString());
    }
}
