package com.i2.explore.util;

import java.io.IOException;
import java.io.Reader;
import java.io.StreamTokenizer;
import java.util.Enumeration;
import java.util.Vector;

public abstract class TagParser {

    StreamTokenizer _in;

    public TagParser(Reader reader) {

        // '#' starts a comment to end of line. The listed characters may appear inside barewords,
        // so a/b-c%d_e reads as one word.
        _in = new StreamTokenizer(reader);
    
        _in.commentChar('#');

        // Digits, '.' and '-' are read as word characters so numeric values keep their exact text.
        _in.ordinaryChars('0', '9');
        _in.ordinaryChar('.');
        _in.ordinaryChar('-');
        _in.wordChars('0', '9');
        _in.wordChars('.', '.');

        _in.wordChars('_',
                      '_');

        _in.wordChars('*',
                      '*');

        _in.wordChars('-',
                      '-');

        _in.wordChars('%',
                      '%');

        _in.wordChars('/',
                      '/');
    }

    public abstract Enumeration elements();

    /*
     * An entry consists of several property value pairs
     * e.g. : <prop1 "prop1Value" prop2 prop2Value prop3 'prop3value' prop4 darky>
     * 
     * TODO strict entry format needs to be specified.
     * 
     * @return Vector 'ValuePair'ed vector of entries vector
     */
    public Vector parseEntry() throws SyntaxException {

        // Holds a property name that is still waiting for its value.
        String pName = null;
        Vector vec = new Vector();

        try {
            int ttype = _in.nextToken();

            // Null means clean end of input before a new entry; end of input inside an entry is a
            // syntax error.
            if (ttype == _in.TT_EOF) { /* Reached the end of stream */
                return null;
            }

            if (_in.ttype != '<') {
                throw new SyntaxException(lineno() + 
                                                  "< symbol is missing for the entry");
            }//if
            
            do {
                ttype = _in.nextToken();

                //<'prop1' 'value' prop2 value2>
                //<p1 v1 p2 v2>
                //<tagName prop1 value1 prop2 value2 >
                
                if (ttype == _in.TT_EOF) {
                    throw new SyntaxException(lineno() + 
                                                      "Unexpected end of input");
                }

                /* Property names are only barewords */
                if (ttype == _in.TT_WORD) {
                    // Two barewords in a row form a name/value pair, as in <p1 v1>.
                    if (pName != null) {
                        vec.addElement(new ValuePair(pName, _in.sval));
                        pName = null; //reset names
                    } else {
                        pName = _in.sval;
                        continue;
                    }
                } else if (ttype == '=')  {
                    if (pName == null) {
                        throw new SyntaxException(lineno() + 
                                                          "misplaced '='" + _in.toString());
                    }
                    continue;
                } else if (ttype=='>') {
                    // A name with no value yet is dropped when the entry closes.
                    return vec;
                } else if (pName == null) {
                    throw new SyntaxException(lineno() + 
                                                      "bad property name"+_in.toString());
                } else if (ttype == '"') {
                    //property value pairs
                    vec.addElement(new ValuePair(pName,
                                                 _in.sval));
                } else if (ttype == '\'') {
                    vec.addElement(new ValuePair(pName,
                                                 _in.sval));
                } else if (ttype == _in.TT_NUMBER) {
                        // Numbers are read as barewords, so this branch is not normally reached.
                        vec.addElement(new ValuePair(pName, 
                                                     String.valueOf(_in.nval)));
                } else {
                    throw new SyntaxException(lineno() + 
                                                      "> symbol is expected");
                }

                pName = null;

            } while (true);

        } catch (IOException ioe) {
            throw new SyntaxException("Failed to read data:" + ioe);
        }//try-catch
    }//parseEntry()

    String lineno() {
        // StreamTokenizer.toString includes the current token and its line number.
        return "Line " + _in.toString() + ": ";
    }//lineno()
    
    /**
     * Syntax exception 
     */
    public static class SyntaxException extends AspectException {
        public SyntaxException(String msg) { 
            super(msg); 
        }
    }//SyntaxException

}//TagParser
