package com.i2.srm.eis.tapi;

import java.util.HashMap;

/**
 * Translated Property represents a property after translation.
 * Besides the values held in the Property class, any extra values
 * produced by the translation are held as named attributes.
 */

public interface TranslatedPropertyInf{

    /**
     * Get all the extra values stored during translation for this property.
	 * 
	 * @return the attributes of this property as name/value pairs
     *
     */
    public HashMap getAttributes();


    /**
     * Get the value of an extra value stored during translation.  The
     * extra information is stored as a <name, value> pair.
     * @param name name of the attribute desired
     * @returns the value of the named attribute
     * @exception BadArgsException
     */
    public String getAttribute(String name) throws BadArgsException;


    /**
     * return the translated name for this property.
     *
     */
    public String getName();




    /**
     * Return the translated value for this property.
     * @return  the translated value for this property
     */
    public String getValue();


    /**
     * Return the translated UOM for this property.
     * @return the translated UOM for this property
     */
    public String getUOM();


   /**
    * Return the translated data type for this property.
    * @return  the translated data type for this property
    */
    public String getDataType();




   /**
    * return the translated pointer name for this property.
    * @return the translated pointer name for this property
    */
    public String getPointerName();


   /**
    * Return the translation key in source primary key value for this property.
    * @return the translation key in source primary key value for this property
    */
    public boolean isSourcePrimaryKey();

}
