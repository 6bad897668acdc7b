package com.i2.explore.jaguar.common.adminutil;

import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.core.ConfigIOException;
import com.i2.explore.jaguar.common.core.FileSecurityException;
import com.i2.explore.jaguar.common.core.OrderedSetupList;
import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.core.SizedEnumeration;
import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.util.DateUtils;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;

/**
 * Class <code>LogFilePtr</code> is a class for fetching the contents of a log file from a given
 * particular starting point. recordCursorPositions() records where the lines of each date
 * start, and getPage() reads lines from a given position.
 */
public class LogFilePtr
{
    /**DATEPATTERN_LENGTH is the length of the date prefix at the start of a log line.
    */
    public static final int DATEPATTERN_LENGTH =
        12;

    /**
     * Constant for the date format.
     */
    public static final DateUtils.JavaDateFormat DATEFORMAT =
      new DateUtils.JavaDateFormat("MM/dd/yyyy");

    /**_cursorInfoTable maps each date to the cursor information of its block of lines */
    private OrderedSetupList _cursorInfoTable = new OrderedSetupList();

    /**
     * Every method seeks this pointer before reading, so none relies on where a previous call left
     * it.
     */
    private RandomAccessFile _filePtr;

    private String _fileName;

    /**_curCursorPosition is a variable which keeps track of the current position of the
       cursor within a given particular file */ 
    private long _curCursorPosition =
        0;

    /**_totalLines is a variable that stores the current total number of file lines at 
       a particular instant of time */
    private int _totalLines
		= 0;

    /**
     * Construct a <code>LogFilePtr</code> object.
     * @param fileName String. String containing log file name.
     * @exception ConfigException
     */
    public LogFilePtr(String fileName) throws ConfigException {
        try {
            _fileName = fileName;
            // In read-only mode a missing file raises an IOException, which is reported as
            // ConfigIOException.
            _filePtr = new RandomAccessFile(
				fileName, 
				"r");    // Creating logging file pointer to be opened in read mode only.
        }
        catch (IOException e) {
            ServerLog.errorLog("FileService : Error creating log file" + fileName + ":" + StringUtils.NEWLINE + "  " + e );
            throw new ConfigIOException(e);
        }
        catch (SecurityException e) {
            ServerLog.errorLog("LogFilePtr Ctor : Error reading log file" + fileName + ":" + StringUtils.NEWLINE + "  " + e );
            throw new FileSecurityException(e,fileName);
        }
    }

    /**
     * Returns the name of the logging file 
     *
     * @return fileName String. Returns the name of the log file.
     */
    public final String getFileName()
    {
        return _fileName;
    }

    /**
     * To close pointer to log file.
     */
    public final void close() {
        try
        {
            // An error on close is ignored.
            _filePtr.close();
        }
        catch (IOException e)
        {
        }
    }

    /**
     * To set the current cursor position.
     *
     * @param position long. The position of the cursor in a particular log file.
     */
    public final void setCurrentPosition(long position)
    {
        _curCursorPosition = position;
    }

    /**
     * To return the current cursor position.
     *
     * @return long
     */
    public final long getCurrentPosition()
    {
        return _curCursorPosition;
    }

    /**
     * Returns an array Strings containing log file lines.
     *
     * @param cursorPosition long. Starting position of cursor.
     * @param totalLines int. Number of lines (array size) to read.
     */
    public final String[] getPage(long cursorPosition, int totalLines) {           
        int counter = 0;
        // Slots after the end of file stay null, so callers may get fewer real lines than
        // totalLines. A negative count throws NegativeArraySizeException.
        String []tempArr = new String[totalLines];

        try
        {
            _filePtr.seek(cursorPosition);

            for (counter = 0; counter < totalLines; counter++)
            {
                tempArr[counter] = _filePtr.readLine();
                if (tempArr[counter] == null)
                    break;
            }

            // Records where the next unread line starts, which LogFile uses for its end addresses.
            setCurrentPosition (_filePtr.getFilePointer());
        }
        catch (java.io.IOException e)
        {
            // On an error the partly filled array is still returned and the current position is
            // unchanged.
            ServerLog.errorLog(e.toString());
        }

        return tempArr;
    }

    /**
     * This method skips the log lines till a particalar number of lines given by countFromTop from 
     * the cursor position pointed to by offsetPosition.
     *
     * @param offsetPosition long. Starting position of cursor.
     *
     * @param countFromTop int. Number of log lines to be skipped.
     *
     * @return long. Returns the determined position of the cursor.
     */  
    public final long skipLines(long offsetPosition,int countFromTop)
    {
        try
        {
            _filePtr.seek(offsetPosition);
            // When zero lines are skipped, the position is the offset itself and nothing is read.
            if (countFromTop == 0)
            {
                setCurrentPosition(offsetPosition);
                return ( getCurrentPosition() );
            }

            for (int counter = 0; counter < countFromTop; counter++)
            {
                // Skipping stops early at the end of file, so the result may be the file length.
                if (_filePtr.readLine() == null)
                   break;
            }
            setCurrentPosition (_filePtr.getFilePointer());
        }
        catch (IOException e)
        {
        }
        // On an IOException the previous current position is returned.
        return ( getCurrentPosition() );
    }

    /** 
     * This methods calculates the number of lines between two given cursor positions.
     *
     * @param startCursorPos long. The starting cursor position.
     * @param endCursorPos long. The ending cursor position.
     *
     * @return int. Returns number of lines calculated.
     */
    public final int calculateNumOfLines(long startCursorPos, long endCursorPos)
    {
        int lineCount = 0;

        try
        {
            // Returns 0 when endCursorPos is 0 or does not lie after the start.
            if ((endCursorPos == 0) || (startCursorPos >= endCursorPos) )
                return lineCount;

            _filePtr.seek(startCursorPos);
			
            while (true)
            {
                if (_filePtr.readLine() == null)
                    break;

                lineCount ++;
                // Counting stops only when a line ends exactly at endCursorPos. An offset inside a
                // line counts on to the end of file. For example, 10-byte lines from 0 to 30 give
                // 3.
                if (_filePtr.getFilePointer() == endCursorPos)	
                    break;			
            }

            return lineCount;
        }
        catch (IOException e)
        {
        }

        return lineCount;
    }

    /** 
     * This method parses each line in a log file and records the date and start cursor position 
     * for a particular date in the file. Lines without a date that follow a dated line are
     * counted for the current date. A table with the key field containing the date and
     * corresponding value field containing the CursorInfo object is maintained to have the two
     * reference values of line count as well as cursor position for a particular date. Total
     * number of valid lines in a file have been incremented in this method.
     */
    public final void recordCursorPositions( )
    {
        String tempString= "";   
        boolean newDateBlock =
            false; 
        
        Date curDate =
            null;      
        
        int lineCount =
        0;      
                   
        long newStartBlockPos =
        0;      
        
        long currentStartBlockPos =
        0;
        
        // Lines before the first dated line belong to no block and are not counted.
        _totalLines =
            0;    

        try
        {
            _filePtr.seek(0);

            while ( true )
            {
                newStartBlockPos = _filePtr.getFilePointer(); // start position of this line.
                tempString = _filePtr.readLine();

                if (tempString == null)
                {
                    // Storing the last date block in the table when end of file is reached.
                    if ( lineCount > 0 )
                    {
                      CursorInfo curInfoObj = new CursorInfo(currentStartBlockPos, lineCount);
                      _cursorInfoTable.put( new OrderableDate( curDate ), curInfoObj );
                    }
					
                    if (ServerLog._show._adminutil) {
                        ServerLog.info("Length of " + _fileName + " is ::" + _filePtr.getFilePointer());
                    }
                    break;
                }

                // A line shorter than DATEPATTERN_LENGTH is never parsed for a date.
                if (tempString.length() < DATEPATTERN_LENGTH) {
                    // Short lines belong to the current date block once one has started.
                    if (newDateBlock)  
                    {
                        lineCount++;
                        _totalLines++;
                    }
                    continue;
                }

                // Only the first DATEPATTERN_LENGTH characters are checked for the '[MM/dd/yyyy'
                // prefix.
                Date embeddedDate = getEmbeddedDate (
					(new String(tempString)).substring(0,DATEPATTERN_LENGTH));

                if (embeddedDate != null) {
                    // check if date is found for the first time
                    if (curDate == null) 
                    {
                        newDateBlock = true;
                        curDate = embeddedDate;
                        currentStartBlockPos = newStartBlockPos;
                        lineCount++;
                        _totalLines++;

                        continue;
                    }

                    // Another line of the current date extends its block.
                    if (OrderableDate.isMatchingDate (curDate, embeddedDate))
                    {
                        lineCount++;
                        _totalLines++;

                        continue;
                    }

                    // A different date closes the current block and stores it under its date, and
                    // this line then starts the new block.
                    CursorInfo curInfoObj = new CursorInfo
							(currentStartBlockPos, lineCount);

                    _cursorInfoTable.put(
                        new OrderableDate(curDate),
						curInfoObj);

                    curDate = embeddedDate;
                    lineCount = 1;
                    _totalLines++;

                    if (!newDateBlock)
                        newDateBlock = true;

                    currentStartBlockPos =
                        newStartBlockPos; // start position of the next date block.
                }
                else if (curDate != null)
                {
                    // An undated line, or one whose prefix fails to parse, counts toward the
                    // current date.
                    lineCount++;
                    _totalLines++;
                }
            }
        }
        catch (IOException e)
        {
            // After an error the table keeps the blocks recorded so far.
            ServerLog.errorLog("IOException being thrown is " + e.getMessage());
        }
        
        if (ServerLog._show._adminutil) {
            // Iterating over the table elements and printing them.
            for (SizedEnumeration e = _cursorInfoTable.keys();
					e.hasMoreElements() ;)
            {
                OrderableDate tempDateObj
                    = (OrderableDate)
                        e.nextElement();
				
                CursorInfo curInfoObj
                    = (CursorInfo)_cursorInfoTable.get(tempDateObj);
				
                ServerLog.info("Date:"+tempDateObj);
                ServerLog.info("cursorInfo : " + curInfoObj.toString());
            }
        }
    }

    /**
     * This method returns the total number of valid lines(matching a particular pattern) present
     * in the log file.
     *
     * @return an int typed value which stores number of lines in the file.
     */
    public final int getTotalLines()
    {
        return _totalLines;
    }

    /**
     * Returns offset for given date. 
     *
     * @param date OrderableDate. Date for which offset has to be found out.
     *
     * @return CursorInfo object for given date.
     */
    public final CursorInfo getOffset(OrderableDate date)
    {
        return (CursorInfo) _cursorInfoTable.get( date );
    }


    /**
     * This method checks for the existence of a given particular date as key in the table.
     *
     * @param date date to be checked in the table keys
     *
     * @return boolean value denoting the existence or non-existence of the given date as a key in
     * the table
     */
    public final boolean isDateExists(OrderableDate date )
    {
        CursorInfo cursorInfo =
            (CursorInfo) _cursorInfoTable.get( date );

        if (cursorInfo == null) {
            return false;
        }
        else {
            return true;
        }
    }

    /**
     * This method iterates over all the keys in the table and puts them in a date array
     *
     * @return OrderableDate[], an array which contains all the keys of the table
     */
    public final OrderableDate[] getDates() {
        OrderableDate[] dateArr =
            null;
        
        OrderableDate curDate =
            null;
		
        Enumeration tempEnum =
            _cursorInfoTable.keys();
		
        // Returns null, not an empty array, when no dates were recorded.
        if ( tempEnum.hasMoreElements() )
        {
            dateArr = new OrderableDate[ _cursorInfoTable.size() ];

            // Takes size() elements from the key enumeration, so the keys and the size must agree.
            for (int i = 0; i < dateArr.length; i++)
            {
                curDate = (OrderableDate) tempEnum.nextElement();
                dateArr[i] = curDate;
            }

            return dateArr;
        }
        else
            return null;
    }/*getDates()*/

    /**
     * This method returns a date by checking presence of string with the date 
     * pattern '[MM/dd/yyyy' at its beginning.
     *
     * @param str string containing one line of a record of the log.
     *
     * @return date returns a date if found in the string.
     */
    private final Date getEmbeddedDate(String str)
    {
        Date newDate =
            null;
        int index =
            0;

        index =
            str.indexOf( '[' );  
        
        // The date string must begin with '[' at the first character.
        if (index != 0)    
            return null;

        try
        {
            // Callers pass DATEPATTERN_LENGTH characters, so substring(1,11), the ten characters
            // after '[', always fits. A parse failure leaves the result null.
            newDate = DateUtils.parse( str.substring(1,11), DATEFORMAT, Locale.US );
        }// ignoring exception as date will be null when it is thrown
        catch (com.i2.explore.util.DateUtils.DateFormatException e)
        {
        }

        return newDate;
    }
}
