/*
 * Deletes the data of finished jobs from the database, together with the log files of those jobs.
 * The SQL text is looked up by number in a per-database properties file that the constructor
 * loads. Query 900 yields job ids. For each id, the staging variants run deletes 901 and 902. The
 * job-table variants first run check 904 and batch delete 903 only when that check returns no
 * rows. Every variant batches its deletes, reports the counts through processUpdateCounts and
 * commits on the shared connection, which the constructor switches to manual commit. After the
 * commit, the log files of deleted jobs are either posted to the housekeeping queue as an HKEvent
 * or deleted straight from disk.
 */
package com.i2.srm.eis.housekeep;

import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.logservice.LoggerHelper;
import com.i2.srm.eis.utils.PropertiesHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Properties;

public class EISHouseKeep
{
	/**
	 * Static, so every instance and the static rollback helper share the connection from the most
	 * recent constructor call.
	 */
	static private Connection _jdbcConnection = null;
	static private Logger _globalLogger = null;
	protected InputStream is = null;	
	/**
	 * SQL text keyed by statement number, from "900" to "904". It stays empty when the resource is
	 * missing, so every lookup then returns null.
	 */
	protected Properties sqlProp;
	protected String _dbtype;
	
	/**
	 * Sets the logger before any instance exists, so the static helpers closeStatement and
	 * rollback can always log.
	 */
	static
	{
		_globalLogger = LoggerHelper.getInstance().getGlobalLogger();
		_jdbcConnection = null;
	}
	
	/**
	 * The database type picks the classpath folder of the SQL file, e.g. "oracle" gives
	 * "/oracle/eissql.properties". Failures are logged rather than thrown, so an object is always
	 * built. An IOException from loading skips the setAutoCommit call below.
	 */
	public EISHouseKeep( Connection jdbcConnection, String a_dbtype )
	{
		_jdbcConnection = jdbcConnection;
		_globalLogger = LoggerHelper.getInstance().getGlobalLogger();
	
		try
		{			 
			_dbtype = a_dbtype;
			
			is = EISHouseKeep.class.getResourceAsStream("/" +_dbtype + "/eissql.properties");
			
			if ( is == null )
			{
				_globalLogger.error("Cannot load the properties file");
			}
			sqlProp = new Properties();
			
			if ( is != null )
			{
				// The finally block closes the stream even when load fails; the IOException still
				// reaches the outer catch.
				try
				{
					sqlProp.load(is);
				}
				finally
				{
					is.close();
				}
			}
			// Manual commit turns each method's batch into one unit: nothing is deleted until that
			// method commits, and rollback can undo the whole batch.
			_jdbcConnection.setAutoCommit(false);
		}
		catch(SQLException sql_exception){_globalLogger.error("EISHouseKeep c'tor, ...",sql_exception);}
		catch(IOException e)
		{
			_globalLogger.error("EISHouseKeep c'tor, ...", e);
		}	
	}
	
	
	/**
	 * Logs one line per batch entry according to its JDBC status. A non-negative count is a number
	 * of affected rows and is logged at info and debug. SUCCESS_NO_INFO and EXECUTE_FAILED are
	 * printed to standard output and logged at debug. Any other negative value is ignored. For
	 * example, {3, Statement.SUCCESS_NO_INFO} logs three rows for the first statement and a
	 * success without a count for the second.
	 */
	public void processUpdateCounts(int[] updateCounts) 
	{
		for (int i=0; i<updateCounts.length; i++) 
		{
			if (updateCounts[i] >= 0) 
			{
				_globalLogger.info("Successfully executed:" +updateCounts[i]+" the number represents number of affected rows.\n");
				_globalLogger.debug("Successfully executed:" +updateCounts[i]+" the number represents number of affected rows.");
			}
			else if (updateCounts[i] == Statement.SUCCESS_NO_INFO)
			{
				System.out.print("Successfully :" +updateCounts[i]+" number of affected rows not available.");
				_globalLogger.debug("Successfully :" +updateCounts[i]+" number of affected rows not available.");
			}
			else if (updateCounts[i] == Statement.EXECUTE_FAILED)
			{
				System.out.print("Failed to execute.\n");
				_globalLogger.debug("Failed to execute.\n");
			}
		}
	}
	
	
	/**
	 * Removes the staging records of every job id returned by query 900.
	 * */
	public void eisHouseKeepStaging()
	{
		_globalLogger.debug( "IN eisHouseKeepStaging() method ..." );
		Statement stmt_delstgtbl = null;
		try
		{		 
			 stmt_delstgtbl = _jdbcConnection.createStatement();
			 
			 String sql = sqlProp.getProperty("900");

			 ResultSet qrs = stmt_delstgtbl.executeQuery(sql);
			 		        
			 // Each id is handed to the overload below, which commits per job, so jobs handled
			 // before a failure stay deleted.
			 while( qrs.next() )
			 {
			 	
				_globalLogger.debug( "Calling eisHouseKeepStaging(" + Integer.toString( qrs.getInt("JOB_ID") ) );
				int iJobID = qrs.getInt("JOB_ID");
				eisHouseKeepStaging( iJobID );
			 }
			 
			 qrs.close();
			 
			 stmt_delstgtbl.close();
		}
		catch ( SQLException ex )
		{
			_globalLogger.error( "SQLException: EISHouseKeep.eisHouseKeepStaging())" );
			_globalLogger.error( "SQLState:  " + ex.getSQLState() );
			_globalLogger.error( "Message:  " + ex.getMessage() );
			_globalLogger.error( "Vendor:  " + ex.getErrorCode());
		}
		finally
		{
			// Also runs on the exception path; under JDBC, closing an already closed Statement has
			// no effect.
			closeStatement( stmt_delstgtbl );
		}
	}
	
	/**
	 * Runs the delete statements 901 and 902 for the given job id in one batch and commits.
	*/
	public void eisHouseKeepStaging( int _iJobID )
	{
		Statement stmt_delstgtbl = null;
		try
		{					
			_globalLogger.debug( "IN eisHouseKeepStaging(jobid) method ..." );
			
		 	stmt_delstgtbl = _jdbcConnection.createStatement();
		 	 
		 	
		 	ArrayList sqlStatements = new ArrayList();
		 	 		 	
		 	//Add statements to array list ------>
		 	String sql = sqlProp.getProperty("901");
		 	
			// The same job id string goes into both templates, so both deletes target one job; job
			// 42 passes "42".
			sql = FormatString.format( sql, Integer.toString( _iJobID ) );
		 	
		 	sqlStatements.add( sql );
		 	
		 	sql = null;
		 	
		 	sql = sqlProp.getProperty("902");
		 	
			sql = FormatString.format( sql, Integer.toString( _iJobID ) );
		 	
		 	sqlStatements.add( sql );
		 	
		 	sql = null;
		 	    
		 	//run statements to delete entries. ------->
		 	
		 	for( int i = 0; i < sqlStatements.size(); i++ )
		 	{
		 		_globalLogger.debug( sqlStatements.get( i ).toString() ) ;
		 		stmt_delstgtbl.addBatch( sqlStatements.get( i ).toString() );
		 	}
		 			 	
		 	// Both deletes run in one round trip. The returned array holds one entry per statement
		 	// in the order they were added, 901 first.
		 	int[] iRecordsDeleted = stmt_delstgtbl.executeBatch();
		 		
		 	processUpdateCounts(iRecordsDeleted);

		 	// Reached only when executeBatch returned; an SQLException skips this commit and is
		 	// only logged.
		 	_jdbcConnection.commit();
		 	
		 	//cleanup ---->
		 	stmt_delstgtbl.close();
		 
		 	_globalLogger.debug( "OUT eisHouseKeepStaging(jobid) method, cleanup successfull!" );
		}
		catch ( SQLException ex )
		{
			_globalLogger.error( "!!!SQLException: EISHouseKeep.eisHouseKeepStaging(jobid))!!!" );
			_globalLogger.error( "SQLState:  " + ex.getSQLState() );
			_globalLogger.error( "Message:  " + ex.getMessage() );
			_globalLogger.error( "Vendor:  " + ex.getErrorCode());
		}	
		finally
		{
			closeStatement( stmt_delstgtbl );
		}
	}
	/**
	 * Job-table cleanup driven by query 900. Jobs for which check 904 returns nothing get delete
	 * 903 batched and their log path collected. After the commit, those paths are posted to the
	 * housekeeping queue instead of being deleted here.
	 */
	public void remoteJobTableCleanUp()
	{
		_globalLogger.debug( "IN remoteCleanUpJobTable() method ..." );
		Statement stmt_delstgtbl = null;
		Statement stmt_chkstgtbl = null;
		try
		{		 
			 stmt_delstgtbl = _jdbcConnection.createStatement();
			 
			 String sql = sqlProp.getProperty("900");

			 ResultSet qrs = stmt_delstgtbl.executeQuery(sql);
			 String stagingsql = "";
			 ArrayList alDeleteJobFiles = new ArrayList();
			 StringBuffer jobFiles = null;
			 int iJobID = 0;
			 // A second statement runs the staging checks, because executing them on
			 // stmt_delstgtbl would close qrs while it is still being read.
			 stmt_chkstgtbl = _jdbcConnection.createStatement();
			 ResultSet stagingQueryRS = null;
			 while( qrs.next() )
			 {
			 	iJobID = qrs.getInt("JOB_ID"); 
				
			 	// skip deleting from jobtable for this JobId while the staging table still has entries for it
			 	
			 	stagingsql = sqlProp.getProperty("904");
			 	stagingsql = FormatString.format( stagingsql, Integer.toString( iJobID ) );
			 	// Re-executing stmt_chkstgtbl closes the previous job's result set, so only the
			 	// last one is left to close after the loop.
			 	stagingQueryRS = stmt_chkstgtbl.executeQuery( stagingsql );
			 	
			 	// A job counts as clear only when the check returns no rows; any row at all keeps
			 	// the job.
			 	if ( stagingQueryRS.next() == false )
			 	{
					_globalLogger.info( "No entry in staging, go ahead to delete in jobtable");
					sql = sqlProp.getProperty("903");
				 	
				 	sql = FormatString.format( sql, Integer.toString(iJobID ) );
					 	
				 	stmt_delstgtbl.addBatch(new String(sql));
					 	
				 	sql = null;
					
					// The log path is <joblog_location>/job<id>.log, e.g. job 42 gives
					// "<joblog_location>/job42.log". A path is recorded only for jobs whose delete
					// was batched.
					jobFiles = new StringBuffer( PropertiesHelper.getProperty("joblog_location") );
					jobFiles.append("/job");
					jobFiles.append( Integer.toString( iJobID ) ).append(".log");
					alDeleteJobFiles.add( jobFiles.toString() );
					jobFiles = null;
			 	}
			 	else
			 	{
			 		_globalLogger.info( "ENTRY in staging, cannot delete in jobtable for jobid = " + Integer.toString( iJobID ) );
			 	}
			 }//end of the while loop	
			 
			 if ( stmt_chkstgtbl != null ) stmt_chkstgtbl.close();
			 if ( stagingQueryRS != null) stagingQueryRS.close();	
			 
			 int[] iRecordsDeleted = stmt_delstgtbl.executeBatch();
			 		
			 processUpdateCounts(iRecordsDeleted);

			 // The commit comes before posting, so log files are queued only for jobs whose rows
			 // are already gone. An SQLException here rolls back, and nothing is queued.
			 _jdbcConnection.commit();

			 qrs.close();	 
			 stmt_delstgtbl.close();
			 
			 // No message is sent when no job qualified.
			 if ( alDeleteJobFiles.size() == 0 ) return;
			 
			 //post the job log files to delete to the house keep Q
			 HouseKeepQ hkQ = new HouseKeepQ();
			 HKEvent hkEvent = new HKEvent();
			 hkEvent.setJobLogFilesToDelete( alDeleteJobFiles );
			 //send it out
			 hkQ.postMessage( hkEvent );
		}
		catch( EISException eisE )
		{
			// Raised by postMessage after the commit, so the job rows stay deleted while their log
			// files are not queued.
			_globalLogger.error( "EISException in remoteJobCleanUp...", eisE );
		}
		catch ( SQLException ex )
		{
			_globalLogger.error( "!!!SQLException: EISHouseKeep.eisHouseKeepStaging())!!!" );
			_globalLogger.error( "SQLState:  " + ex.getSQLState() );
			_globalLogger.error( "Message:  " + ex.getMessage() );
			_globalLogger.error( "Vendor:  " + ex.getErrorCode());
			// Undoes every 903 delete in this batch; no file list has been posted at this point.
			rollback();
		}
		finally
		{
			closeStatement( stmt_chkstgtbl );
			closeStatement( stmt_delstgtbl );
		}
	}
	
	/**
	 * Same flow as the no-argument version, except that the job ids come from the caller's list
	 * rather than from query 900.
	 */
	public void remoteJobTableCleanUp(ArrayList alJobID )
	{
		_globalLogger.debug( "IN remoteJobTableCleanUp(ArrayList alJobID) method ..." );
		Statement stmt_delstgtbl = null;
		Statement stmt_chkstgtbl = null;
		try
		{		 
			 stmt_delstgtbl = _jdbcConnection.createStatement();
			 
			 String sql = null;
			 ArrayList alDeleteJobFiles = new ArrayList();
			 StringBuffer jobFiles = null;
			 String stagingsql = "";

			 stmt_chkstgtbl = _jdbcConnection.createStatement();
			 ResultSet stagingQueryRS = null;
			 for( int i = 0; i < alJobID.size(); i++ )
			 {
			 	String jobId;
			 	try
			 	{
			 		// Parsing and re-printing normalizes each entry, e.g. " 0042 " becomes "42".
			 		// Entries that are not whole numbers, or that exceed the long range, throw
			 		// NumberFormatException and are skipped, so only a plain number reaches the
			 		// SQL text.
			 		jobId = Long.toString( Long.parseLong( alJobID.get(i).toString().trim() ) );
			 	}
			 	catch( NumberFormatException nfe )
			 	{
			 		_globalLogger.error( "Skipping non-numeric job id at position " + i );
			 		continue;
			 	}
			 	// skip deleting from jobtable for this JobId while the staging table still has entries for it
			 	
			 	stagingsql = sqlProp.getProperty("904");
			 	stagingsql = FormatString.format( stagingsql, jobId );
			 	stagingQueryRS = stmt_chkstgtbl.executeQuery( stagingsql );
			 	
			 	
			 	if ( stagingQueryRS.next() == false )
			 	{
					_globalLogger.info( "No entry in staging, go ahead to delete in jobtable");
					sql = sqlProp.getProperty("903");
				 	
				 	sql = FormatString.format( sql, jobId );
					 	
				 	stmt_delstgtbl.addBatch(new String(sql));
					 	
				 	sql = null;
					jobFiles = new StringBuffer( PropertiesHelper.getProperty("joblog_location") );
					jobFiles.append("/job");
					jobFiles.append( jobId ).append(".log");
					alDeleteJobFiles.add( jobFiles.toString() );
					jobFiles = null;
			 	}
			 	else
			 	{
			 		// Logs the caller's original entry, not the normalized id.
			 		_globalLogger.info( "ENTRY in staging, cannot delete in jobtable for jobid = " + alJobID.get(i).toString() );
			 	}
			 }//end of the for loop 
			 
		
			 if ( stmt_chkstgtbl != null ) stmt_chkstgtbl.close();
			 if ( stagingQueryRS != null) stagingQueryRS.close();	
			 
			 int[] iRecordsDeleted = stmt_delstgtbl.executeBatch();
			 		
			 processUpdateCounts(iRecordsDeleted);

			 _jdbcConnection.commit();

			 stmt_delstgtbl.close();
			 
			 if ( alDeleteJobFiles.size() == 0 ) return;
			 
			 //access the housekeeping q and post the message
			 HouseKeepQ hkQ = new HouseKeepQ();
			 HKEvent hkEvent = new HKEvent();
			 hkEvent.setJobLogFilesToDelete( alDeleteJobFiles );
			 //send the job log files to delete for further processing			 
			 hkQ.postMessage( hkEvent );
		}
		catch( EISException eisE )
		{
			_globalLogger.error( "EISException in remoteJobCleanUp(ArrayList JobIDS)...", eisE );
		}
		catch ( SQLException ex )
		{
			_globalLogger.error( "SQLException: EISHouseKeep.eisHouseKeepStaging())" );
			_globalLogger.error( "SQLState:  " + ex.getSQLState() );
			_globalLogger.error( "Message:  " + ex.getMessage() );
			_globalLogger.error( "Vendor:  " + ex.getErrorCode());
			rollback();
		}
		finally
		{
			closeStatement( stmt_chkstgtbl );
			closeStatement( stmt_delstgtbl );
		}
	}

	/*
	 * Removes the job table entries of the given job ids that have no staging entries
	 * and deletes their job log files.
	 */
	public void cleanUpJobTable( ArrayList alJobID )
	{
		// Same checks as remoteJobTableCleanUp(ArrayList), but the log files are deleted locally
		// instead of being queued.
		_globalLogger.debug( "IN cleanUpJobTable(ArrayList alJobID) method ..." );
		Statement stmt_delstgtbl = null;
		Statement stmt_chkstgtbl = null;
		try
		{
			stmt_delstgtbl = _jdbcConnection.createStatement();
			String sql = null;
			ArrayList alDeleteJobFiles = new ArrayList();
			StringBuffer jobFiles = null;
			String stagingsql = "";

			stmt_chkstgtbl = _jdbcConnection.createStatement();
			ResultSet stagingQueryRS = null;
			for( int i = 0; i < alJobID.size(); i++ )
			{
				String jobId;
				try
				{
					jobId = Long.toString( Long.parseLong( alJobID.get(i).toString().trim() ) );
				}
				catch( NumberFormatException nfe )
				{
					_globalLogger.error( "Skipping non-numeric job id at position " + i );
					continue;
				}
				// skip deleting from jobtable for this JobId while the staging table still has entries for it
			 	
			 	stagingsql = sqlProp.getProperty("904");
			 	stagingsql = FormatString.format( stagingsql, jobId );
				
				stagingQueryRS = stmt_chkstgtbl.executeQuery( stagingsql );
			 	if ( stagingQueryRS.next() == false )
			 	{
					_globalLogger.info( "No entry in staging, go ahead to delete in jobtable");
					sql = sqlProp.getProperty("903");
				 	
					sql = FormatString.format( sql, jobId );
					 	
					stmt_delstgtbl.addBatch(new String(sql));
				 	sql = null;
					jobFiles = new StringBuffer( PropertiesHelper.getProperty("joblog_location") );
					jobFiles.append("/job");
					jobFiles.append( jobId ).append(".log");
					alDeleteJobFiles.add( jobFiles.toString() );
					jobFiles = null;
			 	}
			 	else
			 	{
			 		_globalLogger.info( "ENTRY in staging, cannot delete in jobtable for jobid = " + alJobID.get(i).toString() );
			 	}
			}
			
			if ( stmt_chkstgtbl != null ) stmt_chkstgtbl.close();
			
			if ( stagingQueryRS != null) stagingQueryRS.close();	
			
			int[] iRecordsDeleted = stmt_delstgtbl.executeBatch();
			processUpdateCounts(iRecordsDeleted);

			_jdbcConnection.commit();

			stmt_delstgtbl.close();
			 
			// Files are deleted only after the commit, so a rolled-back batch leaves every log
			// file in place.
			File jobLogFile = null;
			
			for ( int i = 0; i < alDeleteJobFiles.size(); i++ )
			{
				jobLogFile = new File(alDeleteJobFiles.get(i).toString());
				// File.delete returns false both for a missing file and for one it cannot remove;
				// either case is only logged, and the loop goes on.
				if( jobLogFile.delete() )
					_globalLogger.info( "Deleted job log file named:" + alDeleteJobFiles.get(i).toString() );
				else
					_globalLogger.info( "UNABLE To Deleted job log file named:" + alDeleteJobFiles.get(i).toString() );
			}			 
		}
		catch ( SQLException ex )
		{
			_globalLogger.error( "SQLException: EISHouseKeep.eisHouseKeepStaging())" );
			_globalLogger.error( "SQLState:  " + ex.getSQLState() );
			_globalLogger.error( "Message:  " + ex.getMessage() );
			_globalLogger.error( "Vendor:  " + ex.getErrorCode());
			rollback();
		}
		finally
		{
			closeStatement( stmt_chkstgtbl );
			closeStatement( stmt_delstgtbl );
		}
	}
	
	/**
	 * Query-driven counterpart of the list version above: the ids come from query 900, and the log
	 * files are deleted locally.
	 */
	public void cleanUpJobTable()
	{
		_globalLogger.debug( "IN cleanUpJobTable() method ..." );
		Statement stmt_delstgtbl = null;
		Statement stmt_chkstgtbl = null;
		try
		{		 
			 stmt_delstgtbl = _jdbcConnection.createStatement();
			 
			 String sql = sqlProp.getProperty("900");

			 ResultSet qrs = stmt_delstgtbl.executeQuery(sql);
			 String stagingsql = "";
			 ArrayList alDeleteJobFiles = new ArrayList();
			 StringBuffer jobFiles = null;
			 int iJobID = 0;
			 stmt_chkstgtbl = _jdbcConnection.createStatement();
			 ResultSet stagingQueryRS = null;
			  while( qrs.next() )
			 {
			 	iJobID = qrs.getInt("JOB_ID"); 
				
			 	// skip deleting from jobtable for this JobId while the staging table still has entries for it
			 	
			 	stagingsql = sqlProp.getProperty("904");
			 	stagingsql = FormatString.format( stagingsql, Integer.toString( iJobID ) );
				
				stagingQueryRS = stmt_chkstgtbl.executeQuery( stagingsql.toString() );
					
			 	if ( stagingQueryRS.next() == false )
			 	{
					_globalLogger.info( "No entry in staging, go ahead to delete in jobtable");
					sql = sqlProp.getProperty("903");
				 	
				 	sql = FormatString.format( sql, Integer.toString(iJobID ) );
					 	
				 	stmt_delstgtbl.addBatch(new String(sql));
					 	
				 	sql = null;
					
					jobFiles = new StringBuffer( PropertiesHelper.getProperty("joblog_location") );
					jobFiles.append("/job");
					jobFiles.append( Integer.toString( iJobID ) ).append(".log");
					alDeleteJobFiles.add( jobFiles.toString() );
					jobFiles = null;
			 	}
			 	else
			 	{
			 		_globalLogger.info( "ENTRY in staging, cannot delete in jobtable for jobid = " + iJobID );
			 	}
			 }//end of loop		

			 // Here the commit runs before the check statement and result sets are closed. If a
			 // later step throws, the finally block closes whatever is still open.
			 int[] iRecordsDeleted = stmt_delstgtbl.executeBatch();
			 processUpdateCounts(iRecordsDeleted);
			 _jdbcConnection.commit();
			 
			 if ( stmt_chkstgtbl != null ) stmt_chkstgtbl.close();
			 if ( stagingQueryRS != null) stagingQueryRS.close();
			 
			 qrs.close();
			 
			 stmt_delstgtbl.close();
		
			 for ( int i = 0; i < alDeleteJobFiles.size(); i++ )
			 {
			 	File jobLogFile = new File(alDeleteJobFiles.get(i).toString());
			 	if( jobLogFile.delete() )
			 		_globalLogger.info( "Deleted job log file named:" + alDeleteJobFiles.get(i).toString() );
			 	else
			 		_globalLogger.info( "UNABLE To Deleted job log file named:" + alDeleteJobFiles.get(i).toString() );
			 }			 
		}
		catch ( SQLException ex )
		{
			_globalLogger.error( "SQLException: EISHouseKeep.eisHouseKeepStaging())" );
			_globalLogger.error( "SQLState:  " + ex.getSQLState() );
			_globalLogger.error( "Message:  " + ex.getMessage() );
			_globalLogger.error( "Vendor:  " + ex.getErrorCode());
			rollback();
		}
		finally
		{
			closeStatement( stmt_chkstgtbl );
			closeStatement( stmt_delstgtbl );
		}
	}

	/**
	 * Closes the statement, which also closes its current result set. Errors are only logged.
	 */
	private static void closeStatement( Statement stmt )
	{
		// Null means the statement was never created, e.g. createStatement threw.
		if ( stmt == null ) return;
		try
		{
			stmt.close();
		}
		catch ( SQLException ex )
		{
			_globalLogger.error( "EISHouseKeep, cannot close statement ...", ex );
		}
	}

	/**
	 * Undoes the job-table deletes of a failed batch, so their jobs and log files stay for the
	 * next run. Errors are only logged.
	 */
	private static void rollback()
	{
		try
		{
			// Acts on the shared static connection, so it undoes whatever that connection has not
			// yet committed.
			_jdbcConnection.rollback();
		}
		catch ( SQLException ex )
		{
			_globalLogger.error( "EISHouseKeep, cannot roll back ...", ex );
		}
	}
}
