/*
 * Fetches rows from an Explore form query, or takes items handed in by an earlier stage, and
 * passes them to a TargetInterface. process calls getItems only when no items are supplied.
 * getItems resolves the BDD's view and entity names, opens the shared _connection, applies the
 * search values, runs the query, builds the column and BDD headers on the EISContext, and copies
 * every page of rows into an EISItemSet before closing the connection. When a target is set,
 * process calls its begin, process and end in that order. Failures are logged or printed, and
 * process then returns null.
 */
package com.i2.srm.eis.exportservice;

import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.srm.eis.bddservice.BDDIfc;
import com.i2.srm.eis.bddservice.BDDLeafIfc;
import com.i2.srm.eis.bddservice.BDDService;
import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISItem;
import com.i2.srm.eis.engine.entities.EISItemHeader;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISServiceContext;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.engine.service.EISService;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.logservice.LoggerHelper;
import com.i2.srm.eis.translationservice.TranslationService;
import com.i2.srm.eis.utils.PropertiesHelper;
import com.i2.srm.eis.utils.XDConnectionHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

public class ExportService implements EISService {
    /**
     * Set by getXDItems(EISContext) and used by the other getXDItems overload. getItems closes it
     * after reading rows, after an empty result, and when an XDException or EISException escapes.
     */
    XDConnection _connection = null;
    /**
     * Stays null unless setTargetInterface is called. With no target, process only fetches and
     * returns items; items handed in from an earlier stage are refused without one.
     */
    TargetInterface _target = null;
    Logger _logger = null;

    /**
     * The logger is taken here, so every process call logs through the global logger.
     */
    public ExportService() {
       LoggerHelper helper = LoggerHelper.getInstance();
        _logger = helper.getGlobalLogger();

    }

    public void setTargetInterface(TargetInterface target) {
        _target = target;
    }
    /**
     * Returns the fetched or supplied items. Returns null on a null context, on supplied items
     * with no target, on an empty or null result, or on an EISException. With a null itemset and
     * no target, the fetched items are returned without being sent anywhere.
     */
    public EISItemSet process(EISServiceContext context, EISItemSet itemset) {
        try {
            //Sanity checks
            if(context == null) {
                _logger.error("Can not have null context as argument to ExportService.process()");
                return null;
            }
            
             if(itemset == null) {
              //If export service is first service in the pipeline there won't be any inputs
              itemset = getItems(context);
            }
            
            else if(_target == null) {
                //If we have inputs from the previous stage then we need a target to place them.
                _logger.error("Target Interface need to be set before calling process()");
                return null;
            }
            
            
            // Covers both getItems returning null for a query with no rows and an empty set handed
            // in by the earlier stage.
            if (itemset == null || itemset.getItemsCount() == 0) {
                _logger.info("Empty or null EISItemSet in export service");
                return null;
            }
            
            if(_target != null) {
               // begin must run before process, because process relies on what begin opened. end
               // follows process, also when process fails.
               _target.begin(context);
               try {
                   _target.process(itemset);
               } finally {
                   _target.end();
               }
            }
            
            return itemset;
            
        }catch(EISException e) {
            // An EISException from fetching or from the target is printed and not rethrown, so the
            // caller only sees null. Runtime exceptions still propagate.
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Closes _connection before returning, and again before rethrowing. An XDException is wrapped
     * in an EISException with an empty message. Errors raised while closing are swallowed so the
     * first error is the one that surfaces.
     */
    private EISItemSet getItems(EISServiceContext context) throws EISException {
        try {
            
            EISContext ctx = context.getEISContext();
            XDItemSet xditemset = getXDItems(ctx);
            // With no rows, headers are never built and null goes back to process, which treats it
            // as empty.
            if(xditemset == null || xditemset.getNumberOfRows() == 0) { 
                if(_connection != null) {
                   _connection.close();
                }
                return null;
            }
            
            EISItemSet eisItems = null;
            
            
            //Set up the ItemHeader first
            initHeaders(xditemset, ctx);
            
            
            // Reads every page through the open connection, so the close must come after this
            // call.
            eisItems = XDItemSetToEISItemSet(xditemset, ctx);
            
            if(_connection != null) {
               _connection.close();
            }
            return eisItems;
            
        }
        catch (XDException e) {
            //close the connection
            try {
                if(_connection != null) {
                    _connection.close();
                }
            }catch(XDException tmpe) { }
            throw new EISException("", e);
        }
        catch (EISException e) {
            //close the connection
            try {
                if(_connection != null) {
                    _connection.close();
                }
            }catch(XDException tmpe) { }
            throw e;
        }
    }

    /**
     * Checks the BDD name, then the export system view name (the form), then the system entity
     * name (the class). Any missing one raises an EISException before a connection is opened.
     */
    private XDItemSet getXDItems(EISContext ctx) throws EISException {


        String pattern = ctx.getExportSearchPattern();

        HashMap searchCriteria = ctx.getSearchCriteria();
        String bddID = ctx.getBDDName();
        if(bddID == null) {
          throw new EISException("No BDD name specified in EISContext");  
        }
        String configName = BDDService.getExportSystemViewName(bddID);
        if(configName == null) {
            throw new EISException("Could not construct the object because of the following exception: " +
                                    "The System View name for the BDD ID " + "\"" + bddID + "\"" +
                                   " was not found");
        }
        String ownerClassName = BDDService.getExportSystemEntityName(bddID);
        if(ownerClassName == null) {
            throw new EISException("Could not construct the object because of the following exception: " +
                                    "The System Entity name for the BDD ID " + "\"" + bddID + "\"" +
                                   " was not found");
        }
        
        // Kept in the field so that getItems can close it whatever this lookup returns.
        _connection = XDConnectionHelper.getInstance().getXDConnection();
        
        return getXDItems(ctx, _connection, configName, ownerClassName, pattern, searchCriteria);
    }

    
    /**
     * Finds the class by entity name and the form on that class by view name, then loads the
     * search inputs into the form's helper form. The query itself is run on xdForm and the
     * executed item set is returned. An XDException is printed and wrapped.
     */
    private XDItemSet getXDItems(EISContext ctx, XDConnection connection, String configName, 
                            String ownerClassName, String searchPattern, HashMap searchCriteria) throws EISException {
        if(connection == null) {
            throw new EISException("Null connection passed to getXDItems()");
        }
        try {
            XDClass xdClass = _connection.getXDClassByName(ownerClassName);
            if (xdClass == null) {
                throw new EISException("Could not construct the object because of the following exception: " +
                        "The Explore class with DBName = " + "\"" + ownerClassName + "\"" +
                        " was not found"
                            );
            }
    
            XDForm xdForm = xdClass.getXDFormByName(configName);
            if (xdForm == null) {
                throw new EISException("Could not construct the object because of the following exception: " +
                        "The Explore configuration with the name = " + "\"" + configName + "\"" +
                        " was not found on the Explore class with the DBName = " + "\"" + ownerClassName + "\"");
            }
    
            // Search inputs go into the helper form, while the query below runs on xdForm itself.
            XDForm helperForm = xdForm.getHelperXDForm();
            //Load the pattern
            if(searchPattern != null && !searchPattern.equals("")) {
                helperForm.loadPattern(searchPattern);
            }
            setSearchValues(ctx, searchCriteria, helperForm, connection);
            XDItemSet itemSet = xdForm.getXDItemSet();
            itemSet.executeQuery();
            return itemSet;
        }
        catch (XDException e) {
            e.printStackTrace();
            throw new EISException("", e);
        
        }
    }
    

    /**
     * Walks the BDD's properties rather than the map, so map keys that are not BDD property IDs
     * are ignored. A property is only set when the map holds a value for its ID, it has a system
     * property name, and the search form has a property with that DB name. Example: criteria
     * {ID1:"5"} where ID1 maps to system name COL1 sets COL1 to "5". Map values are cast to
     * String.
     */
    private void setSearchValues(EISContext ctx, HashMap propvaluesMap, XDForm searchForm, 
                                 XDConnection conn) throws EISException {
        if(propvaluesMap == null) {
            return;
        }
        try {
            String bddID = ctx.getBDDName();
            BDDIfc bdd = BDDService.getBusinessDataDefinition(bddID);
            
            BDDLeafIfc[] bddProps = bdd.getProperties();
            
            for(int i = 0; i < bddProps.length; i++) {
                String bddPropName = bddProps[i].getPropertyID();
                String value = (String)propvaluesMap.get(bddPropName);
                
                if(value != null) {
                    String xdPropName = bddProps[i].getSystemPropertyName();
                    if(xdPropName != null) {
                        XDFormProperty xdfpProperty = searchForm.getXDFormPropertyByDBName(xdPropName);
                        if(xdfpProperty != null) {
                            xdfpProperty.setStringValue(value);
                        }
                    }
                }
                
            } 
            
        }
        catch (XDException e) {
            throw new EISException("", e);
        }
        
        
      
    }
    
    
    /**
     * Builds two parallel header lists on the context's EISItemHeader, creating the header if the
     * context has none. The CIS headers are the form's column labels in column order. The BDD
     * headers are the translated names from the export mapping for the context's event.
     */
    private void initHeaders(XDItemSet xdItemSet, EISContext ctx) throws EISException {
        ArrayList header = new ArrayList();
        int i = 0;
        try {
            // The order of labels follows column index, the same index XDItemSetToEISItemSet uses
            // as the value key, so header i names value i of each item.
            for(i = 0; i < xdItemSet.getNumberOfColumns(); i++) {
                String label = xdItemSet.getXDFormProperty(i).getLabel();
                header.add(label);
            }
            
            EISItemHeader eisheader = ctx.getItemHeader();
            if(eisheader == null) {
                eisheader = new EISItemHeader();
                ctx.setItemHeader(eisheader);
            }
            eisheader.setCISHeaders(header);
            //Initialize also the BDD headers
            
            String toolid = PropertiesHelper.getProperty("txln-toolid");
            String translationid = PropertiesHelper.getProperty("export_translationid"); 
            TranslationService.getInstance();
            Properties mappings = TranslationService.getMapping(toolid, translationid, ctx.getEventName());
            if(mappings == null) {
                // The catch(Exception) below also catches this EISException and wraps it again, so
                // callers receive it as the cause of a new EISException.
                throw new EISException("No translations defined for this event");
            }
            ArrayList bddheader = new ArrayList();
            _logger.debug("ExportServce: Headers : " + header.toString());
            // Unmapped labels get an empty string, so both lists stay the same length. Example:
            // labels [A, B] with only A mapped to [x] give BDD headers [x, ""].
            for(i = 0; i < header.size(); i++) {
                String key = (String)header.get(i);
                ArrayList value = (ArrayList)mappings.get(key);
                if(value != null) {
                    // When a label maps to several names, only the first is used.
                    bddheader.add(value.get(0));
                }
                else {
                    bddheader.add(new String());
                }
            }
            
            _logger.debug("ExportService: BDD Headers : " + bddheader.toString());
            eisheader.setBDDHeaders(bddheader);
            
        }
        catch(XDException e) {
            e.printStackTrace();
            throw new EISException("", e);
        }
        catch(Exception e) {
            e.printStackTrace();
            throw new EISException("", e);
        }
        
    }
    
    /**
     * Copies all rows of all pages into a new EISItemSet, one EISItem per row, with each value
     * keyed by its column index. getNumberOfRows gives the first page's row count, and getNextPage
     * gives the next page's count. The loop ends when a count is zero or less. Example: pages of 3
     * and 2 rows followed by 0 give 5 items.
     */
    public EISItemSet XDItemSetToEISItemSet(XDItemSet xditemset, EISContext ctx) throws EISException {
        try {
            EISItemSet eisItemSet = new EISItemSet();
            int itemCount = xditemset.getNumberOfRows();
            while(itemCount > 0) { //Read page by page until a page has no rows
                for(int i = 0; i < itemCount; i++) {
                    // The code uses i as an index within the current page, restarting at 0 after
                    // each getNextPage.
                    XDItem item = xditemset.getXDItem(i);
                    // Create a EISItem and add to EISItemSet
                    EISItem eisItem = new EISItem();
                    for(int j = 0; j < xditemset.getNumberOfColumns(); j++) {
                        String value = item.getStringValue(j);
                        eisItem.addItemValue(j, value);
                    }
                    eisItemSet.addItem(eisItem);
                }
                
                itemCount = xditemset.getNextPage();
            }
            return eisItemSet;
        }
        catch(XDException e) {
            e.printStackTrace();
            throw new EISException("", e);
        }
        catch(Exception e) {
            e.printStackTrace();
            throw new EISException("", e);
        }
    }
    

}
