/*
 * Holds the per-session state passed as the authToken argument of the service interfaces: a
 * numeric session id, the LoginInfo, feature flags, an idle countdown and transaction markers.
 * Many accessors delegate to LoginInfo, so they throw NullPointerException until setLoginInfo has
 * been called. The timeout fields work as a countdown. setTimeout fixes the original value and
 * refills the variable one, decrementTimeOut lowers the variable one, and resetTimer refills it
 * again.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.jaguar.common.text.FastStringBuffer;
import com.i2.explore.xdapi.XDCallerException;

import java.io.Serializable;
import java.util.Locale;

public class EJBSessionInfo implements Serializable {
   long _sessionId;
   LoginInfo _loginInfo;
   boolean _isCFActive = false;
   // tracks whether CF is enabled
   boolean _cfEnabled = true;
   boolean _baseConfigurationAccessChecking = false;
   /**
    * The configured timeout. A value of zero turns decrementTimeOut into a no-op.
    */
   int _origTimeOut;
   /**
    * Counts down from _origTimeOut. Nothing clamps it, so it can go below zero.
    */
   int _varTimeOut;
   private boolean _isEditStarted = false;
   /**
    * Starts at the construction time in wall-clock milliseconds and changes only through
    * setLastAccessTimeStamp.
    */
   private long _lastAccessTimeStamp = System.currentTimeMillis();
   private boolean _isTxStarted = false;
   /**
    * Stays at -1 until setTransactionId assigns a value.
    */
   private int _transactionId = -1;
   private boolean _isClusterMode = false;

   public EJBSessionInfo(long sessionId) {
      super();
      _sessionId = sessionId;
   }

   /**
    * Builds a multi-line text dump between braces, one "name: value" line per field, for
    * diagnostics.
    */
   public String dump() {
      FastStringBuffer tmp = new FastStringBuffer();

      tmp.append("EJBSessionInfo {");
      tmp.append(StringUtils.NEWLINE);
      tmp.append("  _sessionId: ");
      tmp.append(_sessionId);
      tmp.append(StringUtils.NEWLINE);
      tmp.append("  _loginInfo: ");
      tmp.append(_loginInfo);
      tmp.append(StringUtils.NEWLINE);
      tmp.append("  _isCFActive: ");
      tmp.append(_isCFActive);
      tmp.append(StringUtils.NEWLINE);
      tmp.append("  _cfEnabled: ");
      tmp.append(_cfEnabled);
      tmp.append(StringUtils.NEWLINE);
      tmp.append("  _origTimeOut: ");
      tmp.append(_origTimeOut);
      tmp.append(StringUtils.NEWLINE);
      tmp.append("  _varTimeOut: ");
      tmp.append(_varTimeOut);
      tmp.append(StringUtils.NEWLINE);
      tmp.append("  _varTimeOut: ");
      tmp.append(_varTimeOut);
      tmp.append(StringUtils.NEWLINE);
      tmp.append("  _baseConfigurationAccessChecking: ");
      tmp.append(_baseConfigurationAccessChecking);
      tmp.append(StringUtils.NEWLINE);
      tmp.append("  _varTimeOut: ");
      tmp.append(_varTimeOut);
      tmp.append(StringUtils.NEWLINE);
      tmp.append("  _isEditStarted: ");
      tmp.append(_isEditStarted);
      tmp.append(StringUtils.NEWLINE);
      tmp.append("  _lastAccessTimeStamp: ");
      tmp.append(_lastAccessTimeStamp);
      tmp.append(StringUtils.NEWLINE);
      tmp.append("  _isTxStarted: ");
      tmp.append(_isTxStarted);
      tmp.append(StringUtils.NEWLINE);
      tmp.append("  _transactionId: ");
      tmp.append(_transactionId);
      tmp.append(StringUtils.NEWLINE);
      tmp.append("  _isClusterMode: ");
      tmp.append(_isClusterMode);
      tmp.append(StringUtils.NEWLINE);
      tmp.append("}");
      tmp.append(StringUtils.NEWLINE);

      return tmp.toString();
   }

   public long getSessionId() {
      return _sessionId;
   }

   /**
    * Delegates to LoginInfo, as the other login-backed accessors below do. Each of them fails
    * while _loginInfo is still null.
    */
   public String getDBName() {
      return _loginInfo.getDBName();
   }

   public String getDBLabel() {
      return _loginInfo.getDBLabel();
   }

   /**
    * Always returns null; this object stores no schema.
    */
   public String getSchema() {
      return null;
   }

   public int getUserId() {
      return _loginInfo.getUserId();
   }
   
   public boolean isDedicatedMode() {
      return _loginInfo.isDedicatedMode();
   }
   
   /**
    * Forwards to LoginInfo.setConnectionMode, so the dedicated flag is kept in LoginInfo and not
    * in this object.
    */
   public void setDedicatedMode(boolean isDedicated) {
       _loginInfo.setConnectionMode(isDedicated);
   }

   public void setCommitMode(String commitMode) throws XDCallerException {
        _loginInfo.setCommitMode(commitMode);
   }
   
   public String getCommitMode() {
       return _loginInfo.getCommitMode();
   }

   public boolean isManualMode() {
      return _loginInfo.isManualMode();
   }

   public void setLoginInfo(LoginInfo info) {
      _loginInfo = info;
   }

   public LoginInfo getLoginInfo() {
      return _loginInfo;
   }

   public LocaleInfo getLocaleInfo() {
      return _loginInfo.getLocaleInfo();
   }

   /**
    * Goes through two objects, LoginInfo and then its LocaleInfo, so a null at either step fails.
    */
   public Locale getLocale() {
      return getLocaleInfo().getLocale();
   }

   public boolean isCFActive() {
      return _isCFActive;
   }

   public void setCFActive(boolean b) {
      _isCFActive = b;
   }

   public boolean isCFEnabled() {
      return _cfEnabled;
   }

   public void setCFEnabled(boolean b) {
      _cfEnabled = b;
   }

   /**
    * Both fields are set under the object lock, so a concurrent decrement or reset sees them as a
    * pair. For example, setTimeout(30) makes both fields 30.
    */
   public void setTimeout(int i) {
      synchronized (this) {
         _origTimeOut = i;
         _varTimeOut = _origTimeOut;
      }
   }

   public int getTimeout() {
      return _origTimeOut;
   }

   public void setBaseConfigurationAccessChecking(boolean b) {
      _baseConfigurationAccessChecking = b;
   }

   public boolean isBaseConfigurationAccessChecking() {
      return _baseConfigurationAccessChecking;
   }

   /**
    * With _origTimeOut at 30, two calls of decrementTimeOut(20) take _varTimeOut from 30 to 10 and
    * then to -10. A zero original timeout leaves it untouched.
    */
   public void decrementTimeOut(int minutes) {
      if (_origTimeOut == 0)
         // no timeout
         return;

      synchronized (this) {
         _varTimeOut = _varTimeOut - minutes;
      }
   }

   /**
    * Refills the countdown to the configured value, for example from -10 back to 30.
    */
   public void resetTimer() {
      synchronized (this) {
         _varTimeOut = _origTimeOut;
      }
   }

   /**
    * This flag only ever turns on. Nothing in this class clears it, and only dump reads it.
    */
   public void setEditFlag() {
      if (! _isEditStarted) {
         _isEditStarted = true;
      }
   }

   public void setLastAccessTimeStamp(long val) {
      _lastAccessTimeStamp = val;
   }

   public long getLastAccessTimeStamp() {
      return _lastAccessTimeStamp;
   }

   /**
    * _isTxStarted and _transactionId are set independently; nothing in this class keeps them
    * consistent with each other.
    */
   public void setTxStarted(boolean val) {
      _isTxStarted = val;
   }

   public boolean isTxStarted() {
      return _isTxStarted;
   }

   public void setTransactionId(int val) {
      _transactionId = val;
   }

   public int getTransactionId() {
      return _transactionId;
   }

   public void setClusterMode(boolean val) {
      _isClusterMode = val;
   }

   public boolean isClusterMode() {
      return _isClusterMode;
   }

} // EJBSessionInfo
