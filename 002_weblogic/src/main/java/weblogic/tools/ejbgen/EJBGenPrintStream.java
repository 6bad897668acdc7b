package weblogic.tools.ejbgen;

import java.io.OutputStream;
import java.io.PrintStream;

/**
 * This class wraps the print stream methods called during javadoc execution.
 */
class EJBGenPrintStream extends PrintStream {
    
    /**
     * Autoflush is off. Every override only calls the PrintStream version, so output is the same
     * as writing to out directly.
     */
    public EJBGenPrintStream(OutputStream out) {
        super(out);
    }
    
    /* (non-Javadoc)
     * @see java.io.PrintStream#print(java.lang.String)
     */
    public void print(String value) {
        super.print(value);
    }
    /* (non-Javadoc)
     * @see java.io.PrintStream#println(java.lang.String)
     */
    public void println(String value) {
        super.println(value);
    }
    
    /* (non-Javadoc)
     * @see java.io.PrintStream#flush()
     */
    public void flush() {
        super.flush();
    }
    /* (non-Javadoc)
     * @see java.io.PrintStream#setError()
     */
    public void setError() {
        super.setError();
    }
    /* (non-Javadoc)
     * @see java.io.PrintStream#write(byte[], int, int)
     */
    public void write(byte[] buffer, int offset, int length) {
        super.write(buffer, offset, length);
    }
    
    public void print(char[] value) {
        super.print(value);
    }
    
}
