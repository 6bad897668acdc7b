package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.util.Constants;

import java.io.Serializable;

public class BasicColumnInfo
        extends EditColumnInfo
        implements Serializable
{
    private int _width = 0;

    /**
     * Creates a BasicColumnInfo instance.
     */
    public BasicColumnInfo() {
        super();
    }

    /**
     * Creates a BasicColumnInfo instance with a given name.
     *
     * @param name  The column name.
     */
    public BasicColumnInfo( String name ) {
        super( name );
    }

    /**
     *  Constructor that creates a BasicColumnInfo object by cloning a BasicColumnInfo object.
     *
     *  @param info    The BasicColumnInfo object to be cloned.
     */
    public BasicColumnInfo( BasicColumnInfo info ) {
        // info must not be null, since its width is read directly. The inherited fields come
        // through EditColumnInfo.copy.
        super();
        copy( info );
    }

    /**
     * Gets the width of the object for query result or data entry.
     *
     * @return    The column width.
     */
    public int getWidth() {
        return _width;
    }

    /**
     * Sets the width of the object.
     *
     * @param i  The width of an object.
     */
    public void setWidth( int i ) {
        _width = i;
    }

    /**
     * Returns the string description of the object.
     *
     * @return Description.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        String newline = Constants.NEWLINE;
        // The output starts with the inherited description, followed by a BasicColumnInfo header
        // and the width line.
        buffer.append( super.toString() );
        buffer.append( "BasicColumnInfo" + newline );
        buffer.append( "  width = " + _width + newline );
        return buffer.toString();
    }

    public void copy( BasicColumnInfo value ) {
        // Overwrites the inherited fields first and then the width. Copying into this object
        // replaces its current width.
        super.copy( value );
        _width = value._width;
    }
}
