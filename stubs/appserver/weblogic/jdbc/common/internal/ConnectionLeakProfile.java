// Stand-in for the JDBC pool's record of a leaked connection.
package weblogic.jdbc.common.internal;

public class ConnectionLeakProfile implements java.io.Serializable {
}
