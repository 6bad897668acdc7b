package rejected;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * A product whose field tag misspells its column attribute.
 *
 * @ejbgen:entity
 *   ejb-name = Product
 *   prim-key-class = java.lang.String
 *
 * @ejbgen:jndi-name remote = ProductHome
 */
public abstract class ProductBean implements EntityBean {

  /**
   * @ejbgen:cmp-field column = id
   *   primkey-field = true
   */
  public abstract String getId();
  public abstract void setId(String id);

  /**
   * @ejbgen:cmp-field column = name
   *   colour = red
   */
  public abstract String getName();
  public abstract void setName(String name);

  public void setEntityContext(EntityContext ctx) {}
  public void unsetEntityContext() {}
  public void ejbRemove() {}
  public void ejbActivate() {}
  public void ejbPassivate() {}
  public void ejbLoad() {}
  public void ejbStore() {}
}
