package com.i2.explore.xdapi;

/**
 * Base class for caller errors in the XDAPI
 */
public abstract class XDCallerException extends XDException
{
   /**
    * Creates this exception with a message.
    *
    * @param message A message describing this exception
    */
   public XDCallerException(String message)
   {
      super(message);
   }

   /**
    * Creates this exception where the causing exception is an XDException.
    * @param e The exception that caused this exception to be thrown [required]
    * @param message A message describing this exception [required]
    */
   public XDCallerException(XDException e, String message)
   {
      super(e, message);
   }

   /**
    * Creates this exception where the causing exception is not a XDException.
    * @param e The exception that caused this exception to be thrown [required]
    * @param message A message describing this exception [required]
    */
   public XDCallerException(Throwable e, String message)
   {
      super(e, message);
   }

   /**
    * Internal, do not use
    */
   public XDCallerException()
   {
      super();
   }

   /**
    * Returns true. Used internally.
    *
    * @return true
    */
   protected boolean isCallerExClass()
   {
      // Every subclass inherits true from here, so each nested exception below answers as a caller
      // error without declaring anything itself.
      return true;
   }


   /**
    * "The item set is marked as inactive.  There is no active query."
    */
   public static class ItemSetInactiveException extends XDCallerException
   {
       /**
        * The text is public and shared with the Javadoc above, so callers may match on it; editing
        * it changes what every throw reports.
        */
       public static final String _defaultMessage =  "The item set is marked as inactive.  There is no active query.";
       public ItemSetInactiveException()
       {
         super(_defaultMessage);
       }
   }


   /**
    * "Can not insert pointed primary key '{0}' into non-pointer property."
    */
   public static class XDAttemptToInsertPPKIntoNonPointerPropertyException extends XDCallerException
   {
      public static final String _defaultMessage = "Can not insert pointed primary key '{0}' into non-pointer property.";
      public XDAttemptToInsertPPKIntoNonPointerPropertyException(String suggestedItemDBName)
      {
         // Java requires the super call first, so the raw template with its literal '{0}' becomes
         // the base message and the argument is applied only in the next step.
         super (_defaultMessage);
         // The same template doubles as the format, and suggestedItemDBName is the single value
         // meant for its '{0}' slot.
         setLocalizedErrorWithFormat(_defaultMessage, suggestedItemDBName );
      }
   }


   /**
    * "Invalid database name for ad hoc property '{0}'"
    */
   public static class XDInvalidDBNameForAdHocPropertyException extends XDCallerException
   {
       public static final String _defaultMessage = "Invalid database name for ad hoc property '{0}'";
       public XDInvalidDBNameForAdHocPropertyException(String propName)
       {
         super(_defaultMessage);
         // As in the pointed-primary-key case, propName fills the one '{0}' slot, and the base
         // message keeps the unformatted template.
         setLocalizedErrorWithFormat(_defaultMessage, propName);
       }


   }


   /**
    * "Function only valid for ad hoc forms."
    */
   public static class XDFormNotAdHocException extends XDCallerException
   {
       public static final String _defaultMessage = "Function only valid for ad hoc forms.";
       public XDFormNotAdHocException()
       {
         super(_defaultMessage);
       }

   }


   /**
    * "Can not insert ad hoc pointed primary key under a non ad hoc pointer property."
    */
   public static class XDPropertyIsNotAdHocException extends XDCallerException
   {
      public static final String _defaultMessage = "Can not insert ad hoc pointed primary key under a non ad hoc pointer property.";
      public XDPropertyIsNotAdHocException()
      {
         super(_defaultMessage);
      }

   }


   /**
    * "Can not insert a cross class property into an ad hoc form.  '{0}'"
    */
   public static class XDCrossClassPropertyInAdHocFormException extends XDCallerException
   {
       public static final String _defaultMessage = "Can not insert a cross class property into an ad hoc form.  '{0}'";
       public XDCrossClassPropertyInAdHocFormException( String propName)
       {
         super(_defaultMessage);
         setLocalizedErrorWithFormat(_defaultMessage, propName);
       }

   }


   /**
    * "The item set is marked as inactive, but the query is in a revertable state."
    */
   public static class ItemSetInactiveButRevertableException extends XDCallerException
   {
       public static final String _defaultMessage =  "The item set is marked as inactive, but the query is in a revertable state.";
       public ItemSetInactiveButRevertableException()
       {
         super(_defaultMessage);
       }
   }


   /**
    * "Access to the requested XDAPI object is prohibited"
    */
   public static class AccessDeniedException extends XDCallerException
   {
      public static final String _defaultMessage = "Access to the requested XDAPI object is prohibited";
      public AccessDeniedException()
      {
         super(_defaultMessage);
      }
   }
}
