// Stand-in for the application container's failure of a module that can only be redeployed with its whole application.
package weblogic.application;

public class CannotRedeployException extends ModuleException {

    private final Module module;

    public CannotRedeployException(String msg, Module module) {
        super(msg);
        this.module = module;
    }

    public Module getModule() {
        return module;
    }
}
