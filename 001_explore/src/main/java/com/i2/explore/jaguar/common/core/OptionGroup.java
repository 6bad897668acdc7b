package com.i2.explore.jaguar.common.core;

import com.i2.explore.xdapi.XDCallerException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A group of options; set, queried, and enumerated by option name.  Each
 * option can have a specific setter and/or getter (collectively, a
 * trigger).  Meta-data describes each option.
 */
public abstract class OptionGroup
{
    /**
     * When a trigger is registered for a name, set and get for that name go through it, and
     * nothing is stored in the group's own value table.
     */
    public interface OptionTrigger
    {
        public void set(Object newValue) throws OptionException;

        public Object get() throws OptionException;
    }

    /**
     * All option exceptions will be OptionException.
     */
    public static class OptionException extends XDCallerException
    {
        public OptionException(String msg)
        {
            super(msg);
        }
    }

    /**
     * Implemented by clients that are handed the OptionGroup they belong to.
     */
    public interface OptionSetter
    {
        public void setOptionGroup(OptionGroup opts);
    }

    public static class OptionDef
    {
        public String _name;
        public Class _type;
        public int _dispOrder;
        public String _help;

        public OptionDef(String name, Class type, int dispOrder, String help)
        {
            _name = name;
            _type = type;
            _dispOrder = dispOrder;
            _help = help;
        }

        public String toString()
        {
            return "{ _name = " + _name + ", _type = " + _type + ", _dispOrder = " + _dispOrder + StringUtils.NEWLINE +
                   "   _help = " + _help + " }";
        }
    }

    /**
     * One shared instance with no definitions. The anonymous subclass is needed because the class
     * is abstract, and anything set on it is seen by every holder.
     */
    public static final OptionGroup EMPTY_OPTION_GROUP = new OptionGroup() {};

    private Hashtable _optionDefHt = new Hashtable();
    private Hashtable _triggerHt = new Hashtable();
    private Hashtable _valueHt = new Hashtable();

    /**
     * Don't create this class directly; either extend it or refer to
     * OptionGroup.EMPTY_OPTION_GROUP.
     */
    protected OptionGroup() {}

    public void setDef(String name, OptionDef def)
    {
        _optionDefHt.put(name, def);
    }

    public void setTrigger(String name, OptionTrigger trigger)
    {
        _triggerHt.put(name, trigger);
    }

    /**
     * Hand this OptionGroup to each of the given OptionSetters.
     *
     * @param opts A list of OptionSetters.
     */
    public void initialize(Vector opts)
    {
        for (Enumeration e = opts.elements(); e.hasMoreElements();)
            ((OptionSetter)e.nextElement()).setOptionGroup(this);
    }

    /**
     * Names come only from setDef calls, not from set. They come back in Hashtable order, not
     * _dispOrder.
     */
    public Enumeration getOptionNames()
    {
        return _optionDefHt.keys();
    }

    public OptionDef getOptionDef(String name)
    {
        return (OptionDef)_optionDefHt.get(name);
    }

    /**
     * Without a trigger the value goes into a Hashtable, so a null value throws
     * NullPointerException. A trigger is not checked against the option's _type.
     */
    public void set(String name, Object val) throws OptionException
    {
        Object trigger = _triggerHt.get(name);
        if (trigger == null)
            _valueHt.put(name, val);
        else
            ((OptionTrigger)trigger).set(val);
    }

    /**
     * Returns null for a name that has neither a trigger nor a stored value.
     */
    public Object get(String name) throws OptionException
    {
        Object trigger = _triggerHt.get(name);
        if (trigger == null)
            return _valueHt.get(name);
        else
            return ((OptionTrigger)trigger).get();
    }

    /**
     * Set all of the values of this OptionGroup to the values of another
     * OptionGroup, for every option name defined in the other group.  The
     * values themselves are not cloned.
     * @param opts The OptionGroup to copy from.
     * @exception OptionException
     */
    public void copyFrom(OptionGroup opts) throws OptionException
    {
        // Only names with a definition in the source are copied, and each value is read and
        // written through both groups' triggers.
        for (Enumeration e = opts.getOptionNames(); e.hasMoreElements();)
        {
            String optionName = (String)e.nextElement();
            set(optionName, opts.get(optionName));
        }
    }
}
