package weblogic.utils.io;

import java.io.FileInputStream;
import java.io.InputStream;

/**
 * This class parses an InputStream looking for the XML
 * declaration specified in the XML specification and Java
 * API.
 *
 */

public class XMLDeclaration {

    private String version = null;
    private String encoding = null;
    private String standalone = null;

    /** Constructs an empty XMLDeclaration object. */

    public XMLDeclaration() {
    }

    /**
     * Construct and parse the <code>InputStream</code> for the
     * XML declaration.
     */

    public XMLDeclaration(InputStream in) {
        this();
        parse(in);
    }

    /**
     * Returns the XML version if the parsed XML stream had an
     * XML declaration.
     *
     * @see #parse(InputStream)
     */

    public String getVersion() {
        return version;
    }

    /**
     * Returns the encoding for the parsed XML document.
     *
     * @see #parse(InputStream)
     */

    public String getEncoding() {
        return encoding;
    }

    /**
     * Returns the standalone for the parsed XML document.
     *
     * @see #parse(InputStream)
     */

    public String getStandalone() {
        return standalone;
    }

    /**
     * Parses an <code>InputStream</code> looking for the
     * XML declaration, if it occurs. If the declaration
     * exists, the version, encoding, and standalone are available.
     * We will parse the following XML declarations:
     *
     * <pre>
     *      &lt;?xml
     *          version="version"
     *          encoding = "encoding"
     *          standalone = "standalone"
     *      ?&gt;
     * </pre>
     *
     * <p>
     * It is not necessary that the attributes be in the above
     * order. The encoding and standalone are optional.
     *
     */

    public void parse(InputStream in) {

        // The states are plain ints, and BETWEEN_ATTRIBUTES is served by the default case below.
        final int OUT_OF_PROCESSING_INSTRUCTION = 0;
        final int IN_PROCESSING_INSTRUCTION = 1;
        final int IN_TARGET = 2;
        final int BETWEEN_ATTRIBUTES = 3;
        final int IN_ATTRIBUTE_NAME = 4;
        final int IN_ATTRIBUTE_VALUE = 5;

        /*
         * Simple state machine over the characters of the declaration;
         * any unexpected character ends parsing.
         */

        StringBuffer buf = new StringBuffer();
        Character quoteChar;
        String attributeName;
        int state;
        char x;
        int y;

        quoteChar = null;
        attributeName = null;
        state = OUT_OF_PROCESSING_INSTRUCTION;

        try {
            // Each byte read becomes one char, so the declaration is matched byte by byte. At end
            // of stream the loop stops, and the fields keep whatever was saved so far.
            while((y = in.read()) >= 0) {
                x = (char) y;
                switch(state) {

                    case OUT_OF_PROCESSING_INSTRUCTION:
                        // The declaration must start at the very first byte. Anything else leaves
                        // version, encoding and standalone unset.
                        if (x == '<')
                            state = IN_PROCESSING_INSTRUCTION;
                        else
                            return;
                        break;

                    case IN_PROCESSING_INSTRUCTION:
                        if (x == '?') {
                            state = IN_TARGET;
                            buf.setLength(0);
                        } else
                            return;
                        break;

                    case IN_TARGET:
                        if (Character.isLetter(x))
                            buf.append(x);
                        else
                            if (Character.isWhitespace(x)) {
                               // The target must be exactly "xml", compared case-sensitively, and
                               // followed by whitespace.
                               if ("xml".equals(buf.toString()))
                                   state = BETWEEN_ATTRIBUTES;
                               else
                                   return;
                            } else
                               return;
                        break;

                    case IN_ATTRIBUTE_NAME:
                        if (Character.isLetter(x))
                            buf.append(x);
                        else
                            if (Character.isWhitespace(x) || x == '=') {
                                state = BETWEEN_ATTRIBUTES;
                                String name = buf.toString();

                                // An unknown name leaves attributeName as it was, so its value is
                                // skipped below.
                                if ("version".equals(name))
                                    attributeName = "version";
                                else if ("encoding".equals(name))
                                    attributeName = "encoding";
                                else if ("standalone".equals(name))
                                    attributeName = "standalone";
                            } else
                                return;
                        break;

                    case IN_ATTRIBUTE_VALUE:
                        // quoteChar is never null here, because this state is entered only where
                        // it is set. A value may contain the other quote mark.
                        if (x == quoteChar.charValue()) {
                            /*
                             * Now, we look at the attributeName, then
                             * we save it in its appropriate place,
                             */

                            state = BETWEEN_ATTRIBUTES;
                            String tmp = buf.toString();

                            // Example: <?xml version="1.0" encoding="UTF-8"?> saves "1.0", then
                            // "UTF-8", then stops at '?'. Standalone stays null.
                            if ("version".equals(attributeName)) {
                                version = tmp;
                                attributeName = null;
                            }

                            if ("encoding".equals(attributeName)) {
                                encoding = tmp;
                                attributeName = null;
                            }

                            if ("standalone".equals(attributeName)) {
                                standalone = tmp;
                                attributeName = null;
                                // Parsing ends as soon as standalone is saved, so attributes after
                                // it are never read.
                                return;
                            }
                        } else
                            buf.append(x);
                    break;

                    // The '?' of the closing "?>", or any other stray character, ends parsing
                    // through the final return.
                    default:
                        if (Character.isWhitespace(x) || x == '=') {
                            // do nothing
                        } else
                            if (Character.isLetter(x)) {
                                state = IN_ATTRIBUTE_NAME;
                                buf = new StringBuffer();
                                buf.append(x);
                                quoteChar = null;
                            } else
                                if (x == '\'' || x == '\"') {
                                    state = IN_ATTRIBUTE_VALUE;
                                    quoteChar = new Character(x);
                                    buf.setLength(0);
                                } else
                                    return;
                        // Any read failure is dropped, and the stream is left open at the last
                        // byte consumed.
                        break;
                }
            }
        } catch (Exception ignore) {}
    }

    /**
     * Test for the XMLDeclaration class. The first argument
     * is the filename that is parsed.
     */

    public static void main(String args[]) {
        try {

            // A missing argument or file throws, which is swallowed, so nothing is printed.
            XMLDeclaration X = new XMLDeclaration();
            FileInputStream in = new FileInputStream(args[0]);
            X.parse(in);
            String version = X.getVersion();
            String encoding = X.getEncoding();
            String standalone = X.getStandalone();

            System.out.println(version);
            System.out.println(encoding);
            System.out.println(standalone);

            in.close();

        } catch (Exception e) {}
    }
}
