/*
 * Client-side stub for the org.omg.SendingContext.RunTime interface: each CORBA Object operation
 * is forwarded to a remote object through the RemoteReference held in StubInfo. Every forwarding
 * method follows the same shape: it suspends the caller's transaction, calls remoteRef.invoke with
 * a cached descriptor and the Method at a fixed index in a static array, casts the result, and
 * resumes the transaction in a finally block. The static descriptors and Method array are filled
 * once by ensureInitialized from the first stub's interfaces and are then shared by all instances.
 * Errors and RuntimeExceptions pass through unchanged, and other throwables are wrapped in
 * RemoteRuntimeException.
 */
package weblogic.corba.cos.codebase;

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
import org.omg.SendingContext.RunTime;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;
import weblogic.transaction.TransactionHelper;

public final class RunTimeImpl_810_WLStub extends Stub implements StubInfoIntf, RunTime, org.omg.CORBA.Object, weblogic.corba.idl.Object {
   /**
    * Target of every forwarded call; copied from stubinfo in the constructor, so it is only set
    * after the static tables exist.
    */
   private final RemoteReference remoteRef;
   /**
    * Descriptor N is paired with methods[N], and each forwarding method hard-codes one index, so a
    * method's index must match the position of its Method in the array returned by
    * Utilities.getRemoteMethods.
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
   /**
    * Guard for the one-time static setup; it is read and written only inside the synchronized
    * ensureInitialized.
    */
   private static boolean initialized;
   /**
    * Lazily loaded RunTime class shared by all thirteen descriptors; it is resolved on the first
    * descriptor and reused for the other twelve.
    */
   private static Class runTimeClass;
   private final StubInfo stubinfo;
   /**
    * Remote methods of the stub's interfaces, indexed 0 to 12; the array must have at least
    * thirteen entries or setup fails with ArrayIndexOutOfBoundsException.
    */
   private static Method[] methods;

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Builds a stub around the given StubInfo; the StubInfo also supplies the remote reference and
    * the toString text.
    */
   public RunTimeImpl_810_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      // Runs before remoteRef is read, so the static descriptors are ready by the time any
      // forwarding method can be called on this instance.
      ensureInitialized(this.stubinfo);
      this.remoteRef = this.stubinfo.getRemoteRef();
   }

   /**
    * Static and synchronized so concurrent constructors build the shared tables once; stubs
    * created later reuse the tables built from the first stubinfo's interfaces.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      if (!initialized) {
         methods = Utilities.getRemoteMethods(stubinfo.getInterfaces());
         // If runTimeClass is still null, it is loaded here and stored through the assignment
         // expression; the boolean and int arguments are passed to MethodDescriptor as given.
         descriptor0 = new MethodDescriptor(methods[0], runTimeClass == null ? (runTimeClass = classForName("org.omg.SendingContext.RunTime")) : runTimeClass, false, false, false, true, 0);
         descriptor1 = new MethodDescriptor(methods[1], runTimeClass == null ? (runTimeClass = classForName("org.omg.SendingContext.RunTime")) : runTimeClass, false, false, false, true, 0);
         descriptor2 = new MethodDescriptor(methods[2], runTimeClass == null ? (runTimeClass = classForName("org.omg.SendingContext.RunTime")) : runTimeClass, false, false, false, true, 0);
         descriptor3 = new MethodDescriptor(methods[3], runTimeClass == null ? (runTimeClass = classForName("org.omg.SendingContext.RunTime")) : runTimeClass, false, false, false, true, 0);
         descriptor4 = new MethodDescriptor(methods[4], runTimeClass == null ? (runTimeClass = classForName("org.omg.SendingContext.RunTime")) : runTimeClass, false, false, false, true, 0);
         descriptor5 = new MethodDescriptor(methods[5], runTimeClass == null ? (runTimeClass = classForName("org.omg.SendingContext.RunTime")) : runTimeClass, false, false, false, true, 0);
         descriptor6 = new MethodDescriptor(methods[6], runTimeClass == null ? (runTimeClass = classForName("org.omg.SendingContext.RunTime")) : runTimeClass, false, false, false, true, 0);
         descriptor7 = new MethodDescriptor(methods[7], runTimeClass == null ? (runTimeClass = classForName("org.omg.SendingContext.RunTime")) : runTimeClass, false, false, false, true, 0);
         descriptor8 = new MethodDescriptor(methods[8], runTimeClass == null ? (runTimeClass = classForName("org.omg.SendingContext.RunTime")) : runTimeClass, false, false, false, true, 0);
         descriptor9 = new MethodDescriptor(methods[9], runTimeClass == null ? (runTimeClass = classForName("org.omg.SendingContext.RunTime")) : runTimeClass, false, false, false, true, 0);
         descriptor10 = new MethodDescriptor(methods[10], runTimeClass == null ? (runTimeClass = classForName("org.omg.SendingContext.RunTime")) : runTimeClass, false, false, false, true, 0);
         descriptor11 = new MethodDescriptor(methods[11], runTimeClass == null ? (runTimeClass = classForName("org.omg.SendingContext.RunTime")) : runTimeClass, false, false, false, true, 0);
         descriptor12 = new MethodDescriptor(methods[12], runTimeClass == null ? (runTimeClass = classForName("org.omg.SendingContext.RunTime")) : runTimeClass, false, false, false, true, 0);
         // Set only after all descriptors are assigned, so a failure part way through leaves the
         // flag false and the next constructor rebuilds everything.
         initialized = true;
      }
   }

   /**
    * Loads a class by name and turns a missing class into an Error instead of a checked exception,
    * so it can be used inside the field initialisers in ensureInitialized.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException notFound) {
         // Only the message is kept; the original ClassNotFoundException is not attached as a
         // cause.
         throw new NoClassDefFoundError(notFound.getMessage());
      }
   }

   /**
    * Forwards the four-argument request factory as call 0; the arguments go into the array in
    * parameter order, and the remote result is cast to Request.
    */
   @Override
   public Request _create_request(Context ctx, String operation, NVList arg_list, NamedValue result) {
      try {
         // Whatever transaction is on this thread is detached for the remote call, and the value
         // returned here is handed back to forceResume afterwards.
         Transaction __tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         Request request;
         try {
            Object[] args = new Object[]{ctx, operation, arg_list, result};
            // The first argument to invoke is passed as null in every forwarding method; the
            // descriptor and Method select which remote operation runs.
            request = (Request)this.remoteRef.invoke(null, descriptor0, args, methods[0]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException runtimeException) {
            throw runtimeException;
         } catch (Throwable unexpected) {
            // Any checked exception from invoke becomes a RemoteRuntimeException, because this
            // method declares no checked exceptions.
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
         } finally {
            // Runs on success and on every exception path, so the caller's transaction is
            // reattached even when the remote call fails.
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(__tx);
         }

         return request;
      } catch (Throwable thrown) {
         // The outer catch also covers exceptions from forceSuspend and forceResume, and rethrows
         // any of them unchanged instead of wrapping them.
         throw rethrow(thrown);
      }
   }

   /**
    * Same forwarding pattern as the shorter overload, using call 1 with six arguments, the
    * exception list and context list included.
    */
   @Override
   public Request _create_request(
      Context ctx,
      String operation,
      NVList arg_list,
      NamedValue result,
      ExceptionList exclist,
      ContextList ctxlist
   ) {
      try {
         Transaction __tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         Request request;
         try {
            Object[] args = new Object[]{ctx, operation, arg_list, result, exclist, ctxlist};
            request = (Request)this.remoteRef.invoke(null, descriptor1, args, methods[1]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException runtimeException) {
            throw runtimeException;
         } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(__tx);
         }

         return request;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Asks the remote side to duplicate the reference (call 2) with an empty argument array, and
    * returns the object the remote side gives back.
    */
   @Override
   public org.omg.CORBA.Object _duplicate() {
      try {
         Transaction __tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         org.omg.CORBA.Object object;
         try {
            Object[] args = new Object[0];
            object = (org.omg.CORBA.Object)this.remoteRef.invoke(null, descriptor2, args, methods[2]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException runtimeException) {
            throw runtimeException;
         } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(__tx);
         }

         return object;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards call 3 and casts the result to a DomainManager array; a null result passes through
    * as null.
    */
   @Override
   public DomainManager[] _get_domain_managers() {
      try {
         Transaction __tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         DomainManager[] managers;
         try {
            Object[] args = new Object[0];
            managers = (DomainManager[])this.remoteRef.invoke(null, descriptor3, args, methods[3]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException runtimeException) {
            throw runtimeException;
         } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(__tx);
         }

         return managers;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards call 4 with no arguments and returns the result as a CORBA Object.
    */
   @Override
   public org.omg.CORBA.Object _get_interface_def() {
      try {
         Transaction __tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         org.omg.CORBA.Object object;
         try {
            Object[] args = new Object[0];
            object = (org.omg.CORBA.Object)this.remoteRef.invoke(null, descriptor4, args, methods[4]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException runtimeException) {
            throw runtimeException;
         } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(__tx);
         }

         return object;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards call 5; the int policy type is autoboxed to an Integer in the argument array.
    */
   @Override
   public Policy _get_policy(int a_policy_type) {
      try {
         Transaction __tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         Policy policy;
         try {
            Object[] args = new Object[]{a_policy_type};
            policy = (Policy)this.remoteRef.invoke(null, descriptor5, args, methods[5]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException runtimeException) {
            throw runtimeException;
         } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(__tx);
         }

         return policy;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards call 6 and unboxes the returned Integer; a null result would fail while unboxing
    * with NullPointerException, which the RuntimeException branch passes through as it is.
    */
   @Override
   public int _hash(int maximum) {
      try {
         Transaction __tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         int hash;
         try {
            Object[] args = new Object[]{maximum};
            hash = (Integer)this.remoteRef.invoke(null, descriptor6, args, methods[6]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException runtimeException) {
            throw runtimeException;
         } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(__tx);
         }

         return hash;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the repository id check as call 7 and unboxes the Boolean that comes back.
    */
   @Override
   public boolean _is_a(String id) {
      try {
         Transaction __tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         boolean isA;
         try {
            Object[] args = new Object[]{id};
            isA = (Boolean)this.remoteRef.invoke(null, descriptor7, args, methods[7]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException runtimeException) {
            throw runtimeException;
         } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(__tx);
         }

         return isA;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Passes the other reference to the remote side as call 8; the comparison is done remotely, not
    * on this stub.
    */
   @Override
   public boolean _is_equivalent(org.omg.CORBA.Object other) {
      try {
         Transaction __tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         boolean equivalent;
         try {
            Object[] args = new Object[]{other};
            equivalent = (Boolean)this.remoteRef.invoke(null, descriptor8, args, methods[8]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException runtimeException) {
            throw runtimeException;
         } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(__tx);
         }

         return equivalent;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards call 9 with no arguments; an exception from the remote call is thrown, not turned
    * into a true result.
    */
   @Override
   public boolean _non_existent() {
      try {
         Transaction __tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         boolean nonExistent;
         try {
            Object[] args = new Object[0];
            nonExistent = (Boolean)this.remoteRef.invoke(null, descriptor9, args, methods[9]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException runtimeException) {
            throw runtimeException;
         } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(__tx);
         }

         return nonExistent;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards call 10 and discards whatever invoke returns, since the operation is void.
    */
   @Override
   public void _release() {
      try {
         Transaction __tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         try {
            Object[] args = new Object[0];
            // The return value is ignored, but exceptions are still handled as in the other
            // methods.
            this.remoteRef.invoke(null, descriptor10, args, methods[10]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException runtimeException) {
            throw runtimeException;
         } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(__tx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards call 11 with the operation name as its only argument and returns the Request that
    * comes back.
    */
   @Override
   public Request _request(String operation) {
      try {
         Transaction __tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         Request request;
         try {
            Object[] args = new Object[]{operation};
            request = (Request)this.remoteRef.invoke(null, descriptor11, args, methods[11]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException runtimeException) {
            throw runtimeException;
         } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(__tx);
         }

         return request;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards call 12 with the policy array and the override type, in that order, and returns the
    * resulting CORBA Object.
    */
   @Override
   public org.omg.CORBA.Object _set_policy_override(Policy[] policies, SetOverrideType set_add) {
      try {
         Transaction __tx = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

         org.omg.CORBA.Object object;
         try {
            Object[] args = new Object[]{policies, set_add};
            object = (org.omg.CORBA.Object)this.remoteRef.invoke(null, descriptor12, args, methods[12]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException runtimeException) {
            throw runtimeException;
         } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
         } finally {
            TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(__tx);
         }

         return object;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Answered locally from stubinfo, with no remote call and no transaction suspend.
    */
   @Override
   public String toString() {
      return this.stubinfo.toString();
   }

   // Rethrows any throwable unchecked, bypassing checked-exception declarations.
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      // The cast to the type variable is erased and unchecked, so the same object is thrown
      // without a ClassCastException; the RuntimeException return type only lets callers write
      // throw rethrow(x) so the compiler sees that path ends.
      throw (T)exception;
   }
}
