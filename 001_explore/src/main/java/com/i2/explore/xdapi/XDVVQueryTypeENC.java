package com.i2.explore.xdapi;

/**
 * Typesafe enumeration with a private constructor. The four constants are the only instances and
 * are compared by reference; toString returns the name given at construction.
 */
public final class XDVVQueryTypeENC {

  /**
	 * A search should be restricted to values that actually exist in the database.
	 * Not the same as a VV.
	 */
	public static final XDVVQueryTypeENC EXISTING =
		new XDVVQueryTypeENC ("EXISTING");
  
  /**
	 * A search should be restricted to the set of valid typed values.
	 */
	public static final XDVVQueryTypeENC VALID = new XDVVQueryTypeENC ("VALID");

  /**
    * A search should be restricted to the set of valid typed values. (compatible with i2)
    */
  public static final XDVVQueryTypeENC VALID_IGNORE_CASCADE = new XDVVQueryTypeENC ("VALID_IGNORE_CASCADE");

  /**
    * A search should be restricted to the set of values in one level of a qualified value vector
    */
  public static final XDVVQueryTypeENC QUALIFIED = new XDVVQueryTypeENC ("QUALIFIED");

  private String id;
  
  private XDVVQueryTypeENC (String id)
  {
    this.id = id;
  }
  
  public final String toString () {return id.toString();}
}
