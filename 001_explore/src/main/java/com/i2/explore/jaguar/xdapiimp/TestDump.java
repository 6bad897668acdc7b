/*
 * Static debugging helpers that print to standard output either the field tree of a form, through
 * its XDFormImp field tree, or each key of a field Hashtable with that field's NAME property.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.xdapi.XDForm;

import java.util.Enumeration;
import java.util.Hashtable;

public class TestDump
{
    private static StringBuffer _indent;

    public static boolean testDumpOn = false;

    public static void dumpFieldTree(XDForm xdForm)
    {
        Field fld = ((XDFormImp)xdForm).getFieldTree();
        dumpFieldTree(fld);
    }

    public static void dumpFieldTree(Field fld)
    {
       System.out.println (fld.dumpFieldTree());
    }

    public static void dumpFieldHash(Hashtable fh)
    {
        Enumeration fieldkeys = fh.keys();
        // Both enumerations run over the same unmodified Hashtable, so they give keys and values
        // in matching order, and each key lines up with its field.
        Enumeration fieldElements = fh.elements();
        String key;
        Field field;
        while (fieldkeys.hasMoreElements())
        {
            key = (String)fieldkeys.nextElement();
            field = (Field)fieldElements.nextElement();
            System.out.println (key + " = " + field.getProperty("NAME"));
        }
    }

}
