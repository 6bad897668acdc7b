package examples;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Quotes interest rates; named after the EJB prefix convention, with no suffix.
 *
 * @ejbgen:session
 *   ejb-name = Rate
 *   type = Stateless
 *
 * @ejbgen:jndi-name remote = RateHome
 */
public class EJBRate implements SessionBean {

  /**
   * @ejbgen:remote-method
   */
  public double yearly(double monthly) {
    return monthly * 12;
  }

  public void ejbCreate() {}

  public void setSessionContext(SessionContext ctx) {}
  public void ejbRemove() {}
  public void ejbActivate() {}
  public void ejbPassivate() {}
}
