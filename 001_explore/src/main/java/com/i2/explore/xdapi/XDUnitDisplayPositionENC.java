package com.i2.explore.xdapi;

/**
 * enumerates available the unit display positions for a template
 */

public class XDUnitDisplayPositionENC 
{  
  /**
   * Holds the constant's name, and toString returns it, so BEFORE prints "BEFORE". The private
   * constructor limits instances to the three constants.
   */
  private String    id;

  /**
   * private constructor to prevent instantiation of new enums not in this class
   */
  private XDUnitDisplayPositionENC (String nameParam) { id = nameParam; }
  
  public final String toString () {return id.toString();}
  
  public static final XDUnitDisplayPositionENC BEFORE = new XDUnitDisplayPositionENC ("BEFORE");
  public static final XDUnitDisplayPositionENC AFTER  = new XDUnitDisplayPositionENC ("AFTER");
  public static final XDUnitDisplayPositionENC NONE   = new XDUnitDisplayPositionENC ("NONE");
}
