package com.i2.srm.eis.engine.entities;

import java.io.Serializable;

/**
 * Representation of the EIS Item State.
 * The EISItemState class supports simple, uniform representations of the EIS Item states as <code>String</code> objects, together with
 * a flag that identifies whether the state is an error state.<br>
 * The void <code>EISItemStateENC</code> object (the NULL state) represents an item whose state is invalid, unknown or not set.<br>
 * The following are supported EIS Item state definitions.
 * <ul>
 * <li> EISItemStateENC.NULL
 * <li> EISItemStateENC.SUCCESS
 * <li> EISItemStateENC.FAILED
 * <li> EISItemStateENC.EDITED
 * <li> EISItemStateENC.RESUBMIT
 * <li> EISItemStateENC.SUSPENDED
 * </ul>
 * <ul>
 * <li> <code>equals(Object)</code>
 * </ul>
 * just compares the string representations of the two <code>EISItemStateENC</code>s ignoring case for any given state.
 * <ul>
 * <li> <code>toString()</code>
 * </ul>
 * returns the string representation of the EISItemStateENC object
 * <ul>
 * <li> <code>isErrorState()</code>
 * </ul>
 * Returns a simple boolean to indicate if the item state represents an error state.
 * @see com.i2.srm.eis.engine.entities.EISJobStateENC<br>
 */
public final class EISItemStateENC implements Serializable {
    /**
     * FAILED and SUSPENDED are the only states flagged as error states.
     */
    public static final EISItemStateENC SUCCESS = new EISItemStateENC("SUCCESS", false);
    public static final EISItemStateENC FAILED = new EISItemStateENC("FAILED", true);
    public static final EISItemStateENC EDITED = new EISItemStateENC("EDITED", false);
    public static final EISItemStateENC RESUBMIT = new EISItemStateENC("RESUBMIT", false);
    public static final EISItemStateENC SUSPENDED = new EISItemStateENC("SUSPENDED", true);
    /**
     * NULL stands for an unknown or unset state. It is also what getItemStateENC returns for null
     * or unknown names.
     */
    public static final EISItemStateENC NULL = new EISItemStateENC("", false);

    /**
     * Creates a state; the name is stored in upper case and a null name becomes the empty string.
     */
    private EISItemStateENC(String sItemStatus, boolean isErrorState) {
        if(sItemStatus == null)
            this.sItemStatus = "";
        else
            this.sItemStatus = sItemStatus.toUpperCase();
        this.isErrorState = isErrorState;
    }

    /**
     * The match ignores case, so "failed" returns FAILED. Any name not listed, and null, gives
     * NULL instead of an exception.
     */
    public static EISItemStateENC getItemStateENC(String sItemState) {
        if(sItemState == null) {
            return NULL;
        }
        else if(sItemState.equalsIgnoreCase("SUCCESS")) {
            return SUCCESS;
        }
        else if(sItemState.equalsIgnoreCase("FAILED")) {
            return FAILED;
        }
        else if(sItemState.equalsIgnoreCase("EDITED")) {
            return EDITED;
        }
        else if(sItemState.equalsIgnoreCase("RESUBMIT")) {
            return RESUBMIT;
        }
        else if(sItemState.equalsIgnoreCase("SUSPENDED")) {
            return SUSPENDED;
        }
        else {
            return NULL;
        }
    }

    public boolean isErrorState() {
        return isErrorState;
    }

    /**
     * States compare by name, ignoring case; any object that is not an EISItemStateENC is unequal.
     */
    public boolean equals(Object oItemStatus) {
        String sThisItemStatus = toString();
        String sComparedItemStatus = null;

        if(oItemStatus instanceof EISItemStateENC) {
            EISItemStateENC comparedItemStatus = (EISItemStateENC)oItemStatus;
            sComparedItemStatus = comparedItemStatus.toString();

            if(sThisItemStatus == null || sComparedItemStatus == null)
                return false;
            return sThisItemStatus.equalsIgnoreCase(sComparedItemStatus);
        }
        return false;
    }

    public String toString() {
        return sItemStatus;
    }

    private String sItemStatus = null;
    private boolean isErrorState = false;

}
