package com.i2.explore.xdapi;

/**
 * The Class XDHierarchicalQueryException represents exceptions
 * that could occur during Hierarchical query operations.
 */
public class XDHierarchicalQueryException
    extends XDCallerException
{
    
    /**
     * constructor
     * @param s the exception message
     */
    public XDHierarchicalQueryException(String s) {
        super(s);
    }

    /**
     * Keeps an existing XDException as the cause and adds a message.
     */
    public XDHierarchicalQueryException(XDException ex, String s) {
        super(ex, s);
    }
    
    /**
     * Takes any Throwable as the cause, for failures that are not XDExceptions.
     */
    public XDHierarchicalQueryException(Throwable ex, String s) {
        super(ex, s);
    }
    
    /**
     * The Class XDParentOrChildNull represents exceptions where the parent property or the child property is null.
     * This is a XDCallerException.
     */
    public static class XDParentOrChildNull
        extends XDHierarchicalQueryException

    {
        /**
         * The same string serves as the plain message and as the format passed to
         * setLocalizedErrorWithFormat.
         */
        public static final String _defaultMessage = "Parent or Child property is null.";

        /**
         * constructor
         */
        public XDParentOrChildNull() {
            super(_defaultMessage);
        }

        /**
         * constructor
         */
        public XDParentOrChildNull(String optionalText, String stacktrace) {
            // The default message is set first. The localized error is then built from the same
            // text, with the caller's text and stack trace as arguments in that order.
            super(_defaultMessage);
       
            setLocalizedErrorWithFormat(_defaultMessage, new Object[] {
                            optionalText,
                            stacktrace
                        });
        }
    }

    /**
     * The Class XDDifferentPropertyTypes represents exceptions where one of the parent and child
     * properties is a class property and the other is a pointer class property.
     * This is a XDCallerException.
     */
    public static class XDDifferentPropertyTypes
        extends XDHierarchicalQueryException

    {
        public static final String _defaultMessage = "Parent and Child properties have different types. One is class property and the other is pointer class property.";

        /**
         * constructor
         */
        public XDDifferentPropertyTypes() {
            super(_defaultMessage);
        }

        /**
         * constructor
         */
        public XDDifferentPropertyTypes(String optionalText, String stacktrace) {
            // Same two steps as XDParentOrChildNull: the default message first, then the localized
            // error with optionalText and stacktrace.
            super(_defaultMessage);
       
            setLocalizedErrorWithFormat(_defaultMessage, new Object[] {
                            optionalText,
                            stacktrace
                        });
        }
    }

    /**
     * The Class XDDifferentOwnerClass represents exceptions where parent and child properties have different owner classes.
     * This is a XDCallerException.
     */
    public static class XDDifferentOwnerClass
        extends XDHierarchicalQueryException

    {
        /**
         * The default message.
         */
        public static final String _defaultMessage = "Parent and Child properties have different owner classes.";

        /**
         * constructor
         */
        public XDDifferentOwnerClass() {
            super(_defaultMessage);
        }

        /**
         * constructor
         */
        public XDDifferentOwnerClass(String optionalText, String stacktrace) {
            // Same two steps as the other nested exceptions, with this class's default message.
            super(_defaultMessage);
       
            setLocalizedErrorWithFormat(_defaultMessage, new Object[] {
                            optionalText,
                            stacktrace
                        });
        }
    }
}
