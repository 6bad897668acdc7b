package com.i2.srm.eis.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The settings of the EIS application, read once from the file eis.cfg at the class path root.
 * Without the file every key reads as null.
 */
public class PropertiesHelper {

    private static Properties _eisconfigs = new Properties();

    static {
        InputStream is = PropertiesHelper.class.getResourceAsStream("/eis.cfg");
        if (is == null) {
            System.out.println("PropertiesHelper: eis.cfg not found on the class path");
        } else {
            try {
                _eisconfigs.load(is);
            } catch (IOException e) {
                System.out.println("PropertiesHelper: unable to read eis.cfg: " + e.getMessage());
            } finally {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
    }

    private PropertiesHelper() {
    }

    public static String getProperty(String key) {
        return _eisconfigs.getProperty(key);
    }
}
