package weblogic.management.info;

import javax.management.MBeanAttributeInfo;

/**
 * An MBean attribute as kept in an .mbi file, with whether its value is stored encrypted.
 */
public class ExtendedAttributeInfo extends MBeanAttributeInfo {

    private final boolean isEncrypted;

    public ExtendedAttributeInfo(String name, String type, String description,
                                 boolean isReadable, boolean isWritable, boolean isIs,
                                 boolean isEncrypted) {
        super(name, type, description, isReadable, isWritable, isIs);
        this.isEncrypted = isEncrypted;
    }

    public boolean isEncrypted() {
        return isEncrypted;
    }
}
