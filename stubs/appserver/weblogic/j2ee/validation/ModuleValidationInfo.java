// Stand-in for the application server's record of one checked module of an application.
package weblogic.j2ee.validation;

public class ModuleValidationInfo {

    private final String uri;

    public ModuleValidationInfo(String uri) {
        this.uri = uri;
    }

    public String getURI() {
        return uri;
    }
}
