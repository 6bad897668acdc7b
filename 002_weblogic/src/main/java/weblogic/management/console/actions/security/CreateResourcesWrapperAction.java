package weblogic.management.console.actions.security;

public class CreateResourcesWrapperAction extends weblogic.management.console.actions.RequestableActionSupport {
}
