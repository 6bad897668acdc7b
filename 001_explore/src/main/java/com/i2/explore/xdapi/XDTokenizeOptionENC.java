package com.i2.explore.xdapi;

import java.io.Serializable;

/**
 * Defines the types of tokenize for a report
 */
public final class XDTokenizeOptionENC implements Serializable
{
  private String id;
  private XDTokenizeOptionENC (String id)
  {
    this.id = id;
  }
  
  public final String toString () 
  {
    return id.toString ();
  }
  
  /**
   * Matching is exact and case-sensitive against each constant's name, and any other text falls
   * back to NONE; for example, "or" gives NONE. A null argument throws NullPointerException at the
   * first equals.
   */
  public static XDTokenizeOptionENC convertString (String string)
  {
    if (string.equals (XDTokenizeOptionENC.NONE.toString()))
      return XDTokenizeOptionENC.NONE;
    else if (string.equals (XDTokenizeOptionENC.OR.toString()))
      return XDTokenizeOptionENC.OR;  
    else if (string.equals (XDTokenizeOptionENC.AND.toString()))
      return XDTokenizeOptionENC.AND;
    else
      // default return
      return XDTokenizeOptionENC.NONE; 
  }    
  
  
  /**
   * All words in a single search field are matched as a whole  
   */
  public static final XDTokenizeOptionENC NONE = new com.i2.explore.xdapi.XDTokenizeOptionENC("NONE");
  
  /**
   * One of the words in a single search field must match the text
   */
  public static final XDTokenizeOptionENC OR = new com.i2.explore.xdapi.XDTokenizeOptionENC ("OR");
  
  /**
   *  All words in a single search field must match the text
   */
  public static final XDTokenizeOptionENC AND = new com.i2.explore.xdapi.XDTokenizeOptionENC ("AND");
}
