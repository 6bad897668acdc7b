package weblogic.marathon.model;

/**
 * Editable model of one EJB jar; the models of its beans name it as their parent.
 */
public class EJBJarCMBean {
}
