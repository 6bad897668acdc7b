/*
 * Singleton that supplies JNDI environment properties per server type. It reads them from the
 * "ContextFactoriesList" resource bundle through MultiValueProperties, and falls back to a
 * built-in table that gives only the initial context factory class. EJBClientCache turns the
 * returned Hashtable into an InitialContext after adding the provider URL.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.util.MultiValueProperties;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.naming.Context;

public class EJBContextFactoryStore {
	
	private static EJBContextFactoryStore _instance;
	
	public static final String CTX_FACTORY_BUNDLE = "ContextFactoriesList";
	
	private MultiValueProperties _mvp;
	private Map _defaultMap;
	
	private EJBContextFactoryStore (String [] replacements) {
		loadContextFactoryList(replacements);
	}
	

	public static EJBContextFactoryStore getInstance() {
		return getInstance(null);
	}
	
	/**
	 * Not synchronized. Only the first call creates the instance, so replacements passed on later
	 * calls are ignored.
	 */
	public static EJBContextFactoryStore getInstance(String [] replacements) {
		
		if (_instance == null)
			_instance = new EJBContextFactoryStore(replacements);
		
		return _instance;
	}
	
	/**
	 * Returns null when getContextProperties finds nothing for server; otherwise returns the
	 * INITIAL_CONTEXT_FACTORY entry, which may itself be absent.
	 */
	public String getContextFactory(String server) {
		String context_factory = null;
		
		if (!getContextProperties(server).isEmpty())
			context_factory = (String) getContextProperties(server).get(Context.INITIAL_CONTEXT_FACTORY);
			
		return context_factory;
	}
	
	/**
	 * Bundle values for server take priority and are copied in full. Only when the bundle gives
	 * none does the default map add INITIAL_CONTEXT_FACTORY. An unknown server gives an empty
	 * table, which EJBClientCache.getInitialContext rejects.
	 */
	public Hashtable getContextProperties(String server ) {
		
		Hashtable context_properties = new Hashtable();
		
		boolean found = false;
		
		if (_mvp != null) {
			Map context_properties_map = _mvp.getMappedValues(server);
	
			if (!context_properties_map.isEmpty()) {
				found = true;
				Iterator it = context_properties_map.entrySet().iterator();
				while(it.hasNext() ) {
					Map.Entry entry = (Map.Entry) it.next();
					context_properties.put(entry.getKey(), entry.getValue());
				}
			}
		}
		
		if (!found) {
			Map default_map = getDefaultMap();
			if (default_map.containsKey(server)) 
				context_properties.put(Context.INITIAL_CONTEXT_FACTORY, default_map.get(server));
		}
		
		return context_properties;
	}
	
	/**
	 * If the bundle is missing, _mvp stays null and getContextProperties uses only the default
	 * map.
	 */
	private void loadContextFactoryList(String [] replacements) throws MissingResourceException {
		try {
			ResourceBundle ctxFactoryBundle = ResourceBundle.getBundle(CTX_FACTORY_BUNDLE);
			
			_mvp = new MultiValueProperties(ctxFactoryBundle, Context.INITIAL_CONTEXT_FACTORY);
			
			// Replacements are applied only when the array is non-null and non-empty.
			if (replacements != null && replacements.length > 0) {
				_mvp.setSubstitutionStrings(replacements);
			}
		} catch (MissingResourceException mre) {
			// no bundle: only the built-in default map is used
		}
	}
	
	/**
	 * Built once on first use, under this method's lock, as a fixed table of seven server keys
	 * mapped to context factory class names.
	 */
	private synchronized Map getDefaultMap() {
		
		if (_defaultMap != null)
			return _defaultMap;
		else
			_defaultMap = new HashMap();
		
		_defaultMap.put("WLS60","weblogic.jndi.WLInitialContextFactory");
		_defaultMap.put("WLS61","weblogic.jndi.WLInitialContextFactory");
		_defaultMap.put("WLS70","weblogic.jndi.WLInitialContextFactory");
		_defaultMap.put("WLS81","weblogic.jndi.WLInitialContextFactory");
		_defaultMap.put("WS40","com.ibm.websphere.naming.WsnInitialContextFactory");
		_defaultMap.put("WAS50","com.ibm.websphere.naming.WsnInitialContextFactory");
		_defaultMap.put("IAS60","com.sun.jndi.cosnaming.CNCtxFactory");
		
		return _defaultMap;
	}

}
