/*
 * Client-side proxy for the RMIMessageReceiver interface: each call packs its single argument into
 * an array and forwards it through the RemoteReference taken from the StubInfo, with a per-method
 * descriptor. The method array and descriptors are static and shared by all instances; the
 * constructor builds them once through ensureInitialized before the reference is used. Two of the
 * three calls suspend the caller's transaction for the duration of the remote call and resume it
 * afterwards. Errors and runtime exceptions pass through unchanged; other throwables are either
 * rethrown as RemoteException or wrapped in RemoteRuntimeException.
 */
package weblogic.drs.internal.transport.rmi;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.transaction.Transaction;

import weblogic.drs.internal.transport.DRSMessage;
import weblogic.drs.internal.transport.MessageDispatcher;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;
import weblogic.transaction.TransactionHelper;

public final class RMIMessageReceiverImpl_810_WLStub extends Stub implements StubInfoIntf, RMIMessageReceiver {
   private static Class remoteInterfaceClass = null;
   private static RuntimeMethodDescriptor descriptor2;
   private static RuntimeMethodDescriptor descriptor1;
   private static Method[] remoteMethods;
   private final RemoteReference remoteReference;
   private static boolean initialized = false;
   private static RuntimeMethodDescriptor descriptor0;
   private final StubInfo stubinfo;

   public RMIMessageReceiverImpl_810_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      // Must run before any invoke, since the call methods read the static descriptors without
      // checking them.
      ensureInitialized(this.stubinfo);
      this.remoteReference = this.stubinfo.getRemoteRef();
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized so concurrent first constructions build the shared descriptors only once;
    * initialized is set last, after all three descriptors exist.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         remoteMethods = Utilities.getRemoteMethods(info.getInterfaces());
         // Entry i of remoteMethods is paired with descriptor i and the same entry is passed again
         // at call time, so the order from getRemoteMethods decides which call each descriptor
         // serves. Fewer than three entries makes this throw ArrayIndexOutOfBoundsException. Only
         // descriptor0 passes true for its first two flags.
         descriptor0 = new MethodDescriptor(remoteMethods[0], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("weblogic.drs.internal.transport.rmi.RMIMessageReceiver")) : remoteInterfaceClass, true, true, false, false, 0);
         descriptor1 = new MethodDescriptor(remoteMethods[1], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("weblogic.drs.internal.transport.rmi.RMIMessageReceiver")) : remoteInterfaceClass, false, false, false, false, 0);
         descriptor2 = new MethodDescriptor(remoteMethods[2], remoteInterfaceClass == null ? (remoteInterfaceClass = loadClass("weblogic.drs.internal.transport.rmi.RMIMessageReceiver")) : remoteInterfaceClass, false, false, false, false, 0);
         initialized = true;
      }

   }

   /**
    * Turns the checked ClassNotFoundException into an Error so it can escape the static
    * initializer path unchecked.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public void receiveMessage(DRSMessage message) throws RemoteException {
      try {
         Object[] args = new Object[]{message};
         this.remoteReference.invoke(null, descriptor0, args, remoteMethods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public DRSMessage receiveSynchronousMessage(DRSMessage message) throws RemoteException {
      // forceSuspend detaches any active transaction so the remote call runs outside it; the
      // finally block resumes it even when the call throws.
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         Object[] args = new Object[]{message};
         DRSMessage result = (DRSMessage)this.remoteReference.invoke(null, descriptor1, args, remoteMethods[1]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }
   }

   /**
    * This method declares no RemoteException, so a RemoteException from invoke falls into the
    * Throwable branch and is wrapped in RemoteRuntimeException.
    */
   public void setDispatcher(MessageDispatcher dispatcher) {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         try {
            Object[] args = new Object[]{dispatcher};
            this.remoteReference.invoke(null, descriptor2, args, remoteMethods[2]);
         } catch (Error e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

   }

   public String toString() {
      return this.stubinfo.toString();
   }
}
