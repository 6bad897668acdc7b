package com.i2.explore.jaguar.common.adminutil;

import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.core.ServerLog;

import java.util.Vector;

/**
 * <code>LogFile</code> is a class for pagination of server logs from multiple file pointers.
 */
public class LogFile extends AbstractLogFile
{

    /**
     * Constructs an <code>LogFile</code> object.
     * @param fileNames
     * @exception ConfigException
     */
    public LogFile(String[] fileNames) throws ConfigException {
        super(fileNames);
    }
	
	/**
     * Refreshes the log data and recalculates the total page count.
     */
    public final void refresh() {
        super.refresh();
        calculateTotalPageCount();
    }

    /**
     * This method retrieved the last page.
     */
    public final Vector getLastPage()
    {
        // Walks the dates from the newest back, and the log files from the last index down within
        // each date, until _remainder shows the page is full. Returns null when there are no dates.
        Vector returnLogArray = new Vector(_linesPerPage);
		
        int dateIndex =
            _dateList.size()
                - 1;
        int logIndex = _logFilePtrArr.length - 1;

        if ((dateIndex < 0))
            return null;
		
        _endAddress.setDateIndex(dateIndex);
        _endAddress.setLogFileIndex(logIndex);
        _bEndAddressNotSet = true;   // Boolean variables to check whether start and end addresses 
        _bStartAddressNotSet = true; // are assigned or not.
        _remainder = 0;
		
        while (dateIndex >= 0) {
            
            while (logIndex >= 0) {
                String[] tempArr =
                    getBackwardText(
                        logIndex,
                        dateIndex,
                        true); 
                
                // A null chunk means this file has no lines for the date, so the file before it
                // is tried.
                if (tempArr == null) {
                    logIndex--;
					continue;
				}
				else {    
                
                    int counter = _linesPerPage;
                
                    // Inserting at index i puts each chunk ahead of the lines already gathered,
                    // because the chunks arrive newest first.
                    for (int i = 0; (counter >= 0) && (i < tempArr.length); --counter, i++) {
                        returnLogArray.insertElementAt(tempArr[i], i);
                    }
					
					// A non-zero _remainder is the number of lines still missing, carried into the
					// file before or the previous date.
					if (_remainder != 0) {
						logIndex--;
						continue;
					}
                }
                break;
			}
						
            if (_remainder == 0)   // The page is complete.
                break;
            else {
                logIndex = _logFilePtrArr.length - 1;
                // When every date is used up, dateIndex ends at -1, and a following
                // getPreviousPage then returns null.
                dateIndex--;
            }
        }


        // Assigning start address.
        _startAddress.setDateIndex(
            dateIndex);
        _startAddress.setLogFileIndex(
            logIndex);
		
        // Setting current page number as last page.
        _curPageNum = _totalPages;			

        return returnLogArray;
    }  

    /**
     * This method returns a type Vector object which contains the page that precedes cureent 
     * page, i.e previous page.
     */
    public final Vector getPreviousPage()
    {
        // Resumes backwards from the start address of the page shown now. When that address has a
        // cursor, the first read is limited to the lines before that page.
        Vector retVector = new Vector(_linesPerPage);

        int dateIndex =
            _startAddress.getDateIndex();            
        int logIndex = _startAddress.getLogFileIndex();
            
        // A date index of -1 means the first page is already shown.
        if (dateIndex < 0) {
            return null;
        }
        else {

            // The old start becomes the new end, so getNextPage can come forward from here again.
            _endAddress.setDateIndex(
                dateIndex);
			_endAddress.setLogFileIndex(
                logIndex);
            _bEndAddressNotSet = true;
            _bStartAddressNotSet = true;

            if (ServerLog._show._adminutil) {
                ServerLog.info("LogFile.getPrevPage::DateIndex="+dateIndex+"logIndex="+logIndex);
            }
        }

		while (dateIndex >= 0) {
			
			while (logIndex >= 0) {

				String[] tempArr = getBackwardText(logIndex, dateIndex, false);

					if (tempArr == null) {
						logIndex--;
						continue;
					}
					else {    
                	    int counter = _linesPerPage;
                	
                		// As in getLastPage, the lines fetched later go in front.
                		for (int i = 0; (counter >= 0) && (i < tempArr.length); --counter, i++) {
							retVector.insertElementAt(tempArr[i], i);
                		}            
					
						if (_remainder != 0) {
							logIndex--;
							continue;
						}
					}
                	break;
				}
								
				if (_remainder == 0)   // The page is complete.
               		break;
            	else {
                	logIndex = _logFilePtrArr.length - 1;
                	dateIndex--;
            	}
			}
		
            _startAddress.setDateIndex(dateIndex);
            _startAddress.setLogFileIndex(logIndex);

        // _curPageNum is lowered even when nothing could be read.
        _curPageNum--;

        return retVector;

    }

    /** 
     * This method retrieves the string containing the log messages of a log file between a 
     * a given particular date and number of lines specified by the variable _remainder from the
     * current cursor position.
     *
     * @param logIndex index of the log file between which the messages are to be retrieved.
     *
     * @param dateIndex index of the date for which logs are to be retrieved.
     *
     * @param bLastPage variable telling whether logs have to be retrieved for last page or not.
     *
     * @return String[] returns a string array containing the log messages.
     */
    private String[] getBackwardText(int logIndex, int dateIndex, boolean bLastPage)
    {
        // Returns null when the date is unknown or absent from this file. Otherwise it reads the
        // newest lines of the block that fit the page and updates _remainder and the addresses.
        String[] tempArr = null;
        OrderableDate curDate;

        // Returns date to be retrieved.
        curDate = getDate(dateIndex);	

        if (curDate == null)
            return null;

        if (_logFilePtrArr[logIndex].isDateExists(curDate))
        {
            CursorInfo curTouse = null, firstCursorInfo =
            _logFilePtrArr[logIndex].getOffset(curDate); 	

            // The last page, and any call after the start cursor was cleared, reads the whole date
            // block. Otherwise reading resumes with the lines that precede the current page.
            if (bLastPage || _startAddress.getCursorInfo() == null)
                curTouse = firstCursorInfo;
            else 
                curTouse = _startAddress.getCursorInfo();

            // firstCursorInfo stores the information, retrieved from the table, about the log 
            // file in which a particular date exists, start cursor position and number of lines 
            // to be retrieved for a particular date.

            long startCursorPosition = curTouse.getStartCursorPosn();
            int numOfLinesToRequest = curTouse.getNumberOfLines();
            long skipStartCursorPosition = startCursorPosition;

            // Local variable counter keeps the track of maximum lines which can fetched from a
            // particular log file for a given date in current iteration. 
            int counter = 0;
            int tempTotalLines;

            // The lines wanted are the remainder still missing, else the short last page, else a
            // full page. With 250 lines at 100 per page, the last page asks for 50.
            if (_remainder > 0)
                tempTotalLines = _remainder;
            else if (bLastPage && _lastPageSize != 0)
                tempTotalLines = _lastPageSize;
            else
                tempTotalLines = _linesPerPage;


            if (numOfLinesToRequest >= tempTotalLines)
            {
                // counter is the number of block lines left above the page. A block of 120 lines
                // asked for 50 skips 70 and reads the last 50.
                counter = numOfLinesToRequest - (tempTotalLines);

                if (_bStartAddressNotSet ) {
                    // The new start keeps the block start and the skipped lines, so the previous
                    // page reads exactly those lines.
                    _startAddress.setCursorInfo(
                        new CursorInfo( startCursorPosition, counter ));
                    _bStartAddressNotSet = false;
                }

                if (counter != 0)
                    skipStartCursorPosition = _logFilePtrArr[logIndex].skipLines(
                        curTouse.getStartCursorPosn(), 
						counter);
                else if (counter == 0)
                    skipStartCursorPosition = curTouse.getStartCursorPosn();

                tempArr = _logFilePtrArr[logIndex].getPage(
					skipStartCursorPosition, 
					tempTotalLines); 

                // Returns the current cursor position.
                long temp =
                    _logFilePtrArr[logIndex].getCurrentPosition();

                if (_bEndAddressNotSet) {
                    // On the last page nothing follows, so the end carries 0 lines.
                    if (bLastPage)
                        _endAddress.setCursorInfo( 
							new CursorInfo(temp, 0));
                    else {
                        // The end keeps the block lines after this page. With a block of 120, a
                        // tempTotalLines of 50 and a counter of 50, 20 lines remain.
                        int num = _logFilePtrArr[logIndex].getOffset(curDate).getNumberOfLines(); 
                        //num is total number of lines with the logs with a particular date   
                        _endAddress.setCursorInfo( 
							new CursorInfo(temp, num - (tempTotalLines) - counter));
                    }
                    _bEndAddressNotSet = false;
                }
                _remainder = 0;
            }
            else if (numOfLinesToRequest < tempTotalLines)
            {
                // The block is shorter than what is wanted, so all of it is read and the rest must
                // come from other files or earlier dates.
                tempArr = _logFilePtrArr[logIndex].getPage(
					startCursorPosition,
					numOfLinesToRequest); 

                // Only the first chunk of a page, which holds its newest lines, sets the end
                // address. It also clears the start cursor so that later chunks read their whole
                // date block.
                if (_bEndAddressNotSet) {	
                    long tempStartCursorPosn =
					_logFilePtrArr[logIndex].getOffset(
						curDate).getStartCursorPosn();

                    // tempLineCount counts the block lines before startCursorPosition, and is 0
                    // when reading starts at the block start.
                    int tempLineCount = 
						_logFilePtrArr[logIndex].calculateNumOfLines(
							tempStartCursorPosn, startCursorPosition);

                    long eCursorPosition =
                        _logFilePtrArr[logIndex].getCurrentPosition();

                    _endAddress.setCursorInfo(
                        new CursorInfo(eCursorPosition,
                            _logFilePtrArr[logIndex].getOffset(curDate).getNumberOfLines()
                                - tempLineCount - numOfLinesToRequest));

                    _bEndAddressNotSet = false;

                    //Setting start address to null as required by structure of retreived pages.
                    _startAddress.setCursorInfo(null); 
                }

                // For example, with 100 wanted and 30 in the block, 70 are carried over.
                _remainder =
                    tempTotalLines - numOfLinesToRequest;
            }
        }

        return tempArr;
    }/*get text bw*/

    /**
     * This method retrieved the first page.
     */
    public final Vector getFirstPage()
    {
        // Walks the dates from the oldest forward, and the log files in index order within each
        // date, appending lines until the page is full.
        String[] tempArr = null;
            
        Vector returnLogArray= new Vector(_linesPerPage);
        int dateIndex = 0;
        int logIndex = 0;

        if ((dateIndex < 0))
            return null;
				
        _startAddress.setDateIndex(dateIndex);
        _startAddress.setLogFileIndex(logIndex);
        _bEndAddressNotSet = true;   // Boolean variables which checks whether start and end  
        _bStartAddressNotSet = true; // addresses are assigned or not.
        _remainder = 0;

        while (dateIndex < _dateList.size()) {			
        	
            while (logIndex < _logFilePtrArr.length) {
                tempArr =
                    getForwardText(
                        logIndex,
                        dateIndex,
                        true);
      
               	if (tempArr == null) {
                   	logIndex++;
					continue;
				}
                else {            
					for (int i = 0; i < tempArr.length; i++) {
						returnLogArray.addElement( tempArr[i] );
					}

					if (_remainder != 0) {
						logIndex++;
						continue;
					}
				}

                break;
			}
						
			if (_remainder == 0)    // The page is complete.
				break;
			else {
				logIndex = 0;
				dateIndex++;
			}
		}/*while*/

		// Assigning end address
        _endAddress.setDateIndex(
            dateIndex);
        // If the dates run out, the end date index equals _dateList.size(), and a following
        // getNextPage then reads nothing.
        _endAddress.setLogFileIndex(
            logIndex);
			
		// Setting current page number as 1 i.e. first page.
        _curPageNum = 1;

        return returnLogArray;
	}/*getFirstPage*/
		
    /**
     * This method returns the page that succeeds the current page, i.e. next page.
     */
    public final Vector getNextPage()
    {
        Vector retVector = new Vector(_linesPerPage);		
        String[] tempArr = null;

        // Continues from the end address of the current page. The old end becomes the new start
        // for getPreviousPage.
        int dateIndex = _endAddress.getDateIndex();
		int logIndex = _endAddress.getLogFileIndex();
			
		if (dateIndex < 0) 
			return null;
		else {
			_startAddress.setDateIndex(dateIndex);
			_startAddress.setLogFileIndex(logIndex);
			_bEndAddressNotSet = true;
			_bStartAddressNotSet = true;
		}

			
		while (dateIndex < _dateList.size()) {
			
			while (logIndex < _logFilePtrArr.length) {
				tempArr = getForwardText(logIndex, dateIndex, false);
                    
				if (tempArr == null) {
					logIndex++;
					continue;
				}
				else {                
					for (int i = 0; i < tempArr.length; i++) {
						retVector.addElement( tempArr[i] );
					}

					if (_remainder != 0) {
						logIndex++;
						continue;
					}
				}

				break;
			}

			if (_remainder == 0)  // The page is complete.
				break;
			else {
				logIndex = 0;
				dateIndex++;
			}
		}
        
        // assigning end address.
        _endAddress.setDateIndex(dateIndex);
		_endAddress.setLogFileIndex(logIndex);
        // _curPageNum rises even when nothing was read.
        _curPageNum++;

        return retVector;
    }

    /** 
     * This method retrieves the string containing the log messages of a log file between a 
     * a given particular date and number of lines specified by the variable _remainder from the  
     * starting of the log messages for that particular date.
     *
     * @param logIndex index of the log file between which the messages are to be retrieved.
     *
     * @param dateIndex index of the date for which logs are to be retrieved.
     *
     * @param bFirstPage variable telling whether logs have to be retrieved for first page or not.
     *
     * @return String[] returns a string array containing the log messages.
     */
    private String[] getForwardText(int logIndex,  int dateIndex, boolean bFirstPage)
    {
        // Returns null when the date is unknown or absent from this file. Otherwise it reads the
        // oldest lines of the block that fit the page.
        String[] tempArr = null;

        OrderableDate curDate = null;
        curDate = getDate(dateIndex);
        if (curDate == null)
            return null;

        if (_logFilePtrArr[logIndex].isDateExists(curDate))
        {			
            CursorInfo curTouse = null, firstCursorInfo = 
            _logFilePtrArr[logIndex].getOffset(curDate);

            // The first page, and any call after the end cursor was cleared, starts at the date
            // block start. Otherwise reading resumes just after the current page.
            if ( bFirstPage || _endAddress.getCursorInfo() == null )
                curTouse = firstCursorInfo;
            else 
                curTouse =  _endAddress.getCursorInfo();

            long startCursorPosition = curTouse.getStartCursorPosn();
            int numOfLinesToRequest = curTouse.getNumberOfLines();

            int tempTotalLines;
            
            // The lines wanted are the remainder still missing, else a full page.
            if (_remainder > 0)
                tempTotalLines = _remainder;
            else
                tempTotalLines = _linesPerPage;

            if ( (numOfLinesToRequest) >= (tempTotalLines) )
            {

                if (_bStartAddressNotSet)
                {
                    if (bFirstPage)	// just skipping 0 cursor position i.e. from start
                        _startAddress.setCursorInfo( new CursorInfo(startCursorPosition, 0) );
                    else {
                        // tempVar is required to get the number of lines available for log 
                        // messages of a particular date
                        int tempVar = 
							_logFilePtrArr[logIndex].getOffset(curDate).getNumberOfLines();

                        // The start keeps how many block lines precede this page. A block of 120
                        // with 70 still unread gives 50.
                        _startAddress.setCursorInfo( 
							new CursorInfo(startCursorPosition, tempVar-numOfLinesToRequest) );
                    }

                    _bStartAddressNotSet = false;
                }	

                tempArr = 
				_logFilePtrArr[logIndex].getPage(
						startCursorPosition, tempTotalLines);    

                if (_bEndAddressNotSet)
                {
                    // The end keeps the lines left in the block. With 70 unread and 50 read, 20
                    // remain.
                    long temp =
                        _logFilePtrArr[logIndex].getCurrentPosition();				

                    _endAddress.setCursorInfo( new CursorInfo(temp, 
														(numOfLinesToRequest-tempTotalLines)) ); 
                    _bEndAddressNotSet = false;
                }

                _remainder =
                    0;
            }
            else if ( (numOfLinesToRequest) < (tempTotalLines) )
            {
                // Only the first chunk sets the start address. Clearing the end cursor makes later
                // chunks read their whole date block.
                if (_bStartAddressNotSet)
                {
                    long tempStartCursorPosn = 
													_logFilePtrArr[logIndex].getOffset(
														curDate).getStartCursorPosn();

                    int tempLineCount = 
						_logFilePtrArr[logIndex].calculateNumOfLines(
							tempStartCursorPosn, startCursorPosition);
			
                    _startAddress.setCursorInfo( 
						new CursorInfo(tempStartCursorPosn, tempLineCount) );
				
                    _bStartAddressNotSet = false;

                    // Setting end address to null as required by structure of retreived pages.
                    _endAddress.setCursorInfo( null );    
                }		

                tempArr = _logFilePtrArr[logIndex].getPage(
					startCursorPosition, numOfLinesToRequest); 

                // With a single log file the page stops at the end of this date block, so it may
                // hold fewer than _linesPerPage lines. Otherwise the missing lines carry over to
                // the next file or a later date.
                if( _logFilePtrArr.length == 1 )
                    _remainder = 0;
                else
                    _remainder =
                        tempTotalLines - numOfLinesToRequest;
            }
        }
        return tempArr;
    }/*getForwardText()*/

    /**
     * This method calculates the total number of pages and the size of the last page.
     */
    private void calculateTotalPageCount() {
        int numOfLines =
          0;

        for (int i = 0; i < _logFilePtrArr.length; i++)
        {
            numOfLines = numOfLines + _logFilePtrArr[i].getTotalLines();
        }

        // 250 lines at 100 per page give 3 pages and a last page of 50. 200 lines give 2 pages and
        // 0, which getBackwardText treats as a full page. No lines give 0 pages, and a
        // _linesPerPage of 0 throws ArithmeticException.
        _totalPages =
            numOfLines % _linesPerPage == 0 ? numOfLines / _linesPerPage : numOfLines / _linesPerPage + 1;
        _lastPageSize =
            numOfLines % _linesPerPage;       
			
    }
}
