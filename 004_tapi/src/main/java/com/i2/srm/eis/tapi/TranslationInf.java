package com.i2.srm.eis.tapi;

/**
 * Translation Application Programs Interface(TAPI) is a toolkit library 
 * to perform translation of item data. TAPI provides these services:
 *    reloading translation caches;
 *    initiating translation;
 *    setting translation rules
 *
 * @see ItemData
 * @see Property
 * @see TranslationException
 * @see TranslationDataModelException
 * @see TranslationManagerGenerator
 * @see TranslationXDAPIException
 */

public interface TranslationInf{

    /**
     * These three constants and the next three use separate, non-overlapping values.
     */
    public static final int ALL_PROPERTIES_MUST_TRANSLATE = 0x000b;
    public static final int INCLUDE_ALL_PROPERTIES = 0x000c;
    public static final int INCLUDE_TRANSLATED_PROPERTIES_ONLY = 0x000d;

    /**
     * A separate group of three constants whose values do not overlap the three above.
     */
    public static final int INBOUND = 0x0015;
    public static final int OUTBOUND = 0x0016;
    public static final int ANY = 0x0017;

   /**
    * Set the tool id for Translation. If null tool id is passed in, it  throws
    * BadArgsException.
    *
    * @param  String toolId
	 * 
    * @return void
    * @see    BadArgsException
    */


    public void setToolId(String id)throws BadArgsException;




   /**
    * Return the tool Id.
    */
    public String getToolId();




   /**
    * Reload the translation caches.
    *
    * @return void
    * @throws TranslationDataModelException
    * @throws TranslationException
    */
    public void reloadCaches() throws TranslationDataModelException, TranslationException, TranslationXDAPIException;


    /**
     * Fills itemData's translated leaf classes and properties. Besides TranslationException, it
     * can throw NotAllPropertiesTranslateException, which is not a TranslationException subclass
     * and needs its own handler.
     */
    public void translate(ItemData itemData, int toolModelDirection)
        throws BadArgsException, TranslationException, NotAllPropertiesTranslateException;

    /**
     * The mode is an int, so the setter is where an unsupported value can be rejected.
     */
    public void setTranslationMode(int mode)
	throws BadArgsException;

    public int getTranslationMode();

    /**
     * These setters and their matching getters form pairs, with each getter reporting the flag
     * last set.
     */
    public void disableNameTranslation(boolean b)
	throws BadArgsException;

    public boolean isNameTranslationDisabled();

    public void disableValueTranslation(boolean b)
	throws BadArgsException;

    public boolean isValueTranslationDisabled();

    public void disableUOMDisplay(boolean b)
	throws BadArgsException;

    public boolean isUOMDisplayDisabled();

    public void disableUOMTransformation(boolean b)
	throws BadArgsException;

    public boolean isUOMTransformationDisabled();

    public void removeLeadingZeros(boolean b)
	throws BadArgsException;

    public boolean removingLeadingZeros();

    public void removeTrailingZeros(boolean b)
	throws BadArgsException;

    public boolean removingTrailingZeros();

    /**
     * Takes a String value and can reject it with BadArgsException.
     */
    public void setTranslationId(String value)
	throws BadArgsException;

    public String getTranslationId();

    public void setInterfaceCategory(String  value)
	throws BadArgsException;

    public String getInterfaceCategory();

    public void usePropertyDBNames(boolean b)
	throws BadArgsException;


    public boolean usingPropertyDBNames();

    public void useClassDBNames(boolean b)
	throws BadArgsException;


    public boolean usingClassDBNames();


    /**
     * Takes an int level and declares no exception.
     */
    public void setDebug(int level);

}
