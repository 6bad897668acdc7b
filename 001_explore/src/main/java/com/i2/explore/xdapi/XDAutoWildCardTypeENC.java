package com.i2.explore.xdapi;

/**
 * <code>XDAutoWildCardTypeENC</code> specifies the available automatic wildcard types
 * that use of basic meta model operators such as 'EQUAL TO' and 'CONTAINING ALL WORDS'.  The
 * <code>XDAutoWildCardTypeENC</code> allows you to automatically enable BOTH, LEADING and TRAILING wildcards.<br/><br/>
 * @param <code>NONE</code> to turn off automatic wildcard characters
 *        <code>BOTH</code> to have wildcards automatically added to both sides of a string value
 *        <code>LEADING</code> to have a wildcard added to the leading edge of a string value
 *        <code>TRAILING</code> to have a wildcard added to the trailing edge of a string value
 */
public final class XDAutoWildCardTypeENC
{
  /**
   * The integer codes (NONE 0, BOTH 1, LEADING 2, TRAILING 3) come only from the parsing methods
   * below, not from this declaration order.
   */
  public static final XDAutoWildCardTypeENC NONE = new XDAutoWildCardTypeENC("NONE");
  public static final XDAutoWildCardTypeENC BOTH = new XDAutoWildCardTypeENC("BOTH");
  public static final XDAutoWildCardTypeENC LEADING = new XDAutoWildCardTypeENC("LEADING");
  public static final XDAutoWildCardTypeENC TRAILING = new XDAutoWildCardTypeENC("TRAILING");
  private String id;

  private XDAutoWildCardTypeENC(String id)
  {
    this.id = id;
  }

  public final String toString()
  {
    return this.id.toString();
  }

  /**
   *  This method returns XDAutoWildCardTypeENC enum choices value 0, 1, 2, and 3
   * <ul>
   * <li> <code>XDAutoWildCardTypeENC.NONE as the returned value for 0</code>
   * <li> <code>XDAutoWildCardTypeENC.BOTH as the returned value for 1</code>
   * <li> <code>XDAutoWildCardTypeENC.LEADING as the returned value for 2</code>
   * <li> <code>XDAutoWildCardTypeENC.TRAILING as the returned value for 3</code>
   * </ul>
   *
   * @param autoWildCardTypeID
   * @return XDAutoWildCardType
   */

  public static XDAutoWildCardTypeENC getXDAutoWildCardType(int autoWildCardTypeID)
  {
    // The int is passed on as its decimal text, so 2 becomes "2". Any value other than 1, 2 or 3,
    // including negatives, gives NONE.
    return getXDAutoWildCardType(String.valueOf(autoWildCardTypeID));
  }

  /**
   *  This method returns XDAutoWildCardTypeENC enum choices value "0", "1", "2", and "3"
   * <ul>
   * <li> <code>XDAutoWildCardTypeENC.NONE as the returned value for "0"</code>
   * <li> <code>XDAutoWildCardTypeENC.BOTH as the returned value for "1"</code>
   * <li> <code>XDAutoWildCardTypeENC.LEADING as the returned value for "2"</code>
   * <li> <code>XDAutoWildCardTypeENC.TRAILING as the returned value for "3"</code>
   * </ul>
   *
   * @param autoWildCardTypeID
   * @return XDAutoWildCardType
   */

  public static XDAutoWildCardTypeENC getXDAutoWildCardType(String autoWildCardTypeID)
  {
    // Accepts either the digit code or the constant name in any letter case, so "leading" and "2"
    // both give LEADING. Digits must match exactly, so " 1" or "01" fall through. Null, "0",
    // "NONE" and anything unrecognised all give NONE.
    if (autoWildCardTypeID == null)
    {
      return XDAutoWildCardTypeENC.NONE;
    }
    else if (autoWildCardTypeID.equals("1") || (autoWildCardTypeID.toUpperCase().equals(XDAutoWildCardTypeENC.BOTH.toString())))
    {
      return XDAutoWildCardTypeENC.BOTH;
    }
    else if (autoWildCardTypeID.equals("2") || (autoWildCardTypeID.toUpperCase().equals(XDAutoWildCardTypeENC.LEADING.toString())))
    {
      return XDAutoWildCardTypeENC.LEADING;
    }
    else if (autoWildCardTypeID.equals("3") || (autoWildCardTypeID.toUpperCase().equals(XDAutoWildCardTypeENC.TRAILING.toString())))
    {
      return XDAutoWildCardTypeENC.TRAILING;
    }
    else
    {
      return XDAutoWildCardTypeENC.NONE;
    }
  }

  /**
   *  This method takes a XDAutoWildCardType enum choice value (for example, "BOTH") and returns its equivalent
   *  integer value (for example, 1). If none is matched integer value of 0 is returned.
   *
   * @param autoWildCardTypeID
   * @return XDAutoWildCardType in int format
   */

  public static int getXDAutoWildCardTypeAsInt(String autoWildCardTypeID)
  {
    // Uses the same matching as getXDAutoWildCardType(String), so the int returned is the code
    // that maps back to the same constant. If either method's mapping changes, the other must
    // change with it.
    if (autoWildCardTypeID == null)
    {
      return 0;
    }
    else if (autoWildCardTypeID.equals("1") || (autoWildCardTypeID.toUpperCase().equals(XDAutoWildCardTypeENC.BOTH.toString())))
    {
      return 1;
    }
    else if (autoWildCardTypeID.equals("2") || (autoWildCardTypeID.toUpperCase().equals(XDAutoWildCardTypeENC.LEADING.toString())))
    {
      return 2;
    }
    else if (autoWildCardTypeID.equals("3") || (autoWildCardTypeID.toUpperCase().equals(XDAutoWildCardTypeENC.TRAILING.toString())))
    {
      return 3;
    }
    else
    {
      return 0;
    }
  }
}//END class XDAutoWildCardTypeENC
