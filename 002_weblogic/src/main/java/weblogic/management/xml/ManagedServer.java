package weblogic.management.xml;

/**
 * One running managed server: its name, where it listens and its state, as written in
 * running-managed-servers.xml.
 */
public class ManagedServer {

    private String serverName;
    private String listenAddress;
    private String listenPort;
    private String listenPortSecure;
    private String state;

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getListenAddress() {
        return listenAddress;
    }

    public void setListenAddress(String listenAddress) {
        this.listenAddress = listenAddress;
    }

    public String getListenPort() {
        return listenPort;
    }

    public void setListenPort(String listenPort) {
        this.listenPort = listenPort;
    }

    public String getListenPortSecure() {
        return listenPortSecure;
    }

    public void setListenPortSecure(String listenPortSecure) {
        this.listenPortSecure = listenPortSecure;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
