package weblogic.management.info;

import javax.management.MBeanConstructorInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;

/**
 * The MBeanInfo kept in an .mbi file. Its attributes and operations are ExtendedAttributeInfo and
 * ExtendedOperationInfo arrays, and it tells whether the MBean is abstract.
 */
public class ExtendedInfo extends MBeanInfo {

    private final boolean isAbstract;

    public ExtendedInfo(String className, String description,
                        ExtendedAttributeInfo[] attributes,
                        MBeanConstructorInfo[] constructors,
                        ExtendedOperationInfo[] operations,
                        MBeanNotificationInfo[] notifications,
                        boolean isAbstract) {
        super(className, description,
              attributes == null ? new ExtendedAttributeInfo[0] : attributes,
              constructors,
              operations == null ? new ExtendedOperationInfo[0] : operations,
              notifications);
        this.isAbstract = isAbstract;
    }

    public boolean isAbstract() {
        return isAbstract;
    }
}
