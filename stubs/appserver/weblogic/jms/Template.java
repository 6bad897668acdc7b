// Stand-in for the JMS server's destination template (the settings a destination takes when it sets none).
package weblogic.jms;

public class Template {
}
