/*
 * Bundles a form's base field, form type and options into one holder with public fields, set only
 * by the package-private constructor. toString prints the type and options but not the base field,
 * and needs both to be non-null.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.xdapi.XDCacheableForm;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDFormTypeENC;

public class XDCacheableFormImp implements XDCacheableForm{
	
	public Field _baseField = null;
	public XDFormTypeENC _type;
	public FormOptions _formOptions;
	
	
	XDCacheableFormImp (Field f, XDFormTypeENC type, FormOptions fo) throws XDException{
		_baseField = f;
		_type = type;
		_formOptions = fo;
	}
	
	public String toString(){
		
		StringBuffer buff = new StringBuffer();
		buff.append("XDCacheableFormImp { " + StringUtils.NEWLINE);

		buff.append("\t_type: " + _type.toString() + StringUtils.NEWLINE);
		buff.append("    " +_formOptions.toString() + StringUtils.NEWLINE);
		buff.append(" }" + StringUtils.NEWLINE);
				
		return buff.toString();
	}
}
