package com.i2.srm.eis.utils;

import java.util.HashMap;

/**
 * A utility class used to calculate elapsed times. Currently it supports
 * creating 2 kinds of bookmarks to keep track of the times.
 * <li><b>Default</b> - bookmark created by the EISTimer
 * <li><b>Custom</b> - bookmark created by the user
 */
public class EISTimer {
    /**
     * Both maps are keyed by bookmark name, and the null key is the default bookmark (HashMap
     * accepts null keys). A bookmark added through resetTimerBookmark has an entry in both maps.
     */
    private HashMap hStartTime;
    private HashMap hLastMeasureTime;

	/**
	 * Initialize the timer
	 */
	public EISTimer() {
        // Create the collections
        hStartTime = new HashMap();
        hLastMeasureTime = new HashMap();
		
		// Create default timer : Key is null
        hStartTime.put(null,new Long(System.currentTimeMillis()));
        // The clock is read twice, so the start and last-measure times of the default bookmark can
        // differ by a millisecond.
        hLastMeasureTime.put(null,new Long(System.currentTimeMillis()));
    }

    /**
     * Returns the elapsed time since the last measurement was taken.
     * A measurement could be taken by invoking any of the following methods
     * <li>getElapsedTime
     * <li>markTimer
     * <li>markTimerBookmark
     * <p>Note that this method internally changes the value of 
	 * the last measurement.
     *
     * @param sMessage  String to be appended before the time value
     * @return String containing elapsed time since the last measurement, appended
     *          to argument sMessage.
     */
    public String getElapsedTime(String sMessage) {
        return getElapsedTimeForBookmark(sMessage,null);
    }

    /**
	 * Returns the total time recorded for the default bookmark
	 *
     * @return total time in milliseconds.
     */
    public long getTotalTime() {
        return getTotalTimeForBookmark(null);
    }

    /**
	 * Returns the total time since the start of the default bookmark
	 *
     * @param sMessage  String to be prepended to the time value 
	 *
     * @return String message includes total time in milliseconds.
     */
    public String getTotalTime(String sMessage) {
        return getTotalTimeForBookmark(sMessage,null);
    }

    /**
     * Returns the time elapsed since the last 
     * time this bookmark was drawled. 
     * This method also changes the last measurement time to current time.
	 *
     * @param sMessage  String to be appended before the time value
     * @param sBookmark Timer bookmark to be used
     * @return String containing time since the last thing of
	 * this bookmark was drawled, appended
     *                      to argument sMessage.
	 * If no bookmark was drawled, then it assumes that the
	 * initiated default bookmark is used. Since the defaults are used, there are no time differences. 
     */
    public String getElapsedTimeForBookmark(String sMessage, String sBookmark)
    {
        StringBuffer buf = new StringBuffer();
        buf.append(sMessage);
        // An unknown bookmark is created here and timed from now, so its first reading is about 0.
        long lastMeasuredTime = lastMeasuredLongValue(sBookmark);
        if(lastMeasuredTime != -1)
        {
            buf.append(" Time:" + (System.currentTimeMillis() - lastMeasuredTime));
        }
        // Change the last measurement time to current time
        markTimerBookmark(sBookmark);

        return buf.toString();
    }

    /**
     * Returns the total time since the start of a particular call for a
     * specified bookmark
     *
     * @param sBookmark     Timer bookmark to be used
     *
     * @return total time in milliseconds since the start of the bookmark.
     */
    public long getTotalTimeForBookmark(String sBookmark) {
        // An unknown bookmark is created by this lookup, so the result is about 0 and later totals
        // count from now.
        long lStartTime = startTimeLongValue(sBookmark);
        return (System.currentTimeMillis() - lStartTime);
    }

    /**
     * Returns the total time since the start of a particular call for a
     * specified bookmark
     *
     * @param sMessage      String to be prepended to the time value 
     * @param sBookmark     Timer bookmark to be used
     *
     * @return String message that includes total time in milliseconds since the
	 * start of the bookmark.
     */
    public String getTotalTimeForBookmark(String sMessage, String sBookmark) {
        StringBuffer buf = new StringBuffer();
        buf.append(sMessage);
        long lStartTime = startTimeLongValue(sBookmark);
        if(lStartTime != -1) {
            buf.append(" Time:" + (System.currentTimeMillis() - lStartTime));
        }

        return buf.toString();
    }

    /**
     * Resets the timer for the default bookmark.
     *
     */
    public void resetTimer() {
        resetTimerBookmark(null);
    }

    /**
     * Sets the last measurement time of the default bookmark
	 * to the current time. The start time is left unchanged.
     *
     */
    public void markTimer() {
        markTimerBookmark(null);
    }

    /**
     * Adds a timer for the specified bookmarks. The bookmark
	 * values are initialized with current time
     *
     * @param sBookmark String hashCode of the object whose timer
	 * to be created
     */
    public void addTimerBookmark(String sBookmark) {
        resetTimerBookmark(sBookmark);
    }

    /**
     * Removes the timer for the given bookmark.
     *
     * @param sBookmark String hashCode of the object whose timer
	 * to be destroyed
     */
    public void removeTimerBookmark(String sBookmark) {
        // The default (null) bookmark can be removed as well. The next read recreates it starting
        // from the current time.
        hStartTime.remove(sBookmark);
        hLastMeasureTime.remove(sBookmark);
    }

    /**
     * Resets the start time for a specified bookmark,
	 * adding the bookmark if it does not exist already
     *
     * @param sBookmark     String hashCode of the object whose timer
	 * to be initialized
     */
    public void resetTimerBookmark(String sBookmark) {
        hStartTime.put(sBookmark,new Long(System.currentTimeMillis()));
        hLastMeasureTime.put(sBookmark,new Long(System.currentTimeMillis()));
    }

    /**
     * Resets the <i>last</i> time for a specified bookmark, 
	 * adding the bookmark if it does not exist already
     *
     * @param sBookmark String hashCode of the object whose last measurement 
	 * time needs to be adjusted
     */
    public void markTimerBookmark(String sBookmark) {
        // For an unknown bookmark this adds only the last-measure entry. The start entry is
        // created on the first total-time request.
        hLastMeasureTime.put(sBookmark,new Long(System.currentTimeMillis()));
    }

    /***********************************************************************************
     * Private utility methods start
     ***********************************************************************************/

    /**
     * Returns last measured time if present for a timer bookmark
	 * Puts a value if not present for the bookmark
     *
     * @param   sTimerBookmark
     * @return  lastMeasuredTime of the timer
     */
    private long lastMeasuredLongValue(String sTimerBookmark) {
        // Stored values are never null, so null here means the bookmark is absent.
        Long lLastMeasuredTime = (Long) hLastMeasureTime.get(sTimerBookmark);
        long lastMeasuredTime = -1;
        if(lLastMeasuredTime == null) {
            // This sets both the start time and the last-measure time of the new bookmark.
            addTimerBookmark(sTimerBookmark);
            lastMeasuredTime = System.currentTimeMillis();
        } else {
            lastMeasuredTime = lLastMeasuredTime.longValue();
        }
        return lastMeasuredTime;
    }

    /**
     * Returns start time if present for a timer bookmark
	 * Puts a value if not present for the bookmark
     *
     * @param   sTimerBookmark 
     * @return  startTime of the timer
     */
    private long startTimeLongValue(String sTimerBookmark) {
        Long lStartTime = (Long) hStartTime.get(sTimerBookmark);
        long startTime = -1;
        if(lStartTime == null) {
            // This also resets the last-measure time, even if markTimerBookmark had already set
            // one for this bookmark.
            addTimerBookmark(sTimerBookmark);
            startTime = System.currentTimeMillis();
        } else {
            startTime = lStartTime.longValue();
        }
        return startTime;
    }
}
