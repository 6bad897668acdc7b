/*
 * Turns local log records into numbered JMX log notifications and broadcasts them, with a
 * java.util.logging Handler front end feeding publish. Once pingLogHandlerOnAdminServer has found
 * the domain log handler and registered this server with it, notifications are only sent. Before
 * that, they are also kept in a queue that flush resends. Two thread-local guards stop a thread
 * from re-entering publish or sending while already sending, so logging done during delivery does
 * not recurse. A listener on the server's configuration re-registers with the handler when its
 * domain log filter attribute changes.
 */
package weblogic.management.logging;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import javax.management.AttributeChangeNotification;
import javax.management.AttributeChangeNotificationFilter;
import javax.management.InstanceNotFoundException;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.transaction.xa.Xid;

import weblogic.kernel.ResettableThreadLocal;
import weblogic.logging.WLLevel;
import weblogic.logging.WLLogRecord;
import weblogic.management.Admin;
import weblogic.management.MBeanHome;
import weblogic.management.ManagementException;
import weblogic.management.WebLogicObjectName;
import weblogic.management.internal.LogMgmtLogger;
import weblogic.management.runtime.DomainLogHandlerRuntimeMBean;
import weblogic.management.runtime.LogBroadcasterRuntimeMBean;
import weblogic.management.runtime.RuntimeMBeanDelegate;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.security.Security;
import weblogic.security.SubjectUtils;
import weblogic.security.subject.AbstractSubject;
import weblogic.security.subject.SubjectManager;
import weblogic.server.Server;
import weblogic.transaction.Transaction;
import weblogic.transaction.TxHelper;
import weblogic.utils.StackTraceUtils;

public final class LogBroadcaster extends RuntimeMBeanDelegate implements LogBroadcasterRuntimeMBean, NotificationListener {
   private static final AbstractSubject kernelID = (AbstractSubject)AccessController.doPrivileged(SubjectManager.getKernelIdentityAction());
   static final String BASE_TYPE = "weblogic.log.";
   private static final boolean DEBUG = false;
   private static final long serialVersionUID = 7795992271907801150L;
   /**
    * Marker stored in both thread-local guards. Only null versus non-null matters.
    */
   private static final Object BUSY = new Object();
   private static AttributeChangeNotificationFilter srvrChangeFltr = new AttributeChangeNotificationFilter();
   /**
    * Set while a thread is inside sendNotificationAsKernel. A send that finds it set is skipped,
    * so a log call made during delivery is not broadcast again.
    */
   private static ThreadLocal tl = new ThreadLocal();
   private final LogHandler logHandler;
   private long sequence;
   private String server;
   private String machine;
   private boolean pingCalled;
   /**
    * Notifications created before the ping succeeded, guarded by synchronizing on the list itself.
    * They are drained by flush.
    */
   private List unsentNotifs;
   private DomainLogHandlerRuntimeMBean hdlr;
   private String serverName;
   private String ipAddr;
   private int port;
   private ServerRuntimeMBean runtime;

   public LogBroadcaster() throws ManagementException {
      super("TheLogBroadcaster");
      this.logHandler = new LogHandler(this);
      this.sequence = 0L;
      this.server = "";
      this.machine = "";
      this.pingCalled = false;
      this.unsentNotifs = new ArrayList(100);
      this.hdlr = null;
      this.serverName = null;
      this.ipAddr = null;
      this.runtime = null;
      this.open();
   }

   public long getMessagesLogged() {
      return this.sequence;
   }

   public Handler getHandler() {
      return this.logHandler;
   }

   /**
    * Finds the first DomainLogHandlerRuntime MBean on the admin server and registers this server's
    * name, port and address with it. The port is the administration port if enabled, else the
    * plain listen port, else the SSL listen port. Lookup failures are logged and rethrown, leaving
    * pingCalled false so records keep being queued.
    */
   public void pingLogHandlerOnAdminServer() throws InstanceNotFoundException {
      this.serverName = Admin.getInstance().getServerName();
      ServerRuntimeMBean runtime = this.runtime;

      try {
         Iterator it = Admin.getInstance().getAdminMBeanHome().getMBeansByType("DomainLogHandlerRuntime").iterator();
         if (!it.hasNext()) {
            throw new InstanceNotFoundException("No DomainLogHandler found.");
         }

         this.hdlr = (DomainLogHandlerRuntimeMBean)it.next();
      } catch (RemoteRuntimeException e) {
         LogMgmtLogger.logCannotGetDomainLogHandler(e);
         throw e;
      } catch (InstanceNotFoundException e) {
         LogMgmtLogger.logCannotGetDomainLogHandler(e);
         throw e;
      }

      try {
         runtime = (ServerRuntimeMBean)Admin.getInstance().getMBeanHome().getRuntimeMBean(this.serverName, "ServerRuntime");
         if (Server.getConfig().isAdministrationPortEnabled()) {
            this.port = Server.getConfig().getAdministrationPortAfterOverride();
         } else if (Server.getConfig().isListenPortEnabled()) {
            this.port = Server.getConfig().getListenPort();
         } else {
            this.port = Server.getConfig().getSSL().getListenPort();
         }
      } catch (RemoteRuntimeException e) {
         LogMgmtLogger.logCannotGetServerRuntime(e);
         throw e;
      } catch (InstanceNotFoundException e) {
         LogMgmtLogger.logCannotGetServerRuntime(e);
         throw e;
      }

      if (this.ipAddr == null) {
         String listenAddr = runtime.getListenAddress();
         this.ipAddr = listenAddr.substring(listenAddr.indexOf("/") + 1);
      }

      this.runtime = runtime;
      this.hdlr.registerToMe(this.serverName, new Integer(this.port), this.ipAddr, true);
      this.pingCalled = true;
      // After registration, the server's own configuration MBean is watched, filtered to
      // DomainLogFilter changes, which are handled in handleNotification.
      srvrChangeFltr.enableAttribute("DomainLogFilter");
      DomainLogHandler.debug("Subscribing to cur server for attribute changes");
      MBeanHome home = Admin.getInstance().getMBeanHome();
      home.getConfigurationMBean(Admin.getInstance().getServerName(), "ServerConfig").addNotificationListener(this, srvrChangeFltr, null);
   }

   /**
    * Resends every queued notification except those whose severity is 128, skipping any send when
    * the thread is already sending. The list is then cleared in full, including skipped entries.
    */
   public void flush() {
      if (!Admin.getInstance().getLocalServer().isEnabledForDomainLog()) {
         return;
      }

      synchronized (this.unsentNotifs) {
      Iterator it = this.unsentNotifs.iterator();

      while(it.hasNext()) {
         WebLogicLogNotification n = (WebLogicLogNotification)it.next();
         if (n.getSeverity() != 128) {
            if (tl.get() == null) {
               try {
                  tl.set(BUSY);
                  this.sendNotificationAsKernel(n);
               } finally {
                  tl.set((Object)null);
               }
            }
         }
      }

      this.unsentNotifs.clear();
      }
   }

   public void close() {
   }

   /**
    * Builds and broadcasts a notification for each non-DEBUG record while the local server is
    * enabled for domain logging. It adds the current transaction's XID and the current subject's
    * user name, each defaulting to an empty string.
    */
   public void publish(LogRecord logRecord) {
      WLLogRecord record = (WLLogRecord)logRecord;
      if (Admin.getInstance().getLocalServer().isEnabledForDomainLog() && record.getLevel() != WLLevel.DEBUG) {
         String transid = "";
         String userid = "";
         Transaction tx = TxHelper.getTransaction();
         Xid id = null;
         if (tx != null) {
            id = tx.getXID();
         }

         if (id != null) {
            transid = id.toString();
         }

         userid = SubjectUtils.getUsername(Security.getCurrentSubject());
         if (userid == null) {
            userid = "";
         }

         // Notification type, e.g. logger "Security" with id "090" gives
         // "weblogic.log.Security.090".
         String base = "weblogic.log." + record.getLoggerName() + "." + record.getId();
         Throwable ex = record.getThrown();
         String msg = record.getMessage();
         if (ex != null) {
            // If the exception class is not loadable here, ship its stack trace as text instead
            try {
               this.getClass().getClassLoader().loadClass(ex.getClass().getName());
            } catch (Exception e) {
               msg = msg + "\n" + StackTraceUtils.throwable2StackTrace(ex);
               ex = null;
            }
         }

         // Each notification takes the next sequence number even if its send is later skipped by
         // the thread guard.
         WebLogicLogNotification n = new WebLogicLogNotification(new Date(record.getMillis()), this.machine, this.server, Thread.currentThread().getName(), userid, transid, base, this.getNextSequence(), ((WLLevel)record.getLevel()).getSeverity(), msg, this, ex);
         // Queued while no ping has succeeded, but still sent below right away, so a later flush
         // can deliver the same notification a second time.
         if (!this.isDomainLogHandlerListening()) {
            synchronized (this.unsentNotifs) {
               this.unsentNotifs.add(n);
            }
         }

         if (tl.get() == null) {
            try {
               tl.set(BUSY);
               this.sendNotificationAsKernel(n);
            } finally {
               tl.set((Object)null);
            }

         }
      }
   }

   /**
    * Sends under the kernel identity when one was obtained at class load, otherwise under the
    * caller's identity.
    */
   private void sendNotificationAsKernel(WebLogicLogNotification n) {
      final WebLogicLogNotification finalNotif = n;
      if (kernelID != null) {
         kernelID.doAs(kernelID, new PrivilegedAction() {
            public Object run() {
               LogBroadcaster.this.sendNotification(finalNotif);
               return null;
            }
         });
      } else {
         this.sendNotification(n);
      }

   }

   /**
    * Re-registers with the domain log handler, passing false instead of the ping's true, when a
    * DomainLogFilter change arrives whose old and new values are different objects. This relies on
    * hdlr having been set by a successful ping.
    */
   public void handleNotification(Notification notification, Object handback) {
      DomainLogHandler.debug("Broadcaster.handleNotif() invoked in " + this.serverName);
      if (notification.getType().equals("jmx.attribute.change")) {
         AttributeChangeNotification acn = (AttributeChangeNotification)notification;
         WebLogicObjectName name = (WebLogicObjectName)notification.getSource();
         DomainLogHandler.debug("Attribute Change Notification Attr=" + acn.getAttributeName() + "From:" + name + " New value =" + acn.getNewValue());
         // The != compares references, not contents.
         if (((AttributeChangeNotification)notification).getAttributeName().equals("DomainLogFilter") && acn.getOldValue() != acn.getNewValue()) {
            this.hdlr.registerToMe(this.serverName, new Integer(this.port), this.ipAddr, false);
         }
      } else {
         DomainLogHandler.debug("Notification Received --" + notification.getType());
      }

   }

   private boolean isDomainLogHandlerListening() {
      return this.pingCalled;
   }

   /**
    * Synchronized so concurrent publishers get distinct, increasing numbers starting at 1.
    * getMessagesLogged returns the last number handed out.
    */
   private synchronized long getNextSequence() {
      return ++this.sequence;
   }

   /**
    * Fills the server and machine fields stamped on every notification, with "unknown" if the
    * local host name cannot be resolved.
    */
   private void open() {
      this.server = Admin.getInstance().getServerName();

      try {
         this.machine = InetAddress.getLocalHost().getHostName();
      } catch (UnknownHostException e) {
         this.machine = "unknown";
      }

   }

   /**
    * Handler adapter that forwards records to the broadcaster and guards against the same thread
    * re-entering publish.
    */
   private static class LogHandler extends Handler {
      private ResettableThreadLocal busyFlag;
      private final LogBroadcaster logBroadcaster;

      private LogHandler(LogBroadcaster lb) {
         this.logBroadcaster = lb;
         this.busyFlag = new ResettableThreadLocal();
      }

      /**
       * entered stays false when setInHandler throws, so an outer publish already on this thread
       * keeps its busy flag. The nested record is silently dropped.
       */
      public void publish(LogRecord logRecord) {
         WLLogRecord record = (WLLogRecord)logRecord;
         boolean entered = false;

         try {
            this.setInHandler();
            entered = true;
            this.logBroadcaster.publish(record);
         } catch (IllegalStateException e) {
            // already publishing on this thread; drop the record
         } finally {
            if (entered) {
               this.resetInHandler();
            }
         }

      }

      public void flush() {
         this.logBroadcaster.flush();
      }

      public void close() {
         this.logBroadcaster.close();
      }

      /**
       * Throws instead of returning a flag, so publish uses the exception path to detect re-entry.
       */
      private void setInHandler() throws IllegalStateException {
         if (this.busyFlag.get() == null) {
            this.busyFlag.set(LogBroadcaster.BUSY);
         } else {
            throw new IllegalStateException();
         }
      }

      private void resetInHandler() {
         this.busyFlag.set((Object)null);
      }
   }
}
