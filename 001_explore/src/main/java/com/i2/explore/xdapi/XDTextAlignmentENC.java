package com.i2.explore.xdapi;

/**
 * Typesafe enumeration. CENTER, LEFT, RIGHT and UNKNOWN are the only instances, so compare them
 * with ==; toString gives the name.
 */
public class XDTextAlignmentENC 
{  
  private String    id;

  /**
   * private constructor to prevent instantiation of new enums not in this class
   */
  private XDTextAlignmentENC (String nameParam) { id = nameParam; }
  
  public final String toString () {return id.toString();}
  
  public static final XDTextAlignmentENC CENTER  = new XDTextAlignmentENC ("CENTER");
  public static final XDTextAlignmentENC LEFT    = new XDTextAlignmentENC ("LEFT");
  public static final XDTextAlignmentENC RIGHT   = new XDTextAlignmentENC ("RIGHT");
  public static final XDTextAlignmentENC UNKNOWN = new XDTextAlignmentENC ("UNKNOWN");
}
