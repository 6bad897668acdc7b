package com.i2.explore.xdapi;

/**
   This class defines constants used to specify how a failure event is handled.
 */

public final class XDEditFailureModeENC
{
	private String id ;

	/**
	 * This constructor is private, so CALLBACK, CONTINUE and ABORT are the only instances and ==
	 * compares them.
	 */
	private XDEditFailureModeENC (String id)
	{
		this.id = id ;
	}

	/** Denotes the callback failure mode. */
	public static final XDEditFailureModeENC CALLBACK = new XDEditFailureModeENC("CALLBACK") ;
	/** Denotes the continue failure mode. */
	public static final XDEditFailureModeENC CONTINUE = new XDEditFailureModeENC("CONTINUE") ;
	/** Denotes the abort failure mode. */
	public static final XDEditFailureModeENC ABORT = new XDEditFailureModeENC("ABORT") ;

   public final String toString()
   {
      return id.toString() ;
   }
}
