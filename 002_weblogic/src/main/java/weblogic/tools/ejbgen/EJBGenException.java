package weblogic.tools.ejbgen;

/**
 * Thrown when EJBGen finds an error in the beans it reads. Unchecked, so tag parsing and
 * generation can stop anywhere without a throws clause.
 */
public class EJBGenException extends RuntimeException
{
  public EJBGenException(String msg)
  {
    super(msg);
  }

  /**
   * @param ejbName the EJB the error was found in
   */
  public EJBGenException(String ejbName, String msg)
  {
    super("[" + ejbName + "] " + msg);
  }
}
