/*
 * Forwards organizer queries and database commits from the client to a remote organizer session
 * bean. Each public method first gets the session info, which runs the inactivity timeout check.
 * It then calls the matching remote method with that session info as the first argument. When the
 * call returns, it refreshes the session's last-access time stamp and turns any RemoteException
 * into an XDException. The constructor copies connection settings from another proxy, looks up the
 * bean's home and creates the bean. cleanup drops the session and removes the bean, so calls
 * belong between construction and cleanup.
 */
package com.i2.explore.jaguar.common.ejbproxy;

import com.i2.explore.jaguar.common.dbdata.AliasVariableInfo;
import com.i2.explore.jaguar.common.dbdata.CommandInfo;
import com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo;
import com.i2.explore.jaguar.common.dbdata.ExportInfo;
import com.i2.explore.jaguar.common.dbdata.OperationInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.ScriptInfo;
import com.i2.explore.jaguar.common.dbdata.TableView;
import com.i2.explore.jaguar.common.ejbintf.EJBClientCache;
import com.i2.explore.jaguar.common.ejbintf.EJBOrganizerService;
import com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBUtils;
import com.i2.explore.jaguar.common.ejbintf.OrganizerService;
import com.i2.explore.xdapi.XDException;

import java.util.Vector;

import javax.naming.Context;

public class EJBOrganizerServiceProxy extends EJBProxy implements OrganizerService {

	/**
	 * Set only by createOrganizerServiceBean during construction; if creation fails the
	 * constructor throws, so a built proxy never holds null here.
	 */
	EJBOrganizerService _organizerService = null;
	
	/**
	 * The time stamp is reset only after the remote call returns normally, so a call that fails
	 * with a RemoteException does not extend the session's idle window.
	 */
	public OrganizerItemInfo getRootOrganizerItem() throws XDException{
		try{
			OrganizerItemInfo oi = _organizerService.getRootOrganizerItem(getSessionInfo());
			resetLastAccessTimeStamp();
			return oi;
		}
		catch(java.rmi.RemoteException e){
			throw new XDException(e);
		}
	}
	

	/**
	 * Scope type, parent folder and view are passed through unchanged, and the Vector the service
	 * returns is handed back as is.
	 */
	public java.util.Vector getOrganizerItems(String scopeType, String parentFolder, int view)
		throws XDException {
		try{
			java.util.Vector v = _organizerService.getOrganizerItems(getSessionInfo(), scopeType, parentFolder, view);
			resetLastAccessTimeStamp();
			return v;
		}
		catch(java.rmi.RemoteException e){
			throw new XDException(e);
		}
	}
	
	
	public OrganizerItemInfo getOrganizerItem(int oiKey) throws XDException {
		try{
			OrganizerItemInfo oi = _organizerService.getOrganizerItem(getSessionInfo(), oiKey);
			resetLastAccessTimeStamp();
			return oi;
		}
		catch(java.rmi.RemoteException e){
			throw new XDException(e);
		}
	}
	
	public java.util.Vector getToolItems(String scopeType, String parentFolder)
		throws XDException{
		try{
			java.util.Vector v = _organizerService.getToolItems(getSessionInfo(), scopeType, parentFolder);
			resetLastAccessTimeStamp();
			return v;
		}
		catch(java.rmi.RemoteException e){
			throw new XDException(e);
		}
	}
	
	/**
	 * This and the following keyed getters pass the organizer item key straight to the service;
	 * what an unknown key yields depends on the service, not on this proxy.
	 */
	public OperationInfo getOperationInfo(int oiKey)
			throws XDException{
		try{
			OperationInfo oi = _organizerService.getOperationInfo(getSessionInfo(), oiKey);
			resetLastAccessTimeStamp();
			return oi;
		}
		catch(java.rmi.RemoteException e){
			throw new XDException(e);
		}	
	}
	public CommandInfo getCommandInfo(int oiKey)
			throws XDException{
		try{
			CommandInfo ci = _organizerService.getCommandInfo(getSessionInfo(), oiKey);
			resetLastAccessTimeStamp();
			return ci;
		}
		catch(java.rmi.RemoteException e){
			throw new XDException(e);
		}	
	}
	
	public ExportInfo getExportInfo(int oiKey)
			throws XDException{
		try{
			ExportInfo ei = _organizerService.getExportInfo(getSessionInfo(), oiKey);
			resetLastAccessTimeStamp();
			return ei;
		}
		catch(java.rmi.RemoteException e){
			throw new XDException(e);
		}	
	}
	
	public ScriptInfo getScriptInfo(int oiKey)
			throws XDException{
		try{
			ScriptInfo si = _organizerService.getScriptInfo(getSessionInfo(), oiKey);
			resetLastAccessTimeStamp();
			return si;
		}
		catch(java.rmi.RemoteException e){
			throw new XDException(e);
		}	
	}

	
	/**
	 * Keyed by a script key rather than an organizer item key; the texts it returns pair with the
	 * texts argument of commitScriptInfoToDB.
	 */
	public java.util.Vector getScriptTexts(int scriptKey)
			throws XDException{
		try{
			java.util.Vector v = _organizerService.getScriptTexts(getSessionInfo(), scriptKey);
			resetLastAccessTimeStamp();
			return v;
		}
		catch(java.rmi.RemoteException e){
			throw new XDException(e);
		}	
	}

	
	public AliasVariableInfo getAliasVariableInfo(int oiKey)
			throws XDException{
		try{
			AliasVariableInfo avi = _organizerService.getAliasVariableInfo(getSessionInfo(), oiKey);
			resetLastAccessTimeStamp();
			return avi;
		}
		catch(java.rmi.RemoteException e){
			throw new XDException(e);
		}
	}
	public TableView getConfigurationInfo(int oiKey)
	throws XDException{
		try{
			TableView ti = _organizerService.getConfigurationInfo(getSessionInfo(), oiKey);
			resetLastAccessTimeStamp();
			return ti;
		}
		catch(java.rmi.RemoteException e){
			throw new XDException(e);
		}
	}

	public PatternHeaderInfo getPatternInfo(int oiKey)
		throws XDException{
		try{
			PatternHeaderInfo phi = _organizerService.getPatternInfo(getSessionInfo(), oiKey);
			resetLastAccessTimeStamp();
			return phi;
		}
		catch(java.rmi.RemoteException e){
			throw new XDException(e);
		}
	}

	public DashboardLayoutInfo getDashboardLayoutInfo(int oiKey)
		throws XDException{
		try{
				DashboardLayoutInfo dli = _organizerService.getDashboardLayoutInfo(getSessionInfo(), oiKey);
				resetLastAccessTimeStamp();
				return dli;
			}
			catch(java.rmi.RemoteException e){
				throw new XDException(e);
			}
		}

	/**
	 * The action code is forwarded unchanged, and the method returns the object produced by the
	 * service rather than the argument passed in.
	 */
	public OrganizerItemInfo commitOrganizerItemToDB(OrganizerItemInfo oi, int action) throws XDException{
		try{
			OrganizerItemInfo oi2 = _organizerService.commitOrganizerItemToDB(getSessionInfo(), oi, action);
			resetLastAccessTimeStamp();
			return oi2;
		}
		catch(java.rmi.RemoteException e){
			throw new XDException(e);
		}
	}
	public DashboardLayoutInfo commitDashboardLayoutInfoToDB(DashboardLayoutInfo dli, int action) throws XDException{
		try{
			DashboardLayoutInfo dli2 = _organizerService.commitDashboardLayoutInfoToDB(getSessionInfo(), dli, action);
			resetLastAccessTimeStamp();
			return dli2;
		}
		catch(java.rmi.RemoteException e){
			throw new XDException(e);
		}
	}
	public OperationInfo commitOperationInfoToDB(OperationInfo oi, int action) throws XDException{
		try{
			OperationInfo oi2 = _organizerService.commitOperationInfoToDB(getSessionInfo(), oi, action);
			resetLastAccessTimeStamp();
			return oi2;
		}
		catch(java.rmi.RemoteException e){
			throw new XDException(e);
		}
	}
	public CommandInfo commitCommandInfoToDB(CommandInfo ci, int action) throws XDException{
		try{
			CommandInfo ci2 = _organizerService.commitCommandInfoToDB(getSessionInfo(), ci, action);
			resetLastAccessTimeStamp();
			return ci2;
		}
		catch(java.rmi.RemoteException e){
			throw new XDException(e);
		}
	}
	public ExportInfo commitExportInfoToDB(ExportInfo ei, int action) throws XDException{
		try{
			ExportInfo ei2 = _organizerService.commitExportInfoToDB(getSessionInfo(), ei, action);
			resetLastAccessTimeStamp();
			return ei2;
		}
		catch(java.rmi.RemoteException e){
			throw new XDException(e);
		}
	}
	/**
	 * Unlike the other commit methods, this one also sends the script's texts in the same remote
	 * call as the script info.
	 */
	public ScriptInfo commitScriptInfoToDB(ScriptInfo si, int action, Vector texts) throws XDException{
		try{
			ScriptInfo si2 = _organizerService.commitScriptInfoToDB(getSessionInfo(), si, action, texts);
			resetLastAccessTimeStamp();
			return si2;
		}
		catch(java.rmi.RemoteException e){
			throw new XDException(e);
		}
	}
	
	/**
	 * _sessionInfo is assigned by reference, so this proxy and the connection proxy share one
	 * session object, and each time-stamp reset here also delays the connection's timeout. Keeping
	 * appConnectionProxy lets a timeout detected here log out the whole connection.
	 */
	public EJBOrganizerServiceProxy(EJBProxy appConnectionProxy) throws XDException{
		_url = appConnectionProxy._url;
		_j2eeServer = appConnectionProxy._j2eeServer;
		_sessionInfo = appConnectionProxy._sessionInfo;
		_appConnectionProxy = appConnectionProxy;
		try{
			// getInitialContext reads _url and _j2eeServer, so they must be assigned above before
			// this lookup.
			Context cxt = getInitialContext();
			createOrganizerServiceBean(cxt);
		}
		catch(Exception e){
			// Lookup and creation failures of any kind, checked or runtime, surface as XDException
			// carrying the original message.
			throw new XDException(e, e.getMessage());
		}
	}
	
	public void cleanup() throws XDException{
		try{
			// The session is cleared before remove(), so it is dropped even when remove throws;
			// later getSessionInfo calls then skip the timeout check and return null.
			_sessionInfo = null;
			_organizerService.remove();
		}
		catch(javax.ejb.RemoveException e){
			throw new XDException(e);
		}
		catch(java.rmi.RemoteException e){
			throw new XDException(e);
		}
	}
	
	/**
	 * Resolves the home interface through EJBClientCache under a name prefixed for the configured
	 * J2EE server, then creates a new bean from it. A failed cast or lookup is wrapped like any
	 * other exception.
	 */
	private void createOrganizerServiceBean(Context cxt) throws XDException {
		EJBOrganizerServiceHome sessionHome = null;
		try {
			sessionHome = (EJBOrganizerServiceHome) EJBClientCache.getJNDIObject(cxt, "EJBOrganizerServiceHome",
																		 	EJBUtils.getEJBLookupPrefix(_j2eeServer),
																			EJBOrganizerServiceHome.class);
			_organizerService = sessionHome.create();
		} catch (Exception ex) {
			throw new XDException(ex, ex.getMessage());
		}
	}

}
