package com.i2.explore.xdapi;

/**
 * This enumerated object defines the types of value vectors an attribute can have
 */
public final class XDVVTypeENC
{
  private String id;
  /**
   * The constructor is private, so PATTERN, RANGE, ENUM and NONE are the only instances, compared
   * by reference. toString returns the name; for example, RANGE gives "RANGE".
   */
  private XDVVTypeENC (String id)
  {
    this.id = id;
  }
  public final String toString () {return id.toString();}
  
  /**
   * This attribute uses a pattern as a value vector
   */
  public static final XDVVTypeENC PATTERN = new com.i2.explore.xdapi.XDVVTypeENC ("PATTERN"); 
  
  /**
   * This attribute uses a range as a value vector
   */
  public static final XDVVTypeENC RANGE = new com.i2.explore.xdapi.XDVVTypeENC ("RANGE");
  
  /**
   * This attribute uses an enumerated set as a value vector
   */
  public static final XDVVTypeENC ENUM = new com.i2.explore.xdapi.XDVVTypeENC ("ENUM");
  
  /**
   * This attribute uses no value vector
   */
   public static final XDVVTypeENC NONE = new com.i2.explore.xdapi.XDVVTypeENC("NONE");
  }
