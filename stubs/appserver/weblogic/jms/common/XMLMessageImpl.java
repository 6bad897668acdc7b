// Stand-in for the JMS service's XML message.
package weblogic.jms.common;

public abstract class XMLMessageImpl extends MessageImpl {

  private int pagedState;
  private String text;

  /** 0 while the text is in memory; otherwise it was paged out. */
  public int getPagedState() { return pagedState; }

  public void setPagedState(int pagedState) { this.pagedState = pagedState; }

  public String getText() { return text; }
}
