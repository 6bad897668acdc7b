import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class VersionCheckerTest {
    @Test
    public void printsTheApiVersionAndBuildDate() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            VersionChecker.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        assertTrue(out.toString().contains("Version:  6.10.0.7"));
        assertTrue(out.toString().contains("Date :  Tue, Aug 12, 2003 11:50:16 AM"));
    }
}
