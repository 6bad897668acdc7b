package weblogic.management.info;

import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;

/**
 * An MBean operation as kept in an .mbi file, with whether it is dynamic.
 */
public class ExtendedOperationInfo extends MBeanOperationInfo {

    private final boolean isDynamic;

    public ExtendedOperationInfo(String name, String description,
                                 MBeanParameterInfo[] signature, String type,
                                 int impact, boolean isDynamic) {
        super(name, description, signature, type, impact);
        this.isDynamic = isDynamic;
    }

    public boolean isDynamic() {
        return isDynamic;
    }
}
