package weblogic.management.console.actions.security;

public class CreateUserAction extends weblogic.management.console.actions.RequestableActionSupport {
}
