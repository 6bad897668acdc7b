package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDProperty;
import com.i2.explore.xdapi.XDRelationDirectionENC;
import com.i2.explore.xdapi.XDRelationNode;
import com.i2.explore.xdapi.XDRelationPath;

import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

public class LinkField extends Field {
	/*
	 * A LinkField is a type of Field, and a composite object. It contains only
	 * fields from one child table. A LinkField contains information that links
	 * to its child table.
	 */
	protected LinkField(int fieldType, TableView formInfo, String formPropName,
		Properties attributes) {
		super(fieldType, formPropName, attributes);

		// Keeps the result of clone() and not the caller's reference, so later changes to the
		// caller's TableView are not shared through this field.
		if (formInfo != null) _formInfo = (TableView) formInfo.clone();
		else _formInfo = null;

		// Every LinkField starts with an empty child list, so getChildren and getNumOfChildren
		// never see null.
		_children = new Vector();
	} //end of constructor 1

	/*
	 * Constructor using a TableView object. This constructor creates an empty
	 * Properties object.
	 */
	public LinkField(int fieldType, TableView svf) {
		this(fieldType, svf, null, new Properties());
	} //end of constructor 2

	/*
	 * Constructor using a backptr name. This constructor creates an empty
	 * Properties object.
	 */
	public LinkField(int fieldType, String formPropName) {
		this(fieldType, null, formPropName, new Properties());
	} //end of constructor 3

	/*
	 * This constructor creates an empty Properties object.
	 */
	public LinkField(int fieldType) {
		this(fieldType, null, null, new Properties());
	} //end of constructor 4

	/*
	 * This method creates a new 'shallow' copy, without the children.
	 */
	public Object clone() {
		return clone(true);
	} //end of clone method

	/**
	 * newProp true copies the attribute Properties, false starts empty. Children are never copied
	 * here.
	 */
	public LinkField clone(boolean newProp) {
		Properties prop;
		TableView svf;

		if (newProp) prop = (Properties) _attributes.clone();
		else prop = new Properties();

		if (_formInfo != null) svf = (TableView) _formInfo.clone();
		else svf = null;

		LinkField newObj = new LinkField(_fieldType, svf, _formPropName, prop);

		if (_embeddedFormInfo != null) newObj._embeddedFormInfo = (TableView) _embeddedFormInfo
			.clone();

		cloneNormalMembers(newObj);

		return newObj;
	} //end of clone method

	public Field deepClone() {
		return deepClone(true);
	} //end of deepClone method

	public Field deepClone(boolean includeChildren) {
		Properties prop = new Properties();
		TableView svf;

		if (_formInfo != null) svf = (TableView) _formInfo.clone();
		else svf = null;

		LinkField newObj = new LinkField(_fieldType, svf, _formPropName, prop);

		// Attributes are copied through cloneAttributes and not through Properties.clone, which is
		// why the new object starts with an empty Properties.
		cloneAttributes(newObj);

		// Children are deep-cloned through addChild, so the copies get the new object as parent,
		// and the recursive deepClone() copies grandchildren as well.
		if (includeChildren) {
			for (int i = 0; i < _children.size(); i++)
				newObj.addChild(((Field) _children.elementAt(i)).deepClone());
		}

		if (_embeddedFormInfo != null) newObj._embeddedFormInfo = (TableView) _embeddedFormInfo
			.clone();

		cloneNormalMembers(newObj);

		return newObj;
	} //end of deepClone method

	/*
	 * This method inserts the chain of relation path nodes into a composite
	 * tree. The insertion reuses existing paths if possible. This method
	 * returns the LinkField object at the end of the relation path, to which
	 * an ordinary field of type fieldType can be directly added.
	 */
	public LinkField insertRelationPathLinkFields(XDRelationPath rp,
		int fieldType) throws XDException {
		XDRelationNode[] nodes = rp.getAllNodes();
		LinkField root = this;
		Field f = null;
		XDRelationNode node = null;
		int numOfNodes = nodes.length;
		boolean foundMatch;
		int endMatch = -1, i;

		for (i = 0; i < numOfNodes; i++) {
			foundMatch = false;
			node = nodes[i];

			f = null;

			Enumeration e = root.getChildren();

			while (e.hasMoreElements()) {
				f = (Field) e.nextElement();

				// Only children of the requested field type can be reused. A link of another type
				// with the same relation gets a separate branch.
				if (f.getFieldType() != fieldType) continue;

				if (f.compareToXDRelationNode(node)) {
					foundMatch = true;
					break;
				} //end of if-statement
			} //end of while-loop

			// Matching stops at the first node with no matching child. Later nodes are never
			// looked for further down, because a reused path must be an unbroken prefix starting
			// from this field.
			if (!foundMatch) break;
			else {
				endMatch = i;
				root = (LinkField) f;
			} //end of if-else statement
		} //end of for-loop

		/*
		 * Now create new LinkField nodes for the rest of the RelationPath
		 * nodes.
		 */
		for (i = endMatch + 1; i < numOfNodes; i++) {
			node = nodes[i];
			LinkField newNode = new LinkField(fieldType);

			XDProperty prop = node.getXDProperty();

			newNode.addProperty("OWNER_TABLE", prop.getOwningXDClass().getDBName());

			newNode.setCurrentTableName(node.getXDClass().getDBName());

			// OUTGOING becomes "forward" and every other direction becomes "backward".
			// compareToXDRelationNode pairs "forward" only with OUTGOING and "backward" only with
			// INCOMING.
			newNode.addProperty("DIRECTION", (node.getRelationDirection() ==
				XDRelationDirectionENC.OUTGOING ? "forward" : "backward"));

			// This must read root before root moves to newNode below, so that PREVIOUS_TABLE names
			// the parent's table.
			newNode.addProperty("PREVIOUS_TABLE", root.getCurrentTableName());

			// The property must implement PropertyLabelProvider, or this cast throws
			// ClassCastException.
			PropertyLabelProvider plp = (PropertyLabelProvider) prop;

			String l = plp.getLegacyPropertyLabel();
			LocaleText lt = plp.getPropertyLabelLocaleText();
			newNode.setPropertyLabel(l);
			newNode.setPropertyLabelLocaleText(lt);

			newNode.addProperty("NAME", prop.getDBName());
			newNode.addProperty("ID", prop.getObjectID());

			root.addChild(newNode);

			root = newNode;
		} //end of for-loop

		// With an empty path, or a path that is fully matched, no node is created and the deepest
		// matched LinkField (or this) is returned.
		return root;
	} //end of insertRelationPathLinkFields()

	/*
	 * Add a cross-class field at the end of a relation path. If the relation
	 * path already exists in the LinkField tree, insert the field as a child
	 * of the last node in the relation path. If a relation path is a new one
	 * relative to the LinkField tree, add the relation path as well.
	 */
	public Field insertCrossClassField(XDRelationPath path, Field field)
		throws XDException {

		// 1. Cross Field belongs to an entity property (field type 6)
		LinkField root = insertRelationPathLinkFields(path, 6);

		// 2. Insert as a leaf.
		root.addChild(field);

		// The field is marked as cross-class only after it is attached under the last
		// relation-path node.
		field.addProperty("IS_CROSSCLASS", "true");

		return field;
	} //end of insertCrossClassField()

	public void addChild(Field field) {
		field.setParent(this);
		_children.addElement(field);
	} //end of addChild(Field)

	public void removeChild(Field f) throws FieldException {
		/*
		 * There are two cases: 1. the given field has moved to the
		 * SubordinateChildren list. 2. the given field is still in the
		 * Vector. Check the subordinate case first, then the Vector.
		 */

		if (f.isSubordinate()) f.getCompositeOwner().removeSubordinate(f);
		else {
			if (!_children.removeElement(f)) throw new FieldException(
				"field " + f.toString() + "doesn't exist");
		} //end of if-else statement
	} //end of removeChild

	public void removeChildrenByType(int fieldType) throws FieldException {
		Field f;
		Vector children = new Vector();
		Enumeration e;

		/*
		 * The first thing is to find all the children of the given type.
		 */
		e = getChildren();

		while (e.hasMoreElements()) {
			f = (Field) e.nextElement();
			if (f.getFieldType() == fieldType) children.addElement(f);
		} //end of while-loop

		e = children.elements();

		// Removal runs over a separate list. Removing from _children while enumerating it would
		// shift the later elements down and skip some of them.
		while (e.hasMoreElements()) {
			f = (Field) e.nextElement();
			removeChild(f);
		} //end of while-loop
	} //end of removeChildrenByType() method

	public void removeAllChildren() throws FieldException {
		_children.removeAllElements();
	} //end of removeAllChildren()

	public Enumeration getChildren() {
		return _children.elements();
	} //end of getChildren()

	public int getNumOfChildren() {
		return _children.size();
	} //end of getNumOfChildren()

	/*
	 * This is a LinkField-only method. Returns the TableView associated with
	 * this LinkField object.
	 */
	public TableView getTableView() {
		return _formInfo;
	} //end of getTableView()

	/*
	 * This is a LinkField-only method.
	 */
	public void setTableView(TableView svf) {
		if (svf != null) _formInfo = (TableView) svf.clone();
		else _formInfo = null;
	} //end of setTableView method

	/*
	 * This method returns the embedded TableView object of this field.
	 */
	public TableView getEmbeddedTableView() {
		return _embeddedFormInfo;
	} //end of getEmbeddedTableView()

	/*
	 * This is a LinkField-only method.
	 */
	public void setEmbeddedTableView(TableView svf) {
		if (svf != null) _embeddedFormInfo = (TableView) svf.clone();
		else _embeddedFormInfo = null;
	} //end of setEmbeddedTableView method

	/*
	 * These methods delegate to the TableView.
	 */
	public int getViewId() {
		// Without a TableView the id is 0, and name-like getters return null.
		if (_formInfo != null) return _formInfo.getViewId();
		else return 0;
	} //end of getViewId()

	public String getViewName() {
		if (_formInfo != null) return _formInfo.getViewName();
		else return null;
	} //end of method getViewName()

	public void setViewName(String viewName) {
		// Requires a TableView to be set; without one this throws NullPointerException, as do the
		// other TableView setters below.
		_formInfo.setViewName(viewName);
	} //end of setViewName

	public String getViewLabel(LocaleInfo lInfo) throws XDException {
		if (_formInfo != null) return _formInfo.getViewLabel(lInfo);
		else return null;
	}

	public void setViewLabel(LocaleInfo lInfo, String label)
		throws XDException {
		_formInfo.setViewLabel(lInfo, label);
	}

	public String getCurrentTableName() {
		return getProperty("CURRENT_TABLE");
	} //end of getCurrentTableName()

	public void setCurrentTableName(String tableName) {
		if (tableName == null) removeProperty("CURRENT_TABLE");
		else addProperty("CURRENT_TABLE", tableName);
	} //end of setCurrentTableName

	public String getViewOwnerTableName() {
		if (_formInfo != null) return _formInfo.getOwnerTableName();
		else return null;
	} //end of getViewOwnerTableName()

	public void setViewOwnerTableName(String tableName) {
		_formInfo.setOwnerTableName(tableName);
	} //end of setViewOwnerTableName method

	public boolean isPrivate() {
		if (_formInfo != null) return _formInfo.isPrivate();
		else return false;
	} //end of isPrivate()

	public void setPrivateStatus(boolean priv) {
		_formInfo.setPrivateStatus(priv);
	} //end of setPrivateStatus() method

	public boolean isCompound() {
		if (_formInfo != null) return _formInfo.isCompound();
		else return false;
	} //end of isCompound()

	public void setCompoundStatus(boolean compound) {
		_formInfo.setCompoundStatus(compound);
	} //end of setCompoundStatus() method

	public String getEmbeddedViewName() {
		if (_embeddedFormInfo == null) return null;
		else return _embeddedFormInfo.getViewName();
	} //end of getEmbeddedViewName()

	public String getEmbeddedViewLabel(LocaleInfo lInfo)
		throws XDException {
		if (_embeddedFormInfo == null) return null;
		else return _embeddedFormInfo.getViewLabel(lInfo);
	} //end of getEmbeddedViewLabel()

	public int getEmbeddedViewId() {
		if (_embeddedFormInfo == null) return 0;
		else return _embeddedFormInfo.getViewId();
	} //end of getEmbeddedViewId()

	public String getEmbeddedViewOwnerTableName() {
		if (_embeddedFormInfo == null) return null;
		else return _embeddedFormInfo.getOwnerTableName();
	} //end of getEmbeddedViewOwnerTableName()

	public String getLegacyCustomFormLabel() {
		return _customFormLabel;
	}

	public void setLegacyCustomFormLabel(String label) {
		_customFormLabel = label;
	}

	public LocaleText getCustomFormLabelLocaleText() {
		return _loczCustomFormLabel;
	}

	public void setCustomFormLabelLocaleText(LocaleText customFormLabel) {
		_loczCustomFormLabel = customFormLabel;
	}

	/*
	 * This method returns a localized Custom Tab Label of a Link Field.
	 * Returns the legacy label if there is no metamodel mapping or no
	 * localized label. The lInfo parameter is the localeInfo object at the
	 * base of the Subject View.
	 */
	public String getLoczCustomFormLabel(LocaleInfo lInfo)
		throws XDException {
		// The legacy label is returned when there is no metamodel mapping or no localized text.
		LocaleInfo.MetamodelMap mmMap = lInfo.getMetamodelMapping();
		if (mmMap == null) return getLegacyCustomFormLabel();

		LocaleText lt = getCustomFormLabelLocaleText();
		if (lt == null) return getLegacyCustomFormLabel();

		return mmMap.getCustomFormLabel(lt);
	}

	/*
	 * This method sets the current value of a Custom Tab Label to a given
	 * value. The lInfo parameter is the localeInfo object at the base of the
	 * Subject View.
	 * 
	 * If a locale index for the tab label is found (atomic or composite), the
	 * LocaleText value at that index is set. Otherwise only the legacy label
	 * is set.
	 */
	public void setCustomFormLabel(LocaleInfo lInfo, String label) {
		LocaleInfo.MetamodelMap mmMap = lInfo.getMetamodelMapping();
		if (mmMap == null) {
			setLegacyCustomFormLabel(label);
			return;
		}

		int length = 0;
		int localeIndex = 0;
		// The atomic locale index is tried first and the composite index is used only if that
		// fails. -1 means neither exists.
		localeIndex = mmMap.getIndexForMetamodelType(
			MetamodelColumnInfo.Type.CUSTOM_FORM_TAB_LABEL);
		if (localeIndex == -1) localeIndex = mmMap
			.getCompositeIndexForMetamodelType(
				MetamodelColumnInfo.Type.CUSTOM_FORM_TAB_LABEL);

		if (localeIndex == -1) // no locale index: set the legacy label
		{
			setLegacyCustomFormLabel(label);
			return;
		} //end of if-statement
		else {
			LocaleText lt = getCustomFormLabelLocaleText();
			// The LocaleText is created on first use, sized for all locale positions of this label
			// type. When a locale index exists, the legacy label is left unchanged.
			if (lt == null) {
				length = mmMap.getSizeForMetamodelType(
					MetamodelColumnInfo.Type.CUSTOM_FORM_TAB_LABEL);
				lt = new LocaleText(length);
				setCustomFormLabelLocaleText(lt);
			} //end of if-statement
			lt.setTextByLocalePos(localeIndex, label);
			return;
		} //end of if-else(localeIndex == -1) statement
	}

	public PatternInfo getDefaultPattern() {
		return _defaultPattern;
	} //end of getDefaultPattern()

	public void setDefaultPattern(PatternInfo pi) {
		_defaultPattern = pi;
	} //end of setDefaultPattern()

	public Field getChild() {
		if (_children.size() > 0) return (Field) _children.elementAt(0);
		else return null;
	} //end of getChild(): returns the first child, or null

	public boolean isLink() {
		return true;
	} //end of isLink() method

	/*
	 * This method returns the pointer path of a LinkField If fullpath is true,
	 * then it returns the full pointer path Otherwise, it returns the pointer
	 * path relative to _FormRoot LinkField.
	 */
	public String getPointerPath(boolean fullpath) {
		LinkField lf = null;
		String path = "";

		if (getParent() == null) //this is the _FormRoot LinkField
			return "";

		// In relative mode a LinkField that has its own TableView starts a new relative path. The
		// recursion therefore stops at the nearest such ancestor, which contributes "".
		if (!fullpath) {
			lf = this; //this LinkField
			if (lf.getTableView() != null) return "";
		} //end of if statement

		// Each level adds one segment after its parent's path. A forward node on table B with
		// property p under the root, followed by a backward child on C with q, gives
		// "=>B::p<=C::q".
		String curTable = getCurrentTableName();
		String dir = _attributes.getProperty("DIRECTION");
		String name = _attributes.getProperty("NAME");

		//A backward link node is "<=curTable::name",
		//any other node is "=>curTable::name"
		if ((dir != null) && (dir.equals("backward")))
			path = "<=" + curTable + "::" + name;
		else
		//forward link or no link
		path = "=>" + curTable + "::" + name;

		if (getParent() != null) //this is not a top-level LinkField
			//recursive call
			path = getParent().getPointerPath(fullpath) + path;

		return path;
	} //end of getPointerPath() method

	/*
	 * The purpose of this method is to find the matched node of the Composite
	 * Tree for a RelationPath node. The criteria are: the name of the XDClass
	 * that owns the property, the name of the child class, the direction of
	 * the linkage, and the name of the property, all must match.
	 * 
	 * The composite attribute "OWNER_TABLE" of a LinkField stores the name of
	 * the XDClass that contains the XDProperty that is represented.
	 */
	protected boolean compareToXDRelationNode(XDRelationNode node)
		throws XDException {
		XDProperty prop = node.getXDProperty();
		String ownerTable = prop.getOwningXDClass().getDBName();
		String currentTable = node.getXDClass().getDBName();
		XDRelationDirectionENC direction = node.getRelationDirection();
		String propName = prop.getDBName();

		String path_OwnerTable = getProperty("OWNER_TABLE");
		String path_CurrentTable = getCurrentTableName();
		String path_Direction = getProperty("DIRECTION");
		// A stored direction only matches the node's direction of the same sense, and all four of
		// owner table, current table, direction and property name must be equal.
		boolean forward = ((path_Direction.equals("forward")) && (direction ==
			XDRelationDirectionENC.OUTGOING));
		boolean backward = ((path_Direction.equals("backward")) &&
			(direction == XDRelationDirectionENC.INCOMING));
		String path_PropName = getProperty("NAME");

		if (ownerTable.equals(path_OwnerTable)
			&& currentTable.equals(path_CurrentTable)
			&& (forward || backward)
			&& (propName.equals(path_PropName))) {
			return true;
		} //end of if

		return false;
	} //end of compareToXDRelationNode()

	protected void cloneNormalMembers(Field newObj) {
		LinkField to = (LinkField) newObj;

		// The String is shared because it is immutable. LocaleText and PatternInfo are cloned, and
		// the base class copies its own members last.
		to._customFormLabel = _customFormLabel; //immutable
		if (_loczCustomFormLabel != null) to._loczCustomFormLabel = (LocaleText) _loczCustomFormLabel
			.clone();
		if (_defaultPattern != null) to._defaultPattern = (PatternInfo) _defaultPattern
			.clone();

		super.cloneNormalMembers(to);
	} //end of cloneNormalMembers

	public void accept(FieldVisitor v) throws XDException {
		accept(v, TOP_DOWN); //default traversal order: top-down.
	} //end of accept() method

	public void accept(FieldVisitor v, int traversal_order)
		throws XDException {
		Enumeration e = getChildren();

		if (traversal_order != TOP_DOWN) {
			while (e.hasMoreElements())
				((Field) e.nextElement()).accept(v, traversal_order);

			v.visitLink(this);
		} //end of if statement
		else {
			// In top-down order (1) a link is visited before its children, and a false return from
			// visitLink skips the whole subtree. Any other order visits the children first and
			// ignores the return value.
			if (v.visitLink(this)) {
				while (e.hasMoreElements())
					((Field) e.nextElement()).accept(v, traversal_order);
			} //end of if statement
		} //end of if-else statement
	} //end of accept() method

	/**
	 * LinkFields dump method dumps all its inner child nodes.
	 */
	protected String dumpInnerFields(String linkName, String indentSpace) {
		StringBuffer buf = new StringBuffer();
		String newIndentSpace = new StringBuffer().append(indentSpace)
			.append("\t").toString();
		int i = 1;
		String newLinkName = linkName;

		// Children are numbered from 1 under the parent's name, so "2" yields "2.1", "2.2", and an
		// empty name yields "1", "2". Each level is indented one more tab.
		if (linkName.length() > 0) newLinkName = new StringBuffer()
			.append(newLinkName).append(".").toString();

		Enumeration e = _children.elements();
		while (e.hasMoreElements())
			buf.append(((Field) e.nextElement()).dumpInnerNode(
				new StringBuffer().append(newLinkName).append(i++)
					.toString(),
				newIndentSpace));

		buf.append(StringUtils.NEWLINE);

		return buf.toString();
	} //end of dumpInnerFields method

	/**
	 * This method puts in all the members of the Field class, then its own
	 * members.
	 */
	protected String dumpMembers(String indentSpace) {
		StringBuffer buf = new StringBuffer();
		buf.append(super.dumpMembers(indentSpace));

		buf.append(indentSpace);
		buf.append("_formInfo: ");
		if (_formInfo == null) {
			buf.append("null");
			buf.append(StringUtils.NEWLINE);
		} //end of if-statement
		else buf.append(_formInfo.toString(indentSpace));

		buf.append(indentSpace);
		buf.append("_customFormLabel: ");
		buf.append(_customFormLabel);
		buf.append(StringUtils.NEWLINE);

		buf.append(indentSpace);
		buf.append("_loczCustomFormLabel: ");
		dumpLocaleText(buf, indentSpace, _loczCustomFormLabel);

		buf.append(indentSpace);
		buf.append("_embeddedFormInfo: ");
		if (_embeddedFormInfo == null) {
			buf.append("null");
			buf.append(StringUtils.NEWLINE);
		} //end of if-statement
		else buf.append(_embeddedFormInfo.toString(indentSpace));

		buf.append(StringUtils.NEWLINE);

		buf.append(indentSpace);
		buf.append("_defaultPattern: ");
		if (_defaultPattern == null) {
			buf.append("null");
			buf.append(StringUtils.NEWLINE);
		} //end of if-statement
		else buf.append(_defaultPattern.toString(indentSpace));

		buf.append(StringUtils.NEWLINE);
		return buf.toString();
	} //end of dumpMembers()

	/*
	 * The _formInfo member stores the view information object.
	 */
	private TableView _formInfo;

	private String _customFormLabel; //Custom Form Tab Label to be used

	//on the user interface
	private LocaleText _loczCustomFormLabel = null; //Localized Custom Form
													// Tab
													// Label

	private TableView _embeddedFormInfo = null;

	private PatternInfo _defaultPattern = null; //Default Pattern for this
												// LinkForm

	private Vector _children;
} //end of LinkField class
