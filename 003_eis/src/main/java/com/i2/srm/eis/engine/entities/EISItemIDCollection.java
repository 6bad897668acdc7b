package com.i2.srm.eis.engine.entities;

import com.i2.srm.eis.engine.errorhandler.EISException;

import java.io.Serializable;
import java.util.BitSet;
import java.util.StringTokenizer;

/**
 * Representation of a source agnostic collection of EIS Item IDs.
 * EIS Items are referenced by their IDs throughout the EIS system.
 * This representation is particularly useful for manipulating / storing collections of Item IDs.<br>
 * This class supports simple, uniform representations of the Item ID Collections as <code>String</code>s, in the format:-<br>
 * &lt;ID Collection&gt; := &lt;String representation of Item ID/Range&gt;, ...<br>
 * &lt;String representation of Item ID/Range&gt; := &lt;Item ID&gt; | &lt;Item ID range&gt;<br>
 * Input may mix single Item IDs and ranges in any order, and will be converted to the standard
 * String format when required. For example, an input item collection like<br> "1-5, 7, 2-3" will be displayed as "1-5,7".
 * @see com.i2.srm.eis.engine.entities.EISItem
 * @see com.i2.srm.eis.engine.entities.EISItemSet
 */
public class EISItemIDCollection implements Serializable{

    public EISItemIDCollection() {
        // The bit at index n marks item ID n, so only IDs of zero or more can be stored.
        itemBitSet = new BitSet();
    }

    public EISItemIDCollection(String sItemIDCollection) throws EISException {
        this();
        addItemIDCollection(sItemIDCollection);
    }

    /**
     * The count rises only when the bit was clear, so duplicates are ignored and the count matches
     * the set bits.
     */
    public void addItemID(int nItemID) {
        if(!itemBitSet.get(nItemID)) {
            itemBitSet.set(nItemID);
            nNumberOfItemIDs++;
        }
    }

    /**
     * A start greater than the end adds nothing. Both ends are included, so 3-5 adds 3, 4 and 5.
     */
    public void addItemIDRange(int nStart, int nEnd) {
        // Improve later to take advantage of end pts
        for(int i=nStart ; i <= nEnd ; ++i) {
            addItemID(i);
        }
    }

    public void addItemIDCollection(String sItemIDCollection) throws EISException {
        try {
            // Tokens may be single IDs or ranges, in any order and with spaces. For example "1-5,
            // 7, 2-3" sets 1 to 5 and 7.
            StringTokenizer st = new StringTokenizer(sItemIDCollection, ",");
            String sItemIDRange;
            int nItemID, nStart, nEnd, nSeparatorIndex;
            String sStart, sEnd;

            while(st.hasMoreTokens()) {
                sItemIDRange = st.nextToken().trim();
                // Only the first '-' splits a range, so a token like "-3" gives an empty start and
                // fails to parse. Negative IDs cannot be written in this format.
                nSeparatorIndex = sItemIDRange.indexOf('-');

                if(nSeparatorIndex == -1) {
                    // We have only a single ID
                    nItemID = Integer.parseInt(sItemIDRange);
                    addItemID(nItemID);
                    continue;
                }

                sStart = sItemIDRange.substring(0, nSeparatorIndex).trim();
                sEnd = sItemIDRange.substring(nSeparatorIndex+1,sItemIDRange.length()).trim();

                nStart = Integer.parseInt(sStart);
                nEnd = Integer.parseInt(sEnd);

                addItemIDRange(nStart, nEnd);
            }
        }
        catch(Exception e) {
            // Any parse or range error ends up here. IDs added from earlier tokens stay in the
            // collection.
            throw new EISException("Invalid Item ID Collection: " + e.getMessage());
        }
    }

    public void addItemIDCollection(EISItemIDCollection EISItemIDCollection1) throws EISException {
        if(EISItemIDCollection1 != null) {
            // The other collection is copied through its string form, which holds the same IDs.
            addItemIDCollection(EISItemIDCollection1.toString());
        }
        else {
            throw new EISException("Invalid Item ID Collection: NULL collection specified");
        }
    }

    public void clear() {
        // XOR of the bit set with itself clears every bit; the count is reset to match.
        itemBitSet.xor(itemBitSet);
        nNumberOfItemIDs = 0;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        boolean inRange = false;
        int nRangeStart = -1;

        // This runs up to length() inclusive; that bit is always clear, so the last run is closed
        // and written. For example bits 1, 2, 3 and 5 give "1-3,5".
        for(int i=0; i<=itemBitSet.length(); i++) {
            if(itemBitSet.get(i)) {
                if(inRange == false) {
                    nRangeStart = i;
                    inRange = true;
                }
            }
            else {
                if(inRange) {
                    // A run of one bit is written as the single ID, not as "n-n".
                    if(nRangeStart == i-1) {
                        // Only one element in the range
                        sb.append(nRangeStart);
                    }
                    else {
                        sb.append(nRangeStart);
                        sb.append('-');
                        sb.append(i-1);
                    }
                    sb.append(',');
                    inRange = false;
                    nRangeStart = -1;
                }
            }
        }

        // Remove the last comma if required
        String sReturnString = sb.toString();
        // Each run ends with a comma, so the last one is cut off. An empty collection gives an
        // empty string.
        if(sReturnString.endsWith(",")) {
            sReturnString = sReturnString.substring(0, sReturnString.length() - 1);
        }

        return sReturnString;
    }

    public int[] getItemIDsInCollection() {
        // The array is sized from the running count, which add and remove keep equal to the number
        // of set bits.
        int nItemIDs[] = new int[nNumberOfItemIDs];
        int itemCtr = 0;

        for(int i=0; i<itemBitSet.length(); i++) {
            if(itemBitSet.get(i)) {
                nItemIDs[itemCtr] = i;
                ++itemCtr;
            }
        }

        return nItemIDs;
    }

    /**
     * The count drops only when the bit was set, so removing an absent ID does nothing.
     */
    public void removeItemID(int nItemID) {
        if(itemBitSet.get(nItemID)) {
            itemBitSet.clear(nItemID);
            --nNumberOfItemIDs;
        }
    }

    public void removeItemIDRange(int nStart, int nEnd) {
        // Improve later to take advantage of end pts
        for(int i=nStart ; i <= nEnd ; ++i) {
            removeItemID(i);
        }
    }

    /**
     * This parses the same format as addItemIDCollection. IDs removed before a bad token stay
     * removed.
     */
    public void removeItemIDCollection(String sItemIDCollection) throws EISException {
        try {
            StringTokenizer st = new StringTokenizer(sItemIDCollection, ",");
            String sItemIDRange;
            int nItemID, nStart, nEnd, nSeparatorIndex;
            String sStart, sEnd;

            while(st.hasMoreTokens()) {
                sItemIDRange = st.nextToken().trim();
                nSeparatorIndex = sItemIDRange.indexOf('-');

                if(nSeparatorIndex == -1) {
                    // We have only a single ID
                    nItemID = Integer.parseInt(sItemIDRange);
                    removeItemID(nItemID);
                    continue;
                }

                sStart = sItemIDRange.substring(0, nSeparatorIndex).trim();
                sEnd = sItemIDRange.substring(nSeparatorIndex+1,sItemIDRange.length()).trim();

                nStart = Integer.parseInt(sStart);
                nEnd = Integer.parseInt(sEnd);

                removeItemIDRange(nStart, nEnd);
            }
        }
        catch(Exception e) {
            throw new EISException("Invalid Item ID Collection: " + e.getMessage());
        }
    }

    public void removeItemIDCollection(EISItemIDCollection EISItemIDCollection1) throws EISException {
        if(EISItemIDCollection1 != null) {
            removeItemIDCollection(EISItemIDCollection1.toString());
        }
        else {
            throw new EISException("Invalid Item ID Collection: NULL collection specified");
        }
    }

    public boolean containsItemID(int nItemID) {
        return(itemBitSet.get(nItemID));
    }

    private int nNumberOfItemIDs;
    private BitSet itemBitSet = null;
}
