package weblogic.management.console.actions;

/** A step of the console: performing it gives the next action, or null when it is done. */
public interface Action {
  Action perform(ActionContext context) throws Exception;
}
