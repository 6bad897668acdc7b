/*
 * Removes from a link field's tree each field of type 2 whose PPK_LEVEL is one past the options'
 * helper-form nested PK count, and each field of type 3 one past the main-form count. An inner
 * visitor collects the matches during the walk, and removal from each parent happens only after
 * the walk, so the visitor sees the tree unchanged.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.xdapi.XDException;

import java.util.Vector;

public class NestedPPKTrimmer
{
  FormOptions _fo;

  public void getTrimmedField(LinkField linkField, FormOptions options)
    throws FieldException
  {
    // The visitor reads the counts through this field, so it must be set before accept runs.
    this._fo = options;
    try {
      NestedPPKTrimmerVisitor visitor = new NestedPPKTrimmerVisitor();
      linkField.accept(visitor);
      Vector fieldsToRemove = visitor.getFieldsToRemove();
      for (int i = 0; i < fieldsToRemove.size(); i++) {
        Field field = (Field)fieldsToRemove.elementAt(i);
        field.getParent().removeChild(field);
      }
    } catch (XDException e) {
      throw new FieldException(e, e.toString());
    }
  }

  class NestedPPKTrimmerVisitor extends FieldVisitorWithoutLocale {
    Vector _fieldsToRemove = new Vector();

    public NestedPPKTrimmerVisitor() {  } 
    public void visit(Field field) throws FieldException {
      int fieldType = field.getFieldType();
      if ((fieldType != 2) && (fieldType != 3)) return;

      String ppkLevel = field.getProperty("PPK_LEVEL");
      if (ppkLevel == null) {
        return;
      }
      // Example: a helper-form count of 1 removes a type-2 field whose PPK_LEVEL is 2. A
      // non-numeric value throws NumberFormatException.
      int level = Integer.valueOf(ppkLevel).intValue();

      if (fieldType == 2) {
        if (level == NestedPPKTrimmer.this._fo._numberOfHelperFormNestedPKs + 1) this._fieldsToRemove.addElement(field);  } else { if (level != NestedPPKTrimmer.this._fo._numberOfMainFormNestedPKs + 1) {
          return;
        }
        this._fieldsToRemove.addElement(field);
      }
    }

    public boolean visitField(Field field)
      throws XDException
    {
      visit(field);
      return true;
    }

    public boolean visitLink(LinkField linkField) throws FieldException {
      visit(linkField);
      return true;
    }

    public int visitComposite(CompositeField compositeField) throws FieldException {
      visit(compositeField);
      return 1;
    }

    public Vector getFieldsToRemove() {
      return this._fieldsToRemove;
    }
  }
}
