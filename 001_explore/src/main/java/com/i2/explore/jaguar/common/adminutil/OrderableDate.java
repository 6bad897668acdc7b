package com.i2.explore.jaguar.common.adminutil;

import com.i2.explore.jaguar.common.core.Orderable;

import java.util.Date;

/**
 * This is a class defined for implementing "Orderable interface".
 * Class <code>OrderableDate</code> defines the compare to method and object is the date object.
 **/
public class OrderableDate implements Orderable
{
    /**
     * Date object to store the value of date
     */
    private Date _date =
        null;

    /** Constructs an <code>OrderableDate</code> object from a given particular date.
     * @param date Date Object
     */
    public OrderableDate (Date date)
    {
        // A null date makes getTime, compareTo and toString throw NullPointerException.
        _date = date;
    }

    /**
     * returns the time in milliseconds of the date object
     * @return long: time in milliseconds.
     */
    public long getTime()
    {
        return (_date.getTime());
    }

    /*Compares two dates for this class.*/
    public int compareTo (Orderable orderableObj)
    {
        // Orders ascending by time and returns -1 when the other date is later. The argument must
        // be an OrderableDate, otherwise a ClassCastException is thrown.
        long tempTime =
            ((OrderableDate) orderableObj).getTime();

        long objDateTime =
            _date.getTime();

        if (tempTime > objDateTime)
            return (-1);
        else if (tempTime < objDateTime)
            return (1);
        else
            return(0);
    }/*CompareTo*/
	
	/**
	  * This method checks if two dates are same, if they are equal. It simply uses leftDate.equals(rightDate).
	  * 
	  * @param	leftDate, first date Object to check.
	  * @param  rightDate, second Date Object to check.
	  *
	  * @return boolean. If both dates lhs and rhs are equal then it returns true otherwise it returns false.
	  */
	public static boolean isMatchingDate (Date leftDate, Date rightDate)
	{
		// Date.equals compares milliseconds, so dates that differ by any time of day do not match.
		// A null on either side never matches.
		if( leftDate == null || rightDate == null )
			return false;
		else if( leftDate.equals(rightDate) == true )
			return true;
		else
			return false;
	}

	/**
	  * Gets the String Representation of Date
	  */
	public String toString()
	{
		return _date.toString();
	}
}
