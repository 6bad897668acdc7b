// Stand-in for the application server's EJB descriptor bean MethodParamsMBean (the method-params of a method element of ejb-jar.xml).
package weblogic.management.descriptors.ejb11;

public interface MethodParamsMBean {

    String[] getMethodParams();
}
