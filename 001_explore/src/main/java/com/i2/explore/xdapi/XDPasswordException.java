/*
 * Groups password and user-profile failures under one XDCallerException subtype, with nested
 * subclasses for a failed password reset, an unsupported database version, an invalid profile and
 * a locked account. Every constructor passes its message and optional chained cause to the
 * superclass. The no-argument forms use each subclass's _defaultMessage, so catching
 * XDPasswordException covers all four cases.
 */
package com.i2.explore.xdapi;

public class XDPasswordException extends XDCallerException 
{
    public XDPasswordException(String msg)
    {
        super(msg);
    }
    
    /**
     * When the cause is statically typed as an XDException, Java picks this overload over the
     * Throwable one because it is more specific.
     */
    public XDPasswordException(XDException chainedException, String msg)
    {
        super(chainedException,msg);
    }
    
    /**
     * Use this constructor when a chained exception is available and to be rethrown.
     * @param chainedException the Exception object that is being wrapped inside the new XDException Object.
     * @param msg the message string associated with this new XDException object.
     *
     */
    public XDPasswordException(Throwable chainedException, String msg)
    {
        super(chainedException,msg);
    }

    public static class XDPasswordUpdateFailed extends XDPasswordException
    {
        /**
         * Message used by the no-argument constructor; as a public static final field it can be
         * read without an instance.
         */
        public static final String _defaultMessage = "Error in resetting database password.";

        public XDPasswordUpdateFailed()
        {
            super(_defaultMessage);
        }
            
            
        public XDPasswordUpdateFailed(String problemObject)
        {
                super(problemObject);
                // Unlike the other constructors, this one also records the argument as the single
                // format argument of the localized error, and the message text is the argument
                // itself rather than _defaultMessage.
                setLocalizedErrorWithFormat(new Object[] { problemObject });
        }
            
        public XDPasswordUpdateFailed(XDException chainedException, String msg)
        {
                super(chainedException, msg);
        }
            
        public XDPasswordUpdateFailed(Throwable chainedException, String msg)
        {
                super(chainedException, msg);
        }

    }

    public static class XDNotSupportedWithDBVesrion extends XDPasswordException
    {
        public static final String _defaultMessage = "This operation is supported only with the database versions 917 and above";

        public XDNotSupportedWithDBVesrion()
        {
            super(_defaultMessage);
        }


        public XDNotSupportedWithDBVesrion(XDException chainedException, String msg)
        {
            super(chainedException, msg);
        }

        public XDNotSupportedWithDBVesrion(Throwable chainedException, String msg)
        {
            super(chainedException, msg);
        }

    }

    /**
     * Like XDNotSupportedWithDBVesrion and XDUserLocked, this type has no string-only constructor,
     * so a custom message can only be given together with a cause.
     */
    public static class XDInvalidUserProfile extends XDPasswordException
    {
        public static final String _defaultMessage = "The profile information is not valid.";

        public XDInvalidUserProfile()
        {
            super(_defaultMessage);
        }


        public XDInvalidUserProfile(XDException chainedException, String msg)
        {
            super(chainedException, msg);
        }

        public XDInvalidUserProfile(Throwable chainedException, String msg)
        {
            super(chainedException, msg);
        }

    }
    
    public static class XDUserLocked extends XDPasswordException
    {
        public static final String _defaultMessage = "User account is locked.";

        public XDUserLocked()
        {
            super(_defaultMessage);
        }


        public XDUserLocked(XDException chainedException, String msg)
        {
            super(chainedException, msg);
        }

        public XDUserLocked(Throwable chainedException, String msg)
        {
            super(chainedException, msg);
        }

    }

}
