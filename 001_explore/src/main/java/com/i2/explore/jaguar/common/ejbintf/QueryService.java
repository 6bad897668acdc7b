package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.util.ValuePair;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
* This interface defines metamatrix objects accessor methods.
*/
public interface QueryService extends Serializable
{
    /**
    * Gets a list of the possible ways to take an logical <code>ViewDefInfo</code> and
    * map it to a physical tables.
    * <p>
    * Most of the time, there will be just one possible view defined, but that is
    * not necessarily the case.
    * <p>
    * @param viewDefName the name of the view (really "" is the only one that makes sense)
    * @param viewName
    * @return a list of <code>ViewInfo</code> objects defining the possible view definitions
    *
    * @exception XDException if there is an error during execution (the
    * {@link com.i2.explore.xdapi.XDException}
    * is sufficient to log as an unexpected error and allow remote access to abort correctly).
    */
    Vector getTableViews(String viewDefName, String viewName) throws XDException;

    /**
    * Get a list of <code>PatternHeaderInfo</code>s that match the given name, owner and group.
    * <p>
    * @param digest
    * @param name
    * @param owner
    * @param group
    * @return a list of <code>PatternHeaderInfo</code> objects describing the matching hearders.
    *
    * @exception XDException if there is an error during execution (the
    * {@link com.i2.explore.xdapi.XDException}
    * is sufficient to log as an unexpected error and allow remote access to abort correctly).
    */
    Vector getPatterns(String digest, String name,
				   String owner, String group)
		throws XDException;

    /**
    * Gets the <code>ViewInfo</code> for a table with a given view.
    * <p>
    * @param tableName the name of the table
    * @param token a token to uniquely identify the view
    * @return a <code>ViewInfo</code> describing the view
    * @exception XDException if there is an error during execution (the
    * {@link com.i2.explore.xdapi.XDException}
    * is sufficient to log as an unexpected error and allow remote access to abort correctly).
    */
    ViewInfo getViewInfo(String tableName, String token, String owner) throws XDException;

    /**
    * Gets the form <code>LinkField</code> tree that should be used to build a query on a table for a given form.
    * <p>
    * @param tableName the name of the table
    * @param viewName the token to uniquely identify the view
    * @param queryType the type of query (from {@link ApiConst} QUERY_TYPE values)
    * @param formOptions the the parameters describing the form
    * @return a <code>LinkField</code> tree defining the form
    * @exception XDException if there is an error during execution (the
    * {@link com.i2.explore.xdapi.XDException}
    * is sufficient to log as an unexpected error and allow remote access to abort correctly).
    */
    LinkField getQueryFieldTree(String tableName, String viewName, String queryType, FormOptions formOptions) throws XDException;

    /**
    * Gets the form <code>LinkField</code> tree that should be used to edit rows on a table for a given form.
    * <p>
    * @param tableName the name of the table
    * @param viewName the token to uniquely identify the view
    * @param formOptions the the parameters describing the form
    * @return a <code>LinkField</code> tree defining the form
    * @exception XDException there is an error during execution (the
    * {@link com.i2.explore.xdapi.XDException}
    * is sufficient to log as an unexpected error and allow remote access to abort correctly).
    */
    LinkField getEditFieldTree(String tableName, String viewName, FormOptions formOptions) throws XDException;

    /**
    * Gets the preferences property <code>Field</code> tree that should be used to display property preferences.
    * <p>
    * @param tableName the name of the table for preferences to pick from
    * @param userScope the user and scope to get
    * @param formOptions the the parameters describing the form
    * @return a <code>LinkField</code> tree defining the form
    * @exception XDException there is an error during execution (the
    * {@link com.i2.explore.xdapi.XDException}
    * is sufficient to log as an unexpected error and allow remote access to abort correctly).
    */
    LinkField getPropPreferredFieldTree(String tableName, String userScope, FormOptions formOptions) throws XDException;

    /**
    * Gets the default preferences property <code>Field</code> tree that should be used to display property preferences.
    * <p>
    * @param tableName the name of the table for preferences to pick from
    * @param formOptions the the parameters describing the form
    * @return a <code>LinkField</code> tree containing default property values
    * @exception XDException there is an error during execution (the
    * {@link com.i2.explore.xdapi.XDException}
    * is sufficient to log as an unexpected error and allow remote access to abort correctly).
    */
    LinkField getPropPreferredFieldTree(String tableName, FormOptions formOptions) throws XDException;

    /**
    * Gets a single preferences property <code>Field</code>.
    * <p>
    * @param configuration
    * @param userScope
    * @param formOptions
    * @return the property <code>Field</code>
    * @exception XDException there is an error during execution (the
    * {@link com.i2.explore.xdapi.XDException}
    * is sufficient to log as an unexpected error and allow remote access to abort correctly).
    */
    Field getSingleProperty(int configuration, String userScope, FormOptions formOptions) throws XDException;

    /**
    * Gets a list of the directly related tables that can be used to navigate to.
    * <p>
    * @param tableName the name of the table to get relationships for
    * @return a list of {@link NameInfo} objects describing the related tables
    * @exception XDException if there is an error during execution (the
    * {@link com.i2.explore.xdapi.XDException}
    * is sufficient to log as an unexpected error and allow remote access to abort correctly).
    */
    Vector getRelatedTables(String tableName) throws XDException;

    /**
    * Gets information for related tables that can be used to navigate to. This method
    * collapses bridge tables such that the returned info is for related tables, and not the bridge
    * tables themself.
    * <p>
    * @param tableName the name of the table to get relationships for
    * @return a list of {@link NameInfo} objects describing the related tables
    * @exception XDException if there is an error during execution (the
    * {@link com.i2.explore.xdapi.XDException}
    * is sufficient to log as an unexpected error and allow remote access to abort correctly).
    */
    Vector getRelatedInfo(java.lang.String tableName) throws XDException;

    /**
    * Executes an exact query returning enough information to do insert or update operations.
    * <p>
    * @param tableName the name of the table to get rows from
    * @param formFieldTree the <i>query field tree</i> defining the search options
    * @param startRow the starting result row
    * @param queryId a unique id to associate with this query
    * @return a <code>QueryResults</code> for the first page of results.
    * @exception XDException if there is an error during execution (the
    * {@link com.i2.explore.xdapi.XDException}
    * is sufficient to log as an unexpected error and allow remote access to abort correctly).
    */
    QueryResult executeQuery(String tableName, LinkField formFieldTree,
            int startRow, int batchSize, int queryId)
        throws XDException;

    /**
    * Executes a locale group aware query returning rows based on locale groups.
    * <p>
    * @param viewTableName the name of the table to get rows from
    * @param linkFormTree the <i>query field tree</i> defining the search options
    * @param startRow the starting result row
    * @param queryOptions
    * @param queryId a unique id to associate with this query
    * @return a <code>QueryResults</code> for the first page of results.
    * @exception XDException if there is an error during execution (the
    * {@link com.i2.explore.xdapi.XDException}
    * is sufficient to log as an unexpected error and allow remote access to abort correctly).
    */
    QueryResult executeQuery(String viewTableName, LinkField linkFormTree,
                 int startRow, int batchSize, QueryOptions queryOptions, int queryId)
        throws XDException;
        
        
    /**
    * Executes a query that includes the union of related tables. 
    * <p>
    * @param tableName the name of the table to get rows from
    * @param linkFormTree the <i>query field tree</i> defining the search options
    * @param unionTables
    * @param startRow the starting result row
    * @param queryOptions
    * @param queryId a unique id to associate with this query
    * @return a <code>QueryResults</code> for the first page of results.
    * @exception XDException if there is an error during execution (the
    * {@link com.i2.explore.xdapi.XDException}
    * is sufficient to log as an unexpected error and allow remote access to abort correctly).
    */
    QueryResult executeUnionQuery(String tableName, LinkField linkFormTree, Vector unionTables,
                 int startRow, int batchSize, QueryOptions queryOptions,
                 int queryId, boolean detail)
        throws XDException;        

   /**
	* Fetches the next <i>page</i> of results to a prior query.
	* <p>
	* This semantic is similar to scrolling in a JDBC result set. It is expected that the same
	* <code>tableName</code> and <code>queryId</code> is specified that was specified in the
	* original <code>executeQuery(...)</code> call.
	* <p>
	* @exception XDException if there is an error during execution (the
	* {@link com.i2.explore.xdapi.XDException}
	* is sufficient to log as an unexpected error and allow remote access to abort correctly),
	* or if the <code>queryId</code> is no longer valid.
	*/
    QueryResult fetchPage(String viewTableName, String sqlText, int startRow,
            int batchSize, LinkField formTree)
	throws XDException;

	/**
	 * See {@link #fetchPage(String,String,int,int,LinkField)}.
	 * <p>
	 */
    QueryResult fetchPage(String viewTableName, String sqlText, int startRow,
		    int batchSize, LinkField formTree, int queryId)
		throws XDException;


	/**
	 * See {@link #fetchPage(String,String,int,int,LinkField)}.
	 * <p>
	 */
	QueryResult fetchPage(String viewTableName, String sqlText, int startRow,
				int batchSize, QueryOptions queryOptions, LinkField formTree)
		throws XDException;


	/**
	 * See {@link #fetchPage(String,String,int,int,LinkField)}.
	 * <p>
	 */
	QueryResult fetchPage(String viewTableName, String sqlText, int startRow,
						int batchSize, QueryOptions queryOptions, LinkField formTree,
						int queryId)
		throws XDException;

    /**
    * Fetches the next <i>page</i> of results to a prior query.
    * <p>
    * See {@link #fetchPage(String,String,int,int,LinkField)}
    * @return a <code>QueryResults</code> for the first page of results.
    * @exception XDException if there is an error during execution (the
    * {@link com.i2.explore.xdapi.XDException}
    * is sufficient to log as an unexpected error and allow remote access to abort correctly).
    */
    QueryResult fetchPageForQualified(String tableName, String sortBy,
                 String bottomTable, int index, int startRow, QueryOptions options,
                 LinkField formFieldTree, boolean fwd, boolean fetchDetail,
                 String valuePart, String descPart, int queryId)
        throws XDException;


    /**
    * Executes a generic SQL statement.
    * @param sqlText the statement to execute
    * @param alias a unique alias to associate with this statement for performing fetches
    * @param startRow the starting result row
    * @param batchSize the batch size that should be held on the client side for this query result
    * @return a <code>QueryResults</code> for the first page of results.
    * @exception XDException if there is an error during execution (the
    * {@link com.i2.explore.xdapi.XDException}
    * is sufficient to log as an unexpected error and allow remote access to abort correctly).
    */
    QueryResult executeSql(String sqlText, String alias, int startRow, int batchSize)
		throws XDException;

	/**
	 * See {@link #executeSql(String,String,int,int)}.
	 * <p>
	 */
	QueryResult executeSql(String sqlText, String alias, int startRow, int batchSize, QueryOptions queryOptions)
		throws XDException;

   /**
    * Returns a count of the number of rows a query will return.
    * <p>
    * This method call may be nearly as expensive as actually querying the data.
    * <p>
    * @param tableName the name of the table to query on
    * @param formFieldTree the <i>query field tree</i> defining the search options
    * @return the count
    * @exception XDException if there is an error during execution (the
    * {@link com.i2.explore.xdapi.XDException}
    * is sufficient to log as an unexpected error and allow remote access to abort correctly).
    */
    int getCount(String tableName, LinkField formFieldTree)
		throws XDException;

   /**
    * See {@link #getCount(String,LinkField)}.
    */
    int getCount(String tableName, LinkField formFieldTree,
                 QueryOptions queryOptions)
		throws XDException;

    /**
    * Returns a count of the number of rows a query will return from a union query.
    * <p>
    * This method call may be nearly as expensive as actually querying the data.
    * <p>
    * @param tableName the name of the table to query on
    * @param formFieldTree the <i>query field tree</i> defining the search options
    * @return the count
    * @exception XDException if there is an error during execution (the
    * {@link com.i2.explore.xdapi.XDException}
    * is sufficient to log as an unexpected error and allow remote access to abort correctly).
    */
    int getUnionCount(String tableName, LinkField formFieldTree, 
                    Vector unionTables, QueryOptions queryOptions, 
                    boolean detail) throws XDException;
    
    /**
    * Returns the name of the table on the far remove of a relationship path stored
    * in the valuepair. The first string in the pair is the table where we start,
    * the second string in the pair is the name of the relationship. Follow
    * the relationship and return the name of the far table.
    * @param tableName the name of the table to query on
    * @param relationshipPath the table where we start and the name of the relationship
    * to follow
    * @return the name of the table on the far side of the relationship
    * @exception XDException if there is an error during execution (the
    * {@link com.i2.explore.xdapi.XDException}
    * is sufficient to log as an unexpected error and allow remote access to abort correctly).
    */
    String getBottomTable(String tableName,
                          ValuePair relationshipPath)
        throws XDException;


    /**
    * Returns a list of tables to search against in order to find the "bottom" of a relationship path.
    * <p>
    * This method is somewhat like the joy and operators in SQL. Imagine a table which is 'below' the
    * table with the name specified by <code>tableName</code> which is the level of a dependent field
    * specified by the list of links in the linkpath, and the search succeeds on the sub tables of this
    * 'bottom' table.
    * <p>
    * If the linkpath is zero length, this should return a Vector of one element which is the table name.
    * If the linkpath iks not zero length, the table name should be a parent table name and the search
    * succeeds on those parents.
    * <p>
    * For example, say a table is configured as follows:
    *<pre>
    *    class      table name   linkpaths
    *       A         a            xa, ya, za
    *       B         b
    *       C         c
    *       Da        da
    *       Db        db
    *</pre>
    * The linkpaths are between the tables as defined in that configuration:
    *<pre>
    *       xa -> B
    *       ya -> C
    *       za -> Da.Db
    *</pre>
    * Then: If the linkpath is {} for an invocation on table a then the value returned is (a).
    *       If the linkpath is {xa, ya} for an invocation on table a the value returned is (c, da, db).
    * @param tableName the name of the table to get relationships for
    * @param linkPath the list of field relationships to get to the table
	* @param startingRow
    * @param batchSize the last "batchSize" elements in the linkpath
    * @return a vector of String representing the tables in the search
    * @exception XDException if there is an error during execution (the
    * {@link com.i2.explore.xdapi.XDException}
    * is sufficient to log as an unexpected error and allow remote access to abort correctly).
    */
    Vector getBottomSearchTables(String tableName, LinkField linkPath, int startingRow, int batchSize, QueryOptions queryOptions)
        throws XDException;


    /**
    * Returns information in response to the {@link ExchangeInfo} specified.
    *
    * @param tableName the name of the table to get information on
    * @param formFieldTree the form field tree which describes the desired data.
    * @param rowKeys the list of rows to get information on
    * @return a <code>QueryResults</code> describing the constraint responses. If the problem can
    * be solved by asking for other information, the <code>QueryResults</code> itself will not
    * indicate an error, rather the <code>ExchangeInfo</code> will indicate an error.
    *
    * @exception XDException if there is an error during execution (the
    * {@link com.i2.explore.xdapi.XDException}
    * is sufficient to log as an unexpected error and allow remote access to abort correctly).
    */
    QueryResult getIndividualRows(String tableName, LinkField formFieldTree, Vector rowKeys, QueryOptions queryOptions)
		throws XDException;


    /**
    * Retrieves a list of <code>NotesInfo</code> objects for all notes associated with a particular organizer item.
    * @param itemId the unique identifier of the organizer item
    * @return a collection of <code>NotesInfo</code> objects
    * @exception throws an XDException if there is an error during execution
    */
    Vector getNotes (int itemId) throws XDException;

    /**
	 * Reads a <code>NotesInfo</code> object from the database
	 *
	 * @param noteId the noteId identifier of the note in the database to read
	 * @return the note's info
	 * @exception throws an XDException if there is an error during execution
	 */
    NotesInfo getNoteInfo (int noteId) throws XDException;

/**
	 * Retrieves a list of <code>NoteTypesInfo</code> objects the system is configured to use
	 *
	 * @return a collection of <code>NoteTypesInfo</code> objects
	 * @exception throws an XDException if there is an error during execution
	 */
	Vector getNoteTypes() throws XDException;


    /**
    * Gets an <code>AttachmentInfo</code> object for an existing shared attachment.
    *
    * @param attachId the unique identifier of the attachment
    * @return an <code>AttachmentInfo</code> object for the specified attachment id
    * @exception throws an XDException if there is an error during execution
    */
    AttachmentInfo getAttachmentInfo (int attachId) throws XDException;

    /**
    * Retrieves information related to Image Pattern Valid Values
    *
    * @param patternId the pattern id
    * @return the pattern valid values for the specified pattern Id
    * @exception throws an XDException if there is an error during execution
    */
    Vector getPatternValidValues(int patternId) throws XDException;

    /**
    * Gets the enumerated valid values for a query.
    *
    * @param evvq a structure defining the parameters of the query
    * @return an <code>QueryResult</code> object for the specified enumerated valid value query
    * @exception throws an XDException if there is an error during execution
    */
    QueryResult getEnumValidValues (EvvQueryInfo evvq) throws XDException;

    /**
     * Counterpart of getEnumValidValues that fetches results by evvq._internalName. An
     * EvvQueryInfo built with the internal-name constructor has _detail true, zero _startRow,
     * _batchSize and _queryId, and null filter and sort strings.
     */
    QueryResult getEnumValidValuesByInternalName (EvvQueryInfo evvq) throws XDException;
    
    /**
     * Get the number of valid values for a query on a column, given the provided
     * query options.  This is different than the count of valid values that exist,
     * since it will pick up the actual values from the result set, rather than the
     * evv table.  This particular method is needed for EVVs on action groups, 
     * because any related data that may be passed with an EVV request belongs with the
     * parent LinkField, rather than the LF that the EVV is attached to. 
     * 
     * @param parentTableName  The name of the parent view table (qualified)
     * @param evvTableName     The name of the evv table (qualified)
     * @param evvColumnName    The name of the evv column
     * @param evvParentLF      The parent of the evv field
     * @param queryOptions     The query options
     * @return the number of valid values for that column 
     */
    int getEnumValidValueCount (String parentTableName, String evvTableName, 
                                String evvColumnName, Field evvParentLF, 
                                QueryOptions queryOptions)
        throws XDException;
            
    /**
    * Translates an enumerated valid value into its description.
    *
    * @param evvq a structure defining the parameters of the query
    * @param pValue the value to translate into a descriptive string for that value
    * @param pDetail boolean flag if true return a detailed decscription of the enumerated valid value
    * @return an descriptive for the speicified EVV
    * @exception throws an XDException if there is an error during execution
    */
    String translateEnumValidValue (EvvQueryInfo evvq, String pValue, boolean pDetail) throws XDException;

    /**
    * Gets the range valid values for an existing range valid value.
    *
    * @param tableName the name of the table for the range valid value
    * @param rvName the name of the range valid value
    * @param rvOwner the name of the range valid value's owner
    * @param rvGroup the name of the range valid value's group
    * @return a <code>QueryResult</code> for the specified range valid value
    * @exception throws an XDException if there is an error during execution
    */
    QueryResult getRangeValidValues (String tableName, String rvName, String rvOwner, String rvGroup) throws XDException;

    /**
    * Gets the result of a range valid value query on a union table.
    *
    * @param tableName the name of the table to get rows from
    * @param formFieldTree the <i>query field tree</i> defining the search options
    * @param rowKeys the Evv query
    * @param queryOptions the query options
    * @return a collection of vectors
    * @exception throws an XDException if there is an error during execution
    */
    QueryResult getQualifiedRangeValidValues (String tableName, LinkField formFieldTree, String rowKeys,
                           String cascadeKeys, QueryOptions queryOptions) throws XDException;

    /**
    * Gets an array of Vectors with the result of a EVV query on a union table.
    *
    * @param tableName the name of the table to get rows from
    * @param formFieldTree the <i>query field tree</i> defining the search options
    * @param onlyDetail boolean flag
    * @param distinct boolean flag
    * @param queryOptions QueryOptions
    * @return a collection of vectors
    * @exception throws an XDException if there is an error during execution
    */
    QueryResult getQualifiedValidValues (String tableName, LinkField formFieldTree, int startRow, int batchSize,
          boolean onlyDetail, boolean distinct, QueryOptions queryOptions,
          String valueAlias, String descAlias, int queryId)
        throws XDException;


    /**
    * Cancel's the most recently generated result query in this session
    */
    void cancel() throws XDException;

    /**
     * This method is used to send the alias table
     * server side session object to XJS and vice vera
     *
     * @return the alias table
     * @exception throws an XDException if there is an error during execution
     */
    Properties getAliasTable() throws XDException;

    /**
     * This method is used to remove query states from the session.
     *
     * @exception throws an XDException if there is an error during execution
     */
    void removeQueryId(int queryId) throws XDException;

    /**
     * This method executes a stored procedure
     *
     * @return the procedure results
     * @exception throws an XDException if there is an error during execution
     */
    Vector executeStoredProcedure(String pStoredProcName, String pMethodName, String pInternalName,
                                  String pAliasAdds, Vector pProcParams) throws XDException;
    
   /**
    * Aggregate result values
    *
    * @param tableName String
    * @param aggregateFields LinkField
    * @param queryOptions QueryOptions
    * @param detail boolean
    * @return Map
    * @exception throws an XDException if there is an error during execution
    */
    Map computeAggregateValues(String tableName, LinkField aggregateFields,
                                         QueryOptions queryOptions, boolean detail) throws XDException;
}
