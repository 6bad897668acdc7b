// Stand-in for electric.xml.ParseException of the electric.xml library: XML that does not parse.
package electric.xml;

public class ParseException extends Exception {

    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
