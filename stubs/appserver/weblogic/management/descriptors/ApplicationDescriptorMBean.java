// Stand-in for the management model's descriptor bean of an application.
package weblogic.management.descriptors;

public interface ApplicationDescriptorMBean {
}
