package com.i2.explore.xdapi;

/**
 * Class to identify edit operation errors that are a result of incorrect use or invalid data. 
 * Basically, edit errors that could have been prevented by proper use of the API.
 *
 *
 */
public class XDEditException extends XDCallerException
{
    /**
     * Every nested class declares its own _defaultMessage, which hides this one instead of
     * overriding it. Inside a nested class a bare _defaultMessage means that class's constant, and
     * this one must be written as XDEditException._defaultMessage. None of the constructors in
     * this class read it.
     */
    public static final String _defaultMessage = "Edit error.";

    /**
     * Default constructor.
     */
    public XDEditException() { }

    /**
     * Create an exception with a message or ID.
     * @param message message or error key for display
     */
    public XDEditException(String message) { super(message); }

    /**
     * Create an exception with a message or ID.
     * @param existingException A preexisting exception
     * @param message message or error key for display
     */
    public XDEditException(XDException existingException, String message) {
        // A caught exception whose static type is XDException binds to this overload, not the
        // Throwable one, so the superclass call is also resolved with XDException as the static
        // type.
        super(existingException, message);
    }

    /**
     * Create an exception with a message or ID.
     * @param existingException A preexisting exception
     * @param message message or error key for display
     */
    public XDEditException(Throwable existingException, String message) {
        // Used for causes that are not statically XDException. The message is given separately
        // from the cause and is not derived from it here.
        super(existingException, message); 
    }

    /**
     * Create an exception with a message or ID.
     * @param existingException A preexisting exception
     */
    public XDEditException(XDException existingException) {
        // existingException.getMessage() is evaluated before the superclass constructor runs. A
        // null argument therefore throws NullPointerException here instead of producing an
        // exception without a cause. The wrapper reuses the cause's own text as its message.
        super(existingException, existingException.getMessage());
    }

    /**
     * Exception for failed SQL UPDATE statements.
     */
    public static class UpdateFailedException extends XDEditException {
        // Default message used when a resource is not found for this key.
        public final static String _defaultMessage = 
            "Update failed for SQL statement : {0}";
    
        /**
         * The plain text repeats the prefix of _defaultMessage. For statement "UPDATE T SET A=1"
         * it reads "Update failed for SQL statement : UPDATE T SET A=1", and a null statement
         * prints as "null".
         */
        public UpdateFailedException(String statement) {
            super("Update failed for SQL statement : " + statement);
            // Only the argument array is supplied. Its single element lines up with the one {0} in
            // _defaultMessage.
            setLocalizedErrorWithFormat(new Object[] { statement });
        }
    }


    /**
     * Exception for Inproper Datatype Definition/Null data types.
     */
    public static class InvalidDataTypeException extends XDEditException {
        /**
         * The constructor repeats this literal instead of referencing the constant, so a wording
         * change has to be made in both places. The same holds for the other nested classes.
         */
        public final static String _defaultMessage = "Invalid Data Type for Property Value";

        /**
         * Takes no arguments, so the message is fixed and names neither the property nor the
         * value.
         */
        public InvalidDataTypeException() {
            super("Invalid Data Type for Property Value");
        }
    }

    /**
     * Exception for datatype mismatch between source and target Property.
     */
    public static class SourceTargetTypeMismatchException extends XDEditException {
        public final static String _defaultMessage = "Source Property Type does not match with Target Property type";

        public SourceTargetTypeMismatchException() {
            super("Source Property Type does not match with Target Property type");
        }
    }

    /**
     * Exception for Target owner class being the valid class of a Pointer.
     */
    public static class InvalidPointerValidClassException extends XDEditException {
        public final static String _defaultMessage = "Mapped pointer points to an invalid Class";

        public InvalidPointerValidClassException() {
            super("Mapped pointer points to an invalid Class");
        }
    }

    /**
     * Exception for invalid Target Owner class
     * The specified target class should be a bottom class or a class with all leaf properties.
     */
    public static class InvalidTargetOwnerClassException extends XDEditException {
        public final static String _defaultMessage = 
            "Target Owner Class does not match with that specified in Copy Expression";

        public InvalidTargetOwnerClassException() {
            super("Target Owner Class does not match with that specified in Copy Expression");
        }
    }

    /**
     * Exception for invalid Source Owner class
     * The specified source class should be a bottom class or a class with all leaf properties.
     */
    public static class InvalidSourceOwnerClassException extends XDEditException {
        public final static String _defaultMessage = 
            "Source Owner Class does not match with that specified in Copy Expression";

        public InvalidSourceOwnerClassException() {
            super("Source Owner Class does not match with that specified in Copy Expression");
        }
    }

    /**
     * Exception for attempted multiple target copy
     */
    public static class MultipleTargetCopyException extends XDEditException {
        public final static String _defaultMessage = 
            "Copy Expression already defined for this Expression. Cannot copy to multiple classes";

        public MultipleTargetCopyException() {
            super("Copy Expression already defined for this Expression. Cannot copy to multiple classes");
        }
    }

    /**
     * Exception for copy expression error
     */
    public static class InvalidCopyExpressionException extends XDEditException {
        /**
         * This text reports a lookup miss, not a format problem, even though it is classed as an
         * edit error.
         */
        public final static String _defaultMessage = "Specified Copy Expression does not exist";

        public InvalidCopyExpressionException() {
            super("Specified Copy Expression does not exist");
        }
    }

    /**
     * Exception for copy expression error
     * Same source and target class
     */
    public static class SameSourceTargetClassException extends XDEditException {
        public final static String _defaultMessage = "Source Class and Target Class should not be same";

        public SameSourceTargetClassException() {
            super("Source Class and Target Class should not be same");
        }
    }

    /**
     * Exception for Expression Info error
     * invalid expression associated class
     */
    public static class InvalidExpressionAssociatedClassException extends XDEditException {
        public final static String _defaultMessage = 
            "Source Class does not match with Expression Associated Class";

        public InvalidExpressionAssociatedClassException() {
            super("Source Class does not match with Expression Associated Class");
        }
    }

    /**
     * Exception for Target Class
     * invalid class - non leaf
     */
    public static class NonLeafTargetClassException extends XDEditException {
        public final static String _defaultMessage = "Target Class should be a leaf/bottom class";

        public NonLeafTargetClassException() {
            super("Target Class should be a leaf/bottom class");
        }
    }

    /**
     * Exception for Variable Info
     * Required property missing
     */
    public static class RequiredPropertyMissingException extends XDEditException {
        public final static String _defaultMessage = "Required Properties should not be blank";

        public RequiredPropertyMissingException() {
            super("Required Properties should not be blank");
        }
    }

    /**
     * Exception to identify multiple head item
     * Multiple Items Set as Head for One Expression-Variable Combination
     */
    public static class MultipleHeadSpecificationException extends XDEditException {
        public final static String _defaultMessage = 
            "Attempt to define multiple Items as 'Head' for this Expression-Variable Combination";

        public MultipleHeadSpecificationException() {
            super("Attempt to define multiple Items as 'Head' for this Expression-Variable Combination");
        }
    }

    /**
     * Exception to identify recursive next pointer
     * Self referencing next pointer
     */
    public static class InvalidNextPointerException extends XDEditException {
        public final static String _defaultMessage = "Next Pointer should not be self referencing";

        public InvalidNextPointerException() {
            super("Next Pointer should not be self referencing");
        }
    }

    /**
     * Exception to identify inconsistent pointer information
     * Pointer and next pointer info did not match up
     */
    public static class InvalidPointerInfoException extends XDEditException {
        public final static String _defaultMessage = 
            "Both the Pointer and Next Pointer should either be blank or present";

        public InvalidPointerInfoException() {
            super("Both the Pointer and Next Pointer should either be blank or present");
        }
    }
    
    /**
     * Exception to catch invalid variable names
     */
    public static class InvalidVariableNameException extends XDEditException {
        public final static String _defaultMessage = "Variable Names are not matching";

        public InvalidVariableNameException() {
            super("Variable Names are not matching");
        }
    }

    /**
     * Exception to catch invalid expression names
     */
    public static class InvalidExpressionNameException extends XDEditException {
        public final static String _defaultMessage = "Expression Names are not matching";

        public InvalidExpressionNameException() {
            super("Expression Names are not matching");
        }
    }

    /**
     * Exception to identify duplicate next pointer assignment 
     * Two b/e items cannot point to a next b/e item
     */
    public static class InvalidNextPointerInfoException extends XDEditException {
        public final static String _defaultMessage = 
            "Next pointer is already assigned to another class";

        public InvalidNextPointerInfoException() {
            super("Next pointer is already assigned to another class");
        }
    }

    /**
     * Exception to identify inconsistent pointer information
     * Pointer and pointer type info did not match up
     */
    public static class InvalidPointerTypeException extends XDEditException {
        public final static String _defaultMessage = 
            "Both the Pointer and Pointer Type should either be blank or present";

        public InvalidPointerTypeException() {
            super("Both the Pointer and Pointer Type should either be blank or present");
        }
    }

    /**
     * Exception to identify replace null value date datatype error 
     */
    public static class InvalidReplaceNullValueDateException extends XDEditException {
        public final static String _defaultMessage = 
            "Datatype in 'Replace Null With' do not match with that of the source property. " +
            "Please provide a Date of format {0}.";

        /**
         * Without a date format argument the message text still contains the literal {0}.
         */
        public InvalidReplaceNullValueDateException() {
            super("Datatype in 'Replace Null With' do not match with that of the source property. " +
                "Please provide a Date of format {0}.");
        }

        /**
         * The plain message keeps the literal {0}; only the format argument carries dateFormat.
         */
        public InvalidReplaceNullValueDateException(String dateFormat) {
            super("Datatype in 'Replace Null With' do not match with that of the source property. " +
                "Please provide a Date of format {0}.");
            // The pattern given here is the same text as _defaultMessage, so both must change
            // together, and dateFormat is its only argument.
            setLocalizedErrorWithFormat("Datatype in 'Replace Null With' do not match with that of the source property. " +
                "Please provide a Date of format {0}.", new Object[] {dateFormat});
        }
    }
    
    
    /**
     * Exception to identify replace null value Number datatype error 
     */
    public static class InvalidReplaceNullValueNumberException extends XDEditException {
        public final static String _defaultMessage = 
            "Datatype in 'Replace Null With' do not match with that of the source property. " +
            "Please provide a Numeric Value.";

        /**
         * This text has no placeholder, so no format arguments are needed.
         */
        public InvalidReplaceNullValueNumberException() {
            super("Datatype in 'Replace Null With' do not match with that of the source property. " +
                "Please provide a Numeric Value.");
        }
    }

    /**
     * Exception to identify replace null value datatype Integer error 
     */
    public static class InvalidReplaceNullValueIntegerException extends XDEditException {
        public final static String _defaultMessage = 
            "Datatype in 'Replace Null With' do not match with that of the source property. " +
            "Please provide an Integer Value.";

        public InvalidReplaceNullValueIntegerException() {
            super("Datatype in 'Replace Null With' do not match with that of the source property. " +
                "Please provide an Integer Value.");
        }
    }

    
    /**
     * Exception to identify replace null value Boolean datatype error 
     */
    public static class InvalidReplaceNullValueBooleanException extends XDEditException {
        public final static String _defaultMessage = 
            "Datatype in 'Replace Null With' do not match with that of the source property. " +
            "Please provide a Boolean {0}.";

        /**
         * The plain text keeps the literal {0}, since no argument is supplied.
         */
        public InvalidReplaceNullValueBooleanException() {
            super("Datatype in 'Replace Null With' do not match with that of the source property. " +
                "Please provide a Boolean {0}.");
        }

        /**
         * trueFalseValue is the only argument and stands in the {0} slot after "Boolean".
         */
        public InvalidReplaceNullValueBooleanException(String trueFalseValue) {
            super("Datatype in 'Replace Null With' do not match with that of the source property. " +
                "Please provide a Boolean {0}.");
            setLocalizedErrorWithFormat("Datatype in 'Replace Null With' do not match with that of the source property. " +
                "Please provide a Boolean {0}.", new Object[] {trueFalseValue});
        }
    }

    
    /**
     * Exception to identify replace null value Blank datatype error 
     */
    public static class ReplaceNullValueBlankException extends XDEditException {
        public final static String _defaultMessage = 
            "'Replace Null With' cannot be blank for numeric and boolean properties.";

        public ReplaceNullValueBlankException() {
            super("'Replace Null With' cannot be blank for numeric and boolean properties.");
        }
    }

        
    /**
     * Exception to catch non-sub-expression entry
     */
    public static class InvalidExpressionInfoException extends XDEditException {
        public final static String _defaultMessage = 
            "Specified Expression is not a Sub Expression";

        public InvalidExpressionInfoException() {
            super("Specified Expression is not a Sub Expression");
        }
    }
    
    /**
     * Exception to identify missing source property 
     */
    public static class InvalidSourceInfoException extends XDEditException {
        public final static String _defaultMessage = 
            "Either source property or source expression should be entered";

        public InvalidSourceInfoException() {
            super("Either source property or source expression should be entered");
        }
    }

    /**
     * Exception to catch Variable name with blank spaces 
     */
    public static class InvalidVariableContentException extends XDEditException {
        public final static String _defaultMessage = "Variable Name should not have blanks";

        public InvalidVariableContentException() {
            super("Variable Name should not have blanks");
        }
    }

    /**
     * Exception to identify missing pub driver
     */
    public static class InvalidPubDriverException extends XDEditException {
        public final static String _defaultMessage = 
            "Pub Driver must be specified for Change Event Expression";

        public InvalidPubDriverException() {
            super("Pub Driver must be specified for Change Event Expression");
        }
    }
    
    /**
     * Exception for target property class
     * Applies to Direct Mapping Expressions
     * Applies to Critical Properties of Change Event Expressions
     */
    public static class InvalidTargetClassException extends XDEditException {
        public final static String _defaultMessage = 
            "Target Property should either belong to the associated class " +
            "or one of its parent classes";

        public InvalidTargetClassException() {
            super("Target Property should either belong to the associated class " +
                "or one of its parent classes");
        }
    }
    
    /**
     * Exception for Target Property Info 
     * Cannot execute sub expressions which map to the same target property
     */
    public static class InvalidTargetPropertyInfoException extends XDEditException {
        public final static String _defaultMessage = 
            "Target Property cannot derive values from more than one Expression";

        public InvalidTargetPropertyInfoException() {
            super("Target Property cannot derive values from more than one Expression");
        }
    }

    /**
     * Exception for property specification
     * In case of Counter and Change Event , properties cannot be specified
     */
    public static class InvalidPropertySpecificationException extends XDEditException {
        public final static String _defaultMessage = 
            "Both Target Property and Target Pointer should be blank for {0} expression.";

        /**
         * The text keeps the literal {0}, since no expression type is given.
         */
        public InvalidPropertySpecificationException() {
            super("Both Target Property and Target Pointer should be blank for {0} expression.");
        }

        /**
         * expType is the single argument for {0}. The plain message keeps the placeholder as
         * written.
         */
        public InvalidPropertySpecificationException(String expType) {
            super("Both Target Property and Target Pointer should be blank for {0} expression.");
            setLocalizedErrorWithFormat("Both Target Property and Target Pointer should be blank for {0} expression.",
                new Object[] {expType});
        }
    }

    /**
     * Exception for property specification
     * Target Property and Target Pointer cannot be both blank
     */
    public static class InvalidPropertyInfoException extends XDEditException {
        public final static String _defaultMessage = 
            "Either Target Property or Target Pointer should be entered";

        public InvalidPropertyInfoException() {
            super("Either Target Property or Target Pointer should be entered");
        }
    }

    /**
     * Exception for display and storage data types being incompatible
     */
    public static class IncompatibleDisplayAndStorageTypesException extends XDEditException {
        public final static String _defaultMessage = 
            "Display and storage data types are incompatible.";

        public IncompatibleDisplayAndStorageTypesException() {
            super("Display and storage data types are incompatible.");
        }
        
        /**
         * The caller's text replaces the default, and no format arguments are set.
         */
        public IncompatibleDisplayAndStorageTypesException(String message) {
            super(message);
        }
    }

    /**
     * Exception for when attempted link has same parent and child
     */
    public static class AttemptToSetSameParentAndChildLink extends XDEditException {
        public final static String _defaultMessage = 
            "Parent and Child link cannot be the same.";

        public AttemptToSetSameParentAndChildLink() {
            super("Parent and Child link cannot be the same.");
        }
    }

    /**
     * Exception error for record existing with property already set to true.
     */
    public static class RecordWithFlagSetExistsException extends XDEditException {
        public final static String _defaultMessage = 
            "A record for the specified user/class combination already has the {0} property set to true.";

        /**
         * propertyAlias is the only format argument. The plain message keeps the literal {0}.
         */
        public RecordWithFlagSetExistsException(String propertyAlias) {
            super("A record for the specified user/class combination already has " +
                "the {0} property set to true.");
                setLocalizedErrorWithFormat("A record for the specified user/class combination already has " +
                "the {0} property set to true.",
                new Object[] {propertyAlias});
        }
    }

    /**
     * Exception for EVV Cache being in out of sync with the database.
     */
    public static class EVVCacheOutOfSync extends XDEditException {
        public final static String _defaultMessage = 
            "Evv cache is out of sync with the database.";

        public EVVCacheOutOfSync() {
            super("Evv cache is out of sync with the database.");
        }
        
        /**
         * The caller's text replaces the default. As an XDEditException, it is caught by the same
         * handlers as input errors.
         */
        public EVVCacheOutOfSync(String message) {
            super(message);
        }
    }

    /**
     * Exception for target virtual pointer items which did not successfully edit.
     */
    public static class VirtualPointerTargetFailure extends XDEditException {
        public final static String _defaultMessage = 
            "Target item of a virtual pointer not successfully edited";

        public VirtualPointerTargetFailure() {
            super("Target item of a virtual pointer not successfully edited");
        }
        
        /**
         * The caller's text replaces the default, so it can name the target item.
         */
        public VirtualPointerTargetFailure(String message) {
            super(message);
        }
    }

    /**
     * Exception for undefined configuration preferences.
     * This error is thrown when a non null string value is set for a preference value,
     * but the Preference is not defined in the list of Preferences.
     */
    public static class UndefinedConfigPreferencesException extends XDEditException {
        public final static String _defaultMessage = 
            "Configuration Preference not defined!";

        public UndefinedConfigPreferencesException() {
            super("Configuration Preference not defined!");
        }
        
        /**
         * The caller's text replaces the default, so it can name the undefined preference.
         */
        public UndefinedConfigPreferencesException(String message) {
            super(message);
        }
    }

    /**
     * Exception for attempting to modify a system defined form.
     */
    public static class AttemptToModifySystemDefinedFormException extends XDEditException {
        public final static String _defaultMessage = 
            "System Form: '{0}' cannot be modified!";

        public AttemptToModifySystemDefinedFormException() {
            super("System Form: '{0}' cannot be modified!");
        }
        
        /**
         * The caller's text replaces the default, so the {0} of _defaultMessage is not used.
         */
        public AttemptToModifySystemDefinedFormException(String message) {
            super(message);
        }
        
        /**
         * There is no explicit super call, so the no-argument XDEditException constructor runs
         * first. Text reaches the exception only through the format arguments, with messageKey
         * first.
         */
        public AttemptToModifySystemDefinedFormException(String messageKey, String message) {
            setLocalizedErrorWithFormat(_defaultMessage, new Object[] { messageKey, message });
        }
    }

    /**
     * Exception for when an embedded form cannot be found.
     */
    public static class MissingEmbeddedFormException extends XDEditException {
        public final static String _defaultMessage = 
            "Embedded Form '{0}' for compound form '{1}' not found!";

        public MissingEmbeddedFormException() {
            super("Embedded Form '{0}' for compound form '{1}' not found!");
        }
        
        /**
         * The caller's text replaces the default, and both placeholders go unused.
         */
        public MissingEmbeddedFormException(String message) {
            super(message);
        }
        
        /**
         * Same pattern as the system form case: implicit no-argument super, then message1 as {0}
         * and message2 as {1}, in that order.
         */
        public MissingEmbeddedFormException(String message1, String message2) {
            setLocalizedErrorWithFormat(_defaultMessage, new Object[] { message1, message2 });
        }
    }

    /**
     * Exception for cascade forms defined for a non compound form.
     */
    public static class NonCompoundContainerFormException extends XDEditException {
        public final static String _defaultMessage = 
            "Cannot save cascade forms for a non-compound form";

        public NonCompoundContainerFormException() {
            super("Cannot save cascade forms for a non-compound form");
        }
        
        /**
         * The caller's text replaces the default.
         */
        public NonCompoundContainerFormException(String message) {
            super(message);
        }
    }

    /**
     * Exception for when a main item of a form cascade group has been modified.
     */
    public static class ModifiedRelatedFormException extends XDEditException {
        public final static String _defaultMessage = 
            "Related Form '{0}' contained in '{1} have been modified";

        public ModifiedRelatedFormException() {
            super("Related Form '{0}' contained in '{1} have been modified");
        }

        /**
         * The caller's text replaces the default, and no arguments are set.
         */
        public ModifiedRelatedFormException(String message) {
            super(message);
        }
        
        /**
         * Implicit no-argument super. message1 fills {0} and message2 fills {1}.
         */
        public ModifiedRelatedFormException(String message1, String message2) {
            setLocalizedErrorWithFormat(_defaultMessage, new Object[] { message1, message2 });
        }
    }

    /**
     * Exception for when the properties of a compound form have been modified.
     */
    public static class ModifiedCompoundFormException extends XDEditException {
        public final static String _defaultMessage = 
            "Properties of the compound form '{0}' at class '{1} have been modified";

        public ModifiedCompoundFormException() {
            super("Properties of the compound form '{0}' at class '{1} have been modified");
        }

        /**
         * The caller's text replaces the default, and no arguments are set.
         */
        public ModifiedCompoundFormException(String message) {
            super(message);
        }
        
        /**
         * Implicit no-argument super. The form is {0} and the class is {1}, matching the wording
         * of _defaultMessage.
         */
        public ModifiedCompoundFormException(String message1, String message2) {
            setLocalizedErrorWithFormat(_defaultMessage, new Object[] { message1, message2 });
        }
    }

    /**
     * Exception for when a non-storable attribute is saved in a form's class 
     */
    public static class UnStorablePropertyException extends XDEditException {
        public final static String _defaultMessage = 
            "Property '{0}' not valid for saving in Form '{1}' at its owning class";

        public UnStorablePropertyException() {
            super("Property '{0}' not valid for saving in Form '{1}' at its owning class");
        }

        /**
         * The caller's text replaces the default, and no arguments are set.
         */
        public UnStorablePropertyException(String message) {
            super(message);
        }
        
        /**
         * Implicit no-argument super. The property is {0} and the form is {1}; swapping them would
         * reverse the meaning.
         */
        public UnStorablePropertyException(String message1, String message2) {
            setLocalizedErrorWithFormat(_defaultMessage, new Object[] { message1, message2 });
        }
    }

    /**
     * Exception for multiple properties found for the same db name
     */
    public static class MultiplePropertiesFoundException extends XDEditException {
        public final static String _defaultMessage = 
            "Multiple properties found for the same db name.";

        public MultiplePropertiesFoundException() {
            super("Multiple properties found for the same db name.");
        }

        /**
         * The searched name becomes the whole message, in place of the default sentence.
         */
        public MultiplePropertiesFoundException(String searchName) {
            super(searchName);
        }
    }

    /**
     * Exception error for cascade related item/main items failure.
     */
    public static class CascadeRelatedItemFailure extends XDEditException {
        public final static String _defaultMessage = 
            "The editing of an item of this main item's cascade unit failed.";

        public CascadeRelatedItemFailure() {
            super("The editing of an item of this main item's cascade unit failed.");
        }
        
        /**
         * The caller's text replaces the default, so it can identify the cascade item.
         */
        public CascadeRelatedItemFailure(String message) {
            super(message);
        }
    }
    
    /**
     * Exception error for userGroup not specified
     */
    public static class UserGroupNotSpecifiedException extends XDEditException {
        public final static String _defaultMessage = 
            "User Group is not specfied or no preferred gorup or " +
            "user belongs to more than one group without preferred group : {0}";

        /**
         * No user name is supplied, so the text ends with the literal {0}.
         */
        public UserGroupNotSpecifiedException() {
            super("User Group is not specfied or no preferred gorup or " +
                    "user belongs to more than one group without preferred group : {0}");
        }
        
        /**
         * userName fills the {0} after the colon. The plain message keeps the placeholder.
         */
        public UserGroupNotSpecifiedException(String userName) {
            super("User Group is not specfied or no preferred gorup or " +
                    "user belongs to more than one group without preferred group : {0}");
            setLocalizedErrorWithFormat("User Group is not specfied or no preferred gorup or " +
                    "user belongs to more than one group without preferred group : {0}",
                    new Object[] {userName});
        }
    }
    
    /**
     * Exception for pattern not found for the string used in the pattern being deleted
     */
    public static class NoSuchPattern extends XDEditException {
        public final static String _defaultMessage = 
            "The pattern can't be deleted because the named pattern doesn't exist.";

        public NoSuchPattern() {
            super("The pattern can't be deleted because the named pattern doesn't exist.");
        }
    }
    
    /**
     * Exception for pattern not saved because no search values
     */
    public static class PatternHasNoSearchValues extends XDEditException {
        public final static String _defaultMessage = 
            "The pattern can't be saved because there are no search values specified.";

        public PatternHasNoSearchValues() {
            super("The pattern can't be saved because there are no search values specified.");
        }
    }
    
    /**
     * Exception for pattern not saved because pattern already exists
     */
    public static class PatternAlreadyExists extends XDEditException {
        public final static String _defaultMessage = 
            "The pattern can't be saved because a pattern with this name already exists.";

        public PatternAlreadyExists() {
            super("The pattern can't be saved because a pattern with this name already exists.");
        }
    }

    /**
     * Exception for attempting to detach a non-attached attachment
     */
    public static class AttemptToDetachNonAttachedAttachment extends XDEditException {
        public final static String _defaultMessage =
            "XDAttachment is not attached so cannot be detached.";

        public AttemptToDetachNonAttachedAttachment() {
            super("XDAttachment is not attached so cannot be detached.");
        }
    }

    /**
     * Exception for attempting to attach a shared attachment as non-shared attachment
     */
    public static class AttemptToAttachSharedAttachmentAsNonShared extends XDEditException {
        public final static String _defaultMessage =
            "Attachment is shared and cannot be attached as a non-shared attachment.";

        public AttemptToAttachSharedAttachmentAsNonShared() {
            super("Attachment is shared and cannot be attached as a non-shared attachment.");
        }
    }

    /**
     * Exception for attempting to attach a non-shared to a class
     */
    public static class AttemptToAttachNonSharedToClass extends XDEditException {
        public final static String _defaultMessage =
            "Attachment is non-shared and cannot be attached to a class.";

        public AttemptToAttachNonSharedToClass() {
            super("Attachment is non-shared and cannot be attached to a class.");
        }
    }

    /**
     * Exception for attempting to attach a non-shared attachment as shared
     */
    public static class AttemptToAttachNonSharedAttachmentAsShared extends XDEditException {
        public final static String _defaultMessage =
            "Attachment is non-shared and cannot be attached as a shared attachment.";

        public AttemptToAttachNonSharedAttachmentAsShared() {
            super("Attachment is non-shared and cannot be attached as a shared attachment.");
        }
    }

    /**
     * Exception for the XDObject being null.
     */
    public static class NullXDObjectException extends XDEditException {
        public final static String _defaultMessage =
            "The value for the XDObject is null.";

        public NullXDObjectException() {
            super("The value for the XDObject is null.");
        }
    }

    /**
     * Exception for attempting to set EVV on numeric property.
     */
    public static class AttemptToSetEVVForNumericPropertyException extends XDEditException {
        public final static String _defaultMessage =
            "Enumerated valid values can not be set on numeric properties.";

        public AttemptToSetEVVForNumericPropertyException() {
            super("Enumerated valid values can not be set on numeric properties.");
        }
    }

    /**
     * Exception for an illegal edit operation.
     */
    public static class IllegalEditOperationException extends XDEditException {
        public final static String _defaultMessage =
            "Illegal edit operation.";

        public IllegalEditOperationException() {
            super("Illegal edit operation.");
        }
    }

    /**
     * Exception for a null object ID.
     */
    public static class NullObjectIDException extends XDEditException {
        public final static String _defaultMessage =
            "Null Object ID specified.";

        public NullObjectIDException() {
            super("Null Object ID specified.");
        }
    }

    /**
     * Exception for a null class ID.
     */
    public static class NullClassIDException extends XDEditException {
        public final static String _defaultMessage =
            "Null Class ID specified.";

        public NullClassIDException() {
            super("Null Class ID specified.");
        }
    }

    /**
     * Exception for a class that is not a subclass of the expected class.
     */
    public static class ClassHierarchyException extends XDEditException {
        public final static String _defaultMessage =
            "{0} is not a subclass of {1}.";

        /**
         * Both placeholders stay literal, since no class names are given.
         */
        public ClassHierarchyException() {
            super("{0} is not a subclass of {1}.");
        }

        /**
         * The order is significant: subClass is {0} and superClass is {1}.
         */
        public ClassHierarchyException(String subClass, String superClass) {
            super("{0} is not a subclass of {1}.");
            setLocalizedErrorWithFormat("{0} is not a subclass of {1}.",
                new Object[] {subClass, superClass});
        }
    }

    /**
     * Exception for attempting to delete or find an item which does not exist with the
     * specified key values.
     */
    public static class NoItemWithSpecifiedPKeys extends XDEditException {
        public final static String _defaultMessage =
            "No item with specified primary keys in class {0}";

        public NoItemWithSpecifiedPKeys() {
            super("No item with specified primary keys in class {0}");
        }

        /**
         * className is the only argument, for {0}.
         */
        public NoItemWithSpecifiedPKeys(String className) {
            super("No item with specified primary keys in class {0}");
            setLocalizedErrorWithFormat("No item with specified primary keys in class {0}",
                new Object[] {className});
        }
    }

    /**
     * Bottom class required for an editing operation.
     */
    public static class BottomClassRequiredException extends XDEditException {
        public final static String _defaultMessage =
            "{0} is not a bottom class.";

        public BottomClassRequiredException() {
            super("{0} is not a bottom class.");
        }

        /**
         * className is the only argument, for {0}.
         */
        public BottomClassRequiredException(String className) {
            super("{0} is not a bottom class.");
            setLocalizedErrorWithFormat("{0} is not a bottom class.",
                new Object[] {className});
        }
    }

    /**
     * Null target class specified for attempted item insertion.
     */
    public static class NullTargetClassForInsertionException extends XDEditException {
        public final static String _defaultMessage =
            "Null target class specified for insertion.";

        public NullTargetClassForInsertionException() {
            super("Null target class specified for insertion.");
        }

        /**
         * The caller's text replaces the default.
         */
        public NullTargetClassForInsertionException(String message) {
            super(message);
        }
    }

    /**
     * Null Primary key values specified for attempted item deletion.
     */
    public static class NullKeyForDeletionException extends XDEditException {
        public final static String _defaultMessage =
            "Null Key Value for Deletion.";

        public NullKeyForDeletionException() {
            super("Null Key Value for Deletion.");
        }

        /**
         * The caller's text replaces the default.
         */
        public NullKeyForDeletionException(String message) {
            super(message);
        }
    }

    /**
     * Edit of metamodel classes not allowed in this release.
     */
    public static class MetaClassEditException extends XDEditException {
        public final static String _defaultMessage =
            "Editing of metamodel classes is not supported in current release.";

        public MetaClassEditException() {
            super("Editing of metamodel classes is not supported in current release.");
        }
    }

    /**
     * Graphics must be assigned to a class link or classobject link.
     */
    public static class GraphicsNeedsClassLinkOrObjectLinkException extends XDEditException {
        public final static String _defaultMessage =
            "Please specify either Graphics To class Link or Graphics To object Link.";

        public GraphicsNeedsClassLinkOrObjectLinkException() {
            super("Please specify either Graphics To class Link or Graphics To object Link.");
        }
    }

    /**
     * Preference level must be greater than zero for multiple solutions.
     */
    public static class InvalidPreferenceLevelException extends XDEditException {
        public final static String _defaultMessage =
            "Valid preferred level must be greater than 0.";

        public InvalidPreferenceLevelException() {
            super("Valid preferred level must be greater than 0.");
        }
    }

    /**
     * Null passwords not allowed.
     */
    public static class NullPasswordException extends XDEditException {
        public final static String _defaultMessage =
            "User password cannot be null.";

        public NullPasswordException() {
            super("User password cannot be null.");
        }
    }

    /**
     * Valid Value length exceeds logical data definition.
     */
    public static class ValidValueLengthException extends XDEditException {
        public final static String _defaultMessage =
            "Valid Value length exceeds logical data defintion.";

        public ValidValueLengthException() {
            super("Valid Value length exceeds logical data defintion.");
        }
    }

    /**
     * Range Valid Value cannot be assigned to a non-numeric logical data type definition.
     */
    public static class AttemptToSetRangeValidValueOnNonNumericPropertyException extends XDEditException {
        public final static String _defaultMessage =
            "Cannot assign a Range Valid Value to a non-numeric property.";

        public AttemptToSetRangeValidValueOnNonNumericPropertyException() {
            super("Cannot assign a Range Valid Value to a non-numeric property.");
        }
    }

    /**
     * Range Valid Value cannot be assigned to a DATE logical data type definition.
     */
    public static class AttemptToAssignRangeValidValueToDateException extends XDEditException {
        public final static String _defaultMessage =
            "Cannot assign a Range Valid Value to a DATE property.";

        public AttemptToAssignRangeValidValueToDateException() {
            super("Cannot assign a Range Valid Value to a DATE property.");
        }
    }

    /**
     * Cannot assign multiple Valid Value Types to a property.
     */
    public static class AttemptToSetMultipleValidValueException extends XDEditException {
        public final static String _defaultMessage =
            "Cannot assign multiple Valid Value Types to a property.";

        public AttemptToSetMultipleValidValueException() {
            super("Cannot assign multiple Valid Value Types to a property.");
        }
    }

    /**
     * Class Property not specified.
     */
    public static class NullClassPropertyException extends XDEditException {
        public final static String _defaultMessage =
            "Class property cannot be null.";

        public NullClassPropertyException() {
            super("Class property cannot be null.");
        }
    }

    /**
     * More than one preferred solution not allowed.
     */
    public static class NumberOfPreferredSolutionsExceededException extends XDEditException {
        public final static String _defaultMessage =
            "More than one preferred solution not allowed.";

        public NumberOfPreferredSolutionsExceededException() {
            super("More than one preferred solution not allowed.");
        }
    }

    /**
     * Could not find script.
     */
    public static class ScriptNotFoundException extends XDEditException {
        public final static String _defaultMessage =
            "Failed to get JPython script.";

        public ScriptNotFoundException() {
            super("Failed to get JPython script.");
        }
    }

    /**
     * Type of Window does not match type of Configuration specified in the Utility
     * Text, Chart, Grid, Image, Popup.
     */
    public static class WindowTypeConfigurationTypeMismatchException extends XDEditException {
        public final static String _defaultMessage =
            "Window type does not match the configuration type.";

        public WindowTypeConfigurationTypeMismatchException() {
            super("Window type does not match the configuration type.");
        }
    }

    /**
     * Configuration does not belong to class specified.
     */
    public static class ConfigurationNotOwnedByClassException extends XDEditException {
        public final static String _defaultMessage =
            "Configuration specified does not belong to the class specified.";

        public ConfigurationNotOwnedByClassException() {
            super("Configuration specified does not belong to the class specified.");
        }
    }

    /**
     * User and User group cannot be null at the same time.
     */
    public static class UserAndUserGroupNullException extends XDEditException {
        public final static String _defaultMessage =
            "Both user pointer and user group pointer cannot be null at the same time.";

        public UserAndUserGroupNullException() {
            super("Both user pointer and user group pointer cannot be null at the same time.");
        }
    }

    /**
     * User and User group cannot be set at the same time.
     */
    public static class AttemptToSetUserAndUserGroupException extends XDEditException {
        public final static String _defaultMessage =
            "Both user pointer and user group pointer cannot be set at the same time.";

        public AttemptToSetUserAndUserGroupException() {
            super("Both user pointer and user group pointer cannot be set at the same time.");
        }
    }

    /**
     * Exception for range specification error.  Max value cannot be null if it has a valid
     * minimum value when an update to a new single range is made.
     */
    public static class NullMaxValueException extends XDEditException {
        public final static String _defaultMessage =
            "Specify Maximum Value in the range.";

        public NullMaxValueException() {
            super("Specify Maximum Value in the range.");
        }
    }

    /**
     * Exception for range specification error.  Min value cannot be null if it has a valid
     * maximum value when an update to a new single range is made.
     */
    public static class NullMinValueException extends XDEditException {
        public final static String _defaultMessage =
            "Specify Minimum Value in the range.";

        public NullMinValueException() {
            super("Specify Minimum Value in the range.");
        }
    }

    /**
     * Exception for range specification error.  Min and Max values cannot be null when
     * an update to a new single range is made.
     */
    public static class NullMinMaxValuesException extends XDEditException {
        public final static String _defaultMessage =
            "Specify Minimum and Maximum Values in the range.";

        public NullMinMaxValuesException() {
            super("Specify Minimum and Maximum Values in the range.");
        }
    }

    /**
     * Exception for range specification error.  The max value must be greater than the min
     * value when an update to a new single range is made.
     */
    public static class MaxValueLessThanMinValueException extends XDEditException {
        /**
         * Fixed text. It does not say whether equal minimum and maximum values are accepted.
         */
        public final static String _defaultMessage =
            "Minimum Value should be less than Maximum Value.";

        public MaxValueLessThanMinValueException() {
            super("Minimum Value should be less than Maximum Value.");
        }
    }

    /**
     * Exception error for existing data in range.
     */
    public static class ValuesInDatabaseOutOfRangeException extends XDEditException {
        public final static String _defaultMessage =
            "Values exist in database that are outside the specified range.";

        public ValuesInDatabaseOutOfRangeException() {
            super("Values exist in database that are outside the specified range.");
        }
    }

    /**
     * Exception error for bad pattern translation
     */
    public static class CannotTranslatePatternToExpressionException extends XDEditException {
        public final static String _defaultMessage =
            "Cannot translate pattern to a regular expression.";

        public CannotTranslatePatternToExpressionException() {
            super("Cannot translate pattern to a regular expression.");
        }
    }

    /**
     * Exception error for deleting patterns owned by properties
     */
    public static class PropertiesUsingPatternException extends XDEditException {
        public final static String _defaultMessage =
            "Properties are using this pattern.";

        public PropertiesUsingPatternException() {
            super("Properties are using this pattern.");
        }
    }

    /**
     * Exception for attempting to set Pattern Valid Value on non-string property.
     */
    public static class AttemptToSetPatternValidValueException extends XDEditException {
        public final static String _defaultMessage =
            "This Class Property cannot be assigned Pattern Valid Value.";

        public AttemptToSetPatternValidValueException() {
            super("This Class Property cannot be assigned Pattern Valid Value.");
        }
    }

    /**
     * Null item type specified.
     */
    public static class NullItemTypeException extends XDEditException {
        public final static String _defaultMessage =
            "Item type cannot be null.";

        public NullItemTypeException() {
            super("Item type cannot be null.");
        }
    }

    /**
     * Exception to identify when pointer class reference is needed.
     */
    public static class PointerClassReferenceRequiredException extends XDEditException {
        public final static String _defaultMessage =
            "Pointer 'Class Reference' is required for specified Item Type.";

        public PointerClassReferenceRequiredException() {
            super("Pointer 'Class Reference' is required for specified Item Type.");
        }
    }

    /**
     * Exception to identify when a GenericItem pointer is needed.
     */
    public static class GenericItemReferenceRequiredException extends XDEditException {
        public final static String _defaultMessage =
            "Generic Item Reference is required for specified Item Type.";

        public GenericItemReferenceRequiredException() {
            super("Generic Item Reference is required for specified Item Type.");
        }
    }

    /**
     * Exception to identify when a Preferred Graphics Attachments is needed
     */
    public static class PreferredGraphicsAttachmentRequiredException extends XDEditException {
        public final static String _defaultMessage =
            "Pointer 'Preferred Graphics Attachment' is required for specified Item Type.";

        public PreferredGraphicsAttachmentRequiredException() {
            super("Pointer 'Preferred Graphics Attachment' is required for specified Item Type.");
        }
    }

    /**
     * Exception for error caused by no XDOperationInformation specified for item type.
     */
    public static class OperationInformationReferenceNullForItemTypeException extends XDEditException {
        public final static String _defaultMessage =
            "Pointer 'Operation Information Reference' is required for specified Item Type.";

        public OperationInformationReferenceNullForItemTypeException() {
            super("Pointer 'Operation Information Reference' is required for specified Item Type.");
        }
    }

    /**
     * Search pattern must be owned by search.
     */
    public static class SearchPatternNotOwnedBySearchException extends XDEditException {
        public final static String _defaultMessage =
            "Search pattern does not belong to specified search.";

        public SearchPatternNotOwnedBySearchException() {
            super("Search pattern does not belong to specified search.");
        }
    }

    /**
     * Pattern requires config.
     */
    public static class SearchPatternRequiresConfigurationException extends XDEditException {
        public final static String _defaultMessage =
            "Search pattern cannot be specified unless search config is present.";

        public SearchPatternRequiresConfigurationException() {
            super("Search pattern cannot be specified unless search config is present.");
        }
    }

    /**
     * Config must be owned by class.
     */
    public static class SearchConfigurationOwnershipException extends XDEditException {
        public final static String _defaultMessage =
            "Search config does not belong to specified class.";

        public SearchConfigurationOwnershipException() {
            super("Search config does not belong to specified class.");
        }
    }

    /**
     * Logical Data Type Definition exists for class property.
     */
    public static class LogicalDataTypeDefinitionExistsException extends XDEditException {
        public final static String _defaultMessage =
            "This Logical Data Type Definition is being used.";

        public LogicalDataTypeDefinitionExistsException() {
            super("This Logical Data Type Definition is being used.");
        }
    }

    /**
     * Unlock exception for unlocking a check out attachment when a lock hasn't been established.
     */
    public static class UnlockException extends XDEditException {
        public final static String _defaultMessage =
            "No Lock set by you. Cannot unlock.";

        public UnlockException() {
            super("No Lock set by you. Cannot unlock.");
        }
    }

    /**
     * Exception for trying to check out a frozen attachment.
     */
    public static class FrozenAttachmentCheckOutException extends XDEditException {
        public final static String _defaultMessage =
            "Frozen Attachment cannot be checked out.";

        public FrozenAttachmentCheckOutException() {
            super("Frozen Attachment cannot be checked out.");
        }
    }

    /**
     * Exception for file names required.
     */
    public static class FileNameRequiredException extends XDEditException {
        public final static String _defaultMessage =
            "Graphics file name required if check-in/check-out status is check-in/frozen.";

        public FileNameRequiredException() {
            super("Graphics file name required if check-in/check-out status is check-in/frozen.");
        }
    }

    /**
     * Exception for update status.
     */
    public static class AttemptToUpdateStatusException extends XDEditException {
        public final static String _defaultMessage =
            "Cannot update status.";

        public AttemptToUpdateStatusException() {
            super("Cannot update status.");
        }
    }

    /**
     * Exception for attachment already checked out.
     */
    public static class AttachmentAlreadyCheckedOutException extends XDEditException {
        public final static String _defaultMessage =
            "Attachment already checked out.";

        public AttachmentAlreadyCheckedOutException() {
            super("Attachment already checked out.");
        }
    }

    /**
     * Exception for trying to check out and attachment that doesn't exist.
     */
     public static class NoAttachmentFoundException extends XDEditException {
        public final static String _defaultMessage =
            "Attachment has not been checked in.  Cannot check out.";

        public NoAttachmentFoundException() {
            super("Attachment has not been checked in.  Cannot check out.");
        }
    }

    /**
     * Exception for null check out user.
     */
    public static class CheckOutUserNullException extends XDEditException {
        public final static String _defaultMessage =
            "Check out user is null.";

        public CheckOutUserNullException() {
            super("Check out user is null.");
        }
    }

    /**
     * Exception for checking in without a lock.
     */
    public static class NoLockForCheckInException extends XDEditException {
        public final static String _defaultMessage =
            "No lock set by you. Cannot check in.";

        public NoLockForCheckInException() {
            super("No lock set by you. Cannot check in.");
        }
    }

    /**
     * Exception for checking in with a null check in / check out status.
     */
    public static class NullCheckInOutStatusException extends XDEditException {
        public final static String _defaultMessage =
            "Null not allowed for 'check-in/check-out status'.";

        public NullCheckInOutStatusException() {
            super("Null not allowed for 'check-in/check-out status'.");
        }
    }

    /**
     * Exception for modifying frozen graphic attachment by non supervisor.
     */
    public static class AttemptToModifyFrozenGraphicAttachmentException extends XDEditException {
        public final static String _defaultMessage =
            "Only super user can change frozen graphic attachment.";

        public AttemptToModifyFrozenGraphicAttachmentException() {
            super("Only super user can change frozen graphic attachment.");
        }
    }

    /**
     * Exception for illegal value in check in/out status
     */
    public static class CheckInOutStatusInvalidException extends XDEditException {
        public final static String _defaultMessage =
            "Invalid 'check-in/check-out status' value.";

        public CheckInOutStatusInvalidException() {
            super("Invalid 'check-in/check-out status' value.");
        }
    }

     /**
     * Exception for missing value for generic reference count.
     */
    public static class GenericReferenceCountMissingException extends XDEditException {
        public final static String _defaultMessage =
            "Value is required for action in generic reference count.";

        public GenericReferenceCountMissingException() {
            super("Value is required for action in generic reference count.");
        }
    }

    /**
     * Exception for no logical data definition found.
     */
    public static class NoLogicalDataDefinitionFoundException extends XDEditException {
        public final static String _defaultMessage =
            "Could not find currect logical data type object.";

        public NoLogicalDataDefinitionFoundException() {
            super("Could not find currect logical data type object.");
        }
    }

    /**
     * Exception for no valid class entry found.
     */
    public static class NoValidClassEntryFoundException extends XDEditException {
        public final static String _defaultMessage =
            "Could not find current valid class entry.";

        public NoValidClassEntryFoundException() {
            super("Could not find current valid class entry.");
        }
    }

    /**
     * Exception for counter already created.
     */
    public static class CounterExistsException extends XDEditException {
        public final static String _defaultMessage =
            "Counter already created.";

        public CounterExistsException() {
            super("Counter already created.");
        }
    }

    /**
     * Exception for incomplete counter information.
     */
    public static class CounterIncompleteException extends XDEditException {
        public final static String _defaultMessage =
            "Counter is not complete.";

        public CounterIncompleteException() {
            super("Counter is not complete.");
        }
    }

    /**
     * Exception for formula conversion method not specified.
     */
    public static class NoFormulaConversionMethodException extends XDEditException {
        public final static String _defaultMessage =
            "Value for Formula Conversion Method not specified.";

        public NoFormulaConversionMethodException() {
            super("Value for Formula Conversion Method not specified.");
        }
    }

    /**
     * Exception for attempting to modify data in a primary key attribute in class
     * which does not allow it.
     */
    public static class AttemptToModifyPrimaryKeyException extends XDEditException {
        public final static String _defaultMessage =
            "Update of primary keys not allowed in this class.";

        public AttemptToModifyPrimaryKeyException() {
            super("Update of primary keys not allowed in this class.");
        }
    }

    /**
     * Exception attempt to change a valid value is a class property
     */
    public static class CannotChangeValidValueException extends XDEditException {
        public final static String _defaultMessage =
            "Cannot change valid value for property.";

        public CannotChangeValidValueException() {
            super("Cannot change valid value for property.");
        }
    }

    /**
     * Exception attempt to create a class property with an owner class in a different metamodel
     */
    public static class PropertyDoesNotBelongToValidOwnerClassException extends XDEditException {
        public final static String _defaultMessage =
            "Class Property does not belong to valid owner class.";

        public PropertyDoesNotBelongToValidOwnerClassException() {
            super("Class Property does not belong to valid owner class.");
        }
    }

    /**
     * Exception error for class with static data
     */
    public static class AttemptToDeleteEVVForPropertyWithDataException extends XDEditException {
        public final static String _defaultMessage =
            "Class Property has data hence cannot delete this EVV.";

        public AttemptToDeleteEVVForPropertyWithDataException() {
            super("Class Property has data hence cannot delete this EVV.");
        }
    }

    /**
     * Exception error for class with static data
     */
    public static class AttemptToAssociateEVVWithPropertyThatHasDataException extends XDEditException {
        public final static String _defaultMessage =
            "Class Property has data hence cannot associate this EVV.";

        public AttemptToAssociateEVVWithPropertyThatHasDataException() {
            super("Class Property has data hence cannot associate this EVV.");
        }
    }

    /**
     * Exception if the Enumerated Value is used in a property.
     */
    public static class EVVUsedException extends XDEditException {
        public final static String _defaultMessage =
            "Enumuerated value is used.";

        public EVVUsedException() {
            super("Enumuerated value is used.");
        }
    }

    /**
     * Exception if the Property is not found
     */
    public static class PropertyNotFoundException extends XDEditException {
        public final static String _defaultMessage =
            "Property is not found";

        public PropertyNotFoundException() {
            super("Property is not found");
        }
    }

    /**
     * Exception if a null DB Name is found for a class property
     */
    public static class NullDBNameForPropertyException extends XDEditException {
        public final static String _defaultMessage =
            "Property DB Name cannot be null.";

        public NullDBNameForPropertyException() {
            super("Property DB Name cannot be null.");
        }
    }

    /**
     * Exception if a invalid delete rule is found for pointer attributes of the primary keys
     */
    public static class DeleteRuleInvalidForPrimaryKeyException extends XDEditException {
        public final static String _defaultMessage =
            "Delete rule not valid for primary keys.";

        public DeleteRuleInvalidForPrimaryKeyException() {
            super("Delete rule not valid for primary keys.");
        }
    }

    /**
     * Exception for an invalid pending operation (something not existing pending operation)/
     */
    public static class InvalidPendingOperationException extends XDEditException {
        public final static String _defaultMessage =
            "Invalid pending operation for class.";

        public InvalidPendingOperationException() {
            super("Invalid pending operation for class.");
        }
    }

    /**
     * Class Property can't be deleted since it contains data
     */
    public static class AttemptToDeletePropertyException extends XDEditException {
        public final static String _defaultMessage =
            "Cannot delete property because it has data.";

        public AttemptToDeletePropertyException() {
            super("Cannot delete property because it has data.");
        }
    }

    /**
     * Exception for owner class of class property being null
     */
    public static class OwnerClassNullException extends XDEditException {
        public final static String _defaultMessage =
            "Owner Class cannot be null.";

        public OwnerClassNullException() {
            super("Owner Class cannot be null.");
        }
    }

    /**
     * Exception for deleting a primary key property that has data
     */
    public static class AttemptToDeletePrimaryKeyException extends XDEditException {
        public final static String _defaultMessage =
            "Cannot delete because the property is a primary key and it has data.";

        public AttemptToDeletePrimaryKeyException() {
            super("Cannot delete because the property is a primary key and it has data.");
        }
    }

    /**
     * Exception to disallow change of class property db name after the owner
     * class has been mapped with the class property
     */
    public static class AttemptToModifyDBNameAfterOwnerMappedException extends XDEditException {
        public final static String _defaultMessage =
            "Cannot change property db name after the owner class is mapped with this property.";

        public AttemptToModifyDBNameAfterOwnerMappedException() {
            super("Cannot change property db name after the owner class is mapped with this property.");
        }
    }

    /**
     * Exception to disallow change of the owner class after the property is mapped to the owner class
     */
    public static class AttemptToModifyOwnerClassAfterMappedException extends XDEditException {
        public final static String _defaultMessage =
            "Cannot change the owner class after the property is mapped in the owner class.";

        public AttemptToModifyOwnerClassAfterMappedException() {
            super("Cannot change the owner class after the property is mapped in the owner class.");
        }
    }

    /**
     * Exception to disallow change of relational meaning after the class
     * has been mapped and it has existing data.
     */
    public static class AttemptToModifyRelationalMeaningException extends XDEditException {
        public final static String _defaultMessage =
            "Cannot change relational meaning for property when the class has data.";

        public AttemptToModifyRelationalMeaningException() {
            super("Cannot change relational meaning for property when the class has data.");
        }
    }

    /**
     * Exception to disallow change of logical data type after the property is mapped to the owner class
     * and the owner class has data.
     */
    public static class AttemptToModifyLogicalDataTypeException extends XDEditException {
        public final static String _defaultMessage =
            "Cannot change logical data type when class property has data.";

        public AttemptToModifyLogicalDataTypeException() {
            super("Cannot change logical data type when class property has data.");
        }
    }

    /**
     * Exception for update of storage UOM after the property is mapped to the owner class
     * and the owner class has data.
     */
    public static class AttemptToModifyStorageUOMException extends XDEditException {
        public final static String _defaultMessage =
            "Cannot change storage UOM when the class property has data.";

        public AttemptToModifyStorageUOMException() {
            super("Cannot change storage UOM when the class property has data.");
        }
    }

    /**
     * Exception for adding child to a parent class which does not have other children
     * and the parent class has data.
     */
    public static class ParentHasDataException extends XDEditException {
        public final static String _defaultMessage =
            "Cannot Add Child to a Non-Empty Parent Class when the parent does not have other children.";

        public ParentHasDataException() {
            super("Cannot Add Child to a Non-Empty Parent Class when the parent does not have other children.");
        }
    }

    /**
     * Exception for update of parent/child link.
     */
    public static class AttemptToUpdateLinkException extends XDEditException {
        public final static String _defaultMessage =
            "Updating the parent or the child link is not allowed.  Try Delete followed by Insert.";

        public AttemptToUpdateLinkException() {
            super("Updating the parent or the child link is not allowed.  Try Delete followed by Insert.");
        }
    }

    /**
     * Exception error for specified action invalid for operation.
     */
    public static class InvalidActionException extends XDEditException {
        public final static String _defaultMessage =
            "Specified action invalid when operation is pending.";

        public InvalidActionException() {
            super("Specified action invalid when operation is pending.");
        }
    }

    /**
     * Exception for class DB Name being Null.
     */
    public static class AttemptToModifyDBNameToNullException extends XDEditException {
        public final static String _defaultMessage =
            "Class name cannot be updated to null for a non-folder class.";

        public AttemptToModifyDBNameToNullException() {
            super("Class name cannot be updated to null for a non-folder class.");
        }
    }

    /**
     * Exception for class DB Name change attempt after physical table creation.
     */
    public static class AttemptToModifyDBNameException extends XDEditException {
        public final static String _defaultMessage =
            "Changing of class name not allowed after the physical table creation.";

        public AttemptToModifyDBNameException() {
            super("Changing of class name not allowed after the physical table creation.");
        }
    }

    /**
     * Exception error for modifying pending operation for a class.
     */
    public static class AttemptToModifyPendingOperationException extends XDEditException {
        public final static String _defaultMessage =
            "Cannot update class operation.";

        public AttemptToModifyPendingOperationException() {
            super("Cannot update class operation.");
        }
    }

    /**
     * Exception thrown when attempting to assign a null class label
     */
    public static class ClassLabelNullException extends XDEditException {
        public final static String _defaultMessage =
            "Class label cannot be null.";

        public ClassLabelNullException() {
            super("Class label cannot be null.");
        }
    }

    /**
     * Exception thrown when attempting to assign a null class db name
     */
    public static class ClassNameNullException extends XDEditException {
        public final static String _defaultMessage =
            "Class name cannot be null.";

        public ClassNameNullException() {
            super("Class name cannot be null.");
        }
    }

    /**
     * Exception thrown when attempting to modify a class type
     */
    public static class AttemptToModifyClassTypeException extends XDEditException {
        public final static String _defaultMessage =
            "Class type cannot be changed.";

        public AttemptToModifyClassTypeException() {
            super("Class type cannot be changed.");
        }
    }

    /**
     * Exception thrown when a class is a folder and it is attempted to be changed
     */
    public static class ClassIsFolderException extends XDEditException {
        public final static String _defaultMessage =
            "Class is a folder.";

        public ClassIsFolderException() {
            super("Class is a folder.");
        }
    }

    /**
     * Exception thrown when a class has data
     */
    public static class ClassHasDataException extends XDEditException {
        public final static String _defaultMessage =
            "Class has data.";

        public ClassHasDataException() {
            super("Class has data.");
        }
    }

    /**
     * Exception thrown when a class is busy - currently undergoing changes in physical table
     */
    public static class ClassBusyException extends XDEditException {
        public final static String _defaultMessage =
            "Class is currently undergoing changes in Physical Table.";

        public ClassBusyException() {
            super("Class is currently undergoing changes in Physical Table.");
        }
    }

    /**
     * Exception thrown when invalid class state found
     */
    public static class InvalidClassStateException extends XDEditException {
        public final static String _defaultMessage =
            "Invalid class state.";

        public InvalidClassStateException() {
            super("Invalid class state.");
        }
    }

    /**
     * Restrict Delete Exception.
     */
    public static class RestrictDeleteException extends XDEditException {
        /**
         * The \n makes this a two-line message.
         */
        public final static String _defaultMessage =
            "Restrict Delete Rule On Pointer '{0}' from class '{1}'.\nCannot delete until all referring objects are deleted first.";

        /**
         * The literal is split at the newline but is the same two-line text as _defaultMessage.
         * Both placeholders stay unfilled.
         */
        public RestrictDeleteException() {
            super("Restrict Delete Rule On Pointer '{0}' from class '{1}'.\n" +
                "Cannot delete until all referring objects are deleted first.");
        }

        /**
         * The caller's text replaces the default, so pointer and class names appear only if the
         * caller puts them in.
         */
        public RestrictDeleteException(String message) {
            super(message);
        }
    }

    /**
     * Exception thrown when Primary Keys are attempted to be set to the same class hierarchy tree more than once
     */
    public static class PKeyUsedException extends XDEditException {
        /**
         * Keeps a literal {0} unless a caller supplies its own text.
         */
        public final static String _defaultMessage =
            "Primary Key(s) already used at class {0}";

        public PKeyUsedException() {
            super("Primary Key(s) already used at class {0}");
        }

        /**
         * The alias becomes the whole message, and nothing fills the {0} of _defaultMessage.
         */
        public PKeyUsedException(String pKeyClassAlias) {
            super(pKeyClassAlias);
        }
    }

    /**
     * Exception thrown when attempting to insert into a class which is not a bottom class
     */
    public static class NotBottomClassException extends XDEditException {
        public final static String _defaultMessage =
            "You cannot insert items into a class that is not a bottom class.";

        public NotBottomClassException() {
            super("You cannot insert items into a class that is not a bottom class.");
        }

        /**
         * The class alias becomes the whole message, in place of the default sentence.
         */
        public NotBottomClassException(String classAlias) {
            super(classAlias);
        }
    }

    /**
     * Exception thrown when insufficient primary keys are specified
     */
    public static class InsufficientPKeysException extends XDEditException {
        public final static String _defaultMessage =
            "Insufficient Primary Keys.";

        public InsufficientPKeysException() {
            super("Insufficient Primary Keys.");
        }

        /**
         * The keys text becomes the whole message.
         */
        public InsufficientPKeysException(String keys) {
            super(keys);
        }
    }

    /**
     * Exception thrown when a user cancels the current editing operation.
     */
    public static class EditCancelledException extends XDEditException {
        /**
         * Thrown on a user cancel, not bad data. Because it is still an XDEditException, handlers
         * that catch XDEditException also catch cancellations.
         */
        public final static String _defaultMessage =
            "User requested cancel of current operation.";

        public EditCancelledException() {
            super("User requested cancel of current operation.");
        }

        /**
         * The caller's text replaces the default.
         */
        public EditCancelledException(String message) {
            super(message);
        }
    }

    /**
     * No property or value exception for required value.
     */
    public static class RequiredValueException extends PropertyException {
        /**
         * Starts with a space so the quoted column name can be put directly in front of it.
         */
        private static final String DEFAULT_MSG = " is a required property.  You must provide a value.";

        /**
         * For columnName "NAME" the text is "'NAME' is a required property.  You must provide a
         * value.", with two spaces after the first period.
         */
        public RequiredValueException(String columnName, String alias) {
            this("'" + columnName + "'" + DEFAULT_MSG, columnName, alias);
        }

        /**
         * The alias goes to PropertyException as the property alias, and columnName is the only
         * format argument. This overload lets a caller supply its own wording while keeping the
         * same argument.
         */
        public RequiredValueException(String message, String columnName, String alias) {
            super(message, alias);
            setLocalizedErrorWithFormat(new Object[] { columnName });
        }
    }

    /**
     * PatternValueException for when a value does not conform to any of the set patterns
     * for a given column.   Includes the value tried and the column name in the constructor.
     */
    public static class PatternValueException extends PropertyException {
        /**
         * The parameter order (value, alias, columnName) differs from the argument order (value,
         * columnName); alias is only stored. For value "abc" and columnName "CODE": "The value
         * 'abc' does not conform to any pattern for column CODE".
         */
        public PatternValueException(String value, String alias, String columnName) {
            super("The value '" + value + "' does not conform to any pattern for column " + columnName, alias);
            setLocalizedErrorWithFormat(new Object[] { value, columnName });
        }
    }

    /**
     * RangeValueException for when a value is out of range for a given column.
     */
    public static class RangeValueException extends PropertyException {
        /**
         * Concatenation gives, for value "15", min "1", max "10" and columnName "AGE": "Value: 15
         * Not in range  1 > < 10 For Column:AGE", with two spaces after "range". A null part
         * prints as "null".
         */
        public RangeValueException(String value, String min, String max, String alias, String columnName) {
            super("Value: " + value + " Not in range  " + min + " > < " + max + " For Column:" + columnName, alias);
            // The empty string holds position 3, so columnName is argument {4}. Removing it would
            // move the column name to {3} and shift anything that refers to it.
            setLocalizedErrorWithFormat(new Object[] { value, min, max, "", columnName });
        }
    }

    /**
     * Exception for a pointer value not being found.
     */
    public static class PointerNotFoundException extends PropertyException {
        /**
         * The columnName parameter is stored as the property alias, and the alias parameter is the
         * only format argument. So getPropertyAlias returns the column name here, and the caller's
         * message is used as given.
         */
        public PointerNotFoundException(String message, String columnName, String alias) {
            super(message, columnName);
            setLocalizedErrorWithFormat(new Object[] { alias });
        }
    }

    /**
     * Numeric Value is expected exception
     */
    public static class NumericValueException extends PropertyException {
        /**
         * The caller's message is used as given, not this constant. valueTried is the only format
         * argument, and columnAlias becomes the property alias.
         */
        public final static String _defaultMessage = "Numeric value is expected for '{0}'.";

        public NumericValueException (String message, String columnAlias, String valueTried) {
            super(message, columnAlias);
            setLocalizedErrorWithFormat(new Object[] { valueTried });
        }
    }


    /**
     * Exception for more than one pointer of the same type found for this class
     */
    public static class MultiplePointerFoundException extends PropertyException {
        public final static String _defaultMessage =
            "Item specified by Pointer '{0}' was not found.  Insufficient Primary Key(s) specified.";

        /**
         * Passes the constant itself as the message, so the plain text keeps a literal {0}. No
         * format arguments are set.
         */
        public MultiplePointerFoundException(String alias) {
            super(_defaultMessage, alias);
        }

        /**
         * The caller's text replaces the default. Again, no format arguments are set.
         */
        public MultiplePointerFoundException(String message, String alias) {
            super(message, alias);
        }
    }

    /**
     * Exception for data type of the value being different than the data type specified
     * for the column
     */
    public static class ValidValueDataTypeMismatchException extends PropertyException {
        /**
         * Private, so it hides PropertyException's public _defaultMessage only inside this class.
         */
        private static final String _defaultMessage = "Valid value does not match the class property data type";

        public ValidValueDataTypeMismatchException() {
            // A null alias, so getPropertyAlias returns null for this exception.
            super(_defaultMessage, null);
        }
    }

    /**
     * Exception for using an invalid objectId for a pointer attribute.
     */
    public static class InvalidObjectIDException extends PropertyException {
        public final static String _defaultMessage = "Invalid objectId is used for pointer field '{0}'.";

        /**
         * The constant goes in unchanged, so the plain message keeps a literal {0} in place of the
         * pointer field name.
         */
        public InvalidObjectIDException(String alias) {
            super(_defaultMessage, alias);
        }

        public InvalidObjectIDException(String message, String alias) {
            super(message, alias);
        }

        /**
         * Keeps the XDException cause as well as the alias, for failures found while resolving the
         * pointer.
         */
        public InvalidObjectIDException(XDException chainException, String message, String alias) {
            super(chainException, message, alias);
        }
    }

    /**
     * Check permission on property failed.
     */
    public static class ClassPropertyPermissionDeniedException extends PropertyException {
        public final static String _defaultMessage = "No write permissions on property '{0}'.";

        /**
         * The message parameter is stored as the property alias, and the text is built from
         * propertyName. For propertyName "SALARY" the text is "Permission denied for class
         * property : SALARY", and SALARY is also the single format argument for the {0} in
         * _defaultMessage.
         */
        public ClassPropertyPermissionDeniedException(String message, String propertyName) {
            super("Permission denied for class property : " + propertyName, message);
            setLocalizedErrorWithFormat(new Object[] { propertyName });
        }

    }

    /**
     * Exception for mismatched localized value in enum name
     */
    public static class EnumValueMismatchException extends XDEditException {
        /**
         * Extends XDEditException, not PropertyException, so it carries no property alias. For
         * enumValue "Red", alias "Rouge", enumName "COLOR" and valueName "LABEL" the text is
         * "Localized value mismatch; COLOR=Red not consistent with LABEL=Rouge".
         */
        public EnumValueMismatchException(String enumValue, String alias, String enumName, String valueName) {
            super("Localized value mismatch; " +
                enumName + "=" + enumValue + " not consistent with " + valueName + "=" + alias);
            // The argument order (enumValue, alias, enumName, valueName) differs from the order in
            // the plain text, so the format pattern has to number its placeholders to match.
            setLocalizedErrorWithFormat(new Object[] { enumValue, alias, enumName, valueName });

        }
    }

    /**
     * Exception for mismatched localized values where an enumerated valid value is used
     */
    public static class EnumValueException extends PropertyException {
        /**
         * For enumValue "X" and propertyName "STATUS": "Value: X not valid for property:STATUS".
         * The arguments are the value, then the property name.
         */
        public EnumValueException(String enumValue, String alias, String propertyName) {
            super("Value: " + enumValue + " not valid for property:" + propertyName, alias);
            setLocalizedErrorWithFormat(new Object[] { enumValue, propertyName });
        }
    }

    /**
     * Exception for invalid number format
     */
    public static class NumberFormatException extends PropertyException {
        /**
         * This nested class hides java.lang.NumberFormatException by simple name throughout
         * XDEditException and its nested classes, so code here that means the JDK exception has to
         * write it fully qualified. The value parameter, not alias, is what gets stored as the
         * property alias; alias reaches only the format arguments.
         */
        public NumberFormatException(String value, String alias) {
            super("Error in number format", value);
            setErrorArgs(value, alias);
        }

        /**
         * The Throwable is passed on as the cause, normally the parse failure. As in the
         * two-argument form, the value is stored as the property alias and the arguments go
         * through setErrorArgs so both constructors keep the same order.
         */
        public NumberFormatException(Throwable numberFormatException, String value, String alias) {
            super(numberFormatException, "Error in number format", value);
            setErrorArgs(value, alias);
        }

        /**
         * Shared by both constructors so the argument order stays (value, alias) and cannot drift
         * between them.
         */
        private void setErrorArgs(String value, String alias) {
            setLocalizedErrorWithFormat(new Object[] { value, alias });
        }
    }

    /**
     * Exception for invalid date format
     */
    public static class DateFormatException extends PropertyException {
        /**
         * Built the same way as NumberFormatException: the value is stored as the property alias
         * and alias appears only in the format arguments.
         */
        public DateFormatException(String value, String alias) {
            super("Error in date format", value);
            setErrorArgs(value, alias);
        }

        /**
         * The parameter is named numberFormatException but holds any date parse failure, which is
         * kept as the cause.
         */
        public DateFormatException(Throwable numberFormatException, String value, String alias) {
            super(numberFormatException, "Error in date format", value);
            setErrorArgs(value, alias);
        }

        /**
         * Keeps the (value, alias) argument order identical for both date constructors.
         */
        private void setErrorArgs(String value, String alias) {
            setLocalizedErrorWithFormat(new Object[] { value, alias });
        }
    }

    /**
     * Exception for data length exceeds limit
     */
    public static class DataTooLargeException extends PropertyException {
        public final static String _defaultMessage =
            "Data for '{0}' exceeds maximum allowed data length for this property.\n" +
            "Maximum length is '{1}'.";

        /**
         * The alias parameter is stored as the property alias, while columnAlias names the column
         * in the text. For columnAlias "NAME" and a limit of 40: "NAME: data too long. Maximum
         * allowed is 40".
         */
        public DataTooLargeException(String alias, String columnAlias, int maxValueAllowed) {
            super(columnAlias + ": data too long. Maximum allowed is " + maxValueAllowed, alias);
            // The "" + prefix turns the int into a String, so 40 is passed as "40". columnAlias is
            // {0} and the limit is {1}, matching _defaultMessage.
            setLocalizedErrorWithFormat( new Object[] { columnAlias, "" + maxValueAllowed });
        }
    }


    /**
     * Exception error for boolean property does not have a boolean value
     */
    public static class BooleanValueException extends PropertyException {
        /**
         * For value "maybe" and propertyName "ACTIVE": "Value: maybe Not Valid For Column:ACTIVE".
         * The arguments are the value, then the property name.
         */
        public BooleanValueException(String value, String alias, String propertyName) {
            super("Value: " + value + " Not Valid For Column:" + propertyName, alias);
            setLocalizedErrorWithFormat(new Object[] { value, propertyName });
        }
    }

    /**
     * Class to identify an invalid, incomplete, or constraint-violating
     * class property value on a the edit of an instance.
     *
     *
     */
    public static class PropertyException extends XDEditException {
        /**
         * Declared after the subclasses that extend it, which Java allows for nested classes. Its
         * _defaultMessage hides the outer one and is inherited by subclasses that declare none, so
         * RequiredValueException._defaultMessage resolves to this text.
         */
        public final static String _defaultMessage = "Edit error with a property.";

        // Property Alias or Column Name of the column where the property exception occurred
        private String _propAlias = null;

        /**
         * Default Constructor.
         */
        public PropertyException() {
            // No alias is given, so getPropertyAlias returns null for exceptions built this way.
            super(_defaultMessage);
        }

        /**
         * Constructor which takes an existing exception and a property name.
         * @param existingException handle on an existing exception
         * @param propertyName name of the property associated with this exception
         */
        public PropertyException(XDException existingException, String message, String propertyName) {
            super(existingException, message);
            // The alias is set only in the constructors and there is no setter, so it is fixed
            // once the exception exists. Null is accepted.
            _propAlias = propertyName;
        }

        /**
         * Constructor which takes an existing exception and a property name.
         * @param existingException handle on an existing exception
         * @param propertyName name of the property associated with this exception
         */
        public PropertyException(Throwable existingException, String message, String propertyName) {
            super(existingException, message);
            // Same rule as the XDException overload. A Throwable cause is kept, and the alias is
            // fixed from this point on.
            _propAlias = propertyName;
        }

        /**
         * Constructor which takes a property name.
         * @param propertyName name of the property
         */
        public PropertyException(String message, String propertyName) {
            super(message);
            // The most common path for subclasses. Whatever the subclass passes as the second
            // argument becomes the alias, even when that is a value or a column name.
            _propAlias = propertyName;
        }

        /**
         * Get the class property alias associated with this exception.
         * @return the class property property alias
         */
        public String getPropertyAlias() {
            // Returns null after the default constructor and for
            // ValidValueDataTypeMismatchException. For some subclasses it holds a value or column
            // name rather than an alias.
            return _propAlias;
        }
    }
}
