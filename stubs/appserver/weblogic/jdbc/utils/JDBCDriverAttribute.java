// Stand-in for the JDBC assistant's driver property.
package weblogic.jdbc.utils;

public class JDBCDriverAttribute {
}
