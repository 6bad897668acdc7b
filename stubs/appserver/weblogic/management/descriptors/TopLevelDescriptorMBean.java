// Stand-in for the management model's interface of the root bean of a module's deployment descriptor.
package weblogic.management.descriptors;

public interface TopLevelDescriptorMBean extends XMLElementMBean {
}
