/*
 * Holds three header lists for an item, and the BDD and staging lists are read in parallel by
 * position. Staging headers are served only when the header is marked translated and the staging
 * list is non-null. The three-list constructor sets both conditions. Otherwise setStagingHeaders
 * and setTranslated(true) must both be called before getStagingHeaders or
 * getBDDToStagingHeaderMap, or those methods throw EISException.
 */
package com.i2.srm.eis.engine.entities;

import com.i2.srm.eis.engine.errorhandler.EISException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;

public class EISItemHeader implements Serializable {

    public EISItemHeader() {
    }

    public EISItemHeader(ArrayList alCISHeaders) {
        this.alCISHeaders = alCISHeaders;
    }

    /**
     * This is the only constructor that marks the header as translated.
     */
    public EISItemHeader(ArrayList alCISHeaders,ArrayList alBDDHeaders, ArrayList alStagingHeaders) {
        this.alCISHeaders = alCISHeaders;
        this.alBDDHeaders = alBDDHeaders;
        this.alStagingHeaders = alStagingHeaders;
        bTranslated= true;
    }

    public ArrayList getBDDHeaders() throws EISException {
        return alBDDHeaders;
    }

    /**
     * Throws if either condition fails, even when the other one holds.
     */
    public ArrayList getStagingHeaders() throws EISException {
        if(bTranslated && alStagingHeaders != null)
            return alStagingHeaders;
        else
            throw new EISException("Staging Headers not available. Please make sure the Header has been passed through the Translation Service.");
    }
    /**
     * Pairs the headers by index: BDD ["a","b"] with staging ["x","y"] gives a→x and b→y. The
     * staging list must be at least as long as the BDD list. A repeated BDD name keeps the later
     * pairing. Null entries fail, because Hashtable rejects null keys and values.
     */
    public Hashtable getBDDToStagingHeaderMap() throws EISException{
        if(bTranslated && alStagingHeaders != null) {
            Hashtable hBDDToStagingHeaderMap = new Hashtable();
            for(int i=0; i<alBDDHeaders.size(); i++ ){
                hBDDToStagingHeaderMap.put((String)alBDDHeaders.get(i), (String)alStagingHeaders.get(i));
            }
            return hBDDToStagingHeaderMap;
        }
        else
            throw new EISException("Staging Headers not available. Please make sure the Header has been passed through the Translation Service.");
    }
    public ArrayList getCISHeaders() {
        return alCISHeaders;
    }

    public void setCISHeaders(ArrayList alCisHeaders) {
        alCISHeaders = alCisHeaders;
    }

    public void setBDDHeaders(ArrayList alBDDHeaders) {
        this.alBDDHeaders = alBDDHeaders;
    }
    public void setStagingHeaders(ArrayList alStagingHeaders) {
        this.alStagingHeaders = alStagingHeaders;
    }

    /**
     * No list is checked here, so marking the header translated without staging headers still
     * leads the getters to throw.
     */
    public void setTranslated(boolean bTranslated){
        this.bTranslated = bTranslated;
    }
    private ArrayList alCISHeaders;
    private ArrayList alBDDHeaders;
    private ArrayList alStagingHeaders;
    private boolean bTranslated = false;

}
