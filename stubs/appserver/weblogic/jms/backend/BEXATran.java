// Stand-in for the JMS back end's transaction branch.
package weblogic.jms.backend;

public class BEXATran {
}
