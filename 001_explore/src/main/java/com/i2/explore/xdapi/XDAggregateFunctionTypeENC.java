package com.i2.explore.xdapi;

/**
 * This enumerator class specifies the available aggregate functions that can
 * be applied to values that are returned from an aggregate query. Functions
 * are <code>AVG</code>, <code>MAX</code>, <code>MIN</code> <code>STDDEV</code>,
 * <code>SUM</code> and <code>VARIANCE</code>.<br><br>
 */
public final class XDAggregateFunctionTypeENC
{
  public static final XDAggregateFunctionTypeENC SUM = new XDAggregateFunctionTypeENC("SUM");
  public static final XDAggregateFunctionTypeENC AVG = new XDAggregateFunctionTypeENC("AVG");
  public static final XDAggregateFunctionTypeENC MIN = new XDAggregateFunctionTypeENC("MIN");
  public static final XDAggregateFunctionTypeENC MAX = new XDAggregateFunctionTypeENC("MAX");
  public static final XDAggregateFunctionTypeENC VARIANCE = new XDAggregateFunctionTypeENC("VARIANCE");
  public static final XDAggregateFunctionTypeENC STDDEV = new XDAggregateFunctionTypeENC("STDDEV");


  private String functionType;

  /**
   * The constructor is private, so the six constants above are the only instances and can be
   * compared with ==.
   */
  private XDAggregateFunctionTypeENC(String functionType)
  {
    this.functionType = functionType;
  }

  /**
   * Returns the function name exactly as given to the constructor, for example "VARIANCE" for
   * VARIANCE.
   */
  public final String toString()
  {
    return functionType.toString();
  }
}
