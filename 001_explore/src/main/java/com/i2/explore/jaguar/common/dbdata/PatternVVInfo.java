/*
 * Describes one pre-defined value for a pattern: a display label, the value text, its category, a
 * regular expression and a comment. All five are plain strings that start as null and are filled
 * through setters, and toString joins them over three lines for logging.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;

import java.io.Serializable;

public class PatternVVInfo implements Serializable {

    //Display Label
    private String _label = null;

    //Text for a pre-defined value type entry
    private String _value = null;

    //Value category
    private String _type = null;

    //UNIX Regular Expression
    private String _regularExpression = null;

    //Comment
    private String _comment = null;


    public String toString() {
        // Label and type go on the first line. Because each newline comes before its separator,
        // the second line begins with "; Value" and the third with "  Unix Expression", ending
        // with the comment. StringBuffer writes null fields as "null", so an unset object still
        // prints without failing.
        return 	new StringBuffer()
                .append("Label = ")
                .append(_label)
                .append("; Type = ")
                .append(_type)
                .append(StringUtils.NEWLINE)
                .append("; Value = ")
                .append(_value)
                .append(StringUtils.NEWLINE)
                .append("  Unix Expression = ")
                .append(_regularExpression)
                .append(" ; Comment = ")
                .append(_comment).toString();
    }

    public String getType() {
        return _type;
    }

    public void setType(String p_Type) {
        this._type = p_Type;
    }

    public String getLabel() {
        return _label;
    }

    public void setLabel(String p_Label) {
        this._label = p_Label;
    }

    public String getValue() {
        return _value;
    }

    public void setValue(String p_Value) {
        this._value = p_Value;
    }

    public String getComment() {
        return _comment;
    }

    public void setComment(String p_Comment) {
        this._comment = p_Comment;
    }

    public String getRegularExpression() {
        return _regularExpression;
    }

    public void setRegularExpression(String p_Expression) {
        this._regularExpression = p_Expression;
    }
}
