package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.ejbproxy.EJBManagerServiceProxy;
import com.i2.explore.xdapi.XDConnectionModeENC;
import com.i2.explore.xdapi.XDException;

/**
 * A logged-in connection to the application server and the services it offers.
 */
public interface AppConnection
{
	AppConnection cloneConnection() throws XDException;
	AppConnection cloneConnectionNewSession() throws XDException;
	AppConnection cloneConnectionNewUser(String userName, String password, boolean encryptPassword) throws XDException;
	void closeSocket();
	void logout() throws XDException;

	SystemService getSystemService() throws XDException;
	ClassBrowserService getClassBrowserService() throws XDException;
	QueryService getQueryService() throws XDException;
	EditService getEditService() throws XDException;
	ImageService getImageService() throws XDException;
	OrganizerService getOrganizerService() throws XDException;
	ShoppingCartService getShoppingCartService() throws XDException;
	UnitService getUnitService() throws XDException;
	UserService getUserService() throws XDException;
	MMEditService getMMEditService() throws XDException;
	ExpressionService getExpressionService() throws XDException;
	EJBManagerServiceProxy getManagerServiceProxy() throws XDException;

	LoginInfo getLoginInfo() throws XDException;
	long getSessionId() throws XDException;
	String getDblabel() throws XDException;
	String getDbname() throws XDException;
	EJBSessionInfo getSession();
	void setSessionTimeOut(int timeoutInMinutes) throws XDException;
	int getSessionTimeOut() throws XDException;

	void invalidateUserGroups() throws XDException;
	void switchUserProfile(EJBSessionInfo session, String profileName) throws XDException;
	void resetUserProfile(EJBSessionInfo session) throws XDException;
	UserInfo validateUser(long sessId, String userName, String password) throws XDException;

	void beginTransaction() throws XDException;
	void beginTransaction(int secs) throws XDException;
	void commitTransaction() throws XDException;
	void rollbackTransaction() throws XDException;
	void setConnectionMode(XDConnectionModeENC queryCM, XDConnectionModeENC editCM) throws XDException;
}
