// Stand-in for the data replication service's name of a replicated data set.
package weblogic.drs;

public class DataIdentifier implements java.io.Serializable {

  private final String name;

  private DataIdentifier(String name) {
    this.name = name;
  }

  public static DataIdentifier getDataIdentifier(String name) {
    return new DataIdentifier(name);
  }

  public boolean equals(Object o) {
    return o instanceof DataIdentifier && ((DataIdentifier) o).name.equals(name);
  }

  public int hashCode() {
    return name.hashCode();
  }

  public String toString() {
    return name;
  }
}
