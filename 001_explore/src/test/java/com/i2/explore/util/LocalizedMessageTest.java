package com.i2.explore.util;

import static org.junit.Assert.assertEquals;

import java.util.ListResourceBundle;
import java.util.Locale;

import org.junit.Test;

import com.i2.explore.xdapi.XDException;

public class LocalizedMessageTest {

    /** An error resource with a text for one exception class. */
    public static class TestErrors extends ListResourceBundle {
        protected Object[][] getContents() {
            return new Object[][] { { Defined.class.getName(), "Defined: {0} / {1}" } };
        }
    }

    public static class Defined extends XDException {
        public Defined(String a, String b) {
            super("developer text");
            setLocalizedErrorWithFormat(new Object[] { a, b });
        }
    }

    @Test
    public void formatFillsMarkersAndKeepsQuotes() {
        XDException e = new XDException.ClientServerVersionMismatchException("6.10", "6.9");
        assertEquals("Client version '6.10' does not match server version '6.9'.", e.getMessage());
        assertEquals(e.getMessage(), e.getLocalizedMessage(Locale.US));
    }

    @Test
    public void registeredResourceTextWinsOverDeveloperMessage() {
        XDException.addLocalizationResource(TestErrors.class.getName());
        Defined e = new Defined("a", "b");
        assertEquals("Defined: a / b", e.getLocalizedMessage(Locale.US));
        assertEquals("developer text", e.getDeveloperMessage());
    }
}
