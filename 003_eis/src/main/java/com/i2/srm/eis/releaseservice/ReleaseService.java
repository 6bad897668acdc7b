package com.i2.srm.eis.releaseservice;

import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDEditFailureModeENC;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDEditStatusENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDRelationPath;
import com.i2.explore.xdapi.XDVirtualPointer;
import com.i2.srm.eis.bddservice.BDDIfc;
import com.i2.srm.eis.bddservice.BDDService;
import com.i2.srm.eis.bddservice.BDSI;
import com.i2.srm.eis.bddservice.BDSIEntity;
import com.i2.srm.eis.bddservice.BDSIEntityHelper;
import com.i2.srm.eis.bddservice.BDSIFactory;
import com.i2.srm.eis.bddservice.BDSILeaf;
import com.i2.srm.eis.bddservice.BDSIPointer;
import com.i2.srm.eis.bddservice.BDSIProperty;
import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISItem;
import com.i2.srm.eis.engine.entities.EISItemHeader;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISItemStateENC;
import com.i2.srm.eis.engine.entities.EISServiceContext;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.engine.service.EISService;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.logservice.LoggerHelper;
import com.i2.srm.eis.utils.EISTimer;
import com.i2.srm.eis.utils.XDConnectionHelper;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Implementation for the Release Service that publishes the Item Set into the Explore
 * database.
 * <p>
 */
public class ReleaseService implements EISService  { 
	
	/**
	 * process stores per-call state in these fields, so one instance serves one process call at a
	 * time.
	 */
	private Logger 			jobLogger      = null;
	/**
	 * Keyed by BDSIEntity, with one helper per entity holding its visited flag, relation path and
	 * virtual pointer.
	 */
	private Hashtable 		hEntityToHelper = new Hashtable(); //Used to cache the BDSIEntityHelper with each BDSIEntity
	private ArrayList		alBDDHeaders    = new ArrayList();  //Used to cache the list of Item headers in the Item Set

	/**
	 * XDAPI_ERROR goes on single failed items, and RESOURCE_ERROR goes on the whole item set.
	 */
	private final static String XDAPI_ERROR= "I2-SRM-XD300-0006";
	private final static String RESOURCE_ERROR= "I2-SRM-XD300-0007";

	/**
	 * Publishes the Item Set to the Explore database.
	 */
	public EISItemSet process(EISServiceContext serviceContext, EISItemSet itemset) {

	    XDConnection xdConn  = null;
		EISTimer     timer   = new EISTimer();
		

		try {
			
			// Get the context
			EISContext context = serviceContext.getEISContext();
			EISItemHeader itemHeader = context.getItemHeader();
			alBDDHeaders = itemHeader.getBDDHeaders();
			String sBDDName = context.getBDDName();
			
			// Get the logger
			LoggerHelper loggerHelper = LoggerHelper.getInstance();
			jobLogger = loggerHelper.getLogger(context.getJobID());
			
			// Get the connection
			XDConnectionHelper xdConnHelper = XDConnectionHelper.getInstance();
			xdConn = xdConnHelper.getXDConnection();
			jobLogger.debug(timer.getElapsedTime("Obtained XDConnection."));

			// Get the Business Data Definition
			BDDIfc bdd = BDDService.getBusinessDataDefinition(sBDDName);
			jobLogger.debug(timer.getElapsedTime("Obtained Business Data Definition : " + sBDDName));

			//Build the Business Data Definition Tree (BDDT)
			jobLogger.debug("Building BDD Tree...");
			BDSI bdsiTree = BDSIFactory.getBDSI(bdd);
			BDSIEntity[] bdsiRoots = bdsiTree.getRoots();
			hEntityToHelper.clear();
			for(int i=0; i<bdsiRoots.length; i++)
				createBDSIEntityHelpers(bdsiRoots[i]);
			
			jobLogger.debug(timer.getElapsedTime("BDD Tree building complete."));
		    
			// Determine the base system entity in the BDD
			String sExploreClassName = bdd.getBaseSystemEntityName();
			
			// Get the Reference to the base system entity XDClass
			XDClass xdOwnerClass = xdConn.getXDClassByDBName(sExploreClassName);
			
			// The Default XDForm is used to construct the XDForm
			// dynamically, using the BDD Tree
			XDForm xdfOwnerForm = xdOwnerClass.getDefaultXDForm();
			// Every related form created later gets the same CONTINUE mode. Each row's status and
			// message are read after executeEdit.
			xdfOwnerForm.setEditFailureMode(XDEditFailureModeENC.CONTINUE);

			// The Detail XDForm is used to get an XDFormProperty
			// corresponding to a BDSIProperty in the BDD Tree
			XDForm xdfDetailForm = xdOwnerClass.getDetailXDForm();
			
			jobLogger.debug("Creating Dynamic XD Form...");
			timer.addTimerBookmark("Dynamic XD Form");
			
			// The default form starts empty so it holds only BDD properties. buildMainPathFromTree
			// adds each property only when the form does not have it yet.
			xdfOwnerForm.removeXDFormProperties();
	    	
	    	// Update the default XDForm to include all properties
			//    of all entities in the BDD Tree.
	    	
	    	timer.addTimerBookmark("Build Main Path");
	    	
			// The first root forms the main path. An empty root array throws here and ends in the
			// catch, which suspends the item set.
			buildMainPathFromTree(xdfOwnerForm, xdfOwnerForm, xdfDetailForm, bdsiRoots[0], null);
		    
    	    jobLogger.debug(timer.getElapsedTimeForBookmark("Built the Main Path of the Tree.","Build Main Path"));
    	    timer.removeTimerBookmark("Build Main Path");
    	    
    	    timer.addTimerBookmark("Build Sub Path");
			// The remaining roots are built after the main path, so they can connect to entities
			// it already marked visited.
			for(int i=1; i<bdsiRoots.length; i++) {
				
				buildSubPathFromTree(xdfOwnerForm, xdfOwnerForm, bdsiRoots[i]);
    	    }

    	    jobLogger.debug(timer.getElapsedTimeForBookmark("Built all the Sub Paths of the Tree.","Build Sub Path"));
    	    timer.removeTimerBookmark("Build Sub Path");
    	    
    	    jobLogger.debug(timer.getElapsedTimeForBookmark("Created Dynamic XD Form.","Dynamic XD Form"));
    	    timer.removeTimerBookmark("Dynamic XD Form");

        	// Prepare to create Itemset with all properties from all Entities
        	// corresponding to each Item in the Item Set.
    	    
        	XDItemSet xdisItemSet = xdfOwnerForm.getXDItemSet();
        	
        	// The set holds only rows for this call's items; the reverse row-to-item mapping below
        	// depends on that.
        	xdisItemSet.removeAllRows();

        	timer.addTimerBookmark("Building Itemset");
    	    jobLogger.debug("Building the Itemset...");

        	for (int i=0; i<itemset.getItemsCount(); i++) {
        		
        	    // The flags must be cleared before the first item too: the build phase left every
        	    // entity marked visited, and populate returns at once for a visited entity. Only
        	    // the flag is reset. Relation paths stored during the build stay, and
        	    // populateSubPathFromTree reads them.
        	    for(int nItemSets=0; nItemSets < bdsiRoots.length; nItemSets++)
        	    	clearAllVisitedFlags(bdsiRoots[nItemSets]);
        		
				// The new row becomes row 0, which is the row populateMainPathFromTree writes
				// into.
				xdisItemSet.insertRowAtBeginning();

				EISItem item = itemset.getItem(i);
				
				populateMainPathFromTree(xdfOwnerForm, xdfOwnerForm, item, xdisItemSet, bdsiRoots[0],null);
				
				for(int nItemSets=1; nItemSets<bdsiRoots.length; nItemSets++)
					populateSubPathFromTree(xdfOwnerForm, xdfOwnerForm, item, xdisItemSet, bdsiRoots[nItemSets]);
				
			}

        	jobLogger.debug(timer.getElapsedTimeForBookmark("Itemset built.","Building Itemset"));
        	timer.removeTimerBookmark("Building Itemset");
    		
        	// Commit the records into the Explore database
    		jobLogger.debug("About to execute edit..");
    		timer.addTimerBookmark("Execute Edit");
			boolean bEditSuccess = xdisItemSet.executeEdit();
			jobLogger.debug(timer.getElapsedTimeForBookmark("Execute Edit complete.","Execute Edit"));
			timer.removeTimerBookmark("Execute Edit");

			if(bEditSuccess)
			    jobLogger.info("Edit Success = " + bEditSuccess);
			else
			    jobLogger.warn("Edit Success = " + bEditSuccess);
			
			// Set the error messages for failed items
			
			if(bEditSuccess)
			    jobLogger.info("Individual Edit Messages...");
			else
			    jobLogger.warn("Individual Edit Messages...");
			
			// Rows were inserted at the beginning, so the last row belongs to the first item
			int nItem = 0;
			// Each item added exactly one row to this root item set, so the row count equals the
			// item count. Example: with 3 items, row 2 holds item 0 and row 0 holds item 2.
			for(int i=(xdisItemSet.getNumberOfRows()-1); i>=0; i--) {
				
				EISItem item = itemset.getItem(nItem);
				
				// A failed row marks only its own item. The message joins the row message with one
				// line per failed cascaded item. The error code and stack trace are set only when
				// an exception is attached.
				if(xdisItemSet.getEditStatus(i)==XDEditStatusENC.FAILED) {
					
				    item.setItemState(EISItemStateENC.FAILED);
				    
					XDVirtualPointer[] failedItems = xdisItemSet.getCascadeEditFailedItems(i);
					StringBuffer sbErrorMessage    = new StringBuffer(xdisItemSet.getEditMessage(i));
					
					for(int j=0; failedItems!=null && j<failedItems.length; j++) {
						
						XDItem failedItem = failedItems[j].getXDItem();
						if(failedItem!=null) {
							sbErrorMessage.append("\n");
							sbErrorMessage.append(failedItem.getEditMessage());
						}
					}
					
					jobLogger.warn("Edit Message [" + i + "]: " + sbErrorMessage.toString());
					XDException xde = xdisItemSet.getEditXDException(i);
					if( xde != null ){
					    item.setErrorStackTrace(xde.getStackTraceString());
					    item.setErrorCode(XDAPI_ERROR);
					}
					
				}
				else {
					
				    item.setItemState(EISItemStateENC.SUCCESS);
				    jobLogger.info("Edit Message [" + i + "]: " + xdisItemSet.getEditMessage(i));
				}
				nItem++;
			}

		} catch (Exception e) {

			// The inner catch stops a failure while recording the error from escaping, so the item
			// set is still returned.
			try
			{
				jobLogger.error("Error publishing the Item Set into Explore Database.",e);
				
				// Any exception marks the whole item set, not single items. Item states already
				// set before the failure stay as they were.
				itemset.setItemState(EISItemStateENC.SUSPENDED);
				StringWriter sw = new StringWriter();
				e.printStackTrace(new PrintWriter(sw));
				itemset.setErrorStackTrace( sw.getBuffer().toString() );
				itemset.setErrorCode(RESOURCE_ERROR);
				
			}
			catch(Exception ee)
			{
			}
		}
		finally {

			// Runs on every path. A failing close is ignored so it cannot replace the result.
			try {
				if( xdConn != null )
				{
					xdConn.close();
				}
			}
			catch( Throwable t )
			{
			}
		}
		
		// Returns the same item set that was passed in, with states and errors set on it.
		return itemset;
	}


	/**
	 * The BDD Tree is traversed and an XDForm is built from the properties
	 * of all entities in the BDD Tree recursively for owning entities.
	 * Pointed entities are handled in the buildSubPathFromTree() method.
	 * The owning and pointed entities are connected by the same XDForm (XDRelationPath).
	 * Each time when the relation path is changed (relation pointer is traversed)
	 * a new XDForm is created using the relation path.
	 * Every entity (i.e. XDForm) visited is marked. That means either the pointer
	 * is followed or a new XDForm is created. No entity (i.e. its corresponding XDForm)
	 * should be created more than once. If the corresponding XDForm of an entity
	 * is already created, that XDForm is used.
	 * @param xdfRootForm  the Form object corresponding to the root of the Form tree. 
	 * @param xdfOwnerForm the Form object corresponding to the BDSIEntity on top of which has just been created.
	 * @param xdfDetailForm an XDForm of the detail class.
	 * @param root         the root of the BDD Tree.
	 * @param relationPath the relationPath of the XDForm
	 */
	private void buildMainPathFromTree(XDForm xdfRootForm, XDForm xdfOwnerForm,XDForm xdfDetailForm, BDSIEntity root, XDRelationPath relationPath) throws XDException {
        
		BDSIProperty[] rootProperties = root.getProperties();
		
		// Counts only leaves inserted by this call. Leaves already on the form do not advance it.
		int nPropertyCounter = 0; //Used to build the property sets in the XDForms

        // A null path means the root of the form tree, so the path starts at the owning class.
        if(relationPath==null)
        	relationPath = xdfOwnerForm.getOwningXDClass().getInitialXDRelationPath();
        
        BDSIEntityHelper entityHelper = (BDSIEntityHelper)hEntityToHelper.get(root);
        // Returning here keeps a shared entity from getting a second form. The flag is set only
        // after all properties are handled.
        if(entityHelper.visited())
        	return;		
        
		for (int i = 0; i < rootProperties.length ; i++)
		{
			if (!rootProperties[i].isPointer())
			{
			    BDSILeaf leafProperty = (BDSILeaf) rootProperties[i];
			    XDFormProperty xdfpProperty = xdfOwnerForm.getXDFormPropertyByDBName(leafProperty.getName());
			    
			    // If the property is already added to the default XDForm, then don't include that property again
			    // Otherwise add the property to the default XDForm
			    if(xdfpProperty==null) {

	                // Properties missing from the owner form are taken from the detail form.
	                xdfpProperty = xdfDetailForm.getXDFormPropertyByDBName(leafProperty.getName());
	                
			        xdfOwnerForm.insertXDFormPropertyAt(nPropertyCounter, xdfpProperty);
			        
			        nPropertyCounter++;
			    }
			} else {
			    
			    // Collect the pointer
			    BDSIPointer pointerProperty = (BDSIPointer) rootProperties[i];
			    String sPointedClass = pointerProperty.getPointedAtEntity().getName();
			    
			    XDClass xdcPointedClass = xdfOwnerForm.getOwningXDClass().getConnection().getXDClassByDBName(sPointedClass);
 			    
			    XDFormProperty xdfpPointerProperty = xdfOwnerForm.getXDFormPropertyByDBName(pointerProperty.getName());
				
                // Added even for reference entities, whose values are later written through this
                // property's primary key fields.
                if(xdfpPointerProperty==null) {
                
    	            xdfpPointerProperty = xdfDetailForm.getXDFormPropertyByDBName(pointerProperty.getName());
    	            xdfOwnerForm.insertXDFormPropertyAt(0, xdfpPointerProperty);
                }
    
    			// Try to get the Relation Path out .. if it is a reference property/entity, there should merge into the owning XDForm
    			
    			if (!pointerProperty.getPointedAtEntity().isReference()) {
    			    
		    		String sPointerPointedClass = xdfpPointerProperty.getPointedAtXDClass().getDBName();
    			    
				    XDRelationPath pointerRelationPath = relationPath;
    			    pointerRelationPath =  pointerRelationPath .getXDRelationPathOut(xdfpPointerProperty);
    			    
		    		// The pointer's declared class may be a superclass of the entity named in the
		    		// BDD. In that case the path is narrowed to that subclass, so the related form
		    		// is built on it. The name test ignores case. populateMainPathFromTree repeats
		    		// this test and must stay identical, because it finds the form again by this
		    		// path.
		    		if(!sPointedClass.equalsIgnoreCase(sPointerPointedClass) && xdcPointedClass.isSubclassOf(xdfpPointerProperty.getPointedAtXDClass()))
    				    pointerRelationPath = pointerRelationPath.getXDRelationPathAtSubclass(xdcPointedClass);
    			    
				    // Relation Path created .. now create the owner XDForm, using this cascade Relation Path
    			    
				    XDForm xdfRelatedOwnerForm = xdfRootForm.insertRelatedXDFormAt(0, "DEFAULT", pointerRelationPath.getTerminalXDRelationNode().getXDClass(), pointerRelationPath);
					xdfRelatedOwnerForm.setEditFailureMode(XDEditFailureModeENC.CONTINUE);

					// Get the Detail XDForm, which can be used to get XDFormProperty corresponding to a BDSIProperty in the BDD Tree
					XDForm xdfRelatedDetailForm = pointerRelationPath.getTerminalXDRelationNode().getXDClass().getDetailXDForm();

				    //Recurse and add pointed properties to the owner XDForm
					xdfRelatedOwnerForm.removeXDFormProperties();
					
    			    // Related forms are always inserted on the root form, not on their owner, and
    			    // are keyed by relation path. The populate methods fetch them from the root
    			    // with the same path.
    			    buildMainPathFromTree(xdfRootForm, xdfRelatedOwnerForm, xdfRelatedDetailForm, pointerProperty.getPointedAtEntity(), pointerRelationPath);
    			}
			}
		}
	    
		// The stored path lets buildSubPathFromTree and populateSubPathFromTree connect to this
		// entity without rebuilding it.
		entityHelper.setRelationPath(relationPath);
		entityHelper.setVisited(true);
	}

	
	/**
	 * The BDD Tree is traversed and an XDForm is built from the properties
	 * of all entities in the BDD Tree.  Before the XDForm or relation path
	 * for a BDSIEntity is created, the relation path for every pointed entity
	 * is created recursively.
	 * @return Returns the relation path for generic root Entity
	 */
	private XDRelationPath buildSubPathFromTree(XDForm xdfRootForm,XDForm xdfOwnerForm, BDSIEntity root) throws XDException
    {
        
		BDSIProperty[] rootProperties      = root.getProperties();
		XDRelationPath xdrpRelationPath    = null;
		BDSIPointer pointerProperty        = null;
		
		/*
		 * Check all the pointer properties and recurse.
		 * After recursion use the pointer entity to fetch
		 * the XDForm or Relation Path corresponding to its BDSIEntity. 
		 * Once the XDForm or path is fetched, stop processing
		 * the properties further.
		 */
        for (int i=0; i<rootProperties.length; i++) {
		    
		    // Only the first pointer that yields a relation path is used, because the loop stops
		    // there. So pointerProperty below is that pointer. If no pointer yields one, the
		    // entity does not reach the main path, and null is returned without building it.
		    if(rootProperties[i].isPointer())
		    {
			    pointerProperty = (BDSIPointer) rootProperties[i];
			    BDSIEntity pointedEntity = pointerProperty.getPointedAtEntity();
			    BDSIEntityHelper pointedEntityHelper = (BDSIEntityHelper)hEntityToHelper.get(pointedEntity);
			    if(pointedEntityHelper.visited())
			        xdrpRelationPath = pointedEntityHelper.getRelationPath();
			    else
			    {
			        xdrpRelationPath = buildSubPathFromTree(xdfRootForm, xdfOwnerForm, pointedEntity); //Recurse
			    }
	    		if(xdrpRelationPath!=null)
	    		    break;
		    }
		}
        
        if(xdrpRelationPath==null)
            return null;
        

        // From this point on, xdrpRelationPath represents the relation path for a pointed entity
        
        XDClass xdcIncomingClass = xdfOwnerForm.getOwningXDClass().getConnection().getXDClassByDBName(root.getName());
        XDForm xdfDetailIncomingForm = xdcIncomingClass.getDetailXDForm();
        XDFormProperty xdfpIncomingProperty = xdfDetailIncomingForm.getXDFormPropertyByDBName(pointerProperty.getName());
        // The path runs from the pointed entity back into this entity through this entity's own
        // pointer property.
        xdrpRelationPath = xdrpRelationPath.getXDRelationPathIn(xdfpIncomingProperty);
        
        // Relation Path created .. now create the owner XDForm, using this cascade Relation Path
        XDForm xdfRelatedOwnerForm = xdfRootForm.insertRelatedXDFormAt(0,  "DEFAULT", xdrpRelationPath.getTerminalXDRelationNode().getXDClass(), xdrpRelationPath);
        xdfRelatedOwnerForm.setEditFailureMode(XDEditFailureModeENC.CONTINUE);
        
        xdfpIncomingProperty = xdfRelatedOwnerForm.getXDFormPropertyByDBName(pointerProperty.getName());
        
        // A null here means the related form lacks the pointer property. It is copied from the
        // detail form so that populateSubPathFromTree finds it on this form.
        if(xdfpIncomingProperty==null){
            xdfpIncomingProperty = xdfDetailIncomingForm.getXDFormPropertyByDBName(pointerProperty.getName());
            xdfRelatedOwnerForm.insertXDFormPropertyAt(0, xdfpIncomingProperty);
        }
        
        // Fills in the remaining properties of this entity on the new form, marks it visited and
        // stores its path.
        buildMainPathFromTree(xdfRootForm, xdfRelatedOwnerForm, xdfDetailIncomingForm, root, xdrpRelationPath);
        
		return xdrpRelationPath;
	}

    
	/**
	 * The BDD Tree is traversed and the values of an EISItem are set into the
	 * XDItems of the XDForms built by buildMainPathFromTree(), recursively for
	 * owning entities. For each non-reference pointer a row is inserted into the
	 * related XDItemSet and connected through its virtual pointer; reference
	 * entities are merged into the owning XDItem.
	 * Every entity visited is marked, so that no entity is populated more than once.
	 * @param xdfRootForm  the Form object corresponding to the root of the Form tree. 
	 * @param xdfOwnerForm the Form object corresponding to the BDSIEntity on top of which has just been created.
	 * @param item         the EISItem to be populated into the Explore XDForms.
	 * @param xdisItemSet  the Itemset whose first row receives the values.
	 * @param root         the root of the BDD Tree.
	 * @param relationPath the relationPath of the XDForm
	 */
	private void populateMainPathFromTree(XDForm xdfRootForm, XDForm xdfOwnerForm, EISItem item, XDItemSet xdisItemSet, BDSIEntity root, XDRelationPath relationPath) throws XDException, EISException {
        
        // Callers insert a row at the beginning just before each call, so row 0 is the row for the
        // current item.
        XDItem xdiItem = xdisItemSet.getXDItem(0);
        
		BDSIProperty[] rootProperties = root.getProperties();
                
        // Start at the root of the XDForm Node Tree
        if(relationPath==null)
        	relationPath = xdfOwnerForm.getOwningXDClass().getInitialXDRelationPath();
        
        // If the entity has already been visited, don't do anything
        BDSIEntityHelper entityHelper = (BDSIEntityHelper)hEntityToHelper.get(root);
        if(entityHelper.visited())
        	return;		
        
        // Traverse all the properties in the BDD Tree
		for (int i = 0; i < rootProperties.length ; i++) {
			
			/*
			 * For non-pointer properties, get the value from the EISItem and set it
			 * into the cell of the XDItem. 
			 */
			if (!rootProperties[i].isPointer()) {
			    
			    String sPropertyID = ((BDSILeaf)rootProperties[i]).getPropertyID();
			    XDFormProperty xdfpProperty = xdfOwnerForm.getXDFormPropertyByDBName(rootProperties[i].getName());
			    
			    // Headers and item values share positions. Example: headers [P1, P2] mean property
			    // P2 takes item value 1.
			    int nPropertyIndex = alBDDHeaders.indexOf(sPropertyID);
			    jobLogger.trace("Setting " + xdfpProperty.getLabel() + " = " + item.getItemValue(nPropertyIndex) + " for Entity " + root.getName());
			    xdiItem.setStringValue(xdfpProperty, item.getItemValue(nPropertyIndex));
			}
			
			/*
			 * For pointer properties, get the value from the foreign key, and insert a row into the
			 * related xdItemSet 
			 */
			else {
			    
			    // Collect the pointer
			    BDSIPointer pointerProperty = (BDSIPointer) rootProperties[i];
			    
			    BDSIEntityHelper pointedEntityHelper = (BDSIEntityHelper)hEntityToHelper.get(pointerProperty.getPointedAtEntity());

			    // An entity already populated for this item gets no second row or pointer here.
			    if(!pointedEntityHelper.visited()) {
				    
				    String sPointedClass = pointerProperty.getPointedAtEntity().getName();
				    
				    XDClass xdcPointedClass = xdfOwnerForm.getOwningXDClass().getConnection().getXDClassByDBName(sPointedClass);
	 			    
				    XDFormProperty xdfpPointerProperty = xdfOwnerForm.getXDFormPropertyByDBName(pointerProperty.getName());
					
	    			// Try to get the Relation Path out .. if it is a reference property/entity, there should merge into the owning XDForm
	    			
	    			if (!pointerProperty.getPointedAtEntity().isReference()) {
	    			    
				    	String sPointerPointedClass = xdfpPointerProperty.getPointedAtXDClass().getDBName();
	    			    
					    XDRelationPath pointerRelationPath = relationPath;
	    			    pointerRelationPath =  pointerRelationPath.getXDRelationPathOut(xdfpPointerProperty);
	    			    
			    		// This must match the narrowing in buildMainPathFromTree, because the
			    		// related form is looked up below by relation path and both methods must
			    		// derive the same one.
			    		if(!sPointedClass.equalsIgnoreCase(sPointerPointedClass) && xdcPointedClass.isSubclassOf(xdfpPointerProperty.getPointedAtXDClass()))
	    				    pointerRelationPath = pointerRelationPath.getXDRelationPathAtSubclass(xdcPointedClass);
	    			    
					    // Relation Path created .. now fetch the related XDForm for this cascade Relation Path
					    XDForm xdfRelatedOwnerForm = xdfRootForm.getRelatedXDForm("DEFAULT", pointerRelationPath);
					    
						// Cascade the results of the related XDForm to the owning XDItem

						XDObject[] relatedObjects = {xdiItem};
						
					    // Ties the related form's results to the owning item. Failures in cascaded
					    // rows are read back per root row through getCascadeEditFailedItems.
					    xdfRelatedOwnerForm.setCascadeResultMode(relatedObjects, xdfOwnerForm);
					    
						XDItemSet xdisRelatedXDItemSet = xdfRelatedOwnerForm.getXDItemSet();
					    
						xdisRelatedXDItemSet.insertRowAtBeginning();
						
						XDItem xdiRelatedItem = xdisRelatedXDItemSet.getXDItem(0);

						// Point the pointer property of xdiItem at the virtual pointer of xdiRelatedItem

						XDVirtualPointer xdvpVirtualPointer = xdiRelatedItem.getXDVirtualPointer();
					    jobLogger.trace("(populateMainPathFromTree) Setting Virtual Pointer for " + xdfpPointerProperty.getLabel() + " in " + root.getName());
					    // The pointer cell gets the new related row's virtual pointer, so the two
					    // rows are linked before executeEdit commits either.
					    xdiItem.setVirtualPointerValue(xdfpPointerProperty, xdvpVirtualPointer);
					    
						//Recurse and populate the pointed properties
					    populateMainPathFromTree(xdfRootForm, xdfRelatedOwnerForm, item, xdisRelatedXDItemSet, pointerProperty.getPointedAtEntity(), pointerRelationPath);
	    			}
	    			else {
	    			    
	    			    BDSIEntity pointedEntity = pointerProperty.getPointedAtEntity();
	    			    populateReferenceProperty(xdiItem, xdfpPointerProperty, item, pointedEntity);
	    			}
				}
			}

		}
		
		// Every row written for an item, root or related, gets the item's own operation.
		xdiItem.setEditOperation(getXDEditOperation(item.getOperation()));

		// Set the Virtual Pointer at the BDDEntityHelper level so that it
		// can be used by any child pointed at this BDDEntity
		entityHelper.setVirtualPointer(xdiItem.getXDVirtualPointer());
		entityHelper.setVisited(true);
	}

	
	/**
	 * Populates all the properties of an EISItem corresponding to the BDD root entity. 
	 * Before the XDFromProperties of an entity are populated, the properties of all the pointed
	 * children have to be populated. The Virtual Pointer of the child is used by its parent.
	 * @param xdfRootForm  the Form object corresponding to the root of the Form tree.
	 * @param xdfOwnerForm the Form object corresponding to the BDSIEntity on top of which has just been created.  
	 * @param item         the EISItem to be populated into the Explore XDForms.
	 * @param xdisItemSet  the Itemset corresponding to the EISItemSet.
	 * @param root         the root of the BDD Tree.
	 * @return Returns the relation path for generic root Entity
	 */
	private XDRelationPath populateSubPathFromTree(XDForm xdfRootForm,XDForm xdfOwnerForm, EISItem item, XDItemSet xdisItemSet, BDSIEntity root) throws XDException, EISException {
        
		BDSIProperty[] rootProperties      = root.getProperties();
		XDRelationPath xdrpRelationPath    = null;
		XDVirtualPointer xdvpVirtualPointer= null;
		BDSIPointer pointerProperty        = null;

		/*
		 * Check all the pointer properties and recurse.
		 * After recursion use the pointer entity to fetch
		 * the XDForm or Relation Path corresponding to its BDSIEntity. 
		 * Once the XDForm or path is fetched, stop processing
		 * the properties further.
		 */
        for (int i=0; i<rootProperties.length; i++) {

		    
		    if(rootProperties[i].isPointer())
		    {
			    pointerProperty = (BDSIPointer) rootProperties[i];
			    BDSIEntity pointedEntity = pointerProperty.getPointedAtEntity();
			    BDSIEntityHelper pointedEntityHelper = (BDSIEntityHelper)hEntityToHelper.get(pointedEntity);
			    if(pointedEntityHelper.visited())
			        xdrpRelationPath = pointedEntityHelper.getRelationPath();
			    else
			    {
			        xdrpRelationPath = populateSubPathFromTree(xdfRootForm, xdfOwnerForm, item, xdisItemSet, pointedEntity); //Recurse
			    }
			    
			    // Get the Virtual Pointer, that can be used for connecting the parent entity to this pointed child
			    xdvpVirtualPointer = pointedEntityHelper.getVirtualPointer();
			    
	    		if(xdrpRelationPath!=null)
	    		    break;
		    }
		}

        if(xdrpRelationPath==null)
            return null;

        // From this point on, xdrpRelationPath represents the relation path for a pointed entity
        
        XDClass xdcIncomingClass = xdfOwnerForm.getOwningXDClass().getConnection().getXDClassByDBName(root.getName());
        XDForm xdfDetailIncomingForm = xdcIncomingClass.getDetailXDForm();
        XDFormProperty xdfpIncomingProperty = xdfDetailIncomingForm.getXDFormPropertyByDBName(pointerProperty.getName());
        xdrpRelationPath = xdrpRelationPath.getXDRelationPathIn(xdfpIncomingProperty);
        
        // Relation Path created .. now fetch the related XDForm for this cascade Relation Path
        XDForm xdfRelatedOwnerForm = xdfRootForm.getRelatedXDForm("DEFAULT", xdrpRelationPath);
	    
		// Cascade the results of the related XDForm to the pointed child's XDItem

		XDObject[] relatedObjects = {xdvpVirtualPointer.getXDItem()};
		
	    xdfRelatedOwnerForm.setCascadeResultMode(relatedObjects, xdvpVirtualPointer.getXDItem().getXDForm());
        
        // buildSubPathFromTree put this property on the same form, so no null check is made here.
        xdfpIncomingProperty = xdfRelatedOwnerForm.getXDFormPropertyByDBName(pointerProperty.getName());
        
		XDItemSet xdisRelatedItemSet = xdfRelatedOwnerForm.getXDItemSet();
		xdisRelatedItemSet.insertRowAtBeginning();
		
		XDItem xdiItem = xdisRelatedItemSet.getXDItem(0);

		// Point the incoming property of xdiItem at the virtual pointer of the pointed child

		jobLogger.trace("(populateSubPathFromTree) Setting Virtual Pointer for " + xdfpIncomingProperty.getLabel() + " in " + root.getName());
	    // Links the new row to the pointed child's row by virtual pointer, before executeEdit
	    // commits either row.
	    xdiItem.setVirtualPointerValue(xdfpIncomingProperty, xdvpVirtualPointer);
	    
	    populateMainPathFromTree(xdfRootForm, xdfRelatedOwnerForm, item, xdisRelatedItemSet, root, xdrpRelationPath);
	    
		return xdrpRelationPath;
	}
	
	/**
	 * Writes a reference entity's values into the owning item through the pointer's primary key
	 * fields; such an entity never gets a row of its own.
	 */
	private void populateReferenceProperty(XDItem xdiItem, XDFormProperty xdfpPointerProperty, EISItem item, BDSIEntity pointedEntity) throws XDException, EISException {
	    
	    BDSIProperty[] pointedProperties = pointedEntity.getProperties();
	    
	    for(int i=0; i<pointedProperties.length; i++) {
	        
	        XDFormProperty xdfpProperty = (XDFormProperty) xdfpPointerProperty.getPointedPrimaryKeyByDBName(pointedProperties[i].getName());
	        
            if (!pointedProperties[i].isPointer()) {
				
				String sPropertyID = ((BDSILeaf)pointedProperties[i]).getPropertyID();
				int nPropertyIndex = alBDDHeaders.indexOf(sPropertyID);
				xdiItem.setStringValue(xdfpProperty, item.getItemValue(nPropertyIndex));
            }
			else {
			    // Collect the pointer
			    BDSIPointer bdsiPointer = (BDSIPointer) pointedProperties[i];
			    // For a nested pointer, its key field becomes the pointer property for the next
			    // level.
			    populateReferenceProperty(xdiItem, xdfpProperty, item, bdsiPointer.getPointedAtEntity());
			}
	    }
	}


    /**
     * Matches the item operation name ignoring case. Any other name gives NOOP, and a null name
     * throws NullPointerException, which suspends the whole item set.
     */
    private XDEditOperationENC getXDEditOperation(String sEditOperation) {
        
        if(sEditOperation.equalsIgnoreCase("INSERT"))
            return XDEditOperationENC.INSERT;
        else if(sEditOperation.equalsIgnoreCase("MODIFY"))
            return XDEditOperationENC.MODIFY;
        else if(sEditOperation.equalsIgnoreCase("INSERTORMODIFY"))
            return XDEditOperationENC.INSERTORMODIFY;
        else if(sEditOperation.equalsIgnoreCase("DELETE"))
            return XDEditOperationENC.DELETE;
        else if(sEditOperation.equalsIgnoreCase("MOVE"))
            return XDEditOperationENC.MOVE;
        else if(sEditOperation.equalsIgnoreCase("NOOP"))
            return XDEditOperationENC.NOOP;
        else
            // Return a default if another value is not set
            return XDEditOperationENC.NOOP;
    }
    

	/**
	 * Resets the visited flag on this entity and on every entity reachable through pointers. No
	 * flag stops the walk, so a shared entity is cleared once for each path that reaches it.
	 */
	private void clearAllVisitedFlags(BDSIEntity root){
	    
        BDSIEntityHelper entityHelper = (BDSIEntityHelper)hEntityToHelper.get(root);
        entityHelper.setVisited(false);

	    BDSIProperty[] rootProperties      = root.getProperties();
	    BDSIPointer pointerProperty        = null;
	    
	    for(int i=0; i<rootProperties.length; i++) {
	        
	        if(rootProperties[i].isPointer()) {
	            pointerProperty = (BDSIPointer) rootProperties[i];
	            BDSIEntity pointedEntity = pointerProperty.getPointedAtEntity();
	            clearAllVisitedFlags(pointedEntity);
	        }
	    }
	}
	
	/**
	 * The helper is stored before recursing. An entity reached again, whether shared or through a
	 * loop of pointers, is then skipped and keeps its single helper.
	 */
	private void createBDSIEntityHelpers(BDSIEntity root) {
	    
        BDSIEntityHelper entityHelper = (BDSIEntityHelper)hEntityToHelper.get(root);
        if(entityHelper==null) {
            
            hEntityToHelper.put(root, new BDSIEntityHelper());
            
            BDSIProperty[] rootProperties = root.getProperties();
            
            for(int i=0; i<rootProperties.length;i++) {
                
                if(rootProperties[i].isPointer()) {
                    
                    BDSIPointer pointerProperty = (BDSIPointer) rootProperties[i];
                    BDSIEntity pointedEntity   = pointerProperty.getPointedAtEntity();
                    
                    createBDSIEntityHelpers(pointedEntity);
                }
            }
        }
	}
	
}
