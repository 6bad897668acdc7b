/*
 * Forwards calls on the sub-coordinator interfaces to a remote object through a RemoteReference
 * taken from the StubInfo. The first construction runs a one-time, synchronized set-up that
 * reflects the remote methods of the stub's interfaces into an array and builds one shared
 * MethodDescriptor per method. Each stub method then boxes its arguments into an Object array and
 * hands the matching descriptor and Method to the reference's invoke. The caller's transaction is
 * force-suspended before each call and force-resumed afterwards. Declared exceptions and unchecked
 * ones pass through unchanged, and anything else is wrapped in RemoteRuntimeException.
 */
package weblogic.transaction.internal;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.xa.Xid;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;
import weblogic.security.acl.internal.AuthenticatedUser;
import weblogic.transaction.TransactionHelper;

public final class SubCoordinatorImpl_810_WLStub extends Stub implements StubInfoIntf, SubCoordinator2, SubCoordinator, SubCoordinatorOneway3, SubCoordinatorOneway2, SubCoordinatorOneway {
   /**
    * Reference that carries every call; it is read from stubinfo only after ensureInitialized has
    * filled the static descriptors, so no call can reach invoke with a null descriptor.
    */
   private final RemoteReference ror;
   private static RuntimeMethodDescriptor forceLocalCommitDescriptor;
   /**
    * Cached Class object for SubCoordinator2, loaded lazily on first use inside ensureInitialized
    * and then passed to all twelve descriptors.
    */
   private static Class subCoordinator2Class;
   private static RuntimeMethodDescriptor forceLocalRollbackDescriptor;
   private static RuntimeMethodDescriptor startRollbackXidsDescriptor;
   private static RuntimeMethodDescriptor rollbackDescriptor;
   private static RuntimeMethodDescriptor startCommitDescriptor;
   private static RuntimeMethodDescriptor startPrePrepareAndChainDescriptor;
   /**
    * Reflected remote methods in the order Utilities.getRemoteMethods returns them; each stub
    * method uses a fixed index (0 through 11), which must match the index used when its descriptor
    * was built, or invoke would get a descriptor and a Method for different operations.
    */
   private static Method[] remoteMethods;
   private static RuntimeMethodDescriptor nonXAResourceCommitDescriptor;
   private static RuntimeMethodDescriptor startRollbackWithUserDescriptor;
   private static RuntimeMethodDescriptor startCommitWithUserDescriptor;
   private static RuntimeMethodDescriptor recoverDescriptor;
   /**
    * Guards the one-time set-up; it is read and written only inside the synchronized
    * ensureInitialized, so the class lock orders it with the static fields it protects.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor startPrepareDescriptor;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor startRollbackDescriptor;

   /**
    * Every instance shares the static descriptors, so building the first stub for this class does
    * the set-up for all later ones.
    */
   public SubCoordinatorImpl_810_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      ensureInitialized(this.stubinfo);
      this.ror = this.stubinfo.getRemoteRef();
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Static synchronized, so concurrent first constructions serialize on the class lock and only
    * the first caller fills the tables; later calls see initialized set and return at once,
    * ignoring their info argument.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // Everything below indexes into this array, so it must hold at least twelve entries or
         // the set-up fails with ArrayIndexOutOfBoundsException before initialized is set.
         remoteMethods = Utilities.getRemoteMethods(info.getInterfaces());
         // Descriptors at indexes 0, 1 and 5 through 11 pass true as the first flag, while indexes
         // 2 through 4 (nonXAResourceCommit, recover, rollback) pass false; a new descriptor
         // should copy the flags of the method it is modeled on.
         forceLocalCommitDescriptor = new MethodDescriptor(remoteMethods[0], subCoordinator2Class == null ? (subCoordinator2Class = loadClass("weblogic.transaction.internal.SubCoordinator2")) : subCoordinator2Class, true, false, false, false, 0);
         forceLocalRollbackDescriptor = new MethodDescriptor(remoteMethods[1], subCoordinator2Class == null ? (subCoordinator2Class = loadClass("weblogic.transaction.internal.SubCoordinator2")) : subCoordinator2Class, true, false, false, false, 0);
         nonXAResourceCommitDescriptor = new MethodDescriptor(remoteMethods[2], subCoordinator2Class == null ? (subCoordinator2Class = loadClass("weblogic.transaction.internal.SubCoordinator2")) : subCoordinator2Class, false, false, false, false, 0);
         recoverDescriptor = new MethodDescriptor(remoteMethods[3], subCoordinator2Class == null ? (subCoordinator2Class = loadClass("weblogic.transaction.internal.SubCoordinator2")) : subCoordinator2Class, false, false, false, false, 0);
         rollbackDescriptor = new MethodDescriptor(remoteMethods[4], subCoordinator2Class == null ? (subCoordinator2Class = loadClass("weblogic.transaction.internal.SubCoordinator2")) : subCoordinator2Class, false, false, false, false, 0);
         startCommitDescriptor = new MethodDescriptor(remoteMethods[5], subCoordinator2Class == null ? (subCoordinator2Class = loadClass("weblogic.transaction.internal.SubCoordinator2")) : subCoordinator2Class, true, false, false, false, 0);
         startCommitWithUserDescriptor = new MethodDescriptor(remoteMethods[6], subCoordinator2Class == null ? (subCoordinator2Class = loadClass("weblogic.transaction.internal.SubCoordinator2")) : subCoordinator2Class, true, false, false, false, 0);
         startPrePrepareAndChainDescriptor = new MethodDescriptor(remoteMethods[7], subCoordinator2Class == null ? (subCoordinator2Class = loadClass("weblogic.transaction.internal.SubCoordinator2")) : subCoordinator2Class, true, false, false, false, 0);
         startPrepareDescriptor = new MethodDescriptor(remoteMethods[8], subCoordinator2Class == null ? (subCoordinator2Class = loadClass("weblogic.transaction.internal.SubCoordinator2")) : subCoordinator2Class, true, false, false, false, 0);
         startRollbackDescriptor = new MethodDescriptor(remoteMethods[9], subCoordinator2Class == null ? (subCoordinator2Class = loadClass("weblogic.transaction.internal.SubCoordinator2")) : subCoordinator2Class, true, false, false, false, 0);
         startRollbackWithUserDescriptor = new MethodDescriptor(remoteMethods[10], subCoordinator2Class == null ? (subCoordinator2Class = loadClass("weblogic.transaction.internal.SubCoordinator2")) : subCoordinator2Class, true, false, false, false, 0);
         startRollbackXidsDescriptor = new MethodDescriptor(remoteMethods[11], subCoordinator2Class == null ? (subCoordinator2Class = loadClass("weblogic.transaction.internal.SubCoordinator2")) : subCoordinator2Class, true, false, false, false, 0);
         // Set last, so a failure part-way through leaves the flag false and the next construction
         // retries the whole set-up.
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
    * descriptor set-up needs no checked-exception handling; only the message is kept, not the
    * cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Each remote call runs with the caller's transaction suspended; it is resumed afterwards in every case.
   public void forceLocalCommit(Xid xid) throws SystemException, RemoteException {
      // The suspended transaction is held in a local so that the finally block can resume exactly
      // this one.
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         try {
            // Argument order in the array has to follow the remote method's parameter order, since
            // invoke receives it positionally along with remoteMethods[0].
            Object[] args = new Object[]{xid};
            this.ror.invoke(null, forceLocalCommitDescriptor, args, remoteMethods[0]);
            return;
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (SystemException e) {
            throw e;
         } catch (RemoteException e) {
            throw e;
         } catch (Throwable e) {
            // Any other checked Throwable is not declared by this method, so it is wrapped in an
            // unchecked RemoteRuntimeException with the original as cause.
            throw new RemoteRuntimeException("Unexpected Exception", e);
         }
      } finally {
         // Runs on return and on every thrown path, so the calling thread always gets its
         // transaction back.
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }
   }

   /**
    * Same pattern as forceLocalCommit, using the descriptor and Method at index 1.
    */
   public void forceLocalRollback(Xid xid) throws SystemException, RemoteException {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         try {
            Object[] args = new Object[]{xid};
            this.ror.invoke(null, forceLocalRollbackDescriptor, args, remoteMethods[1]);
            return;
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (SystemException e) {
            throw e;
         } catch (RemoteException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }
   }

   /**
    * Index 2; the boolean is boxed because the argument array only holds objects, so true travels
    * as Boolean.TRUE's value and is unboxed on the far side.
    */
   public void nonXAResourceCommit(Xid xid, boolean flag, String name) throws SystemException, RemoteException {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         try {
            Object[] args = new Object[]{xid, new Boolean(flag), name};
            this.ror.invoke(null, nonXAResourceCommitDescriptor, args, remoteMethods[2]);
            return;
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (SystemException e) {
            throw e;
         } catch (RemoteException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }
   }

   /**
    * Index 3 and the only method that returns a value: invoke's Object result is cast to Xid[],
    * and a null result passes through unchanged.
    */
   public Xid[] recover(String name, String otherName) throws SystemException, RemoteException {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         try {
            Object[] args = new Object[]{name, otherName};
            // If the remote side returned some other type, the cast throws ClassCastException,
            // which the RuntimeException clause rethrows as is.
            Xid[] xids = (Xid[])this.ror.invoke(null, recoverDescriptor, args, remoteMethods[3]);
            return xids;
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (SystemException e) {
            throw e;
         } catch (RemoteException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }
   }

   /**
    * Index 4; name and xids are sent in that order, and xids goes as a single array element of
    * args.
    */
   public void rollback(String name, Xid[] xids) throws SystemException, RemoteException {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         try {
            Object[] args = new Object[]{name, xids};
            this.ror.invoke(null, rollbackDescriptor, args, remoteMethods[4]);
            return;
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (SystemException e) {
            throw e;
         } catch (RemoteException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }
   }

   /**
    * Index 5; this method declares only RemoteException, so a SystemException raised by invoke
    * falls to the Throwable clause and comes back wrapped in RemoteRuntimeException.
    */
   public void startCommit(Xid xid, String name, String[] names, boolean flag1, boolean flag2) throws RemoteException {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         try {
            // Both flags are boxed in order, so flag1 and flag2 keep their positions, for example
            // (true, false) becomes Boolean true then Boolean false.
            Object[] args = new Object[]{xid, name, names, new Boolean(flag1), new Boolean(flag2)};
            this.ror.invoke(null, startCommitDescriptor, args, remoteMethods[5]);
            return;
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (RemoteException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }
   }

   /**
    * Index 6; the same call as the five-argument startCommit, with user appended as the sixth
    * array element and a separate descriptor so the two overloads do not collide.
    */
   public void startCommit(Xid xid, String name, String[] names, boolean flag1, boolean flag2, AuthenticatedUser user) throws RemoteException {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         try {
            Object[] args = new Object[]{xid, name, names, new Boolean(flag1), new Boolean(flag2), user};
            this.ror.invoke(null, startCommitWithUserDescriptor, args, remoteMethods[6]);
            return;
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (RemoteException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }
   }

   /**
    * Index 7; the int is boxed as Integer, so a value of 3 travels as Integer 3 next to the
    * context object.
    */
   public void startPrePrepareAndChain(PropagationContext context, int value) throws RemoteException {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         try {
            Object[] args = new Object[]{context, new Integer(value)};
            this.ror.invoke(null, startPrePrepareAndChainDescriptor, args, remoteMethods[7]);
            return;
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (RemoteException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }
   }

   /**
    * Index 8; arguments go as xid, name, names and the boxed int, in that order.
    */
   public void startPrepare(Xid xid, String name, String[] names, int value) throws RemoteException {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         try {
            Object[] args = new Object[]{xid, name, names, new Integer(value)};
            this.ror.invoke(null, startPrepareDescriptor, args, remoteMethods[8]);
            return;
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (RemoteException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }
   }

   /**
    * Index 9, the three-argument startRollback overload.
    */
   public void startRollback(Xid xid, String name, String[] names) throws RemoteException {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         try {
            Object[] args = new Object[]{xid, name, names};
            this.ror.invoke(null, startRollbackDescriptor, args, remoteMethods[9]);
            return;
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (RemoteException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }
   }

   /**
    * Index 10; like the three-argument form but with user added as the fourth element and its own
    * descriptor.
    */
   public void startRollback(Xid xid, String name, String[] names, AuthenticatedUser user) throws RemoteException {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         try {
            Object[] args = new Object[]{xid, name, names, user};
            this.ror.invoke(null, startRollbackWithUserDescriptor, args, remoteMethods[10]);
            return;
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (RemoteException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }
   }

   /**
    * Index 11; the whole Xid array is one element of args, so an empty array is still sent as a
    * single argument.
    */
   public void startRollback(Xid[] xids) throws RemoteException {
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         try {
            Object[] args = new Object[]{xids};
            this.ror.invoke(null, startRollbackXidsDescriptor, args, remoteMethods[11]);
            return;
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (RemoteException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }
   }

   /**
    * Delegates to the StubInfo, so two stubs over the same info print the same text.
    */
   public String toString() {
      return this.stubinfo.toString();
   }
}
