package examples;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * A ledger whose bean keeps its own state.
 *
 * @ejbgen:entity
 *   ejb-name = Ledger
 *   prim-key-class = java.lang.String
 *   persistence-type = bmp
 *
 * @ejbgen:jndi-name remote = LedgerHome
 */
public abstract class LedgerBean implements EntityBean {
  public void setEntityContext(EntityContext ctx) {}
  public void unsetEntityContext() {}
  public void ejbRemove() {}
  public void ejbActivate() {}
  public void ejbPassivate() {}
  public void ejbLoad() {}
  public void ejbStore() {}
}
