// Stand-in for the deployer's state of a deployment task on one target.
package weblogic.management.deploy;

public class TargetStatus implements java.io.Serializable {

  private final String target;
  private int state;
  private Exception error;
  private final java.util.List messages = new java.util.ArrayList();

  public TargetStatus(String target) {
    this.target = target;
  }

  public String getTarget() { return target; }

  public int getState() { return state; }

  public void setState(int state) { this.state = state; }

  public Exception getError() { return error; }

  public void setError(Exception error) { this.error = error; }

  public java.util.List getMessages() { return messages; }

  public void addMessage(Object message) { messages.add(message); }
}
