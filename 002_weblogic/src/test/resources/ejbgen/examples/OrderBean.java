package examples;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * An order, read with its lines and their products; the second caching element names its
 * parent "line" where the first one's id is "lines".
 *
 * @ejbgen:entity
 *   ejb-name = Order
 *   table-name = ORDERS
 *   data-source-name = shopDS
 *   prim-key-class = java.lang.String
 *
 * @ejbgen:jndi-name
 *   remote = OrderHome
 *
 * @ejbgen:relationship-caching-element
 *   caching-name = withLines
 *   cmr-field = lines
 *   id = lines
 *
 * @ejbgen:relationship-caching-element
 *   caching-name = withLines
 *   cmr-field = product
 *   parent-id = line
 */
public abstract class OrderBean implements EntityBean {

  /**
   * @ejbgen:cmp-field column = id
   *   primkey-field = true
   * @ejbgen:remote-method
   */
  public abstract String getId();
  public abstract void setId(String id);

  public void setEntityContext(EntityContext ctx) {}
  public void unsetEntityContext() {}
  public void ejbRemove() {}
  public void ejbActivate() {}
  public void ejbPassivate() {}
  public void ejbLoad() {}
  public void ejbStore() {}
}
