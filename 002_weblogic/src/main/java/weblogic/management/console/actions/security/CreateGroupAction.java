package weblogic.management.console.actions.security;

public class CreateGroupAction extends weblogic.management.console.actions.RequestableActionSupport {
}
