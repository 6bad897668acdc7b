// Stand-in for the JMS extension API's delivery schedule.
package weblogic.jms.extensions;

public class Schedule {
}
