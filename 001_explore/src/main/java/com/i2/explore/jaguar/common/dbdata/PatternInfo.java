package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class PatternInfo implements Serializable, Cloneable {
    private LocaleText _loczPatternLabel;
    private String _patternName;
    private String _patternType;

    // Hashtable that maps ptnv_id(argument ID in the dictionary to the pattern values
    private Hashtable _idToValueMap = new Hashtable();

    // Argument ID to argument name mapping
    private Map _idToPropNameMap = new HashMap();

    public PatternInfo(String patternName, String patternType) {
        _patternName = patternName;
        _patternType = patternType;
    }

    @Override
    public String toString() {
        return toString("");
    }

    public String toString(String indentation) {
        StringBuffer sbuf = new StringBuffer();

        String ivalue;

        ivalue = indentation;
        sbuf.append(ivalue);
        sbuf.append("PatternInfo {");
        sbuf.append(StringUtils.NEWLINE);

        ivalue = indentation;
        sbuf.append(ivalue);
        sbuf.append("\tlabel: ");
        if (_loczPatternLabel == null) {
            sbuf.append("(null)");
            sbuf.append(StringUtils.NEWLINE);
        } else {
            ivalue = indentation + "\t";
            sbuf.append(_loczPatternLabel.toString(ivalue));
        }

        ivalue = indentation;
        sbuf.append(ivalue);
        sbuf.append("\tname: ");
        sbuf.append(_patternName);
        sbuf.append(StringUtils.NEWLINE);

        ivalue = indentation;
        sbuf.append(ivalue);
        sbuf.append("\ttype: ");
        sbuf.append(_patternType);
        sbuf.append(StringUtils.NEWLINE);

        ivalue = indentation;
        sbuf.append(ivalue);
        sbuf.append("\tvalues: ");
        sbuf.append(_idToValueMap.toString());
        sbuf.append(StringUtils.NEWLINE);

        ivalue = indentation;
        sbuf.append(ivalue);
        sbuf.append("}");
        sbuf.append(StringUtils.NEWLINE);

        return sbuf.toString();
    }

    /**
     * Returns a shallow copy of this PatternInfo.
     *
     * @return a copy of this PatternInfo
     * @see Object#clone()
     */
    @Override
    public Object clone() {
        try {
            // Both maps and the label are shared with the copy, so setPatternValue on either
            // object changes the other too.
            return (PatternInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Setter/Getter for the localizable label
     */

    public LocaleText getLoczLabel() {
        return _loczPatternLabel;
    }

    public void setLoczLabel(LocaleText loczPatternLabel) {
        _loczPatternLabel = loczPatternLabel;
    }

    /**
     * Returns this PatternInfo's label based on the given LocaleInfo.
     *
     * @param locInfo the LocaleInfo
     * @return This PatternInfo's label
     * @throws XDException if any error occurs
     */
    public String getLabel(LocaleInfo locInfo) throws XDException {
        // The label is checked before locInfo is read, so locInfo may be null when no label is
        // set.
        if (_loczPatternLabel == null)
            return getName();

        LocaleInfo.MetamodelMap mmap = locInfo.getMetamodelMapping();
        if (mmap == null)
            return getName();

        // Fall back to the name when the metamodel has no mapping for the label
        String text = mmap.getSearchPatternLabel(getLoczLabel());
        if (text == null)
            return getName();

        return text;
    }

    /**
     * Method to read the pattern name
     */
    public String getName() {
        return this._patternName;
    }

    public String getType() {
        return _patternType;
    }

    /**
     * Method to get the pattern value for the specified ID
     */
    public SearchPatternValue getPatternValue(int id) {
        // Keys are boxed as Integer and Integer compares by value, so any boxed int with the same
        // value finds the entry.
        Integer ptrnValueID = new Integer(id);
        return ((SearchPatternValue) _idToValueMap.get(ptrnValueID));
    }

    /**
     * Method to get all the pattern values with this pattern
     * This is the map with argument ID as key and pattern values as map values
     */

    public Hashtable getPatternValues() {
        // The live table is returned, and changes made through it write into this object.
        return _idToValueMap;
    }

    /**
     * Method to set the pattern value for the specified ID
     */
    public void setPatternValue(int id, SearchPatternValue patternValue) {
        Integer ptrnValueID = new Integer(id);
        _idToValueMap.put(ptrnValueID, patternValue);

    }

    public void setPatternValue(int id, SearchPatternValue patternValue, String argName) {
        setPatternValue(id, patternValue);
        _idToPropNameMap.put(new Integer(id), argName);
    }

    /**
     * Returns the ID-to-name map itself, not a copy.
     */
    public Map getPropNameToIdMap() {
        return _idToPropNameMap;
    }

    /**
     * Method to set the pattern values for this pattern
     */
    public void setPatternValues(Hashtable patternValues) {
        // Replaces only the value table; the name map keeps its entries, which may then name IDs
        // the new table lacks.
        _idToValueMap = patternValues;
    }

    /**
     * Method to extract the value of a property that is part of a pattern.
     * The pattern is a string of semicolon-terminated entries like
     * Surname:value1;FirstName:value2;Gender:;
     * Example usage:
     * String fName = extractPatternForID("FirstName", pattern)
     * fName is then 'value2'
     */

    public static String extractPatternForID(String argID, String pattern) {
        // A match at index 0 is used directly; otherwise the key must follow a ';', so "Name" does
        // not match inside "FirstName:". Example: for "A:x;B:y;" and "B", ";B:" is at 3, the colon
        // at 5 and the ';' at 7, giving substring(6, 7) = "y". The matched entry must end in ';',
        // and an empty entry such as "Gender:;" gives "".
        int propNameIndex = pattern.indexOf(argID + ":");
        if (propNameIndex != 0) {
            propNameIndex = pattern.indexOf(";" + argID + ":");
            if (propNameIndex == -1)
                return null;
        }

        int indexOfColon = pattern.indexOf(':', propNameIndex);
        int indexOfSemicolon = pattern.indexOf(';', indexOfColon);

        String extractedPattern = pattern.substring(indexOfColon + 1, indexOfSemicolon);
        return extractedPattern;
    }
}
