package examples;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Computes interest for the tellers.
 *
 * @ejbgen:session
 *   ejb-name = Teller
 *   type = Stateless
 *   default-transaction = Supports
 *
 * @ejbgen:jndi-name remote = TellerHome
 */
public class TellerBean implements SessionBean {

  /**
   * The compound interest of an amount after some years.
   *
   * @ejbgen:remote-method
   */
  public double interest(double amount, double rate, int years) {
    return amount * Math.pow(1 + rate, years) - amount;
  }

  public void ejbCreate() {}

  public void setSessionContext(SessionContext ctx) {}
  public void ejbRemove() {}
  public void ejbActivate() {}
  public void ejbPassivate() {}
}
