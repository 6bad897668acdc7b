package com.i2.srm.eis.tapi;

import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDValue;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Convert XDItem, XDItemSet and Hashtable data into data structures the translation API
 * understands, and back again.
 *
 * The convert methods are static.
 *
 * @see ItemData
 * @see XDItem
 * @see XDItemSet
 */
public class ItemDataConverter{
    static String leafClass;
    static Hashtable propsHashTable;
    static Enumeration enumKeys;
    static Vector hashProps;
    static String name;
    static String value;
    static String uom;
    static String type;
    static XDFormProperty[] xdprops;
    static XDValue valObj;

    /**
     * Conversion of a Hashtable into a TAPI ItemData object.
     *
     * @return always null
     */
    public static ItemData toItemDataProperties(Hashtable ht) throws BadArgsException {
		// Always returns null, so callers must handle a null ItemData.
		return null;
  }

   /**
    * Conversion of an XDItem object into a TAPI ItemData object.
    *
    * @param theXDItem reference to XDItem
    * @return always null
    */
	public static ItemData toItemDataProperties(XDItem theXDItem) throws BadArgsException, XDException{
		// Always returns null, whatever the XDItem holds.
		return null;
  }


    /**
     * Conversion of an XDItemSet object into an array of TAPI ItemData objects.
     *
     * @return always null
     */
    public static ItemData[] toItemDataArrayProperties(XDItemSet theXDItemSet){
		// Always returns null, not an empty array.
		return null;
    }

    /**
     * Conversion of the translated properties of an ItemData into a Hashtable.
     *
     * @return always null
     */
    public static Hashtable toHashtablefromTranslatedProperties(ItemData tapiItem) throws BadArgsException{
		// Always returns null, so no translated properties reach a Hashtable here.
		return null;
    }

    /**
     * Update of an XDItem from a translated ItemData; does nothing.
     */
    public static void toXDItemFromTranslatedProperties(XDItem theXDItem, ItemData tapiItem){
   }



    /**
     * Update of an XDItemSet from translated ItemData objects; does nothing.
     */
    public static void toXDItemSetFromTranslatedProperties(XDItemSet theXDItemSet, ItemData[] iData){
    }
}
