package weblogic.management.internal.xml;

/**
 * The stored form of one configuration MBean: its type and its attributes.
 */
public interface PersistObject {
    String getType();

    AttributeList getAttributeList();

    void setAttribute(String name, String value);

    /** Called once the MBean has been taken out of the repository. */
    void delete();
}
