package com.i2.explore.xdapi;

/**
 * An XDException further specifying an anomolous situation created during the
 * connection progress which is the result of a login operation.
 */
public class XDLoginException
  extends XDCallerException
{
  /**
   * Constructor
   * @param exceptionMessage msg
   */  
  public XDLoginException( String exceptionMessage )
  {
    super( exceptionMessage );    
  }


  /**
   * Constructor
   * @param cause cause
   * @param exceptionMessage msg
   */
  public XDLoginException(XDException cause, String exceptionMessage)
  {
    super(cause, exceptionMessage);    
  }


  /**
   * This occurs when the user tries to log in but does not belong to
   * any group...
   */
  static public class NoUserGroupException
    extends XDReadSecurityException
  {
    /**
     * Constructor
     * @param exceptionMessage msg
     */
    public NoUserGroupException( String exceptionMessage )
    {
      // This type extends XDReadSecurityException, not XDLoginException, so a handler that catches
      // XDLoginException does not catch it.
      super( exceptionMessage + ": User does not belong to any group." );
      // The format gets the bare message without the appended text.
      this.setLocalizedErrorWithFormat(new Object[]{exceptionMessage});
    }
  }
}
