package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.util.Constants;
import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDSearchValue;
import com.i2.explore.xdapi.XDUOM;

/**
 * This class represents a search value.
 * @see XDSearchValue
 */
 
public class XDSearchValueImp implements XDSearchValue
{
	protected XDBaseConnectionImp _connection = null;	// connection used
	 
	boolean _isCanonical = false;						// is this a canonical value?
	 
	String _value = null;								// search value
	 
	XDUOM _queryXDUOM = null;			   				// prescribed UOM
	
	XDDataTypeENC _dataType = null;						// data type
	 
	/** 
	 * Constructor for XDSearchValueImp
	 * @param connection the connection used
	 * @param isCanonical flag to indicate whether the value is canonical
	 * @param value search value
	 * @param queryXDUOM the unit of measure for the value 
	 * @param dataType the data type of the value
	 */
	public XDSearchValueImp(XDBaseConnectionImp connection, boolean isCanonical, 
	   String value, XDUOM queryXDUOM, XDDataTypeENC dataType)
	{
	   // The connection is used only for its expression parser, and only when a value needs
	   // converting.
	   _connection = connection;
	   _isCanonical = isCanonical;
	   _value = value;
	   _queryXDUOM = queryXDUOM;
	   _dataType = dataType;
	}

    /**
     * Returns a canonical value to be used to perform searches.
     * @return a canonical value to be used to perform searches.
     * @throws XDException on any errors.
     */
    public String getCanonicalStringValue()
       throws XDException
    {
	   String value = _value;
	   // Only a non-canonical value is converted. The raw value is passed as the expression and
	   // also as the last argument.
	   if(!_isCanonical)
          value = _connection.getExpressionParser().getCanonicalExpression(_value, _dataType, _value);
       return value;      
	}
		
	/**
	 * Returns a value in the representation to be used in the return values.
	 * A canonical value is converted to its localized expression.
	 * @return Returns a value in the representation to be used in the return values.
	 * @throws XDException on any errors.
	 */
	public String getStringValue()
	   throws XDException
	{
	   String value = _value;
	   // This is the reverse of getCanonicalStringValue. Only a canonical value is converted, here
	   // into its localized form.
	   if(_isCanonical)
	      value = _connection.getExpressionParser().getLocalizedExpression(_value, _dataType, _value);
	   return value;
	}
	
	/**
	 * Returns the UOM that this value is expressed in.
	 * @return The UOM that this value is expressed in.
	 * @throws XDException on any errors.
	 */
	 public XDUOM getXDUOM()
	    throws XDException
	{
		return _queryXDUOM;
	}
	
	/**
	 * Returns the data type used for this value.
	 * @return the data type used for this value.
	 * @throws XDException on any errors.
	 */
	public XDDataTypeENC getDataType()
	   throws XDException
	{
	   return _dataType;
	}
		   
	/**
	 * Returns the flag to indicate whether the value is canonical.
	 * @return the flag to indicate whether the value is canonical.
	 */ 
	protected boolean isCanonical()
	{
	   return _isCanonical;
	}
	
	public String toString()
	{
	   StringBuffer ret = new StringBuffer();
       String nl = Constants.NEWLINE;
       ret.append("XDSearchValue { "+nl);
       ret.append("\tisCanonical: "+_isCanonical);
       ret.append("\tqueryXDUOM: "+_queryXDUOM);
       ret.append("\tdataType: "+_dataType+nl);
       ret.append("\tvalue: "+_value+" }"+nl);
       return ret.toString();
	}
}
