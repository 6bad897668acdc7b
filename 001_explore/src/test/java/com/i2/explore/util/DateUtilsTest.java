package com.i2.explore.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Date;
import java.util.Locale;

import org.junit.Test;

public class DateUtilsTest {

    @Test
    public void sqlTimestampFormatParsesAndFormatsCanonically() throws Exception {
        DateUtils.JavaTimestampFormat javaFormat =
            DateUtils.sqlDateFormatToJavaDateFormat(DateUtils.CANONICAL_SQL_TIMESTAMP_FORMAT);
        assertEquals("yyyy-MM-dd-HH.mm.ss", javaFormat.getFormat());

        Date d = DateUtils.parse("2003-08-12-11.50.16", javaFormat, Locale.US);
        assertEquals("2003-08-12-11.50.16", DateUtils.formatDateAsCanonical(d, true));
        assertEquals("2003-08-12", DateUtils.formatDateAsCanonical(d, false));
        assertEquals(d, DateUtils.parseCanonicalDate("2003-08-12-11.50.16", true));
    }

    @Test
    public void badDateGivesMismatchWithPlainMessageAsUserText() {
        try {
            DateUtils.parse("02/30/2003", new DateUtils.JavaDateFormat("MM/dd/yyyy"), Locale.US);
            fail("February 30 was accepted");
        } catch (DateUtils.DateFormatException e) {
            // no error resource holds a text for this exception, so the developer message is shown
            assertEquals("Bad date string '02/30/2003' for format 'MM/dd/yyyy'", e.getLocalizedMessage(Locale.US));
        }
    }
}
