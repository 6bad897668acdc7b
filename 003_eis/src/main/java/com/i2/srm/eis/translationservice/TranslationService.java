/*
 * Translates spreadsheet and CIS header names into tool-specific and staging column names through
 * one translation manager, built over the shared XD connection and held in a static field.
 * getInstance creates that manager once. The static getMapping and getBDDCISMap call getInstance
 * lazily and return whole mapping tables, while the two translateHeader methods translate given
 * header lists. Because the manager is shared, every method sets tool id, translation id and
 * interface category on it just before translating. The EISBaseContext form chains two passes, CIS
 * names to intermediate BDD names and then BDD names to staging columns, and stores each result on
 * the context's EISItemHeader.
 */
package com.i2.srm.eis.translationservice;

import com.i2.explore.xdapi.XDConnection;
import com.i2.srm.eis.engine.entities.EISBaseContext;
import com.i2.srm.eis.engine.entities.EISItemHeader;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.logservice.LoggerHelper;
import com.i2.srm.eis.tapi.BadArgsException;
import com.i2.srm.eis.tapi.ItemData;
import com.i2.srm.eis.tapi.NotAllPropertiesTranslateException;
import com.i2.srm.eis.tapi.Property;
import com.i2.srm.eis.tapi.TranslatedPropertyInf;
import com.i2.srm.eis.tapi.TranslationException;
import com.i2.srm.eis.tapi.TranslationInf;
import com.i2.srm.eis.tapi.TranslationManagerGenerator;
import com.i2.srm.eis.utils.PropertiesHelper;
import com.i2.srm.eis.utils.XDConnectionHelper;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/**
 * <p>
 * This translationservice provides a java implementation
 * of the actual service by which the translations will be done.</p>
 * <p>
 * The unit of work is the EISBaseContext, while a single instance of the
 * translation manager is shared within the jvm. Each call sets the tool id,
 * translation id and interface category on that manager before translating.</p>
 * 
 * The method of getting the translation is using the attributes in the eisContext.
 * eiscontext.refereneId or toolID
 * eiscontext.event      or interfaceCategory
 */

public class TranslationService {
	/**
	 * Volatile so that the double-checked test in getInstance sees a fully constructed instance.
	 */
	private static volatile TranslationService _translationServiceInstance = null;
	private static XDConnection _xdConn = null;

	/**
	 * Static, so the static mapping methods use it directly. It is assigned only by the
	 * constructor.
	 */
	private static TranslationInf translationMgr;

	/**
	 * Mode applied to the manager by both translateHeader methods before each translation.
	 */
	private int _iTranslationMode = TranslationInf.INCLUDE_ALL_PROPERTIES;

	private static Logger _gLogger  = null;
	
	static {
		LoggerHelper loggerhelper = LoggerHelper.getInstance();
		_gLogger = loggerhelper.getGlobalLogger();
	}

	/**
	 * TranslationService constructor	 
	 */
	private  TranslationService() throws EISException{		
		// Any failure opening the connection or building the manager is rethrown as EISException.
		// No instance is then stored, so the next getInstance call tries again.
		try{			
			_xdConn = XDConnectionHelper.getInstance().getXDConnection();
			translationMgr = TranslationManagerGenerator.createTranslationManager(_xdConn);			
		}catch(Exception te){			
			EISException eisException = new EISException("TranslationService C\'tor," + te.getMessage());
			_gLogger.error(eisException);
			throw eisException;			
		}			
	}
	
   /**
    * Returns the singleton instance, creating it on first use.
    */
	public static TranslationService getInstance() throws EISException{
		if(_translationServiceInstance == null){												  
			synchronized(TranslationService.class) {		
				// The second null test inside the lock stops two threads that both saw null from
				// each building a manager.
				if(_translationServiceInstance == null) {
					_translationServiceInstance = new TranslationService();
				}
			}
		}

		return _translationServiceInstance;
	}
			
	/**
	 * this is method to be called within to close the xd connection at
	 * the end of the EIS process
	 */
	public void closeConnection(){
		// Close errors are swallowed, and the static manager field is left unchanged.
		if(_xdConn != null){
			try{
				_xdConn.close();
			}catch(Exception _xdE){
			}
		}		
	}
	
	 static synchronized public Properties getMapping(String toolid, String translationid, String interfaceCategory) {

	  // A creation failure is only logged. translationMgr then stays null, the first setToolId
	  // throws, and the outer catch turns that into a null return.
	  if(_translationServiceInstance == null) {
			try {
			   TranslationService.getInstance();
			} catch(EISException eisE) {
				_gLogger.error("getMapping in TranslationService, ...", eisE);
			}
	   }

	   // A null translation id is passed to the manager as an empty string.
	   if(translationid == null){
		  translationid = "";
	   }
	   String key = null;
	   String value = null;
	   Properties props = new Properties();

	   try {
 	 	 translationMgr.setToolId(toolid);
	 	 translationMgr.setTranslationId(translationid);
	 	 translationMgr.setInterfaceCategory(interfaceCategory);
		
		// A single property named "*" asks the manager for every mapping under the three
		// selectors. The result comes back as parallel source and translated vectors.
		com.i2.srm.eis.tapi.Property prop = new com.i2.srm.eis.tapi.Property();
		prop.setName("*");
		Vector pvect = new Vector();
		pvect.addElement(prop);
			
		com.i2.srm.eis.tapi.ItemData itemData = new com.i2.srm.eis.tapi.ItemData();
		itemData.setProperties(pvect);
			
		translationMgr.translate(itemData, TranslationInf.ANY);
			
		Vector source = itemData.getProperties();
		Vector target = itemData.getTranslatedProperties();

		ArrayList alValue = null;
		int countSource = source.size();
		// Relies on both vectors being aligned by index. Each source name gathers all its targets
		// in an ArrayList, e.g. a→x then a→y gives a=[x, y]. Because the values are lists, callers
		// must read them with get; getProperty returns null for values that are not Strings.
		for (int i = 0; i<countSource; i++) {
			key = ((com.i2.srm.eis.tapi.Property)source.elementAt(i)).getName();
			value = ((com.i2.srm.eis.tapi.Property)target.elementAt(i)).getName();
			if(props.get(key) == null){
				alValue = new ArrayList();
				alValue.add(value);
				props.put(key, alValue);
			}else{
				alValue = (ArrayList)props.get(key);
				alValue.add(value);
				props.put(key, alValue);
			}
			
		}
			
		return props;
		 
	  } catch (Exception e) {
		 _gLogger.error(e.getMessage());
	  }

	  return null;
 }
	/**
	 * This is method use to map the BDD to CIS i,e source based matrix 
	 * @param toolid
	 * @param interfaceCategory
	 * @return The properties EISBDD - CIS source headers key'd by BDD column name
	 */
	static synchronized public Properties getBDDCISMap(String toolid, String interfaceCategory) {

		if(_translationServiceInstance == null) {
			try {
				TranslationService.getInstance();
			} catch(EISException eisE) {
				_gLogger.error("getMapping in TranslationService, ...", eisE);
			}
		}

		// The translation id is fixed. Unlike getMapping, the key is the translated (BDD) name,
		// and the value lists every source (CIS) name that maps to it, e.g. x→A and y→A give A=[x,
		// y].
		String translationid = "EISBDD";

		if(translationid == null){
			translationid = "";
		}
		String key = null;
		String value = null;
		Properties props = new Properties();
		ArrayList alValue = null;
		try {
			translationMgr.setToolId(toolid);
			translationMgr.setTranslationId(translationid);
			translationMgr.setInterfaceCategory(interfaceCategory);

			Property prop = new Property();
			prop.setName("*");
			Vector pvect = new Vector();
			pvect.addElement(prop);

			ItemData itemData = new ItemData();
			itemData.setProperties(pvect);

			translationMgr.translate(itemData, TranslationInf.ANY);

			Vector source = itemData.getProperties();
			Vector target = itemData.getTranslatedProperties();
			int countSource = source.size();
			for (int i = 0; i<countSource; i++) {
				value = ((Property)source.elementAt(i)).getName();
				key = ((Property)target.elementAt(i)).getName();
				alValue = null;
				if(props.get(key) == null){
					alValue = new ArrayList();
					alValue.add(value);
					props.put(key, alValue);
				}else{
					alValue = (ArrayList)props.get(key);
					alValue.add(value);
					props.put(key, alValue);
				}
			}
			return props;
		} catch (Exception e) {
			_gLogger.error(e.getMessage());
		}
		return null;
	}

	/**
	 * translateHeader () translates array List (Headers from spreadsheet) to target tool specific names
	 * @param alHeaderList the ArrayList containing source Header Column Names
	 * @param eisBaseContext the eisBaseContext object  
	 * @return ArrayList,  an arraylist containing the translated vector of strings back to caller
	 */
	public synchronized ArrayList translateHeader(ArrayList alHeaderList, EISBaseContext eisBaseContext) throws EISException {
		ItemData idItemData = new ItemData();
		LoggerHelper loggerHelper = LoggerHelper.getInstance();
		Logger logger = loggerHelper.getLogger(eisBaseContext.getEISContext().getJobID());
		logger.info("TranslationService::translateHeader(ArrayList,EISBaseContext), checking for args passed ...");
		if(alHeaderList == null || eisBaseContext == null){
			 EISException eisException = new EISException("TranslationService: alHeaderList = null OR eisBaseContext = null");
			 logger.error("Translation Service: argument passed exception:", eisException);
			 throw eisException;
		}else{
			logger.info("TranslationService::translateHeader(ArrayList,EISBaseContext), checking for args passed ... successful" );
			logger.info("TranslationService::translateHeader(ArrayList,EISRequestHandler)," +
						"create vector of passed arrayListHeaders");
			Vector vEisStartHeader = new Vector();
			ArrayList alTranslated = new ArrayList();
			try{
				Property aProp;
				// Headers may be any objects: toString supplies each property name, and the input
				// order fixes the output order.
				for (int i = 0; i < alHeaderList.size(); i++) {
					aProp = new Property();
					aProp.setName(alHeaderList.get(i).toString());
					vEisStartHeader.add(aProp);
				}
				logger.info("TranslationService::translateHeader(ArrayList,EISRequestHandler),"+
							" create translationmanager...");
				// Translation mode and disabled value translation are reapplied on every call
				// because the static mapping methods use the same manager.
				translationMgr.setTranslationMode(_iTranslationMode);
				logger.info("Translation mode is set to:" + _iTranslationMode);
				translationMgr.disableValueTranslation(true);
				logger.info("TranslationService::translateData(ArrayList,EISRequestHandler)," +
							" set the require toolid using the translationmanager...");
				logger.info("Tool id is set to :" + eisBaseContext.getEISContext().getReferenceID());
				translationMgr.setToolId(eisBaseContext.getEISContext().getReferenceID());				
				logger.info("Translation id is set to :");
				translationMgr.setTranslationId("");
				// A missing event name becomes an empty interface category.
				if(eisBaseContext.getEISContext().getEventName() == null){
					logger.info("interface category is set to: ");
					translationMgr.setInterfaceCategory("");
				}else{
					logger.info("interface category is set to:" + eisBaseContext.getEISContext().getEventName());
					translationMgr.setInterfaceCategory(eisBaseContext.getEISContext().getEventName());
				}
				idItemData.setProperties(vEisStartHeader);
				logger.info("translate sourceHeaders to targetHeaders, using translations ...");
				translationMgr.translate(idItemData, TranslationInf.ANY);
				logger.info("translated sourceHeaders to targetHeaders.");
				Vector vTranslateProperties = idItemData.getTranslatedProperties();
				// Produces one output entry per translated property, matched to the input header
				// at the same index. When the manager returns a name unchanged, the entry is
				// "DUMMY", e.g. [Qty, Foo] translated to [QUANTITY, Foo] yields [QUANTITY, DUMMY].
				for (int j = 0; j < vTranslateProperties.size(); j++) {
				  TranslatedPropertyInf translatedInfProp = (TranslatedPropertyInf)vTranslateProperties.get(j);
				  if(translatedInfProp.getName().equals(alHeaderList.get(j).toString())){
					  alTranslated.add("DUMMY");
				  }else{				   
				   alTranslated.add(translatedInfProp.getName());
				  }
				}
				return alTranslated;
			}catch (NotAllPropertiesTranslateException napte) {
				EISException eisException = new EISException("NotAllPropertiesTranslateException, "+napte.getMessage());
				logger.error(eisException);
				throw eisException;
			}catch (BadArgsException bae) {
				EISException eisException = new EISException("BadArgsException, "+bae.getMessage());
				logger.error(eisException);
				throw eisException;
			}catch (TranslationException te) {
				EISException eisException = new EISException("TranslationException, "+te.getMessage());
				logger.error(eisException);
				throw eisException;
			}
		}
	}
	/**
	 * translateHeader (), translates the EISItemHeader object with CISheaders into Staginheaders(BDDheaders are utilized as intermediates)
	 * If the CISheaders are not SET in the EISItemHeader object then the CISheaders are built from
	 * the EISBDD translation of the tool configured as txln-toolid.
	 * @param eisBaseContext the eisBaseContext object  
	 * @return void,  this method sets the BDDHEADERS[intermediate translation] and STAGINGHEADERS to the EISItemheader
	 * object in the EISContext Object contained by the EISBaseContext object.
	*/ 
	
	public synchronized void translateHeader(EISBaseContext eisBaseContext) throws EISException{
		EISItemHeader eisItemHeader = eisBaseContext.getEISContext().getItemHeader();
		LoggerHelper loggerHelper = LoggerHelper.getInstance();
		Logger logger = loggerHelper.getLogger(eisBaseContext.getEISContext().getJobID());
		logger.info("TranslationService::translateHeader(EISBaseContext), checking for args passed ...");
		if(eisItemHeader == null || eisBaseContext == null){
			 EISException eisException = new EISException("TranslationService: eisItemHeader = null OR eisBaseContext = null");
			 logger.error("Translation Service: argument passes exception:", eisException);
			 throw eisException;
		}else{
			logger.info("TranslationService::translateHeader(EISBaseContext), checking for args passed ... successful" );
			logger.info("TranslationService::translateHeader(EISBaseContext),"+
						"create vector of cisheaders using eisItemHeader");
			Vector vEisStartHeader = new Vector();
			ArrayList alTranslatedBDDProperties = null;
			ArrayList alTranslatedColumnNames = null;
			ArrayList alCisHeaders = eisItemHeader.getCISHeaders();
			// Without CIS headers, both CIS and BDD headers are rebuilt from the EISBDD table of
			// the tool named by txln-toolid, at matching positions.
			if(alCisHeaders == null ){
				//SET THE ALCISHEADERS object for further usage.
				logger.info("EISContext's EISItemHeader does not have CISHEADERS set. Trying to set the CISHEADERS!");
				String sToolID  = PropertiesHelper.getProperty("txln-toolid");
				// A missing tool id ends the call after logging. Staging headers stay unset, the
				// header is not marked translated, and no exception is thrown.
				if(sToolID == null || sToolID.length() == 0){
					_gLogger.error("txln-toolid not set in EIS.CFG, Translation FAILED");
					return;
				}
				Properties hBddCis = getBDDCISMap(sToolID,eisBaseContext.getEISContext().getEventName());
				// A null map means getBDDCISMap caught a failure, so the call stops with an
				// exception instead of building empty headers.
				if(hBddCis == null){
					EISException eisException = new EISException("TranslationService: EISBDD mapping could not be obtained for txln-toolid " + sToolID);
					logger.error(eisException);
					throw eisException;
				}
				Enumeration enumBDDHeaders = hBddCis.keys();
				ArrayList alBddHeaders = new ArrayList();
				ArrayList alCISXpaths = null;
				// Each BDD key is added once per CIS name it lists, so the keys appear grouped in
				// the table's enumeration order.
				while(enumBDDHeaders.hasMoreElements()){
					String key = (String)enumBDDHeaders.nextElement();
					alCISXpaths = (ArrayList)hBddCis.get(key);
					for(int i=0; i < alCISXpaths.size();i++){
						alBddHeaders.add(key);
					}
					alCISXpaths = null;
				}
				//SET THE BDDHEADERS TO THE EISItemHeader Object
				eisItemHeader.setBDDHeaders(alBddHeaders);
				ArrayList alCisBdd = new ArrayList();
				ArrayList alUniqBddList = new ArrayList();
				/* Get Unique BDDProperty List from the BDD header list */
				for(int k=0;k < alBddHeaders.size(); k++){
					String key = alBddHeaders.get(k).toString();
					if(!alUniqBddList.contains(key)){
						alUniqBddList.add(key);
					}
				}
				/* Get the alCIS List Using the unique BDDProperty List as Seed from hBDDCIS map*/
				for (int i = 0; i < alUniqBddList.size(); i++) {
					ArrayList alCisXpath = (ArrayList)hBddCis.get(alUniqBddList.get(i));
					for(int j=0; j < alCisXpath.size();j++){
						alCisBdd.add(alCisXpath.get(j));
					}
				}
				eisItemHeader.setCISHeaders(alCisBdd);
				
				// BDD headers were just set, so the CIS-to-BDD pass below is skipped in this case.
				alCisHeaders = alCisBdd;
				logger.info("EISContext's EISItemHeader CISHEADERS set.");
				logger.info("EISContext's EISItemHeader BDDHEADERPROPS set.");
			}
			
			try{
				for (int i = 0; i < alCisHeaders.size(); i++) {
					Property aProp = new Property();
					aProp.setName(alCisHeaders.get(i).toString());
					vEisStartHeader.add(aProp);
				}
				logger.info("TranslationService::translateHeader(EISBaseContext),"+
							" create translationmanager...");
				translationMgr.setTranslationMode(_iTranslationMode);
				translationMgr.disableValueTranslation(true);
				logger.info("TranslationService::translateData(EISBaseContext)," +
							" set the require toolid using the translationmanager...");
				logger.info("Tool id is set to :" + eisBaseContext.getEISContext().getReferenceID());
				translationMgr.setToolId(eisBaseContext.getEISContext().getReferenceID());				
				logger.info("Translation id is set to :");
				translationMgr.setTranslationId("");
				if(eisBaseContext.getEISContext().getEventName() == null){
					logger.info("interface category is set to: ");
					translationMgr.setInterfaceCategory("");
				}else{
					logger.info("interface category is set to:" + eisBaseContext.getEISContext().getEventName());
					translationMgr.setInterfaceCategory(eisBaseContext.getEISContext().getEventName());
				}
				/* if bddheaders are not available from eiscontext passed, get from translationdatamodel
				   first translate cis to bdd then go from bdd to column using eis translation */
				ItemData idItemDataBDDS;
				// The first pass, CIS to BDD, runs only when the header has no BDD names. Names
				// the manager leaves unchanged become "DUMMY" at their index, and the list is
				// stored on the header.
				if(eisBaseContext.getEISContext().getItemHeader().getBDDHeaders() == null){
					ItemData idItemData = new ItemData();
					idItemData.setProperties(vEisStartHeader);
					logger.info("bddheaders are not available from eiscontext passed, getting it from translation datamodel...");
					logger.info("translate cisheaders to bddname, using translations ...");
					translationMgr.translate(idItemData, TranslationInf.ANY);
					logger.info("translated cisheader to bddnames.");
					Vector vBDDNames = idItemData.getTranslatedProperties();
					logger.info("SetBDDHeaders in EISItemHeader object passed to translateHeader.");
					alTranslatedBDDProperties = new ArrayList();
					for(int i = 0;i < vBDDNames.size(); i++){
						TranslatedPropertyInf translatedPropInf = (TranslatedPropertyInf)vBDDNames.get(i);
						if(translatedPropInf.getName().equals(alCisHeaders.get(i))){
							alTranslatedBDDProperties.add("DUMMY");
						}else{
							alTranslatedBDDProperties.add(translatedPropInf.getName());
						}
					}
					eisItemHeader.setBDDHeaders(alTranslatedBDDProperties);
				}else{
					alTranslatedBDDProperties = eisBaseContext.getEISContext().getItemHeader().getBDDHeaders();
					logger.info("GOT BDDHEADER properties from the EISBaseContext, EISItemHeader object reference.");
				}
				//whether BDDNames are got from the translation or passed in by eisbasecontext object the same code follows	
				vEisStartHeader.clear();				
				for(int i = 0; i < alTranslatedBDDProperties.size();i++){
						Property aProp = new Property();
						aProp.setName(alTranslatedBDDProperties.get(i).toString());
						vEisStartHeader.add(aProp);
				}
				idItemDataBDDS = new ItemData();
				idItemDataBDDS.setProperties(vEisStartHeader);
				logger.info("translate bddname to staging collumn name, using translations ...");
				translationMgr.translate(idItemDataBDDS, TranslationInf.ANY);
				logger.info("translated bddname to staging column names.");
				Vector vStagingColumns = idItemDataBDDS.getTranslatedProperties();
				alTranslatedColumnNames = new ArrayList();
				// Staging column names are aligned by index with the BDD list. A BDD name that
				// comes back unchanged yields "DUMMY" at that position.
				for(int i=0; i < vStagingColumns.size(); i++){
					TranslatedPropertyInf translatedPropInf = (TranslatedPropertyInf)vStagingColumns.get(i);
					if(translatedPropInf.getName().equals(alTranslatedBDDProperties.get(i))){
							alTranslatedColumnNames.add("DUMMY");
					}else{
						alTranslatedColumnNames.add(translatedPropInf.getName());
					}
				}
				logger.info("SetStagingHeaders in EISItemHeader obect passed to translateHeader");
				eisItemHeader.setStagingHeaders(alTranslatedColumnNames);
				logger.info("setTranslated to true in EISItemHeader passed as object to translateHeader");
				// The header is marked translated only after both passes succeed; an exception
				// leaves the flag as it was.
				eisItemHeader.setTranslated(true);
				
			}catch (NotAllPropertiesTranslateException napte) {
				EISException eisException = new EISException("TranslationDataModelException, "+napte.getMessage());
				logger.error(eisException);
				throw eisException;
			}catch (BadArgsException bae) {
				EISException eisException = new EISException("BadArgsException, "+bae.getMessage());
				logger.error(eisException);
				throw eisException;
			}catch (TranslationException te) {
				EISException eisException = new EISException("TranslationException, "+te.getMessage());
				logger.error(eisException);
				throw eisException;
			}			
		}
	}
	/**
	 * reload () reloads the translation caches so that corrections made to translations take effect
	 * without a stop and restart of the EIS system. 
	 */
   public void reload() {
      // Does nothing before the manager exists. Reload errors are logged, not thrown, so the
      // caller cannot tell whether the caches were refreshed.
      if(translationMgr != null) {
         try {
         translationMgr.reloadCaches();

         } catch (Exception e) {
			_gLogger.error(e.getMessage());
         }
      }
   }

}
