// Stand-in for the application server's JTA-aware data source (the JDBC service is not rebuilt).
package weblogic.jdbc.jta;

public interface DataSource {

    /** The name of the database vendor of the pool behind this data source. */
    String getVendorName();
}
