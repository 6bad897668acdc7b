/*
 * Wraps an AliasVariableInfo record as an XDAlias, exposing its name and value and passing its id
 * to the superclass as the object id.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.AliasVariableInfo;
import com.i2.explore.xdapi.XDAlias;
import com.i2.explore.xdapi.XDException;

public class XDAliasImp extends XDObjectImp implements XDAlias {

   private AliasVariableInfo _aliasInfo;
   XDAliasImp(XDBaseConnectionImp xdBaseConnectionImp,
       AliasVariableInfo aliasInfo)
   {
      super(aliasInfo._id, xdBaseConnectionImp);
      _aliasInfo = aliasInfo;
   }

   public String getName() throws XDException
   {
       return _aliasInfo._name;
   }
      public String getValue()
   {
       return _aliasInfo._value;
   }

   public String toString()
   {
     // The text comes from the wrapped record's own toString.
     return _aliasInfo.toString();
   }
}
