// Stand-in for the management model's delegate of a descriptor element MBean.
package weblogic.management.descriptors;

public class XMLElementMBeanDelegate extends weblogic.management.internal.DynamicMBeanImpl {
}
