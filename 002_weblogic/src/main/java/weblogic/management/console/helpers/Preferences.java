package weblogic.management.console.helpers;

import weblogic.management.console.actions.RequestableAction;

/** A console user's preferences. */
public class Preferences {
  private boolean mSecretsEnabled;
  private RequestableAction mLastBodyAction;

  public boolean isSecretsEnabled() { return mSecretsEnabled; }

  public void setSecretsEnabled(boolean enabled) { mSecretsEnabled = enabled; }

  /** The last action shown in the body frame, to return to after the preferences are saved. */
  public RequestableAction getLastBodyAction() { return mLastBodyAction; }

  public void setLastBodyAction(RequestableAction action) { mLastBodyAction = action; }
}
