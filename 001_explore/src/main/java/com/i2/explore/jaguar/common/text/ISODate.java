/*
 * Builds the current local time as year-month-dayThour:minute:second, followed by a signed
 * hour:minute offset from UTC, read from a new GregorianCalendar on each call.
 */
package com.i2.explore.jaguar.common.text;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Used for generating date strings in ISO 8601 format.  See
 * 
 *  http://www.w3.org/TR/NOTE-datetime
 *  http://www.ietf.org/rfc/rfc3339.txt
 */
public class ISODate {


    private boolean invokedStandalone = false;

    public static String getISODateWithSeconds() {
        String sp = "";
        GregorianCalendar gcal = new GregorianCalendar();
        int Y = gcal.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, so one is added: March reads 2 and is written 03.
        String M = ISODate.toTwoDigits(gcal.get(Calendar.MONTH)+1);
        String D = ISODate.toTwoDigits(gcal.get(Calendar.DATE));

        String h = ISODate.toTwoDigits(gcal.get(Calendar.HOUR_OF_DAY));
        String m = ISODate.toTwoDigits(gcal.get(Calendar.MINUTE));
        String s = ISODate.toTwoDigits(gcal.get(Calendar.SECOND));
        
        // Zone and daylight-saving offsets are summed in milliseconds and divided into hours; for
        // example 19800000 ms gives 5.5, so the sign is '+', the hours 05 and the minutes 30.
        float deltaT = (gcal.get(Calendar.ZONE_OFFSET)+gcal.get(Calendar.DST_OFFSET))/3600000f;
        String TZD = "+";
        if (deltaT < 0) {
            TZD = "-";
            deltaT = deltaT * -1;
        }

        int deltaIntH = (int) deltaT;
        String deltaH = ISODate.toTwoDigits(deltaIntH);

        float remainingMinutes = deltaT - deltaIntH; // i.e. 2.5 would become .5
        remainingMinutes *= 60; // i.e. .5 would become 30
        int deltaM = (int)remainingMinutes; // i.e. would now be 30
        sp = Y+"-"+M+"-"+D+"T" + h + ":" + m + ":" + s + TZD +
             deltaH + ":" +
             ISODate.toTwoDigits(deltaM);

        return sp;
    }

    /**
     * Adds one leading zero only below ten, so 7 becomes 07 while 12 stays 12.
     */
    private static String toTwoDigits(int i) {
        String io = "";
        if (i < 10) {
            io = "0";
        }
        io = io+""+i;
        return io;
    }

    
    /**
     * Runs a simple test of some of this functionality.
     */
    public static void main (String args[]) {
        ISODate tc = new ISODate();
        String sp = getISODateWithSeconds();
        tc.invokedStandalone = true;
    }
}
