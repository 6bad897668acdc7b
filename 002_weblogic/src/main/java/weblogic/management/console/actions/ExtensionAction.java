package weblogic.management.console.actions;

/** Forwards to a page that a console extension adds. */
public class ExtensionAction extends ForwardAction {
  public ExtensionAction(String path) {
    super(path);
  }
}
