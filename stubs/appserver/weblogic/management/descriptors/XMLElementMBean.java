// Stand-in for the management model's interface of a bean that stands for one element of a deployment descriptor.
package weblogic.management.descriptors;

public interface XMLElementMBean {

    String getName();

    /** The element as XML text, indented by indent spaces. */
    String toXML(int indent);
}
