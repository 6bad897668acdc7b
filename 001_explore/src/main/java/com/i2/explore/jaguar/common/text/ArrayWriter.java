package com.i2.explore.jaguar.common.text;

import java.io.IOException;
import java.io.Writer;
import java.util.Vector;

/**
 * Implementation of the <code>Writer</code> interface that
 * constructs an array of strings, one string per line of
 * text output. This is useful for cases where the caller
 * wants to retrieve text and then break it into lines.
 */
public class ArrayWriter extends Writer {


    /**
     * Main constructor for <code>ArrayWriter</code>.
     */
    public ArrayWriter() {
        reset();
    }
    /**
     * Closes this writer. This is a no-op for an ArrayWriter.
     *
     * @throws IOException Never thrown, but present to satisfy
     * the superclass.
     */
    public void close() throws IOException {
    }

    /**
     * Flushes the buffer.  This is a no-op for an ArrayWriter.
     *
     * @throws IOException Never thrown, but present to satisfy
     * the superclass.
     */
    public void flush() throws IOException {
    }

    /**
     * Writes output to the buffer.
     */
    public void write(char[] cbuf, int off, int len) throws IOException {
        saveOutput(cbuf, off, len);
    }

    /**
     * Retrieves the output stored in this ArrayWriter,
     * one line per string.
     */
    public String[] getOutputArray() {
        String[] array = new String[_savedOutput.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (String) _savedOutput.elementAt(i);
        }
        return array;
    }

    /**
     * Discards all data in the buffer.
     */
    public void reset() {
        _savedOutput = new Vector();
        _nextOutput = 0;
        _pendingCR = false;
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    //                             Private Methods
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Saves output in <code>_savedOutput</code> in the
     * order in which it's sent.
     */
    private void saveOutput(char[] cbuf, int off, int len) {
        int effectiveEnd = off + len;
        if (len > 0) {
            if (_pendingCR && cbuf[off] == '\n') {
                off++;
            }
            _pendingCR = false;
        }
        for (int i = off; i < effectiveEnd; /* no-op */) {
            int begin = i;
            boolean lineEndInside = false;
            int lineEndLength = 0;
            while (i < effectiveEnd) {
                if (cbuf[i] == '\r' && i + 1 < effectiveEnd && cbuf[i + 1] == '\n') {
                    lineEndInside = true;
                    lineEndLength = 2;
                    break;
                } else if (cbuf[i] == '\n' || cbuf[i] == '\r') {
                    lineEndInside = true;
                    lineEndLength = 1;
                    _pendingCR = cbuf[i] == '\r' && i + 1 == effectiveEnd;
                    break;
                }
                i++;
            }

                String outputFragment = new String(cbuf, begin, i - begin);
                if (_nextOutput == _savedOutput.size()) {
                    _savedOutput.addElement(outputFragment);
                } else {
                    String existingLine = (String) _savedOutput.elementAt(_nextOutput);
                    existingLine += outputFragment;
                    _savedOutput.setElementAt(existingLine, _nextOutput);
                }

            if (lineEndInside) {
                /*
                 * Begin a new element.
                 */
                _nextOutput++;
                i += lineEndLength;
            }

        }
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    //                              Variable Declarations
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Vector storing lines sent to this ArrayWriter, without
     * their line endings. The last element may be an incomplete line.
     */
    private Vector _savedOutput;

    /**
     * Index to use for the next <code>String</code> object stored
     * in <code>_savedOutput</code>.
     */
    private int _nextOutput;

    /**
     * True if the last character written was a carriage return
     * that may be followed by a line feed in the next write.
     */
    private boolean _pendingCR;
}
