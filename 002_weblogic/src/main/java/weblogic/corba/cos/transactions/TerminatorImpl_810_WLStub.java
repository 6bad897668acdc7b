/*
 * Client-side proxy for a remote CosTransactions Terminator: the CORBA object operations and the
 * commit and rollback calls are all forwarded through the RemoteReference taken from the StubInfo
 * given to the constructor. The first construction builds one static MethodDescriptor per remote
 * method, and all instances share them. Each call passes its descriptor together with the Method
 * at the same index of the static array. Every forwarding method follows one pattern: suspend the
 * thread's current transaction, invoke remotely with boxed arguments, cast or unbox the result,
 * and resume the suspended transaction in a finally block. Undeclared checked exceptions come back
 * wrapped in RemoteRuntimeException, while errors and runtime exceptions pass through unchanged.
 */
package weblogic.corba.cos.transactions;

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
import org.omg.CosTransactions.HeuristicHazard;
import org.omg.CosTransactions.HeuristicMixed;
import org.omg.CosTransactions.Terminator;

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
 * Implements both the CORBA Object operations and Terminator, so every method below is a remote
 * call, not only commit and rollback.
 */
public final class TerminatorImpl_810_WLStub extends Stub implements StubInfoIntf, Terminator, org.omg.CORBA.Object, weblogic.corba.idl.Object {

   /**
    * Cache for the Terminator interface class; it is loaded by name the first time
    * ensureInitialized needs it and then reused for the remaining descriptors.
    */
   private static java.lang.Class terminatorClass;
   /**
    * Per-instance handle through which every forwarding method dispatches; it comes from the same
    * StubInfo the superclass receives.
    */
   private final RemoteReference remoteRef;
   private static RuntimeMethodDescriptor getInterfaceDefDescriptor;
   private static RuntimeMethodDescriptor commitDescriptor;
   private static RuntimeMethodDescriptor requestDescriptor;
   private static RuntimeMethodDescriptor createRequestDescriptor;
   private static RuntimeMethodDescriptor releaseDescriptor;
   private static RuntimeMethodDescriptor hashDescriptor;
   private static RuntimeMethodDescriptor duplicateDescriptor;
   /**
    * Remote methods of the stub's interfaces, in the order Utilities.getRemoteMethods returns
    * them. Each forwarding method uses one index for both its descriptor and its Method; for
    * example, commit uses 13 for both.
    */
   private static Method[] remoteMethods;
   private static RuntimeMethodDescriptor createRequestWithContextsDescriptor;
   private static RuntimeMethodDescriptor nonExistentDescriptor;
   private static RuntimeMethodDescriptor getPolicyDescriptor;
   private static RuntimeMethodDescriptor getDomainManagersDescriptor;
   /**
    * Guards the one-time setup; it is read and written only inside the synchronized
    * ensureInitialized and is set only after all fifteen descriptors exist.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor isEquivalentDescriptor;
   /**
    * Kept for getStubInfo and toString.
    */
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor isADescriptor;
   private static RuntimeMethodDescriptor setPolicyOverrideDescriptor;
   private static RuntimeMethodDescriptor rollbackDescriptor;


   /**
    * ensureInitialized runs before the constructor returns, so the shared descriptors exist before
    * any method on this instance can be called.
    */
   public TerminatorImpl_810_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      ensureInitialized(this.stubinfo);
      this.remoteRef = this.stubinfo.getRemoteRef();
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Each descriptor is bound to the remote method at the same index.
   private static synchronized void ensureInitialized(StubInfo info) {
      if(!initialized) {
         remoteMethods = Utilities.getRemoteMethods(info.getInterfaces());
         // All fifteen descriptors get the same four false flags and zero. The Terminator class is
         // loaded on this first line and reused by the fourteen lines that follow.
         createRequestDescriptor = new MethodDescriptor(remoteMethods[0], terminatorClass == null?(terminatorClass = classForName("org.omg.CosTransactions.Terminator")):terminatorClass, false, false, false, false, 0);
         createRequestWithContextsDescriptor = new MethodDescriptor(remoteMethods[1], terminatorClass == null?(terminatorClass = classForName("org.omg.CosTransactions.Terminator")):terminatorClass, false, false, false, false, 0);
         duplicateDescriptor = new MethodDescriptor(remoteMethods[2], terminatorClass == null?(terminatorClass = classForName("org.omg.CosTransactions.Terminator")):terminatorClass, false, false, false, false, 0);
         getDomainManagersDescriptor = new MethodDescriptor(remoteMethods[3], terminatorClass == null?(terminatorClass = classForName("org.omg.CosTransactions.Terminator")):terminatorClass, false, false, false, false, 0);
         getInterfaceDefDescriptor = new MethodDescriptor(remoteMethods[4], terminatorClass == null?(terminatorClass = classForName("org.omg.CosTransactions.Terminator")):terminatorClass, false, false, false, false, 0);
         getPolicyDescriptor = new MethodDescriptor(remoteMethods[5], terminatorClass == null?(terminatorClass = classForName("org.omg.CosTransactions.Terminator")):terminatorClass, false, false, false, false, 0);
         hashDescriptor = new MethodDescriptor(remoteMethods[6], terminatorClass == null?(terminatorClass = classForName("org.omg.CosTransactions.Terminator")):terminatorClass, false, false, false, false, 0);
         isADescriptor = new MethodDescriptor(remoteMethods[7], terminatorClass == null?(terminatorClass = classForName("org.omg.CosTransactions.Terminator")):terminatorClass, false, false, false, false, 0);
         isEquivalentDescriptor = new MethodDescriptor(remoteMethods[8], terminatorClass == null?(terminatorClass = classForName("org.omg.CosTransactions.Terminator")):terminatorClass, false, false, false, false, 0);
         nonExistentDescriptor = new MethodDescriptor(remoteMethods[9], terminatorClass == null?(terminatorClass = classForName("org.omg.CosTransactions.Terminator")):terminatorClass, false, false, false, false, 0);
         releaseDescriptor = new MethodDescriptor(remoteMethods[10], terminatorClass == null?(terminatorClass = classForName("org.omg.CosTransactions.Terminator")):terminatorClass, false, false, false, false, 0);
         requestDescriptor = new MethodDescriptor(remoteMethods[11], terminatorClass == null?(terminatorClass = classForName("org.omg.CosTransactions.Terminator")):terminatorClass, false, false, false, false, 0);
         setPolicyOverrideDescriptor = new MethodDescriptor(remoteMethods[12], terminatorClass == null?(terminatorClass = classForName("org.omg.CosTransactions.Terminator")):terminatorClass, false, false, false, false, 0);
         commitDescriptor = new MethodDescriptor(remoteMethods[13], terminatorClass == null?(terminatorClass = classForName("org.omg.CosTransactions.Terminator")):terminatorClass, false, false, false, false, 0);
         rollbackDescriptor = new MethodDescriptor(remoteMethods[14], terminatorClass == null?(terminatorClass = classForName("org.omg.CosTransactions.Terminator")):terminatorClass, false, false, false, false, 0);
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the lookup
    * can sit inside the conditional expressions above. Only the message is carried over; the
    * original exception is not attached as the cause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Four-argument form, forwarded through remoteMethods[0]. The arguments travel in declaration
    * order in the Object array, and the reply is cast to Request.
    */
   public Request _create_request(Context context, String operation, NVList arguments, NamedValue resultValue) {
      // The Transaction returned by forceSuspend is handed back to forceResume in the finally
      // block, so the caller's context is restored whether the remote call returns or throws.
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      Request result;
      try {
         Object value = this.remoteRef.invoke(null, createRequestDescriptor, new Object[]{context, operation, arguments, resultValue}, remoteMethods[0]);
         result = (Request)value;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Throwable e) {
         // This signature declares no checked exceptions, so any other Throwable from invoke is
         // wrapped in RemoteRuntimeException together with the original.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         // Also runs on the rethrow and wrap paths, so a failed remote call still resumes the
         // caller's transaction.
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return result;
   }

   /**
    * Six-argument variant with the same flow as the four-argument form, but using its own
    * descriptor and remoteMethods[1].
    */
   public Request _create_request(Context context, String operation, NVList arguments, NamedValue resultValue, ExceptionList exceptions, ContextList contexts) {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      Request result;
      try {
         Object value = this.remoteRef.invoke(null, createRequestWithContextsDescriptor, new Object[]{context, operation, arguments, resultValue, exceptions, contexts}, remoteMethods[1]);
         result = (Request)value;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return result;
   }

   /**
    * Calls without arguments pass an empty array rather than null.
    */
   public org.omg.CORBA.Object _duplicate() {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      org.omg.CORBA.Object result;
      try {
         Object value = this.remoteRef.invoke(null, duplicateDescriptor, new Object[0], remoteMethods[2]);
         result = (org.omg.CORBA.Object)value;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return result;
   }

   /**
    * The reply must already be a DomainManager array. Any other type fails the cast with
    * ClassCastException, which the RuntimeException clause rethrows; the finally block still
    * resumes the transaction.
    */
   public DomainManager[] _get_domain_managers() {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      DomainManager[] result;
      try {
         Object value = this.remoteRef.invoke(null, getDomainManagersDescriptor, new Object[0], remoteMethods[3]);
         result = (DomainManager[])value;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return result;
   }

   public org.omg.CORBA.Object _get_interface_def() {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      org.omg.CORBA.Object result;
      try {
         Object value = this.remoteRef.invoke(null, getInterfaceDefDescriptor, new Object[0], remoteMethods[4]);
         result = (org.omg.CORBA.Object)value;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return result;
   }

   public Policy _get_policy(int policyType) {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      Policy result;
      try {
         // The int is boxed into an Integer because invoke takes its arguments as an Object array.
         Object value = this.remoteRef.invoke(null, getPolicyDescriptor, new Object[]{new Integer(policyType)}, remoteMethods[5]);
         result = (Policy)value;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return result;
   }

   /**
    * The reply comes back boxed: an Integer of 42 is unwrapped to 42, while a reply of any other
    * type fails the cast inside the try.
    */
   public int _hash(int maximum) {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      int result;
      try {
         Object value = this.remoteRef.invoke(null, hashDescriptor, new Object[]{new Integer(maximum)}, remoteMethods[6]);
         result = ((Integer)value).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return result;
   }

   /**
    * The Boolean reply is unboxed the same way _hash unboxes its Integer.
    */
   public boolean _is_a(String repositoryId) {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      boolean result;
      try {
         Object value = this.remoteRef.invoke(null, isADescriptor, new Object[]{repositoryId}, remoteMethods[7]);
         result = ((Boolean)value).booleanValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return result;
   }

   /**
    * The other reference is sent as the single argument, and the answer is whatever the remote
    * side returns.
    */
   public boolean _is_equivalent(org.omg.CORBA.Object other) {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      boolean result;
      try {
         Object value = this.remoteRef.invoke(null, isEquivalentDescriptor, new Object[]{other}, remoteMethods[8]);
         result = ((Boolean)value).booleanValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return result;
   }

   public boolean _non_existent() {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      boolean result;
      try {
         Object value = this.remoteRef.invoke(null, nonExistentDescriptor, new Object[0], remoteMethods[9]);
         result = ((Boolean)value).booleanValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return result;
   }

   /**
    * The invoke result is ignored here, but failures still follow the same rethrow and wrap rules,
    * and the transaction is still resumed.
    */
   public void _release() {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         this.remoteRef.invoke(null, releaseDescriptor, new Object[0], remoteMethods[10]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

   }

   /**
    * The single operation name is the only argument, and the reply is cast to Request like the
    * _create_request forms.
    */
   public Request _request(String operation) {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      Request result;
      try {
         Object value = this.remoteRef.invoke(null, requestDescriptor, new Object[]{operation}, remoteMethods[11]);
         result = (Request)value;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return result;
   }

   /**
    * The policy array and the override type travel as two separate elements of the argument array.
    */
   public org.omg.CORBA.Object _set_policy_override(Policy[] policies, SetOverrideType type) {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      org.omg.CORBA.Object result;
      try {
         Object value = this.remoteRef.invoke(null, setPolicyOverrideDescriptor, new Object[]{policies, type}, remoteMethods[12]);
         result = (org.omg.CORBA.Object)value;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return result;
   }

   /**
    * The only method with declared checked exceptions. The flag is boxed into a Boolean for the
    * argument array; for example, true travels as Boolean.TRUE.
    */
   public void commit(boolean reportHeuristics) throws HeuristicMixed, HeuristicHazard {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         this.remoteRef.invoke(null, commitDescriptor, new Object[]{new Boolean(reportHeuristics)}, remoteMethods[13]);
      } catch (HeuristicMixed e) {
         throw e;
      } catch (HeuristicHazard e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

   }

   /**
    * Declares no checked exceptions, so every checked failure from invoke reaches the caller as
    * RemoteRuntimeException.
    */
   public void rollback() {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         this.remoteRef.invoke(null, rollbackDescriptor, new Object[0], remoteMethods[14]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

   }

   /**
    * Delegates to the StubInfo passed to the constructor, so two stubs sharing one StubInfo print
    * the same text.
    */
   public String toString() {
      return this.stubinfo.toString();
   }

}
