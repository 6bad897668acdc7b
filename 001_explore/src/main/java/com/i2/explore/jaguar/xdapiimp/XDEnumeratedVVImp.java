/*
 * Exposes one enumerated valid value as a read-only item. The getters read string properties whose
 * descriptors are stored on the owning XDEnumeratedVVSetImp. Getters for optional properties
 * return null when the set has no descriptor for them. Every setter, isCascade and executeEdit
 * throw XDException.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.xdapi.XDAttachment;
import com.i2.explore.xdapi.XDEnumeratedVV;
import com.i2.explore.xdapi.XDException;

public class XDEnumeratedVVImp extends XDItemImp implements XDEnumeratedVV {

    private XDEnumeratedVVSetImp _enumVVSetImp;

    XDEnumeratedVVImp(int dataID, XDItemSetImp itemSet, XDBaseConnectionImp connection, String entityType)
            throws XDException {
        super(dataID, itemSet, connection, entityType);
        // The item set passed to the superclass must be an XDEnumeratedVVSetImp; otherwise
        // construction fails with a ClassCastException.
        _enumVVSetImp = (XDEnumeratedVVSetImp)_myItemSet;
    }

    /**
     * Setting the value of an enumerated valid value is not supported.
     * 
     * @param value
     *            A discrete value.
     */
    public void setValue(String value) throws XDException {
        throw new XDException("Not implemented");
    }

    /**
     * Returns the value of the corresponding enumerated valid value
     */
    public String getValue() throws XDException {
        // Unlike the optional getters below, this reads _valueProp without checking it for null
        // first.
        return getStringValue(_enumVVSetImp._valueProp);
    }

    public void setVVDescription(String vvDescription) throws XDException {
        throw new XDException("Not implemented");
    }

    public String getVVDescription() throws XDException {
        if (_enumVVSetImp._descProp != null)
            return getStringValue(_enumVVSetImp._descProp);
        return null;
    }

    public String getInternalName() throws XDException {
        if (_enumVVSetImp._internalNameProp != null)
            return getStringValue(_enumVVSetImp._internalNameProp);
        return null;
    }

    public XDAttachment getPictureXDAttachment() throws XDException {
        if (_enumVVSetImp._graphicsProp != null) {
            // An attachment is only built when the set has a graphics property and this item's
            // href is non-null; otherwise the method returns null.
            String href = getStringValue(_enumVVSetImp._graphicsProp);
            if (href != null)
                return new XDAttachmentImp(_connection, href,
                        getStringValue(_enumVVSetImp._graphicsTypeProp));
        }
        return null;
    }

    public void setCascade(boolean bCascade) throws XDException {
        throw new XDException("Not implemented");
    }

    /**
     * The cascade flag cannot be read either; this throws instead of returning a default value.
     */
    public boolean isCascade() throws XDException {
        throw new XDException("Not implemented");
    }

    public boolean executeEdit() throws XDException {
        throw new XDException("Not implemented for XDEnumeratedVV");
    }

}
