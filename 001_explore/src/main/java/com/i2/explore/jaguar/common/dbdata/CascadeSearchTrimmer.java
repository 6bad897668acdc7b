/*
 * Prunes a LinkField tree in place through a fixed series of visitor passes: it drops type 5
 * children, retypes type 3 fields as type 2, removes duplicate VALUE criteria, optionally retypes
 * more fields for object counting, optionally tags type 4 links and their ancestors with
 * NORMAL_JOIN, and finally collects fields to remove and detaches them. The order matters, because
 * the last pass decides removal by type, VALUE and NORMAL_JOIN, and the earlier passes change all
 * three. Detaching a field can leave its parent link empty, so removal cascades upward through
 * checkParentForRemoval. The two flag fields are overwritten by each call and read during it, so
 * concurrent trims on one instance would overwrite each other's flags.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.xdapi.XDException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class CascadeSearchTrimmer {

	/**
	 * Set from the removeResultFields argument on every trim; it chooses where type 3 fields are
	 * retyped and is one of the conditions for optimizeForCount.
	 */
	boolean _removeResultFields = true;
	/**
	 * Set per call as well; the removal visitor reads it to decide whether type 3 fields marked
	 * IS_ID are retyped or removed.
	 */
	boolean _returnObjectIDMode = false;

	public CascadeSearchTrimmer() {
	}


	/**
	 * Trims the result of field.deepClone() and returns it, whereas getTrimmedFieldNoClone works
	 * directly on the tree it is given.
	 */
	public LinkField getTrimmedField(LinkField field, boolean forceJoin, boolean removeResultFields, boolean returnObjectIDMode, boolean optimizeForObjectCount, LocaleInfo localeInfo) throws FieldException {

		LinkField trimmedField = (LinkField) field.deepClone();

		getTrimmedFieldNoClone(trimmedField, forceJoin, removeResultFields, returnObjectIDMode, optimizeForObjectCount, localeInfo);
		return trimmedField;
	}

	/**
	 * Mutates trimmedField in place; any XDException raised during the passes is rethrown as a
	 * FieldException wrapping it.
	 */
	public void getTrimmedFieldNoClone(LinkField trimmedField, boolean forceJoin, boolean removeResultFields, boolean returnObjectIDMode, boolean optimizeForObjectCount, LocaleInfo localeInfo) throws FieldException {
		_removeResultFields = removeResultFields;
		_returnObjectIDMode = returnObjectIDMode;

		try {

			// Drop all type 5 children up front
			trimmedField.removeChildrenByType(5);

			// The visitor keeps no state, so one instance serves every child visited in the loop
			// below.
			ResultToSearchVisitor rsv = new ResultToSearchVisitor();

			// First turn result fields into search fields
			if (!_removeResultFields) {

				// Only process direct children of type 4
				Field pcField = null;

				// Only the immediate children are scanned; each type 4 child is handed to the
				// visitor, which turns any type 3 field it reaches into type 2.
				for (Enumeration Objects = trimmedField.getChildren(); Objects.hasMoreElements();) {
					pcField = (Field) Objects.nextElement();

					if (pcField.getFieldType() == 4) {
						pcField.accept(rsv);
					}
				}
			} else {
				// With removeResultFields set, every type 3 field reached from the root becomes
				// type 2, so the removal pass later drops each one that has no VALUE.
				trimmedField.accept(rsv);
			}

			SearchCriteriaVisitor scv = new SearchCriteriaVisitor();
			// Runs after retyping so duplicates are matched on the final types; a new instance
			// gives each trim an empty lookup table.
			trimmedField.accept(scv);

			// Applies only when type 3 fields outside type 4 children were kept and object IDs are
			// returned; optimizeForCount then also requires an OBJ_ID child.
			if (optimizeForObjectCount && !_removeResultFields && _returnObjectIDMode) {
				optimizeForCount(trimmedField);
			}

			// Mark type 4 links and their ancestors with NORMAL_JOIN so they are kept

			if (forceJoin) {
				// Must run before the removal pass, because checkLinkFieldForRemoval keeps any
				// childless link marked NORMAL_JOIN.
				ForceJoinVisitor fjv = new ForceJoinVisitor();
				trimmedField.accept(fjv);
			}

			CascadeSearchTrimmerVisitor cstv = new CascadeSearchTrimmerVisitor(localeInfo);
			trimmedField.accept(cstv);

			// Fields are detached only after the walk has finished, so the tree is not altered
			// while the visitor is still traversing it.
			Vector fieldsToRemove = cstv.getFieldsToRemove();

			for (int i = 0; i < fieldsToRemove.size(); ++i) {
				Field fieldToRemove = (Field) fieldsToRemove.elementAt(i);
				// A subordinate is detached from its composite owner; if that leaves the composite
				// with no subordinates, the composite is detached from its parent link and the
				// cascade continues from that link.
				if (fieldToRemove.isSubordinate()) {
					CompositeField compParent = fieldToRemove.getCompositeOwner();
					compParent.removeSubordinate(fieldToRemove);

					if (compParent.getNumOfSubordinates() == 0) {
						LinkField p = compParent.getParent();
						p.removeChild(compParent);
						checkParentForRemoval(p);
					}
				} else {
					// Detaching an ordinary field or link may leave its parent link childless, so
					// that parent is checked next.
					LinkField p = fieldToRemove.getParent();
					p.removeChild(fieldToRemove);
					checkParentForRemoval(p);
				}
			}
		} catch (XDException ex) {
			throw new FieldException(ex, ex.toString());
		}
	}

	/**
	 * Removes p and then each ancestor in turn, for as long as checkLinkFieldForRemoval says yes.
	 * For example, if detaching a field empties link B, B is removed from A; if A is then
	 * childless, has no NORMAL_JOIN and no VALUE, and is neither type 1 nor type 3, A is removed
	 * as well.
	 */
	private void checkParentForRemoval(LinkField p) throws XDException {
		if (checkLinkFieldForRemoval(p)) {
			LinkField gp = p.getParent();
			gp.removeChild(p);
			checkParentForRemoval(gp);
		}
	}

	/**
	 * A link is removable only if it has no children, is not marked NORMAL_JOIN, is neither type 1
	 * nor type 3, and has no VALUE property; failing any one of these keeps it.
	 */
	private boolean checkLinkFieldForRemoval(LinkField link) throws FieldException {
		boolean removeField = false;
		if (link.getNumOfChildren() <= 0) {

			if (link.isSetTrue("NORMAL_JOIN")) {
				return false;
			}

			int fieldType = link.getFieldType();
			if ((fieldType != 1) && (fieldType != 3)) {
				Object value = link.getProperty("VALUE");
				if (value == null) {
					removeField = true;
				}
			}
		}
		return removeField;
	}

	/**
	 * Runs the count visitor only when some direct child of the root is a type 3 field named
	 * OBJ_ID; the scan stops at the first one found.
	 */
	private void optimizeForCount(LinkField trimmedField) throws XDException {
		Field childField;

		boolean objIdField = false;
		for (java.util.Enumeration childFields = trimmedField.getChildren(); childFields.hasMoreElements();) {
			childField = (Field) childFields.nextElement();

			String aliasName = childField.getProperty("NAME");
			if ((childField.getFieldType() == 3) && (aliasName != null)) {
				if (aliasName.equals("OBJ_ID")) {
					objIdField = true;
					break;
				}
			}
		}

		if (!objIdField) {
			return;
		}

		CountPerformanceVisitor  pcv = new CountPerformanceVisitor();
		trimmedField.accept(pcv);
	}



	/**
	 * Retypes every visited field, link or composite of type 3 to type 2 and leaves other types
	 * unchanged; it returns true for fields and links and 3 for composites.
	 */
	class ResultToSearchVisitor extends FieldVisitorWithoutLocale {

		public ResultToSearchVisitor() {
		}

		public boolean visit(Field field) {
			if (field.getFieldType() == 3) {
				field.setFieldType(2);
			}
			return true;
		}

		public boolean visitField(Field field) throws FieldException {
			return visit(field);
		}

		public boolean visitLink(LinkField field) throws FieldException {
			return visit(field);
		}

		public int visitComposite(CompositeField field) {
			visit(field);
			return 3;
		}
	}


	/**
	 * Turns a type 3 field into type 2 unless it is an OBJ_ID directly under a type 1 parent, or
	 * some link on the way up to the nearest type 1 ancestor has DIRECTION "backward" (the walk
	 * starts at the field itself when it is a link). Example: a type 3 field under forward link L1
	 * under a type 1 link becomes type 2; if L1 has DIRECTION "backward", the field stays type 3.
	 */
	class CountPerformanceVisitor extends FieldVisitorWithoutLocale {

		public CountPerformanceVisitor() {
		}

		public void visit(Field field) throws FieldException {
			if( field.getFieldType() != 3 )
				return;

			String alias = field.getProperty("NAME");

			if( (alias != null) && alias.equals("OBJ_ID") && (field.getParent().getFieldType() == 1)) {
				return;
			}

			boolean setTypeToSearch = true;
			LinkField currentParent;
			if (field.isLink()) {
				currentParent = (LinkField) field;
			} else {
				currentParent = field.getParent();
			}

			// The walk stops at the first type 1 ancestor without reading that ancestor's
			// DIRECTION; the comparison with "backward" is case-sensitive.
			while ((currentParent.getFieldType() != 1) && setTypeToSearch) {
				String direction = currentParent.getProperty("DIRECTION");
				if ((direction != null) && direction.equals("backward")) {
					setTypeToSearch = false;
				}
				currentParent = currentParent.getParent();
			}

			if (setTypeToSearch) {
				field.setFieldType(2);
			}

		}

		public boolean visitField(Field field) throws FieldException {
			visit(field);
			return true;
		}


		/**
		 * Type 1 links are never passed to visit, so they are never retyped here.
		 */
		public boolean visitLink(LinkField field) throws FieldException {
			if (field.getFieldType() != 1) {
				visit(field);
			}
			return true;
		}

		public int visitComposite(CompositeField field) throws FieldException {
			visit(field);
			return 3;
		}
	}


	/**
	 * Adds NORMAL_JOIN to each type 4 link and to every ancestor up to the top, so those links
	 * survive the removal pass even when they end up with no children. Unlike the other visitors,
	 * it returns 1 for composites.
	 */
	class ForceJoinVisitor extends FieldVisitorWithoutLocale {
		public ForceJoinVisitor() {
		}

		public boolean visitField(Field field)
				throws FieldException {
			return true;
		}

		public boolean visitLink(LinkField link)
				throws FieldException {
			if (link.getFieldType() == 4) {
				link.addProperty("NORMAL_JOIN", "true");
				LinkField current = link.getParent();
				for (; current != null; current = current.getParent()) {
					current.addProperty("NORMAL_JOIN", "true");
				}
				return true;
			} else {
				
				return true;
			}
		}

		public int visitComposite(CompositeField cpcfield) {
			return 1;
		}
	}


	/**
	 * Deduplicates type 2 and type 3 fields that have a VALUE, using a key made of COLUMN_ALIAS
	 * and VALUE joined with '#', plus '#' and QUERY_UOM when present (alias A with value x gives
	 * "A#x", or "A#x#kg" with unit kg). On a repeated key, a type 2 field loses its own VALUE; a
	 * type 3 field strips the VALUE from the stored field and takes its place in the table.
	 */
	class SearchCriteriaVisitor extends FieldVisitorWithoutLocale {

		/**
		 * Maps each key to the field that currently keeps that VALUE; it lasts for a single walk
		 * only.
		 */
		private Hashtable _conditionField = new Hashtable();

		public SearchCriteriaVisitor() {
		}

		public void visit(Field pcField) {
			// First make sure we can't simplify any search/result pair
			int fieldType = pcField.getFieldType();
			if (((fieldType != 3) && (fieldType != 2)))
				return;

			Object value = pcField.getProperty("VALUE");
			if (value == null)
				return;

			String originalColumn = pcField.getProperty("COLUMN_ALIAS");
			String originalUOM = pcField.getProperty("QUERY_UOM");
			
			String fieldName = null;

			if (originalUOM != null) {
				fieldName = originalColumn + "#" + value + "#" + originalUOM;
			} else {
				fieldName = originalColumn + "#" + value;
			}

			Field foundField = (Field) _conditionField.get(fieldName);
			if (foundField != null) {
				foundField.getFieldType();
				if (fieldType == 2) {
					pcField.removeProperty("VALUE");
				} else {
					foundField.removeProperty("VALUE");
					_conditionField.put(fieldName, pcField);
				}
			} else {
				_conditionField.put(fieldName, pcField);
			}
		}

		public boolean visitField(Field pcField)
				throws FieldException {
			visit(pcField);
			return true;
		}

		public boolean visitLink(LinkField link)
				throws FieldException {
			visit(link);
			return true;
		}

		/**
		 * Composites are not passed to visit, so their own VALUE never takes part in
		 * deduplication.
		 */
		public int visitComposite(CompositeField cpcfield) {
			return 3;
		}

	}
	/**
	 * Collects the fields and links to remove without detaching any, though on the way it retypes
	 * some fields to 2 and clears IS_SPECIALOBJECTPOINTER_ADDED on some parents.
	 */
	class CascadeSearchTrimmerVisitor extends FieldVisitorWithLocale {
		Vector _fieldsToRemove;

		public CascadeSearchTrimmerVisitor(LocaleInfo localeInfo) {
			super(localeInfo);
			_fieldsToRemove = new Vector();
		}

		/**
		 * Marks empty search fields and unneeded result fields for removal.
		 * 
		 * @param field
		 *            the field being checked
		 * @return boolean - always true, so processing continues
		 */
		public boolean visitField(Field field) throws XDException{

			// Rules: type 2 without VALUE is removed; other types apart from type 3 are never
			// removed here.
			boolean removeField = false;
			int fieldType = field.getFieldType();
			String value = field.getProperty("VALUE");

			// Convert criteria in fields to search criteria

			if (fieldType == 2) {
				if (value == null) {
					removeField = true;
				}
			} else if (fieldType == 3) {

				// Outside object-ID mode, a type 3 IS_ID field becomes type 2 if it has a VALUE
				// and is marked for removal if it does not.
				if (!_returnObjectIDMode) {
					if (field.isSetTrue("IS_ID")) {
						if (value != null) {
							field.setFieldType(2);
						} else {
							removeField = true;
						}
					} 
				}
				
				// The subordinate test overwrites any earlier decision, so an IS_ID subordinate
				// without VALUE is kept when shouldRemoveSubordinate says so; a subordinate that
				// would be removed but has a VALUE is kept as type 2.
				if (field.isSubordinate()) {
					removeField = shouldRemoveSubordinate(field);

					if (removeField && (value != null)) {
						removeField = false;
						field.setFieldType(2);
					}
				}
			}

			// Removing an OBJ_ID field flagged IS_SPECIALOBJECTPOINTER also clears
			// IS_SPECIALOBJECTPOINTER_ADDED on its parent.
			if (removeField) {
				String name = field.getProperty("NAME");

				if (name != null) {
					if (name.equals("OBJ_ID")) {
						if (field.isSetTrue("IS_SPECIALOBJECTPOINTER")) {

							Field parent = field.getParent();

							if (parent != null) {
								Object parentProperty = parent.getProperty("IS_SPECIALOBJECTPOINTER_ADDED");

								if (parentProperty != null) {
									parent.removeProperty("IS_SPECIALOBJECTPOINTER_ADDED");
								}
							}
						}
					}
				}
				
				_fieldsToRemove.addElement(field);
			}

			return true;
		}

		public boolean visitLink(LinkField link) throws FieldException {
			// Uses the same emptiness test as the cascade that runs after removal, so links that
			// are already childless before trimming are collected here.
			if (checkLinkFieldForRemoval(link)) {
				_fieldsToRemove.addElement(link);
			}
			return true;
		}

		public int visitComposite(CompositeField cpcfield) {
			return 3;
		}

		public Vector getFieldsToRemove() {
			return _fieldsToRemove;
		}

		/**
		 * Checks in order: kept if the composite retrieves all subordinates, if the field's NAME
		 * equals the composite's NAME, or if its locale group equals the current locale's.
		 * Anything else is removed, such as a subordinate from another locale group in a composite
		 * without retrieve-all.
		 */
		private boolean shouldRemoveSubordinate(Field field) throws XDException {

			CompositeField parent = field.getCompositeOwner();

			if (parent.isRetrieveAllSubordinates()) // If set, then don't remove - user likes their subordinates.
			{
				return false;
			} else if (field.getProperty("NAME").equals(parent.getProperty("NAME"))) // Don't remove if it equals its parent.
			{
				return false;
			} else if (field.getLocaleGroupId() == this.getCurrentLocale().getLocaleGroupId()) // Don't remove if locale is
			{
				// the current one
				return false;
			} else {
				return true;
			}
		}

	}
}
