// Stand-in for the naming service's settings of an application's naming tree; it holds what is set.
package weblogic.jndi.internal;

public class ApplicationNamingInfo {

    private boolean forceCallByReference;

    public void setForceCallByReference(boolean forceCallByReference) {
        this.forceCallByReference = forceCallByReference;
    }
}
