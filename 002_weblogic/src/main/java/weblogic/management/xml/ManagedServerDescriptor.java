package weblogic.management.xml;

import java.util.ArrayList;
import java.util.List;

/**
 * The running managed servers of a domain, as the admin server records them in
 * running-managed-servers.xml, with the version of the data replicated to them.
 */
public class ManagedServerDescriptor {

    private String serverVersion;
    private String description;
    private int drsVersion;
    private final List managedServers = new ArrayList();

    public String getServerVersion() {
        return serverVersion;
    }

    public void setServerVersion(String serverVersion) {
        this.serverVersion = serverVersion;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getDRSVersion() {
        return drsVersion;
    }

    public void setDRSVersion(int drsVersion) {
        this.drsVersion = drsVersion;
    }

    /** The version as written in the document. */
    public void setDRSVersion(String drsVersion) {
        setDRSVersion(Integer.parseInt(drsVersion.trim()));
    }

    public ManagedServer[] getManagedServers() {
        return (ManagedServer[]) managedServers.toArray(new ManagedServer[managedServers.size()]);
    }

    public void addManagedServer(ManagedServer ms) {
        managedServers.add(ms);
    }
}
