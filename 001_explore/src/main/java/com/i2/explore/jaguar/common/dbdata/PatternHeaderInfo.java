/*
 * Carries the header of a saved pattern: its id and name, the configuration and configuration
 * class it belongs to, the owning user, and whether it is private. The id is fixed at construction
 * and has no setter. Every other field starts as 0, null or false until its setter is called, and
 * toString prints the fields one per line for logging.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.jaguar.common.text.FastStringBuffer;

import java.io.Serializable;

public class PatternHeaderInfo implements Serializable {
    /**
     * The int fields default to 0, so an unset configuration or owner id reads the same as a
     * stored id of 0.
     */
    private int _id = 0;
    private String _patternName = null;
    private int _cnfId = 0;
    private int _cnfClsId = 0;
    private String _cnfName = null;
    private String _cnfClsLabel = null;
    private int _usrOwnerId = 0;
    private String _usrName = null;
    /**
     * isPrivate returns false unless setPrivate(true) has been called.
     */
    private boolean _isPrivate = false;

    /**
     * The id can only be set here, so a header for a different pattern needs a new instance.
     */
    public PatternHeaderInfo(int id) {
        _id = id;
    }

    @Override
    public String toString() {
        // Lists every field except _id, each as its label, its value and a newline, so the text
        // ends with a newline after _isPrivate.
        FastStringBuffer sbuf = new FastStringBuffer();

        sbuf.append("PatternHeaderInfo:"); //NON-NLS-1
        sbuf.append(StringUtils.NEWLINE);
        sbuf.append("  _patternName: ");
        sbuf.append(_patternName);
        sbuf.append(StringUtils.NEWLINE);
        sbuf.append("  _cnfId: ");
        sbuf.append(_cnfId);
        sbuf.append(StringUtils.NEWLINE);
        sbuf.append("  _cnfClsId: ");
        sbuf.append(_cnfClsId);
        sbuf.append(StringUtils.NEWLINE);
        sbuf.append("  _cnfName: ");
        sbuf.append(_cnfName);
        sbuf.append(StringUtils.NEWLINE);
        sbuf.append("  _cnfClsLabel: ");
        sbuf.append(_cnfClsLabel);
        sbuf.append(StringUtils.NEWLINE);
        sbuf.append("  _usrOwnerId: ");
        sbuf.append(_usrOwnerId);
        sbuf.append(StringUtils.NEWLINE);
        sbuf.append("  _usrName: ");
        sbuf.append(_usrName);
        sbuf.append(StringUtils.NEWLINE);
        sbuf.append("  _isPrivate: ");
        sbuf.append(_isPrivate);
        sbuf.append(StringUtils.NEWLINE);

        return sbuf.toString();
    }

    // id attribute
    public int getId() {
        return _id;
    }

    // Name attribute
    public void setPatternName(String name) {
        _patternName = name;
    }

    public String getPatternName() {
        return _patternName;
    }

    // Configuration ID
    public void setConfigurationID(int id) {
        _cnfId = id;
    }

    public int getConfigurationID() {
        return _cnfId;
    }

    // Configuration class ID
    public void setConfigurationClassID(int id) {
        _cnfClsId = id;
    }

    public int getConfigurationClassID() {
        return _cnfClsId;
    }

    // Name of the configuration
    public void setConfigurationName(String name) {
        _cnfName = name;
    }

    public String getConfigurationName() {
        return _cnfName;
    }

    // The label of the class configuration
    public void setClassConfigurationLabel(String label) {
        _cnfClsLabel = label;
    }

    public String getClassConfigurationLabel() {
        return _cnfClsLabel;
    }

    // Pattern owner userID
    public void setOwnerUserID(int userID) {
        // setOwnerUserID and setUserName are independent setters, so nothing checks that the
        // stored id and name refer to the same user.
        _usrOwnerId = userID;
    }

    public int getOwnerUserID() {
        return _usrOwnerId;
    }

    // Name of the owning user
    public void setUserName(String userName) {
        _usrName = userName;
    }

    public String getUserName() {
        return _usrName;
    }

    // is it a private pattern
    public void setPrivate(boolean isPrivate) {
        _isPrivate = isPrivate;
    }

    public boolean isPrivate() {
        return _isPrivate;
    }
}
