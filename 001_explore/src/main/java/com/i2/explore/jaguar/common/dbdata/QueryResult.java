package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.jaguar.common.serveriface.DataLoadException;
import com.i2.explore.util.DateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

public class QueryResult
   implements Serializable
{
   public final static String SECURE_READ_MAGIC_VALUE = "?*?*?";
   
   public static final int DEFAULT_PAGE_SIZE = 15;
   public static final String ATT_COUNT_ALIAS = "Special_Attach_Count";
   public static final String NOTE_COUNT_ALIAS = "Special_Note_Count";
   public static final String CLASS_ID_ALIAS = "Special_Class_ID";

   /**
     * A list of the content items (values for all cells and columns for
     * a single row in the result). Currently unused.
     */
   private List _contentData;

   /**
    * A private static final string that can represent NULL within the
    * content array (currently unused).
    */
   private static final String NULL_COL = "@#$NULL$#@";

   /**
    * The number of rows we initially allocate room for when all rows
    * of a query are requested.
    */
   private static final int ALL_ROWS_GUESS = 500;

   private static final int BLOCK_CHAIN_SIZE = 10;

   /**
    * The width in characters of an average column (currently unused).
    */
   private static final int COLUMN_WIDTH_GUESS = 20;

   /**
    * The ratio of the actual size of a row against the size of the first
    * row - assuming we'll find something similar (this is to estimate the
    * number of slots to keep to hold contents).
    */
   private static final double ROW_GUESS_EXPANSION = 1.2;

   /**
    * The number of columns in the result set
    */
   protected int _columnCount;

   /**
    * The number of rows in this query result set.
    */
   protected int _rowCount   = 0;


   /**
    * The number of rows that we expect to return.
    * Used to decide how large the arrays should be initially.
    */
   protected int _initialCapacity = 1;

   private int _numGrowthSpurts = 1;

   /**
    * The current capacity (in rows) of the content and per-row metadata
    * arrays used while reading a result set.
    */
   protected int _currentArrayCapacity = 0;

   /**
    * How many more rows we'll we allow ourself to grow to.
    * Used to halt the growth process once we've retrieved
    * all the data for that query.
    */
   protected int _roomToGrow = Integer.MAX_VALUE;


   /**
    * True if we have more rows on the DB that we're not reporting back about
    * in this row.
    */
   protected boolean _hasMore = false;

   /**
    * The number of the row in the database that is the first row on this page
    * of data.
    */
   protected int _startRow = 0;

   /**
    * The preferred number of rows that we were trying to return for this
    * page of data.
    */
   protected int _pageSize = DEFAULT_PAGE_SIZE;

   /**
    * The SQL statement used to generate this QueryResult
    */
   protected String _sql = null;

   /**
    * The contents of the row data, held in the form of many individual
    * Java char arrays (blocks).
    */
   protected char[][] _contentBlockArray = new char[BLOCK_CHAIN_SIZE][];

   /**
    * The contents of the row data, held in the form of a collection
    * of String objects, each an individual column value.
    */
   protected transient String[] _contentArray;

   /**
    * The index of the content block that is currently being filled.
    */
   protected int _lastContentBlock = -1;

   /**
    * The character position in the current content block that our next data
    * should be pushed into.
    */
   protected int _nextChar = -1;

   /**
    * The number of characters we should allocate for the current content block.
    */
   protected int _contentBlockSize = -1;

   /**
    * Holds the block that we need to use to convert a row, col coordinate
    * into an actual location within _contentBlockArray.
    */
   protected int[] _blockIndex;

   /**
    * The character position within the content block for a row, col coordinate.
    */
   protected int[] _contentBlockIndex;

   /**
    * The position of the last used character of each filled content block.
    */
   protected int[] _blockEnd;

   /**
    * A table of "true" or "false" values indicating whether we have any
    * known value at a given row,column coordinate (i.e. it's an unrecoverable
    * NULL).
    */
   protected boolean[] _isNull;

   /**
    * The metadata about the query columns coming from the database
    */
   protected BasicColumnInfo[] _columnInfo;

   /**
    * An array in which we should store the id of the database table for
    * each row in the table.
    */
   protected int[] _classId;

   /**
    * An array in which we should store the name of the database table for
    * each row in the table.
    */
   protected String[] _className;

   /**
    * The number of attachment associated with each row in the record.
    */
   protected int[] _attachCount;

   /**
    * The number of notes associated with each row of the table.
    */
   protected int[] _noteCount;

    /**
     * Table of cells that the user did not have permission to access.
     * This table is in the format key: "row,column" item: "true".
     * This table is normally empty.
     */
   protected Hashtable _readSecured = new Hashtable();
   private int  _queryId = -1;


   protected transient Hashtable _aliasToColumnIdTable = null;
   private transient int[] _colToRsMap = null;
   private transient int   _attCountCol = -1;
   private transient int   _noteCountCol = -1;
   private transient int   _classIdCol = -1;
   private transient Hashtable _objIdPropCellMap = null;

   public QueryResult(String sql, ResultSet rs, ResultSetMetaData rsmd, int pageSize, TableInfoProvider tableInfoProvider)
      throws SQLException, DataLoadException
   {
      _pageSize = pageSize;
      setColumnInfo(rsmd);
      _sql = sql;
      readAndStoreResultSetContents(tableInfoProvider, rs, _columnCount, pageSize);
   }

   /**
    * This is a "packager" constructor.
    * This constructor accepts unparsed java classes that the server can
    * use to build the object.
    * @param sql See _sql.
    * @param columnMetaData A vector of BasicColumnInfo objects.
    * @param allDataLines A vector of vectors.   Each inner vector should
    * contain the String values in order, one for each column in the result set.
    * @param startRow See _startRow.
    * @param pageSize See _pageSize.
    */

   public QueryResult(String sql, Vector columnMetaData, Vector allDataLines,
                      int startRow, int pageSize)
   {
      if ( pageSize == -1 )
      {
         throw new IllegalArgumentException("Page Size: " +
               "XDItemSet.ALL_ROWS_BATCH_SIZE (" + pageSize + ") is not supported in this version of the " +
               "QueryResult constructor.");
      }

      _pageSize = pageSize;
      _sql        = sql;
      _startRow  = startRow;

      //Construct the _columnInfo array for this
      _columnCount = columnMetaData.size();
      _columnInfo = new BasicColumnInfo[_columnCount];
      columnMetaData.toArray(_columnInfo);
      
      //Guess the size we'll need to represent the rows in this
      //query.
      int firstRowSize;
      if (! allDataLines.isEmpty())
      {
         //Create a guess based on the first row
         Vector rowZero = (Vector) allDataLines.elementAt(0);
         firstRowSize = 0;
         int sz = rowZero.size();
         for (int i = 0; i < sz; i++)
         {
            String val = (String) rowZero.elementAt(i);
            if (val != null)
               firstRowSize += val.length();
         }
      }
      else
         firstRowSize = 0;
      int lineExpectationSize =
         (int) (ROW_GUESS_EXPANSION * firstRowSize * allDataLines.size());

      //Pick up the correct mapping of columns to resultset columns
      if (_columnCount > 0)
      {
         _colToRsMap = new int[_columnCount];
         for (int colnum = 0; colnum < _columnCount; colnum++)
            _colToRsMap[colnum] = colnum + 1;
      }

      //Allocate and initialize arrays
      _blockIndex = new int[pageSize * (_columnCount + 1)];
      _contentBlockIndex = new int[pageSize * (_columnCount + 1)];
      _blockEnd = new int[BLOCK_CHAIN_SIZE];
      _isNull = new boolean[pageSize * _columnCount];
      _classId = new int[pageSize];
      _className = new String[pageSize];
      _attachCount   = new int[pageSize];
      _noteCount     = new int[pageSize];

      createIndexArray(pageSize, _columnCount);

      int rowNum = 0;
      for (; (rowNum < pageSize) && (rowNum < allDataLines.size()); rowNum++)
      {
         Vector dataLine = (Vector) allDataLines.elementAt(rowNum);
         for (int colNum=0; colNum < _columnCount; colNum++)
         {
            BasicColumnInfo info = _columnInfo[colNum];
            String value = (String) dataLine.elementAt(colNum);
            if ((value != null) && (value.length() > info.getWidth()))
               info.setWidth(value.length());

            addContent(lineExpectationSize,rowNum, colNum, value);
         } //endfor - columns of this row
      } //endfor - reading all lines
      _rowCount = rowNum;
   } //end public QueryResult - a package constructor


   /**
    * Empty constructor for subclasses.
    */
   protected QueryResult()
   {
      //Doesn't really do anything
   }


   /**
    * Return a digest of this object for testing and display
    */
   public String toString()
   {
      if (_lastContentBlock == -1)
         return "Blank QueryResult";
      else
         return "QueryResult with " + columnsize() +
                " columns, " + rowsize() + " rows.";
   } //end public String toString


   /**
    * Retrieve the original query strin that this query result
    * represents      
    */
   public String getSql()
   {
      return _sql;
   } //end public String getSql()

    public int getIdxForAlias(String alias) {

        if (_aliasToColumnIdTable == null) {

            buildAliasToColumnIdTable();
        }

        //get off of hash table
       Integer colIndex = (Integer) _aliasToColumnIdTable.get(alias);

        //if value is null then it would not be found on the hastable so will
        //set integer as -1, otherwise integer will represent the index of column
        //where the alias was found
        int index = ((colIndex == null) ? -1 : colIndex.intValue());
        return index;
    } // getIdxForAlias

    /**
    * Returns the text result for a single cell in the table.
    * @param pRowIndex The index of the row in the table.   This index will
    * be relative to the index of the first row in the table, which
    * should always have an index of zero.
    * @param pColIndex The index of the column in the table.   This index will
    * be relative to the index of the first column in the table, which
    * should always have an index of zero.
    */
   public String getResult(int pRowIndex, int pColIndex)
   {
      //Retrieve the block and offset that we need to fetch out of the result set
      if (pColIndex < 0 || pColIndex >= _columnCount)
         throw new java.lang.IllegalArgumentException(
                               "There are only " + _columnCount +
                               " columns.");

      String value;

      if (_isNull[flatIdx(pRowIndex, pColIndex)])
         value = null;
      else
      {
         //Is this cell read-secured in any way?? If yes then just return the
         //READ SECURE MAGIC VALUES CONSTANT so that the correct string is passed
         //back.
         StringBuffer sb = new StringBuffer();
         sb.append(pRowIndex).append(",").append(pColIndex);
         String lookup = sb.toString();
         if ( _readSecured.containsKey( lookup ) )
         {
            return SECURE_READ_MAGIC_VALUE;
         }

         int currentChainPosition = _blockIndex[expFlatIdx(pRowIndex, pColIndex)];
         int nextChainPosition = _blockIndex[expFlatIdx(pRowIndex, pColIndex + 1)];

         int startIdx = _contentBlockIndex[expFlatIdx(pRowIndex, pColIndex)];
         int endIdx;

         if (currentChainPosition == nextChainPosition)//same block...
            endIdx = _contentBlockIndex[expFlatIdx(pRowIndex, pColIndex + 1)];
         else
            endIdx = _blockEnd[currentChainPosition];

         value = new String(_contentBlockArray[currentChainPosition], startIdx, endIdx - startIdx);
      } //endif - we found a line with this cell
      return value;
   } //end public String getResult(int pRowIndex, int pColIndex)

   /**
    * Return the class id that went with this row
    */
   public int getClassId(int pRowIndex)
   {
      return _classId[pRowIndex];
   } //end public int getClassId(int row)

   public String getClassName(int pRowIndex)
   {
      return _className[pRowIndex];
   } //end public String getClassName(int row)


   /**
    * pRowIndex i nthe number of the row we want to know about.
    * return the number of attachments that rowhas.   or zero, if for some
    * reason we don't collect that information.
    */
   public int getAttachmentCount(int pRowIndex)
   {
      return _attachCount[pRowIndex];
   } //end public int getAttachmentCount(int pRowIndex)

   public void setAttachmentCount(int pRowIndex, int pNumberOfAttach)
   {
      if (pRowIndex >= rowsize())
         throw new java.lang.IllegalArgumentException(
            "Tried to set attach count for illegal row #" + pRowIndex);

      _attachCount[pRowIndex] = pNumberOfAttach;
   } //end public void setAttachmentCount(int pRowIndex)

   /**
    * pRowIndex i nthe number of the row we want to know about.
    * return true if there are any attachments associated with
    * this item.   return false, if there aren't.   Also return
    * false if for some reason we don't collect that sort of
    * information.
    */
   public boolean hasAttachments(int pRowIndex)
   {
      return (getAttachmentCount(pRowIndex) > 0);
   } //end public boolean hasAttachment(int pRowIndex)


   /**
    * pRowIndex i nthe number of row we want to know about
    * Return the num ber of notes associated with the given
    * row.   If for some reason this information isn't available,
    * return zero.
    */
   public int getNoteCount(int pRowIndex)
   {
      return (_noteCount[pRowIndex]);
   } //end public int getNoteCount(int pRowIndex)


   /**
    * pRowIndex i nthe number of the row we want to know about.
    * Return true if this particular row has notes associated
    * with it.
    */
   public boolean hasNotes(int pRowIndex)
   {
      return (getNoteCount(pRowIndex) > 0);
   } //end public boolean hasNotes(int pRowIndex)


   /**
    * Using a column alias, retrieve a vector that is the column
    * of only items for that particular value in the set.
    * This method makes no efforts to optimize internal storage or
    * hide sizing values and generally just goes through, row by
    * row and reassembles this vector.
    * @param pColumnAlias the alias for the column we want to retrieve
    * @return a java.util.Vector of String values, or null if the column
    * alias is unknown.
    */
   public Vector getColumn(String pColumnAlias)
   {
      int columnIndex = getIdxForAlias( pColumnAlias );
      if ( columnIndex == -1 )
         return null;

      Vector returnVector = new Vector( rowsize() );
      for( int rowId = 0; rowId < rowsize(); rowId++ )
      {
         returnVector.addElement( getResult( rowId, columnIndex ) );
      }

      return returnVector;
   } // end public Vector getColumn( String )

   /** returns the total number of rows */
   public int rowsize()
   {
      return _rowCount;
   } //end public int rowsize()


   /** returns the total number of columns */
   public int columnsize()
   {
      return _columnCount;
   } //end public int columnsize()

   /**
    * Collects, row by row, the values of every column whose name matches
    * the given name (ignoring case).
    * @param pColumnName the column name to look for
    * @return a Vector of the matching String values
    */
   public Vector getRowIdVecByName(String pColumnName)
   {
      pColumnName = pColumnName.toUpperCase();
      Vector returnVec = new Vector();
      for( int ub = 0; ub < rowsize(); ub++ )
      {
         for( int ubb = 0; ubb < columnsize(); ubb++ )
         {
            if (pColumnName.equalsIgnoreCase(getBasicColumnInfo( ubb ).getColumnName()))
            {
               returnVec.addElement(getResult(ub, ubb));
            }
         }
      }
      return returnVec;
   } //end public Vector getRowIdVecByName( String pName )

   /**
    * Returns the text value of the specified column (by column name), row.
    * @param pColName The name of the column in this query.
    * @param pRowIndex The index of the row in the table.   This index will
    * be relative to the index of the first row in the table, which
    * should always have an index of zero.
    * @return The string value of the specified column.
    */
   public String getValue(String pColName, int pRowIndex)
   {
      return getResult(pRowIndex, getIdxForAlias(pColName));
   } //end public String getValue(String pColName, int pRowIndex)


   /**
    * Return the column metadata for the requested column, row.
    */
   public BasicColumnInfo getBasicColumnInfo(int pColumnIndex)
   {
      return _columnInfo[pColumnIndex];
   } //end public BasicColumnInfo getBasicColumnInfo(int id)


   /**
    * Return the column metadata for the requested column
    * @param pColName The name of the column in this query.
    */
   public BasicColumnInfo getBasicColumnInfo(String pColName)
   {
      return getBasicColumnInfo(getIdxForAlias(pColName));
   } //end BasicColumnInfo getBasicColumnInfo(String name)

   public int getCurrBlockSize() {
		return _contentBlockArray[_lastContentBlock].length;
	}

   /**
    * Set up the indexes and other variables necessary to map all
    * cells in this row for read-secured to the internal read-secured table.
    * @param pProperty The obj ID for that row.
    */
    public void setReadSecuredCells(String pProperty){
        Vector cellPositions = getCellPosForObjId( pProperty );
        if ( cellPositions != null )
        {
            int numPos = cellPositions.size();
            for( int i = 0; i < numPos; i++ )
            {
                CellPosition cellPosition = (CellPosition) cellPositions.elementAt( i );
                setCellReadSecured(cellPosition.getRow(), cellPosition.getColumn() );
            }
        }
        else
        {
            return;
        }
    } //end public void setReadSecuredCells(String pProperty){

    /**
     * Set the correct values within the internal table to reflect the
     * read-secured understanding of this cell.
     * @param rowPos The row "position", which tranlates directly into the
     * row number internally as opposed to the slightly different coordinates
     * the external user uses for accessing data.
     * @param colPos The column "position", which tranlates directly into the
     * column number internally as opposed to the slightly different coordinates
     * the external user uses for accessing data.
     */
    private void setCellReadSecured( int rowPos, int colPos )
    {
        StringBuffer newKey = new StringBuffer();
        newKey.append(rowPos);
        newKey.append(",");
        newKey.append(colPos);
        String s = newKey.toString();
        if ( !_readSecured.containsKey( s ))
        {
            _readSecured.put(s, "true");
        }
    }//end private void setCellReadSecured( int rowPos, int colPos )

    public void setObjIDPropCellPos(String objId, int i, int j){
        if(_objIdPropCellMap==null)
            _objIdPropCellMap = new Hashtable();

			if (_objIdPropCellMap.containsKey(objId))
  	            ((Vector) _objIdPropCellMap.get(objId)).addElement(new CellPosition(i,j));
		        else
        		{
            		Vector V = new Vector();
            		V.addElement(new CellPosition(i,j));
            		_objIdPropCellMap.put(objId,V);
        		}
    } //end public void setObjIDPropCellPos(String objId, int i, int j){

    public Vector getCellPosForObjId( String pObjId )
    {
        Vector returnVec = null;
        if ( _objIdPropCellMap != null && _objIdPropCellMap.containsKey( pObjId ) )
        {
            returnVec = (Vector) _objIdPropCellMap.get(pObjId);
        }
        return returnVec;
    } //end public Vector getCellPosForObjId( String pObjId )

   public String dump()
   {
      StringBuffer out = new StringBuffer();
      out.append("QueryResult");
      out.append(StringUtils.NEWLINE);
      dumpColumns(out);
      dumpValues(out);
      return out.toString();
   } //end public String dump()

	private void setColumnInfo(ResultSetMetaData pResultSetMetaData) throws SQLException {
      _colToRsMap = filterMetaColumns(pResultSetMetaData);
      _columnCount = _colToRsMap.length;
      _columnInfo = new BasicColumnInfo[_columnCount];

      for (int colIdx = 0; colIdx < _columnCount; colIdx++)
      {
         int rsColIdx = _colToRsMap[colIdx];

         String colName = pResultSetMetaData.getColumnName(rsColIdx);

         BasicColumnInfo cInfo = new BasicColumnInfo(colName);
         char type = getTypeString(pResultSetMetaData.getColumnType(rsColIdx)).charAt(0);
         cInfo.setType(type);
         cInfo.setWidth(colName.length());
         _columnInfo[colIdx] = cInfo;
      }
	}

   /**    This method will go get the result set and filter out all of the
   *     comment and property metacolumns.   These columns are indistinguishable
   *     from the file columns they are NOT supposed to be confused with.
   *     This is done here by checking for the special column names that we know about.
   */
   private int[] filterMetaColumns(ResultSetMetaData pRSMeta)
      throws SQLException
   {
      int colNum = pRSMeta.getColumnCount();
      int[] tempVec = new int[colNum];

      //First loop through and find all of the meta columns
      int valid = 0;
      for (int rsColNum = 1; rsColNum <= colNum; rsColNum++)
      {
         String dbid = pRSMeta.getColumnName(rsColNum);

         if (!checkForMetaColumn(dbid, rsColNum))
         {
            tempVec[valid] = rsColNum;
            valid++;
         }
      }

      //copy temp vec into real resulset
      int[] rsPairs = new int[valid];
      if (rsPairs.length > 0)
         System.arraycopy(tempVec, 0, rsPairs, 0, rsPairs.length);
      return rsPairs;
   } //end private int[] filterMetaColumns(ResultSetMetaData pRSMeta)

   /**
    * Return true if this column should be treated like something that keeps metadata.
    */
   private boolean checkForMetaColumn(String colName, int colnum)
   {
      if (colName.equalsIgnoreCase(ATT_COUNT_ALIAS))
         _attCountCol = colnum;
      else if (colName.equalsIgnoreCase(NOTE_COUNT_ALIAS))
         _noteCountCol = colnum;
      else if (colName.equalsIgnoreCase(CLASS_ID_ALIAS))
      {
         _classIdCol = colnum;
      }
      else
         return false;

      return true;
   } //end private boolean checkForMetaColumn(String colName, int colnum)

   /**
    * Utility method for converting java types to our syrupy metadata
    * type representation.
    */

   private String getTypeString(int sqlDataType)
   {
      return "" + getType(sqlDataType);
   } //end private String getTypeString(int sqlDataType)


   private char getType(int sqlDataType)
   {
      switch(sqlDataType)
      {
         case Types.BIT:
            return 'b';
         case Types.TINYINT:
            return 'y';
         case Types.BIGINT:
            return 'g';
         case Types.LONGVARBINARY:
            return 'l';
         case Types.VARBINARY:
            return 'k';
         case Types.BINARY:
            return 'a';
         case Types.LONGVARCHAR:
            return 'h';
         case Types.CHAR:
         case Types.VARCHAR:
            return 'c';
         case Types.NUMERIC:
            return 'n';
         case Types.DECIMAL:
            return 'e';
         case Types.INTEGER:
            return 'i';
         case Types.SMALLINT:
            return 's';
         case Types.FLOAT:
            return 'f';
         case Types.REAL:
            return 'r';
         case Types.DOUBLE:
            return 'u';
         case Types.DATE:
            return 'd';
         case Types.TIME:
            return 't';
         case Types.TIMESTAMP:
            return 'm';
         case Types.OTHER:
            return 'x';
         default:
            return '?';
      } //end switch(type)
   } //end private char getType(int sqlDataType)


   /**
    * Go through and set the capacity for the query result initially
    * based on values from the calling code.
    */
   private void readAndStoreResultSetContents(TableInfoProvider pTableInfoProvider, ResultSet pResultSet,
                                              int pColumnCount, int pPageSize)
      throws SQLException, DataLoadException
   {
      //Create an initial point of expansion reference
      if (pPageSize == -1)
         _initialCapacity = ALL_ROWS_GUESS;
      else
         _initialCapacity = pPageSize;
      _contentArray = new String[_initialCapacity * pColumnCount];
      _classId = new int[_initialCapacity];
      _className = new String[_initialCapacity];
      _attachCount   = new int[_initialCapacity];
      _noteCount     = new int[_initialCapacity];
      _currentArrayCapacity = _initialCapacity;

      //Check first line if we havent
      boolean firstRowExists = pResultSet.next();
      int firstRowSize;

      // Find out how much room the first row took up - and thus guess how much
      // room the average row will take up.
      if (firstRowExists)  //Count up the amount of metadata for the expected number of rows
      {
         firstRowSize = 0;
         for (int col = 1; col <= pColumnCount; col++)
         {
            String value = pResultSet.getString(col);
            if (value != null)
               firstRowSize += value.length();
         }
      }
      else  //no first row means no subsequent rows possible
         firstRowSize = 0;

      int lineExpectationSize =
                    (int) (ROW_GUESS_EXPANSION * firstRowSize * pPageSize);

      /*
      Loop through and create an entry for every row in the
      result set, up to the page size.
      */
      int numRows = 0;
      for (;
           ((numRows < pPageSize) || (pPageSize == -1)) &&
           ((numRows == 0)? firstRowExists : pResultSet.next());
           numRows++)
      {
         readContentAndMetaDataIntoGrowableArrays(pTableInfoProvider, pResultSet, numRows, pColumnCount, pPageSize);
      } //endfor - lines in a resultset

      _rowCount = numRows;

      //Store the indexes and ranges for all of the columns and rows
      createIndexArray(numRows, pColumnCount);
      for (int rowNum = 0; rowNum < _rowCount; rowNum++)
      {
         int lastColInThisRow = rowNum * pColumnCount;

         for (int colNum = 0; colNum < pColumnCount; colNum++)
         {
            addContent(lineExpectationSize,rowNum, colNum, _contentArray[lastColInThisRow + colNum]);
            _contentArray[lastColInThisRow + colNum] = null;
         } //endfor - loading columns for this row
      } //endfor - loading rows from this result set
      _contentArray = null;

   } //end private void readAndStoreResultSetContents(TableInfoProvider pTableInfoProvier, ResultSet pResultSet, int pColumnCount, int pPageSize)

   private String readAsString(ResultSet pResultSet, int pRSColIdx, char pType) throws SQLException {
      String value = null;
      switch (pType)
      {
         case 'n':
         case 'e':
         case 'g':
         case 'r':
         case 'y':
         case 'i':
         case 'f':
         case 's':
         case 'u':
            value = readNumberResult(pResultSet, pRSColIdx);
            break;
         case 'm':
         case 't':
         case 'd':
            value = readDateResult(pResultSet, pRSColIdx);
            break;
         default:
            value = pResultSet.getString(pRSColIdx);
            break;
      } //end switch

      return value;
   } //end private String readAsString(ResultSet pResultSet, int pRSColIdx, char)

   private String readNumberResult(ResultSet pResultSet, int pRSColIdx) throws SQLException {
      String readValue = pResultSet.getString(pRSColIdx);
      //make sure that we only return one zero no matter what was returned...
      if (readValue != null && Float.valueOf(readValue).floatValue() == 0)
         readValue = "0";
      return readValue;
   } //end private String readNumberResult(ResultSet pResultSet, int pRSColIdx) throws SQLException

   private String readDateResult(ResultSet pResultSet, int pRSColIdx) throws SQLException {
      Timestamp readValue = pResultSet.getTimestamp(pRSColIdx);
      String returnTimestampTxt = null;
      if ( readValue == null)
         return null;

      returnTimestampTxt = DateUtils.formatDateAsCanonical( readValue, true );
      return returnTimestampTxt;
   } //end private String readDateResult(ResultSet pResultSet, int pRSColIdx) throws SQLException

   private void readContentAndMetaDataIntoGrowableArrays(TableInfoProvider pTableInfoProvider, ResultSet pResultSet,
                                                         int pRowNumber, int pColumnCount, int pPageSize) throws SQLException, DataLoadException
   {
      int attCount = 0;
      int noteCount = 0;
      int classId = 0;
      String className = null;
      char type;

      if (pRowNumber >= _currentArrayCapacity)
         enlargeContentAndMetaDataArrays(pColumnCount, pPageSize);

      //Load up all of the information for this row into the row list
      for (int colNum = 0; colNum < pColumnCount; colNum++ )
      {
         BasicColumnInfo basicColumnInfo = getBasicColumnInfo(colNum);
         type = basicColumnInfo.getType();
         //Number and date values are read separately from other values so that
         //they are stored in a consistent textual form
         String columnValue = readAsString(pResultSet, _colToRsMap[colNum], type);
         if ((columnValue != null) && (columnValue.length() > basicColumnInfo.getWidth()))
            basicColumnInfo.setWidth(columnValue.length());

         _contentArray[(pRowNumber * pColumnCount) + colNum] =  columnValue;
      } // end for loop to read in each column

      //Figure out if we need to pick up metadata on this query
      if (_attCountCol != -1)
         attCount = pResultSet.getInt(_attCountCol);
      if (_noteCountCol != -1)
         noteCount = pResultSet.getInt(_noteCountCol);
      if (_classIdCol != -1)
      {
         classId = pResultSet.getInt(_classIdCol);
         TableInfo tableInfo = pTableInfoProvider.getTableInfo(classId);
         if (tableInfo != null)
         {
            className = tableInfo.getTableName();
            attCount += tableInfo.getCumulativeAttCount();
         } //end if - we found a table for this row
      } //endif - this dataclass has a class id

      //Create the table of metadata (attachments, notes, class) pairs
      _attachCount[pRowNumber] = attCount;
      _noteCount[pRowNumber] = noteCount;
      _classId[pRowNumber] = classId;
      _className[pRowNumber] = className;
   } // end readContentAndMetaDataIntoGrowableArrays
   
   
   /**
   * Prints a trace of how the array capacity would grow over successive
   * growth spurts.  Used only to tune the seeding and growth strategy
   * for laying out data.
   */
   private void tuningTest(int pPageSize)
   {
			 int current = 1;
			 int increase	= 0;
			 int spurt = 1;
			 int shouldBeAt = Integer.MAX_VALUE - current;
			 double perfect = 0;

			 System.out.println("TDH:TUNE: cN=" + spurt + " cAC=" + current +
							" cIS=" + increase + " rTG=" + shouldBeAt);
			 while (shouldBeAt > 0)
			 {
					perfect = (pPageSize - 0) / (double) spurt;
					increase = (int) (current * perfect);
					if (increase > shouldBeAt)
					{
						 System.out.println("TDH:TUNE: cIS(" + increase + ") > rTG(" + shouldBeAt + ")");
						 increase = shouldBeAt;
					}
					shouldBeAt -= increase;
					int nAC = current + increase;
					System.out.println("TDH:TUNE: cN(" + spurt + ")  nAC(" + nAC + ") = cAC(" + current + ") + cIS(" + increase + ") aGM(" + perfect + ") rTG(" + shouldBeAt + ")");
					if (increase < 0)
					{
						 System.out.println("TDH:TUNE: cIS:" + increase + " is negative.  An exception should be thrown saying" +
										" something about" + " reaching the maximum number of rows in a query.");
						 break;
					}
					else if (nAC < current)
					{
						 System.out.println("TDH:TUNE: new array size is less than the current array size. An exception should be thrown saying" +
										" something about" + " reaching the maximum number of rows in a query.");
						 break;
					}

					current = nAC;
					spurt++;
			}
   } //end private void tuningTest(int pPageSize)


   /**
    * Calculate the number of slots we should add to the array the first time
    * it will be actually used.
    * The size to be added for the nth spurt of growth should
    * be about 5/n times the size of the original going in request.
    * @return the number of slots that the array will be enlarged by.
    */
   private int calculateNewIncrementSize()
   {
      int requestedIncrement = 0;
      int constrainedIncrement = 0;

      double preferredGrowth = (double) 5/ (double) _numGrowthSpurts;
      requestedIncrement = (int) (_currentArrayCapacity * preferredGrowth);

     //never grow beyond the remaining room.
      if (requestedIncrement > _roomToGrow)
         requestedIncrement = _roomToGrow;

      //Report as the increase to the array the new amount availiable.
      constrainedIncrement = requestedIncrement;
      //Calculate room to next post by...   this number should always be >= 0
      _roomToGrow -= constrainedIncrement;

      if (constrainedIncrement < 1)
         constrainedIncrement = 1;

      //Apply this expansion so that we can go back and calculate cumulative
      //growth.   Incrementing the growth spurt count every time we grow in
      //order to keep our calculations consistent.
      _numGrowthSpurts++;
      return constrainedIncrement;
   } //end private int calculateNewIncrementSize()


   private void enlargeContentAndMetaDataArrays(int pColumnCount, int pPageSize)
   {
      int increment = calculateNewIncrementSize();
      int newCapacity = _currentArrayCapacity + increment;

      //we wanted to make sure that our capacity of this query result does not go
      //over what we intended in the first place. so if it does... just set it equal to page size.
      //page size is often -1 so we need to account for that...
      if (newCapacity > pPageSize && pPageSize != -1)
         newCapacity = pPageSize;

      //Resize the content array
      String[] newContentArray = new String[newCapacity * pColumnCount];
      System.arraycopy(_contentArray, 0, newContentArray, 0, _currentArrayCapacity * pColumnCount);
      _contentArray = newContentArray;

      int[] newAttCountArray = new int[newCapacity];
      System.arraycopy(_attachCount, 0, newAttCountArray, 0, _currentArrayCapacity);
      _attachCount = newAttCountArray;

      int[] newNoteCountArray = new int[newCapacity];
      System.arraycopy(_noteCount, 0, newNoteCountArray, 0, _currentArrayCapacity);
      _noteCount = newNoteCountArray;

      int[] newClassIDArray = new int[newCapacity];
      System.arraycopy(_classId, 0, newClassIDArray, 0, _currentArrayCapacity);
      _classId = newClassIDArray;

      String[] newClassNameArray = new String[newCapacity];
      System.arraycopy(_className, 0, newClassNameArray, 0, _currentArrayCapacity);
      _className = newClassNameArray;

      _currentArrayCapacity = newCapacity;
   } //end private void enlargeContentAndMetaDataArrays(int pColumnCount, int pPageSize)


   /**
    * To make the lookup of table locations easier later, we create all of the
    * backing arrays now - that will make the next methods easier to write.
    */
   private void createIndexArray(int pRows, int pColumns)
   {
      //Create the basic storage for tricky cells
      _blockIndex = new int[pRows * (pColumns + 1)];
      _contentBlockIndex = new int[pRows * (pColumns + 1)];

      _blockEnd = new int[BLOCK_CHAIN_SIZE];
      _isNull = new boolean[pRows * pColumns];
   } //end private void createIndexArray(int pRows, int pColumns)


   /**
    * Add content at a row, column intersection in the table.
    */
   private void addContent(int pLineExpectationSize, int pRow, int pColumn, String pValue)
   {
      //Handle the simple possibility.   The given value is just null.  There's
      //no sense in creating big memory cells in this case.
      if (pValue == null)
      {
         _isNull[flatIdx(pRow, pColumn)] = true;
         //don't really have to do anything to the content array in this case
         //(aren't we glad?)
         return;
      } //endif - the value is null so we get to do a quick exit
      _isNull[flatIdx(pRow, pColumn)] = false;

      //Ok - we don't have a null.   Create a bunch of room for this content.
      int index = expFlatIdx(pRow, pColumn);
      int nextPointerIndex = expFlatIdx(pRow, pColumn+1);
      int valueLength = pValue.length();
      if (addtlBlockNeeded(valueLength))
         addBlock(pLineExpectationSize, pRow, pColumn, valueLength);
      pValue.getChars(0, valueLength, _contentBlockArray[_lastContentBlock], _nextChar);

      //Store reference to where we can pick this up later
      _blockIndex[index] = _lastContentBlock;
      _contentBlockIndex[index] = _nextChar;

      //The next location is moved to the right by the length of the entry
      _nextChar += valueLength;

      //Store the reference we need to pick up the next row
      _blockIndex[nextPointerIndex] = _lastContentBlock;
      _contentBlockIndex[nextPointerIndex] = _nextChar;
   } //end private void addContent(int pRow, int pColumn, String pValue)


   /**
    * Before we try and add a bunch of contents to the index, we need to
    * check and see if we need to add a block at all - this method handles this
    * calculation - if you need to add more block space before you copy in against
    * the next set of content.
    * @param pLength The number of characters we need to hold into the active
    * content block.
    * @return true if an overflow exists.
    */
   private boolean addtlBlockNeeded(int pLength)
   {
      if (_lastContentBlock == -1)
         return true;
      else
         return ((pLength + _nextChar) > _contentBlockArray[_lastContentBlock].length);
   } //end private boolean addtlBlockNeeded(int pLength)


   /**
    * We have brought in a new block to represnet the table - in that case all of
    * our indexes and counts will need to be updated.
    */
   private void addBlock(int pLineExpectationSize, int pRow, int pColumn, int pMinSize)
   {
      //Figure out how much room our current block occupies and if we DON"T have one
      //then we just use the line size sent to us based off of how much room the
      //first line ended up taking.
      if (_lastContentBlock == -1)
      {
         _contentBlockSize = pLineExpectationSize;

         //If the first line expectation size was not positive, size the block
         //from the page size and column count instead
         if (pLineExpectationSize <= 0)
         {
            if (_pageSize == -1)
               _contentBlockSize = 10000 * _columnCount;
            else
               _contentBlockSize = 20 * _pageSize * _columnCount;
         } //endif - we couldn't find out how large the first line was
      } //endif - the current block we're building is empty
      else //we don't add a chunk because we're empty - we add one because we're full.
      {
         //If we're getting every line and don't really know how many lines we expect,
         //we'll just play the double every time we're out of room game.

         if (_pageSize == -1)
            _contentBlockSize = 2 * _contentBlockSize;
         else
         {
            //Estimate the remaining room from how far along in the page we are:
            //the ratio of the expected number of cells to the cells seen so far
            //(whole-number division), plus a fudge factor of 0.2.
            float ratioSpeedAdjustment = (float) ((_pageSize * _columnCount) / ((pRow * _columnCount) + pColumn));
            ratioSpeedAdjustment = (float) (ratioSpeedAdjustment * 1.2);
            _contentBlockSize = (int) (_contentBlockArray[_lastContentBlock].length * ratioSpeedAdjustment);
         } //endif - we had a query with a fixed set of result rows

         _blockEnd[_lastContentBlock] = _nextChar;
      } //endif - nope, the block did have some stuff in it.

      //make sure that the block created will be large enough to support this amount of data
      if (_contentBlockSize < pMinSize)
         _contentBlockSize = pMinSize;

      _lastContentBlock++;
      if (_lastContentBlock >= _contentBlockArray.length)
         resizeContentBlockArray();
      _contentBlockArray[_lastContentBlock] = new char[_contentBlockSize];
      _nextChar = 0;
   } //end private void addBlock(int pLineExpectationSize, int pRow, int pColumn, int pMinSize)


   private void resizeContentBlockArray()
   {
      //Make room for more blocks by upping the size by a little
      int newSize = _contentBlockArray.length + BLOCK_CHAIN_SIZE;

      //resize the raw character array storage
      char[][] newStorageArray = new char[newSize][];
      System.arraycopy(_contentBlockArray, 0, newStorageArray, 0, _contentBlockArray.length);
      _contentBlockArray = newStorageArray;

      //resize the block end array
      int[] newBlockEnd = new int[newSize];
      System.arraycopy(_blockEnd, 0, newBlockEnd, 0, _blockEnd.length);
      _blockEnd = newBlockEnd;
   } //end private void resizeContentBlockArray()


   /**
    * Creates a hashtable which maps the column alias to the column index.
    */
   private void buildAliasToColumnIdTable()
   {
      _aliasToColumnIdTable = new Hashtable();

      for( int ub = 0; ub < _columnCount; ub++ )
      {
         // the hash table will map the alias to the column index
         // get the alias for the column
         String colAlias = getBasicColumnInfo( ub ).getColumnAlias();

         // colIndex represents the column in the query result
         Integer colIndex = new Integer( ub );

         // put the alias and the column index into the hash table
         _aliasToColumnIdTable.put(colAlias, colIndex);
      }
   } //end private void buildAliasToColumnIdTable()

   /**
    * Converts a row, column coordinate into an index into the flat
    * per-cell arrays (such as _isNull).
    */
   protected int flatIdx(int pRowIndex, int pColumnIndex)
   {
      return (pRowIndex * _columnCount) + pColumnIndex;
   } //end protected int flatIdx(int pRowIndex, int pColumnIndex)

   protected int expFlatIdx(int pRowIndex, int pColumnIndex)
   {
      return (pRowIndex * (_columnCount + 1)) + pColumnIndex;
   }

   private void dumpColumns(StringBuffer pOut)
   {
      pOut.append("Columns:");
      if (_columnInfo == null)
      {
         pOut.append("(null)");
         pOut.append(StringUtils.NEWLINE);
         return;
      }

      pOut.append(StringUtils.NEWLINE);
      for (int ub=0; ub < _columnInfo.length; ub++)
      {
         pOut.append("  [");
         pOut.append(ub);
         pOut.append("] = ");

         if (_columnInfo[ub] == null)
         {
            pOut.append("(null)");
         }
         else
         {
            pOut.append(_columnInfo[ub]);
         }

         pOut.append(StringUtils.NEWLINE);
      } //endfor - dump all columns
   } //end private void dumpColumns(StringBuffer pOut)

   private void dumpValues(StringBuffer pOut)
   {
      pOut.append("Content Blocks:");
      if (_contentBlockArray == null)
      {
         pOut.append("(null)");
         pOut.append(StringUtils.NEWLINE);
         return;
      }

      for (int ub=0; ub < _contentBlockArray.length; ub++)
      {
         pOut.append("  [");
         pOut.append(ub);
         pOut.append("] = ");

         char[] charArray = _contentBlockArray[ub];
         if (charArray == null)
         {
            pOut.append("(null)");
         }
         else
         {
            pOut.append(blockToString(charArray));
         }

         pOut.append(StringUtils.NEWLINE);
      } //endfor - dump all blocks
   } //end private void dumpValues(StringBuffer pOut)

   private String blockToString(char[] pBlock)
   {
      int firstUnassigned = pBlock.length - 1;
      while (firstUnassigned >= 0)
      {
         if (pBlock[firstUnassigned] != 0)
         break;
         firstUnassigned--;
      }

      //Copy over all textual characters that were assigned.   If
      //a non-textual character was encountered digestify it.
      StringBuffer temp = new StringBuffer();
      final int BYTES_PER_LINE = 20;
      for (int i=0; i <= firstUnassigned; i++)
      {
         char thisChar = pBlock[i];
         if ((thisChar < ' ') || (thisChar > 127))
         {
            String quasiSpecialChar = Integer.toHexString(thisChar);
            temp.append("\\x");
            temp.append(quasiSpecialChar);
         }
         else
            temp.append(thisChar);

         if ((i > 0) && ((i % BYTES_PER_LINE) == 0))
            temp.append(StringUtils.NEWLINE);
      }
      return temp.toString();
   } //end private String blockToString(char[] pBlock)


   /**
    * Method called as a part of the java serialization process to build a
    * new copy of this object.
    */
   private void readObject(ObjectInputStream stream)
             throws IOException, ClassNotFoundException
   {
      stream.defaultReadObject();
   } //end private void readObject(ObjectInputStream stream)


   private static String getNullLessString(char[] pChars)
   {
      int NULL_CHAR = 0;

      if (pChars == null)
         return null;

      int lastRealChar = pChars.length;
      for (int spaceIndex=pChars.length-1; spaceIndex >= 0; spaceIndex--)
      {
         if (pChars[spaceIndex] != NULL_CHAR)
         {
            lastRealChar = spaceIndex + 1;
            break;
         }
      }

      return new String(pChars, 0, lastRealChar);
   } //end private static String getNullLessString(char[] column)


   /**
    * Method called as a part of the java serialization process to write
    * this object.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException
   {
      stream.defaultWriteObject();
   } //end private void writeObject(ObjectOutputStream stream) throws IOException



   /**
    * Sets the query ID for this QueryResult
    * @param pQueryId query ID to set
    */
   public void setQueryId( int pQueryId )
   {
      _queryId = pQueryId;
   } //end public void setQueryId( int pQueryId )


   /**
    * Gets the query ID for this QueryResult
    * @return int, the query ID
    */
   public int getQueryId()
   {
      return _queryId;
   } //end public int getQueryId()

   public interface TableInfoProvider
   {
      public TableInfo getTableInfo(int pTableId) throws DataLoadException;
   } //end public interface TableInfoProvider
} //end com.i2.explore.jaguar.common.dbdata.QueryResult
