/*
 * Forwards JMX notifications to a remote listener through a remote reference, so that a caller
 * holding this object can deliver a notification and handback to another process. The constructor
 * must run ensureInitialized before handleNotification is used, since that step fills the static
 * method table and descriptor that every call reads. Each call suspends the caller's transaction
 * for the remote hop and resumes it afterwards.
 */
package weblogic.management.logging;

import java.lang.reflect.Method;

import javax.management.Notification;
import javax.transaction.Transaction;

import weblogic.management.RemoteNotificationListener;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;
import weblogic.transaction.TransactionHelper;

public final class DomainLogHandler_810_WLStub extends Stub implements StubInfoIntf, RemoteNotificationListener {
   private static Class remoteNotificationListenerClass;
   private static Method[] remoteMethods;
   private final RemoteReference remoteRef;
   private static boolean initialized;
   private static RuntimeMethodDescriptor remoteMethodDescriptor;
   private final StubInfo stubinfo;

   public DomainLogHandler_810_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      ensureInitialized(this.stubinfo);
      this.remoteRef = this.stubinfo.getRemoteRef();
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Runs once per class load: synchronized with the initialized flag, so stubs built concurrently
    * share one method array and descriptor. Index 0 of the array is the method invoked by
    * handleNotification.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         remoteMethods = Utilities.getRemoteMethods(info.getInterfaces());
         // The listener interface class is looked up lazily and cached in a static field, so later
         // initializations reuse it.
         remoteMethodDescriptor = new MethodDescriptor(remoteMethods[0], remoteNotificationListenerClass == null ? (remoteNotificationListenerClass = classForName("weblogic.management.RemoteNotificationListener")) : remoteNotificationListenerClass, false, false, false, false, 0);
         initialized = true;
      }
   }

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public void handleNotification(Notification notification, Object handback) {
      // The current transaction is force-suspended so the remote call does not run inside it. The
      // finally block restores it even when the invoke throws.
      Transaction suspended = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         Object[] args = new Object[]{notification, handback};

         try {
            this.remoteRef.invoke(null, remoteMethodDescriptor, args, remoteMethods[0]);
         } catch (Error | RuntimeException e) {
            throw e;
         } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(suspended);
      }

   }

   public String toString() {
      return this.stubinfo.toString();
   }
}
