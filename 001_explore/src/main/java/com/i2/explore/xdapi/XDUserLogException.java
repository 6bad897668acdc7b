package com.i2.explore.xdapi;

/**
 * There was a problem opening the user log file.
 */
public class XDUserLogException extends XDCallerException
{
  /**
   * @param message Description of error.
   */
  public XDUserLogException (String message) {super (message);}

  /**
   * @param e Internal error
   * @param message Description of error.
   */
  public XDUserLogException (XDException e, String message)
  {
    super (e, message);
  }

  /**
   * @param e Internal error
   */
  public XDUserLogException (XDException e)
  {
    // Reuses the wrapped exception's message as this exception's description. e must not be null,
    // or the getMessage call throws before super runs.
    super (e, e.getMessage ());
  }



  /**
   * User's have a directory to store their log files (see
   * user.xdsession.getUserLogPath) and if that directory does not exist,
   * this error is thrown.
   */
  static public class NoLogDirectoryException extends XDUserLogException
  {
   /**
    * @param message Description of error.
    */
   public NoLogDirectoryException (String message)
    {
      // Only a message is kept; this subclass offers no constructor that wraps another exception.
      super (message);
    }
  }

  /**
   * Every case has a base directory and if that directory does not exist,
   * this error is thrown.
   */
  static public class NoBaseDirectoryException extends XDUserLogException
  {
   /**
    * @param message Description of error.
    */
   public NoBaseDirectoryException (String message)
    {
      super (message);
    }
  }
}
