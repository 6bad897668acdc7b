package com.i2.srm.eis.tapi;

import java.util.Hashtable;

/**
 * Translation flag table holding the flags used during a translation.
 */
// PROTECTED REGION ID(_internalTranslationFlags)
public class _internalTranslationFlags {
  //Map from flag names to their values
  private Hashtable _flags;
  /**
   * These strings are also the keys of the table returned by getFlags. Anything written into it
   * directly must use them with the same value types, or the typed getters throw
   * ClassCastException.
   */
  private final String TRANSLATION_MODE = "TRANSLATION_MODE" ;
  private final String DISABLE_NAME_TRANSLATIONS= "DISABLE_NAME_TRANSLATIONS" ;
  private final String DISABLE_VALUE_TRANSLATIONS = "DISABLE_VALUE_TRANSLATIONS" ;
  private final String DISABLE_UOM_DISPLAY = "DISABLE_UOM_DISPLAY" ;
  private final String DISABLE_UOM_TRANSFORM = "DISABLE_UOM_TRANSFORM" ;
  private final String REMOVE_LEADING_ZEROS = "REMOVE_LEADING_ZEROS" ;
  private final String REMOVE_TRAILING_ZEROS = "REMOVE_TRAILING_ZEROS" ;
  private final String TOOL_ID = "TOOL_ID" ;
  private final String TRANSLATION_ID = "TRANSLATION_ID" ;
  private final String INTERFACE_CATEGORY = "INTERFACE_CATEGORY" ;
  private final String LABEL_INDEPENDENT_TRANSLATION_CLASS = "LABEL_INDEPENDENT_TRANSLATION_CLASS" ;
  private final String LABEL_INDEPENDENT_TRANSLATION_PROP = "LABEL_INDEPENDENT_TRANSLATION_PROP" ;


  /**
    * Constructor
    *
    */
    public _internalTranslationFlags() {
        // The table must exist before setFlags fills it. Every typed getter casts and unboxes its
        // entry, so a missing key would throw NullPointerException.
        _flags = new Hashtable();
        setFlags();
    }

  /**
    * Initializes flags
    *
    */
    public void setFlags(){

        // Calling setFlags again resets every flag to these defaults, discarding values set
        // earlier. The translation mode defaults to 12.
        _flags.put(TRANSLATION_MODE, new Integer(TranslationInf.INCLUDE_ALL_PROPERTIES));
        _flags.put(DISABLE_NAME_TRANSLATIONS, new Boolean(false));
        _flags.put(DISABLE_VALUE_TRANSLATIONS, new Boolean(false));
        _flags.put(DISABLE_UOM_DISPLAY, new Boolean(false));
        _flags.put(DISABLE_UOM_TRANSFORM, new Boolean(false));
        _flags.put(REMOVE_LEADING_ZEROS, new Boolean(true));
        _flags.put(REMOVE_TRAILING_ZEROS, new Boolean(true));
        // Tool id defaults to "*"; translation id and interface category default to empty strings,
        // never null.
        _flags.put(TOOL_ID, new String("*"));
        _flags.put(TRANSLATION_ID, new String(""));
		_flags.put(INTERFACE_CATEGORY, new String(""));
        _flags.put(LABEL_INDEPENDENT_TRANSLATION_PROP, new Boolean(false));
        _flags.put(LABEL_INDEPENDENT_TRANSLATION_CLASS, new Boolean(false));

    }

  /**
    * Get flags
    *
    * @return Hashtable
    */
    public Hashtable getFlags(){
        // This is the live table, not a copy. Changes made through it are seen by all getters
        // here.
        return _flags;
    }

  /**
    * Get Translation Mode
    *
    * @return int
    */
    public int getTranslationMode(){
        return ((Integer)_flags.get(TRANSLATION_MODE)).intValue();
    }

  /**
    * Get Disable Name Translation Flag
    *
    * @return boolean
    */
    public boolean getDisableNameTranslations(){
        return ((Boolean)_flags.get(DISABLE_NAME_TRANSLATIONS)).booleanValue();
    }

  /**
    * Get Disable Value Translation Flag
    *
    * @return boolean
    */
    public boolean getDisableValueTranslations(){
        return ((Boolean)_flags.get(DISABLE_VALUE_TRANSLATIONS)).booleanValue();
    }

  /**
    * Get Disable UOM Transform Flag
    *
    * @return boolean
    */
    public boolean getDisableUOMTransform(){
        return ((Boolean)_flags.get(DISABLE_UOM_TRANSFORM)).booleanValue();
    }

  /**
    * Get Disable UOM Display Flag
    *
    * @return boolean
    */
    public boolean getDisableUOMDisplay(){
        return ((Boolean)_flags.get(DISABLE_UOM_DISPLAY)).booleanValue();
    }

  /**
    * Get Remove Leading Zeros Flag
    *
    * @return boolean
    */
    public boolean getRemoveLeadingZeros(){
        return ((Boolean)_flags.get(REMOVE_LEADING_ZEROS)).booleanValue();
    }

  /**
    * Get Remove Trailing Zeros Flag
    *
    * @return boolean
    */
    public boolean getRemoveTrailingZeros(){
        return ((Boolean)_flags.get(REMOVE_TRAILING_ZEROS)).booleanValue();
    }

  /**
    * Get Tool Id
    */
    public String getToolId(){
        return (String)_flags.get(TOOL_ID);
    }

  /**
    * Get Translation Id
    */
    public String getTranslationId(){
        return (String)_flags.get(TRANSLATION_ID);
    }

  /**
    * Get Label Independent Class Translation Flag
    */
    public boolean getLabelIndependentClassTranslation(){
        return ((Boolean)_flags.get(LABEL_INDEPENDENT_TRANSLATION_CLASS)).booleanValue();
    }
    
  /**
    * Get Label Independent Property Translation Flag
    */
    public boolean getLabelIndependentPropTranslation(){
        return ((Boolean)_flags.get(LABEL_INDEPENDENT_TRANSLATION_PROP)).booleanValue();
    }    

  /**
    * Get Interface Category
    */
    public String getInterfaceCategory(){
        return (String)_flags.get(INTERFACE_CATEGORY);
    }    

  /**
    * Set Translation Mode
    *
    * @param mode int
    */
    public void setTranslationMode (int mode){
        _flags.put(TRANSLATION_MODE, new Integer(mode));
    }

  /**
    * Set Disable Name Translation Flag
    *
    * @param disableNameTranslations boolean
    */
    public void setDisableNameTranslations (boolean disableNameTranslations){
        _flags.put(DISABLE_NAME_TRANSLATIONS, new Boolean(disableNameTranslations));
    }

  /**
    * Set Disable Value Translation Flag
    *
    * @param disableValueTranslations boolean
    */
    public void setDisableValueTranslations (boolean disableValueTranslations){
        _flags.put(DISABLE_VALUE_TRANSLATIONS, new Boolean(disableValueTranslations));
    }

  /**
    * Set Disable UOM Transform Flag
    *
    * @param disableUOMTransform boolean
    */
    public void setDisableUOMTransform (boolean disableUOMTransform){
        _flags.put(DISABLE_UOM_TRANSFORM, new Boolean(disableUOMTransform));
    }

  /**
    * Set Disable UOM Display Flag
    *
    * @param disableUOMDisplay boolean
    */
    public void setDisableUOMDisplay (boolean disableUOMDisplay){
        _flags.put(DISABLE_UOM_DISPLAY, new Boolean(disableUOMDisplay));
    }

  /**
    * Set Remove Leading Zeros Flag
    *
    * @param removeLeadingZeros boolean
    */
    public void setRemoveLeadingZeros (boolean removeLeadingZeros){
        _flags.put(REMOVE_LEADING_ZEROS, new Boolean(removeLeadingZeros));
    }

  /**
    * Set Remove Trailing Zeros Flag
    *
    * @param removeTrailingZeros boolean
    */
    public void setRemoveTrailingZeros (boolean removeTrailingZeros){
        _flags.put(REMOVE_TRAILING_ZEROS, new Boolean(removeTrailingZeros));
    }

  /**
    * Set Tool Id
    *
    * @param toolId String
    */
    public void setToolId (String toolId){
        // Unlike the boolean setters, the string is stored as given. A null id makes Hashtable.put
        // throw NullPointerException; the same applies to setTranslationId and
        // setInterfaceCategory.
        _flags.put(TOOL_ID, toolId);
    }

  /**
    * Set Translation Id
    *
    * @param translationId String
    */
    public void setTranslationId (String translationId){
        _flags.put(TRANSLATION_ID, translationId);
    }

  /**
    * Set Label Independent Class Translation Flag
    *
    * @param flag boolean
    */
    public void setLabelIndependentClassTranslation (boolean flag){
        _flags.put(LABEL_INDEPENDENT_TRANSLATION_CLASS, new Boolean(flag));
    }

  /**
    * Set Label Independent Property Translation Flag
    *
    * @param flag boolean
    */
    public void setLabelIndependentPropTranslation (boolean flag){
        _flags.put(LABEL_INDEPENDENT_TRANSLATION_PROP, new Boolean(flag));
    }

  /**
    * Set interface Category String
    *
    * @param interfaceCategory String
    */     
    public void setInterfaceCategory (String interfaceCategory){
        _flags.put(INTERFACE_CATEGORY, interfaceCategory);
    }       
        
}
// PROTECTED REGION END
