/*
 * Forwards each CosTransactions Coordinator operation, plus the org.omg.CORBA.Object
 * pseudo-operations, to a remote object through a RemoteReference. The first stub constructed runs
 * a synchronized static routine that builds a shared method table and one MethodDescriptor per
 * entry. Each forwarding method uses the same fixed index for its descriptor and its table entry.
 * Every forwarding method follows one path: forceSuspend the thread's transaction, pack the
 * parameters into an Object array, call invoke, cast or unbox the reply, and forceResume the
 * suspended transaction in a finally block. Runtime exceptions, errors and the checked exceptions
 * each method declares pass through unchanged, and any other throwable is wrapped in
 * RemoteRuntimeException.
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
import org.omg.CosTransactions.Control;
import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.Inactive;
import org.omg.CosTransactions.NotSubtransaction;
import org.omg.CosTransactions.PropagationContext;
import org.omg.CosTransactions.RecoveryCoordinator;
import org.omg.CosTransactions.Resource;
import org.omg.CosTransactions.Status;
import org.omg.CosTransactions.SubtransactionAwareResource;
import org.omg.CosTransactions.SubtransactionsUnavailable;
import org.omg.CosTransactions.Synchronization;
import org.omg.CosTransactions.SynchronizationUnavailable;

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
 * Client stub for a remote Coordinator. Every call suspends the caller's
 * transaction while the remote invocation runs and resumes it afterwards.
 */
public final class CoordinatorImpl_810_WLStub extends Stub implements StubInfoIntf, Coordinator, org.omg.CORBA.Object, weblogic.corba.idl.Object {
   /**
    * The descriptorN fields each wrap methods[N]. They are static, so every instance of this stub
    * shares them, and they stay null until ensureInitialized has run once. They are declared out
    * of numeric order, but only the number in the name ties a descriptor to its method.
    */
   private static RuntimeMethodDescriptor descriptor24;
   private static RuntimeMethodDescriptor descriptor18;
   private static RuntimeMethodDescriptor descriptor4;
   private static RuntimeMethodDescriptor descriptor27;
   private static RuntimeMethodDescriptor descriptor17;
   private static RuntimeMethodDescriptor descriptor16;
   private static RuntimeMethodDescriptor descriptor2;
   private static RuntimeMethodDescriptor descriptor25;
   private static RuntimeMethodDescriptor descriptor10;
   private static RuntimeMethodDescriptor descriptor15;
   private static RuntimeMethodDescriptor descriptor9;
   private static RuntimeMethodDescriptor descriptor3;
   private static RuntimeMethodDescriptor descriptor8;
   /**
    * Per-instance stub information, also handed to the superclass; it supplies remoteRef and the
    * text returned by toString.
    */
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor descriptor20;
   /**
    * Target of every invoke call; it is read from stubinfo only after the static descriptors
    * exist.
    */
   private final RemoteReference remoteRef;
   private static RuntimeMethodDescriptor descriptor23;
   private static RuntimeMethodDescriptor descriptor12;
   private static RuntimeMethodDescriptor descriptor13;
   private static RuntimeMethodDescriptor descriptor28;
   private static RuntimeMethodDescriptor descriptor0;
   private static RuntimeMethodDescriptor descriptor5;
   private static RuntimeMethodDescriptor descriptor26;
   private static RuntimeMethodDescriptor descriptor6;
   private static RuntimeMethodDescriptor descriptor1;
   /**
    * Remote methods of the interfaces of the first StubInfo that reaches ensureInitialized; the
    * forwarding methods read fixed indices 0 to 29 from it.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor descriptor21;
   /**
    * Set only as the last step of ensureInitialized and read only while holding the class lock, so
    * it turns true only after all thirty descriptors are built.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor descriptor29;
   private static RuntimeMethodDescriptor descriptor19;
   /**
    * Lazily cached Coordinator class object; the first descriptor expression loads it and the
    * other twenty-nine reuse it.
    */
   private static Class coordinatorClass;
   private static RuntimeMethodDescriptor descriptor22;
   private static RuntimeMethodDescriptor descriptor11;
   private static RuntimeMethodDescriptor descriptor7;
   private static RuntimeMethodDescriptor descriptor14;

   /**
    * The order matters: the superclass is built first, then the static tables are filled, and only
    * then is remoteRef taken from the stub info, so no forwarding call can run against null
    * descriptors.
    */
   public CoordinatorImpl_810_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      // Calling this from every constructor guarantees the shared descriptors exist before any
      // instance can forward a call; for every stub after the first it returns without doing
      // anything.
      ensureInitialized(this.stubinfo);
      this.remoteRef = this.stubinfo.getRemoteRef();
   }

   /**
    * Returns the same StubInfo passed to the constructor; unlike the forwarding methods it makes
    * no remote call and leaves the thread's transaction alone.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Static and synchronized, so two threads building the first stubs at once cannot both fill the
    * tables. The info argument is consulted only on the first successful run; the interfaces of
    * later StubInfo objects are ignored.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // The order returned here fixes which method sits at which index, and the forwarding
         // methods hard-code those indices, so methods[6] must be _hash(int) and methods[29]
         // rollback_only(). Fewer than thirty entries throws ArrayIndexOutOfBoundsException in the
         // lines below.
         methods = Utilities.getRemoteMethods(info.getInterfaces());
         // On the first run coordinatorClass is null, so this conditional loads the class through
         // classForName and stores it; lines after this one find it set. All thirty descriptors
         // get the same flag arguments and differ only in the method they wrap.
         descriptor0 = new MethodDescriptor(methods[0], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor1 = new MethodDescriptor(methods[1], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor2 = new MethodDescriptor(methods[2], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor3 = new MethodDescriptor(methods[3], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor4 = new MethodDescriptor(methods[4], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor5 = new MethodDescriptor(methods[5], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor6 = new MethodDescriptor(methods[6], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor7 = new MethodDescriptor(methods[7], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor8 = new MethodDescriptor(methods[8], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor9 = new MethodDescriptor(methods[9], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor10 = new MethodDescriptor(methods[10], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor11 = new MethodDescriptor(methods[11], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor12 = new MethodDescriptor(methods[12], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor13 = new MethodDescriptor(methods[13], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor14 = new MethodDescriptor(methods[14], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor15 = new MethodDescriptor(methods[15], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor16 = new MethodDescriptor(methods[16], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor17 = new MethodDescriptor(methods[17], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor18 = new MethodDescriptor(methods[18], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor19 = new MethodDescriptor(methods[19], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor20 = new MethodDescriptor(methods[20], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor21 = new MethodDescriptor(methods[21], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor22 = new MethodDescriptor(methods[22], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor23 = new MethodDescriptor(methods[23], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor24 = new MethodDescriptor(methods[24], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor25 = new MethodDescriptor(methods[25], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor26 = new MethodDescriptor(methods[26], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor27 = new MethodDescriptor(methods[27], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor28 = new MethodDescriptor(methods[28], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         descriptor29 = new MethodDescriptor(methods[29], coordinatorClass == null ? (coordinatorClass = classForName("org.omg.CosTransactions.Coordinator")) : coordinatorClass, false, false, false, false, 0);
         // Set after the last descriptor so that an exception above leaves the flag false, and the
         // next constructor retries the whole initialization instead of using half-filled fields.
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit inside
    * the descriptor expressions without a throws clause; only the message is carried over, not the
    * original exception as cause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Index 0: forwards the four-argument request factory. The parameters are packed in declaration
    * order, so the remote side receives context, operation, arguments and result at positions 0 to
    * 3.
    */
   public Request _create_request(Context context, String operation, NVList arguments, NamedValue result) {
      // Suspended before the argument array is built so the whole remote call runs with no
      // transaction on this thread; the returned Transaction is kept for the finally block.
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      Request request;
      try {
         // The array length always equals the parameter count of the forwarded method, here four.
         Object[] args = new Object[4];
         args[0] = context;
         args[1] = operation;
         args[2] = arguments;
         args[3] = result;
         // The reply is cast to Request inside the try, so a reply of another type raises
         // ClassCastException, which the next clause rethrows unchanged after the finally block
         // resumes the transaction.
         request = (Request)this.remoteRef.invoke(null, descriptor0, args, methods[0]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return request;
   }

   /**
    * Index 1: the six-argument overload. It adds the exception list and context list at positions
    * 4 and 5 after the same four leading values.
    */
   public Request _create_request(Context context, String operation, NVList arguments, NamedValue result, ExceptionList exceptions, ContextList contexts) {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      Request request;
      try {
         Object[] args = new Object[6];
         args[0] = context;
         args[1] = operation;
         args[2] = arguments;
         args[3] = result;
         args[4] = exceptions;
         args[5] = contexts;
         request = (Request)this.remoteRef.invoke(null, descriptor1, args, methods[1]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return request;
   }

   /**
    * Index 2; takes no parameters, so it sends a zero-length array, not null, and casts the reply
    * to a CORBA object reference.
    */
   public org.omg.CORBA.Object _duplicate() {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      org.omg.CORBA.Object object;
      try {
         Object[] args = new Object[0];
         object = (org.omg.CORBA.Object)this.remoteRef.invoke(null, descriptor2, args, methods[2]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return object;
   }

   /**
    * Index 3; the reply is cast straight to a DomainManager array, so the remote side must return
    * exactly that array type.
    */
   public DomainManager[] _get_domain_managers() {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      DomainManager[] managers;
      try {
         Object[] args = new Object[0];
         managers = (DomainManager[])this.remoteRef.invoke(null, descriptor3, args, methods[3]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return managers;
   }

   /**
    * Index 4; same shape as _duplicate, with a zero-length argument array and a CORBA object
    * reply.
    */
   public org.omg.CORBA.Object _get_interface_def() {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      org.omg.CORBA.Object object;
      try {
         Object[] args = new Object[0];
         object = (org.omg.CORBA.Object)this.remoteRef.invoke(null, descriptor4, args, methods[4]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return object;
   }

   /**
    * Index 5; the int parameter cannot go into an Object array directly, so it is boxed first.
    */
   public Policy _get_policy(int policyType) {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      Policy policy;
      try {
         Object[] args = new Object[1];
         // For example, a policyType of 5 travels as an Integer holding 5 at position 0.
         args[0] = new Integer(policyType);
         policy = (Policy)this.remoteRef.invoke(null, descriptor5, args, methods[5]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return policy;
   }

   /**
    * Index 6. For example, a maximum of 100 is sent as Integer 100, and an Integer reply of 42 is
    * cast and unboxed to the int 42. A null reply throws NullPointerException during unboxing
    * inside the try, which is rethrown after the transaction is resumed.
    */
   public int _hash(int maximum) {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      int hash;
      try {
         Object[] args = new Object[1];
         args[0] = new Integer(maximum);
         hash = (Integer)this.remoteRef.invoke(null, descriptor6, args, methods[6]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return hash;
   }

   /**
    * Index 7; the repository id string is sent as is, and the Boolean reply is unboxed, so a null
    * reply fails the same way as in _hash.
    */
   public boolean _is_a(String repositoryId) {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      boolean result;
      try {
         Object[] args = new Object[1];
         args[0] = repositoryId;
         result = (Boolean)this.remoteRef.invoke(null, descriptor7, args, methods[7]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return result;
   }

   /**
    * Index 8; the other reference is shipped as the single argument, so the comparison happens on
    * the remote side and not against local identity.
    */
   public boolean _is_equivalent(org.omg.CORBA.Object other) {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      boolean result;
      try {
         Object[] args = new Object[1];
         args[0] = other;
         result = (Boolean)this.remoteRef.invoke(null, descriptor8, args, methods[8]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return result;
   }

   /**
    * Index 9; answered by the remote side with a Boolean that is unboxed here.
    */
   public boolean _non_existent() {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      boolean result;
      try {
         Object[] args = new Object[0];
         result = (Boolean)this.remoteRef.invoke(null, descriptor9, args, methods[9]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return result;
   }

   /**
    * Index 10; void, so the value returned by invoke is discarded and only a thrown exception
    * reaches the caller.
    */
   public void _release() {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, descriptor10, args, methods[10]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

   }

   /**
    * Index 11; the operation name alone is sent, and the reply is cast to Request.
    */
   public Request _request(String operation) {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      Request request;
      try {
         Object[] args = new Object[1];
         args[0] = operation;
         request = (Request)this.remoteRef.invoke(null, descriptor11, args, methods[11]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return request;
   }

   /**
    * Index 12; the policy array goes at position 0 and the override type at position 1, following
    * the parameter order.
    */
   public org.omg.CORBA.Object _set_policy_override(Policy[] policies, SetOverrideType overrideType) {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      org.omg.CORBA.Object object;
      try {
         Object[] args = new Object[2];
         // The policies array reference is placed in the argument list as given, with no copy made
         // here.
         args[0] = policies;
         args[1] = overrideType;
         object = (org.omg.CORBA.Object)this.remoteRef.invoke(null, descriptor12, args, methods[12]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return object;
   }

   /**
    * Index 13; besides the usual pass-through, it lets SubtransactionsUnavailable and Inactive
    * reach the caller with their own types.
    */
   public Control create_subtransaction() throws SubtransactionsUnavailable, Inactive {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      Control control;
      try {
         Object[] args = new Object[0];
         control = (Control)this.remoteRef.invoke(null, descriptor13, args, methods[13]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (SubtransactionsUnavailable e) {
         throw e;
      } catch (Inactive e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return control;
   }

   /**
    * Index 14; the Status reply is cast and returned with no further checks.
    */
   public Status get_parent_status() {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      Status status;
      try {
         Object[] args = new Object[0];
         status = (Status)this.remoteRef.invoke(null, descriptor14, args, methods[14]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return status;
   }

   /**
    * Index 15; same shape as get_parent_status, differing only in index.
    */
   public Status get_status() {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      Status status;
      try {
         Object[] args = new Object[0];
         status = (Status)this.remoteRef.invoke(null, descriptor15, args, methods[15]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return status;
   }

   /**
    * Index 16; same shape again, reading the status from methods[16].
    */
   public Status get_top_level_status() {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      Status status;
      try {
         Object[] args = new Object[0];
         status = (Status)this.remoteRef.invoke(null, descriptor16, args, methods[16]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return status;
   }

   /**
    * Index 17; the reply is cast to String, so a null reply is returned to the caller as null.
    */
   public String get_transaction_name() {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      String name;
      try {
         Object[] args = new Object[0];
         name = (String)this.remoteRef.invoke(null, descriptor17, args, methods[17]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return name;
   }

   /**
    * Index 18; Inactive is the one checked exception passed through; any other checked throwable
    * is wrapped.
    */
   public PropagationContext get_txcontext() throws Inactive {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      PropagationContext context;
      try {
         Object[] args = new Object[0];
         context = (PropagationContext)this.remoteRef.invoke(null, descriptor18, args, methods[18]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         // Kept ahead of the Throwable clause so the caller receives Inactive itself.
         throw e;
      } catch (Inactive e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return context;
   }

   /**
    * Index 19; the Integer reply is unboxed, with the same null behaviour as _hash.
    */
   public int hash_top_level_tran() {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      int hash;
      try {
         Object[] args = new Object[0];
         hash = (Integer)this.remoteRef.invoke(null, descriptor19, args, methods[19]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return hash;
   }

   /**
    * Index 20; same shape as hash_top_level_tran, differing only in index.
    */
   public int hash_transaction() {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      int hash;
      try {
         Object[] args = new Object[0];
         hash = (Integer)this.remoteRef.invoke(null, descriptor20, args, methods[20]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return hash;
   }

   /**
    * Index 21; the Coordinator argument is sent as the only parameter and the Boolean reply is
    * unboxed.
    */
   public boolean is_ancestor_transaction(Coordinator coordinator) {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      boolean result;
      try {
         Object[] args = new Object[1];
         args[0] = coordinator;
         result = (Boolean)this.remoteRef.invoke(null, descriptor21, args, methods[21]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return result;
   }

   /**
    * Index 22; same shape as is_ancestor_transaction.
    */
   public boolean is_descendant_transaction(Coordinator coordinator) {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      boolean result;
      try {
         Object[] args = new Object[1];
         args[0] = coordinator;
         result = (Boolean)this.remoteRef.invoke(null, descriptor22, args, methods[22]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return result;
   }

   /**
    * Index 23; same shape, one Coordinator in and a boolean out.
    */
   public boolean is_related_transaction(Coordinator coordinator) {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      boolean result;
      try {
         Object[] args = new Object[1];
         args[0] = coordinator;
         result = (Boolean)this.remoteRef.invoke(null, descriptor23, args, methods[23]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return result;
   }

   /**
    * Index 24; same shape, reading methods[24].
    */
   public boolean is_same_transaction(Coordinator coordinator) {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      boolean result;
      try {
         Object[] args = new Object[1];
         args[0] = coordinator;
         result = (Boolean)this.remoteRef.invoke(null, descriptor24, args, methods[24]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return result;
   }

   /**
    * Index 25; no parameters, Boolean reply unboxed.
    */
   public boolean is_top_level_transaction() {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      boolean result;
      try {
         Object[] args = new Object[0];
         result = (Boolean)this.remoteRef.invoke(null, descriptor25, args, methods[25]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return result;
   }

   /**
    * Index 26; the resource is sent at position 0, the reply is cast to RecoveryCoordinator, and
    * Inactive passes through unchanged.
    */
   public RecoveryCoordinator register_resource(Resource resource) throws Inactive {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      RecoveryCoordinator recoveryCoordinator;
      try {
         Object[] args = new Object[1];
         args[0] = resource;
         recoveryCoordinator = (RecoveryCoordinator)this.remoteRef.invoke(null, descriptor26, args, methods[26]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Inactive e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

      return recoveryCoordinator;
   }

   /**
    * Index 27; void, with two declared checked exceptions, Inactive and NotSubtransaction, that
    * pass through with their own types.
    */
   public void register_subtran_aware(SubtransactionAwareResource resource) throws Inactive, NotSubtransaction {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         Object[] args = new Object[1];
         args[0] = resource;
         this.remoteRef.invoke(null, descriptor27, args, methods[27]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Inactive e) {
         // Caught after Inactive and before Throwable; the two declared types are unrelated to
         // each other, so their relative order does not change which clause matches.
         throw e;
      } catch (NotSubtransaction e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

   }

   /**
    * Index 28; void, passing Inactive and SynchronizationUnavailable through and wrapping any
    * other checked throwable.
    */
   public void register_synchronization(Synchronization synchronization) throws Inactive, SynchronizationUnavailable {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         Object[] args = new Object[1];
         args[0] = synchronization;
         this.remoteRef.invoke(null, descriptor28, args, methods[28]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Inactive e) {
         throw e;
      } catch (SynchronizationUnavailable e) {
         // Placed before the Throwable clause so a caller can catch SynchronizationUnavailable
         // directly.
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

   }

   /**
    * Index 29, the last entry the table must hold; void, with only Inactive passed through as a
    * checked exception.
    */
   public void rollback_only() throws Inactive {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         Object[] args = new Object[0];
         // Sends an empty argument array; the result is discarded because the method returns
         // nothing.
         this.remoteRef.invoke(null, descriptor29, args, methods[29]);
      } catch (RuntimeException e) {
         throw e;
      } catch (Error e) {
         throw e;
      } catch (Inactive e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

   }

   /**
    * Delegates to the stub information and runs locally, so printing a stub neither contacts the
    * remote side nor suspends the transaction.
    */
   public String toString() {
      return this.stubinfo.toString();
   }
}
