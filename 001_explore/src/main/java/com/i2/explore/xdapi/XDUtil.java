package com.i2.explore.xdapi;

import java.text.Collator;
import java.util.Locale;
import java.util.Vector;

public class XDUtil
{
  private XDUtil ()
  {
  }
  
  /**
   * Sort an array of objects implementing XDLabel by label.
   * @param a An array of XDLabel objects.
   * @param ignoreCase True means ignore case of characters
   * @return A new array of sorted XDLabel objects.
   */
  public static XDLabel [] sortByLabel (XDLabel [] a, boolean ignoreCase) throws XDException
  {
    return sortByLabel (a, ignoreCase, Locale.getDefault());
  }
  
  /**
   * Sort an array of objects implementing XDLabel by label.
   * @param a An array of XDLabel objects.
   * @param ignoreCase True means ignore case of characters
   * @param locale Locale used for comparing labels
   * @return A new array of sorted XDLabel objects.
   */
  public static XDLabel [] sortByLabel (XDLabel [] a, boolean ignoreCase, XDLocaleInfo locale) throws XDException
  {
    return sortByLabel (a, ignoreCase, locale.getLocale());
  }
   
  /**
   * Returns a new array sorted ascending by collated label, leaving a untouched. The exchange sort
   * makes about n*n/2 comparisons and fetches both labels on each, so getLabel is called many
   * times per element. A null array throws.
   */
  private static XDLabel [] sortByLabel (XDLabel [] a, boolean ignoreCase, Locale locale) throws XDException
  {
    Collator collator = Collator.getInstance (locale);
    
    // SECONDARY strength ignores case but still separates accented letters; TERTIARY also orders
    // by case.
    if (ignoreCase)
      collator.setStrength (Collator.SECONDARY);
    else
      collator.setStrength (Collator.TERTIARY);
    
    // copy the array so the input stays unchanged
    int len = a.length;
    XDLabel [] copy = new XDLabel [len];
    
    for (int i=0; i<len; i++)
      copy[i] = a[i];
    
    // simple exchange sort
    for (int i=0; i<len; i++)
    {
      for (int j=i+1; j<len; j++)
      {
        String labJ = copy[j].getLabel();
        String labI = copy[i].getLabel();
        boolean jLessThanI = (collator.compare (labJ, labI) < 0);
        if (jLessThanI)
        {
          XDLabel temp = copy[i];
          copy[i] = copy[j];
          copy[j] = temp;
        }
      }
    }
    
    return (copy);
  }
  
  public static String[] parseVersion (String version) throws XDException
  {
    // parse the elements of a version string
    Vector v = new Vector ();
    String token;
    int dot;
    
    for (token=version; (dot = token.indexOf ('.')) > -1; token=token.substring (dot+1))
    {
      v.addElement (token.substring (0, dot));
    }
    
    // Adds the text after the last dot, or the whole string when there is no dot.
    v.addElement (token);
    
    String[] results = new String[v.size()];
    for (int i=0; i<v.size(); i++)
      results[i] = (String) v.elementAt(i);

    return results;
  }
}
