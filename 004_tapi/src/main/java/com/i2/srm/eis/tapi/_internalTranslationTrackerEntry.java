package com.i2.srm.eis.tapi;

/**
 * This is a simple data object which contains the values of a single entry of the Translation Tracker Table (TTT).
 * <p>
 * The TTT contains external properties, values and settings associated with the a tool for each batch
 * of data coming in. One full "translation" of a batch will get a single record,
 * and therefore, a translation can be tracked using only this DO.
 */
public class _internalTranslationTrackerEntry
{

	/** <code>_TranslationID</code> is the key for this object, it represents a record from the TTT. */
	private String _TranslationID = null;

	/**  <code>_SourceToolID</code> is the tool ID for the tool that originated the data batch. */
	private String _SourceToolID = null;

	/**  <code>_DestinationToolID</code> is the tool ID for the tool that the batch is going to. */
	private String _DestinationToolID = null;

	/** <code>_AssocClassLabel</code> is the external class label associated with the tool. */
	private String _AssocClassLabel = null;

	/** <code>_AssDB</code> is the internal class ID associated with the tool. */
	private String _AssDB = null;

	/** <code>_InterfaceCategory</code> is the interface category that this data batch traversed.*/
	private String _InterfaceCategory = null;

/**
 * Default constructor.
 */
	public _internalTranslationTrackerEntry()
	{
	}

/**
 * This constructor takes in all appropriate values to fill the entry.
 */
	public _internalTranslationTrackerEntry(String transID, String sToolID,
										String dToolID, String label,
										String category)
	{
		// All five arguments are stored as given, with no null or empty checks; the no-argument
		// constructor leaves every field null.
		_TranslationID = transID;
		// Source and destination are separate positional strings, so swapping sToolID and dToolID
		// in a call reverses the recorded direction of the batch.
		_SourceToolID = sToolID;
		_DestinationToolID = dToolID;
		// label fills the external class label only; the internal class ID (_AssDB) is not a
		// constructor argument and stays null until setAssociatedClassDB is called.
		_AssocClassLabel = label;
		// category comes last, so callers pass five strings in the order translation ID, source
		// tool, destination tool, label, category.
		_InterfaceCategory = category;
	}

/**
 * This method sets the object's Translation ID to the value of a String which is passed in.
 * @param	tid String, The String to set the Translation ID to.
 */
	public void setTranslationId(String tid)
	{
		// Basically this just sets the DO's _TranslationID
		_TranslationID = tid;
	}

/**
 * This method returns the Translation ID in a String.
 */
	public String getTranslationId()
	{
		// Simply return the DO's _TranslationID;
		return _TranslationID;
	}

/**
 * This method sets the object's Source Tool ID to the value of a String which is passed in.
 * @param	sTID String, The String to set the Source Tool ID to.
 */
	public void setSourceToolId(String sTID)
	{
		// Basically this just sets the DO's _SourceToolID
		_SourceToolID = sTID;
	}

/**
 * This method returns the Source Tool ID in a String.
 */
	public String getSourceToolId()
	{
		// Simply return the DO's _SourceToolID;
		return _SourceToolID;
	}

/**
 * This method sets the object's Destination Tool ID to the value of a String which is passed in.
 * @param	dTID String, The String to set the Destination Tool ID to.
 */
	public void setDestinationToolId(String dTID)
	{
		// Basically this just sets the DO's _DestinationToolID
		_DestinationToolID = dTID;
	}

/**
 * This method returns the Destination Tool ID in a String.
 */
	public String getDestinationToolId()
	{
		// Simply return the DO's _DestinationToolID;
		return _DestinationToolID;
	}

/**
 * This method sets the object's External Associated Class Label to the value of a String which is passed in.
 * @param	cl String, The String to set the External Associated Class Label to.
 */
	public void setAssociatedClass(String cl)
	{
		// Basically this just sets the DO's _AssocClassLabel
		_AssocClassLabel = cl;
	}

/**
 * This method returns the External Associated Class Label in a String.
 */
	public String getAssociatedClass()
	{
		// Simply return the DO's _AssocClassLabel;
		return _AssocClassLabel;
	}

/**
 * This method sets the object's Associated Class ID to the value of a String which is passed in.
 * @param	cl String, The String to set the Associated Class ID to.
 */
	public void setAssociatedClassDB(String cl)
	{
		// Basically this just sets the DO's _AssDB
		_AssDB = cl;
	}

/**
 * This method returns the Associated Class ID in a String.
 */
	public String getAssociatedClassDB()
	{
		// Simply return the DO's _AssDB;
		return _AssDB;
	}

/**
 * This method sets the object's Interface Category to the value of a String which is passed in.
 * @param	iC String, The String to set the Interface Category to.
 */
	public void setInterfaceCategory(String iC)
	{
		// Basically this just sets the DO's _InterfaceCategory
		_InterfaceCategory = iC;
	}

/**
 * This method returns the Interface Category in a String.
 */
	public String getInterfaceCategory()
	{
		// Simply return the DO's _InterfaceCategory
		return _InterfaceCategory;
	}

} 
	// End class definition
