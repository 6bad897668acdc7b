package com.i2.explore.jaguar.common.text;

/**
 * Implements a high-performance version of StringBuffer <i>without</i>
 * synchronized methods. Since our code is multithreaded, you should
 * <i>externally</i> synchronize between threads to make method calls on this
 * method thread-safe. Fast in this context refers to fast access to the internal
 * char[] array. The <i>append</i> calls in this class do <i>not</i> create
 * large garbage in the presence of a good garbage collector.
 *
 * This class, like the original StringBuffer, also will increase the size
 * of its capacity by 2, plus 2, if you append more characters than it
 * currently has room available for.
 */
public class FastStringBuffer {

                private static final String NULL_STRING = "null";
                private static final String TRUE_STRING = String.valueOf(true);
                private static final String FALSE_STRING = String.valueOf(false);

                /**
                 * The formatting array use to store up the individual append values
                 * until you are ready to string-ify this object. This array
                 * will grow as appropriate.
                 */
                private char[] _value;
               /**
                 * The count of characters available in value[] array.
                 */
                private int _count;

                /**
                 * Constructor creates an array of size 16 characters in length.
                 */
                public FastStringBuffer() {
                                this(16);
                }
                /**
                 * Constructor creates an array of a specified length.
                 */
                public FastStringBuffer(int length) {
                                _value = new char[length];
                                _count = 0;
                }

                /***
                 * Creates a String object from the current value[] array,
                 * the length being count characters.
                 */
                public final String toString() {
                                return new String(_value, 0, _count);
                }
                /***
                 * Appends a boolean to the existing (value[]) array.
                 */
                public final void append(boolean b) {
                                if (b) {
                                                append(TRUE_STRING);
                                } else {
                                                append(FALSE_STRING);
                                }
                }
                /***
                 * Appends a char to the existing (value[]) array.
                 */
                public final void append(char c) {
                                makeroom(_count + 1);
                                _value[_count++] = c;
                }
                /***
                 * Appends a String to the existing (value[]) array.
                 */
                public final void append(String s) {
                                if (s == null) {
                                                s = NULL_STRING;
                                }
                                int len = s.length();
                                makeroom(_count + len);
                                s.getChars(0, len, _value, _count);
                                _count += len;
                }
                /***
                 * Appends an "Objects" toString() return value to the existing (value[]) array.
                 */
                public final void append(Object obj) {
                                // implicit NULL_STRING test
                                append(String.valueOf(obj));
                }
                /***
                 * Appends an int to the existing (value[]) array. This char[] array is
                 * grown to account for the additional characters being added.
                 */
                public final void append(int i) {
                                append(Integer.toString(i));
                }
                /***
                 * Appends a long to the existing (value[]) array. This char[] array is
                 * grown to account for the additional characters being added.
                 */
                public final void append(long l) {
                                append(Long.toString(l));
                }
                /***
                 * Appends a float to the existing (value[]) array. This char[] array is
                 * grown to account for the additional characters being added.
                 */
                public final void append(float f) {
                                append(Float.toString(f));
                }
                /***
                 * Appends a double to the existing (value[]) array. This char[] array is
                 * grown to account for the additional characters being added.
                 */
                public final void append(double d) {
                                append(Double.toString(d));
                }
                
                public final void setLength(int inNewLength) {
                	// Allows shrinking as well as growing; added characters are zero-filled
                	if (inNewLength < 0) {
                		throw new StringIndexOutOfBoundsException(inNewLength);
                	} 

                	makeroom(inNewLength);
                	if (_count < inNewLength) {
                		for (;_count < inNewLength; _count++) {
                			_value[_count] = '\0';
                		}
                	}
                	_count = inNewLength;
                }

                /***
                 * Returns the internal char[] array itself. It is <i>not</i> cloned
                 * so as to keep the overhead low.
                 */
                public final char[] getCharArray() {
                                return _value;
                }

                public final int length() {
                                return _count;
                }

                /**
                 * Make sure the value[] array has enough room available for the new characters
                 */
                private final void makeroom(int count) {
                                int oldSize = _value.length;
                                char newarray[];
                                if (count > oldSize) {
                                                // in case still not large enough, always a minimum of +2 for any hint if zero on input, etc..
                                                int newSize = (oldSize+1)*2;
                                                if (count > newSize) {
                                                                newSize = count;
                                                }
                                                newarray = new char[newSize];
                                                System.arraycopy(_value, 0, newarray, 0, _count);
                                                _value = newarray;
                                }
                }
}
