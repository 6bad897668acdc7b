// Stand-in for the JMS dispatcher's name, written in external form.
package weblogic.jms.dispatcher;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DispatcherId implements java.io.Serializable {

  private String name;

  public DispatcherId() { }

  public DispatcherId(String name) { this.name = name; }

  public String getName() { return name; }

  public void writeExternal(ObjectOutput out) throws IOException { out.writeUTF(name); }

  public void readExternal(ObjectInput in) throws IOException { name = in.readUTF(); }

  public boolean equals(Object o) { return o instanceof DispatcherId && name.equals(((DispatcherId) o).name); }

  public int hashCode() { return name.hashCode(); }

  public String toString() { return name; }
}
