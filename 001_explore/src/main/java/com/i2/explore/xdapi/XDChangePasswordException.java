package com.i2.explore.xdapi;

/**
 * Base class for exceptions in changing a password
 */
public class XDChangePasswordException extends XDCallerException
{
   /**
    * Creates this exception with no cause
    *
    * @param message The message used for localized output
    */
   public XDChangePasswordException(String message)
   {
      super(message);
   }

   /**
    * Creates this exception and wraps the cause exception.
    *
    * @param e The exception that caused this exception to be thrown
    * @param message The message used for localized output
    */
   public XDChangePasswordException(XDException e, String message)
   {
      super(e, message);
   }

   /**
    * Thrown when the old password was invalid.
    */
   public static class InvalidOldPasswordException extends XDChangePasswordException
   {
      /**
       * The message key-only
       */
      public InvalidOldPasswordException(String message)
      {
         super(message);
         // No format arguments are passed, because the message here is a key only, with no
         // placeholders to fill.
         setLocalizedErrorWithFormat();
      }
   }

   /**
    * Thrown when the user has no permission to change the password.
    */
   public static class NoPermissionsToChangePasswordException extends XDChangePasswordException
   {
      /**
       * The message key-only
       */
      public NoPermissionsToChangePasswordException(String message)
      {
         super(message);
         // As with the invalid-old-password case, the message is a key only, so the format call
         // takes no arguments.
         setLocalizedErrorWithFormat();
      }
   }
}
