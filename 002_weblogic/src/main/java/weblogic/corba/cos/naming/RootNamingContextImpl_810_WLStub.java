/*
 * Forwards every CORBA naming-context operation on this object to a remote object through its
 * RemoteReference, using one RuntimeMethodDescriptor per operation. The first constructor call
 * runs ensureInitialized, which fills the shared static methods array and the 31 static
 * descriptors. After that, each operation packs its arguments into an Object array and calls
 * remoteRef.invoke with descriptorN and methods[N] for its own fixed index N. Around each call,
 * the Transaction returned by forceSuspend is handed back to forceResume in a finally block.
 * Errors, runtime exceptions and the operation's declared exceptions reach the caller unchanged,
 * and any other throwable is wrapped in RemoteRuntimeException.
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
 * The methods from NamingContextAny, NamingContextExt, NamingContext and the CORBA Object
 * interface all have the same forwarding shape. Only toString and getStubInfo are answered
 * locally, from the StubInfo, without any remote call or transaction handling.
 */
public final class RootNamingContextImpl_810_WLStub extends Stub implements StubInfoIntf, NamingContextAny, NamingContextExt, NamingContext, org.omg.CORBA.Object, weblogic.corba.idl.Object {
   /**
    * The descriptorN fields are declared out of numeric order, but only the number matters.
    * descriptorN is built from methods[N] and is used only together with methods[N] by one
    * forwarding method; for example, descriptor23 and methods[23] are used by resolve.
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
    * Kept so that getStubInfo can return, and toString can delegate to, the same StubInfo the
    * constructor received. It is also where remoteRef comes from.
    */
   private final StubInfo stubinfo;
   /**
    * Cached Class for NamingContextAny. It is loaded by the first classForName call inside
    * ensureInitialized and then shared as the same argument by all 31 descriptors.
    */
   private static Class namingContextAnyClass;
   private static RuntimeMethodDescriptor descriptor20;
   /**
    * Read from the StubInfo once, at construction, and final, so every forwarded call on this
    * instance goes through the same reference.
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
    * Remote methods resolved from the StubInfo's interfaces. Index N has to correspond to the Java
    * method below that passes methods[N], so the order of this array decides which operation each
    * descriptor and each invoke call stand for.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor descriptor21;
   /**
    * Guards the one-time static setup. It is written only inside the synchronized
    * ensureInitialized, and only after every descriptor has been assigned.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor descriptor29;
   private static RuntimeMethodDescriptor descriptor19;
   private static RuntimeMethodDescriptor descriptor22;
   private static RuntimeMethodDescriptor descriptor30;
   private static RuntimeMethodDescriptor descriptor11;
   private static RuntimeMethodDescriptor descriptor7;
   private static RuntimeMethodDescriptor descriptor14;

   // Rethrows any throwable without it having to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked, so at runtime the throwable is thrown exactly as it is, whatever
      // its type. At the call sites T is inferred as RuntimeException, so checked exceptions need
      // no throws clause. Callers write throw rethrow(e) so that the compiler treats the statement
      // as ending the path, even though rethrow never returns normally.
      throw (T) thrown;
   }

   public RootNamingContextImpl_810_WLStub(StubInfo info) {
      // Superclass construction comes first, as Java requires, with the same StubInfo that this
      // class then keeps.
      super(info);
      this.stubinfo = info;
      // The static descriptors and the methods array must exist before any forwarding method runs,
      // because those methods read them directly. Calling ensureInitialized here makes that hold
      // for every instance. A NoClassDefFoundError or index error from the setup propagates out of
      // this constructor.
      ensureInitialized(this.stubinfo);
      // Read after ensureInitialized, so a failed static setup leaves no half-built instance with
      // a reference.
      this.remoteRef = this.stubinfo.getRemoteRef();
   }

   /**
    * Local accessor that returns the exact StubInfo instance given to the constructor; no remote
    * call and no transaction handling.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * static synchronized locks on the class object. If two threads construct the first instances
    * at the same time, only one builds the descriptors; the other then sees initialized as true
    * and returns without doing anything.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // getRemoteMethods must return at least 31 methods, or the methods[30] read below throws
         // ArrayIndexOutOfBoundsException. A failure anywhere in this block leaves initialized
         // false, so the next constructor call runs the whole setup again.
         methods = Utilities.getRemoteMethods(info.getInterfaces());
         // The conditional loads NamingContextAny only while the cached Class is still null. On a
         // first attempt, descriptor0 triggers the load and descriptors 1 to 30 reuse the cached
         // value. Every descriptor is built with the same flag arguments; only the method differs.
         descriptor0 = new MethodDescriptor(methods[0], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor1 = new MethodDescriptor(methods[1], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor2 = new MethodDescriptor(methods[2], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor3 = new MethodDescriptor(methods[3], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor4 = new MethodDescriptor(methods[4], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor5 = new MethodDescriptor(methods[5], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor6 = new MethodDescriptor(methods[6], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor7 = new MethodDescriptor(methods[7], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor8 = new MethodDescriptor(methods[8], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor9 = new MethodDescriptor(methods[9], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor10 = new MethodDescriptor(methods[10], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor11 = new MethodDescriptor(methods[11], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor12 = new MethodDescriptor(methods[12], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor13 = new MethodDescriptor(methods[13], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor14 = new MethodDescriptor(methods[14], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor15 = new MethodDescriptor(methods[15], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor16 = new MethodDescriptor(methods[16], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor17 = new MethodDescriptor(methods[17], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor18 = new MethodDescriptor(methods[18], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor19 = new MethodDescriptor(methods[19], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor20 = new MethodDescriptor(methods[20], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor21 = new MethodDescriptor(methods[21], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor22 = new MethodDescriptor(methods[22], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor23 = new MethodDescriptor(methods[23], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor24 = new MethodDescriptor(methods[24], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor25 = new MethodDescriptor(methods[25], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor26 = new MethodDescriptor(methods[26], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor27 = new MethodDescriptor(methods[27], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor28 = new MethodDescriptor(methods[28], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor29 = new MethodDescriptor(methods[29], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         descriptor30 = new MethodDescriptor(methods[30], namingContextAnyClass == null ? (namingContextAnyClass = classForName("weblogic.corba.cos.naming.NamingContextAny")) : namingContextAnyClass, false, false, false, true, 0);
         // Set only after descriptor30 is assigned, so initialized being true means that all 31
         // descriptors and the methods array are in place.
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked, so
    * the static setup needs no throws clause. Only the message text is carried over to the new
    * error.
    */
   static Class classForName(String className) {
      try {
         // The single-argument Class.forName resolves the name with the class loader that loaded
         // this class.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Four-argument request creation, forwarded through index 0. Its structure is repeated by every
    * forwarding method below, which differ only in arguments, result handling and the checked
    * exceptions they pass through.
    */
   public Request _create_request(Context context, String operation, NVList arguments, NamedValue result) {
      try {
         // The result of forceSuspend is kept in a local so that the finally block can pass that
         // same Transaction to forceResume. If forceSuspend itself throws, the inner try is never
         // entered, no resume is attempted, and the outer catch rethrows the exception.
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         Request request;
         try {
            // Arguments are passed to invoke as one Object array, in the order in which they are
            // declared.
            Object[] args = new Object[]{context, operation, arguments, result};
            // The first argument to invoke is null in every forwarding method here. The result is
            // cast to Request, so an object of another type surfaces as ClassCastException, which
            // is a RuntimeException and therefore passes through unwrapped.
            request = (Request)this.remoteRef.invoke(null, descriptor0, args, methods[0]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (Throwable e) {
            // Reached only by a checked exception that this method does not declare. It is wrapped
            // with the message "Unexpected Exception" and keeps the original throwable as its
            // cause.
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            // Runs when invoke returns and on every exception path of the inner try, including
            // after the wrapping above, so the suspend and resume steps stay paired.
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return request;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Six-argument overload that adds exception and context lists. It uses index 1, and that index
    * is the only thing that tells the two overloads apart on the call.
    */
   public Request _create_request(Context context, String operation, NVList arguments, NamedValue result, ExceptionList exceptions, ContextList contexts) {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         Request request;
         try {
            Object[] args = new Object[]{context, operation, arguments, result, exceptions, contexts};
            request = (Request)this.remoteRef.invoke(null, descriptor1, args, methods[1]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return request;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * This CORBA object operation is also forwarded rather than answered locally.
    */
   public org.omg.CORBA.Object _duplicate() {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         org.omg.CORBA.Object object;
         try {
            // With no parameters, the args array is empty rather than null.
            Object[] args = new Object[0];
            object = (org.omg.CORBA.Object)this.remoteRef.invoke(null, descriptor2, args, methods[2]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return object;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The result is cast to DomainManager[] as it is. A null result passes through as null, because
    * casting null never throws.
    */
   public DomainManager[] _get_domain_managers() {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         DomainManager[] managers;
         try {
            Object[] args = new Object[0];
            managers = (DomainManager[])this.remoteRef.invoke(null, descriptor3, args, methods[3]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return managers;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The remote result is returned as a plain CORBA Object; no narrowing to a more specific
    * interface is done here.
    */
   public org.omg.CORBA.Object _get_interface_def() {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         org.omg.CORBA.Object object;
         try {
            Object[] args = new Object[0];
            object = (org.omg.CORBA.Object)this.remoteRef.invoke(null, descriptor4, args, methods[4]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return object;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Policy _get_policy(int policyType) {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         Policy policy;
         try {
            // The int is boxed into an Integer because invoke takes Object[]. For example, a
            // policyType of 5 is sent as an Integer holding 5.
            Object[] args = new Object[]{new Integer(policyType)};
            policy = (Policy)this.remoteRef.invoke(null, descriptor5, args, methods[5]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return policy;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public int _hash(int maximum) {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         int hash;
         try {
            Object[] args = new Object[]{new Integer(maximum)};
            // The result must be an Integer, because it is cast and then unboxed with intValue. A
            // null result would raise NullPointerException and a result of another type would
            // raise ClassCastException; both are runtime exceptions and are passed through
            // unwrapped.
            hash = ((Integer)this.remoteRef.invoke(null, descriptor6, args, methods[6])).intValue();
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return hash;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public boolean _is_a(String repositoryId) {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         boolean isA;
         try {
            Object[] args = new Object[]{repositoryId};
            // Unboxed like the result of _hash, but as a Boolean. Because the return type is
            // primitive, a null from invoke cannot be passed on and fails here with
            // NullPointerException.
            isA = ((Boolean)this.remoteRef.invoke(null, descriptor7, args, methods[7])).booleanValue();
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return isA;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public boolean _is_equivalent(org.omg.CORBA.Object other) {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         boolean equivalent;
         try {
            // other is passed as given, null included. No local identity check is tried before the
            // remote call.
            Object[] args = new Object[]{other};
            equivalent = ((Boolean)this.remoteRef.invoke(null, descriptor8, args, methods[8])).booleanValue();
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return equivalent;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public boolean _non_existent() {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         boolean nonExistent;
         try {
            Object[] args = new Object[0];
            // The answer comes only from the remote call. If the call throws, the caller gets that
            // exception rather than a true or false value.
            nonExistent = ((Boolean)this.remoteRef.invoke(null, descriptor9, args, methods[9])).booleanValue();
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return nonExistent;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void _release() {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         try {
            Object[] args = new Object[0];
            // The return value of invoke is discarded because the operation is void.
            this.remoteRef.invoke(null, descriptor10, args, methods[10]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Request _request(String operation) {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         Request request;
         try {
            Object[] args = new Object[]{operation};
            // Nothing is built locally. The operation name is forwarded, and whatever Request
            // invoke returns is handed back after the cast.
            request = (Request)this.remoteRef.invoke(null, descriptor11, args, methods[11]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return request;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public org.omg.CORBA.Object _set_policy_override(Policy[] policies, SetOverrideType setAdd) {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         org.omg.CORBA.Object object;
         try {
            // The policy array and the override mode go into the args array as two elements. The
            // array reference the caller passed is placed there directly.
            Object[] args = new Object[]{policies, setAdd};
            object = (org.omg.CORBA.Object)this.remoteRef.invoke(null, descriptor12, args, methods[12]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return object;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Besides Error and RuntimeException, the four CosNaming exceptions that bind declares pass
    * through unchanged. Any other checked exception becomes RemoteRuntimeException.
    */
   public void bind(NameComponent[] name, org.omg.CORBA.Object object) throws NotFound, CannotProceed, InvalidName, AlreadyBound {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         try {
            Object[] args = new Object[]{name, object};
            this.remoteRef.invoke(null, descriptor13, args, methods[13]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (NotFound e) {
            throw e;
         } catch (CannotProceed e) {
            throw e;
         } catch (InvalidName e) {
            throw e;
         } catch (AlreadyBound e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The NotFound and CannotProceed caught here are the NamingContextAnyPackage types, while
    * InvalidName and AlreadyBound are the CosNaming ones. The catch list below follows exactly
    * these five declared types.
    */
   public void bind_any(WNameComponent[] name, Any any) throws weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound, weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed, InvalidName, AlreadyBound, TypeNotSupported {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         try {
            Object[] args = new Object[]{name, any};
            this.remoteRef.invoke(null, descriptor14, args, methods[14]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound e) {
            throw e;
         } catch (weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed e) {
            throw e;
         } catch (InvalidName e) {
            throw e;
         } catch (AlreadyBound e) {
            throw e;
         } catch (TypeNotSupported e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Differs from bind only in the type of the bound value and in using index 15. The exception
    * handling is the same.
    */
   public void bind_context(NameComponent[] name, NamingContext context) throws NotFound, CannotProceed, InvalidName, AlreadyBound {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         try {
            Object[] args = new Object[]{name, context};
            this.remoteRef.invoke(null, descriptor15, args, methods[15]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (NotFound e) {
            throw e;
         } catch (CannotProceed e) {
            throw e;
         } catch (InvalidName e) {
            throw e;
         } catch (AlreadyBound e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Declares the same four exceptions as bind, but in a different order. The order of these
    * catches does not change the outcome, because each one simply rethrows its exception.
    */
   public NamingContext bind_new_context(NameComponent[] name) throws NotFound, AlreadyBound, CannotProceed, InvalidName {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         NamingContext context;
         try {
            Object[] args = new Object[]{name};
            context = (NamingContext)this.remoteRef.invoke(null, descriptor16, args, methods[16]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (NotFound e) {
            throw e;
         } catch (AlreadyBound e) {
            throw e;
         } catch (CannotProceed e) {
            throw e;
         } catch (InvalidName e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return context;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * NotEmpty is the only checked exception passed through. The call takes no arguments.
    */
   public void destroy() throws NotEmpty {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(null, descriptor17, args, methods[17]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (NotEmpty e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void list(int howMany, BindingListHolder bindingList, BindingIteratorHolder bindingIterator) {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         try {
            // howMany is boxed, and bindingList and bindingIterator are placed in the array as the
            // same holder objects the caller supplied. Because the return value of invoke is
            // discarded, the caller can read results only through those holders.
            Object[] args = new Object[]{new Integer(howMany), bindingList, bindingIterator};
            this.remoteRef.invoke(null, descriptor18, args, methods[18]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * No exceptions are declared, so any checked exception from the call becomes
    * RemoteRuntimeException.
    */
   public NamingContext new_context() {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         NamingContext context;
         try {
            Object[] args = new Object[0];
            context = (NamingContext)this.remoteRef.invoke(null, descriptor19, args, methods[19]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return context;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Unlike bind, this method neither declares nor passes through AlreadyBound. One thrown by
    * invoke reaches the Throwable clause and is wrapped in RemoteRuntimeException.
    */
   public void rebind(NameComponent[] name, org.omg.CORBA.Object object) throws NotFound, CannotProceed, InvalidName {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         try {
            Object[] args = new Object[]{name, object};
            this.remoteRef.invoke(null, descriptor20, args, methods[20]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (NotFound e) {
            throw e;
         } catch (CannotProceed e) {
            throw e;
         } catch (InvalidName e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Passes through the NamingContextAnyPackage NotFound and CannotProceed, the CosNaming
    * InvalidName, and TypeNotSupported. AlreadyBound is not among them, so it would be wrapped.
    */
   public void rebind_any(WNameComponent[] name, Any any) throws weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound, weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed, InvalidName, TypeNotSupported {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         try {
            Object[] args = new Object[]{name, any};
            this.remoteRef.invoke(null, descriptor21, args, methods[21]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound e) {
            throw e;
         } catch (weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed e) {
            throw e;
         } catch (InvalidName e) {
            throw e;
         } catch (TypeNotSupported e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Same handling as rebind, with a NamingContext value and index 22.
    */
   public void rebind_context(NameComponent[] name, NamingContext context) throws NotFound, CannotProceed, InvalidName {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         try {
            Object[] args = new Object[]{name, context};
            this.remoteRef.invoke(null, descriptor22, args, methods[22]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (NotFound e) {
            throw e;
         } catch (CannotProceed e) {
            throw e;
         } catch (InvalidName e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Worked case: if invoke throws NotFound, the NotFound catch rethrows it, the finally block
    * resumes the transaction, the outer catch throws it on, and the caller receives that same
    * NotFound instance.
    */
   public org.omg.CORBA.Object resolve(NameComponent[] name) throws NotFound, CannotProceed, InvalidName {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         org.omg.CORBA.Object object;
         try {
            Object[] args = new Object[]{name};
            object = (org.omg.CORBA.Object)this.remoteRef.invoke(null, descriptor23, args, methods[23]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (NotFound e) {
            throw e;
         } catch (CannotProceed e) {
            throw e;
         } catch (InvalidName e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return object;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Any from invoke is returned as it is. TypeNotSupported is not declared here, so one
    * thrown by the call is wrapped.
    */
   public Any resolve_any(WNameComponent[] name) throws weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound, weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed, InvalidName {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         Any any;
         try {
            Object[] args = new Object[]{name};
            any = (Any)this.remoteRef.invoke(null, descriptor24, args, methods[24]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound e) {
            throw e;
         } catch (weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed e) {
            throw e;
         } catch (InvalidName e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return any;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The string is handed to the remote call unparsed; this method does not first convert it
    * locally through to_name.
    */
   public org.omg.CORBA.Object resolve_str(String name) throws NotFound, CannotProceed, InvalidName {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         org.omg.CORBA.Object object;
         try {
            Object[] args = new Object[]{name};
            object = (org.omg.CORBA.Object)this.remoteRef.invoke(null, descriptor25, args, methods[25]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (NotFound e) {
            throw e;
         } catch (CannotProceed e) {
            throw e;
         } catch (InvalidName e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return object;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * String form of resolve_any, with index 26. It passes through the same three exception types
    * as resolve_any.
    */
   public Any resolve_str_any(String name) throws weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound, weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed, InvalidName {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         Any any;
         try {
            Object[] args = new Object[]{name};
            any = (Any)this.remoteRef.invoke(null, descriptor26, args, methods[26]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound e) {
            throw e;
         } catch (weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed e) {
            throw e;
         } catch (InvalidName e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return any;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Converting a string to a name is also a remote call. InvalidName is the only checked
    * exception passed through.
    */
   public NameComponent[] to_name(String name) throws InvalidName {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         NameComponent[] components;
         try {
            Object[] args = new Object[]{name};
            components = (NameComponent[])this.remoteRef.invoke(null, descriptor27, args, methods[27]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (InvalidName e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return components;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The reverse of to_name, again remote. A result that is not a String fails the cast with
    * ClassCastException.
    */
   public String to_string(NameComponent[] name) throws InvalidName {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         String string;
         try {
            Object[] args = new Object[]{name};
            string = (String)this.remoteRef.invoke(null, descriptor28, args, methods[28]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (InvalidName e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return string;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * InvalidAddress and InvalidName both pass through. address and name are sent in that order, as
    * elements 0 and 1 of args.
    */
   public String to_url(String address, String name) throws InvalidAddress, InvalidName {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         String url;
         try {
            Object[] args = new Object[]{address, name};
            url = (String)this.remoteRef.invoke(null, descriptor29, args, methods[29]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (InvalidAddress e) {
            throw e;
         } catch (InvalidName e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

         return url;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The last forwarded operation, using index 30, the highest index that ensureInitialized fills.
    */
   public void unbind(NameComponent[] name) throws NotFound, CannotProceed, InvalidName {
      try {
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         try {
            Object[] args = new Object[]{name};
            this.remoteRef.invoke(null, descriptor30, args, methods[30]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (NotFound e) {
            throw e;
         } catch (CannotProceed e) {
            throw e;
         } catch (InvalidName e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
         }

      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Answered locally from the StubInfo, with no remote call and no transaction suspend or resume.
    */
   public String toString() {
      return this.stubinfo.toString();
   }
}
