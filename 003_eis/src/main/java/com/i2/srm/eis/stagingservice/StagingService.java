package com.i2.srm.eis.stagingservice;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISEventContext;
import com.i2.srm.eis.engine.entities.EISItem;
import com.i2.srm.eis.engine.entities.EISItemIDCollection;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISItemStateENC;
import com.i2.srm.eis.engine.entities.EISJobStateENC;
import com.i2.srm.eis.engine.errorhandler.EISException;

import java.io.File;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * An interface of the service that can be used to insert / retrieve / manipulate
 * <code>EISItem</code> in the Staging DB.  The insertion and retrieval methods should
 * handle the task of transaction boundaries as well.
 */
public interface StagingService
{
    /** JOB_ID column name field */
    public final static String JOB_ID = "JOB_ID";
    /** ITEM_ID column name field */
    public final static String ITEM_ID = "ITEM_ID";
    /** ITEM_STATE column name field */
    public final static String ITEM_STATE = "ITEM_STATE";
    /** ITEM_OPERATION column name field */
    public final static String OPERATION = "ITEM_OPERATION";
	/**
	 * Column name constants for the error code and the error-info flag, kept with the other column
	 * names above.
	 */
	public final static String ERROR_CODE = "ERROR_CODE";
	public final static String HAS_ERROR_INFO = "HAS_ERROR_INFO";
	/** LAST_SERVICE column name field*/
	public final static String LAST_SERVICE = "LAST_SERVICE";

    /**
     * Inserts the items to be processed in the database.
     * This is typically called during initialization time. At this point, transformation
     * is not done just insertion in the staging DB.
     * @param context  context that contains the document name
     * @param eisItemSet an <code>EISItemSet</code> that contains the list
     *                   of initial sets of item to be manipulated.
     * @throws EISException if unable to store the items in the database
     */
    public EISItemIDCollection insertItems(EISContext context, EISItemSet eisItemSet) throws EISException;

    /**
     * Insert <code>EISItem</code> in the file into the Staging
     * DB.  The format of the file has to conform and follow the convention
     * that the user has defined.  An exception should be thrown otherwise
     * during parsing.
     *
     * @param eisContext contains information relating to the job id and other info.
     * @param eisXMLFile_stageData a file containing <code>EISItem</code>
     *                             that are to be inserted in Staging DB
     * @param relationshipChar character that
     *                         specifies if multiple <code>InstanceDataModelObject</code> are in a
     *                         relationship with one another.
     * @exception com.i2.srm.eis.engine.errorhandler.EISException
     */
    public EISItemIDCollection insertItems(EISContext eisContext, File eisXMLFile_stageData, char relationshipChar) throws EISException;

    /**
     * When provided with the staging directory where the stagedata xml
     * is to be placed and the document name where the document is placed,
     * return the stagedata filename.  That is, the name of the XML file
     * to be generated to be inserted into the Staging DB.
     *
     * @param context a valid instance of <code>com.i2.srm.eis.engine.entities.EISRequest</code>
     * @param stageDirectory the directory where the stagedata file is placed
     * @param xmlFileName the name of the XML file that will be used
     *                    to generate the stagedata file name
     */
    public String createStageDataFile(EISContext context, String stageDirectory, String xmlFileName) throws EISException;

    /**
     * Retrieves the whole set of <code>EISItem</code> objects stored in the Staging DB (no paging behaviour)
     * If the set returned by this method is large, it will cause memory problems. So new methods must be written to
     * enable paging functionality
     * @param context
     * @return an <code>EISItemSet</code> containing those EISItems contained
     *         in the corresponding EISRequest.  An empty <code>EISItemSet</code>
     * 		   is returned if no items have been found.
     * @throws EISException if the items could not be read.
     */

    public EISItemSet getAllItems(EISContext context) throws EISException;

    /**
     * Sets the page size from within the app context i.e., EIS configuration class
     */
    public void setPageSize(int pageSize);

    /**
     * Gets the page size to control query results
     * @return the page size
     */
    public int getPageSize();

    /**
     * Retrieves the whole set of <code>EISItem</code> objects stored in the Staging DB passing the current page number. This is used by the
     * initMainTable method
     * @param context
     * @return an <code>EISItemSet</code> containing those EISItems contained
     *         in the corresponding EISRequest.  An empty <code>EISItemSet</code>
     * 		   is returned if no items have been found or this method errored out.
     */

    public EISItemSet getItems(EISContext context);
    /**
     * Takes the page number explicitly. How many items a page holds is governed by the value given
     * to setPageSize.
     */
    public EISItemSet getItemsForPage(EISContext context, int pageNr);

   /**
    * Updates <code>EISRequest</code> values into the Staging DB.
    * It is assumed that all the EISStates machine update the items already in the table
    *
    * @param eisContext a <code>EISRequest</code> object
    *                   that is in the staging DB and that needs
    *                   to be updated with some fields.
    * @return returns true if updated successfully. Otherwise false.
    */
   public boolean updateItem(EISContext eisContext, EISItem itemToUpdate) throws EISException;

    /**
    * Deletes <code>EISRequest</code> identified by the <code>EISContext</code>
    * values from Staging DB.
    * @param removeList that matches the contextual values in <code>EISContext</code>
    * @return true if deletion was a success else false.
    */

   public boolean deleteItems(EISItemSet removeList);

   /**
    * Generates a job id, based on the internal key stored in the database
    */
   public String generateJobID();

   /**
    * Updates the job state of a list of items
    */

   	public boolean updateItemState(EISContext context, EISItemIDCollection itemIds, EISItemStateENC stateENC) throws EISException;

   /**
    * Updates the job state of a list of items, including the last service it was in
    */

   public boolean updateItemStateAndService(EISContext context, EISItemIDCollection itemIds, EISItemStateENC stateENC, String service) throws EISException;

   /**
    * Restricts the result to the given item ids, unlike getItems(context) above. Throws
    * EISException if the items could not be read.
    */
   public EISItemSet getItems(EISContext context, EISItemIDCollection itemIds) throws EISException;

   /**
    * Reports success as a boolean. The second overload also receives a job state to store with the
    * event context.
    */
   public boolean persistJobEventContext(EISEventContext eisContext) throws EISException;

   public boolean persistJobEventContext(EISEventContext eisContext, EISJobStateENC jobState) throws EISException;

   /**
    * Job ids are int here and in the lookups below, while generateJobID returns a String, so
    * callers convert between the two forms.
    */
   public boolean setJobState(int jobID, EISJobStateENC jobState) throws EISException;

   public EISEventContext getJobEventContext(int jobID) throws EISException;

   /**
    * Single-state lookup; the array overloads below accept several states in one call.
    */
   public EISEventContext[] getJobEventContextInState(EISJobStateENC stateENC) throws EISException;

   public int[] getJobIdsInState(EISJobStateENC stateENC) throws EISException;

   public EISEventContext[] getJobEventContextInState(EISJobStateENC[] stateENC) throws EISException;

   public int[] getJobIdsInState(EISJobStateENC[] stateENC) throws EISException;


   /**
    * The inclusive flag selects how the state array is applied. The int[] variant returns only the
    * ids, not whole event contexts.
    */
   public EISEventContext[] getJobEventContextInState(EISJobStateENC[] stateENC, boolean inclusive) throws EISException;

   public int[] getJobIdsInState(EISJobStateENC[] stateENC, boolean inclusive) throws EISException;

   /**
    * Results come back as rows of strings, so callers convert non-text values themselves.
    */
   public String[][] executeQuery(String[] whereClause) throws EISException;
   /**
    * orderBy is a raw Hashtable, so its key and value types are not checked at compile time.
    */
   public String[][] executeQuery(String[] whereClause, Hashtable orderBy) throws EISException;

   public String[][] executeQuery(String[] whereClause, Hashtable orderBy, String[] valuesToBeAdded) throws EISException;

   /**
    * Returns a raw HashMap; callers cast its keys and values.
    */
   public HashMap getJobsInServiceWithState(String service, EISItemStateENC stateENC) throws EISException;


   /**
    * Takes and returns nothing, so any failure has to be dealt with inside the implementation.
    */
   public void cleanup();
}
