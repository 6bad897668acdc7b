// Stand-in for the application server's management model interface RealmIterator.
package weblogic.management.configuration;

public interface RealmIterator {
}
