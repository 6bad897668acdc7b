/*
 * Returns the resource string for a key, creating the static EISResourceManager on the first call.
 */
package com.i2.srm.eis.utils;

import com.i2.srm.eis.engine.errorhandler.EISException;

public class EISUtils {
   private static EISResourceManager resMgr = null;
 
   public static String get(String key) throws EISException {
   if (resMgr == null) 
      resMgr = new EISResourceManager();
      return resMgr.getString(key);
   }
   
}
