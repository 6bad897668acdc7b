// Stand-in for the JMS service's identifier of an object (a server-unique sequence number).
package weblogic.jms.common;

public class JMSID implements java.io.Serializable {

  private static long next;

  private final long id;

  public JMSID() {
    synchronized (JMSID.class) { id = ++next; }
  }

  public boolean equals(Object o) { return o instanceof JMSID && ((JMSID) o).id == id; }

  public int hashCode() { return (int) (id ^ (id >>> 32)); }

  public String toString() { return "<" + id + ">"; }
}
