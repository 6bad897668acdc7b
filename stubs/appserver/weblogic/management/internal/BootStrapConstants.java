// Stand-in for the management model's boot constants.
package weblogic.management.internal;

public interface BootStrapConstants {
}
