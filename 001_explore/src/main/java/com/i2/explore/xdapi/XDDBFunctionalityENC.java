package com.i2.explore.xdapi;

/**
 * XDDBFunctionalityENC is an enumerated type for
 * constants used to denote various pieces of database functionality.
 * The constants are:
 * <ul>
 * <li>ITEM_READ_SECURITY
 * <li>COM_I2
 * <li>LOCALIZATION
 * <li>CLASS_READ_SECURITY
 * <li>XORG
 * <li>SRM_COMMON_CURRENCY_MODEL
 * </ul>
 */
public class XDDBFunctionalityENC {

    private String _desc;

    /**
     * The constructor is private, so the six constants below are the only instances.
     */
    private XDDBFunctionalityENC(String desc) {
        _desc = desc;
    }

    /**
     * Returns a string representation of the XDDBFunctionalityENC.
     * Intended for debugging purposes.
     * @return The database functionality as string.
     */
    public String toString() {
        // Unlike the other enumerated classes, this adds a prefix: COM_I2 prints
        // "XDDBFunctionalityENC for com.i2 package".
        return "XDDBFunctionalityENC for " + _desc;
    }

    public static final XDDBFunctionalityENC ITEM_READ_SECURITY =
       new XDDBFunctionalityENC("Item-level read security");

    public static final XDDBFunctionalityENC COM_I2 =
       new XDDBFunctionalityENC("com.i2 package");

    public static final XDDBFunctionalityENC LOCALIZATION =
       new XDDBFunctionalityENC("Metamodel and content localization");

    public static final XDDBFunctionalityENC CLASS_READ_SECURITY =
       new XDDBFunctionalityENC("Class-level read security");

    public static final XDDBFunctionalityENC XORG =
	 new XDDBFunctionalityENC("XORG integration with users and user groups");

    public static final XDDBFunctionalityENC SRM_COMMON_CURRENCY_MODEL =
	 new XDDBFunctionalityENC("SRM Common Currency Model");

}
