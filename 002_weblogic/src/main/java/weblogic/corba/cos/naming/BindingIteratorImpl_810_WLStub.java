/*
 * Client-side proxy for a CosNaming binding iterator. Each of its sixteen interface methods, both
 * the iterator's own operations and the CORBA object pseudo-operations, forwards to a remote
 * object through the RemoteReference taken from the StubInfo. Every call suspends the caller's
 * transaction, packs the arguments into an Object array, invokes the remote reference with the
 * matching static descriptor and Method, then resumes the transaction in a finally block. The
 * Method array and the descriptors are static, so all instances share them; the first constructor
 * call builds them once under the class lock. Each method reaches its entry by a fixed index.
 */
package weblogic.corba.cos.naming;

import java.lang.reflect.Method;

import javax.transaction.Transaction;

import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.DomainManager;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.Policy;
import org.omg.CORBA.Request;
import org.omg.CORBA.SetOverrideType;
import org.omg.CosNaming.BindingHolder;
import org.omg.CosNaming.BindingIterator;
import org.omg.CosNaming.BindingListHolder;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;
import weblogic.transaction.TransactionHelper;

/**
 * Implements BindingIterator and the CORBA Object pseudo-operations together, so code holding it
 * as either type goes through the same remote call path.
 */
public final class BindingIteratorImpl_810_WLStub extends Stub implements StubInfoIntf, BindingIterator, org.omg.CORBA.Object, weblogic.corba.idl.Object
{
  /**
   * Per-instance source of the remote reference and of the text returned by toString; it is also
   * handed to the superclass.
   */
  private final StubInfo stubinfo;
  /**
   * Read from stubinfo once in the constructor, so each call reuses it instead of asking the
   * StubInfo again.
   */
  private final RemoteReference remoteReference;
  /**
   * Shared by all instances; indexes 0 to 15 are used, one per stub method, so the list built from
   * the interfaces must hold at least sixteen entries or setup fails with an index error.
   */
  private static Method[] methods;
  /**
   * Each descriptorN pairs with methods[N] and is passed to invoke alongside it; all are assigned
   * only inside ensureInitialized.
   */
  private static RuntimeMethodDescriptor descriptor0;
  private static RuntimeMethodDescriptor descriptor1;
  private static RuntimeMethodDescriptor descriptor2;
  private static RuntimeMethodDescriptor descriptor3;
  private static RuntimeMethodDescriptor descriptor4;
  private static RuntimeMethodDescriptor descriptor5;
  private static RuntimeMethodDescriptor descriptor6;
  private static RuntimeMethodDescriptor descriptor7;
  private static RuntimeMethodDescriptor descriptor8;
  private static RuntimeMethodDescriptor descriptor9;
  private static RuntimeMethodDescriptor descriptor10;
  private static RuntimeMethodDescriptor descriptor11;
  private static RuntimeMethodDescriptor descriptor12;
  private static RuntimeMethodDescriptor descriptor13;
  private static RuntimeMethodDescriptor descriptor14;
  private static RuntimeMethodDescriptor descriptor15;
  /**
   * Guards ensureInitialized. It becomes true only after all sixteen descriptors are built, so a
   * failure partway leaves it false and the next constructor retries the whole setup.
   */
  private static boolean initialized;
  /**
   * Loaded by name on first use in ensureInitialized and then reused for every remaining
   * descriptor.
   */
  private static Class bindingIteratorClass;

  public BindingIteratorImpl_810_WLStub(StubInfo paramStubInfo)
  {
    // The StubInfo goes to the superclass first, as Java requires before any other statement.
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    // Must run before any method is called, since every method reads the static table. Only the
    // first instance's getInterfaces result is used; later instances reuse the table built from
    // it.
    ensureInitialized(this.stubinfo);
    this.remoteReference = this.stubinfo.getRemoteRef();
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Builds the shared method table once. It is synchronized on the class so concurrent
   * constructors cannot both build it, and later calls return at once when initialized is true.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized)
      return;
      // The fixed indexes below assume getRemoteMethods returns the interface methods in the order
      // the stub methods use them. Index 0 is the four-argument _create_request, 1 is the
      // six-argument one, and so on up to 15 for next_one.
      methods = Utilities.getRemoteMethods(paramStubInfo.getInterfaces());
    // All sixteen descriptors are built with the same declaring interface, the same boolean flags
    // and a trailing 0; they differ only in which Method they wrap. The ternary loads the class on
    // this first line and reuses the cached value on the others.
    descriptor0 = new MethodDescriptor(methods[0], bindingIteratorClass == null ? (bindingIteratorClass = classForName("org.omg.CosNaming.BindingIterator")) : bindingIteratorClass, false, false, false, true, 0);
    descriptor1 = new MethodDescriptor(methods[1], bindingIteratorClass == null ? (bindingIteratorClass = classForName("org.omg.CosNaming.BindingIterator")) : bindingIteratorClass, false, false, false, true, 0);
    descriptor2 = new MethodDescriptor(methods[2], bindingIteratorClass == null ? (bindingIteratorClass = classForName("org.omg.CosNaming.BindingIterator")) : bindingIteratorClass, false, false, false, true, 0);
    descriptor3 = new MethodDescriptor(methods[3], bindingIteratorClass == null ? (bindingIteratorClass = classForName("org.omg.CosNaming.BindingIterator")) : bindingIteratorClass, false, false, false, true, 0);
    descriptor4 = new MethodDescriptor(methods[4], bindingIteratorClass == null ? (bindingIteratorClass = classForName("org.omg.CosNaming.BindingIterator")) : bindingIteratorClass, false, false, false, true, 0);
    descriptor5 = new MethodDescriptor(methods[5], bindingIteratorClass == null ? (bindingIteratorClass = classForName("org.omg.CosNaming.BindingIterator")) : bindingIteratorClass, false, false, false, true, 0);
    descriptor6 = new MethodDescriptor(methods[6], bindingIteratorClass == null ? (bindingIteratorClass = classForName("org.omg.CosNaming.BindingIterator")) : bindingIteratorClass, false, false, false, true, 0);
    descriptor7 = new MethodDescriptor(methods[7], bindingIteratorClass == null ? (bindingIteratorClass = classForName("org.omg.CosNaming.BindingIterator")) : bindingIteratorClass, false, false, false, true, 0);
    descriptor8 = new MethodDescriptor(methods[8], bindingIteratorClass == null ? (bindingIteratorClass = classForName("org.omg.CosNaming.BindingIterator")) : bindingIteratorClass, false, false, false, true, 0);
    descriptor9 = new MethodDescriptor(methods[9], bindingIteratorClass == null ? (bindingIteratorClass = classForName("org.omg.CosNaming.BindingIterator")) : bindingIteratorClass, false, false, false, true, 0);
    descriptor10 = new MethodDescriptor(methods[10], bindingIteratorClass == null ? (bindingIteratorClass = classForName("org.omg.CosNaming.BindingIterator")) : bindingIteratorClass, false, false, false, true, 0);
    descriptor11 = new MethodDescriptor(methods[11], bindingIteratorClass == null ? (bindingIteratorClass = classForName("org.omg.CosNaming.BindingIterator")) : bindingIteratorClass, false, false, false, true, 0);
    descriptor12 = new MethodDescriptor(methods[12], bindingIteratorClass == null ? (bindingIteratorClass = classForName("org.omg.CosNaming.BindingIterator")) : bindingIteratorClass, false, false, false, true, 0);
    descriptor13 = new MethodDescriptor(methods[13], bindingIteratorClass == null ? (bindingIteratorClass = classForName("org.omg.CosNaming.BindingIterator")) : bindingIteratorClass, false, false, false, true, 0);
    descriptor14 = new MethodDescriptor(methods[14], bindingIteratorClass == null ? (bindingIteratorClass = classForName("org.omg.CosNaming.BindingIterator")) : bindingIteratorClass, false, false, false, true, 0);
    descriptor15 = new MethodDescriptor(methods[15], bindingIteratorClass == null ? (bindingIteratorClass = classForName("org.omg.CosNaming.BindingIterator")) : bindingIteratorClass, false, false, false, true, 0);
    // Set last, so a true flag means the whole table is ready.
    initialized = true;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so ensureInitialized need not
   * handle a checked exception. Only the message of the original exception is carried over.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {                                 throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public Request _create_request(Context paramContext, String paramString, NVList paramNVList, NamedValue paramNamedValue) {
    // forceSuspend runs before the inner try, so if it throws there is no transaction to resume
    // and the finally block is skipped; that failure goes straight to the outer catch.
    try {Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try
      {
        // The slot order matches the parameter order of the Method at methods[0].
        Object[] arrayOfObject = new Object[4];
        arrayOfObject[0] = paramContext;
        arrayOfObject[1] = paramString;
        arrayOfObject[2] = paramNVList;
        arrayOfObject[3] = paramNamedValue;
        // The first argument to invoke is null here and in every method. The result is cast to
        // Request, so any other returned type fails with ClassCastException.
        Request localRequest = (Request)this.remoteReference.invoke(null, descriptor0, arrayOfObject, methods[0]);
        return localRequest;
      }
      catch (Error localError)
      {
        // Errors and unchecked exceptions pass through unchanged; only checked throwables reach
        // the last handler.
        throw localError;
      }
      catch (RuntimeException localRuntimeException) {
        throw localRuntimeException;
      }
      catch (Throwable localThrowable)
      {
        // Checked throwables are wrapped with the fixed message and the original as cause.
        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
      }
      finally {
        // Runs on success and on every failure, so the caller's transaction is restored before the
        // result or exception leaves the method.
        TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }
    }
    catch (Throwable localTHROWABLE)
    {
      // Catches everything from the block above, including the rethrown and wrapped exceptions,
      // and rethrows the same object. Writing throw before sneakyThrow tells the compiler the
      // method cannot complete normally.
      throw sneakyThrow(localTHROWABLE);
    }
  }

  /**
   * Follows the same path as the four-argument form, with the exception list and context list
   * added as slots 4 and 5, and with descriptor1 and methods[1] used.
   */
  public Request _create_request(Context paramContext, String paramString, NVList paramNVList, NamedValue paramNamedValue, ExceptionList paramExceptionList, ContextList paramContextList) {
    try {Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try
      {
        Object[] arrayOfObject = new Object[6];
        arrayOfObject[0] = paramContext;
        arrayOfObject[1] = paramString;
        arrayOfObject[2] = paramNVList;
        arrayOfObject[3] = paramNamedValue;
        arrayOfObject[4] = paramExceptionList;
        arrayOfObject[5] = paramContextList;
        Request localRequest = (Request)this.remoteReference.invoke(null, descriptor1, arrayOfObject, methods[1]);
        return localRequest;
      }
      catch (Error localError)
      {
        throw localError;
      }
      catch (RuntimeException localRuntimeException) {
        throw localRuntimeException;
      }
      catch (Throwable localThrowable)
      {
        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
      }
      finally {
        TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }
    }
    catch (Throwable localTHROWABLE)
    {
      throw sneakyThrow(localTHROWABLE);
    }
  }

  /**
   * Even this pseudo-operation is forwarded through the remote reference rather than answered
   * locally; an empty array, not null, is passed as the argument list.
   */
  public org.omg.CORBA.Object _duplicate() {
    try {Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try
      {
        Object[] arrayOfObject = new Object[0];
        org.omg.CORBA.Object localObject = (org.omg.CORBA.Object)this.remoteReference.invoke(null, descriptor2, arrayOfObject, methods[2]);
        return localObject;
      }
      catch (Error localError)
      {
        throw localError;
      }
      catch (RuntimeException localRuntimeException) {
        throw localRuntimeException;
      }
      catch (Throwable localThrowable)
      {
        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
      }
      finally {
        TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }
    }
    catch (Throwable localTHROWABLE)
    {
      throw sneakyThrow(localTHROWABLE);
    }
  }

  /**
   * The result is cast to DomainManager[], so the remote call must yield an array of that runtime
   * type; a null result is returned as null.
   */
  public DomainManager[] _get_domain_managers() {
    try {Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try
      {
        Object[] arrayOfObject = new Object[0];
        DomainManager[] arrayOfDomainManager = (DomainManager[])this.remoteReference.invoke(null, descriptor3, arrayOfObject, methods[3]);
        return arrayOfDomainManager;
      }
      catch (Error localError)
      {
        throw localError;
      }
      catch (RuntimeException localRuntimeException) {
        throw localRuntimeException;
      }
      catch (Throwable localThrowable)
      {
        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
      }
      finally {
        TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }
    }
    catch (Throwable localTHROWABLE)
    {
      throw sneakyThrow(localTHROWABLE);
    }
  }

  /**
   * Uses descriptor4 and methods[4], the slot between _get_domain_managers and _get_policy.
   */
  public org.omg.CORBA.Object _get_interface_def() {
    try {Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try
      {
        Object[] arrayOfObject = new Object[0];
        org.omg.CORBA.Object localObject = (org.omg.CORBA.Object)this.remoteReference.invoke(null, descriptor4, arrayOfObject, methods[4]);
        return localObject;
      }
      catch (Error localError)
      {
        throw localError;
      }
      catch (RuntimeException localRuntimeException) {
        throw localRuntimeException;
      }
      catch (Throwable localThrowable)
      {
        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
      }
      finally {
        TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }
    }
    catch (Throwable localTHROWABLE)
    {
      throw sneakyThrow(localTHROWABLE);
    }
  }

  public Policy _get_policy(int paramInt) {
    try {Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try
      {
        Object[] arrayOfObject = new Object[1];
        // The int is boxed into an Integer because the argument array holds only objects; for
        // example, a policy type of 5 travels as Integer 5.
        arrayOfObject[0] = new Integer(paramInt);
        Policy localPolicy = (Policy)this.remoteReference.invoke(null, descriptor5, arrayOfObject, methods[5]);
        return localPolicy;
      }
      catch (Error localError)
      {
        throw localError;
      }
      catch (RuntimeException localRuntimeException) {
        throw localRuntimeException;
      }
      catch (Throwable localThrowable)
      {
        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
      }
      finally {
        TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }
    }
    catch (Throwable localTHROWABLE)
    {
      throw sneakyThrow(localTHROWABLE);
    }
  }

  /**
   * The returned object is cast to Integer and unboxed, so a null result would raise
   * NullPointerException here. That exception is unchecked and passes out unchanged.
   */
  public int _hash(int paramInt) {
    try {Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try
      {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = new Integer(paramInt);
        int j = ((Integer)this.remoteReference.invoke(null, descriptor6, arrayOfObject, methods[6])).intValue();
        return j;
      }
      catch (Error localError)
      {
        throw localError;
      }
      catch (RuntimeException localRuntimeException) {
        throw localRuntimeException;
      }
      catch (Throwable localThrowable)
      {
        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
      }
      finally {
        TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }
    }
    catch (Throwable localTHROWABLE)
    {
      throw sneakyThrow(localTHROWABLE);
    }
  }

  /**
   * The repository id string is sent as is; the Boolean result is unboxed the same way as in
   * _hash.
   */
  public boolean _is_a(String paramString) {
    try {Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try
      {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = paramString;
        boolean bool = ((Boolean)this.remoteReference.invoke(null, descriptor7, arrayOfObject, methods[7])).booleanValue();
        return bool;
      }
      catch (Error localError)
      {
        throw localError;
      }
      catch (RuntimeException localRuntimeException) {
        throw localRuntimeException;
      }
      catch (Throwable localThrowable)
      {
        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
      }
      finally {
        TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }
    }
    catch (Throwable localTHROWABLE)
    {
      throw sneakyThrow(localTHROWABLE);
    }
  }

  /**
   * The other object reference itself is the one argument; any comparison happens in the remote
   * call, not in this stub.
   */
  public boolean _is_equivalent(org.omg.CORBA.Object paramObject) {
    try {Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try
      {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = paramObject;
        boolean bool = ((Boolean)this.remoteReference.invoke(null, descriptor8, arrayOfObject, methods[8])).booleanValue();
        return bool;
      }
      catch (Error localError)
      {
        throw localError;
      }
      catch (RuntimeException localRuntimeException) {
        throw localRuntimeException;
      }
      catch (Throwable localThrowable)
      {
        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
      }
      finally {
        TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }
    }
    catch (Throwable localTHROWABLE)
    {
      throw sneakyThrow(localTHROWABLE);
    }
  }

  /**
   * As in every method here, a failure of the remote call surfaces as an exception rather than as
   * a false result.
   */
  public boolean _non_existent() {
    try {Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try
      {
        Object[] arrayOfObject = new Object[0];
        boolean bool = ((Boolean)this.remoteReference.invoke(null, descriptor9, arrayOfObject, methods[9])).booleanValue();
        return bool;
      }
      catch (Error localError)
      {
        throw localError;
      }
      catch (RuntimeException localRuntimeException) {
        throw localRuntimeException;
      }
      catch (Throwable localThrowable)
      {
        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
      }
      finally {
        TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }
    }
    catch (Throwable localTHROWABLE)
    {
      throw sneakyThrow(localTHROWABLE);
    }
  }

  /**
   * Void operations ignore the value returned by invoke and only rely on it completing without
   * throwing.
   */
  public void _release()
  {
    try {Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try
      {
        Object[] arrayOfObject = new Object[0];
        this.remoteReference.invoke(null, descriptor10, arrayOfObject, methods[10]);
        return;
      }
      catch (Error localError)
      {
        throw localError;
      }
      catch (RuntimeException localRuntimeException) {
        throw localRuntimeException;
      }
      catch (Throwable localThrowable)
      {
        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
      }
      finally {
        TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }
    }
    catch (Throwable localTHROWABLE)
    {
      throw sneakyThrow(localTHROWABLE);
    }
  }

  /**
   * A one-slot array holds the operation name, and the result is cast to Request as in
   * _create_request.
   */
  public Request _request(String paramString) {
    try {Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try
      {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = paramString;
        Request localRequest = (Request)this.remoteReference.invoke(null, descriptor11, arrayOfObject, methods[11]);
        return localRequest;
      }
      catch (Error localError)
      {
        throw localError;
      }
      catch (RuntimeException localRuntimeException) {
        throw localRuntimeException;
      }
      catch (Throwable localThrowable)
      {
        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
      }
      finally {
        TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }
    }
    catch (Throwable localTHROWABLE)
    {
      throw sneakyThrow(localTHROWABLE);
    }
  }

  /**
   * The policy array and the override type are passed as two slots; the returned object reference
   * is only cast, not wrapped again here.
   */
  public org.omg.CORBA.Object _set_policy_override(Policy[] paramArrayOfPolicy, SetOverrideType paramSetOverrideType) {
    try {Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try
      {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = paramArrayOfPolicy;
        arrayOfObject[1] = paramSetOverrideType;
        org.omg.CORBA.Object localObject = (org.omg.CORBA.Object)this.remoteReference.invoke(null, descriptor12, arrayOfObject, methods[12]);
        return localObject;
      }
      catch (Error localError)
      {
        throw localError;
      }
      catch (RuntimeException localRuntimeException) {
        throw localRuntimeException;
      }
      catch (Throwable localThrowable)
      {
        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
      }
      finally {
        TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }
    }
    catch (Throwable localTHROWABLE)
    {
      throw sneakyThrow(localTHROWABLE);
    }
  }

  /**
   * Uses descriptor13. Like _release, it discards the invoke result, and the transaction is
   * resumed even if the remote call fails.
   */
  public void destroy()
  {
    try {Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try
      {
        Object[] arrayOfObject = new Object[0];
        this.remoteReference.invoke(null, descriptor13, arrayOfObject, methods[13]);
        return;
      }
      catch (Error localError)
      {
        throw localError;
      }
      catch (RuntimeException localRuntimeException) {
        throw localRuntimeException;
      }
      catch (Throwable localThrowable)
      {
        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
      }
      finally {
        TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }
    }
    catch (Throwable localTHROWABLE)
    {
      throw sneakyThrow(localTHROWABLE);
    }
  }

  /**
   * The count is boxed into slot 0 and the holder itself goes into slot 1; the boolean return
   * value comes only from the remote result.
   */
  public boolean next_n(int paramInt, BindingListHolder paramBindingListHolder) {
    try {Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try
      {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = new Integer(paramInt);
        arrayOfObject[1] = paramBindingListHolder;
        boolean bool = ((Boolean)this.remoteReference.invoke(null, descriptor14, arrayOfObject, methods[14])).booleanValue();
        return bool;
      }
      catch (Error localError)
      {
        throw localError;
      }
      catch (RuntimeException localRuntimeException) {
        throw localRuntimeException;
      }
      catch (Throwable localThrowable)
      {
        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
      }
      finally {
        TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }
    }
    catch (Throwable localTHROWABLE)
    {
      throw sneakyThrow(localTHROWABLE);
    }
  }

  /**
   * The holder is the sole argument. This method uses the last table slot, 15, so the table must
   * contain all sixteen methods.
   */
  public boolean next_one(BindingHolder paramBindingHolder) {
    try {Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try
      {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = paramBindingHolder;
        boolean bool = ((Boolean)this.remoteReference.invoke(null, descriptor15, arrayOfObject, methods[15])).booleanValue();
        return bool;
      }
      catch (Error localError)
      {
        throw localError;
      }
      catch (RuntimeException localRuntimeException) {
        throw localRuntimeException;
      }
      catch (Throwable localThrowable)
      {
        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
      }
      finally {
        TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }
    }
    catch (Throwable localTHROWABLE)
    {
      throw sneakyThrow(localTHROWABLE);
    }
  }

  /**
   * Delegates to the StubInfo, so printing a stub makes no remote call and needs no transaction
   * handling.
   */
  public String toString()
  {
    return this.stubinfo.toString();
  }

  // Rethrows any throwable unchanged, without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
  {
    // The cast to T is erased at runtime, so any Throwable passes through unchanged. At the call
    // sites T is inferred as RuntimeException, which is why callers need no throws clause. The
    // declared return type exists only so callers can write throw in front of the call.
    throw (T)paramThrowable;
  }
}
