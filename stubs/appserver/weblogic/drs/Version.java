// Stand-in for the data replication service's version of a replicated data set.
package weblogic.drs;

public interface Version extends java.io.Serializable {
}
