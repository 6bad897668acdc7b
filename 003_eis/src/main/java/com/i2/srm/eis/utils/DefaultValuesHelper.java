package com.i2.srm.eis.utils;

import com.i2.srm.eis.bddservice.BDDService;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.translationservice.TranslationService;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;

public class DefaultValuesHelper {

	/**
	 * Looks first in the event's translation mapping under sXPath, then in the BDD's default map
	 * under sBDDPropertyID. Returns null when neither has a value.
	 */
	public static String getDefaultValue(String sEventName, String sBDDName, String sXPath, String sBDDPropertyID) throws EISException {
		String sToolID = PropertiesHelper.getProperty("txln-toolid");
		String sTxlnID = PropertiesHelper.getProperty("defaultvalues_translationid");
		
		TranslationService.getInstance();
		Properties hEventDefaultValueMap = TranslationService.getMapping(sToolID, sTxlnID, sEventName);
		Hashtable hExploreDefaultValueMap = BDDService.getDefaultValueMap(sBDDName); 
		
		String sValue = null;
		
		// Try and get the default value from the EVENT trxln file. If not found look into the BDD default values section
		// if the attribute is a Leaf node.
		
		if(hEventDefaultValueMap != null) {
			ArrayList alValue = (ArrayList) hEventDefaultValueMap.get(sXPath);
			// Only the first value of the list is used. An empty list counts as no value, so the
			// BDD map is tried next.
			if(alValue != null && alValue.size() > 0) {
				sValue = (String) alValue.get(0);
			}
		}
	
		if(sValue == null && hExploreDefaultValueMap != null && sBDDPropertyID != null) {
			sValue = (String) hExploreDefaultValueMap.get(sBDDPropertyID);
		}			
		//
		// Return the key value as a String
		//
		
		return sValue;
	}


}
