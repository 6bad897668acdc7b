package com.i2.srm.eis.tapi;

import java.util.HashMap;
import java.util.Vector;

/**
 * The PADS Item Data contains or will contain a class name and its properties.
 * TAPI stores the translation result with the input ItemData, holding these items:
 *      as an input: the original class name and its properties
 *      as an output(translation result): the translated class names and
 *                                        the translated properties
 *
 * A PADS ItemData plays these roles:
 *   1. Input of a translation
 *   2. Output of a translation
 *
 * @see Property
 */
public class ItemData {
    /**
     * input item: class name
     */
    private String leafClass;

    /**
     * output item: translated  class names
     */
    private Vector translatedLeafClasses;

    /**
     * input item: properties
     */
    private Vector props;

    /**
     * output item: translated properties
     */
    private Vector translatedProps;

   /**
    * Return the leaf class name of this item data.
    * @return the leaf class name of this item data
    */
    public String getLeafClass(){
	return leafClass;
    }

   /**
    * Set the leaf class for this item data. If null leaf class passed in, the method throws 
    * BadArgsException. The method clears the translated leaf class for reinitiation.
    * @param  String leafClass
    * @return void
    * @see    BadArgsException
    */
    public void setLeafClass(String leafClass)throws BadArgsException{
	// A null name is rejected before any state changes, so a failed call leaves this item
	// untouched.
	if(leafClass== null)
	    throw new BadArgsException(_internalTranslationStrings.getString("NULL_LEAF_CLASS"));

	this.leafClass = leafClass;

	// A new input class makes earlier results stale. The list is emptied in place, and because
	// _setInternalTranslatedLeafClasses keeps the caller's Vector by reference, that caller sees
	// it emptied too.
	if(translatedLeafClasses != null){
	    translatedLeafClasses.clear();
	}
    }

   /**
    * Return the translated leaf class name of this item data.
    * @return the translated leaf class name of this item data
    */
    public Vector getTranslatedLeafClasses(){
	return translatedLeafClasses;
    }

   /**
    * Set the translated leaf class for this item data. This method is used only in TAPI APIs. 
    * Passing in null, the method simply returns.
    * @param translatedLeafClasses
    * @return void
    * @throws TranslationException
    */
    public void _setInternalTranslatedLeafClasses(Vector translatedLeafClasses) throws TranslationException{

	// Null is ignored and the previous result is kept, unlike _setInternalTranslatedProperties,
	// which rejects null.
	if(translatedLeafClasses == null) return;

	final int s = translatedLeafClasses.size();

	// The Vector is accepted only if its last element is a Double equal to the constant below.
	// That element is removed and the rest is stored by reference, so [A, B, constant] becomes [A,
	// B]. An empty Vector or any other last element ends in TranslationException with the current
	// result unchanged.
	if(s> 0){
     	    final Object o = translatedLeafClasses.elementAt(s-1);

	    final String lastElementClass = o.getClass().getName();
	    if(o != null && o.getClass().getName().equals("java.lang.Double")){
		Double d = (Double) o;
		if(d.equals(new Double(5512339.43087584))){
		    translatedLeafClasses.removeElementAt(s-1);
		    this.translatedLeafClasses = translatedLeafClasses;
		    return;
		}
	    }

	}
	throw new TranslationException(_internalTranslationStrings.getString("INTERNAL_USE_ONLY_1"));
    }

   /**
    * Return the properties of this item data.
    * @return the properties of this item data
    */
    public Vector getProperties(){
	return props;
    }

   /**
    * Set properties for this item data. The method validates each element of the property list
    * passed in; else it throws a BadArgsException.
    *
    * @param props
    * @return void
    * @throws BadArgsException
    */
    public void setProperties(Vector props) throws BadArgsException{
	// Null or non-Property elements are rejected before assignment, so props keeps its old value
	// on failure.
	if(props == null)
	    throw new BadArgsException(_internalTranslationStrings.getString("NULL_ARGS"));

	if(!validatePropertyElements(props))
	    throw new BadArgsException(_internalTranslationStrings.getString("WRONG_PROP_LIST"));

	// The caller's Vector is kept, not copied, so later changes to it appear here without
	// validation.
	this.props = props;
	// Old translated properties are stale because their input indexes point into the replaced
	// list.
	if(translatedProps != null)
	    translatedProps.clear();
    }

   /**
    * Return the translated propeties of this item data.
    * @return the translated properties of this item data
    */
    public Vector getTranslatedProperties(){
	return translatedProps;
    }

    /**
     * Set the translated propeties for this item data. This method is used only in Translation API. 
     * Passing  in null will result in BadArgsException.
     * 
     * @param translatedProps
     * @return void
     * @throws TranslationException
     * @throws BadArgsException
     */
    public void _setInternalTranslatedProperties(Vector translatedProps)throws BadArgsException, TranslationException{
	// Null is rejected here, unlike leaf classes. Otherwise the same check applies: the last
	// element must equal the Double constant, is removed, and the rest is stored by reference.
	if(translatedProps == null)
	    throw new BadArgsException(_internalTranslationStrings.getString("NULL_ARGS"));

	final int s = translatedProps.size();

	if(s > 0){
	    final Object o = translatedProps.elementAt(s-1);

	    if(o != null && o.getClass().getName().equals("java.lang.Double")){
		Double d = (Double) o;
		if(d.equals(new Double(5512339.43087584))){
		    translatedProps.removeElementAt(s-1);
		    this.translatedProps = translatedProps;
		    return;
		}
	    }
	}

	throw new TranslationException(_internalTranslationStrings.getString("INTERNAL_USE_ONLY_2"));

    }

   /**
    * Remove all the properties of this item.
    * @return void
    */
    public void removeProperties(){
	// Only the input list is dropped; translated properties and leaf classes stay as they are.
	props = null;
    }

   /**
    * Append the passed in properties to this item data.
    * The method validates each element of the property list
    * passed in; else it throws a BadArgsException.
    *
    * @param Vector of input properties
    * @return void
    * @throws BadArgsException
    */
     public void appendProperties(Vector props)throws BadArgsException{
	// The whole list is validated before anything is added, so a bad list appends nothing.
	if(props==null)
	    throw new BadArgsException(_internalTranslationStrings.getString("NULL_ARGS"));

	if(!validatePropertyElements(props))
	    throw new BadArgsException(_internalTranslationStrings.getString("WRONG_PROP_LIST"));

	if(this.props == null)
	    this.props = new Vector();

	// Elements are copied into this item's own list, so the argument Vector is not retained,
	// unlike in setProperties.
	final int s = props.size();
	for(int i=0; i<s;i++){
	    this.props.addElement(props.get(i));
	}
    }

    /**
     * Append a single property to the items property list
     *
     * @param p - Property to be appended to the items property list
     * @throws BadArgsException - The passed Property object is null
     */
    public void appendProperty (Property p)
	    throws BadArgsException  {
	// Unlike appendProperties, there is no exact-class check here, so a subclass of Property is
	// accepted.
	if (p == null) {
	    throw new BadArgsException (_internalTranslationStrings.getString("NULL_ARGS"));
	}

	if (props == null) {
	    props = new Vector();
	}
	props.addElement(p);
    }


   /*
    * Get Source property from translateProperty
    * @param _internalTranslatedPropertyImpl object
    * @return Property
    * @exception BadArgsException
    */
    public Property getProperty(TranslatedPropertyInf tp) throws BadArgsException{
	if(tp == null)
	    throw new BadArgsException(_internalTranslationStrings.getString("NULL_ARGS"));

	// tp must be an _internalTranslatedPropertyImpl. Its input index selects from props, so the
	// result is meaningful only while props is the list that was translated.
	final _internalTranslatedPropertyImpl temp = (_internalTranslatedPropertyImpl)tp;
	return (Property)props.get(temp.getInputPropertyIndex());	
    }

   /**
    * Get translated properties from a specified property. If translatedProps is null or empty
    * the method returns null; if a null property or a property with no equal input property
    * is passed in, the method throws BadArgsException.
    *
    * @param prop
    * @return the translated properties of the given property
    * @throws BadArgsException
    */
    public Vector getTranslatedProperties(Property prop) throws BadArgsException{
	// Null prop is rejected first. A null or empty translated list then returns null before prop
	// is looked up, so an unknown prop throws only when translations exist.
	if(prop == null)
		throw new BadArgsException(_internalTranslationStrings.getString("INVALID_PROP"));

	Vector vec = new Vector();

	if(translatedProps == null)
		return null;

	final int s = translatedProps.size();
	if(s == 0)
		return null;

	// Matching is by field values, not identity. Every input equal to prop contributes: equal
	// inputs at indexes 0 and 3 return the translations of both.
	Vector inds = equalProp(prop);


	if(inds != null){
	    int index = -1;
	    for(int i=0; i < inds.size(); i++){
		index =((Integer) inds.elementAt(i)).intValue();

		if(index != -1){
            for(int j=0; j< s;j++){
			if(((_internalTranslatedPropertyImpl)translatedProps.get(j)).getInputPropertyIndex() == index)
			    vec.add(translatedProps.get(j));
		    }
        }
    }
    // An empty Vector means prop exists among the inputs but nothing was translated from it.
    return vec;
    }

	// Reached only when no input property equals prop.
	throw new BadArgsException(_internalTranslationStrings.getString("NOTEXIST_PROPERTY"));
    }

    /**
     * Determine which input properties have instance variables equal to the instance variables of
     * a Property.
     * @param prop
     * @return indexes of the equal objects in props, or null if there is none
     */
    private Vector equalProp(Property prop){
	// All six fields must match. Property setters reject null and its constructor starts every
	// field at "", so these equals calls have non-null receivers for properties built through
	// Property.
	final int s = props != null ? props.size() : 0;
	Vector vec = new Vector();
	for(int i=0 ; i< s; i++){
	    Property p = (Property)props.get(i);

	    if(p.getName().equals(prop.getName())&&
	       p.getValue().equals(prop.getValue())&&
	       p.getUOM().equals(prop.getUOM())&&
	       p.getDataType().equals(prop.getDataType())&&
	       p.getPointerName().equals(prop.getPointerName())&&
	       new Boolean(p.isSourcePrimaryKey()).equals(new Boolean(prop.isSourcePrimaryKey()))){
		vec.add(new Integer(i));
	    }
	}
	// Null, not an empty Vector, tells the caller there was no match.
	if(vec.size() == 0)
	    vec = null;
	return vec;
    }


    /**
     * Format the PadsItemData into appropriate form
     * Format:
     *<p><p>
     * Input:
     *    Class Name:      "Class Name"
     *    Properties:
     *	    Index of Property:   "0 to n"
     *              Name:          "Name"
     *              Pointer Name:  "pointer_name"
     *              Value:         "Value"
     *              UOM:           "UOM"
     *              Key-in Source: "true/false"
     *              Type:          "Type"
     *            ...
     *<p> 
     * Output:
     *    Translated Class Name:
     *              Name:              "Translated Class Name"
     *    Translated Property:
     *        Index of Input Property: "0 to n"
     *              Name:
     *              Pointer Name:      "Pointer Name"
     *              Value:
     *              UOM:               "Translated UOM" 
     *              Key-in Source:     "true/false"
     *              Type:              "Type"
     *              Tool Data:         //custom attributes of an output property
     *                  Custom Name:   "Custom Value"  
     *             ...
     *           
     * @return string data in formatted form
     */

    public String toString(){
		// Display text only. Labels come from _internalTranslationStrings and values start at a common column
		// set by appendSpace.
		String text ="";
		String newLine = "\n";


		String className = _internalTranslationStrings.getString("STR_CLASS_NAME");
		String name = _internalTranslationStrings.getString("STR_NAME");
		String UOM = _internalTranslationStrings.getString("STR_UOM");
		String Value = _internalTranslationStrings.getString("STR_VALUE");
		String Index = _internalTranslationStrings.getString("STR_INDEX");
		String InputPropIndex = _internalTranslationStrings.getString("STR_INPUT_PROP_INDEX");
		String type = _internalTranslationStrings.getString("STR_TYPE");
		String keyinSource = _internalTranslationStrings.getString("STR_KEYIN_SOURCE");
		String pointername = _internalTranslationStrings.getString("STR_PTRNAME");
		String notavail = _internalTranslationStrings.getString("STR_NOT_AVAILABLE");

		final String tabStr ="    ";
		Vector inputProps = new Vector();

		// s is 0 when props is null, so later loops over s do nothing.
		final int s = props != null ? props.size() : 0;
		//

		//input section
		//
		text +=_internalTranslationStrings.getString("STR_INPUT")+newLine+tabStr+tabStr+className;

		// The count passed to appendSpace is the label length plus any tabs beyond the first two,
		// which keeps values aligned.
		text = appendSpace(text, className.length());

		if(getLeafClass()!= null && getLeafClass().length() != 0){
			text += getLeafClass()+newLine;
		}
		else
		text +=notavail+newLine;

		//for properti
		text +=tabStr+tabStr+_internalTranslationStrings.getString("STR_PROPERTIES")+newLine;

		// Null props prints no property lines, while an empty list prints the not-available text.
		if(props!= null){
			if(s!=0){
		         for(int i=0; i< s; i++){
					Property pp = (Property)props.get(i);

					text +=tabStr+tabStr+ tabStr+ Index;

					// One tab beyond the two counted by appendSpace, so Index.length() plus 4.
					text = appendSpace(text, Index.length()+tabStr.length());
					text +=Integer.toString(i)+newLine;


					text +=tabStr+tabStr+tabStr+tabStr+name;

					text = appendSpace(text, name.length()+ 2*tabStr.length());

					text +=pp.getName()+newLine;

					text +=tabStr+tabStr+tabStr+tabStr+pointername;

					text = appendSpace(text, pointername.length()+ 2*tabStr.length());

					text +=pp.getPointerName()+newLine;

					text +=tabStr+tabStr+tabStr+tabStr+Value;

					text = appendSpace(text, Value.length()+ 2*tabStr.length());

					text +=pp.getValue()+newLine;

					text +=tabStr+tabStr+tabStr+tabStr+UOM;

					text = appendSpace(text, UOM.length()+ 2*tabStr.length());

					text += pp.getUOM()+newLine;

					text +=tabStr+tabStr+tabStr+tabStr+keyinSource;

					text = appendSpace(text, keyinSource.length()+2*tabStr.length());

					text +=String.valueOf(pp.isSourcePrimaryKey())+newLine;


					text +=tabStr+tabStr+tabStr+tabStr+type;

					text = appendSpace(text, type.length()+2*tabStr.length());

					text +=pp.getDataType()+newLine;
				}
			}
			else
				text +=tabStr+tabStr+tabStr+notavail+newLine;
		}


		text +=_internalTranslationStrings.getString("STR_OUTPUT")+newLine+tabStr+tabStr+_internalTranslationStrings.getString("STR_TRANSLATED_CLASS")+newLine;

		//translated classes
		if(translatedLeafClasses != null && translatedLeafClasses.size() != 0){
			// Elements are cast to String, so only String class names are expected here.
			for(int e=0; e<translatedLeafClasses.size(); e++){

				text +=tabStr+tabStr+tabStr+tabStr+name;
				text = appendSpace(text, name.length()+2*tabStr.length());

				text +=(String)translatedLeafClasses.get(e)+newLine;
			}
		}
		else
			text +=tabStr+tabStr+tabStr+notavail+newLine;

		text +=tabStr+tabStr+_internalTranslationStrings.getString("STR_TRANSLATED_PROPERTY")+newLine;



		//output section
		//

		if(props != null){
			int size = props.size();
			if(size>0){
				Vector tp = new Vector();
				for(int i=0; i<size; i++){
					Property p = (Property)props.get(i);
					// Only the first input with a given name is listed. Later inputs with the same
					// name are skipped, and translations of equal duplicates appear under the
					// first index.
					if(!inputProps.contains(p.getName())){
						inputProps.add(p.getName());
						try{
						// A BadArgsException is written into the text and the property skipped, so
						// toString does not fail.
						tp = getTranslatedProperties(p);
						}
						catch(BadArgsException bad){
							text +=newLine+_internalTranslationStrings.getString("ITEM_BADARGS")+p.getName();
							continue;
						}

						text +=tabStr+tabStr+ tabStr+InputPropIndex;
						text= appendSpace(text, InputPropIndex.length()+tabStr.length());
						text +=String.valueOf(i);

						text+=newLine;

						//
						//handle translate
						//
						if(tp != null &&tp.size()!=0){
							int gg = tp.size();
							for(int y=0; y<gg; y++){
								// Each translation after the first repeats the input-index header
								// so every block is labelled.
								if(y>0){
									text +=newLine+tabStr+tabStr+tabStr+InputPropIndex;
									text = appendSpace(text, InputPropIndex.length()+tabStr.length());
									text +=String.valueOf(i)+newLine;
								}
								_internalTranslatedPropertyImpl tpp = (_internalTranslatedPropertyImpl)tp.get(y);
								text +=tabStr+tabStr+tabStr+tabStr+name;
								text = appendSpace(text, name.length()+2*tabStr.length());
								text +=tpp.getName()+newLine;

								text +=tabStr+tabStr+tabStr+tabStr+pointername;
								text = appendSpace(text, pointername.length()+2*tabStr.length());

								text +=tpp.getPointerName()+newLine;

								text +=tabStr+tabStr+tabStr+tabStr+Value;
								text = appendSpace(text, Value.length()+2*tabStr.length());
								text +=tpp.getValue()+newLine;

								text +=tabStr+tabStr+tabStr+tabStr+UOM;
								text = appendSpace(text, UOM.length()+2*tabStr.length());
								text +=tpp.getUOM()+newLine;

								text +=tabStr+tabStr+tabStr+tabStr+keyinSource;
								text = appendSpace(text, keyinSource.length()+2*tabStr.length());

								text +=String.valueOf(tpp.isSourcePrimaryKey())+newLine;

								text +=tabStr+tabStr+tabStr+tabStr+type;
								text = appendSpace(text, type.length()+2*tabStr.length());

								text +=tpp.getDataType()+newLine;

								//
								// handle attributes
								//
								HashMap attrib = tpp.getAttributes();
								// The tool-data header is printed only when attributes exist.
								if(!attrib.isEmpty()){
						    	text +=tabStr+tabStr+tabStr+tabStr+_internalTranslationStrings.getString("STR_TOOL_DATA")+newLine;
									// get keys from attribute
									Object[] tt = attrib.keySet().toArray();

									// Key order follows HashMap iteration, so the attribute order
									// is not guaranteed.
									for(int u=0; u< tt.length; u++){

										text +=tabStr+tabStr+tabStr+tabStr+tabStr+(String)tt[u]+":";
										// Five tabs is three beyond the two counted by
										// appendSpace, and the extra 1 is the colon.
										text = appendSpace(text, ((String)tt[u]).length()+1+3*tabStr.length());
										text +=(String)attrib.get(tt[u])+newLine;
									}
								}
							}
							text +=newLine;
						}
						else{
							text +=tabStr+tabStr+tabStr+tabStr+_internalTranslationStrings.getString("ITEM_NO_TRANSED_DATA")+newLine;
						}

					}

				}
			}
		}
		text +=newLine;
		return text;
	}


	/*
	* Check if input vector consists of all Property objects.
	* @param props A vector of property
	* @return boolean
	*/
	private boolean validatePropertyElements(Vector props){
		// This uses an exact class-name match, so Property subclasses fail. An empty Vector
		// passes.
		final int s = props.size();
		for(int i=0; i<s;i++){
			if(!props.get(i).getClass().getName().equals("com.i2.srm.eis.tapi.Property"))
		    return false;
		}
		return true;
	}

    /*
     * Pad the text with spaces so that the following value starts at a fixed column.
     */
    private String appendSpace(String str, int number){
		// Pads with 43 - number spaces, so values land at column 51. For "Name" after four tabs:
		// number = 4 + 8 = 12, giving 31 spaces and 16 + 4 + 31 = 51. For 43 or more, no spaces
		// are added.
		final int TOTALSIZE = 100;
		int counter = TOTALSIZE - number - 57;
		for(int i=0; i< counter; i++){
			str +=" ";
		}
		return str;
	}
}
