package weblogic.connector.common.internal;

import javax.resource.ResourceException;
import javax.resource.spi.ManagedConnection;
import javax.transaction.xa.XAResource;

import weblogic.connector.ConnectorLogger;
import weblogic.connector.Utils;
import weblogic.connector.common.ConnectorDebug;
import weblogic.transaction.TxHelper;
import weblogic.utils.StackTraceUtils;

/**
 * This class represents a connection handler for XA style/mode
 * resource adapter. This class provides functionality to enlist
 * XAResource instance of this connection handler with the current
 * transaction.
 *
 */

public final class XATransConnectionHandler extends TransactionalConnHandler {
  
  /**
   * Starts true and is cleared only by initializeXAResource when the adapter refuses to expose an
   * XAResource; it is never set back to true.
   */
  boolean enlistableXARes;
  /**
   * Stays null when the adapter is unenlistable; otherwise initializeXAResource guarantees it is
   * non-null.
   */
  XAResource xaRes;

  /**
   *  Creates XA transaction connection handler by using a new 
   *  physical connection of type ManagedConnection. 
   *
   */
  XATransConnectionHandler(ManagedConnection mc, ConnectionPool pool,
		  		SecurityContext ctx, ConnectionInfo cxInfo)
    throws ResourceException {

    super(mc, pool, ctx, cxInfo, "XATransaction");

    // add this as a listener to get notified of connection error
    // and connection close events   
    listener = new TransConnEventListener(this, "XATransConnEventListener");
    // Registered before the XAResource is fetched, so connection error and close events from the
    // adapter are delivered even while initializeXAResource is running.
    managedConnection.addConnectionEventListener(listener);

    setGlobalTransactionInProgress(false);
    // Must be set before initializeXAResource, which may only clear it; setting it afterwards
    // would hide an unenlistable adapter.
    enlistableXARes = true;

    initializeXAResource();
  }


  /**
   * Enlists the physical connection with the current global
   * transaction, if there is one and the XAResource is enlistable,
   * and registers this handler for transaction completion
   * notification.
   *
   * @exception ResourceException is thrown if fails in
   * enlisting XAResource to a Transaction Manager/Coordinator.
   */

  public void enListResource() throws ResourceException {
    Exception ex = null;

    // Enlistment happens at most once per transaction: while a transaction is held, later calls do
    // nothing.
    if (transaction == null) {
      transaction = TxHelper.getTransaction();
      if (transaction != null) {
        // The transaction is still recorded here, but the resource is not enlisted and the
        // global-transaction flag stays false.
        if (!enlistableXARes) return;
        try {
          // register the transaction so that connection handler can be notified
          // different  transaction  phases                    
          TransCompletionNotification.register(transaction, this);

          connPool.getResourceRegistrationManager().enlistResource(this, transaction);
          connPool.getConnectionSharingManager().addSharedConnection(super.getConnectionInfo());

        } catch (javax.transaction.SystemException  s) {
          // The three failure types are collected into one variable so the finally block can wrap
          // whichever occurred in a single ResourceException.
          ex = s;
        } catch (javax.transaction.RollbackException r) {
          ex = r;
        } catch (weblogic.common.ResourceException e) {
          ex = e;
        } finally {
          // any failure is reported as a ResourceException
          if (ex != null) {
            debug("Exception during enListResource:" + 
                  "\n" + StackTraceUtils.throwable2StackTrace(ex));

            ResourceException resEx = new ResourceException("Exception during enListResource");
            resEx.setLinkedException(ex);
            throw resEx;
          }  
        }
        // Reached only when registration, enlistment and sharing all succeeded.
        setGlobalTransactionInProgress(true);
      }
    }
  }
  
  /**
   * On success the handler is added to the pool's resource registration manager. An unenlistable
   * adapter returns quietly without registering; a null XAResource or any other failure throws.
   */
  public void initializeXAResource() throws ResourceException {
    
    try {
      
      //  Obtain XAResourceObject from ManagedConnection
      xaRes  = managedConnection.getXAResource();
    }
    catch (NoEnlistXAResourceException exc) {
      // Resource adapter cannot expose the XAResource instance
      // in other words, the implementation of the ManagedConnection 
      // is not able to return the XAResource instance, so this resource
      // adapter cannot be enlisted with a transaction coordinator
      // however, we do not want to throw an exception (which we would have
      // in the more generic catch(Exception) clause).
      //
      enlistableXARes = false;
      String errStr = "Using Unenlistable XA Resource";
      debug(errStr);
    }
    catch (ResourceException xa) {
      String errStr = "XATransConnectionHandler: " +
        " Resource Adapter with JNDIName = " +
        connPool.getJNDIName() +
        " threw ResourceException from its implementation of "+
        "ManagedConnection.getXAResource(), " + xa +
        "\n" + StackTraceUtils.throwable2StackTrace(xa);
      debug(errStr);
      ConnectorLogger.logGetXAResourceError(xa.toString(), connPool.getJNDIName());
      //
      // if the ResourceException has an embedded exception, then
      // we will print it out here (this wouldn't be included in
      // the stringification of the above exceptions
      //
      if (xa.getLinkedException() != null) { 
        String errStr2 = "XATransConnectionHandler: " + 
          " ResourceException has Linked Exception:\n" +
          xa.getLinkedException() + 
          "\n" + StackTraceUtils.throwable2StackTrace
          (xa.getLinkedException());
        debug(errStr2);
      }
      throw xa;
    } catch (Exception ex) {
      String errMsg = "Resource Adapter with JNDIName = " + connPool.getJNDIName() +
        " threw Non-ResourceException from its implementation of " +
        "ManagedConnection.getXAResource():  " + ex;
      debug("XATransConnectionHandler: " + errMsg + "\n" + StackTraceUtils.throwable2StackTrace(ex));
      ConnectorLogger.logGetXAResourceError(ex.toString(), connPool.getJNDIName());
      Utils.throwAsResourceException(errMsg, ex);
    }
    // Out of the try block: exception not thrown by getXAResource
    
    if (!enlistableXARes) { //ResA is not Enlistable, and we don't want to throw an exception
      // Not registered with the resource registration manager, so this handler never takes part in
      // enlistment.
      return;

    } else {
      if (xaRes == null) {   //problem with ResA imp of ManagedConnection.getXAResource()
        String errStr = "Resource Adapter with " +
          "jndiName = " + connPool.getJNDIName() +
          " returned null from its implementation of ManagedConnection.getXAResource()";
        debug("XATransConnectionHandler: " + errStr);
        ConnectorLogger.logGetXAResourceError("getXAResource() returned null", connPool.getJNDIName());
        throw new ResourceException(errStr);

      } else {   //success!  We have a legitimate XA Resource
        try {
          connPool.getResourceRegistrationManager().addResource(this);
        } catch (javax.transaction.SystemException r) {
          ConnectorLogger.logRegisterXAResourceError(getPoolName(), r.toString());
          debug("Failed to register XA resource:\n" + StackTraceUtils.throwable2StackTrace(r));
          Utils.throwAsResourceException("Unable to register XA resource", r);
        }
      }
    }
  }

  /**
   * Output is produced only when XA resource debugging is on; callers still build the message
   * string.
   */
  private void debug(String s){
    if (ConnectorDebug.debugConnectorXAResource)
      ConnectorDebug.debug(getPoolName(), "XATransConnectionHandler: " + s);
  }

  /**
   * Determines if a global transaction is in progress on this
   * connection handler.
   *
   * @return true if a global transaction is in progress.
   */
  public boolean isInTransaction() {
    // Reports the flag that enListResource sets after a successful enlistment.
    return super.isGlobalTransactionInProgress();
  }

  XAResource getXAResource() {
    return this.xaRes;
  }
}
