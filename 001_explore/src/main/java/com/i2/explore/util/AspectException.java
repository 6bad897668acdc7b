package com.i2.explore.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.util.Locale;

/**
 * Aspect Exception Base Class
 */
@SuppressWarnings("serial")
public class AspectException extends Exception implements ExceptionNode
{
  /**
   * Each exception is a node in a chain linked through _next; the chain ends at a node whose _next
   * is null.
   */
  private Object[]        _argsForLocz       = null;
  private String          _devMessage        = null;
  private String          _message           = null;
  protected ExceptionNode _next              = null;
  private ErrorInfo       _origErrInfo       = null;
  private ErrorInfoProxy  _origErrInfoProxy  = null;
  private boolean         _isLocalizedSource = false;
  private String[]        _stackTrace        = null; /* stack trace lines set through setStackTrace(String[]) */
  private String          _thisStackTraceString  = null;  /* this stack trace string.  Does not contain stack string of subsequent ExceptionNode objects. */

  public AspectException()
  {
    super();
    // This runs during construction, so a subclass override executes before that subclass's own
    // field initializers.
    setStackTrace();
  }

  public AspectException(String message)
  {
    super(message);
    // Kept apart from Throwable's message because getMessage is overridden to read _devMessage
    // first and then this field.
    _message = message;
    setStackTrace();
  }

  public AspectException(AspectException prevErrorObject)
  {
    // A null prevErrorObject gives the message "(null AspectException)" and leaves _next null.
    this(prevErrorObject, (null == prevErrorObject) ? "(null AspectException)" : prevErrorObject.getMessage());
  }

  public AspectException(AspectException prevErrorObject, String message)
  {
    super(message);
    _message = message;
    init(prevErrorObject);
    setStackTrace();
  }

  public AspectException(Throwable throwable, String message)
  {
    super(message);
    _message = message;

    if (throwable instanceof AspectException)
    {
      AspectException priorException = (AspectException) throwable;
      init(priorException);
    }
    else
    {
      // Any other Throwable is wrapped, and this node becomes a localized source, so
      // findLatestFixedError stops here instead of asking the wrapper.
      _next = new ThrowableProxy(throwable);
      markAsLocalizedSource();
    }

    setStackTrace();
  }

  @Override
  public String getMessage()
  {
    return getNodeDevMessage();
  }

  @Override
  public String toString ()
  {
    String s = getClass().getName();
    String message = getMessage ();
    return (message != null) ? (s + ": " + message) : s;
  }

  public void dump(PrintWriter pw, int level, boolean showClassName, boolean showGetMessage, boolean showGetLocalizedMessage, boolean showStackString, boolean showMemberData)
  {
    pw.println("Node: " + level);
    if (showClassName)
      pw.println(this.getClass().getName());
    if (showGetMessage)
      pw.println("getMessage:" + getMessage());
    if (showGetLocalizedMessage)
      pw.println("getLocalizedMessage:" + getLocalizedMessage(Locale.getDefault()));
    if (showStackString)
      pw.println("_thisStackString:" + _thisStackTraceString);

    if (showMemberData)
    {
      pw.println("Member data...");
      pw.println("_devMessage:" + _devMessage);
      pw.println("_isLocalizedSource:" + _isLocalizedSource);
      pw.println("_origErrInfo:" + _origErrInfo);
      pw.println("_origErrInfoProxy:" + _origErrInfoProxy);
      if (_argsForLocz != null)
      {
        pw.println("_argsForLocz:");
        for (int i = 0; i < _argsForLocz.length; i++)
          pw.println("\t" + i + ":" + String.valueOf(_argsForLocz[i]));
      }
      else
        pw.println("_argsForLocz:null");
    }
    if (_next != null)
      _next.dump(pw, level + 1, showClassName, showGetMessage, showGetLocalizedMessage, showStackString, showMemberData);
  }

  public void printStackTrace(PrintWriter pw)
  {
    printFullStackTrace(pw);
  }

  /**
   * this is the method to override for setting stack trace.  Derived class can override this method to set its own
   * stack trace string by calling setThisStackTraceString or super.setStackTrace.
   */
  protected void setStackTrace()
  {
    setThisStackTraceString();
  }

  protected void setThisStackTraceString()
  {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    // super is needed because this class's printStackTrace(PrintWriter) prints the whole chain,
    // while this string must hold only this node. Autoflush on println puts the text into baos
    // before it is read.
    super.printStackTrace(new PrintWriter(baos, true));
    _thisStackTraceString = baos.toString();
  }

  /**
   *
   * @return the stack trace string only for this node.  Does not include subsequent exceptions in the chain.
   */
  public String getStackTraceString()
  {
    return _thisStackTraceString;
  }

  protected boolean isCallerExClass()
  {
    return false;
  }

  /**
   * Print the full stack trace for this exception to a PrintWriter
   */
  public void printFullStackTrace(PrintWriter pw)
  {
    // Lines given through setStackTrace(String[]) replace the captured frames, so the header line
    // is printed here by hand.
    if (_stackTrace != null)
    {
      pw.println( this.getClass().getName() + ": " + this.getMessage());
      for (int i = 0; i < _stackTrace.length; i++)
        pw.println(_stackTrace[i]);
    }
    else
      super.printStackTrace(pw);

    // An original ErrorInfo proxy takes the place of the rest of the chain, and _next is then not
    // printed.
    if (_origErrInfoProxy != null)
      _origErrInfoProxy.printFullStackTrace(pw);
    else if (_next != null)
      _next.printFullStackTrace(pw);
  }

  /**
   * See ExceptionNode interface.
   *
   * A node that is not marked as a localized source and has a next node delegates the search to the next node.
   * Otherwise this node is returned, unless a locale is given and no error is defined for this node in that locale,
   * in which case null is returned.
   */
  public ExceptionNode findLatestFixedError(Locale urlLocale)
  {
    // Example: the chain A -> B (source) -> C returns B, or null if B has no error for the locale.
    // C is never examined.
    if (!_isLocalizedSource && (_next != null))
    {
      return (_next == null) ? null : _next.findLatestFixedError(urlLocale);
    }
    else
    {
      return (urlLocale == null || LocalizedMessage.hasErrorDefined(this, urlLocale)) ? this : null;
    }
  }

  /**
   * See ExceptionNode interface.
   * The deepest node of the chain is searched first. If nothing was found further down the chain, this node is
   * returned when no locale is given or when an error is defined for it in the given locale.
   */
  public ExceptionNode findEarliestDefinedClass(Locale urlLocale)
  {
    // search the rest of the chain first
    if (_next != null)
    {
      ExceptionNode e = _next.findEarliestDefinedClass(urlLocale);
      if (e != null)
        return e;
    }

    // Reached only when no deeper node qualified, so the deepest matching node wins.
    return (urlLocale == null || LocalizedMessage.hasErrorDefined(this, urlLocale)) ? this : null;
  }

  /**
   * Find the earliest AspectException in the consecutive AspectException chain starting at this node.
   */
  public AspectException findEarliestAspectException()
  {
    // Stops at the first node that is not an AspectException, such as a wrapped Throwable.
    if (_next != null && _next instanceof AspectException)

      return ((AspectException) _next).findEarliestAspectException();
    else
      return this;
  }

  /**
   * Find the ErrorInfoProxy for a specific supported locale -- not just any.
   */
  public ExceptionNode findOrigErrInfo(Locale urlLocale)
  {
    // urlLocale must be non-null whenever a node on the path has _origErrInfo set, because equals
    // is called on it.
    return (_origErrInfo != null && urlLocale.equals(_origErrInfo.getLocalizedErrorLocale())) ? _origErrInfoProxy : ((_next != null) ? _next.findOrigErrInfo(urlLocale) : null);
  }

  public String getUserMsg(Locale urlLocale)
  {
    return generateLocalizedError(urlLocale);
  }

  public String getDevMsg()
  {
    return getNodeDevMessage();
  }

  /*
   * See ExceptionNode.isCallerExceptionType().
   */
  public boolean isCallerExceptionType()
  {
    if (_next == null)
    {
      // Only the last node of the chain decides.
      return (isCallerExClass()) ? true : false;
    }
    else
      return _next.isCallerExceptionType();
  }

  /*
   * See ExceptionNode.setStackTrace(String [] stack). This should be the stack for this exception node
   */
  public void setStackTrace(String[] stack)
  {
    _stackTrace = stack;
  }

  /**
   * Provide an original ErrorInfo for the current exception class to remember. This will only be used if these classes
   * are not the earliest/latest fixed text defined class when finishing up error processing
   */
  public void prepareForRethrow(ErrorInfo ei)
  {
    _origErrInfo = ei;
    // A later call replaces both the ErrorInfo and its proxy.
    _origErrInfoProxy = new ErrorInfoProxy(_origErrInfo);
  }

  public String getDeveloperMessage()
  {
    ExceptionNode source = getDevMessageSource();
    return (source == null) ? "Unknown error" : source.getDevMsg();
  }

  public String getLocalizedMessage(Locale urlLocale)
  {
    String message = null;
    ExceptionNode source = getMessageSource(urlLocale);
    if (source != null)
      message = source.getUserMsg(urlLocale);

    if (message == null)
      message = "Unknown error";

    return message;
  }

  /**
   * Stores the arguments that are inserted into the localized error message.
   */
  public void setLocalizedErrorWithFormat(Object... args)
  {
    _argsForLocz = args;
  }

  /**
   * Sets the developer message by formatting the given pattern with the arguments, and stores the arguments for the
   * localized error message.
   */
  public void setLocalizedErrorWithFormat(String devMessage, Object... args)
  {
    _devMessage = LocalizedMessage.MessageFormat.format(devMessage, args);
    setLocalizedErrorWithFormat(args);
  }

  /**
   * Marks this node as a localized source, so that findLatestFixedError stops at this node instead of searching
   * further down the chain.
   */
  public void markAsLocalizedSource()
  {
    _isLocalizedSource = true;
  }

  /**
   * Sets the next exception in the chain.
   */
  public void init(AspectException cause)
  {
    // Replaces any existing next node, including a wrapped Throwable, and keeps the
    // localized-source mark.
    _next = cause;
  }

  /*
   * Private routines.
   */

  /**
   * Get the plain developer message that was set for this exception object.
   */
  private String getNodeDevMessage()
  {
    // A developer message set through setLocalizedErrorWithFormat takes precedence over the
    // constructor message.
    return (_devMessage == null) ? _message : _devMessage;
  }

  /**
   * Each exception can provide an ExceptionNode that can then be used to ask for getUserMsg, or getDevMsg. This
   * routine encapsulates the process of determining which ExceptionNode to provide.
   */
  private ExceptionNode getMessageSource(Locale urlLocale)
  {
    // latest fixed error defined for the locale
    ExceptionNode node = findLatestFixedError(urlLocale);
    if (node != null)
      return node;

    // Else the 'origInfo' error
    node = findOrigErrInfo(urlLocale);
    if (node != null)
      return node;

    // else, latest fixed error regardless of locale
    node = findLatestFixedError(null);
    if (node != null)
      return node;

    // else, just find an error in the chain
    node = findEarliestDefinedClass(null);
    if (node != null)
      return node;

    return this;
  }

  /**
   * Determine the appropriate 'source' of developer error messages, to which calls to getDevMsg will be forwarded.
   */
  private ExceptionNode getDevMessageSource()
  {
    // With a null locale no lookup checks for defined errors, so locale-specific definitions play
    // no part in choosing the node.
    return getMessageSource(null);
  }

  private String generateLocalizedError(Locale L)
  {
    // Only this node's arguments are used, not those of other nodes in the chain.
    return LocalizedMessage.getLocalizedError(this, _argsForLocz, L);
  }

}
