/*
 * Client-side proxy that sends each operation of a CosTransactions Resource, and the CORBA object
 * operations it also implements, to a remote object through a RemoteReference. The constructor
 * takes a StubInfo and runs a one-time static setup that pairs each remote Method with a
 * MethodDescriptor. It then keeps the StubInfo's remote reference. Each operation suspends the
 * calling thread's transaction, packs its arguments into an Object array, and calls invoke with
 * the descriptor and Method at its fixed index. The transaction is resumed in a finally block.
 * Errors, runtime exceptions and the operation's declared CORBA exceptions reach the caller
 * unchanged; any other throwable is wrapped in RemoteRuntimeException.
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
import org.omg.CosTransactions.HeuristicCommit;
import org.omg.CosTransactions.HeuristicHazard;
import org.omg.CosTransactions.HeuristicMixed;
import org.omg.CosTransactions.HeuristicRollback;
import org.omg.CosTransactions.NotPrepared;
import org.omg.CosTransactions.Resource;
import org.omg.CosTransactions.Vote;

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
 * Because this class implements the CORBA Object operations itself, even the underscore-prefixed
 * calls such as _is_a or _release are forwarded to the remote side rather than answered locally.
 */
public final class ResourceImpl_810_WLStub extends Stub implements StubInfoIntf, Resource, org.omg.CORBA.Object, weblogic.corba.idl.Object
{
   /**
    * Taken from stubinfo only after the static setup has run; every operation sends its call
    * through this reference.
    */
   private final RemoteReference              ror;
   /**
    * Returned by getStubInfo and used for toString.
    */
   private final StubInfo                     stubinfo;
   /**
    * Shared by all instances. Operation i of this class passes methods[i] to invoke, so the array
    * must list the remote methods in the same order as the indices 0 to 17 hard-coded in the
    * operations below.
    */
   private static Method[]                    methods     = null;
   /**
    * Set only as the last step of ensureInitialized, so a setup that throws leaves it false and
    * the next constructor tries again.
    */
   private static boolean                     initialized = false;
   /**
    * Loaded when the first descriptor is built, then reused for the remaining seventeen.
    */
   private static Class                resourceClass;

   /**
    * Descriptor k is built from methods[k] and is always passed together with methods[k]. For
    * example, commit uses descriptor13 with methods[13].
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
   private static RuntimeMethodDescriptor descriptor16;
   private static RuntimeMethodDescriptor descriptor17;


   public StubInfo getStubInfo() {
      return stubinfo;
   }

   public ResourceImpl_810_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      // Must finish before any operation reads methods or the descriptors. Because the method is
      // static and synchronized, concurrent first constructions build the table once; later ones
      // return at the flag check.
      ensureInitialized(this.stubinfo);
      ror = this.stubinfo.getRemoteRef();
   }
   /**
    * Uses the interfaces of the first StubInfo it sees. Once the flag is set, the StubInfo passed
    * by later constructors is not looked at.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      if (initialized) {
         return;
      }
      // If this returns fewer than eighteen methods, the indexing below throws
      // ArrayIndexOutOfBoundsException before the flag is set. The constructor then fails, and the
      // setup is tried again on the next construction.
      methods = Utilities.getRemoteMethods(stubinfo.getInterfaces());

         // All eighteen descriptors get the same declaring interface, four false flags and a zero.
         // The class lookup in the conditional runs only while resourceClass is still null, so it
         // happens once unless it throws.
         descriptor0  = new MethodDescriptor(methods[0 ], resourceClass==null?(resourceClass = classForName("org.omg.CosTransactions.Resource")):resourceClass,false,false,false,false, 0);
         descriptor1  = new MethodDescriptor(methods[1 ], resourceClass==null?(resourceClass = classForName("org.omg.CosTransactions.Resource")):resourceClass,false,false,false,false, 0);
         descriptor2  = new MethodDescriptor(methods[2 ], resourceClass==null?(resourceClass = classForName("org.omg.CosTransactions.Resource")):resourceClass,false,false,false,false, 0);
         descriptor3  = new MethodDescriptor(methods[3 ], resourceClass==null?(resourceClass = classForName("org.omg.CosTransactions.Resource")):resourceClass,false,false,false,false, 0);
         descriptor4  = new MethodDescriptor(methods[4 ], resourceClass==null?(resourceClass = classForName("org.omg.CosTransactions.Resource")):resourceClass,false,false,false,false, 0);
         descriptor5  = new MethodDescriptor(methods[5 ], resourceClass==null?(resourceClass = classForName("org.omg.CosTransactions.Resource")):resourceClass,false,false,false,false, 0);
         descriptor6  = new MethodDescriptor(methods[6 ], resourceClass==null?(resourceClass = classForName("org.omg.CosTransactions.Resource")):resourceClass,false,false,false,false, 0);
         descriptor7  = new MethodDescriptor(methods[7 ], resourceClass==null?(resourceClass = classForName("org.omg.CosTransactions.Resource")):resourceClass,false,false,false,false, 0);
         descriptor8  = new MethodDescriptor(methods[8 ], resourceClass==null?(resourceClass = classForName("org.omg.CosTransactions.Resource")):resourceClass,false,false,false,false, 0);
         descriptor9  = new MethodDescriptor(methods[9 ], resourceClass==null?(resourceClass = classForName("org.omg.CosTransactions.Resource")):resourceClass,false,false,false,false, 0);
         descriptor10 = new MethodDescriptor(methods[10], resourceClass==null?(resourceClass = classForName("org.omg.CosTransactions.Resource")):resourceClass,false,false,false,false, 0);
         descriptor11 = new MethodDescriptor(methods[11], resourceClass==null?(resourceClass = classForName("org.omg.CosTransactions.Resource")):resourceClass,false,false,false,false, 0);
         descriptor12 = new MethodDescriptor(methods[12], resourceClass==null?(resourceClass = classForName("org.omg.CosTransactions.Resource")):resourceClass,false,false,false,false, 0);
         descriptor13 = new MethodDescriptor(methods[13], resourceClass==null?(resourceClass = classForName("org.omg.CosTransactions.Resource")):resourceClass,false,false,false,false, 0);
         descriptor14 = new MethodDescriptor(methods[14], resourceClass==null?(resourceClass = classForName("org.omg.CosTransactions.Resource")):resourceClass,false,false,false,false, 0);
         descriptor15 = new MethodDescriptor(methods[15], resourceClass==null?(resourceClass = classForName("org.omg.CosTransactions.Resource")):resourceClass,false,false,false,false, 0);
         descriptor16 = new MethodDescriptor(methods[16], resourceClass==null?(resourceClass = classForName("org.omg.CosTransactions.Resource")):resourceClass,false,false,false,false, 0);
         descriptor17 = new MethodDescriptor(methods[17], resourceClass==null?(resourceClass = classForName("org.omg.CosTransactions.Resource")):resourceClass,false,false,false,false, 0);
      // Set after all descriptors exist, so an exception in any step above causes the whole setup
      // to be repeated.
      initialized = true;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
    * setup needs no throws clause. Only the message is carried over; the original exception is not
    * attached as the cause.
    */
   static Class classForName(String className) 
   { 
      try 
      { 
         return Class.forName(className); 
      } 
      catch(ClassNotFoundException e) 
      {
         throw new NoClassDefFoundError(e.getMessage()); 
      }
   }

   // Each remote call runs with the caller's transaction suspended; it is resumed afterwards in every case.
   public Request _create_request(Context param1, String param2, NVList param3, NamedValue param4)
   {
      // A failed call leaves by an exception before the return, so a null returned here can only
      // come from invoke itself.
      Request var_return = null;
      // forceSuspend hands back the transaction it detached from this thread, and the finally
      // block gives that same value to forceResume.
      Transaction tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try {
         // Array slots follow the parameter order of the interface method. This four-argument
         // overload uses index 0 in the method table.
         Object[] invocationParameters = new Object[4];

         invocationParameters[0] = param1;
         invocationParameters[1] = param2;
         invocationParameters[2] = param3;
         invocationParameters[3] = param4;

         // The first argument to invoke is null in every operation of this class. The cast assumes
         // the remote side yields a Request; otherwise a ClassCastException reaches the caller
         // unwrapped.
         var_return = (Request)ror.invoke(null,descriptor0,invocationParameters,methods[0]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (Throwable serverException) {
         // Any other throwable, such as a checked exception from the remote layer, becomes an
         // unchecked RemoteRuntimeException, because this method declares no checked exceptions.
         throw new RemoteRuntimeException("Unexpected Exception", serverException);
      } finally {
         // Runs on success and on every exception path, so the caller's thread gets its
         // transaction back even when invoke fails.
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
      }
      return var_return;
   }

   /**
    * The six-argument overload uses index 1. The two overloads differ only by index and array
    * size, so swapping their indices would route each call to the other remote method.
    */
   public Request _create_request(Context param1, String param2, NVList param3, NamedValue param4, ExceptionList param5, ContextList param6)
   {
      Request var_return = null;
      Transaction tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try {
         Object[] invocationParameters = new Object[6];

         invocationParameters[0] = param1;
         invocationParameters[1] = param2;
         invocationParameters[2] = param3;
         invocationParameters[3] = param4;
         invocationParameters[4] = param5;
         invocationParameters[5] = param6;

         var_return = (Request)ror.invoke(null,descriptor1,invocationParameters,methods[1]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (Throwable serverException) {
         throw new RemoteRuntimeException("Unexpected Exception", serverException);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
      }
      return var_return;
   }

   public org.omg.CORBA.Object _duplicate()
   {
      org.omg.CORBA.Object var_return = null;
      Transaction tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try {
         Object[] invocationParameters = new Object[0];

         // No arguments are sent. The returned object is whatever the remote side yields for index
         // 2, cast to org.omg.CORBA.Object.
         var_return = (org.omg.CORBA.Object)ror.invoke(null,descriptor2,invocationParameters,methods[2]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (Throwable serverException) {
         throw new RemoteRuntimeException("Unexpected Exception", serverException);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
      }
      return var_return;
   }

   public DomainManager[] _get_domain_managers()
   {
      DomainManager[] var_return = null;
      Transaction tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try {
         Object[] invocationParameters = new Object[0];

         // The cast needs a result whose runtime type is DomainManager[]. Any other array type
         // raises ClassCastException, which passes through unwrapped.
         var_return = (DomainManager[])ror.invoke(null,descriptor3,invocationParameters,methods[3]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (Throwable serverException) {
         throw new RemoteRuntimeException("Unexpected Exception", serverException);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
      }
      return var_return;
   }

   public org.omg.CORBA.Object _get_interface_def()
   {
      org.omg.CORBA.Object var_return = null;
      Transaction tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try {
         Object[] invocationParameters = new Object[0];

         // Uses index 4 with an empty argument array, in the same pattern as _duplicate.
         var_return = (org.omg.CORBA.Object)ror.invoke(null,descriptor4,invocationParameters,methods[4]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (Throwable serverException) {
         throw new RemoteRuntimeException("Unexpected Exception", serverException);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
      }
      return var_return;
   }

   public Policy _get_policy(int param1)
   {
      Policy var_return = null;
      Transaction tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try {
         Object[] invocationParameters = new Object[1];

         // The int is boxed because the argument array holds objects. For example, a policy type
         // of 5 travels as Integer 5.
         invocationParameters[0] = new Integer(param1);

         var_return = (Policy)ror.invoke(null,descriptor5,invocationParameters,methods[5]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (Throwable serverException) {
         throw new RemoteRuntimeException("Unexpected Exception", serverException);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
      }
      return var_return;
   }

   public int _hash(int param1)
   {
      int var_return = 0;
      Transaction tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try {
         Object[] invocationParameters = new Object[1];

         invocationParameters[0] = new Integer(param1);

         // The result is unboxed from Integer. A null from invoke would raise
         // NullPointerException, which the RuntimeException clause passes on unwrapped.
         var_return = ((Integer)ror.invoke(null,descriptor6,invocationParameters,methods[6])).intValue();
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (Throwable serverException) {
         throw new RemoteRuntimeException("Unexpected Exception", serverException);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
      }
      return var_return;
   }

   public boolean _is_a(String param1)
   {
      boolean var_return = false;
      Transaction tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try {
         Object[] invocationParameters = new Object[1];

         // The string goes into the slot as given, including null; nothing is checked locally.
         invocationParameters[0] = param1;

         // The Boolean from invoke is unwrapped as in _hash. A null result would likewise surface
         // as NullPointerException.
         var_return = ((Boolean)ror.invoke(null,descriptor7,invocationParameters,methods[7])).booleanValue();
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (Throwable serverException) {
         throw new RemoteRuntimeException("Unexpected Exception", serverException);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
      }
      return var_return;
   }

   public boolean _is_equivalent(org.omg.CORBA.Object param1)
   {
      boolean var_return = false;
      Transaction tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try {
         Object[] invocationParameters = new Object[1];

         invocationParameters[0] = param1;

         // The other object reference is sent to the remote side, and the comparison happens there
         // at index 8.
         var_return = ((Boolean)ror.invoke(null,descriptor8,invocationParameters,methods[8])).booleanValue();
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (Throwable serverException) {
         throw new RemoteRuntimeException("Unexpected Exception", serverException);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
      }
      return var_return;
   }

   public boolean _non_existent()
   {
      boolean var_return = false;
      Transaction tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try {
         Object[] invocationParameters = new Object[0];

         // Index 9 with no arguments. The Boolean result is unwrapped like the other boolean
         // operations.
         var_return = ((Boolean)ror.invoke(null,descriptor9,invocationParameters,methods[9])).booleanValue();
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (Throwable serverException) {
         throw new RemoteRuntimeException("Unexpected Exception", serverException);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
      }
      return var_return;
   }

   public void _release()
   {
      Transaction tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try {
         Object[] invocationParameters = new Object[0];

         // A void operation, so whatever invoke returns is discarded; only its exceptions matter.
         ror.invoke(null,descriptor10,invocationParameters,methods[10]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (Throwable serverException) {
         throw new RemoteRuntimeException("Unexpected Exception", serverException);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
      }
   }

   public Request _request(String param1)
   {
      Request var_return = null;
      Transaction tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try {
         Object[] invocationParameters = new Object[1];

         // The operation name is forwarded unchanged at index 11, and the Request comes back from
         // the remote side.
         invocationParameters[0] = param1;

         var_return = (Request)ror.invoke(null,descriptor11,invocationParameters,methods[11]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (Throwable serverException) {
         throw new RemoteRuntimeException("Unexpected Exception", serverException);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
      }
      return var_return;
   }

   public org.omg.CORBA.Object _set_policy_override(Policy[] param1, SetOverrideType param2)
   {
      org.omg.CORBA.Object var_return = null;
      Transaction tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try {
         Object[] invocationParameters = new Object[2];

         // The whole policy array occupies a single slot; its elements are not spread across
         // slots.
         invocationParameters[0] = param1;
         invocationParameters[1] = param2;

         var_return = (org.omg.CORBA.Object)ror.invoke(null,descriptor12,invocationParameters,methods[12]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (Throwable serverException) {
         throw new RemoteRuntimeException("Unexpected Exception", serverException);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
      }
      return var_return;
   }

   public void commit() throws NotPrepared, HeuristicRollback, HeuristicMixed, HeuristicHazard
   {
      Transaction tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try {
         Object[] invocationParameters = new Object[0];

         // Index 13. The result is discarded, and the outcome is reported only through the
         // exceptions below.
         ror.invoke(null,descriptor13,invocationParameters,methods[13]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (NotPrepared notPrepared) {
         throw notPrepared;
      } catch (HeuristicRollback heuristicRollback) {
         throw heuristicRollback;
      } catch (HeuristicMixed heuristicMixed) {
         throw heuristicMixed;
      } catch (HeuristicHazard heuristicHazard) {
         throw heuristicHazard;
      } catch (Throwable serverException) {
         throw new RemoteRuntimeException("Unexpected Exception", serverException);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
      }
   }

   public void commit_one_phase() throws HeuristicHazard
   {
      Transaction tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try {
         Object[] invocationParameters = new Object[0];

         ror.invoke(null,descriptor14,invocationParameters,methods[14]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (HeuristicHazard heuristicHazard) {
         throw heuristicHazard;
      } catch (Throwable serverException) {
         throw new RemoteRuntimeException("Unexpected Exception", serverException);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
      }
   }

   public void forget()
   {
      Transaction tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try {
         Object[] invocationParameters = new Object[0];

         // Declares no checked exceptions, so any checked throwable from invoke is wrapped by the
         // last clause.
         ror.invoke(null,descriptor15,invocationParameters,methods[15]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (Throwable serverException) {
         throw new RemoteRuntimeException("Unexpected Exception", serverException);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
      }
   }

   public Vote prepare() throws HeuristicMixed, HeuristicHazard
   {
      Vote var_return = null;
      Transaction tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try {
         Object[] invocationParameters = new Object[0];

         // The Vote comes from the remote resource. If invoke throws, var_return stays null but is
         // never returned.
         var_return = (Vote)ror.invoke(null,descriptor16,invocationParameters,methods[16]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (HeuristicMixed heuristicMixed) {
         // HeuristicMixed and HeuristicHazard are passed through. Any other checked throwable from
         // prepare is wrapped.
         throw heuristicMixed;
      } catch (HeuristicHazard heuristicHazard) {
         throw heuristicHazard;
      } catch (Throwable serverException) {
         throw new RemoteRuntimeException("Unexpected Exception", serverException);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
      }
      return var_return;
   }

   public void rollback() throws HeuristicCommit, HeuristicMixed, HeuristicHazard
   {
      Transaction tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();
      try {
         Object[] invocationParameters = new Object[0];

         // Index 17, the last entry of the method table built in ensureInitialized.
         ror.invoke(null,descriptor17,invocationParameters,methods[17]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (HeuristicCommit heuristicCommit) {
         throw heuristicCommit;
      } catch (HeuristicMixed heuristicMixed) {
         throw heuristicMixed;
      } catch (HeuristicHazard heuristicHazard) {
         throw heuristicHazard;
      } catch (Throwable serverException) {
         throw new RemoteRuntimeException("Unexpected Exception", serverException);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
      }
   }

   public String toString() {
      // Handled locally: no transaction is suspended and no remote call is made.
      return stubinfo.toString();
   }
}
