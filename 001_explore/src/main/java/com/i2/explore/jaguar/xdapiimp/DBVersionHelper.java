package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.xdapi.XDDBFunctionalityENC;
import com.i2.explore.xdapi.XDException;

/**
 * Returns the supported database versions for various functionalities in XDB.
 * For example, COM_I2 functionality is supported in xDB version 9.1.5 onwards. 
 */
public class DBVersionHelper {
    
    private DBVersionHelper() {
        //Keep the constructor private
    }
    
    /**
     * Gives the minimum version string for each functionality. Any value not listed, including
     * null, throws IllegalArgumentException rather than XDException.
     */
    public static String getDBFunctionalitySupportedVersion(XDDBFunctionalityENC xdDBFunctionality) throws XDException {
        if(xdDBFunctionality == XDDBFunctionalityENC.COM_I2) {
            return "9.1.5";
        } else if(xdDBFunctionality == XDDBFunctionalityENC.CLASS_READ_SECURITY) {
            return "9.1.5";
        } else if(xdDBFunctionality == XDDBFunctionalityENC.ITEM_READ_SECURITY) {
            return "9.1.5";
        } else if(xdDBFunctionality == XDDBFunctionalityENC.LOCALIZATION) {
            return "9.1.7";
        } else if(xdDBFunctionality == XDDBFunctionalityENC.XORG) {
            return "9.1.7";
        } else if(xdDBFunctionality == XDDBFunctionalityENC.SRM_COMMON_CURRENCY_MODEL) {
            return "9.1.7";
        } else {
            throw new IllegalArgumentException("Unknown functionality "+xdDBFunctionality);
        }
    }

    /**
     * Checks if the DB version supports the functionality. 
     * @param xdDBFunctionality
     * @param dbVersion
     * @return true if the functionality is supported, false otherwise.
     * @throws XDException
     */
    public static boolean isDBFunctionalitySupported(XDDBFunctionalityENC xdDBFunctionality, String dbVersion) throws XDException {
        String supportedDBVersion = getDBFunctionalitySupportedVersion(xdDBFunctionality);
        // Both strings go through the same conversion, and >= means a DB at exactly the minimum
        // version counts as supported.
        return StringUtils.convertVersionToInt(dbVersion) >= StringUtils.convertVersionToInt(supportedDBVersion);
    }
}
