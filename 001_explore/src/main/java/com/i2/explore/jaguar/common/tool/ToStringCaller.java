/*
 * Shared ObjectCaller that formats an element with toString; PrettyPrint uses it by default.
 */
package com.i2.explore.jaguar.common.tool;

import com.i2.explore.jaguar.common.core.ObjectCaller;

class ToStringCaller implements ObjectCaller {

  public static final ToStringCaller _methods = new ToStringCaller();

  public Object call( Object obj ) {
    return obj.toString();
  }
}
