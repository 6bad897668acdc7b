package com.i2.explore.jaguar.common.adminutil;

/**
 * This is an utility class created to contain the data of a cursor address of a requested log entry.
 * This class basically is a container for the three data variables which define the address of a cursor 
 * of a log request uniquely. 
 */
public class VirtualAddress
{
  /**
   * Index into the paging date list. LogFile leaves it at -1 before the first date, or at the list
   * size past the last date, meaning there is no further page in that direction.
   */
  private int _dateIndex =
    0;

  //_curInfo object will hold the current CursorInfo object associated with an address
  private CursorInfo _curInfoObj =
    null;	

  // _logFileIndex stores the index of a log file which is associated with the _date address.
  private int _logFileIndex =
    0;	


  /**
   * Constructs a <code>VirtualAddress</code> object.
   */
  public VirtualAddress()
  {
  }

  /**
   * This method returns the integer denoting log file index of a log file between which information has been requested.
   *
   *@return int type value denoting log file index
   */
  public int getLogFileIndex()
  {
	  return _logFileIndex;
  }

  /**
   * This method returns an instance of CursorInfo object represented by the current virtual address
   *
   *@return CursorInfo object
   */
  public CursorInfo getCursorInfo()
  {
    // This is null until LogFile sets a cursor, and again after LogFile clears one.
    return _curInfoObj;
  }

  /**
   * This method returns the integer value of the index of the date to which the instance of VirtualAddress is pointing
   *
   *@return int type value denoting date index
   */
  public int getDateIndex()
  {
    return _dateIndex;
  }

  /**
   * This method sets the value of a virtual address associated with a particular log file identified by logFileIndex
   *
   *@param logFileIndex an int type value for setting _logFileIndex
   */
  public void setLogFileIndex(int logFileIndex)
  {
    _logFileIndex =
        logFileIndex;
  }

  /**
   * This method sets the value of a virtual address associated with a particular CursorInfo object
   *
   *@param curInfoObj an object of type CursorInfo
   */
  public void setCursorInfo(CursorInfo curInfoObj)
  {
    // A null cursor makes LogFile read the next date block from its start instead of resuming in
    // the middle of a block.
    _curInfoObj =
        curInfoObj;
  }

  /**
   * This method sets the value of a virtual address associated with a particular date
   *
   *@param dateIndex an int type value for setting _dateIndex
   */
  public void setDateIndex(int dateIndex)
  {
    _dateIndex =
        dateIndex;
  }
}
