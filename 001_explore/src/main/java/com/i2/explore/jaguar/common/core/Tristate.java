package com.i2.explore.jaguar.common.core;

/**
 * A Tristate object can have the values
 * true, false and undefined.
 */
public class Tristate extends BooleanWrapper
{
    private boolean _isDefined = true;


    /**
     * Tristate Constructor.
     *
     * @param initialValue the initial value of the created object
     */
    public Tristate(boolean initialValue)
    {
        super(initialValue);
        _isDefined = true;
    }

    /**
     * Tristate Constructor.  Initially set to Undefined.
     */
    public Tristate()
    {
        // Starts undefined; toString reports undefined whatever boolean BooleanWrapper holds.
        _isDefined = false;
    }

    public String toString()
    {
        if (!_isDefined)
        {
            return "undefined";
        }
        else
        {
            return super.toString();
        }
    }

    public void set(boolean value)
    {
        super.set(value);
        // Setting a value always makes it defined.
        _isDefined = true;
    }


    /**
     * Is this Tristate set
     * @return <code> true </code> if the Tristate has been explicitely
     * set to a value
     */
    public boolean isDefined()
    {
        return _isDefined;
    }


    /**
     * Clearing this hides the stored value without changing it; setting it again exposes whatever
     * value is stored.
     */
    public void setIsDefined(boolean defined)
    {
        _isDefined = defined;
    }


}
