package com.i2.explore.xdapi;

/**
 * Describes a pattern: its label, internal name, type and associated form.
 */
public class XDPatternDescriptor implements XDLabel, XDName {
    /**
     * Fields are assigned only in the constructor and have no setters, so a descriptor keeps its
     * values after creation.
     */
    private String _label;
    private String _name;
    private XDPatternTypeENC _type;
    private XDForm _form;

    /**
     * Creates an <code>XDPatternDescriptor</code> object.
     *
     * @param label    <code>String</code> that represents the label of the pattern descriptor.
     * @param name     <code>String</code> that represents the internal name of the pattern descriptor.
     * @param type     An <code>XDPatternTypeENC</code> object that represents the pattern type.
     * @param patForm  An <code>XDForm</code> object that represents the form associated with this pattern descriptor.
     */
    public XDPatternDescriptor(String label, String name, XDPatternTypeENC type, XDForm patForm) {
        super();
        // None of the arguments is null-checked. A null type is stored as given and only fails
        // later in toString.
        _label = label;
        _name = name;
        _type = type;
        _form = patForm;
    }

     /**
      * Creates an <code>XDPatternDescriptor</code> object.
      * Uses the label as the name of the pattern descriptor instead of the internal name.
      * @param label String that represents the label of the pattern descriptor
      * @param type An <code>XDPatternTypeENC</code> object that represents the pattern type
      * @param patForm An <code>XDForm</code> object that represents the form associated with this pattern descriptor
     */
    public XDPatternDescriptor(String label, XDPatternTypeENC type, XDForm patForm){
        // Label and name are the same value here. getName() therefore returns the label, for
        // example "Orders" for both.
        this(label, label, type, patForm);
    }

    /**
     * Returns the label of the pattern descriptor.
     *
     *@return A <code>String</code> object that represents the label.
     */
    public String getLabel()
    {
        return _label;
    }

    /**
     * Returns the internal name of the pattern descriptor.
     *
     *@return A <code>String</code> object that represents the internal name.
     */
    public String getName()
    {
        return _name;
    }

    /**
     * Returns the pattern type of the pattern descriptor.
     *
     *@return A <code>XDPatternTypeENC</code> object that represents the pattern type.
     */
    public XDPatternTypeENC getType()
    {
        return _type;
    }

    /**
     * Returns the XDForm associated with this pattern descriptor.
     * 
     * @return XDForm null if no xdform defined.
     */
    public XDForm getXDForm()
    {
        // May be null. toString handles the null case.
        return _form;
    } 
    /**
     * Returns a String representation of this XDPatternDescriptor.
     * @return String the String representation
     */
    public String toString()
    {
        // Produces text such as "{ _label = Orders, _name = ORD, _type = EDIT, _form = Orders Form
        // }".
        StringBuffer sb = new StringBuffer("");
        sb.append("{ ");
        sb.append(new StringBuffer().append("_label = ").append(_label).toString());
        sb.append(new StringBuffer().append(", _name = ").append(_name).toString());
        // _type must be non-null here, or a NullPointerException is thrown. Only _form gets a null
        // check.
        sb.append(new StringBuffer().append(", _type = ").append(_type.toString()).toString());
        
        // getLabel on the form can throw XDException. It is caught so that toString never throws
        // it and reports the error message inline instead.
        try {
            if (_form == null){
                // For a descriptor without a form the output ends with ", _form = null }".
                sb.append(", _form = " + "null");
            }else {
                sb.append(new StringBuffer().append(", _form = ").append(_form.getLabel()).toString());
            }
        } catch (XDException e){
            sb.append(new StringBuffer().append(", Error with _form : ").append(e.getMessage()).toString());
        }
        sb.append(" }");
        return sb.toString();
    }

}
