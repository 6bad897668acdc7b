/*
 * Produces a trimmed copy of a link field. It deep-clones the field, sets the copy's field type to
 * 1, strips VALUE properties with a visitor, and then lets CascadeSearchTrimmer trim the copy in
 * place. The field passed in is not changed by these steps.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.xdapi.XDException;

public class EVVTrimmer {
	public LinkField getTrimmedField(LinkField field, boolean bKeepAssocs,
			String columnAlias, boolean bClearColumnValues, boolean bClearAllColumnValues,
			LocaleInfo localeInfo) throws XDException {
		
		LinkField localField = (LinkField)(field.deepClone());
		localField.setFieldType(1);
		
		// When bClearAllColumnValues is set, every VALUE is removed; otherwise, with
		// bClearColumnValues set, only fields whose COLUMN_ALIAS equals columnAlias lose their
		// VALUE.
		localField.accept(new EVVTrimmerVisitor(columnAlias, bClearColumnValues, bClearAllColumnValues));
		CascadeSearchTrimmer cascadeSearchTrimmer = new CascadeSearchTrimmer();
		cascadeSearchTrimmer.getTrimmedFieldNoClone(localField, bKeepAssocs, true, false, 
				false, localeInfo);

		return localField;
	}
	
	class EVVTrimmerVisitor extends FieldVisitorWithoutLocale{
		String _columnAlias;
		boolean _removeValues;
		boolean _removeAllValues;
		
		
		
		public EVVTrimmerVisitor(String columnAlias, boolean removeValues, boolean removeAllValues){
			_columnAlias = columnAlias;
			_removeValues = removeValues;
			_removeAllValues = removeAllValues;
		}
		
		/**
		 * The remove-all flag takes precedence over the alias match; the method always returns
		 * true.
		 */
		public boolean visit(Field currentField) throws FieldException {
			if (_removeAllValues){
				currentField.removeProperty("VALUE");
				return true;
			}
			
			if (_removeValues){
				String thisColumnAlias = currentField.getProperty("COLUMN_ALIAS");
				if (thisColumnAlias != null && thisColumnAlias.equals(_columnAlias))
					currentField.removeProperty("VALUE");
			}
			
			return true;
		}

		public boolean visitField(Field currentField) throws FieldException {
			return visit(currentField);
		}

		public boolean visitLink(LinkField currentLink) throws FieldException {
			return visit(currentLink);
		}

		/**
		 * Returning 3 makes CompositeField visit every subordinate, so values are cleared inside
		 * composites too.
		 */
		public int visitComposite(CompositeField currentComposite) throws FieldException {
			visit(currentComposite);
			return 3; // continue normally
		}
	}
	
}
