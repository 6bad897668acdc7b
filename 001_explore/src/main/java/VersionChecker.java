/*
 * Prints a fixed version line and build timestamp to standard output when run.
 */
import com.i2.explore.xdapi.XDVersion;

public class VersionChecker implements com.i2.explore.xdapi.XDVersion {
    public static void main(String[] args) {
        System.out.println( "\n\tVersion:  6.10.0.7" );
        System.out.println( "\n\t  Date :  Tue, Aug 12, 2003 11:50:16 AM" );
    }
}
