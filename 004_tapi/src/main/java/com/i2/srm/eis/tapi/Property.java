package com.i2.srm.eis.tapi;

/**
 * The Property class represents a property of a class object.
 */
public class Property{
   /**
    * Property name.
    */
   private String name;

   /**
    * Property value.
    */
    private String value;

   /**
    * Property UOM.
    */
    private String uom;

   /**
    * type
    */
    private String type;

   /**
    * Property pointer name.
    */
    private String pointerName;

   /**
    * key in type.
    */
    private boolean sourcePrimaryKey;

   /**
    * Constructor of Property with no args.
    */
    public Property(){
	// Every field starts as "" and every setter rejects null, so getters never return null.
	name = "";
	value = "";
	uom = "";
	type = "";
	pointerName= "";
	sourcePrimaryKey = false;
    }

   /**
    * Return the Property name for this property.
    * @return the property name for this property
    */
    public String getName(){
	return name;
    }

    /**
     * Return the value for this property.
     * @return the value for this property
     */
    public String getValue(){
	 return value;
    }

   /**
    * Set the property name for this property. Null property name will result in
    * BadArgsException.
    * @param  name
    * @return void
    * @throws BadArgsException
    */
    public void setName(String name) throws BadArgsException{
	// Null is rejected; an empty string is accepted.
	if(name==null)
	    throw new BadArgsException(_internalTranslationStrings.getString("PROPERTY_BADARGS_1"));
	this.name = name;
    }

   /**
    * Set the value for this property. Null value will result in BadArgsException.
    * @param  value
    * @return void
    * @throws BadArgsException
    */
    public void setValue(String value) throws BadArgsException{
	// Null is rejected; an empty string is accepted.
	if(value == null)
	    throw new BadArgsException(_internalTranslationStrings.getString("PROPERTY_BADARGS_2"));
	this.value = value;
    }

   /**
    * Return UOM for this property.
    * @return the UOM for this property
    */
    public String getUOM(){
	return uom;
    }

   /**
    * Set the UOM for this property. Null UOM will result in BadArgsException.
    * @param  uom
    * @return void
    * @throws BadArgsException
    */
    public void setUOM(String uom)throws BadArgsException{
	// Null is rejected; an empty string is accepted.
	if(uom == null)
	    throw new BadArgsException(_internalTranslationStrings.getString("PROPERTY_BADARGS_3"));

	this.uom=uom;
    }

   /**
    * Return data type for this property.
    * @return the data type for this property
    */
    public String getDataType(){
	 return type;
    }

   /**
    * Set the data type for this property. Null type will result in BadArgsException.
    * @param  type
    * @return void
    * @throws BadArgsException
    */
    public void setDataType(String type) throws BadArgsException{
	// Null is rejected; an empty string is accepted.
	if(type == null)
	    throw new BadArgsException(_internalTranslationStrings.getString("PROPERTY_BADARGS_4"));

	this.type = type;
    }

   /**
    * Return the pointer name for this property.
    * @return the pointer name for this property
    */
    public String getPointerName(){
	 return pointerName;
    }

   /**
    * Set the pointer name for this property. Null pointer name will result in
    * BadArgsException.
    * @param  pointerName
    * @return void
    * @throws BadArgsException
    */
    public void setPointerName(String pointerName)throws BadArgsException{
	// Null is rejected; an empty string is accepted.
	if(pointerName == null)
	    throw new BadArgsException(_internalTranslationStrings.getString("PROPERTY_BADARGS_5"));
	this.pointerName = pointerName;

    }

   /**
    * Return a boolean value True or False, indicating if key-in source for translating
    * from this property contains a primary key.
    * @return the boolean value of key in source for translating from this property
    */
    public boolean isSourcePrimaryKey(){
	 return sourcePrimaryKey;
    }

   /**
    * Set the key-in source primary key flag for this property.
    * @param  boolean b.
    * @return void
    */
    public void isSourcePrimaryKey(boolean b){
	// This setter shares its name with the getter. The flag is one of the six fields ItemData
	// compares when matching properties.
	this.sourcePrimaryKey = b;
    }
}
