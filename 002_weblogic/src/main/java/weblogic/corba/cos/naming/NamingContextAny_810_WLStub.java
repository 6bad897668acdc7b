/*
 * Client-side proxy that sends CORBA naming operations to a remote object through a
 * RemoteReference. These cover plain bindings, string-form names and Any-valued bindings. The
 * constructor first runs a one-time static setup. That setup lists the remote methods of the
 * stub's interfaces and builds one RuntimeMethodDescriptor per entry, stored in numbered static
 * fields that every instance shares. Each operation then suspends the caller's current
 * transaction, packs its arguments into an Object array, and calls invoke with the descriptor and
 * Method of the same index. It casts or unboxes the result and resumes the transaction in a
 * finally block. Errors, runtime exceptions and each method's declared checked exceptions pass
 * through; any other throwable becomes a RemoteRuntimeException.
 */
package weblogic.corba.cos.naming;

import java.lang.reflect.Method;

import javax.transaction.Transaction;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;
import weblogic.transaction.TransactionHelper;

/**
 * Implements StubInfoIntf together with the naming interfaces, so one instance can be handed to
 * code expecting any of them, and inherits the Stub base built from the same StubInfo.
 */
public final class NamingContextAny_810_WLStub
  extends weblogic.rmi.extensions.server.Stub
  implements StubInfoIntf, NamingContextAny, org.omg.CosNaming.NamingContextExt, org.omg.CosNaming.NamingContext, org.omg.CORBA.Object
{
  /**
   * Kept for getStubInfo and toString; the constructor also reads the remote reference and the
   * interface list from it.
   */
  private final StubInfo stubinfo;
  /**
   * Target of every remote call made by this instance; fixed in the constructor after the shared
   * static setup has run.
   */
  private final RemoteReference ror;

  /**
   * The descriptor fields are numbered by position in remoteMethods, not by declaration order:
   * methodDescriptorN always wraps remoteMethods[N], and each stub method passes that same N for
   * both, so the two must stay in step if a method is added or moved.
   */
  private static RuntimeMethodDescriptor methodDescriptor24;
  private static RuntimeMethodDescriptor methodDescriptor18;
  private static RuntimeMethodDescriptor methodDescriptor4;
  private static RuntimeMethodDescriptor methodDescriptor27;
  private static RuntimeMethodDescriptor methodDescriptor17;
  private static RuntimeMethodDescriptor methodDescriptor16;
  private static RuntimeMethodDescriptor methodDescriptor2;
  private static RuntimeMethodDescriptor methodDescriptor25;
  private static RuntimeMethodDescriptor methodDescriptor10;
  private static RuntimeMethodDescriptor methodDescriptor15;
  private static RuntimeMethodDescriptor methodDescriptor9;
  private static RuntimeMethodDescriptor methodDescriptor3;
  private static RuntimeMethodDescriptor methodDescriptor8;

  /**
   * Cached interface class, loaded by name the first time a descriptor is built in
   * ensureInitialized and reused for all later descriptors, so the lookup by name happens once per
   * class load.
   */
  private static Class classNamingContextAny;

  private static RuntimeMethodDescriptor methodDescriptor20;
  private static RuntimeMethodDescriptor methodDescriptor23;
  private static RuntimeMethodDescriptor methodDescriptor12;
  private static RuntimeMethodDescriptor methodDescriptor13;
  private static RuntimeMethodDescriptor methodDescriptor28;
  private static RuntimeMethodDescriptor methodDescriptor0;
  private static RuntimeMethodDescriptor methodDescriptor5;
  private static RuntimeMethodDescriptor methodDescriptor26;
  private static RuntimeMethodDescriptor methodDescriptor6;
  private static RuntimeMethodDescriptor methodDescriptor1;

  /**
   * Method list taken from the stub's interfaces; setup reads positions 0 through 30, so the list
   * must hold at least 31 entries or setup ends with an ArrayIndexOutOfBoundsException before
   * initialized is set.
   */
  private static Method[] remoteMethods;


  private static RuntimeMethodDescriptor methodDescriptor21;
  /**
   * Becomes true only after all 31 descriptors are assigned; read and written inside the
   * synchronized ensureInitialized, so the static setup runs to completion at most once.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor methodDescriptor29;
  private static RuntimeMethodDescriptor methodDescriptor19;
  private static RuntimeMethodDescriptor methodDescriptor22;
  private static RuntimeMethodDescriptor methodDescriptor30;
  private static RuntimeMethodDescriptor methodDescriptor11;
  private static RuntimeMethodDescriptor methodDescriptor7;
  private static RuntimeMethodDescriptor methodDescriptor14;

  /* Constructor */
  public NamingContextAny_810_WLStub(StubInfo stubinfo)
  {
    // The base Stub is built from the same StubInfo before this class reads anything from it.
    super(stubinfo);
    this.stubinfo = stubinfo;
    // Must run before any stub method is called, because every method reads the static descriptors
    // and the remoteMethods array filled here.
    ensureInitialized(this.stubinfo);
    // The remote reference is read once and reused by all calls; it is not looked up again per
    // call.
    this.ror = stubinfo.getRemoteRef();
  }

  /* Retrieve local stub information */
  public StubInfo getStubInfo() {
    return stubinfo;
  }

  /**
   * Synchronized on the class so that stubs constructed at the same time build the descriptors
   * only once; after the first success, later calls return at the flag check. The interfaces of
   * the first stub to get here therefore decide remoteMethods and the descriptors for every later
   * instance.
   */
  private synchronized static void ensureInitialized(StubInfo stubinfo) {
    if(initialized)
      return;
    // The descriptors below index into this array, so it has to be filled before any of them is
    // built.
    remoteMethods = Utilities.getRemoteMethods(stubinfo.getInterfaces());

    // Every descriptor gets its Method, the interface class and the same constant arguments; only
    // the array index changes from one block to the next. The ternary loads the class only while
    // the cache field is still null, so with 31 blocks the name lookup happens once.
    methodDescriptor0 = new MethodDescriptor(remoteMethods[0], 
                                             (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                             false, false, false, true, 0);

    // Index 1 is the six-argument _create_request overload. Overloads with the same name are told
    // apart only by this index.
    methodDescriptor1 = new MethodDescriptor(remoteMethods[1], 
                                             (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                             false, false, false, true, 0);

    methodDescriptor2 = new MethodDescriptor(remoteMethods[2], 
                                             (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                             false, false, false, true, 0);

    methodDescriptor3 = new MethodDescriptor(remoteMethods[3], 
                                             (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                             false, false, false, true, 0);

    methodDescriptor4 = new MethodDescriptor(remoteMethods[4], 
                                             (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                             false, false, false, true, 0);

    methodDescriptor5 = new MethodDescriptor(remoteMethods[5], 
                                             (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                             false, false, false, true, 0);

    methodDescriptor6 = new MethodDescriptor(remoteMethods[6], 
                                             (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                             false, false, false, true, 0);

    methodDescriptor7 = new MethodDescriptor(remoteMethods[7], 
                                             (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                             false, false, false, true, 0);

    methodDescriptor8 = new MethodDescriptor(remoteMethods[8], 
                                             (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                             false, false, false, true, 0);

    // Same pattern as every block: index 9 here is the one that _non_existent passes to invoke.
    methodDescriptor9 = new MethodDescriptor(remoteMethods[9], 
                                             (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                             false, false, false, true, 0);

    methodDescriptor10 = new MethodDescriptor(remoteMethods[10], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    methodDescriptor11 = new MethodDescriptor(remoteMethods[11], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    methodDescriptor12 = new MethodDescriptor(remoteMethods[12], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    methodDescriptor13 = new MethodDescriptor(remoteMethods[13], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    methodDescriptor14 = new MethodDescriptor(remoteMethods[14], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    methodDescriptor15 = new MethodDescriptor(remoteMethods[15], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    methodDescriptor16 = new MethodDescriptor(remoteMethods[16], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    methodDescriptor17 = new MethodDescriptor(remoteMethods[17], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    // Index 18 pairs with list, whose holder arguments travel in the params array like any other
    // object.
    methodDescriptor18 = new MethodDescriptor(remoteMethods[18], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    methodDescriptor19 = new MethodDescriptor(remoteMethods[19], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    methodDescriptor20 = new MethodDescriptor(remoteMethods[20], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    methodDescriptor21 = new MethodDescriptor(remoteMethods[21], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    methodDescriptor22 = new MethodDescriptor(remoteMethods[22], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    methodDescriptor23 = new MethodDescriptor(remoteMethods[23], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    methodDescriptor24 = new MethodDescriptor(remoteMethods[24], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    methodDescriptor25 = new MethodDescriptor(remoteMethods[25], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    methodDescriptor26 = new MethodDescriptor(remoteMethods[26], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    methodDescriptor27 = new MethodDescriptor(remoteMethods[27], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    methodDescriptor28 = new MethodDescriptor(remoteMethods[28], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    methodDescriptor29 = new MethodDescriptor(remoteMethods[29], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    // Last descriptor, index 30, used by unbind; if the interface list had exactly 30 entries this
    // line would throw and the flag below would stay false.
    methodDescriptor30 = new MethodDescriptor(remoteMethods[30], 
                                              (classNamingContextAny == null ? classNamingContextAny = NamingContextAny_810_WLStub.loadClass("weblogic.corba.cos.naming.NamingContextAny") : classNamingContextAny), 
                                              false, false, false, true, 0);

    // Set last: if any earlier step throws, for example NoClassDefFoundError from loadClass, the
    // flag stays false and the next constructor repeats the whole setup from the start.
    initialized=true;
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
   * message. That lets the call sit inside the ternary in ensureInitialized, which cannot declare
   * checked exceptions.
   */
  static Class<?> loadClass(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }

  // Stub implementation methods


  public org.omg.CORBA.Request _create_request(org.omg.CORBA.Context arg0, java.lang.String arg1, org.omg.CORBA.NVList arg2, org.omg.CORBA.NamedValue arg3) 
  {
    // Suspends whatever transaction the calling thread holds so the remote call runs outside it;
    // oldTran keeps it for the finally block below.
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      // Arguments are passed to invoke in declaration order, one array slot each, so slot 0 is the
      // Context and slot 3 the NamedValue.
      Object[] params = new Object[4];
      params[0] = arg0;
      params[1] = arg1;
      params[2] = arg2;
      params[3] = arg3;
      Object ret = null;
      // Descriptor 0 and remoteMethods[0] are used together, matching the pairing built in
      // ensureInitialized.
      ret = this.ror.invoke(null, methodDescriptor0, params,remoteMethods[0]);
      // A result of another type raises ClassCastException here, which the RuntimeException clause
      // passes on unchanged.
      return (org.omg.CORBA.Request)ret;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(Throwable e) {
      // invoke may throw any Throwable; this method declares no checked exceptions, so any such
      // throwable is wrapped with the fixed message and kept as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      // Runs on success and on every exception path, so the caller's transaction is reattached
      // whether invoke returned, threw, or its result failed to cast.
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * Six-argument overload of _create_request; it differs from the four-argument form only in the
   * array size and in using index 1 instead of 0.
   */
  public org.omg.CORBA.Request _create_request(org.omg.CORBA.Context arg0, java.lang.String arg1, org.omg.CORBA.NVList arg2, org.omg.CORBA.NamedValue arg3, org.omg.CORBA.ExceptionList arg4, org.omg.CORBA.ContextList arg5) 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] params = new Object[6];
      params[0] = arg0;
      params[1] = arg1;
      params[2] = arg2;
      params[3] = arg3;
      params[4] = arg4;
      params[5] = arg5;
      Object ret = null;
      ret = this.ror.invoke(null, methodDescriptor1, params,remoteMethods[1]);
      return (org.omg.CORBA.Request)ret;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * No arguments, so invoke receives an empty array; the result is cast to a CORBA object
   * reference.
   */
  public org.omg.CORBA.Object _duplicate() 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object ret = null;
      // Index 2 pairs this method with its descriptor; changing only one of the two numbers would
      // send the call under another method's descriptor.
      ret = this.ror.invoke(null, methodDescriptor2, new Object[]{},remoteMethods[2]);
      return (org.omg.CORBA.Object)ret;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * The whole returned value is cast to the array type at once, so the remote side must return
   * exactly a DomainManager array, not an Object array.
   */
  public org.omg.CORBA.DomainManager[] _get_domain_managers() 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object ret = null;
      ret = this.ror.invoke(null, methodDescriptor3, new Object[]{},remoteMethods[3]);
      return (org.omg.CORBA.DomainManager[])ret;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * Same pattern as _duplicate, using index 4.
   */
  public org.omg.CORBA.Object _get_interface_def() 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object ret = null;
      ret = this.ror.invoke(null, methodDescriptor4, new Object[]{},remoteMethods[4]);
      return (org.omg.CORBA.Object)ret;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * The int argument is boxed into an Integer because the params array holds only objects.
   */
  public org.omg.CORBA.Policy _get_policy(int arg0) 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] params = new Object[1];
      params[0] = new Integer(arg0);
      Object ret = null;
      ret = this.ror.invoke(null, methodDescriptor5, params,remoteMethods[5]);
      return (org.omg.CORBA.Policy)ret;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * The result is unboxed from Integer; a null result would raise NullPointerException during
   * intValue, and the RuntimeException clause rethrows it unchanged.
   */
  public int _hash(int arg0) 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] params = new Object[1];
      params[0] = new Integer(arg0);
      Object ret = null;
      ret = this.ror.invoke(null, methodDescriptor6, params,remoteMethods[6]);
      // For example, a remote reply of Integer 42 is returned as the primitive 42.
      return ((Integer)ret).intValue();
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * The result is unboxed from Boolean, so a null reply would surface as a NullPointerException
   * rather than false.
   */
  public boolean _is_a(java.lang.String arg0) 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] params = new Object[1];
      params[0] = arg0;
      Object ret = null;
      ret = this.ror.invoke(null, methodDescriptor7, params,remoteMethods[7]);
      return ((Boolean)ret).booleanValue();
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * The object to compare with travels as the single array element; the comparison itself happens
   * wherever invoke sends it.
   */
  public boolean _is_equivalent(org.omg.CORBA.Object arg0) 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] params = new Object[1];
      params[0] = arg0;
      Object ret = null;
      ret = this.ror.invoke(null, methodDescriptor8, params,remoteMethods[8]);
      return ((Boolean)ret).booleanValue();
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * No arguments; returns the unboxed Boolean from the remote call under index 9.
   */
  public boolean _non_existent() 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object ret = null;
      ret = this.ror.invoke(null, methodDescriptor9, new Object[]{},remoteMethods[9]);
      return ((Boolean)ret).booleanValue();
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * Void call: the value returned by invoke, if any, is discarded.
   */
  public void _release() 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      // A zero-length array, which behaves the same as the empty array literal used by the other
      // no-argument methods.
      Object[] params = new Object[0];
      this.ror.invoke(null, methodDescriptor10, params,remoteMethods[10]);
      return ;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * The operation name string is passed as is in slot 0; the Request that comes back is cast
   * without further checks.
   */
  public org.omg.CORBA.Request _request(java.lang.String arg0) 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] params = new Object[1];
      params[0] = arg0;
      Object ret = null;
      ret = this.ror.invoke(null, methodDescriptor11, params,remoteMethods[11]);
      return (org.omg.CORBA.Request)ret;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * Policy array and override type go into slots 0 and 1 in parameter order.
   */
  public org.omg.CORBA.Object _set_policy_override(org.omg.CORBA.Policy[] arg0, org.omg.CORBA.SetOverrideType arg1) 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] params = new Object[2];
      params[0] = arg0;
      params[1] = arg1;
      Object ret = null;
      ret = this.ror.invoke(null, methodDescriptor12, params,remoteMethods[12]);
      return (org.omg.CORBA.Object)ret;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * Void binding call. Its four declared naming exceptions are caught one by one and rethrown
   * unchanged; they must come before the Throwable clause, because Java rejects a catch clause
   * that a superclass clause above it already covers.
   */
  public void bind(org.omg.CosNaming.NameComponent[] arg0, org.omg.CORBA.Object arg1) throws org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName, org.omg.CosNaming.NamingContextPackage.AlreadyBound 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
    Object[] params = new Object[2];
    params[0] = arg0;
    params[1] = arg1;
    // No return value is read; success is shown only by invoke returning without throwing.
    this.ror.invoke(null, methodDescriptor13, params,remoteMethods[13]);
    return ;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.NotFound e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.CannotProceed e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.InvalidName e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.AlreadyBound e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * Uses the NotFound and CannotProceed types from NamingContextAnyPackage, not the CosNaming
   * ones. So if invoke threw an org.omg.CosNaming NotFound here, no specific clause would match
   * and it would arrive at the caller wrapped in RemoteRuntimeException. TypeNotSupported is the
   * extra exception this Any-valued form adds.
   */
  public void bind_any(weblogic.corba.cos.naming.NamingContextAnyPackage.WNameComponent[] arg0, org.omg.CORBA.Any arg1) throws weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound, weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName, org.omg.CosNaming.NamingContextPackage.AlreadyBound, weblogic.corba.cos.naming.NamingContextAnyPackage.TypeNotSupported 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
    Object[] params = new Object[2];
    params[0] = arg0;
    params[1] = arg1;
    // The Any value goes across in slot 1 with the name components in slot 0.
    this.ror.invoke(null, methodDescriptor14, params,remoteMethods[14]);
    return ;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound e) {
      throw e;
    } catch(weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.InvalidName e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.AlreadyBound e) {
      throw e;
    } catch(weblogic.corba.cos.naming.NamingContextAnyPackage.TypeNotSupported e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * Same exception set as bind; the second argument is typed as a NamingContext rather than a
   * general object reference.
   */
  public void bind_context(org.omg.CosNaming.NameComponent[] arg0, org.omg.CosNaming.NamingContext arg1) throws org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName, org.omg.CosNaming.NamingContextPackage.AlreadyBound 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
    Object[] params = new Object[2];
    params[0] = arg0;
    params[1] = arg1;
    this.ror.invoke(null, methodDescriptor15, params,remoteMethods[15]);
    return ;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.NotFound e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.CannotProceed e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.InvalidName e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.AlreadyBound e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * Returns the context created by the remote side; the throws list order differs from bind, which
   * does not change behaviour because the exception types are unrelated.
   */
  public org.omg.CosNaming.NamingContext bind_new_context(org.omg.CosNaming.NameComponent[] arg0) throws org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.AlreadyBound, org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] params = new Object[1];
      params[0] = arg0;
      Object ret = null;
      ret = this.ror.invoke(null, methodDescriptor16, params,remoteMethods[16]);
      return (org.omg.CosNaming.NamingContext)ret;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.NotFound e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.AlreadyBound e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.CannotProceed e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.InvalidName e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * The only checked exception passed through is NotEmpty; any other checked throwable from invoke
   * is wrapped.
   */
  public void destroy() throws org.omg.CosNaming.NamingContextPackage.NotEmpty 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      // No arguments and no result: the call either returns normally or throws.
      this.ror.invoke(null, methodDescriptor17, new Object[]{},remoteMethods[17]);
      return ;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.NotEmpty e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * The stub itself neither reads nor fills the two holders; they are handed to invoke as array
   * slots 1 and 2 after the boxed count in slot 0, and whatever they hold afterwards depends on
   * invoke.
   */
  public void list(int arg0, org.omg.CosNaming.BindingListHolder arg1, org.omg.CosNaming.BindingIteratorHolder arg2) 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] params = new Object[3];
      params[0] = new Integer(arg0);
      params[1] = arg1;
      params[2] = arg2;
      this.ror.invoke(null, methodDescriptor18, params,remoteMethods[18]);
      return ;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * Declares no checked exceptions, so any checked failure from invoke reaches the caller as
   * RemoteRuntimeException.
   */
  public org.omg.CosNaming.NamingContext new_context() 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object ret = null;
      ret = this.ror.invoke(null, methodDescriptor19, new Object[]{},remoteMethods[19]);
      return (org.omg.CosNaming.NamingContext)ret;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * AlreadyBound is not declared here, unlike bind, so if invoke threw it, it would fall through
   * to the Throwable clause and be wrapped.
   */
  public void rebind(org.omg.CosNaming.NameComponent[] arg0, org.omg.CORBA.Object arg1) throws org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
    Object[] params = new Object[2];
    params[0] = arg0;
    params[1] = arg1;
    this.ror.invoke(null, methodDescriptor20, params,remoteMethods[20]);
    return ;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.NotFound e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.CannotProceed e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.InvalidName e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * Any-valued rebind: it passes through the NamingContextAnyPackage NotFound, CannotProceed and
   * TypeNotSupported along with the CosNaming InvalidName, but not AlreadyBound.
   */
  public void rebind_any(weblogic.corba.cos.naming.NamingContextAnyPackage.WNameComponent[] arg0, org.omg.CORBA.Any arg1) throws weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound, weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName, weblogic.corba.cos.naming.NamingContextAnyPackage.TypeNotSupported 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
    Object[] params = new Object[2];
    params[0] = arg0;
    params[1] = arg1;
    this.ror.invoke(null, methodDescriptor21, params,remoteMethods[21]);
    return ;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound e) {
      throw e;
    } catch(weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.InvalidName e) {
      throw e;
    } catch(weblogic.corba.cos.naming.NamingContextAnyPackage.TypeNotSupported e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * Same handling as rebind, with a naming context in slot 1 and index 22.
   */
  public void rebind_context(org.omg.CosNaming.NameComponent[] arg0, org.omg.CosNaming.NamingContext arg1) throws org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
    Object[] params = new Object[2];
    params[0] = arg0;
    params[1] = arg1;
    this.ror.invoke(null, methodDescriptor22, params,remoteMethods[22]);
    return ;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.NotFound e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.CannotProceed e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.InvalidName e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * Cast to a CORBA object reference; with an empty name array the stub still calls invoke, since
   * it checks no arguments itself.
   */
  public org.omg.CORBA.Object resolve(org.omg.CosNaming.NameComponent[] arg0) throws org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] params = new Object[1];
      params[0] = arg0;
      Object ret = null;
      ret = this.ror.invoke(null, methodDescriptor23, params,remoteMethods[23]);
      return (org.omg.CORBA.Object)ret;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.NotFound e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.CannotProceed e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.InvalidName e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * Returns the bound value as a CORBA Any; its exceptions follow the NamingContextAnyPackage
   * variants, like bind_any.
   */
  public org.omg.CORBA.Any resolve_any(weblogic.corba.cos.naming.NamingContextAnyPackage.WNameComponent[] arg0) throws weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound, weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] params = new Object[1];
      params[0] = arg0;
      Object ret = null;
      ret = this.ror.invoke(null, methodDescriptor24, params,remoteMethods[24]);
      return (org.omg.CORBA.Any)ret;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound e) {
      throw e;
    } catch(weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.InvalidName e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * Takes the name as a single string rather than components; index 25 links it to its descriptor.
   */
  public org.omg.CORBA.Object resolve_str(java.lang.String arg0) throws org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] params = new Object[1];
      params[0] = arg0;
      Object ret = null;
      ret = this.ror.invoke(null, methodDescriptor25, params,remoteMethods[25]);
      return (org.omg.CORBA.Object)ret;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.NotFound e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.CannotProceed e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.InvalidName e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * String-name form of resolve_any, using index 26 and the same three exceptions.
   */
  public org.omg.CORBA.Any resolve_str_any(java.lang.String arg0) throws weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound, weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] params = new Object[1];
      params[0] = arg0;
      Object ret = null;
      ret = this.ror.invoke(null, methodDescriptor26, params,remoteMethods[26]);
      return (org.omg.CORBA.Any)ret;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound e) {
      throw e;
    } catch(weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.InvalidName e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * The conversion from string to components is done by the remote call; this stub only casts the
   * returned array.
   */
  public org.omg.CosNaming.NameComponent[] to_name(java.lang.String arg0) throws org.omg.CosNaming.NamingContextPackage.InvalidName 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] params = new Object[1];
      params[0] = arg0;
      Object ret = null;
      ret = this.ror.invoke(null, methodDescriptor27, params,remoteMethods[27]);
      return (org.omg.CosNaming.NameComponent[])ret;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.InvalidName e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * Reverse of to_name: the components go in slot 0 and the string result is cast back.
   */
  public java.lang.String to_string(org.omg.CosNaming.NameComponent[] arg0) throws org.omg.CosNaming.NamingContextPackage.InvalidName 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] params = new Object[1];
      params[0] = arg0;
      Object ret = null;
      ret = this.ror.invoke(null, methodDescriptor28, params,remoteMethods[28]);
      return (java.lang.String)ret;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.InvalidName e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * InvalidAddress comes from the NamingContextExtPackage and is the only exception here outside
   * NamingContextPackage; both it and InvalidName are passed through.
   */
  public java.lang.String to_url(java.lang.String arg0, java.lang.String arg1) throws org.omg.CosNaming.NamingContextExtPackage.InvalidAddress, org.omg.CosNaming.NamingContextPackage.InvalidName 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] params = new Object[2];
      params[0] = arg0;
      params[1] = arg1;
      Object ret = null;
      ret = this.ror.invoke(null, methodDescriptor29, params,remoteMethods[29]);
      return (java.lang.String)ret;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextExtPackage.InvalidAddress e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.InvalidName e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * Last remote operation, using index 30, the highest position that ensureInitialized requires in
   * remoteMethods.
   */
  public void unbind(org.omg.CosNaming.NameComponent[] arg0) throws org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName 
  {
    Transaction oldTran = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    try {
      Object[] params = new Object[1];
      params[0] = arg0;
      this.ror.invoke(null, methodDescriptor30, params,remoteMethods[30]);
      return ;
    } catch(Error e) {
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.NotFound e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.CannotProceed e) {
      throw e;
    } catch(org.omg.CosNaming.NamingContextPackage.InvalidName e) {
      throw e;
    } catch(Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    } finally {
      TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(oldTran);
    }
  }

  /**
   * Local only: it delegates to the StubInfo text, with no remote call and no transaction suspend
   * or resume.
   */
  public String toString() {
    return stubinfo.toString();
  }
}
