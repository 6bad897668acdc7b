/*
 * Groups subordinate fields under one composite field, for example one per locale group.
 * Subordinates are kept in insertion order, and this composite's parent LinkField is pushed down
 * to each of them when they are added and whenever setParent is called. During visitor traversal,
 * the value the visitor returns from visitComposite decides whether the composite visits all of
 * its children, none of them, or only the child that matches the visitor's current locale. clone
 * copies only this field's own settings, while deepClone also rebuilds copies of every
 * subordinate.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.xdapi.XDException;

import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

public class CompositeField extends Field {
	public static final char LOCALIZED_COMP = 'L';
	private char _compositeType;
	private boolean _retrieveAllSubordinates = false;
	/**
	 * Insertion order here sets both the order in which children are visited and the numbering
	 * used in dumpInnerFields.
	 */
	private Vector _subordVec = new Vector();

	public CompositeField(int fieldType, String formName, char composType) {
		this(fieldType, formName, new Properties(), composType);
	}

	protected CompositeField(int fieldType, String formName, Properties attrs, char composType) {
		super(fieldType, formName, attrs);
		_compositeType = composType;
	}
	
	public void setCompositeType(char c) {
		_compositeType=c;
	}

	public char getCompositeType() {
		return _compositeType;
	}

	/**
	 * The subordinate takes this composite's parent as it is at the moment of the add and records
	 * this composite as its owner; later parent changes reach it through setParent.
	 */
	public void addSubordinate(Field subordinate) {
		subordinate.setParent(getParent());
		subordinate.setCompositeOwner(this);
		_subordVec.addElement(subordinate);
	}

	/**
	 * Vector.removeElement removes only the first element that is equal to the argument, and
	 * returns false when there is none, which is turned into a FieldException.
	 */
	public void removeSubordinate(Field subordinate) throws FieldException {
		if (_subordVec.removeElement(subordinate) == false) {
			throw new FieldException("field " + subordinate.toString() + "doesn't exist");
		}
	}

	public Enumeration getSubordinateElems() {
		return _subordVec.elements();
	}

	public int getNumOfSubordinates() {
		return _subordVec.size();
	}

	/**
	 * Using an input LocaleInfo, get the corresponding subordinate field, or null
	 * if none
	 */
	public Field getSubordinateForLocale(LocaleInfo locInfo) throws XDException {
		return getSubordinateForLocale(locInfo.getLocaleGroupId());
	}

	/**
	 * This is a linear scan, so the first subordinate whose locale group id matches wins; it
	 * returns null when no subordinate matches or there are none.
	 */
	public Field getSubordinateForLocale(int localeGroupId) throws XDException {
		Enumeration enumr = getSubordinateElems();
		Field f;
		while (enumr.hasMoreElements()) {
			f = (Field) enumr.nextElement();
			if (f.getLocaleGroupId() == localeGroupId)
				return f;
		}
		return null;
	}

	/**
	 * The copy gets a cloned Properties but an empty subordinate list, so it has no children at
	 * all.
	 */
	public Object clone() {
		CompositeField compField = new CompositeField(_fieldType, _formPropName,
				(Properties) _attributes.clone(), _compositeType);
		cloneNormalMembers(compField);
		return compField;
	}

	/**
	 * Each child is deep-cloned and added through addSubordinate, so every copy gets the new
	 * composite as its owner and takes the new composite's parent as it is after cloneAttributes.
	 */
	public Field deepClone() {
		CompositeField compField = new CompositeField(_fieldType, _formPropName,
				(Properties) _attributes.clone(), _compositeType);
		cloneAttributes(compField);
		Field f;
		for (int i = 0; i < _subordVec.size(); i++) {
			f = ((Field) _subordVec.elementAt(i)).deepClone();
			compField.addSubordinate(f);
		}
		cloneNormalMembers(compField);
		return compField;
	}

	/**
	 * The cast requires otherField to be a CompositeField; only the retrieve-all flag is copied
	 * here, and the base class copies the rest.
	 */
	protected void cloneNormalMembers(Field otherField) {
		((CompositeField) otherField)._retrieveAllSubordinates = _retrieveAllSubordinates;
		super.cloneNormalMembers(otherField);
	}

	public void setParent(LinkField parent) {
		super.setParent(parent); // set our own parent
		Enumeration enumr = getSubordinateElems(); // now set each of our
		// subordinates' parent
		Field f;
		while (enumr.hasMoreElements()) {
			f = (Field) enumr.nextElement();
			f.setParent(parent);
		}
	}

	/**
	 * In BOTTOM_UP mode the children are visited first and the visitor's return value is ignored.
	 * In TOP_DOWN mode, 1 stops traversal, 3 visits every child, 2 visits only the subordinate for
	 * the visitor's current locale, and any other value throws IllegalArgumentException.
	 */
	public void accept(FieldVisitor visitor, int visitMode) throws XDException {
		if (visitMode == BOTTOM_UP) { // reverse order: visit children first
			visitChildren(visitor, visitMode);
		}

		int visitorRetValue = visitor.visitComposite(this);

		if (visitMode == TOP_DOWN) { // normal order: children are visited after the composite
			// based on return value, visit (or not) and continue traversing
			// accordingly
			switch (visitorRetValue) {
			case 1:
				// don't visit children and stop
				break;

			case 3:
				// continue normal visiting
				visitChildren(visitor, visitMode);
				break;

			case 2:
				// skip fields that aren't for my locale
				Field localizedSubordinate = getSubordinateForLocale(visitor.getCurrentLocale());
				// If no subordinate matches the current locale, nothing below this composite is
				// visited.
				if (localizedSubordinate != null)
					localizedSubordinate.accept(visitor, visitMode);
				// call accept on subordinate with that locale

				break;

			default:
				throw new IllegalArgumentException("Visitor returned " + visitorRetValue);

			}
		}
	}

	private void visitChildren(FieldVisitor visitor, int visitMode) throws XDException {
		Enumeration enumr = getSubordinateElems();
		while (enumr.hasMoreElements()) {
			Field f = (Field) enumr.nextElement();
			f.accept(visitor, visitMode);
		}
	}

	public boolean isComposite() {
		return true;
	}

	/**
	 * A non-empty prefix gains a dot, so for prefix "2" the children are numbered "2.1", "2.2"; an
	 * empty prefix yields "1", "2". Each nesting level adds one tab of indentation.
	 */
	protected String dumpInnerFields(String prefix, String tab) {
		StringBuffer out = new StringBuffer();
		Field f;
		int idx = 0;

		String newTab = tab + "\t";
		if (prefix.length() > 0) {
			prefix += ".";
		}

		Enumeration enumr = _subordVec.elements();
		while (enumr.hasMoreElements()) {
			f = (Field) enumr.nextElement();
			out.append(f.dumpInnerNode(prefix + ++idx, newTab));
		}
		out.append(StringUtils.NEWLINE);
		return out.toString();
	}

	/**
	 * This extends the base dump with the composite type and the retrieve-all flag, one line each.
	 */
	protected String dumpMembers(String tab) {
		StringBuffer out = new StringBuffer();
		out.append(super.dumpMembers(tab));

		out.append(tab);
		out.append("Composite type: ");
		out.append(_compositeType);
		out.append(StringUtils.NEWLINE);

		out.append(tab);
		out.append("Retrieve all subords: ");
		out.append(_retrieveAllSubordinates);
		out.append(StringUtils.NEWLINE);

		return out.toString();
	}

	public void setRetrieveAllSubordinates(boolean b) throws XDException {
		_retrieveAllSubordinates = b;
	}

	public boolean isRetrieveAllSubordinates() throws XDException {
		return _retrieveAllSubordinates;
	}
}
