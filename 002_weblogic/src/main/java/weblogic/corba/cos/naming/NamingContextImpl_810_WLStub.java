/*
 * Client-side stub that forwards naming-context operations to a remote object through a
 * RemoteReference. These cover the standard CosNaming calls, the extended string and URL forms,
 * the Any-valued variants and the basic CORBA object calls. The constructor stores the StubInfo
 * and runs a one-time static setup that reflects the remote interface methods into the shared
 * array m and wraps each in a descriptor, then takes the remote reference from the StubInfo. Every
 * forwarding method then follows one pattern: suspend the current transaction, box its arguments
 * into an Object array in parameter order, invoke with its fixed descriptor and m index, cast or
 * unbox the result, and resume the transaction in a finally block. Errors, runtime exceptions and
 * each method's declared checked exceptions reach the caller unchanged, while any other throwable
 * is wrapped in a RemoteRuntimeException.
 */
package weblogic.corba.cos.naming;

import java.lang.reflect.Method;

import javax.transaction.Transaction;

import org.omg.CORBA.Any;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.DomainManager;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.Policy;
import org.omg.CORBA.Request;
import org.omg.CORBA.SetOverrideType;
import org.omg.CosNaming.BindingIteratorHolder;
import org.omg.CosNaming.BindingListHolder;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtPackage.InvalidAddress;
import org.omg.CosNaming.NamingContextPackage.AlreadyBound;
import org.omg.CosNaming.NamingContextPackage.CannotProceed;
import org.omg.CosNaming.NamingContextPackage.InvalidName;
import org.omg.CosNaming.NamingContextPackage.NotEmpty;
import org.omg.CosNaming.NamingContextPackage.NotFound;

import weblogic.corba.cos.naming.NamingContextAnyPackage.TypeNotSupported;
import weblogic.corba.cos.naming.NamingContextAnyPackage.WNameComponent;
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
 * One stub instance can stand in wherever a NamingContext, NamingContextExt or NamingContextAny is
 * expected, because the class implements the naming interfaces together with the CORBA object
 * interfaces; StubInfoIntf is satisfied by getStubInfo, and the class is final so the forwarding
 * pattern cannot be overridden.
 */
public final class NamingContextImpl_810_WLStub extends Stub implements StubInfoIntf, NamingContextAny, NamingContextExt, NamingContext, org.omg.CORBA.Object, weblogic.corba.idl.Object
{
  /**
   * Each descriptor field serves one forwarded operation and stays null until ensureInitialized
   * runs; being static, it is built once and then shared by every instance of the stub.
   */
  private static RuntimeMethodDescriptor createRequestDescriptor = null;
  private static RuntimeMethodDescriptor duplicateDescriptor = null;
  private static RuntimeMethodDescriptor getDomainManagersDescriptor = null;
  private static RuntimeMethodDescriptor getInterfaceDefDescriptor = null;
  private static RuntimeMethodDescriptor getPolicyDescriptor = null;
  private static RuntimeMethodDescriptor hashDescriptor = null;
  private static RuntimeMethodDescriptor isADescriptor = null;
  private static RuntimeMethodDescriptor isEquivalentDescriptor = null;
  private static RuntimeMethodDescriptor nonExistentDescriptor = null;
  private static RuntimeMethodDescriptor releaseDescriptor = null;
  private static RuntimeMethodDescriptor requestDescriptor = null;
  private static RuntimeMethodDescriptor setPolicyOverrideDescriptor = null;
  private static RuntimeMethodDescriptor bindMethodDescriptor = null;
  private static RuntimeMethodDescriptor bindAnyDescriptor = null;
  /**
   * Kept for getStubInfo and toString, and also the source from which the constructor takes
   * remoteRef.
   */
  private final StubInfo stubinfo;
  /**
   * Cached Class object for NamingContextAny, filled lazily by the first descriptor line in
   * ensureInitialized so that later lines reuse it instead of loading the class again.
   */
  private static Class namingContextAnyClass = null;
  private static RuntimeMethodDescriptor bindContextDescriptor = null;
  /**
   * Per-instance target of every forwarding call, in contrast to the descriptors and m, which all
   * instances share.
   */
  private final RemoteReference remoteRef;
  private static RuntimeMethodDescriptor bindNewContextDescriptor = null;
  private static RuntimeMethodDescriptor destroyDescriptor = null;
  private static RuntimeMethodDescriptor listDescriptor = null;
  private static RuntimeMethodDescriptor newContextDescriptor = null;
  private static RuntimeMethodDescriptor rebindDescriptor = null;
  private static RuntimeMethodDescriptor rebindAnyDescriptor = null;
  private static RuntimeMethodDescriptor rebindContextDescriptor = null;
  private static RuntimeMethodDescriptor resolveDescriptor = null;
  private static RuntimeMethodDescriptor resolveAnyDescriptor = null;
  private static RuntimeMethodDescriptor resolveStrDescriptor = null;
  private static RuntimeMethodDescriptor resolveStrAnyDescriptor = null;
  private static RuntimeMethodDescriptor toNameDescriptor = null;
  private static RuntimeMethodDescriptor toStringDescriptor = null;
  private static RuntimeMethodDescriptor toUrlDescriptor = null;
  private static RuntimeMethodDescriptor unbindDescriptor = null;

  /**
   * Reflected remote methods in the order Utilities.getRemoteMethods returns them for the
   * interfaces of the first StubInfo seen. Each forwarding method passes a fixed index, from 0 to
   * 30, both to choose its descriptor and as the Method argument of invoke, so this order must
   * match the index each method assumes; if the list came back in another order, calls would be
   * routed with the wrong method.
   */
  private static Method[] m;

  /**
   * Descriptor for the six-argument _create_request overload at index 1, kept apart from the
   * four-argument overload at index 0 because both share one name.
   */
  private static RuntimeMethodDescriptor createRequest6Descriptor = null;
  /**
   * Set only after all 31 descriptors have been built; it is read and written only inside the
   * synchronized ensureInitialized, so concurrent constructors build the table once.
   */
  private static boolean initialized = false;

  public NamingContextImpl_810_WLStub(StubInfo paramStubInfo)
  {
    // The superclass receives the same StubInfo that this class also keeps in its own field.
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    // Static setup has to finish before any forwarding method runs, since those methods index m
    // and pass descriptors without checking for null; calling it here makes that hold for every
    // instance. Later constructions return at the flag check, so the interfaces of the first
    // StubInfo passed in decide m for all instances.
    ensureInitialized(this.stubinfo);
    // Taken after static setup, so if setup throws, no stub is created and remoteRef is never
    // read.
    this.remoteRef = paramStubInfo.getRemoteRef();
  }

  /**
   * Returns the StubInfo given to the constructor locally, with no remote call and no transaction
   * suspension.
   */
  public StubInfo getStubInfo(){
    return this.stubinfo;
  }
  /**
   * Static and synchronized, so the flag check and the build both run under the class lock and two
   * threads cannot build the table at the same time. If any line throws partway, initialized stays
   * false and the next constructor repeats the whole build, overwriting the descriptors already
   * assigned.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo) {
    if (initialized)
      return;
    // Indices up to 30 are read below, so fewer than 31 returned methods would end setup with an
    // ArrayIndexOutOfBoundsException before initialized is set.
    m = Utilities.getRemoteMethods(paramStubInfo.getInterfaces());
    // Each descriptor pairs one reflected method with the NamingContextAny class, and all are
    // built with the same flag and count arguments. The conditional loads the class only while the
    // cached field is still null, so on a fresh start only this first line calls loadClass and the
    // other 30 reuse the result.
    createRequestDescriptor = new MethodDescriptor(m[0], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    // Index 1 belongs to the six-argument overload, which is the index its forwarding method
    // passes to invoke.
    createRequest6Descriptor = new MethodDescriptor(m[1], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    duplicateDescriptor = new MethodDescriptor(m[2], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    getDomainManagersDescriptor = new MethodDescriptor(m[3], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    getInterfaceDefDescriptor = new MethodDescriptor(m[4], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    getPolicyDescriptor = new MethodDescriptor(m[5], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    hashDescriptor = new MethodDescriptor(m[6], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    isADescriptor = new MethodDescriptor(m[7], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    isEquivalentDescriptor = new MethodDescriptor(m[8], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    nonExistentDescriptor = new MethodDescriptor(m[9], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    releaseDescriptor = new MethodDescriptor(m[10], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    requestDescriptor = new MethodDescriptor(m[11], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    setPolicyOverrideDescriptor = new MethodDescriptor(m[12], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    // From index 13 the descriptors belong to the naming operations, bind first, while indices 0
    // to 12 belong to the CORBA object operations, in the order the forwarding methods below use
    // them.
    bindMethodDescriptor = new MethodDescriptor(m[13], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    bindAnyDescriptor = new MethodDescriptor(m[14], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    bindContextDescriptor = new MethodDescriptor(m[15], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    bindNewContextDescriptor = new MethodDescriptor(m[16], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    destroyDescriptor = new MethodDescriptor(m[17], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    listDescriptor = new MethodDescriptor(m[18], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    newContextDescriptor = new MethodDescriptor(m[19], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    rebindDescriptor = new MethodDescriptor(m[20], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    rebindAnyDescriptor = new MethodDescriptor(m[21], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    rebindContextDescriptor = new MethodDescriptor(m[22], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    resolveDescriptor = new MethodDescriptor(m[23], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    resolveAnyDescriptor = new MethodDescriptor(m[24], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    resolveStrDescriptor = new MethodDescriptor(m[25], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    resolveStrAnyDescriptor = new MethodDescriptor(m[26], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    toNameDescriptor = new MethodDescriptor(m[27], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    toStringDescriptor = new MethodDescriptor(m[28], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    toUrlDescriptor = new MethodDescriptor(m[29], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    unbindDescriptor = new MethodDescriptor(m[30], namingContextAnyClass == null ? (NamingContextImpl_810_WLStub.namingContextAnyClass = loadClass("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
    // Assigned last, so a failure in any earlier line leaves setup to be retried rather than
    // marked done with missing descriptors.
    initialized = true;
  }
  /**
   * Converts the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
   * message, so ensureInitialized needs no throws clause and a missing class surfaces as an error
   * from the stub constructor.
   */
  static Class loadClass(String paramString) {
    try { return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // Each remote call runs with the caller's transaction suspended; it is resumed once the call ends.
  public Request _create_request(Context paramContext, String paramString, NVList paramNVList, NamedValue paramNamedValue)
  {
    // forceSuspend runs before the try, so if it throws, the finally block and forceResume are
    // skipped; the transaction it returns is held in a local and handed back to forceResume on
    // exit.
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      // Slots 0 to 3 follow the parameter order exactly, and null arguments are stored as null
      // without any check here.
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramContext;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramNVList;
      arrayOfObject[3] = paramNamedValue;
      // The first argument to invoke is null in every method of this class. The cast to Request
      // happens inside the try, so a result of another type raises a ClassCastException that is
      // rethrown by the RuntimeException clause rather than wrapped.
      try { return (Request)this.remoteRef.invoke(null, createRequestDescriptor, arrayOfObject, m[0]);
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      // Running in finally, this resumes the suspended transaction on every exit: a normal return,
      // a rethrown error, a runtime exception, or the wrapped RemoteRuntimeException.
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * Same forwarding as the four-argument overload, with the exception list and context list added
   * at slots 4 and 5 and routed through index 1 and its own descriptor.
   */
  public Request _create_request(Context paramContext, String paramString, NVList paramNVList, NamedValue paramNamedValue, ExceptionList paramExceptionList, ContextList paramContextList)
  {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[6];
      arrayOfObject[0] = paramContext;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramNVList;
      arrayOfObject[3] = paramNamedValue;
      arrayOfObject[4] = paramExceptionList;
      arrayOfObject[5] = paramContextList;
      // Errors and runtime exceptions are caught first and rethrown as they are, so that the final
      // Throwable clause wraps only checked throwables this method does not declare, here any at
      // all, in a RemoteRuntimeException with the message "Unexpected Exception".
      try { return (Request)this.remoteRef.invoke(null, createRequest6Descriptor, arrayOfObject, m[1]);
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      // Resumes whatever forceSuspend returned at the start of this call, even when the invocation
      // failed.
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * The duplicate is produced by the remote call, not by copying this stub locally.
   */
  public org.omg.CORBA.Object _duplicate() {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      // Operations without parameters still pass a zero-length array rather than null.
      Object[] arrayOfObject = new Object[0];
      try { return (org.omg.CORBA.Object)this.remoteRef.invoke(null, duplicateDescriptor, arrayOfObject, m[2]);
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      // Same finally resume as every other forwarding method.
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * The remote result is cast straight to a DomainManager array, so it must come back with that
   * exact array type.
   */
  public DomainManager[] _get_domain_managers() {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[0];
      // Index 3 and its descriptor select the domain-manager operation.
      try { return (DomainManager[])this.remoteRef.invoke(null, getDomainManagersDescriptor, arrayOfObject, m[3]);
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * The interface definition is fetched through the remote reference and returned as a plain CORBA
   * object.
   */
  public org.omg.CORBA.Object _get_interface_def() {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[0];
      try { return (org.omg.CORBA.Object)this.remoteRef.invoke(null, getInterfaceDefDescriptor, arrayOfObject, m[4]);
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * The policy type is a primitive int, so it needs boxing before it can be placed in the argument
   * array.
   */
  public Policy _get_policy(int paramInt) {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[1];
      // Boxing keeps the value: a policy type of 7 is sent as Integer 7 at slot 0.
      arrayOfObject[0] = new Integer(paramInt);
      try { return (Policy)this.remoteRef.invoke(null, getPolicyDescriptor, arrayOfObject, m[5]);
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * The result comes back boxed and is unboxed on return, so the remote side decides the value.
   */
  public int _hash(int paramInt) {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[1];
      // Same boxing as _get_policy: _hash(100) sends Integer 100 as the only argument.
      arrayOfObject[0] = new Integer(paramInt);
      // The returned object must be an Integer; a null result would throw a NullPointerException
      // at intValue inside the try, which leaves through the RuntimeException clause unwrapped.
      try { return ((Integer)this.remoteRef.invoke(null, hashDescriptor, arrayOfObject, m[6])).intValue();
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * The type identifier string is sent unchanged, and the true or false answer comes from the
   * remote call.
   */
  public boolean _is_a(String paramString) {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      // Unboxing expects a Boolean result, with the same null and cast behaviour as the Integer
      // case in _hash.
      try { return ((Boolean)this.remoteRef.invoke(null, isADescriptor, arrayOfObject, m[7])).booleanValue();
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * The other object travels as the argument, so equivalence is decided by the remote call and not
   * by comparing references locally.
   */
  public boolean _is_equivalent(org.omg.CORBA.Object paramObject) {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObject;
      try { return ((Boolean)this.remoteRef.invoke(null, isEquivalentDescriptor, arrayOfObject, m[8])).booleanValue();
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * Forwarded like the other queries, so reaching this method's result depends on the invocation
   * itself succeeding.
   */
  public boolean _non_existent() {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[0];
      // Boolean result unboxed as in _is_a.
      try { return ((Boolean)this.remoteRef.invoke(null, nonExistentDescriptor, arrayOfObject, m[9])).booleanValue();
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * Even releasing is forwarded, so it suspends and resumes the transaction like every other call.
   */
  public void _release() {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[0];
      try {
        // The result of invoke is ignored for void operations.
        this.remoteRef.invoke(null, releaseDescriptor, arrayOfObject, m[10]);
        // Returning from inside the try still passes through the finally block, so the transaction
        // is resumed before control leaves.
        return;
      }
      catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * The operation name string goes at slot 0 and the Request comes back from the remote call.
   */
  public Request _request(String paramString) {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      try { return (Request)this.remoteRef.invoke(null, requestDescriptor, arrayOfObject, m[11]);
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * The policy array and override type travel at slots 0 and 1, and the resulting object reference
   * comes back from the remote side.
   */
  public org.omg.CORBA.Object _set_policy_override(Policy[] paramArrayOfPolicy, SetOverrideType paramSetOverrideType) {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[2];
      // The array is placed in a single slot, not spread across slots.
      arrayOfObject[0] = paramArrayOfPolicy;
      arrayOfObject[1] = paramSetOverrideType;
      try { return (org.omg.CORBA.Object)this.remoteRef.invoke(null, setPolicyOverrideDescriptor, arrayOfObject, m[12]);
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * First of the naming operations; beyond Error and RuntimeException it lets four declared naming
   * exceptions through unwrapped.
   */
  public void bind(NameComponent[] paramArrayOfNameComponent, org.omg.CORBA.Object paramObject)
    throws NotFound, CannotProceed, InvalidName, AlreadyBound
  {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[2];
      // The whole name array fills one slot: binding a two-component name still gives a
      // two-element argument array holding the name array and the object.
      arrayOfObject[0] = paramArrayOfNameComponent;
      arrayOfObject[1] = paramObject;
      try {
        // Index 13 and bindMethodDescriptor select the bind operation.
        this.remoteRef.invoke(null, bindMethodDescriptor, arrayOfObject, m[13]);
        return;
      }
      catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (NotFound localNotFound) { throw localNotFound;
      } catch (CannotProceed localCannotProceed) { throw localCannotProceed;
      } catch (InvalidName localInvalidName) { throw localInvalidName;
      } catch (AlreadyBound localAlreadyBound) { throw localAlreadyBound;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      // Resumes the transaction whether the bind succeeded or ended in one of the declared naming
      // exceptions.
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * NotFound and CannotProceed here are the NamingContextAnyPackage types, written with full names
   * because the CosNaming classes with the same simple names are imported, while InvalidName and
   * AlreadyBound are the CosNaming ones; TypeNotSupported is also passed through.
   */
  public void bind_any(WNameComponent[] paramArrayOfWNameComponent, Any paramAny)
    throws weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound, weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed, InvalidName, AlreadyBound, TypeNotSupported
  {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramArrayOfWNameComponent;
      // The Any value goes as given in slot 1, beside the WNameComponent array in slot 0.
      arrayOfObject[1] = paramAny;
      try {
        // Each declared exception is caught and rethrown before the Throwable clause, both because
        // Java requires subclasses to be caught before Throwable and so that each reaches the
        // caller with its own type instead of wrapped.
        this.remoteRef.invoke(null, bindAnyDescriptor, arrayOfObject, m[14]);
        return;
      }
      catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound localNotFound) { throw localNotFound;
      } catch (weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed localCannotProceed) { throw localCannotProceed;
      } catch (InvalidName localInvalidName) { throw localInvalidName;
      } catch (AlreadyBound localAlreadyBound) { throw localAlreadyBound;
      } catch (TypeNotSupported localTypeNotSupported) { throw localTypeNotSupported;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * Same shape and exceptions as bind, but the bound value is typed as a NamingContext.
   */
  public void bind_context(NameComponent[] paramArrayOfNameComponent, NamingContext paramNamingContext)
    throws NotFound, CannotProceed, InvalidName, AlreadyBound
  {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramArrayOfNameComponent;
      arrayOfObject[1] = paramNamingContext;
      try {
        // Index 15 with bindContextDescriptor selects the context-binding operation.
        this.remoteRef.invoke(null, bindContextDescriptor, arrayOfObject, m[15]);
        return;
      }
      catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (NotFound localNotFound) { throw localNotFound;
      } catch (CannotProceed localCannotProceed) { throw localCannotProceed;
      } catch (InvalidName localInvalidName) { throw localInvalidName;
      } catch (AlreadyBound localAlreadyBound) { throw localAlreadyBound;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * Creates and binds a context in one remote call and returns it cast to NamingContext; its catch
   * clauses list the same four exceptions as bind in another order, which has no effect since none
   * extends another.
   */
  public NamingContext bind_new_context(NameComponent[] paramArrayOfNameComponent) throws NotFound, AlreadyBound, CannotProceed, InvalidName
  {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramArrayOfNameComponent;
      // The single name array fills slot 0.
      try { return (NamingContext)this.remoteRef.invoke(null, bindNewContextDescriptor, arrayOfObject, m[16]);
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (NotFound localNotFound) { throw localNotFound;
      } catch (AlreadyBound localAlreadyBound) { throw localAlreadyBound;
      } catch (CannotProceed localCannotProceed) { throw localCannotProceed;
      } catch (InvalidName localInvalidName) { throw localInvalidName;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * Declares only NotEmpty, so any other checked throwable from the remote destroy comes back
   * wrapped.
   */
  public void destroy() throws NotEmpty {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[0];
      try {
        // No arguments: the operation acts on the remote object this stub refers to.
        this.remoteRef.invoke(null, destroyDescriptor, arrayOfObject, m[17]);
        return;
      }
      catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (NotEmpty localNotEmpty) { throw localNotEmpty;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * The count is boxed into slot 0 and both holders go in as given at slots 1 and 2; this method
   * does not read or set the holders itself and returns nothing.
   */
  public void list(int paramInt, BindingListHolder paramBindingListHolder, BindingIteratorHolder paramBindingIteratorHolder) {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[3];
      // For example a count of 50 becomes Integer 50 in the array.
      arrayOfObject[0] = new Integer(paramInt);
      arrayOfObject[1] = paramBindingListHolder;
      arrayOfObject[2] = paramBindingIteratorHolder;
      try {
        this.remoteRef.invoke(null, listDescriptor, arrayOfObject, m[18]);
        // No checked exceptions are declared, so every checked throwable from this call is
        // wrapped.
        return;
      }
      catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * The new context comes back from the remote call, cast to NamingContext.
   */
  public NamingContext new_context() {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[0];
      // Index 19 with newContextDescriptor.
      try { return (NamingContext)this.remoteRef.invoke(null, newContextDescriptor, arrayOfObject, m[19]);
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * Unlike bind, rebind declares no AlreadyBound, so that exception would arrive wrapped in a
   * RemoteRuntimeException if the remote call raised it.
   */
  public void rebind(NameComponent[] paramArrayOfNameComponent, org.omg.CORBA.Object paramObject) throws NotFound, CannotProceed, InvalidName {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramArrayOfNameComponent;
      arrayOfObject[1] = paramObject;
      try {
        // Index 20 and rebindDescriptor select the rebind operation.
        this.remoteRef.invoke(null, rebindDescriptor, arrayOfObject, m[20]);
        return;
      }
      catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (NotFound localNotFound) { throw localNotFound;
      } catch (CannotProceed localCannotProceed) { throw localCannotProceed;
      } catch (InvalidName localInvalidName) { throw localInvalidName;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * Any-valued counterpart of rebind, using the NamingContextAnyPackage NotFound and CannotProceed
   * plus TypeNotSupported, and without AlreadyBound.
   */
  public void rebind_any(WNameComponent[] paramArrayOfWNameComponent, Any paramAny)
    throws weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound, weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed, InvalidName, TypeNotSupported
  {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramArrayOfWNameComponent;
      arrayOfObject[1] = paramAny;
      try {
        // Index 21 with rebindAnyDescriptor.
        this.remoteRef.invoke(null, rebindAnyDescriptor, arrayOfObject, m[21]);
        return;
      }
      catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound localNotFound) { throw localNotFound;
      } catch (weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed localCannotProceed) { throw localCannotProceed;
      } catch (InvalidName localInvalidName) { throw localInvalidName;
      } catch (TypeNotSupported localTypeNotSupported) { throw localTypeNotSupported;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * Same exceptions as rebind, with the value typed as a NamingContext.
   */
  public void rebind_context(NameComponent[] paramArrayOfNameComponent, NamingContext paramNamingContext)
    throws NotFound, CannotProceed, InvalidName
  {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramArrayOfNameComponent;
      arrayOfObject[1] = paramNamingContext;
      try {
        // Index 22 with rebindContextDescriptor.
        this.remoteRef.invoke(null, rebindContextDescriptor, arrayOfObject, m[22]);
        return;
      }
      catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (NotFound localNotFound) { throw localNotFound;
      } catch (CannotProceed localCannotProceed) { throw localCannotProceed;
      } catch (InvalidName localInvalidName) { throw localInvalidName;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * The whole lookup happens in the remote call, and the returned object is cast to
   * org.omg.CORBA.Object.
   */
  public org.omg.CORBA.Object resolve(NameComponent[] paramArrayOfNameComponent) throws NotFound, CannotProceed, InvalidName {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramArrayOfNameComponent;
      // Index 23 with resolveDescriptor.
      try { return (org.omg.CORBA.Object)this.remoteRef.invoke(null, resolveDescriptor, arrayOfObject, m[23]);
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (NotFound localNotFound) { throw localNotFound;
      } catch (CannotProceed localCannotProceed) { throw localCannotProceed;
      } catch (InvalidName localInvalidName) { throw localInvalidName;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * Returns an Any rather than an object reference and lets the NamingContextAnyPackage exceptions
   * through, not the CosNaming ones.
   */
  public Any resolve_any(WNameComponent[] paramArrayOfWNameComponent)
    throws weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound, weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed, InvalidName
  {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramArrayOfWNameComponent;
      // The result is cast to Any inside the try, so a mismatch leaves as an unwrapped
      // ClassCastException.
      try { return (Any)this.remoteRef.invoke(null, resolveAnyDescriptor, arrayOfObject, m[24]);
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound localNotFound) { throw localNotFound;
      } catch (weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed localCannotProceed) { throw localCannotProceed;
      } catch (InvalidName localInvalidName) { throw localInvalidName;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * The string name is sent unchanged; any parsing of it is left to the remote call.
   */
  public org.omg.CORBA.Object resolve_str(String paramString) throws NotFound, CannotProceed, InvalidName {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      // Index 25 with resolveStrDescriptor.
      try { return (org.omg.CORBA.Object)this.remoteRef.invoke(null, resolveStrDescriptor, arrayOfObject, m[25]);
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (NotFound localNotFound) { throw localNotFound;
      } catch (CannotProceed localCannotProceed) { throw localCannotProceed;
      } catch (InvalidName localInvalidName) { throw localInvalidName;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * String-named counterpart of resolve_any, with the same exception types and an Any result.
   */
  public Any resolve_str_any(String paramString)
    throws weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound, weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed, InvalidName
  {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      // Index 26 with resolveStrAnyDescriptor.
      try { return (Any)this.remoteRef.invoke(null, resolveStrAnyDescriptor, arrayOfObject, m[26]);
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound localNotFound) { throw localNotFound;
      } catch (weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed localCannotProceed) { throw localCannotProceed;
      } catch (InvalidName localInvalidName) { throw localInvalidName;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * Even converting a string to a name is a remote call here, so it suspends the transaction and
   * is subject to the same exception wrapping as the naming operations.
   */
  public NameComponent[] to_name(String paramString) throws InvalidName {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      // The returned object is cast to a NameComponent array.
      try { return (NameComponent[])this.remoteRef.invoke(null, toNameDescriptor, arrayOfObject, m[27]);
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (InvalidName localInvalidName) { throw localInvalidName;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * Reverse conversion, also forwarded: the name array goes in slot 0 and a String comes back.
   */
  public String to_string(NameComponent[] paramArrayOfNameComponent) throws InvalidName {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramArrayOfNameComponent;
      // Index 28 with toStringDescriptor; this is unrelated to the local toString at the end of
      // the class.
      try { return (String)this.remoteRef.invoke(null, toStringDescriptor, arrayOfObject, m[28]);
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (InvalidName localInvalidName) { throw localInvalidName;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * Declares InvalidAddress from NamingContextExtPackage and InvalidName from
   * NamingContextPackage, and both pass through unwrapped.
   */
  public String to_url(String paramAddress, String paramName) throws InvalidAddress, InvalidName {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAddress;
      // The address sits at slot 0 and the name at slot 1, matching the parameter order.
      arrayOfObject[1] = paramName;
      try { return (String)this.remoteRef.invoke(null, toUrlDescriptor, arrayOfObject, m[29]);
      } catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (InvalidAddress localInvalidAddress) { throw localInvalidAddress;
      } catch (InvalidName localInvalidName) { throw localInvalidName;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * Same three declared exceptions as rebind, with the name array as the only argument.
   */
  public void unbind(NameComponent[] paramArrayOfNameComponent) throws NotFound, CannotProceed, InvalidName {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramArrayOfNameComponent;
      try {
        // Index 30, the last entry that ensureInitialized builds.
        this.remoteRef.invoke(null, unbindDescriptor, arrayOfObject, m[30]);
        return;
      }
      catch (Error localError) { throw localError;
      } catch (RuntimeException localRuntimeException) { throw localRuntimeException;
      } catch (NotFound localNotFound) { throw localNotFound;
      } catch (CannotProceed localCannotProceed) { throw localCannotProceed;
      } catch (InvalidName localInvalidName) { throw localInvalidName;
      } catch (Throwable localThrowable) { throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
    }
  }

  /**
   * Uses the StubInfo's own text instead of a remote call, so printing a stub neither suspends a
   * transaction nor calls invoke.
   */
  public String toString()
  {
    return this.stubinfo.toString();
  }
}
