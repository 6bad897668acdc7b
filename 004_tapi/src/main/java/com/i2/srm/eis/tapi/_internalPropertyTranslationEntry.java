package com.i2.srm.eis.tapi;

import java.util.Hashtable;

/**
 * Holds information to translate an EXPLORE property into an external property.
 */
// PROTECTED REGION ID(_internalPropertyTranslationEntry)
public class _internalPropertyTranslationEntry extends _internalTranslationTrackerEntry {

    /**
     * Starts at -1, meaning unset. _setTranslationDirection only stores positive values, so once
     * set it can never return to -1 or zero.
     */
    private int                _direction = -1; //-1 means, direction is not set yet
    private Hashtable          valueTranslationList;
    private String             _defaults;

    private boolean            _disableUOMTranslation;
    private boolean            _disableValueTranslation;

    private _internalExternalProperty    _externalProperty; //external property object 

    //exploreobject's property info
    private _internalExplorePropertyRelation _sourceProp; 
    //exploreobject's reference pointer info
    private _internalExplorePropertyRelation _sourcePtr; 
    //association class label of property if property belongs to an associative class
    private String             _sourceAssocClass;
    //default value if value does not exist
    private String             _expDefaultValue;
    //external default value if explore value does exist but no translated
    private String             _extDefaultValue;
    //Symbols of Tool's default UOM
    private String             _toolDefaultUOMSymbol;
    //Tool's default UOM
    private String             _toolDefaultUOM;


  /**
    * Default Constructor
    */
  public _internalPropertyTranslationEntry() {
        // Both constructors must leave the same initial state. Only the value translation table
        // starts non-null, so _setValueTranslation works straight after construction.
        valueTranslationList  = new Hashtable();
        _defaults             = null;
        _disableUOMTranslation = false;
        _disableValueTranslation = false;
        _externalProperty = null;
        _sourceProp = null;
        _sourcePtr = null;
        _sourceAssocClass = null;
        _expDefaultValue = null;
        _extDefaultValue = null;
        _toolDefaultUOMSymbol = null;
        _toolDefaultUOM = null;
    }   

  /**
    * Constructor
    *
    * @param internalName String
    * @param externalName String
    * @param internalClassName  String
    * @param internalClassLabel String
    * @param externalClassName String
    */
    public _internalPropertyTranslationEntry(String internalName, String externalName, 
                        String internalClassName, String internalClassLabel,                        
                        String externalClassName) {
        super(internalName, externalName, internalClassName, 
                          internalClassLabel, externalClassName);

        valueTranslationList  = new Hashtable();
        _defaults             = null;
        _disableUOMTranslation = false;
        _disableValueTranslation = false;
        _externalProperty = null;
        _sourceProp = null;
        _sourcePtr = null;
        _sourceAssocClass = null;
        _expDefaultValue = null;
        _extDefaultValue = null;
        _toolDefaultUOMSymbol = null;
        _toolDefaultUOM = null;
    }

  /**
    * Sets the external Property of this property translation object
    *
    * @param externalProperty _internalExternalProperty
    */
    public void setExternalProperty(_internalExternalProperty externalProperty) {
      this._externalProperty = externalProperty;
    }

  /**
    * Returns the external Property of this property translation object
    *
    * @return _internalExternalProperty
    */
    public _internalExternalProperty getExternalProperty() {
      return this._externalProperty;
    }

  /**
    * Sets the source Property of this property translation object
    *
    * @param pName String
    * @param pLabel String
    */
    private void setSourceProperty(String pName, String pLabel) {
      // The source property is replaced only when a name or a label is given. Passing both as null
      // keeps whatever was there before, possibly null.
      if ((pName != null)||(pLabel != null)) {
        this._sourceProp = new _internalExplorePropertyRelation(pName, pLabel, false);
      }
    }

  /**
    * Returns the source Property of this property translation object
    *
    * @return _internalExplorePropertyRelation
    */
    private _internalExplorePropertyRelation getSourceProperty() {
      return this._sourceProp;
    }

  /**
    * Sets the source Pointer Property of this property translation object
    *
    * @param pName String
    * @param pLabel String
    */
    private void setSourcePointer(String pName, String pLabel) {
      if ((pName != null)||(pLabel != null)) {
        // Same rule as the source property. The third argument true marks this descriptor as a
        // pointer, where the source property passes false.
        this._sourcePtr = new _internalExplorePropertyRelation(pName, pLabel, true);
      }
    }

  /**
    * Returns the source Pointer Property of this property translation object
    *
    * @return _internalExplorePropertyRelation
    */
    private _internalExplorePropertyRelation getSourcePointer() {
      return this._sourcePtr;
    }

  /**
    * Sets Tool Default UOM Symbol
    *
    * @param symbol String
    */
    public void setToolDefaultUOMSymbol(String symbol) {
      this._toolDefaultUOMSymbol = symbol;
    }

  /**
    * Gets Tool Default UOM Symbol
    *
    * @return String
    */
    public String getToolDefaultUOMSymbol() {
      return this._toolDefaultUOMSymbol;
    }

  /**
    * Sets Tool Default UOM
    *
    * @param uom String
    */
    public void setToolDefaultUOM(String uom) {
      this._toolDefaultUOM = uom;
    }

  /**
    * Gets Tool Default UOM
    *
    * @return String
    */
    public String getToolDefaultUOM() {
      return this._toolDefaultUOM;
    }

  /**
    * Sets source default value
    *
    * @param defValue String
    */
    public void setExploreDefaultVal(String defValue) {
      this._expDefaultValue = defValue;
    }

  /**
    * Gets the source default value
    *
    * @return String
    */
    public String getExploreDefaultVal() {
      return this._expDefaultValue;
    }

  /**
    * Sets external default value if explore value is not null,
    * but translation doesnt exist
    *
    * @param defValue String
    */
    public void setExternalDefaultVal(String defValue) {
      this._extDefaultValue = defValue;
    }

  /**
    * Gets the external default value if explore value is not null,
    * but translation doesnt exist
    *
    * @return String
    */
    public String getExternalDefaultVal() {
      return this._extDefaultValue;
    }

  /**
    * Sets association class label
    * @param clsLabel String
    */
    public void setSourceAssocClass(String clsLabel) {
      this._sourceAssocClass = clsLabel;
    }

  /**
    * Gets association class label
    *
    * @return String
    */
    public String getSourceAssocClass() {
      return this._sourceAssocClass;
    }

  /**
    * Checks whether source has association class or not
    */
    public boolean hasSourceAssocClass() {
      return (this._sourceAssocClass != null);
    }

  /**
    * Checks whether source pointer exists or not
    */
    public boolean hasSourcePtr() {
      return (this._sourcePtr != null);
    }

  /**
    * Sets the Explore Property
    *
    * @param internalName String
    * @param internalLabel String
    */
    public void _setExploreProperty(String internalName, String internalLabel) {
        setSourceProperty(internalName, internalLabel);
    }

  /**
    * Sets the Explore Pointer
    *
    * @param internalName String
    * @param internalLabel String
    */
    public void _setExplorePointer(String internalName, String internalLabel) {
        setSourcePointer(internalName, internalLabel);
    }

  /**
    * Sets the translation Direction; only positive values are accepted
    *
    * @param direction int
    */
    public void _setTranslationDirection (int direction) {
        // Zero and negative values are ignored without error. getTranslationDirection keeps
        // returning -1 until a positive value arrives, and a later non-positive call never clears
        // a stored one.
        if(direction > 0) {
            this._direction = direction;
        }
    }

  /**
    * Sets value translations
    *
    * @param orig String
    * @param translation String
    */
    public void _setValueTranslation (String orig, String translation){
        // Hashtable rejects null keys and values, so orig and translation must both be non-null or
        // put throws NullPointerException. A repeated orig replaces the earlier translation.
        valueTranslationList.put(orig, translation);
    }

  /**
    * Sets the defaults
    *
    * @param defaults String
    */
    public void _setDefaults (String defaults){
        this._defaults = defaults;
    }

  /**
    * Disables UOM translation for this property
    *
    * @param disableUOMTranslation  boolean
    */
    public void _setDisableUOMTranslation (boolean disableUOMTranslation){
        this._disableUOMTranslation = disableUOMTranslation;
    }

  /**
    * Disables value translation for this property
    *
    * @param disableValueTranslation boolean
    */
    public void _setDisableValueTranslation (boolean disableValueTranslation){
        this._disableValueTranslation = disableValueTranslation;
    }

  /**
    * Returns the explore property object
    *
    * @return _internalExplorePropertyRelation
    */
    public _internalExplorePropertyRelation getExploreProperty() {
        return getSourceProperty();
    }

  /**
    * Returns the explore pointer object
    *
    * @return _internalExplorePropertyRelation
    */
    public _internalExplorePropertyRelation getExplorePointer() {
        return getSourcePointer();
    }

  /**
    * Returns explore property label
    *
    * @return  String
    */
    public String getExplorePropertyLabel() {
        // Requires an explore property to have been set; otherwise this throws
        // NullPointerException. The pointer getters below return null instead.
        return getSourceProperty().getPropLabel();
    }

  /**
    * Returns explore property owner class label
    *
    * @return  String
    */
    public String getExplorePropertyOwnerClassLabel() {
        return getSourceProperty().getOwnerClsLabel();
    }

  /**
    * Returns explore pointer label
    *
    * @return  String
    */
    public String getPointerPropertyLabel(boolean isInternalName) {
      // Returns null when no pointer was set. Otherwise isInternalName chooses the DB name over
      // the label.
      String ptrLabel = null;
	  _internalExplorePropertyRelation ptr = getSourcePointer();
	  if (ptr != null) {
        if (isInternalName) { 
          ptrLabel = ptr.getDBName();
        } else {
          ptrLabel = ptr.getPropLabel();
        }
      }
      return ptrLabel;
    }

  /**
    * Returns explore pointer owner class label
    *
    * @return  String
    */
    public String getPointerPropertyOwnerClassLabel() {
      String ptrClsLabel = null;
	  _internalExplorePropertyRelation ptr = getSourcePointer();
	  if (ptr != null) {
        ptrClsLabel = ptr.getOwnerClsLabel();
      }
      return ptrClsLabel;
    }

  /**
    * Returns the value translation for a value
    *
    * @param value  String
    * @param isTool boolean
    * @param removingLeadingZeros boolean
    * @param removingTrailingZeros boolean
    *
    * @return String
    */
    public String getValueTranslation(String value, boolean isTool,
                 boolean removingLeadingZeros, boolean removingTrailingZeros) {
        //Non-tool translations use the explore property's display precision
        if (!isTool) {
          // A value with no entry in the table looks up null, and the formatter hands null
          // straight back. A null value itself makes Hashtable.get throw. This branch also needs
          // an explore property set.
          return _internalUOMTranslationEntry.getFormattedStringValue(
              (String)valueTranslationList.get(value),
              getExploreProperty().getDisplayPrecision(),
              removingLeadingZeros,
              removingTrailingZeros);
        } else {
          // Precision -1 keeps every fraction digit of the stored translation and only applies the
          // zero removal flags.
          return _internalUOMTranslationEntry.getFormattedStringValue(
              (String)valueTranslationList.get(value), -1,
              removingLeadingZeros,
              removingTrailingZeros);
        }
    }

  /**
    * Returns  the defaults
    *
    * @return  String
    */
    public String getDefaults() {
        return this._defaults;
    }

  /**
    * Returns  direction of translation
    *
    * @return  int
    */
    public int getTranslationDirection() {
        return this._direction;
    }

  /**
    * Returns  true is disable UOM translation flag is set to true
    *
    * @return  boolean
    */
    public boolean getDisableUOMTranslation() {
        return this._disableUOMTranslation;
    }

  /**
    * Returns  true is disable Value translation flag is set to true
    *
    * @return  boolean
    */
    public boolean getDisableValueTranslation() {
        return this._disableValueTranslation;
    }

}
// PROTECTED REGION END
