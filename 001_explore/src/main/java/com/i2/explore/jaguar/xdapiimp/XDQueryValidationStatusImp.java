package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.lep.ExpParser;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDLEPException;
import com.i2.explore.xdapi.XDQueryValidationStatus;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Collects validation results for one or more forms. Only invalid properties are stored, each
 * mapped to its exception, so a missing entry means valid.
 */
public class XDQueryValidationStatusImp implements XDQueryValidationStatus 
{
	// hashtable of XDFormProperty --> XDLEPException mapping
	private Hashtable _validationStatus = null;
	private Vector _forms = null;
	
	XDQueryValidationStatusImp()
	{
		_validationStatus = new Hashtable();
		_forms = new Vector();
	}
	
    /**
     * Used to determine whether all values on a form are valid.
     * @return true iff all of the values on a form are valid
     */
    public boolean isXDFormValid() throws XDException
	{
    	// True only if no property on any registered form is invalid. With no forms registered it
    	// returns true.
    	Enumeration formList = _forms.elements();
    	
		while (formList.hasMoreElements())
    	{
			XDFormProperty[] properties = 
    			((XDForm)formList.nextElement()).getXDFormProperties();
			
			for (int i = 0; i < properties.length; i++)
			{
				if (!isXDFormPropertyValid(properties[i]))
				{
					return false;
				}
			}
    	}
    			
    	return true;
	}
	
    /**
     * Used to determine whether a specific value on a form is valid.
     * @param   property   the property to be checked
     * @return  true iff the property is valid
     */
    public boolean isXDFormPropertyValid(XDFormProperty property)
		throws XDException
	{
		// ensure that the provided property is valid
    	verifyXDFormProperty(property);
    	
		// A property that was never checked counts as valid.
		return (!_validationStatus.containsKey(property));
	}
	
    /**
     * Retrieves the exception that was created when this property was
     * verified as invalid.
     * @param   property   the property to be checked
     * @return  XDLEPException describing the problem with the property
     * @throws XDException if the provided property is valid
     */
    public XDLEPException getInvalidXDFormPropertyException(final XDFormProperty property) throws XDException
	{
      verifyXDFormProperty(property);
      
      final XDLEPException ex = (XDLEPException) _validationStatus.get(property);
      
      if (ex == null)
      {
		throw new XDException("Attempted to get invalid property exception for valid property "
			  + property.getLabel() );
      }
      
      return ex;
	}
	
    /**
     * Retrieves all properties that have been determined to be invalid.
     * @return array containing all invalid properties
     */
    public XDFormProperty[] getInvalidXDFormProperties()
	{
    	Vector invalidList = new Vector();
    	// The array follows Hashtable order, which is unspecified.
    	Enumeration keys = _validationStatus.keys();
    	
    	while (keys.hasMoreElements())
    	{
    		invalidList.add((XDFormProperty)keys.nextElement());
    	}
    	
    	XDFormProperty[] fps = new XDFormProperty[invalidList.size()];
    	invalidList.copyInto(fps);
    	
    	return fps;
	}
    
    /**
     * Determines the validity of the query values specified by the user on a form
     * @param form      the form currently being used
     * @param columns   a vector containing all columns whose validity is being determined
     * @param checkQRV  determines whether or not query restriction vectors should be checked
     */
    public void validateQueryValues(XDFormImp form, Vector columns, boolean checkQRV) throws XDException
	{
    	// add the form to the list of forms that the invalid properties belong to
		_forms.add(form);
		
    	// Results build up across calls, and a form passed twice is registered twice.
    	Enumeration columnList = columns.elements();
    	
    	while (columnList.hasMoreElements())
		{
			XDFormPropertyImp property = (XDFormPropertyImp)columnList.nextElement();
			
			Field field = property.getField();
			String value = field.getProperty("VALUE");

			// A property with no VALUE has any earlier error entry removed.
			if (value == null) 
			{
				// a null value is always valid
				setXDFormPropertyValid(property);
			}
			else
			{
				ExpParser parser = form._connection.getExpressionParser();
				
				try
				{
					// Only an XDLEPException marks the property invalid. Any other XDException
					// ends the loop and propagates.
					parser.verifyCorrectExpression(field, value, checkQRV);
				}
				catch (XDLEPException ex)
				{
					setXDFormPropertyInvalid(property, ex);
				}
			}
		}
	}
    
    /**
     * Marks a property as "invalid," and associates the properties' LEP Exception with it
     * @param   property   the form property currently being examined
     * @param   ex         the LEP exception that has occurred
     */
    private void setXDFormPropertyInvalid(XDFormProperty property, XDLEPException ex)
    	throws XDException
    {
    	_validationStatus.put(property, ex);
    }
    
    /**
     * Marks a property as valid
     * @param property  the form property to be marked valid
     */
    private void setXDFormPropertyValid(XDFormProperty property)
    	throws XDException
    {
    	_validationStatus.remove(property);
    }
    
    /**
     * Makes sure that an XDFormProperty is valid.  Specifically, that it doesn't
     * equal null, and that it is a member of a form that has been passed to this
     * instance.
     * @param property  the form property to be validated
     * @throws XDException if either of the above conditions fail
     */
    private void verifyXDFormProperty(XDFormProperty property)
    	throws XDException
	{
		if (property == null)
		{
			throw new XDException("Attempted to get invalid property exception for a null property");
		}

		Enumeration fv = _forms.elements();
		XDForm f = null;

		while (fv.hasMoreElements())
     {
        f = (XDForm)fv.nextElement();

        // A property belongs to a registered form when its own form equals that form.
        if (property.getXDForm().equals(f))
        {
      	  // we've found a matching form
      	  return;
        }		   
     }

		// With no forms registered, any non-null property is accepted.
		if (f == null)
		{
			// no forms have been passed to this instance
			return;
		}

	  // Reached only when forms exist and none match. The message names the last form checked.
	  throw new XDException("Query/Pattern validation attempted on property "
		  + property.getLabel() + "which does not belong to form " + f.getLabel() );
	}
}
