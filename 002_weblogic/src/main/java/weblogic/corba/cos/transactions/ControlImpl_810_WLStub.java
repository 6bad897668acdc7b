/*
 * Client-side proxy that sends each CORBA object operation and the two Control operations to a
 * remote object through the RemoteReference held by the given StubInfo. The first constructor call
 * runs a one-time static setup. It builds the remoteMethods array from the StubInfo's interfaces
 * and wraps fixed positions of it in MethodDescriptors that all instances share. Every remote
 * operation suspends the caller's transaction and packs its arguments into an Object array, boxing
 * ints. It then calls ref.invoke with its descriptor and Method, casts or unboxes the reply, and
 * resumes the transaction in a finally block.
 */
package weblogic.corba.cos.transactions;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.utils.Utilities;

/**
 * RMI stub for the remote Control object described by the stubinfo parameter.
 */
public final class ControlImpl_810_WLStub
  extends     weblogic.rmi.extensions.server.Stub
  implements  weblogic.rmi.internal.StubInfoIntf
             ,org.omg.CosTransactions.Control
             ,org.omg.CORBA.Object
             ,weblogic.corba.idl.Object
{
  /**
   * Loaded on first use by the ternary in ensureInitialized; the first descriptor loads it and the
   * rest reuse it, so every descriptor receives the same Control Class object.
   */
  private static Class controlClass;
  /**
   * Assigned in the constructor only after ensureInitialized has run, so the shared descriptors
   * exist before any call can reach ref.invoke.
   */
  private final RemoteReference        ref;

  // Virtual Method Descriptors.
  // Standard Methods
  private static RuntimeMethodDescriptor hashDescriptor;
  /**
   * Like every descriptor field below, this is static and written once by ensureInitialized, then
   * read by each instance's matching method.
   */
  private static RuntimeMethodDescriptor isADescriptor;
  private static RuntimeMethodDescriptor isEquivalentDescriptor;
  
  // CORBA-specific Methods
  private static RuntimeMethodDescriptor createRequestDescriptor;
  private static RuntimeMethodDescriptor createRequestWithListsDescriptor;
  private static RuntimeMethodDescriptor duplicateDescriptor;
  private static RuntimeMethodDescriptor domainManagersDescriptor;
  private static RuntimeMethodDescriptor interfaceDefDescriptor;
  private static RuntimeMethodDescriptor policyDescriptor;
  private static RuntimeMethodDescriptor nonExistentDescriptor;
  private static RuntimeMethodDescriptor releaseDescriptor;
  private static RuntimeMethodDescriptor requestDescriptor;
  private static RuntimeMethodDescriptor setPolicyOverrideDescriptor;
  
  // Control Interface Methods
  private static RuntimeMethodDescriptor coordinatorDescriptor;
  private static RuntimeMethodDescriptor terminatorDescriptor;
  
  /**
   * Positional table of interface methods: each stub method passes a fixed index both here and to
   * its descriptor. The order returned by Utilities.getRemoteMethods must therefore match the
   * index mapping in ensureInitialized, and the array needs at least 15 entries.
   */
  private static Method[]              remoteMethods;
  /**
   * Read and written only inside the synchronized ensureInitialized. It becomes true only after
   * all descriptors are built, so a failure part way leaves it false and the next constructor
   * starts the whole setup again.
   */
  private static boolean               initialized = false;
  /**
   * Kept for getStubInfo and toString; the stub never changes it after construction.
   */
  private final  StubInfo              stubinfo;

  /**
   * The order is needed: super receives the StubInfo first, then the shared setup runs, then ref
   * is read. Only the first StubInfo seen decides remoteMethods; the interfaces of later instances
   * are not re-examined once initialized is true.
   */
  public                     ControlImpl_810_WLStub (StubInfo stubinfo)    { super (stubinfo); this.stubinfo = stubinfo; ensureInitialized(this.stubinfo); ref = this.stubinfo.getRemoteRef();  }
  public StubInfo                  getStubInfo    ()                         { return stubinfo; }

  /**
   * Synchronized on the class, so constructors racing on different threads wait here and only the
   * first one builds the tables.
   */
  synchronized private static void ensureInitialized(StubInfo stubinfo)      {
    if (initialized) {
      return;
    }

    // All fifteen descriptors below index into this one array; the index each gets is the same
    // index its stub method passes to ref.invoke.
    remoteMethods = Utilities.getRemoteMethods(stubinfo.getInterfaces());
    
    // Standard Methods
    hashDescriptor = 
      new MethodDescriptor(remoteMethods[6], (controlClass == null ? (controlClass = classForName("org.omg.CosTransactions.Control")) : controlClass), false, false, false, false, 0);
    // Every descriptor is built from the same Control class, four false flags and 0, so only the
    // Method index differs: 6 for _hash, 7 for _is_a, 8 for _is_equivalent.
    isADescriptor =
      new MethodDescriptor(remoteMethods[7], (controlClass == null ? (controlClass = classForName("org.omg.CosTransactions.Control")) : controlClass), false, false, false, false, 0);
    isEquivalentDescriptor =
      new MethodDescriptor(remoteMethods[8], (controlClass == null ? (controlClass = classForName("org.omg.CosTransactions.Control")) : controlClass), false, false, false, false, 0);
    
    // CORBA-specific Methods
    createRequestDescriptor =
      new MethodDescriptor(remoteMethods[0], (controlClass == null ? (controlClass = classForName("org.omg.CosTransactions.Control")) : controlClass), false, false, false, false, 0);
    // The CORBA-specific operations take indexes 0 to 5 (the two _create_request overloads,
    // _duplicate, _get_domain_managers, _get_interface_def, _get_policy) and then resume at 9 to
    // 12 after the standard methods.
    createRequestWithListsDescriptor =
      new MethodDescriptor(remoteMethods[1], (controlClass == null ? (controlClass = classForName("org.omg.CosTransactions.Control")) : controlClass), false, false, false, false, 0);
    duplicateDescriptor =
      new MethodDescriptor(remoteMethods[2], (controlClass == null ? (controlClass = classForName("org.omg.CosTransactions.Control")) : controlClass), false, false, false, false, 0);
    domainManagersDescriptor =
      new MethodDescriptor(remoteMethods[3], (controlClass == null ? (controlClass = classForName("org.omg.CosTransactions.Control")) : controlClass), false, false, false, false, 0);
    interfaceDefDescriptor =
      new MethodDescriptor(remoteMethods[4], (controlClass == null ? (controlClass = classForName("org.omg.CosTransactions.Control")) : controlClass), false, false, false, false, 0);
    policyDescriptor =
      new MethodDescriptor(remoteMethods[5], (controlClass == null ? (controlClass = classForName("org.omg.CosTransactions.Control")) : controlClass), false, false, false, false, 0);
    nonExistentDescriptor =
      new MethodDescriptor(remoteMethods[9], (controlClass == null ? (controlClass = classForName("org.omg.CosTransactions.Control")) : controlClass), false, false, false, false, 0);
    releaseDescriptor =
      new MethodDescriptor(remoteMethods[10], (controlClass == null ? (controlClass = classForName("org.omg.CosTransactions.Control")) : controlClass), false, false, false, false, 0);
    requestDescriptor =
      new MethodDescriptor(remoteMethods[11], (controlClass == null ? (controlClass = classForName("org.omg.CosTransactions.Control")) : controlClass), false, false, false, false, 0);
    setPolicyOverrideDescriptor =
      new MethodDescriptor(remoteMethods[12], (controlClass == null ? (controlClass = classForName("org.omg.CosTransactions.Control")) : controlClass), false, false, false, false, 0);

    // Control Interface Methods
    coordinatorDescriptor =
      new MethodDescriptor(remoteMethods[13], (controlClass == null ? (controlClass = classForName("org.omg.CosTransactions.Control")) : controlClass), false, false, false, false, 0);
    // The two Control interface operations take the last positions, 13 for get_coordinator and 14
    // for get_terminator.
    terminatorDescriptor =
      new MethodDescriptor(remoteMethods[14], (controlClass == null ? (controlClass = classForName("org.omg.CosTransactions.Control")) : controlClass), false, false, false, false, 0);

    // Set only after every assignment above has succeeded, so no later caller sees a partly filled
    // set of descriptors.
    initialized     = true;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
   * it can sit inside the descriptor expressions; the Error then propagates out of
   * ensureInitialized and the constructor.
   */
  static Class classForName(final String classname) {
    try {
      return Class.forName(classname);
    }
    catch (ClassNotFoundException cnf) {
      throw new java.lang.NoClassDefFoundError(cnf.getMessage());
    }
  }

  // CORBA specific methods
  public org.omg.CORBA.Request 
  _create_request(final org.omg.CORBA.Context _arg0, 
                  final java.lang.String _arg1, 
                  final org.omg.CORBA.NVList _arg2, 
                  final org.omg.CORBA.NamedValue _arg3)
  {
    // Detaches the caller's current transaction from the thread for the remote call. The value
    // kept in tx is handed back by forceResume in the finally block, so the association is
    // restored whether invoke returns or throws.
    javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    
    try {
      try {
        // Arguments go in declaration order; the descriptor and the Method at index 0 tell the
        // remote side how to read them.
        Object[] _params = {_arg0, _arg1, _arg2, _arg3};
        Object _retVal = ref.invoke(null, createRequestDescriptor, _params, remoteMethods[0]);   
        return (org.omg.CORBA.Request)_retVal;
      }
      catch (final java.lang.Error _runtimeEx) {
       // Errors and runtime exceptions are rethrown unchanged. They must be caught before the
       // Throwable clause so they are not wrapped.
       throw _runtimeEx;
      }
      catch (final java.lang.RuntimeException _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.Throwable _throwable) {
       // The method declares no checked exceptions, so anything else the invocation throws is
       // wrapped in the unchecked RemoteRuntimeException, keeping the original as its cause.
       throw new RemoteRuntimeException("Unexpected Exception", _throwable); 
      }
    }
    finally {
      // Runs on success and on every exception path, so the suspended transaction is always given
      // back to the thread.
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
    }
  }
  
  /**
   * Overload that also carries exception and context lists; it uses the separate descriptor bound
   * to index 1, and its six arguments go into the array in order.
   */
  public org.omg.CORBA.Request 
  _create_request(final org.omg.CORBA.Context _arg0, 
                  final java.lang.String _arg1, 
                  final org.omg.CORBA.NVList _arg2, 
                  final org.omg.CORBA.NamedValue _arg3, 
                  final org.omg.CORBA.ExceptionList _arg4, 
                  final org.omg.CORBA.ContextList _arg5)
  {
    javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    
    try {
      try {
        Object[] _params = {_arg0, _arg1, _arg2, _arg3, _arg4, _arg5};
        Object _retVal = ref.invoke(null, createRequestWithListsDescriptor, _params, remoteMethods[1]);   
        return (org.omg.CORBA.Request)_retVal;
      }
      catch (final java.lang.Error _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.RuntimeException _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.Throwable _throwable) {
       throw new RemoteRuntimeException("Unexpected Exception", _throwable); 
      }
    }
    finally {
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
    }
  }
  
  /**
   * Sends an empty argument array; the object returned is whatever the remote side produces, cast
   * to org.omg.CORBA.Object.
   */
  public org.omg.CORBA.Object
  _duplicate()
  {
    javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    
    try {
      try {
        Object[] _params = {};
        Object _retVal = ref.invoke(null, duplicateDescriptor, _params, remoteMethods[2]);   
        return (org.omg.CORBA.Object)_retVal;
      }
      catch (final java.lang.Error _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.RuntimeException _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.Throwable _throwable) {
       throw new RemoteRuntimeException("Unexpected Exception", _throwable); 
      }
    }
    finally {
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
    }
  }

  /**
   * The reply is cast straight to a DomainManager array, so the remote side must return that exact
   * array type.
   */
  public org.omg.CORBA.DomainManager[]
  _get_domain_managers()
  {
    javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    
    try {
      try {
        Object[] _params = {};
        Object _retVal = ref.invoke(null, domainManagersDescriptor, _params, remoteMethods[3]);   
        return (org.omg.CORBA.DomainManager[])_retVal;
      }
      catch (final java.lang.Error _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.RuntimeException _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.Throwable _throwable) {
       throw new RemoteRuntimeException("Unexpected Exception", _throwable); 
      }
    }
    finally {
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
    }
  }

  /**
   * Same pattern with no arguments, using index 4 and the interface-definition descriptor.
   */
  public org.omg.CORBA.Object
  _get_interface_def()
  {
    javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    
    try {
      try {
        Object[] _params = {};
        Object _retVal = ref.invoke(null, interfaceDefDescriptor, _params, remoteMethods[4]);   
        return (org.omg.CORBA.Object)_retVal;
      }
      catch (final java.lang.Error _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.RuntimeException _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.Throwable _throwable) {
       throw new RemoteRuntimeException("Unexpected Exception", _throwable); 
      }
    }
    finally {
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
    }
  }

  /**
   * Object arrays cannot hold primitives, so the policy type is boxed into an Integer before the
   * call.
   */
  public org.omg.CORBA.Policy
  _get_policy(final int _arg0)
  {
    javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    
    try {
      try {
        // Boxing here means the remote side receives an Integer, not an int, in the first slot.
        Object[] _params = {new Integer(_arg0)};
        Object _retVal = ref.invoke(null, policyDescriptor, _params, remoteMethods[5]);   
        return (org.omg.CORBA.Policy)_retVal;
      }
      catch (final java.lang.Error _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.RuntimeException _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.Throwable _throwable) {
       throw new RemoteRuntimeException("Unexpected Exception", _throwable); 
      }
    }
    finally {
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
    }
  }

  /**
   * Both the argument and the result cross the call boxed: the int goes in as an Integer and the
   * reply is unwrapped from Integer.
   */
  public int
  _hash(final int _arg0)
  {
    javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    
    try {
      try {
        Object[] _params = {new Integer(_arg0)};
        Object _retVal = ref.invoke(null, hashDescriptor, _params, remoteMethods[6]);   
        // A reply of any type other than Integer would fail this cast with a ClassCastException,
        // which the RuntimeException clause below rethrows unchanged.
        return ((java.lang.Integer)_retVal).intValue();
      }
      catch (final java.lang.Error _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.RuntimeException _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.Throwable _throwable) {
       throw new RemoteRuntimeException("Unexpected Exception", _throwable); 
      }
    }
    finally {
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
    }
  }

  /**
   * The type-id string is passed as is, and the remote side decides the answer, which comes back
   * as a Boolean.
   */
  public boolean
  _is_a(final java.lang.String _arg0)
  {
    javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    
    try {
      try {
        Object[] _params = {_arg0};
        Object _retVal = ref.invoke(null, isADescriptor, _params, remoteMethods[7]);   
        return ((java.lang.Boolean)_retVal).booleanValue();
      }
      catch (final java.lang.Error _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.RuntimeException _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.Throwable _throwable) {
       throw new RemoteRuntimeException("Unexpected Exception", _throwable); 
      }
    }
    finally {
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
    }
  }

  /**
   * The other object reference is sent as the only argument, so the equivalence check runs
   * remotely, not by comparing references locally.
   */
  public boolean
  _is_equivalent(final org.omg.CORBA.Object _arg0)
  {
    javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    
    try {
      try {
        Object[] _params = {_arg0};
        Object _retVal = ref.invoke(null, isEquivalentDescriptor, _params, remoteMethods[8]);   
        return ((java.lang.Boolean)_retVal).booleanValue();
      }
      catch (final java.lang.Error _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.RuntimeException _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.Throwable _throwable) {
       throw new RemoteRuntimeException("Unexpected Exception", _throwable); 
      }
    }
    finally {
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
    }
  }

  /**
   * No arguments; the Boolean reply is unwrapped the same way as in _is_a.
   */
  public boolean
  _non_existent()
  {
    javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    
    try {
      try {
        Object[] _params = {};
        Object _retVal = ref.invoke(null, nonExistentDescriptor, _params, remoteMethods[9]);   
        return ((java.lang.Boolean)_retVal).booleanValue();
      }
      catch (final java.lang.Error _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.RuntimeException _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.Throwable _throwable) {
       throw new RemoteRuntimeException("Unexpected Exception", _throwable); 
      }
    }
    finally {
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
    }
  }

  /**
   * Void operation: any reply from invoke is ignored, and the transaction is still resumed in the
   * finally block.
   */
  public void
  _release()
  {
    javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    
    try {
      try {
        Object[] _params = {};
        ref.invoke(null, releaseDescriptor, _params, remoteMethods[10]);   
        return;
      }
      catch (final java.lang.Error _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.RuntimeException _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.Throwable _throwable) {
       throw new RemoteRuntimeException("Unexpected Exception", _throwable); 
      }
    }
    finally {
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
    }
  }

  /**
   * The operation name travels as the only argument, and the remote side builds the Request that
   * is returned.
   */
  public org.omg.CORBA.Request
  _request(final java.lang.String _arg0)
  {
    javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    
    try {
      try {
        Object[] _params = {_arg0};
        Object _retVal = ref.invoke(null, requestDescriptor, _params, remoteMethods[11]);   
        return (org.omg.CORBA.Request)_retVal;
      }
      catch (final java.lang.Error _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.RuntimeException _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.Throwable _throwable) {
       throw new RemoteRuntimeException("Unexpected Exception", _throwable); 
      }
    }
    finally {
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
    }
  }

  /**
   * Both the policy array and the override type are passed in order at index 12; the reply is cast
   * to org.omg.CORBA.Object.
   */
  public org.omg.CORBA.Object
  _set_policy_override(final org.omg.CORBA.Policy[] _arg0, final org.omg.CORBA.SetOverrideType _arg1)
  {
    javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    
    try {
      try {
        Object[] _params = {_arg0, _arg1};
        Object _retVal = ref.invoke(null, setPolicyOverrideDescriptor, _params, remoteMethods[12]);   
        return (org.omg.CORBA.Object)_retVal;
      }
      catch (final java.lang.Error _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.RuntimeException _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.Throwable _throwable) {
       throw new RemoteRuntimeException("Unexpected Exception", _throwable); 
      }
    }
    finally {
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
    }
  }

  /**
   * Delegates to the StubInfo and makes no remote call, so unlike the operations above it does not
   * suspend the transaction.
   */
  public String toString()            { return stubinfo.toString(); }
  
  // Control Interface Methods
  public org.omg.CosTransactions.Coordinator
  get_coordinator() throws org.omg.CosTransactions.Unavailable
  {
    // Same suspend, invoke, resume pattern at index 13, but the declared Unavailable exception
    // gets its own catch clause.
    javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    
    try {
      try {
        Object[] _params = {};
        Object _retVal = ref.invoke(null, coordinatorDescriptor, _params, remoteMethods[13]);   
        if(false)throw new org.omg.CosTransactions.Unavailable();
        return (org.omg.CosTransactions.Coordinator)_retVal;
      }
      catch (final java.lang.Error _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.RuntimeException _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final org.omg.CosTransactions.Unavailable _ex0) {
       // Unavailable is rethrown as is so callers see the declared exception rather than the
       // RemoteRuntimeException wrapper. It is caught before Throwable for that reason.
       throw _ex0;
      }
      catch (final java.lang.Throwable _throwable) {
       throw new RemoteRuntimeException("Unexpected Exception", _throwable); 
      }
    }
    finally {
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
    }
  }

  /**
   * Mirror of get_coordinator using index 14 and terminatorDescriptor, with the same pass-through
   * of Unavailable.
   */
  public org.omg.CosTransactions.Terminator
  get_terminator() throws org.omg.CosTransactions.Unavailable
  {
    javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
    
    try {
      try {
        Object[] _params = {};
        Object _retVal = ref.invoke(null, terminatorDescriptor, _params, remoteMethods[14]);   
        if(false)throw new org.omg.CosTransactions.Unavailable();
        return (org.omg.CosTransactions.Terminator)_retVal;
      }
      catch (final java.lang.Error _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final java.lang.RuntimeException _runtimeEx) {
       throw _runtimeEx;
      }
      catch (final org.omg.CosTransactions.Unavailable _ex0) {
       // Declared exception passed through unchanged; any other checked Throwable falls to the
       // wrapping clause below.
       throw _ex0;
      }
      catch (final java.lang.Throwable _throwable) {
       throw new RemoteRuntimeException("Unexpected Exception", _throwable); 
      }
    }
    finally {
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
    }
  }

}
