package examples;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * An account and its balance, kept by the container.
 *
 * @ejbgen:entity
 *   ejb-name = Account
 *   table-name = ACCOUNT
 *   data-source-name = accountDS
 *   prim-key-class = java.lang.String
 *   default-transaction = Required
 *
 * @ejbgen:jndi-name
 *   remote = AccountHome
 *   local = AccountLocalHome
 *
 * @ejbgen:finder
 *   signature = "java.util.Collection findBigAccounts(double balance)"
 *   ejb-ql = "SELECT OBJECT(a) FROM Account AS a WHERE a.balance > ?1"
 */
public abstract class AccountBean implements EntityBean {

  private EntityContext m_context;

  /**
   * @ejbgen:cmp-field column = id
   *   primkey-field = true
   * @ejbgen:remote-method
   * @ejbgen:local-method
   */
  public abstract String getId();
  public abstract void setId(String id);

  /**
   * @ejbgen:cmp-field column = balance
   * @ejbgen:remote-method transaction-attribute = Supports
   * @ejbgen:local-method
   */
  public abstract double getBalance();
  public abstract void setBalance(double balance);

  /**
   * Adds an amount to the balance.
   *
   * @ejbgen:remote-method transaction-attribute = RequiresNew
   */
  public void deposit(double amount) {
    setBalance(getBalance() + amount);
  }

  public String ejbCreate(String id, double balance) throws CreateException {
    setId(id);
    setBalance(balance);
    return null;
  }

  public void ejbPostCreate(String id, double balance) {}

  public void setEntityContext(EntityContext ctx) { m_context = ctx; }
  public void unsetEntityContext() { m_context = null; }
  public void ejbRemove() {}
  public void ejbActivate() {}
  public void ejbPassivate() {}
  public void ejbLoad() {}
  public void ejbStore() {}
}
