package com.i2.explore.xdapi;

/**
   XDDataTypeENC is a class for defining the XD supported basic data types.
 */
public final class XDDataTypeENC
{
	/**
	 * The constructor is private, so the seven constants are the only instances. The id doubles as
	 * the printed name, e.g. TIMESTAMP prints "TIMESTAMP".
	 */
	private String id ;

   /** Private constructor */
	private XDDataTypeENC(String id)
	{
		this.id = id ;
	}

	/** Boolean data type */
	public static final XDDataTypeENC BOOLEAN = new XDDataTypeENC("BOOLEAN") ;
   
   /** Integer data type */
	public static final XDDataTypeENC INTEGER = new XDDataTypeENC("INTEGER") ;
   /** Float data type */
	public static final XDDataTypeENC FLOAT = new XDDataTypeENC("FLOAT") ;
   /** String data type */
	public static final XDDataTypeENC STRING = new XDDataTypeENC("STRING") ;
   /** Pointer data type */
	public static final XDDataTypeENC POINTER = new XDDataTypeENC("POINTER") ;
   /** Timestamp data type */
	public static final XDDataTypeENC TIMESTAMP = new XDDataTypeENC("TIMESTAMP") ;
   /** Date data type */
	public static final XDDataTypeENC DATE = new XDDataTypeENC("DATE") ;

   /**
    * Returns a string representation of this data type.
    * @return XDDataType as <code>String</code>
    */
   public final String toString()
   {
      return id.toString() ;
   }
}
