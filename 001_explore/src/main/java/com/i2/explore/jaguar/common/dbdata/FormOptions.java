package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;

import java.io.Serializable;

/**
 * This class allows controlling the behavior of the form mechanism.
 */
public class FormOptions implements Serializable, Cloneable
{
    /**
     * Define the maximum number of recursive pseudo
     * primary keys that can be in a form.
     */
    public static final int MAX_PPK_LEVEL = 10;
    

    /**
     * Shared by every instance; it separates each part of the key built in getCacheKey.
     */
    private static String separator = "_";

    /**
     * Should the Property (fields) of All Pseudo PKs be fetched?
     */
    public boolean _fetchPseudoPKs = true;

    /**
     * Should we apply a default pattern that is used for the main forms
     * when viewing or auto-extracting an object?
     */
    public boolean _applyDefaultPattern = true;

    
    /**
     * How many levels of the pseudo PKs does the
     * main forms generate
     */
    public int _numberOfMainFormNestedPKs = 2;

    
    /**
     * How many levels of the pseudo PKs does the
     * helper forms generate
     */
    public int _numberOfHelperFormNestedPKs = 1;    
    
    /**
     * Number of maximum recursive loopbacks that it
     * will do on a nested pk for the main form
     */
    public int _maxNumberOfMainFormRecursivePKs = 2;
    
    /**
     * Number of maximum recursive loopbacks that it
     * will do on a nested pk for the helper form
     */
    public int _maxNumberOfHelperFormRecursivePKs = 1;
    
    /**
     * Merge or segregate base class properties.
     */
    public boolean _mergeBaseClassProps = true;

    /**
     * should we generate an OBJID column for the cross tables?
     */
    public boolean _generateObjidColumnForCrossTable = false;
    
    /**
     * Should hidden properties be added to a form?
     */
    public boolean _exposeHiddenProperties = false;

    
    /**
     * Generate a key for storing in the cache
     */
    public String getCacheKey( String reposName, String formClass, String formName, 
                               String dispName, String perspective)
    {
      // Only the three flags, written as T or F, enter the key. The pseudo PK depth limits, the
      // default pattern and the hidden property option do not, so option sets that differ only in
      // those share one cache entry. With defaults the key looks like
      // repo_Cls_Form_Disp_persp_T_T_F, and a null argument appears as the text null.
      return reposName + separator + formClass +
             separator + formName + separator + dispName + separator + perspective + separator + 
             (_fetchPseudoPKs ? "T" : "F") + separator + (_mergeBaseClassProps ? "T" : "F") +
             separator + (_generateObjidColumnForCrossTable ? "T" : "F");
    }

    public Object clone()
    {
      try
      {
        // All members are primitives, so the shallow copy from Object.clone is fully independent.
        // The class implements Cloneable, so the catch is never reached.
        return super.clone();
      }
      catch(CloneNotSupportedException e)
      {
        throw new InternalError(e.toString());
      }
    }
    
    /**
     * Return basic infos as string
     */
    public String toString()
    {
      // Lists every option, including those left out of the cache key.
      StringBuffer infos = new StringBuffer();
      infos.append("FormOptions {").append(StringUtils.NEWLINE);
      infos.append("\t_fetchPseudoPKs: ").append(String.valueOf(_fetchPseudoPKs)).append(StringUtils.NEWLINE);
      infos.append("\t_applyDefaultPattern: ").append(String.valueOf(_applyDefaultPattern)).append(StringUtils.NEWLINE);
      infos.append("\t_numberOfMainFormNestedPKs: ").append(_numberOfMainFormNestedPKs).append(StringUtils.NEWLINE);
      infos.append("\t_numberOfHelperFormNestedPKs: ").append(_numberOfHelperFormNestedPKs).append(StringUtils.NEWLINE);
      infos.append("\t_maxNumberOfMainFormRecursivePKs: ").append(_maxNumberOfMainFormRecursivePKs).append(StringUtils.NEWLINE);
      infos.append("\t_maxNumberOfHelperFormRecursivePKs: ").append(_maxNumberOfHelperFormRecursivePKs).append(StringUtils.NEWLINE);
      infos.append("\t_mergeBaseClassProps: ").append(String.valueOf(_mergeBaseClassProps)).append(StringUtils.NEWLINE);
      infos.append("\t_generateObjidColumnForCrossTable: ").append(String.valueOf(_generateObjidColumnForCrossTable)).append(StringUtils.NEWLINE);
      infos.append("\t_exposeHiddenProperties: ").append(String.valueOf(_exposeHiddenProperties)).append(StringUtils.NEWLINE);
      infos.append("\t}").append(StringUtils.NEWLINE);
      return infos.toString();
    }
}
