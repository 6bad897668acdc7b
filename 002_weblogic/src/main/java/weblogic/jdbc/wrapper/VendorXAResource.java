/*
 * Passes each XAResource call straight to the vendor resource, except end, which is forwarded only
 * once per start. A flag that start clears and end sets records whether the branch is still
 * associated. A repeated end, such as one after a suspend, is skipped and only logged when
 * debugging is enabled.
 */
package weblogic.jdbc.wrapper;

import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

import weblogic.jdbc.common.internal.JdbcDebug;
import weblogic.jdbc.jta.DataSource;

/**
* A thin wrapper around the vendor's xa resource that does not call
* XAResource.end a second time once it has already been called.
*/
public class VendorXAResource implements XAResource {

	private DataSource ds;
	private XAResource rmXARes;
	//xaConn is used only in toString().
	private javax.sql.XAConnection xaConn;
	/**
	 * Starts true, so an end that arrives before any start is not forwarded.
	 */
	private boolean ended = true;

	public VendorXAResource(DataSource ds, XAResource rmXARes, javax.sql.XAConnection xaConn) {
		this.ds = ds;
		this.rmXARes = rmXARes;
		this.xaConn = xaConn;
	}

	public String toString(){
		return rmXARes.toString()+"-"+xaConn.toString();
	}

	public void start(Xid xid, int flags) throws XAException {
		// Cleared before delegating, so a later end is still forwarded even if the vendor start
		// throws.
		ended = false;
		rmXARes.start(xid,flags);
	}

	public void end(Xid xid, int flags) throws XAException {
		if(!ended){
			// Set before delegating, so if the vendor end throws, a retried end is not forwarded
			// again.
			ended = true;
			rmXARes.end(xid,flags);
		}else{
			if(JdbcDebug.isEnabled(ds,10))
				JdbcDebug.log(ds, "The current XAResource is a " + ds.getVendorName() + " XAResource, " +
					"and XAResource.end was already called previously on " +
					"the same XAResource, possibly with TMSUSPEND flag. " +
					"Due to a bug in the driver, " +
					"XAResource.end will not be called again here.");
		}
	}

	/**
	 * Prepare and the calls below pass straight through and leave the end flag unchanged.
	 */
	public int prepare(Xid xid) throws XAException {
		return rmXARes.prepare(xid);
	}

	public void commit(Xid xid,boolean onePhase) throws XAException {
		rmXARes.commit(xid,onePhase);
	}

	public void rollback(Xid xid) throws XAException {
		rmXARes.rollback(xid);
	}

	public javax.transaction.xa.Xid[] recover(int flag) throws XAException {
		return rmXARes.recover(flag);
	}

	public void forget(Xid xid) throws XAException {
		rmXARes.forget(xid);
	}

	public boolean isSameRM(XAResource xares) throws XAException {
		return rmXARes.isSameRM(xares);
	}

	public int getTransactionTimeout() throws XAException {
		return rmXARes.getTransactionTimeout();
	}

	public boolean setTransactionTimeout(int seconds) throws XAException {
		return rmXARes.setTransactionTimeout(seconds);
	}

}
