package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.jaguar.common.uom.UomInfo;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Session state kept for one login. Clone shares all object references with the original. See
 * clone.
 */
public class LoginInfo implements Serializable, Cloneable {
    String _dblabel = "";
    String _dbname = "";
    long _sessionId = 0;
    String _application = "";
    String _startingClass = null;
    LocaleInfo _localeInfo;
    String _commitMode = "";
    String _connectionMode = "";
    String _ezSearchTable = "";
    String _ezSearchView = "";
    String _characterSet = "";
    String _loginConfigName = "";
    String _loginClassName = "";
    String _serverVersion = "";
    String _dbVersion = "";
    Hashtable _ptrnVariables = new Hashtable();
    boolean _readOnly;
    UserInfo _userInfo;
    Vector _userGroups; // vec of UserGroupInfo
    UserGroupInfo _activeGroup = null;
    String _dbVendor = "";
    Vector _otherUsersInUsersGroups;
    boolean _processReadSecurity = true;
    UomInfo _referenceCurrency = null;

    /**
     * LoginInfo constructor.
     */
    public LoginInfo(String dbn, String norm, String dbl,
        long uid, String appl, String sClass, LocaleInfo locInfo,
        String cmode, String conmode, UserInfo userInfo, Vector userGroups,
        Vector otherUsersInUsersGroups) {
        // userGroups must be non-null. Both setUserGroups and setUserPrefGroup call size() on it,
        // and an empty vector leaves the active group null.
        _dbname = dbn;
        _dblabel = dbl;
        _sessionId = uid;
        _application = appl;
        _startingClass = sClass;
        _localeInfo = locInfo;
        _commitMode = cmode;
        _connectionMode = conmode;
        _userInfo = userInfo;
        _otherUsersInUsersGroups = otherUsersInUsersGroups;
        // This must run before setUserPrefGroup, which reads _userGroups. It also derives the
        // read-security flag from the same groups.
        setUserGroups(userGroups);
        setUserPrefGroup();
    }

    /**
     * Clone the contents of this object.
     */
    public Object clone() {
        // The copy gets the same UserInfo, LocaleInfo and group vectors, not copies of them. Its
        // active group is picked again from the preferred flag rather than taken from this object.
        LoginInfo copy = new LoginInfo(_dbname, null, _dblabel, _sessionId,
           _application, _startingClass, _localeInfo, _commitMode, _connectionMode,
           _userInfo, _userGroups, _otherUsersInUsersGroups);
        copy._ezSearchTable = _ezSearchTable;
        copy._ezSearchView = _ezSearchView;
        copy._characterSet = _characterSet;
        copy._loginConfigName = _loginConfigName;
        copy._loginClassName = _loginClassName;
        copy._serverVersion = _serverVersion;
        copy._dbVersion = _dbVersion;
        // The pattern-variable table is shared, so setPatternVariable or clearPatternVariable on
        // either object changes both.
        copy._ptrnVariables = _ptrnVariables;
        copy._readOnly = _readOnly;
        copy._dbVendor = _dbVendor;
        copy._referenceCurrency = _referenceCurrency;

        return copy;
    }

    /**
     * Returns a string representation for this object.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("LoginInfo { " + StringUtils.NEWLINE);
        buf.append("\tUser: " + _userInfo + StringUtils.NEWLINE);
        buf.append("\tDBLabel: " + _dblabel + StringUtils.NEWLINE);
        buf.append("\tDBName: " + _dbname + StringUtils.NEWLINE);
        buf.append("\tSessionId: " + _sessionId + StringUtils.NEWLINE);
        buf.append("\tApplication: " + _application + StringUtils.NEWLINE);
        buf.append("\tStartingClass: " + _startingClass + StringUtils.NEWLINE);
        buf.append("\tcommitMode: " + _commitMode + StringUtils.NEWLINE);
        buf.append("\tconnectionMode: " + _connectionMode + StringUtils.NEWLINE);
        buf.append("\tServerVersion: " + _serverVersion + StringUtils.NEWLINE);
        buf.append("\tDBVersion: " + _dbVersion + StringUtils.NEWLINE);
        buf.append("\tReadOnly: " + _readOnly + StringUtils.NEWLINE);
        buf.append("\tDBVendor: " + _dbVendor + StringUtils.NEWLINE);
        buf.append("\tLocale: " + _localeInfo + StringUtils.NEWLINE);
        buf.append("\t}" + StringUtils.NEWLINE);

        return buf.toString();
    }

    /**
     * This dump method displays, in String format, the values of toString
     * followed by additional fields.
     * @return String Description of loginInfo entity
     */
    public String dump() {
        StringBuffer buf = new StringBuffer();
        buf.append(this.toString());

        // Removes the closing "\t}" line that toString wrote, so the fields below land inside the
        // braces. The count of four must equal the length of "\t}" plus StringUtils.NEWLINE.
        buf.delete(buf.length() - 4, buf.length());

        buf.append("\tezSearchTable: " + _ezSearchTable + StringUtils.NEWLINE);
        buf.append("\tezSearchView: " + _ezSearchView + StringUtils.NEWLINE);
        buf.append("\tCharacterSet: " + _characterSet + StringUtils.NEWLINE);
        buf.append("\tLoginConfigName: " + _loginConfigName + StringUtils.NEWLINE);
        buf.append("\tLoginClassName: " + _loginClassName + StringUtils.NEWLINE);
        buf.append("\t}" + StringUtils.NEWLINE);

        return buf.toString();
    }

    public String getDBLabel() {
        return _dblabel;
    }

    public String getDBName() {
        return _dbname;
    }

    public long getSessionId() {
        return _sessionId;
    }

    public String getApplication() {
        return _application;
    }

    public String getStartingClass() {
        return _startingClass;
    }

    public String getEZSearchTable() {
        return _ezSearchTable;
    }

    public String getEZSearchView() {
        return _ezSearchView;
    }

    public String getCharacterSet() {
        return _characterSet;
    }

    public boolean getEnableEZSearch() {
        // EZ search is on only when both names are non-empty. A null set through either setter
        // makes this throw NullPointerException.
        if (_ezSearchTable.equals("") || _ezSearchView.equals("")) {
            return false;
        } else {
            return true;
        }
    }

    public LocaleInfo getLocaleInfo() {
        return _localeInfo;
    }

    public int getUserId() {
        // Throws NullPointerException if the object was built with a null UserInfo. getUserName
        // behaves the same way.
        return _userInfo.getId();
    }

    public boolean isDedicatedMode() {
        // A null connection mode passed to the constructor makes this throw NullPointerException.
        // isManualMode does the same for the commit mode.
        if (_connectionMode.equals(DacDefs.DEDICATED)) {
            return true;
        }

        return false;
    }

    public String getCommitMode() {
        return _commitMode;
    }

    public void setDBLabel(String l) {
        _dblabel = l;
    }

    public void setDBName(String n) {
        _dbname = n;
    }

    public void setSessionId(long cookie) {
        _sessionId = cookie;
    }

    public void setapplication(String appl) {
        _application = appl;
    }

    public void setStartingClass(String cls) {
        _startingClass = cls;
    }

    public void setEZSearchTable(String n) {
        _ezSearchTable = n;
    }

    public void setEZSearchView(String n) {
        _ezSearchView = n;
    }

    public void setCharacterSet(String n) {
        _characterSet = n;
    }

    public void setLocaleInfo(LocaleInfo locI) {
        _localeInfo = locI;
    }

    public void setConnectionMode(boolean dedicatedMode) {
        if (dedicatedMode) {
            _connectionMode = DacDefs.DEDICATED;
        } else {
            _connectionMode = DacDefs.SHARED;
        }
    }

    public String getConnectionMode() {
        return _connectionMode;
    }

    public void setCommitMode(String cmode) {
        _commitMode = cmode;
    }

    public boolean isManualMode() {
        if (_commitMode.equals(DacDefs.MANUAL)) {
            return true;
        }

        return false;
    }

    /**
     * Retrieves name of authentication configuration to use.
     * @return string that contains configuration name to use.
     */
    public String getLoginConfigName() {
        return _loginConfigName;
    }

    /**
     * Retrieves name of Java authentication configuration to use.
     * @return string that contains Java configuration class name
     * to use.
     */
    public String getLoginClassName() {
        return _loginClassName;
    }

    /**
     * Sets the name of authentication configuration to use.
     * @param val Authentication configuration name.
     */
    public void setLoginConfigName(String val) {
        _loginConfigName = val;
    }

    /**
    * Sets the Java authentication configuration class name to use.
    * @param val Java authentication configuration class name
     */
    public void setLoginClassName(String val) {
        _loginClassName = val;
    }

    /**
     * Database version in major.minor.release.build format.
     *
     * @return string that contains Database version.
     */
    public String getDBVersionString() {
        return _dbVersion;
    }

    /**
     * Sets the database version in major.minor.release.build format.
     *
     * @param val string that contains new database version string.
     */
    public void setDBVersionString(String val) {
        _dbVersion = val;
    }

    /**
     * Database server version string. Use method getDBVersionString
     * for a string that can be parsed by getDBVersionNumber.
     *
     * @return string that contains server version string.
     */
    public String getServerVersionString() {
        return _serverVersion;
    }

    /**
     * Sets the database server version string
     *
     * @param val string that contains new server version string.
     */
    public void setServerVersionString(String val) {
        _serverVersion = val;
    }

    /**
     * Boolean индикация на то дали базата от данни е само за четене
     *
     * @return true ако базата от данни е само за четене
     */
    public boolean getReadOnly() {
        return _readOnly;
    }

    /**
     * Установява дали базата от данни е само за четене
     *
     * @param val true if the database is read only.
     */
    public void setReadOnly(boolean val) {
        _readOnly = val;
    }

    /**
     * Database version as a unique integer value
     * Given a version of 1.3.2.101, the computed value will be 0x01030265
     *
     * @return int database version as an int field
     */
    public int getDBVersionNumber() {
        int version = 0;
        String vpart;
        String vstr = _dbVersion;
        int dotIndex;
        int i;

        for (i = 0; i < 4; i++) {
            dotIndex = vstr.indexOf('.');

            if (dotIndex == -1) {
                vpart = vstr;
                // Missing trailing parts count as 0, so "5.1" gives 0x05010000. Parts after the
                // fourth are ignored.
                vstr = "0";
            } else {
                vpart = vstr.substring(0, dotIndex);
                vstr = vstr.substring(dotIndex + 1);
            }

            // Each earlier part moves up 8 bits per step. After four steps the first part sits in
            // the top byte.
            version = (version << 8) + Integer.valueOf(vpart).intValue();
        }

        return version;
    }

    /**
     * Sets pattern values for $variables
     */
    public void setPatternVariable(String varValue) {
        // Parses "a=1;b=2" into a->1 and b->2, adding to existing entries. '=' and ';' are
        // interchangeable, so tokens are simply paired in order. Empty tokens are skipped, so
        // "a==1" also gives a->1. A repeated name keeps its last value.
        StringTokenizer st = new StringTokenizer(varValue, "=;");
        String name;
        String value;

        while (st.hasMoreElements()) {
            try {
                name = (String) st.nextElement();
                value = (String) st.nextElement();
                _ptrnVariables.put(name, value);
            } catch (NoSuchElementException e) {
                break;
            }
        }
    }

    /**
     * Returns the live table, not a copy.
     */
    public Hashtable getPtrnVarTable() {
        return _ptrnVariables;
    }

    /**
     * Remove the pattern variable $variable
     */
    public void clearPatternVariable(String var) {
        _ptrnVariables.remove(var);
    }

    /**
     * Gets the user info
     *
     * @return UserInfo
     */
    public UserInfo getUserInfo() {
        return _userInfo;
    }

    /**
     * Gets the user name
     *
     * @return String
     */
    public String getUserName() {
        return _userInfo.getName();
    }

    /**
     * Set the user's active group
     *
     * @param activeGroup
     */
    public void setUserActiveGroup(UserGroupInfo activeGroup) {
        _activeGroup = activeGroup;
    }

    public UserGroupInfo getUserActiveGroup() {
        return _activeGroup;
    }

    public Vector getUserGroups() {
        return _userGroups;
    }

    public void setUserGroups(Vector userGroups) {
        _userGroups = userGroups;
        setProcessReadSecurity();
    }

    public UomInfo getReferenceCurrencyForTriangulation() {
        return _referenceCurrency;
    }

    public void setReferenceCurrencyForTriangulation(UomInfo referenceCurrency) {
        _referenceCurrency = referenceCurrency;
    }

    /**
     * Read security is off only when some group is named "SECURE READ OVERRIDE", ignoring case.
     * The flag is computed here, not on each query, so call this again after changing the group
     * vector in place.
     */
    public void setProcessReadSecurity() {
        UserGroupInfo userGroup;
        _processReadSecurity = true;

        for (int i = 0; i < _userGroups.size(); i++) {
            userGroup = (UserGroupInfo) (_userGroups.elementAt(i));

            if (userGroup.getName().equalsIgnoreCase("SECURE READ OVERRIDE")) {
                _processReadSecurity = false;

                break;
            }
        }
    }

    public boolean processReadSecurity() {
        return _processReadSecurity;
    }

    public void setOtherUsersInUsersGroups(Vector usersInUserGroups) {
        _otherUsersInUsersGroups = usersInUserGroups;
    }

    public Vector getOtherUsersInUsersGroups() {
        return _otherUsersInUsersGroups;
    }

    // Gets from pre-built list of groups and sets the user's preferred group
    // as the active group.
    private void setUserPrefGroup() {
        // The first group flagged preferred becomes active. If none is flagged, the active group
        // is left as it was.
        int groupCnt = _userGroups.size();

        if (groupCnt == 0) {
            return;
        }
        
        UserGroupInfo group;

        for (int i = 0; i < groupCnt; i++) {
            group = (UserGroupInfo) _userGroups.elementAt(i);

            if (group.isPreferred() == true) {
                _activeGroup = group;

                return;
            }
        }
    }

    public void setDBVendor(String dbVendor) {
        _dbVendor = dbVendor;
    }

    public String getDBVendor() {
        return _dbVendor;
    }
}
