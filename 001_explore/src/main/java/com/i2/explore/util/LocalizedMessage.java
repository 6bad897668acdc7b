package com.i2.explore.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Looks error texts up in the registered error resources (resource bundles), keyed by the class
 * name of the exception or by a message id. Where no bundle holds the text, the plain message is
 * used.
 */
public class LocalizedMessage {

    private static final Vector _resources = new Vector();

    private LocalizedMessage() {
    }

    /**
     * Registers the base name of a resource bundle that holds error texts. Bundles are searched in
     * the order they were added.
     */
    public static synchronized void addErrorResource(String name) {
        if (!_resources.contains(name))
            _resources.addElement(name);
    }

    public static boolean hasErrorDefined(AspectException ex, Locale locale) {
        return findText(ex.getClass().getName(), locale) != null;
    }

    /**
     * The text defined for the exception's class, formatted with the arguments, or else the
     * exception's own developer message.
     */
    public static String getLocalizedError(AspectException ex, Object[] args, Locale locale) {
        String pattern = findText(ex.getClass().getName(), locale);
        return (pattern == null) ? ex.getDevMsg() : MessageFormat.format(pattern, args);
    }

    /**
     * The text defined for the message id, or else the id itself, formatted with the arguments.
     */
    public static String getLocalizedError(String messageId, Object[] args, Locale locale) {
        String pattern = findText(messageId, locale);
        return MessageFormat.format((pattern == null) ? messageId : pattern, args);
    }

    public static String getLocalizedError(Throwable ex, Locale locale) {
        String text = findText(ex.getClass().getName(), locale);
        return (text == null) ? ex.getLocalizedMessage() : text;
    }

    private static synchronized String findText(String key, Locale locale) {
        if (key == null)
            return null;
        if (locale == null)
            locale = Locale.getDefault();
        for (int i = 0; i < _resources.size(); i++) {
            try {
                ResourceBundle bundle = ResourceBundle.getBundle((String) _resources.elementAt(i), locale);
                if (bundle.containsKey(key))
                    return bundle.getString(key);
            } catch (MissingResourceException e) {
                // no such bundle: try the next one
            }
        }
        return null;
    }

    /**
     * Puts the arguments in place of the {0}, {1} ... markers of a message. Other text, quotes
     * included, is kept as it is.
     */
    public static class MessageFormat {

        public static String format(String pattern, Object[] args) {
            if (pattern == null || args == null)
                return pattern;
            StringBuffer sb = new StringBuffer();
            int i = 0;
            while (i < pattern.length()) {
                char c = pattern.charAt(i);
                int end = (c == '{') ? pattern.indexOf('}', i) : -1;
                if (end > i + 1) {
                    try {
                        int n = Integer.parseInt(pattern.substring(i + 1, end));
                        if (n >= 0 && n < args.length) {
                            sb.append(args[n]);
                            i = end + 1;
                            continue;
                        }
                    } catch (NumberFormatException e) {
                        // not a marker
                    }
                }
                sb.append(c);
                i++;
            }
            return sb.toString();
        }
    }
}
