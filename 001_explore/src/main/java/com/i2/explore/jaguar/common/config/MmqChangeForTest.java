package com.i2.explore.jaguar.common.config;

import java.io.Serializable;

/**
 * Text substitution for a given mmq id, replacing the before text
 * with the after text.
 */
public class MmqChangeForTest implements Serializable {
    private int _mmqId;
    private String _before;
    private String _after;
    public MmqChangeForTest(int mmqId,String before,String after) {
        _mmqId = mmqId;
        _before = before;
        _after = after;
    }
    public String toString() {
        // Fields are joined with '/', with a trailing '/' after the last one.
        return _mmqId+"/"+_before+"/"+_after+"/";
    }
    /**
     * Get configured mmq id
     * @return mmq id
     */
    public int getMmqId() {
        return _mmqId;
    }
    /**
     * Get value before change
     * @return Text to change
     */
    public String getBefore() {
        return _before;
    }
    /**
     *  Get value after change
     * @return Text to be changed to
     */
    public String getAfter() {
        return _after;
    }
   /**
    * Change all instances of _before in original to _after
    * @param original text
    * @return corrected text
    */
    public String substitute(String original) {
        // The scan moves left to right and never rescans inserted text, so _after is not
        // substituted again. Example: before "a", after "aa" turns "aba" into "aabaa". Matches do
        // not overlap: "aa" in "aaa" replaces only the first two characters.
        StringBuffer sb = new StringBuffer();
        int startAt = 0;
        while (true) {
            int i = original.indexOf(_before,startAt);
            if (i == -1) {
                break;
            }
            sb.append(original.substring(startAt,i));
            sb.append(_after);
            startAt = i + _before.length();
        }
        sb.append(original.substring(startAt));
        return sb.toString();

    }

}
