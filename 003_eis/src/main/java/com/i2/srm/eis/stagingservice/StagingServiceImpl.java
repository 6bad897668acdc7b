package com.i2.srm.eis.stagingservice;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISEventContext;
import com.i2.srm.eis.engine.entities.EISItem;
import com.i2.srm.eis.engine.entities.EISItemHeader;
import com.i2.srm.eis.engine.entities.EISItemIDCollection;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISItemStateENC;
import com.i2.srm.eis.engine.entities.EISJobStateENC;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.logservice.LoggerHelper;
import com.i2.srm.eis.utils.JNDIHelper;
import com.i2.srm.eis.utils.PropertiesHelper;

import java.io.File;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * This implementation of the StagingService interface performs staging of data into the BDD using the JDBC interface
 * . This Database specific implementation like Oracle and Sql Server.
 */
public class StagingServiceImpl implements StagingService
{
    /**
    * Default Page Size of the StagingService.
    */
    private int nPageSize = 100 ;

    /**
     * LoggerHelper singleton object for obtaining loggers for logging messages.
     */
    protected LoggerHelper  loggerHelper = null ;


    /**
     * The LoggerHelper singleton is fetched once here and shared by every method of this instance.
     */
    public StagingServiceImpl() throws EISException
    {
        // Obtaining reference to LoggerHelper
        loggerHelper = LoggerHelper.getInstance() ;
    }

    /**
     * Will insert all the items in the itemSet into the Staging Tables.
     *
     * @param context EISContext for the Job.
     * @param items collection of Items to be inserted as a part of Job.
     * @return collection of Item IDs generated for each Item inserted Into Staging.
     */
    public EISItemIDCollection insertItems (EISContext context, EISItemSet items) throws EISException
    {
        // Obtaining reference to the Logger
        Logger jobLogger = loggerHelper.getLogger(context.getJobID()) ;

        // Both null checks throw EISException before any SQL is built or a connection is opened.
        if (context == null)
        {
            jobLogger.error("EIS Context passed to the insertItems method of Staging Service is NULL.");
            throw new EISException("EIS Context NULL. Need to use a Key for this error later.");
        }

        if (items == null)
        {
            jobLogger.error("Item Set passed to the insertItems method of Staging Service is NULL.");
            throw(new EISException("Item Set NULL. Need to use a Key for this error later.")) ;
        }

        // Collection of Item Ids for return back to Engine.
        EISItemIDCollection itemIDs = new EISItemIDCollection();

        // SQL Statement
        StringBuffer sbInsertStatement = new StringBuffer();
        // Column names and placeholders are collected in separate buffers side by side, so each
        // column gets exactly one '?'. The two are joined only after the loop.
        StringBuffer sbValuesStatement = new StringBuffer();

        String sJobID = context.getJobID() ;
        String sOperation = context.getOperation() ;

        // The three fixed columns take parameters 1 to 3. With two mapped headers A and B the
        // statement reads "INSERT INTO STAGINGTABLE  (JOB_ID, ITEM_ID, ITEM_OPERATION, A, B)
        // VALUES (?, ?, ?, ?, ?) ".
        sbInsertStatement.append("INSERT INTO STAGINGTABLE ");
        sbInsertStatement.append(" (");
        sbInsertStatement.append("JOB_ID, ") ;
        sbInsertStatement.append("ITEM_ID, ") ;
        sbInsertStatement.append("ITEM_OPERATION") ;

        sbValuesStatement.append(" VALUES (?, ?, ?") ;

        // Obtain the Item Headers from the EIS Context
        EISItemHeader itemHeader = context.getItemHeader() ;

        // BDD Headers for supporting columns in Staging Table
        ArrayList alBDDProperties = itemHeader.getBDDHeaders() ;
        // BDD to Staging Headers Mapping
        java.util.Hashtable hBDDToStagingMap = itemHeader.getBDDToStagingHeaderMap() ;

        // Header order here fixes both the column order and the parameter order. The binding loop
        // below must walk alBDDProperties in the same order.
        for (int nCounter = 0 ; nCounter < alBDDProperties.size(); nCounter++)
        {
            sbInsertStatement.append(", ") ;
             // Column Name in Staging Table
            String sStagingColumnName = (String)hBDDToStagingMap.get((String)alBDDProperties.get(nCounter)) ;

            sbInsertStatement.append(sStagingColumnName) ;

            sbValuesStatement.append(", ") ;
            sbValuesStatement.append("?") ;
        }

        sbInsertStatement.append(") ");
        sbValuesStatement.append(") ");
        sbInsertStatement.append(sbValuesStatement) ;

        String sInsertStatement = sbInsertStatement.toString() ;
        jobLogger.debug("Insert Statement : " + sInsertStatement) ;

        // Obtaining connection to the database.
        java.sql.Connection databaseConnection = getJDBCConnection() ;

        // Statement : Prepared because we will be using the same statement with many items.
        PreparedStatement psStatement = null ;

        // One prepared statement is reused for every item, with only the parameters rebound each
        // time.
        try
        {
            // Preparing the Statement using the SQL Statement Created above.
            psStatement = databaseConnection.prepareStatement(sInsertStatement) ;

            // Item IDs are the 1-based position of each item within this call, not
            // database-generated values. They restart at 1 on every call.
            for (int nCounter = 0; nCounter < items.getItemsCount() ; nCounter ++)
            {
                // Generating the ItemIDs
                itemIDs.addItemID((nCounter + 1)) ;

                psStatement.setString(1, sJobID) ;
                // Parameter 2 uses the same nCounter + 1 as the returned ID, so the stored ITEM_ID
                // matches the ID handed back to the engine.
                psStatement.setInt(2, (nCounter + 1)) ;
                psStatement.setString(3, sOperation) ;

                EISItem item = items.getItem(nCounter) ;

                // Item values are positional: value i belongs to BDD header i and binds to
                // parameter 4 + i. For example, the second property (i = 1) binds to parameter 5.
                for (int nPropCounter = 0; nPropCounter < alBDDProperties.size(); nPropCounter ++)
                {
                    String sValue = item.getItemValue(nPropCounter) ;
                    if (sValue != null)
                    {
                        psStatement.setString(4 + nPropCounter, sValue) ;
                    }
                    else
                    {
                        // A null property value is bound as an empty string, so this method always
                        // passes a String for every property parameter.
                        psStatement.setString(4 + nPropCounter, "") ;
                    }
                }
                // Each item is its own executeUpdate and no commit or rollback is issued here.
                // Whether rows inserted before a failing item persist depends on the connection's
                // auto-commit mode.
                psStatement.executeUpdate() ;
            }

            return itemIDs ;
        }
        catch (Exception e)
        {
            // fillInStackTrace records the trace at this catch, not at the failing JDBC call.
            EISException eisException = new EISException(e.getMessage()) ;

            // Filling in the StackTrace Of the Exception.
            eisException = (EISException) eisException.fillInStackTrace() ;

            throw(eisException) ;
        }
        finally
        {
            // Close failures are swallowed so they never replace the returned IDs or the exception
            // being thrown.
            try
            {
                if (psStatement != null)
                {
                    psStatement.close() ;
                }
                databaseConnection.close();
            }
            catch (Exception ee)
            {

            }
        }
    }

    /**
     * Method not implemented. Would insert the items read from the File into the Staging Tables.
     *
     * @param context EISContext for the Job.
     * @param inputFile input File from where to read items for Job.
     * @param fileSeparator Character separators to separate values read from file.
     * @return collection of Item IDs generated for each Item inserted Into Staging.
     */
    public EISItemIDCollection insertItems (EISContext context, File inputFile, char fileSeparator) throws EISException
    {
       // Obtaining reference to the Logger
       Logger jobLogger = loggerHelper.getLogger(context.getJobID()) ;

       jobLogger.fatal("Method not implemented in Staging Service Impl") ;

       // This throws an unchecked RuntimeException, so callers catching only EISException will not
       // intercept it.
       throw(new RuntimeException("Method not implemented in Staging Service Impl")) ;
    }

    /**
     * Will get All Items (No Paging) from the Database for the given Job ID.
     *
     * @param context EISContext Reference to the EISContext of the Job.
     * @return EISItemSet collection of Items for the Job.
     * @throws EISException If problems are encountered while reading the Items from the StagingTable.
     */
    public EISItemSet getAllItems(EISContext context) throws EISException
    {
        // No subset of Item IDs will be required.
        return (getItems(context, null)) ;
    }

    /**
     * Will set the Page Size for paging support.
     *
     * @param nPageSize Size of a Page for Paging.
     */
    public void setPageSize(int nPageSize)
    {
        // The value is stored without validation, and no method in this class reads it when
        // querying.
        this.nPageSize = nPageSize ;
    }
	
	/**
     * Will return the Page Size for paging support.
     *
     * @return Page Size of a page for Paging
     */
    public int getPageSize()
    {
        return nPageSize;
    }

    /**
     * Method not implemented. Use getAllItems() instead.
     *
     * @param context EISContext Reference for the Job for which Items need to be Retrieved.
     * @return EISItemSet collection Items for the Job.
     */
    public EISItemSet getItems(EISContext context)
    {
        // Obtaining reference to the Logger
        Logger jobLogger = loggerHelper.getLogger(context.getJobID()) ;

        jobLogger.error("getItems(EISContext context) not implemented. Use getAllItems instead") ;

        throw(new RuntimeException("getItems(EISContext context) not implemented. Use getAllItems instead")) ;
    }

    /**
     * Method not implemented. Use getAllItems() instead.
     *
     * @param context EISContext Reference for the Job for which Items need to be Retrieved.
     * @param nPageNumber Page Number of data to be retrieved.
     * @return EISItemSet collection of Items for the Job.
     */
    public EISItemSet getItemsForPage(EISContext context, int nPageNumber)
    {
        // Obtaining reference to the Logger
        Logger jobLogger = loggerHelper.getLogger(context.getJobID()) ;

        jobLogger.error("getItemsForPage(EISContext context, int nPageNumber) not implemented. Use getAllItems instead") ;

        throw(new RuntimeException("getItemsForPage(EISContext context, int nPageNumber) not implemented. Use getAllItems instead")) ;
    }

    /**
     * Will Update the Item Values in the Staging table for the Job ID and Item ID.
     *
     * @param context EISContext Reference to the EISContext of the Job.
     * @param item Item to be updated
     * @return true if operation is successful, else false.
     */
    public boolean updateItem(EISContext context, EISItem item) throws EISException
    {
        // Obtaining reference to the Logger
        Logger jobLogger = loggerHelper.getLogger(context.getJobID()) ;

        // Obtaining the Item Header of the Item. Required to get the columns that need to be updated in the
        // Staging Table.
        EISItemHeader eisItemHeader = context.getItemHeader() ;

        // Constructing the Update SQL Statement
        StringBuffer sbUpdateStatement = new StringBuffer() ;

        sbUpdateStatement.append("UPDATE ");
        sbUpdateStatement.append(" STAGINGTABLE ");
        sbUpdateStatement.append(" SET ");
        sbUpdateStatement.append(" ITEM_STATE = ") ;
        sbUpdateStatement.append("'") ;
		// String.valueOf turns a null field into the text null, so a null value is written as the
		// literal 'null' rather than SQL NULL.
		sbUpdateStatement.append(escapeSqlLiteral(item.getItemState()));
        sbUpdateStatement.append("'") ;
        sbUpdateStatement.append(", ITEM_OPERATION = ") ;
        sbUpdateStatement.append("'") ;
        sbUpdateStatement.append(escapeSqlLiteral(item.getOperation())) ;
        sbUpdateStatement.append("'") ;
        sbUpdateStatement.append(", ERROR_CODE = ") ;
        sbUpdateStatement.append("'") ;
        sbUpdateStatement.append(escapeSqlLiteral(item.getErrorCode())) ;
        sbUpdateStatement.append("'") ;
        sbUpdateStatement.append(", STACK_TRACE = ") ;
        sbUpdateStatement.append("'") ;
        sbUpdateStatement.append(escapeSqlLiteral(item.getErrorStackTrace())) ;
        sbUpdateStatement.append("'") ;
        sbUpdateStatement.append(", LAST_SERVICE = ") ;
        sbUpdateStatement.append("'") ;
        sbUpdateStatement.append(escapeSqlLiteral(item.getLastService())) ;
        sbUpdateStatement.append("'") ;
        sbUpdateStatement.append(", RESUBMIT_TO_SERVICE = ") ;
        sbUpdateStatement.append("'") ;
        sbUpdateStatement.append(escapeSqlLiteral(item.getResubmitToService())) ;
        sbUpdateStatement.append("'") ;
        sbUpdateStatement.append(", HAS_ERROR = ") ;
        // HAS_ERROR is written as 1 or 0. getItems treats only the string "1" as an error.
        sbUpdateStatement.append(item.hasError() ? 1 : 0) ;

        ArrayList alBDDHeaders = eisItemHeader.getBDDHeaders() ;
        java.util.Hashtable hBDDToStaging = eisItemHeader.getBDDToStagingHeaderMap() ;
        // A null header list is tolerated here and leaves only the fixed columns in the SET
        // clause.
        for (int i = 0 ; alBDDHeaders != null && i < alBDDHeaders.size() ; i++)
        {
            String sBDDHeader = (String) alBDDHeaders.get(i) ;

            String sStagingColumnName = (String) hBDDToStaging.get(sBDDHeader) ;
            sbUpdateStatement.append(", ") ;
            sbUpdateStatement.append(sStagingColumnName) ;
            sbUpdateStatement.append("='") ;
            // Values are taken by position, so item value i goes to the column mapped from header
            // i, as in insertItems.
            sbUpdateStatement.append(escapeSqlLiteral(item.getItemValue(i))) ;
            sbUpdateStatement.append("' ") ;
        }

        sbUpdateStatement.append(" WHERE ");
        // Only JOB_ID is a bound parameter. The int item ID is appended as a number.
        sbUpdateStatement.append(" JOB_ID = ?") ;
        sbUpdateStatement.append(" AND ITEM_ID = ") ;
        sbUpdateStatement.append(item.getItemID()) ;

        jobLogger.debug("Update Item Statement : " + sbUpdateStatement.toString()) ;

        // Number of Rows updated.
        int nUpdatedRowCount = -1 ;

        // Obtaining JDBC Connection for Update
        java.sql.Connection databaseConnection = getJDBCConnection() ;

        // Guaranteed Close of the Statement and Connection.
        PreparedStatement updateStatement = null ;

        try
        {
            updateStatement = databaseConnection.prepareStatement(sbUpdateStatement.toString()) ;
            updateStatement.setString(1, context.getJobID()) ;
            // The row count is not checked. The method returns true whenever the statement runs,
            // even if no row matched, and false only on an exception.
            nUpdatedRowCount = updateStatement.executeUpdate() ;
        }
        catch (Exception e)
        {
            jobLogger.error("Problem updating the Item : " + e.getMessage(), e) ;
            // This return still runs the finally block below, so the connection is closed on this
            // path too.
            return false ;
        }
        finally
        {
            try
            {
                if (updateStatement != null)
                {
                    updateStatement.close() ;
                }
                databaseConnection.close();
            }
            catch (Exception ee)
            {

            }
        }
        return true ;
     }

    /**
     * Method not implemented.
     *
     * @param items Collection of Items to be deleted
     * @return true if operation is successful, else false.
     */
    public boolean deleteItems(EISItemSet items)
    {
        // Obtaining reference to the Logger
        Logger jobLogger = loggerHelper.getLogger(items.getJobID()) ;

        jobLogger.error("deleteItems(EISItemSet items) not implemented") ;

        throw(new RuntimeException("deleteItems(EISItemSet items) not implemented")) ;
    }

    /**
     * Will generate the Job ID from the Job Sequence in the DB. Opens a connection for internal operations.
     *
     * @return The JobID as a String. A return value of null indicates problem generating a JobID.
     */
    public String generateJobID()
    {
        // Logger Obtained from the Helper
        Logger globalLogger = loggerHelper.getGlobalLogger();

        // The JobID generated.
        String sJobID = null ;

        // JDBC Connection
        java.sql.Connection databaseConnection = getJDBCConnection() ;

        // Guaranteed Close of the Statement and Connection.
        java.sql.Statement sequenceStatement = null ;

        try
        {
            // Create the statement
            sequenceStatement = databaseConnection.createStatement() ;
            // This uses Oracle sequence syntax against DUAL.
            String sJobIDQuery = "select Job_Sequence.nextval from dual" ;
            globalLogger.debug("Generate Job ID SQL Statement : " + sJobIDQuery) ;
            // The result is taken from getResultSet rather than the return value of executeQuery.
            // Both refer to the same result.
            sequenceStatement.executeQuery(sJobIDQuery) ;

            ResultSet rs = sequenceStatement.getResultSet() ;
            // If the sequence returns no row, sJobID stays null, which the Javadoc defines as the
            // failure signal.
            if (rs.next())
            {
                sJobID = rs.getString(1) ;
                globalLogger.debug("Generated Job ID from Sequence : " + sJobID) ;
            }
        }
        catch (Exception e)
        {
            // Exceptions are logged and swallowed, so a null return is the only sign that
            // generation failed.
            globalLogger.error(e) ;
            e.printStackTrace() ;
        }
        finally
        {
            try
            {
                if (sequenceStatement != null)
                {
                    sequenceStatement.close() ;
                }
                databaseConnection.close();
            }
            catch (Exception ee)
            {

            }
        }
        return sJobID ;
    }

    /**
     * Will Update the State of Items with the given Item IDs to the new Item State.
     *
     * @param context EISContext Reference to the EISContext of the Job.
     * @param itemIDs Collection of Item IDs whose state is to be updated.
     * @param itemState New state to be updated on the Item
     * @return true if operation is successful, else false.
     * @throws EISException If problems are encountered while updating the StagingTable.
     */
    public boolean updateItemState(EISContext context, EISItemIDCollection itemIDs, EISItemStateENC itemState) throws EISException
    {
        // Wrapper around the updateItemStateAndService() since last service is not updated.
        return (updateItemStateAndService(context, itemIDs, itemState, null)) ;
    }

    /**
     * Will Update the State of Items with the given Item IDs to the new Item State. Will also update the last service
     * if a service name is given.
     *
     * @param context EISContext Reference to the EISContext of the Job.
     * @param itemIDs Collection of Item IDs whose state is to be updated.
     * @param itemState New state to be updated on the Item
     * @param sServiceName Name of the last Service that tried processing the Item.
     * @return true if operation is successful, else false.
     * @throws EISException If problems are encountered while updating the StagingTable.
     */
    public boolean updateItemStateAndService(EISContext context, EISItemIDCollection itemIDs, EISItemStateENC itemState, java.lang.String sServiceName) throws EISException
    {
        // Logger object
        Logger jobLogger = loggerHelper.getLogger(context.getJobID()) ;

        // An empty ID list would produce "IN ()", so the method throws instead of running the
        // update. getItems treats the same empty input as "all items of the job".
        if (itemIDs != null && itemIDs.getItemIDsInCollection() != null && itemIDs.getItemIDsInCollection().length != 0)
        {
            // Constructing the Update SQL Statement
            StringBuffer sbUpdateStatement = new StringBuffer() ;

            sbUpdateStatement.append("UPDATE ");
            sbUpdateStatement.append(" STAGINGTABLE ");
            sbUpdateStatement.append(" SET ");
            sbUpdateStatement.append(" ITEM_STATE = ") ;
            sbUpdateStatement.append("'") ;
            // The state's toString form is what getItems later turns back into a state through
            // getItemStateENC.
            sbUpdateStatement.append(itemState.toString()) ;
            sbUpdateStatement.append("'") ;
            // A null service name leaves LAST_SERVICE unchanged. updateItemState relies on this by
            // passing null.
            if (sServiceName != null)
            {
                sbUpdateStatement.append(", LAST_SERVICE = ") ;
                sbUpdateStatement.append("'") ;
                sbUpdateStatement.append(escapeSqlLiteral(sServiceName)) ;
                sbUpdateStatement.append("'") ;
            }
            sbUpdateStatement.append(" WHERE ");
            sbUpdateStatement.append(" JOB_ID = ?") ;
            sbUpdateStatement.append(" AND ITEM_ID IN (") ;
            // Getting the Item IDs for which state is to be updated.
            int[] nItemIDs = itemIDs.getItemIDsInCollection() ;
            // Appending Item IDs with commas
            for (int i = 0 ; nItemIDs != null && i < nItemIDs.length ; i++)
            {
                // IDs are joined with commas and no spaces. For example {3, 5, 8} becomes "ITEM_ID
                // IN (3,5,8)".
                sbUpdateStatement.append(nItemIDs[i]) ;
                if (i < nItemIDs.length - 1)
                {
                    sbUpdateStatement.append(',') ;
                }
            }
            sbUpdateStatement.append(")") ;

            jobLogger.debug("Update Item State For Service Statement : " + sbUpdateStatement.toString()) ;

            // Number of Rows updated.
            int nUpdatedRowCount = -1 ;

            // Obtaining JDBC Connection for Update
            java.sql.Connection databaseConnection = getJDBCConnection() ;

            // Guaranteed Close of the Statement and Connection.
            PreparedStatement updateStatement = null ;

            try
            {
                updateStatement = databaseConnection.prepareStatement(sbUpdateStatement.toString()) ;
                updateStatement.setString(1, context.getJobID()) ;
                nUpdatedRowCount = updateStatement.executeUpdate() ;
            }
            catch (Exception e)
            {
                jobLogger.error("Problem updating the Item State : " + e.getMessage(), e) ;
                return false ;
            }
            finally
            {
                try
                {
                    if (updateStatement != null)
                    {
                        updateStatement.close() ;
                    }
                    databaseConnection.close();
                }
                catch (Exception ee)
                {

                }
            }
            // As in updateItem, true means the statement ran, not that any row changed.
            return true ;
        }
        else
        {
            throw (new EISException("No Items to be updated!")) ;
        }

    }

    /**
     * Will get the Items for the given List of Item IDs.
     *
     * @param context EISContext Reference to the EISContext of the Job.
     * @param itemIDs Collection of Item IDs whose values are to be retrieved.
     * @return Retrieved Values as Collection of Items.
     * @throws EISException If problems are encountered while reading the Items from the StagingTable.
     */
    public EISItemSet getItems(EISContext context, EISItemIDCollection itemIDs) throws EISException
    {
        // Logger for the Job.
        Logger jobLogger = loggerHelper.getLogger(context.getJobID()) ;

        // Returning ItemSet to the Engine
        EISItemSet itemSet = null ;

        // JDBC Connection
        java.sql.Connection databaseConnection = getJDBCConnection() ;

        // Guaranteed Close of the Statement and Connection.
        PreparedStatement sqlStatement = null ;

        try
        {
            // Constructing the Select SQL Statement
            String sSelectColumns = createSelectColumnString(context) ;
            StringBuffer sbSQL = new StringBuffer() ;
            sbSQL.append("SELECT ") ;
            sbSQL.append(sSelectColumns) ;
            sbSQL.append(" FROM STAGINGTABLE ") ;
            sbSQL.append(" WHERE ") ;
            // JOB_ID is bound as parameter 1, while item IDs are appended as numbers.
            sbSQL.append(" JOB_ID = ?") ;
            // Comma Separated String of Item IDs
            if (itemIDs != null && itemIDs.getItemIDsInCollection() != null && itemIDs.getItemIDsInCollection().length > 0)
            {
                sbSQL.append(" AND ITEM_ID IN (") ;
                int[] nItemIDs = itemIDs.getItemIDsInCollection() ;
                for (int i = 0 ; nItemIDs != null && i < nItemIDs.length ; i++)
                {
                    sbSQL.append(nItemIDs[i]) ;
                    if (i < nItemIDs.length - 1)
                    {
                        sbSQL.append(',') ;
                    }
                }
                sbSQL.append(")") ;
            }

            // Logging the SQL String
            jobLogger.debug("Select Statement for getAllItems: " + sbSQL.toString()) ;

            // Statement Object.
            sqlStatement = databaseConnection.prepareStatement(sbSQL.toString()) ;
            sqlStatement.setString(1, context.getJobID()) ;
            // execute followed by getResultSet gives the rows of this SELECT.
            sqlStatement.execute() ;
            ResultSet sqlResult = sqlStatement.getResultSet() ;
            // Meta data for resultset.
            ResultSetMetaData resultMetaData = sqlResult.getMetaData() ;

            itemSet = new EISItemSet() ;
            itemSet.setJobID(context.getJobID()) ;
            EISItemHeader itemHeader = context.getItemHeader() ;
            ArrayList alBDDHeaders = itemHeader.getBDDHeaders() ;
            java.util.Hashtable hBDDToStagingMap = itemHeader.getBDDToStagingHeaderMap() ;

            // This count depends on the number of columns in the Staging Table.
            while (sqlResult.next())
            {
                // Creating a Item object
                EISItem item = new EISItem() ;
                // The fixed fields are read by column name, so their order in the select does not
                // affect these reads.
                item.setItemID(sqlResult.getInt("ITEM_ID")) ;
                item.setOperation(sqlResult.getString("ITEM_OPERATION")) ;
                item.setItemState(EISItemStateENC.getItemStateENC(sqlResult.getString("ITEM_STATE"))) ;
                String sHasError = sqlResult.getString("HAS_ERROR") ;
                // Anything other than "1", including SQL NULL, leaves the item's error flag at its
                // default.
                if (sHasError != null && sHasError.equals("1"))
                {
                    item.setError(true) ;
                }
                item.setErrorCode(sqlResult.getString("ERROR_CODE")) ;
                item.setErrorStackTrace(sqlResult.getString("STACK_TRACE")) ;
                item.setResubmitToService(sqlResult.getString("RESUBMIT_TO_SERVICE")) ;
                item.setLastService(sqlResult.getString("LAST_SERVICE")) ;

                // Property columns follow the nine fixed columns of the select.
                for (int prop = 0, sqlProp = 10 ; sqlProp <= resultMetaData.getColumnCount() && alBDDHeaders != null
                    && prop < alBDDHeaders.size() ; sqlProp++, prop++)
                {
                    // The sqlProp counter starts at 10 because the nine fixed columns come first,
                    // and it only bounds the loop. Values are read by staging column name, not by
                    // index. With 3 headers the result has 12 columns, so sqlProp runs 10 to 12
                    // while prop runs 0 to 2.
                    String sPropertyName = (String)alBDDHeaders.get(prop) ;
                    String sStagingColumnName = (String)hBDDToStagingMap.get(sPropertyName) ;
                    String sPropertyValue = sqlResult.getString(sStagingColumnName) ;

                    // Values are stored at the header index, keeping the positional layout used by
                    // insertItems and updateItem.
                    item.addItemValue(prop, sPropertyValue) ;
                }
                // Adding the item to the ItemSet.
                itemSet.addItem(item) ;
            }
        }
        catch (Exception e)
        {
            jobLogger.error("Error in getAllItems method : " + e.getMessage(), e) ;
            throw(new EISException("Problem obtaining the Items of Job ID = " + context.getJobID(), e)) ;
        }
        finally
        {
            try
            {
                if (sqlStatement != null)
                {
                    sqlStatement.close() ;
                }
                databaseConnection.close();
            }
            catch (Exception ee)
            {

            }
        }
        return itemSet ;
    }

    /**
     * Private helper method that contructs a string for the Select Columns.
     *
     * @param context EISContext from where Properties are to be extracted.
     */
    private String createSelectColumnString (EISContext context) throws EISException
    {
        // Buffer collecting the Columns in the Select clause.
        StringBuffer sbSelectColumn = new StringBuffer() ;

        // These nine fixed columns must stay ahead of the property columns. getItems relies on
        // property columns starting at result position 10.
        sbSelectColumn.append(" JOB_ID, ") ;
        sbSelectColumn.append("ITEM_ID, ") ;
        sbSelectColumn.append("ITEM_STATE, ") ;
        sbSelectColumn.append("ITEM_OPERATION, ") ;
        sbSelectColumn.append("LAST_SERVICE, ") ;
        sbSelectColumn.append("RESUBMIT_TO_SERVICE, ") ;
        sbSelectColumn.append("HAS_ERROR, ") ;
        sbSelectColumn.append("ERROR_CODE, ") ;
        sbSelectColumn.append("STACK_TRACE, ") ;

        EISItemHeader itemHeader = context.getItemHeader() ;
        ArrayList alBDDHeaders = itemHeader.getBDDHeaders() ;
        java.util.Hashtable hBDDToStagingMap = itemHeader.getBDDToStagingHeaderMap() ;

        for (int prop = 0; alBDDHeaders != null && prop < alBDDHeaders.size(); prop++)
        {
            String sStagingColumnName = (String)hBDDToStagingMap.get((String)alBDDHeaders.get(prop)) ;
            sbSelectColumn.append(sStagingColumnName) ;
            // The comma goes only between property columns. The fixed list already ends with one
            // after STACK_TRACE.
            if (prop < alBDDHeaders.size() - 1)
            {
                sbSelectColumn.append(", ") ;
            }
        }
        if (alBDDHeaders == null || alBDDHeaders.size() == 0)
        {
            sbSelectColumn.setLength(sbSelectColumn.length() - 2) ;
        }
        return sbSelectColumn.toString() ;
    }

    /**
     * Escapes single quotes of a value placed inside a quoted SQL literal.
     */
    private static String escapeSqlLiteral(Object value)
    {
        // Doubling single quotes keeps a value inside its quoted literal, so it's becomes it''s. A
        // null argument yields the text null.
        return String.valueOf(value).replace("'", "''") ;
    }

    /**
     * Method is implemented to provide cleanup. Does Nothing.
     */
    public void cleanup()
    {

    }

    /**
     * Obtain a JDBC Connection from the DataSource looked up at the configured application server URL.
     */
    protected java.sql.Connection getJDBCConnection()
    {
        // On any failure this returns null after logging. Callers then fail with a
        // NullPointerException inside their own try block and report it through their normal error
        // path.
        java.sql.Connection databaseConnection = null ;
        try
        {
            // Application server URL for the DataSource lookup.
            String url = PropertiesHelper.getProperty("appserver_url") ;

            // Every call opens a new connection, and each public method closes its own in a
            // finally block.
            databaseConnection = JNDIHelper.getDataSource(url).getConnection() ;
            loggerHelper.getGlobalLogger().debug("Obtained connection in Staging Service") ;
        }
        catch (Exception e)
        {
            loggerHelper.getGlobalLogger().error("Error in Staging Service", e) ;
        }
        return databaseConnection ;
    }

    /**
     * Will create a staging file for the data that need to be processed. The name of the file will be generated by
     * appending the current time in milliseconds to the given filename. The file will always be staged into a given
     * directory.
     *
     * @param context EISContext for the job.
     * @param sFileContents Data for the file.
     * @param sFilename Base Filename for the Data file.
     * @return Name of the file that was created.
     * @throws EISException If problems are encountered during file writing.
     */
    public String createStageDataFile(EISContext context, String sFileContents, String sFilename) throws EISException
    {
        try
        {
            // Obtaining the Staging Directory.
            String sStagingDirectory = PropertiesHelper.getProperty("staging_directory") ;

            // Creating the Directory.
            File fStagingDirectory = new File(sStagingDirectory) ;
            // The result of mkdirs is not checked. If the directory cannot be created, the
            // FileWriter below throws and the error is wrapped in EISException.
            if (!fStagingDirectory.exists())
            {
                fStagingDirectory.mkdirs() ;
            }

            // Current Time in milliseconds for file name
            long lTimeStamp = System.currentTimeMillis() ;

            // Creating the File Name
            String sCanonicalFileName = sStagingDirectory + File.separator + sFilename
                + "_" + lTimeStamp ;

            // Creating the file.
            java.io.FileWriter fw = new java.io.FileWriter(sCanonicalFileName) ;
            java.io.BufferedWriter bw = new java.io.BufferedWriter(fw) ;
            try
            {
                bw.write(sFileContents) ;
                bw.flush() ;
                fw.flush();
            }
            finally
            {
                // Closing the BufferedWriter also closes the FileWriter. The second close has no
                // further effect.
                bw.close() ;
                fw.close() ;
            }

            return (sCanonicalFileName) ;
        }
        catch (Exception e)
        {
            loggerHelper.getGlobalLogger().error("Problem Staging the Data File.", e) ;
            throw (new EISException("Problem Staging the Data File.", e)) ;
        }
    }

    /**
     * Obtains the Job Event Context from the Database if it was serialized.
     *
     * @param nJobID The JobID for which the Event Context needs to be returned.
     * @return Job Event Context for the Given Job ID.
     * @throws EISException If problems are encountered during Retrieval of Event Context from the Database.
     */
    public EISEventContext getJobEventContext(int nJobID) throws EISException
    {
        // Create the SQL String.
        String sSelectStatement = "SELECT EVENT_CONTEXT FROM JOBTABLE WHERE JOB_ID = "
            + nJobID ;
        // JDBC Connection.
        java.sql.Connection jdbcConnection = null ;
        java.sql.Statement  selectStatement = null ;
        EISEventContext eisEventContext = null ;

        try
        {
            // Obtaining Connection.
            jdbcConnection = getJDBCConnection() ;
            selectStatement = jdbcConnection.createStatement() ;
            ResultSet rsSelect = selectStatement.executeQuery(sSelectStatement) ;

            // No row for the job ID returns null, and so does a SQL NULL blob.
            if (rsSelect.next())
            {
                // Obtain as a Blob object .
                java.sql.Blob blobEventContext = rsSelect.getBlob(1) ;
                if (blobEventContext != null)
                {
                    // Input Stream from the Blob Object
                    java.io.InputStream is = blobEventContext.getBinaryStream() ;
                    // Reading an object from the BlobInput Stream
                    try
                    {
                        // The blob must hold a Java-serialized object whose class can be loaded
                        // here.
                        java.io.ObjectInputStream ois = new java.io.ObjectInputStream(is) ;
                        Object oEventContext = ois.readObject() ;
                        // A readable object that is not an EISEventContext also yields null.
                        if (oEventContext != null && oEventContext instanceof EISEventContext)
                        {
                            eisEventContext = (EISEventContext) oEventContext ;
                        }
                        else
                        {
                            eisEventContext = null ;
                        }
                    }
                    catch (Exception ose)
                    {
                        // Object Stream Exception. No Event Context Serialized for this Job ID. Return Null.
                        eisEventContext = null ;
                    }
                }
            }
        }
        catch (Exception e)
        {
            loggerHelper.getGlobalLogger().error("Problem obtaining Job Event Context for Job ID = "
                + nJobID, e) ;
            throw(new EISException("Problem obtaining Job Event Context for Job ID = " + nJobID, e)) ;
        }
        finally
        {
            if (selectStatement != null)
            {
                try
                {
                    selectStatement.close() ;
                    selectStatement = null ;
                }
                catch (Exception ee)
                {
                }
            }
            if (jdbcConnection != null)
            {
                try
                {
                    System.out.println("Closing JDBC Connection...1");
                    jdbcConnection.close() ;
                    jdbcConnection = null ;
                }
                catch (Exception ee)
                {
                }
            }

        }
        return eisEventContext ;
    }

    /**
     * Will return all the Job Event Context whose state matches the passed state.
     *
     * @param JobState Job State of for which a Job Event String Is to be retrieved.
     * @return Array of EISEventContext reference.
     * @throws EISException If problems are encountered during Job Event Context Retrieval.
     */
    public EISEventContext[] getJobEventContextInState(EISJobStateENC JobState) throws EISException
    {
        // Array for Job States.
        EISJobStateENC[] JobStates = new EISJobStateENC[1] ;
        // This wraps a single state in an array and reuses the multi-state query without negation.
        JobStates[0] = JobState ;

        // Use Helper method
        return (getJobEventContextInState(JobStates, false)) ;
    }

    /**
     * Will return all the Job IDs whose state matches the passed state.
     *
     * @param JobState Job State of for which a Job ID is to be retrieved.
     * @return Array of int.
     * @throws EISException If problems are encountered during Job Event Context Retrieval.
     */
    public int[] getJobIdsInState(EISJobStateENC JobState) throws EISException
    {
        // Array for Job States.
        EISJobStateENC[] JobStates = new EISJobStateENC[1] ;
        // This wraps a single state in an array and reuses the multi-state query without negation.
        JobStates[0] = JobState ;

        // Use Helper method
        return (getJobIdsInState(JobStates, false)) ;
    }


    /**
     * Method not implemented. Use Database specific implemetations like OracleStagingServiceImpl for this.
     *
     * @param context EISContext from which the Job Event Context should be generated.
     * @return true if operation is successful, else false.
     */
    public boolean persistJobEventContext(EISEventContext context) throws EISException
    {
        loggerHelper.getGlobalLogger().fatal("Method not implemented in Staging Service Impl. Use Database specific Staging Service Impl like OracleStagingServiceImpl") ;

        throw(new RuntimeException("Method not implemented in Staging Service Impl. Use Database specific Staging Service Impl like OracleStagingServiceImpl")) ;
    }

    /**
     * Will run a query on the StagingTable using the selectColumns and the queryCondition.
     *
     * @param selectColumns String Array of columns to be selected from the StagingTable.
     * @param queryConditions Condition for the Query. Tuple <ColumnName, Value>. Supports IN condition through arrays.
     * @param groupByColumns String Array of group by columns to be selected from the StagingTable.
     * @return Result of the Query as a 2 dimensional String Array.
     * @throws EISException If problems are encountered during execution of the Query.
     */
    public String[][] executeQuery(String[] selectColumns, Hashtable queryConditions, String[] groupByColumns) throws EISException
    {
        // String Buffer for SQL String
        StringBuffer sbSelectStatement = new StringBuffer() ;
        sbSelectStatement.append("SELECT ") ;

        // Select Statement Creation
        if (selectColumns == null || selectColumns.length == 0)
        {
            // Select All Columns
           sbSelectStatement.append(" * ") ;
        }
        else
        {
            // Appending the First Column Name
            sbSelectStatement.append(selectColumns[0]) ;
            // Appending the rest of the Column Names prepended by a comma.
            for (int i = 1 ; i < selectColumns.length ; i++)
            {
                sbSelectStatement.append(", ") ;
                sbSelectStatement.append(selectColumns[i]) ;
            }
        }
        sbSelectStatement.append(" FROM STAGINGTABLE ") ;
        int nWhereConditionCount = 0 ;
        // Hashtable enumeration order is unspecified, so the order of the ANDed conditions in the
        // SQL can vary between calls.
        if (queryConditions != null && queryConditions.size() > 0)
        {
            for (Enumeration enumeration = queryConditions.keys() ; enumeration.hasMoreElements() ; )
            {
                String sKey = (String)enumeration.nextElement() ;
                Object oValue = queryConditions.get(sKey) ;
                if (oValue != null)
                {
                    // Add the Where condition.
                    if (nWhereConditionCount == 0)
                    {
                        sbSelectStatement.append(" WHERE ") ;
                        nWhereConditionCount ++ ;
                    }
                    else
                    {
                        sbSelectStatement.append(" AND ") ;
                    }
                    // Strings are quoted and escaped, Integers are appended as bare numbers, and
                    // arrays become IN lists.
                    if (oValue instanceof String)
                    {
                        sbSelectStatement.append(sKey) ;
                        sbSelectStatement.append(" = ") ;
                        sbSelectStatement.append("'") ;
                        sbSelectStatement.append(escapeSqlLiteral(oValue)) ;
                        sbSelectStatement.append("'") ;
                    }
                    else if (oValue instanceof Integer)
                    {
                        sbSelectStatement.append(sKey) ;
                        sbSelectStatement.append(" = ") ;
                        sbSelectStatement.append(oValue) ;
                    }
                    else if (oValue.getClass ().isArray())
                    {
                        sbSelectStatement.append(sKey) ;
                        sbSelectStatement.append(" IN (") ;
                        // Only object arrays pass this cast. A primitive array such as int[]
                        // throws ClassCastException here, before any connection is opened.
                        Object[] oValues = (Object[])oValue ;
                        // TODO  : Handle Double and other Data Types
                        for (int i = 0 ; i < oValues.length ; i++)
                        {
                            // String elements are quoted and Integer or Double elements appended
                            // bare. For example {"A", "B"} under key K gives "K IN ('A', 'B') ".
                            if (oValues[i] instanceof String)
                            {
                                sbSelectStatement.append("'") ;
                                sbSelectStatement.append(escapeSqlLiteral(oValues[i])) ;
                                sbSelectStatement.append("'") ;
                            }
                            if (oValues[i] instanceof Integer
                                || oValues[i] instanceof Double)
                            {
                                sbSelectStatement.append(oValues[i]) ;
                            }
                            if (i < oValues.length - 1)
                            {
                                sbSelectStatement.append(", ") ;
                            }
                        }
                        sbSelectStatement.append(") ") ;
                    }
                }
            }
        }

        // Group By Statement
        if (groupByColumns != null && groupByColumns.length > 0)
        {
            sbSelectStatement.append(" GROUP BY ") ;
            sbSelectStatement.append(groupByColumns[0]) ;
            // Other Group by Columns
            for (int i = 1 ; i < groupByColumns.length ; i ++)
            {
                sbSelectStatement.append(", ") ;
                sbSelectStatement.append(groupByColumns[i]) ;
            }
        }

        // Logging the Query.
        loggerHelper.getGlobalLogger().debug("Query Statement = " + sbSelectStatement.toString()) ;

        java.sql.Connection jdbcConnection = null ;
        java.sql.Statement  selectStatement = null ;
        java.util.ArrayList alResultSet = new java.util.ArrayList() ;

        try
        {
            // Obtaining Connection.
            jdbcConnection = getJDBCConnection() ;
            selectStatement = jdbcConnection.createStatement() ;
            ResultSet rsSelect = selectStatement.executeQuery(sbSelectStatement.toString()) ;

            // Iterate through the Result Set and populate the String[][]

            // For a select of all columns the column count comes from the result.
            int nNumberOfColumns = (selectColumns != null && selectColumns.length != 0)
                ? selectColumns.length : rsSelect.getMetaData().getColumnCount() ;

            // Copying the Data Into a String Array. All data is represented as a String.
            while (rsSelect.next())
            {
                String[] sRow = new String[nNumberOfColumns] ;
                for (int i = 1 ; i <= nNumberOfColumns ; i++)
                {
                    // Every value is read with getString, so SQL NULL becomes a null entry in the
                    // row.
                    sRow[i - 1] = rsSelect.getString(i) ;
                }
                alResultSet.add(sRow) ;
            }
        }
        catch (Exception e)
        {
            loggerHelper.getGlobalLogger().error("Problem executing Query", e) ;
            throw (new EISException("Problem executing Query", e)) ;
        }
        finally
        {
            if (selectStatement != null)
            {
                try
                {
                    selectStatement.close() ;
                    selectStatement = null ;
                }
                catch (Exception ee)
                {
                }
            }
            if (jdbcConnection != null)
            {
                try
                {
                    System.out.println("Closing JDBC Connection...4");
                    jdbcConnection.close() ;
                    jdbcConnection = null ;
                }
                catch (Exception ee)
                {
                }
            }
        }

        // Converting the ArrayList into a 2 dimensional String Array.
        String[][] sResultSet = new String[alResultSet.size()][];
        // The conversion runs after the connection is closed. An empty result gives a zero-length
        // array, never null.
        for (int i = 0 ; i < alResultSet.size() ; i++)
        {
            sResultSet[i] = (String [])alResultSet.get(i) ;
        }

        return (sResultSet) ;
    }

    /**
     * Will run a query on the StagingTable using the selectColumns and the queryCondition.
     *
     * @param selectColumns String Array of columns to be selected from the StagingTable.
     * @param queryConditions Condition for the Query. Tuple <ColumnName, Value>.
     * @return Result of the Query as a 2 dimensional String Array.
     * @throws EISException If problems are encountered during execution of the Query.
     */
    public String[][] executeQuery(String[] selectColumns, Hashtable queryConditions) throws EISException
    {
        // Passing null for groupByColumns leaves out the GROUP BY clause.
        return (executeQuery(selectColumns, queryConditions, null)) ;
    }

    /**
     * Method to Execute a Simple Query on the StagingTable without conditions.
     *
     * @param selectColumns String Array of columns to be selected.
     * @return Result of the Query as a 2 dimensional String Array.
     * @throws EISException If problems are encountered during execution of the Query.
     */
    public String[][] executeQuery(String[] selectColumns) throws EISException
    {
        // Passing null conditions leaves out the WHERE clause, so all rows of STAGINGTABLE are
        // returned.
        return (executeQuery(selectColumns, null, null)) ;
    }

    /**
     * Method not implemented. Use Database specific implemetations like OracleStagingServiceImpl for this.
     *
     * @param context EISContext from which the Job Event Context should be generated.
     * @param JobState JobState to be updated for the Job Event Context.
     * @return true if operation is successful, else false.
     */
    public boolean persistJobEventContext(EISEventContext context, EISJobStateENC JobState) throws EISException
    {
        loggerHelper.getGlobalLogger().fatal("Method not implemented in Staging Service Impl. Use Database specific Staging Service Impl like OracleStagingServiceImpl") ;

        throw(new RuntimeException("Method not implemented in Staging Service Impl. Use Database specific Staging Service Impl like OracleStagingServiceImpl")) ;
    }

    /**
     * Set the JobState of the Job in the Data Store as Status.
     *
     * @param nJobId Job ID whose state is to be set.
     * @param JobState JobState to be updated for the Job.
     * @return true if operation is successful, else false.
     */
    public boolean setJobState(int nJobId, EISJobStateENC JobState) throws EISException
    {
        // JobState must not be null, or toString throws before the SQL is built.
        String sJobState = JobState.toString() ;

         // Create the SQL String.
        StringBuffer sbUpdateStatement = new StringBuffer() ;

        sbUpdateStatement.append("UPDATE JOBTABLE ") ;
        sbUpdateStatement.append(" SET ") ;
        sbUpdateStatement.append(" JOB_STATUS = ") ;
        sbUpdateStatement.append("'") ;
        sbUpdateStatement.append(sJobState) ;
        sbUpdateStatement.append("'") ;
        sbUpdateStatement.append(" WHERE JOB_ID = ") ;
        sbUpdateStatement.append(nJobId) ;

        java.sql.Connection jdbcConnection = null ;
        java.sql.Statement  updateStatement = null ;
        try
        {
            jdbcConnection = getJDBCConnection() ;
            updateStatement = jdbcConnection.createStatement() ;

            int nCount = updateStatement.executeUpdate(sbUpdateStatement.toString()) ;

            // False means no JOBTABLE row has this job ID. Database errors throw EISException
            // instead.
            return (nCount > 0) ;
        }
        catch (Exception e)
        {
            loggerHelper.getGlobalLogger().error("Problem setting the Job State = " + sJobState
                + " for Job ID = " + nJobId, e) ;
            throw(new EISException("Problem setting the Job State = " + sJobState
                + " for Job ID = " + nJobId, e)) ;
        }
        finally
        {
            if (updateStatement != null)
            {
                try
                {
                    updateStatement.close() ;
                    updateStatement = null ;
                }
                catch (Exception ee)
                {
                }
            }
            if (jdbcConnection != null)
            {
                try
                {
                    System.out.println("Closing JDBC Connection...3");
                    jdbcConnection.close() ;
                    jdbcConnection = null ;
                }
                catch (Exception ee)
                {
                }
            }
        }
    }

    /**
     * Will return all the Job Event Context whose state matches the passed state.
     *
     * @param JobStates Job States of for which a Job Event String Is to be retrieved.
     * @param bNegateCondition If true will retrieve Job Event Context that are not in any of the Job States.
     * @return Array of EISEventContext reference.
     * @throws EISException If problems are encountered during Job Event Context Retrieval.
     */
    public EISEventContext[] getJobEventContextInState(EISJobStateENC[] JobStates, boolean bNegateCondition) throws EISException
    {
        // Create the SQL String.
        StringBuffer sbSelectStatement = new StringBuffer() ;
        sbSelectStatement.append("SELECT EVENT_CONTEXT FROM JOBTABLE ") ;
        sbSelectStatement.append(" WHERE JOB_STATUS ") ;
        // With negation and states S1, S2 the clause reads "WHERE JOB_STATUS  NOT  IN ('S1',
        // 'S2')".
        if (bNegateCondition)
        {
            sbSelectStatement.append(" NOT ") ;
        }
        sbSelectStatement.append(" IN (") ;
        sbSelectStatement.append("'") ;
        // JobStates must hold at least one state. An empty array fails here with
        // ArrayIndexOutOfBoundsException before a connection is opened.
        sbSelectStatement.append(JobStates[0].toString()) ;
        sbSelectStatement.append("'") ;
        for (int i = 1 ; i < JobStates.length ; i++)
        {
            sbSelectStatement.append(", '") ;
            sbSelectStatement.append(JobStates[i].toString()) ;
            sbSelectStatement.append("'") ;
        }
        sbSelectStatement.append(")") ;

        // JDBC Connection.
        java.sql.Connection jdbcConnection = null ;
        java.sql.Statement  selectStatement = null ;

        java.util.ArrayList alEISEventContext = new java.util.ArrayList() ;
        try
        {
            // Obtaining Connection.
            jdbcConnection = getJDBCConnection() ;
            selectStatement = jdbcConnection.createStatement() ;
            ResultSet rsSelect = selectStatement.executeQuery(sbSelectStatement.toString()) ;

            while (rsSelect.next())
            {
                // Obtain as a Blob object .
                java.sql.Blob blobEventContext = rsSelect.getBlob(1) ;
                // A SQL NULL blob adds no entry, but an unreadable or foreign object adds a null
                // entry. So the returned array can be shorter than the row count and can also
                // contain nulls.
                if (blobEventContext != null)
                {
                    // Input Stream from the Blob Object
                    java.io.InputStream is = blobEventContext.getBinaryStream() ;
                    // Reading an object from the BlobInput Stream
                    try
                    {
                        java.io.ObjectInputStream ois = new java.io.ObjectInputStream(is) ;
                        Object oEventContext = ois.readObject() ;
                        if (oEventContext != null && oEventContext instanceof EISEventContext)
                        {
                            alEISEventContext.add((EISEventContext) oEventContext) ;
                        }
                        else
                        {
                            alEISEventContext.add(null) ;
                        }
                    }
                    catch (Exception ose)
                    {
                        // Object Stream Exception. No Event Context Serialized for this Job ID. Return Null.
                        alEISEventContext.add(null) ;
                    }
                }
            }
        }
        catch (Exception e)
        {
            loggerHelper.getGlobalLogger().error("Problem obtaining Job Event Context for Job States.", e) ;
            throw(new EISException("Problem obtaining Job Event Context for Job States.", e)) ;
        }
        finally
        {
            if (selectStatement != null)
            {
                try
                {
                    selectStatement.close() ;
                    selectStatement = null ;
                }
                catch (Exception ee)
                {
                }
            }
            if (jdbcConnection != null)
            {
                try
                {
                    System.out.println("Closing JDBC Connection...2");
                    jdbcConnection.close() ;
                    jdbcConnection = null ;
                }
                catch (Exception ee)
                {
                }
            }

        }

        // List order follows result order, so nulls stay in place.
        EISEventContext[] eisEventContexts = new EISEventContext[alEISEventContext.size()] ;

        for (int i = 0 ; i < alEISEventContext.size() ; i++)
        {
            eisEventContexts[i] = (EISEventContext) alEISEventContext.get(i) ;
        }

        return (eisEventContexts) ;
    }

    /**
     * Will return all the Job Event Context whose state matches the passed state.
     *
     * @param JobStates Job States of for which a Job Event String Is to be retrieved.
     * @return Array of EISEventContext reference.
     * @throws EISException If problems are encountered during Job Event Context Retrieval.
     */
    public EISEventContext[] getJobEventContextInState(EISJobStateENC[] JobStates) throws EISException
    {
        return (getJobEventContextInState(JobStates, false)) ;
    }

    /**
     * Will return all the Job Ids whose state matches the passed state.
     *
     * @param JobStates Job States of for which a Job ID is to be retrieved.
     * @param bNegateCondition If true will retrieve Job IDs that are not in any of the Job States.
     * @return Array of Job IDs for the given job States.
     * @throws EISException If problems are encountered during Job ID Retrieval.
     */
    public int[] getJobIdsInState(EISJobStateENC[] JobStates, boolean bNegateCondition) throws EISException
    {
        // Create the SQL String.
        StringBuffer sbSelectStatement = new StringBuffer() ;
        sbSelectStatement.append("SELECT JOB_ID FROM JOBTABLE ") ;
        sbSelectStatement.append(" WHERE JOB_STATUS ") ;
        if (bNegateCondition)
        {
            sbSelectStatement.append(" NOT ") ;
        }
        sbSelectStatement.append(" IN (") ;
        sbSelectStatement.append("'") ;
        // As in getJobEventContextInState, the first state is read unconditionally, so the array
        // must not be empty.
        sbSelectStatement.append(JobStates[0].toString()) ;
        sbSelectStatement.append("'") ;
        for (int i = 1 ; i < JobStates.length ; i++)
        {
            sbSelectStatement.append(", '") ;
            sbSelectStatement.append(JobStates[i].toString()) ;
            sbSelectStatement.append("'") ;
        }
        sbSelectStatement.append(")") ;

        // JDBC Connection.
        java.sql.Connection jdbcConnection = null ;
        java.sql.Statement  selectStatement = null ;

        java.util.ArrayList alJobIDs = new java.util.ArrayList() ;
        try
        {
            // Obtaining Connection.
            jdbcConnection = getJDBCConnection() ;
            selectStatement = jdbcConnection.createStatement() ;
            ResultSet rsSelect = selectStatement.executeQuery(sbSelectStatement.toString()) ;

            while (rsSelect.next())
            {
                // getInt returns 0 for a SQL NULL job ID.
                int nJobID = rsSelect.getInt(1) ;
                alJobIDs.add(new Integer(nJobID)) ;
            }
        }
        catch (Exception e)
        {
            loggerHelper.getGlobalLogger().error("Problem obtaining Job IDs for Job States.", e) ;
            throw(new EISException("Problem obtaining Job IDs for Job States.", e)) ;
        }
        finally
        {
            if (selectStatement != null)
            {
                try
                {
                    selectStatement.close() ;
                    selectStatement = null ;
                }
                catch (Exception ee)
                {
                }
            }
            if (jdbcConnection != null)
            {
                try
                {
                    System.out.println("Closing JDBC Connection...3");
                    jdbcConnection.close() ;
                    jdbcConnection = null ;
                }
                catch (Exception ee)
                {
                }
            }
        }

        // The Integers are copied into a primitive array in result order.
        int[] nJobIDs = new int[alJobIDs.size()] ;

        for (int i = 0 ; i < alJobIDs.size() ; i++)
        {
            nJobIDs[i] = ((Integer) alJobIDs.get(i)).intValue() ;
        }

        return (nJobIDs) ;
    }

    /**
     * Will return all the Job Ids whose state matches the passed state.
     *
     * @param JobStates Job States of for which a Job ID is to be retrieved.
     * @return Array of Job IDs for the given job States.
     * @throws EISException If problems are encountered during Job ID Retrieval.
     */
    public int[] getJobIdsInState(EISJobStateENC[] JobStates) throws EISException
    {
        return (getJobIdsInState(JobStates, false)) ;
    }

    /**
     * Will obtain a HashMap keyed by JobID and with value as a collection of Item IDs, given the Service and State
     * of the Item.
     *
     * @param sService Service for which the Jobs and Items are to be returned.
     * @param itemState Item State for which the Item IDs are to be returned
     * @return HashMap as described above
     */
    public HashMap getJobsInServiceWithState(String sService, EISItemStateENC itemState) throws EISException
    {
        HashMap hJobItems = new HashMap() ;

        // Obtaining the JobID and Item IDs for the items.
        String[] sSelectColumns = new String[2] ;
        sSelectColumns[0] = "JOB_ID" ;
        sSelectColumns[1] = "ITEM_ID" ;

        Hashtable hQueryCondition = new Hashtable() ;
        // Hashtable rejects null values, so sService must not be null or put throws
        // NullPointerException.
        hQueryCondition.put("LAST_SERVICE", sService) ;
        hQueryCondition.put("ITEM_STATE", itemState.toString()) ;
        String[][] results = executeQuery(sSelectColumns, hQueryCondition) ;

        for (int i = 0 ; i < results.length ; i++)
        {
            // Results are grouped by the JOB_ID string from getString. Rows (7,1), (7,2) and (9,1)
            // give {"7": [1, 2], "9": [1]}.
            EISItemIDCollection itemIDs = (EISItemIDCollection) hJobItems.get(results[i][0]) ;
            if (itemIDs == null)
            {
                // The ITEM_ID string is later parsed with Integer.parseInt, so it must be a plain
                // integer.
                itemIDs = new EISItemIDCollection() ;
                hJobItems.put(results[i][0], itemIDs) ;
            }
            // Add the Item ID to the collection.
            itemIDs.addItemID(Integer.parseInt(results[i][1])) ;
        }

        return hJobItems ;
    }
}
