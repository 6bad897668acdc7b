package examples;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * A seat of the theatre, keyed by its row and whether it is on the balcony.
 *
 * @ejbgen:entity
 *   ejb-name = Seat
 *   table-name = SEAT
 *   data-source-name = theatreDS
 *   prim-key-class = SeatPK
 *
 * @ejbgen:jndi-name
 *   remote = SeatHome
 */
public abstract class SeatBean implements EntityBean {

  /**
   * @ejbgen:cmp-field column = seat_row
   *   primkey-field = true
   * @ejbgen:remote-method
   */
  public abstract int getRow();
  public abstract void setRow(int row);

  /**
   * @ejbgen:cmp-field column = balcony
   *   primkey-field = true
   * @ejbgen:remote-method
   */
  public abstract boolean getBalcony();
  public abstract void setBalcony(boolean balcony);

  /**
   * The number of seats still free.
   *
   * @ejbgen:remote-home-method transaction-attribute = RequiresNew
   */
  public int ejbHomeCountFree() {
    return 0;
  }

  public void setEntityContext(EntityContext ctx) {}
  public void unsetEntityContext() {}
  public void ejbRemove() {}
  public void ejbActivate() {}
  public void ejbPassivate() {}
  public void ejbLoad() {}
  public void ejbStore() {}
}
