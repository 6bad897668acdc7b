/*
 * Lazily builds one process-wide translation manager over the shared XD connection and uses it to
 * read a complete mapping, selected by tool id, translation id and interface category, as a
 * Properties table. getMapping creates the singleton and runs init on first use. It then sets the
 * three selectors on the manager, translates the wildcard property and pairs each returned source
 * property with its translated counterpart by position. reload refreshes the manager's caches, but
 * only once the manager exists.
 */
package com.i2.srm.eis.translationservice;

import com.i2.explore.xdapi.XDConnection;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.logservice.LoggerHelper;
import com.i2.srm.eis.tapi.TranslationException;
import com.i2.srm.eis.tapi.TranslationInf;
import com.i2.srm.eis.tapi.TranslationManagerGenerator;
import com.i2.srm.eis.utils.XDConnectionHelper;

import java.util.Properties;
import java.util.Vector;

public class MappingHelper {
	/**
	 * Static and shared by every caller. It stays null until init succeeds, so getMapping retries
	 * init on each call while it is still null.
	 */
	private static TranslationInf tm;
	private static MappingHelper _instance;

	private static LoggerHelper _loggerhelper = null;
	private static Logger _logger = null;

	/**
	 * Fills the static loggers that the static methods use. instance() must therefore have run
	 * before any of them logs.
	 */
	private MappingHelper() {
		_loggerhelper = LoggerHelper.getInstance();
		_logger = _loggerhelper.getGlobalLogger();
	}

	/**
	 * Connection or manager creation failures are only logged, so tm can remain null after this
	 * returns.
	 */
	private void init() {
		try {
			XDConnection _xdConnection = XDConnectionHelper.getInstance().getXDConnection();
			_logger.info("in MappingHelper.init(), connection id = " + _xdConnection.getConnectionID());
			long t1 = System.currentTimeMillis();
			tm = TranslationManagerGenerator.createTranslationManager(_xdConnection);
			
			_logger.info("creating a TranslationInf takes " + (System.currentTimeMillis()-t1) + "ms");
		} catch (TranslationException e) {
			_logger.error(e.getMessage());
		} catch (Exception e) {
			_logger.error(e.getMessage());
		}
	}

	public static MappingHelper instance() {
		if (_instance == null) {
			_instance = new MappingHelper();
		}

		return _instance;
	}

	static synchronized public Properties getMapping(String toolid, String translationid, String interfaceCategory) {
		// If init failed again, tm is still null; the first tm call below then throws, and the
		// outer catch turns that into a null return.
		if(tm == null){
		  try {
			  _instance = instance();
				_instance.init();
		  } catch (Exception e) {
				_logger.error(e.getMessage());
	  	}
	  }

		String key = null;
		String value = null;
		Properties props = new Properties();

		try {
			tm.setToolId(toolid);
			tm.setTranslationId(translationid);
			tm.setInterfaceCategory(interfaceCategory);

			// translate the wildcard property to get every mapping of the translation
			com.i2.srm.eis.tapi.Property prop = new com.i2.srm.eis.tapi.Property();
			prop.setName("*");
			Vector pvect = new Vector();
			pvect.addElement(prop);
			
			com.i2.srm.eis.tapi.ItemData itemData = new com.i2.srm.eis.tapi.ItemData();
			itemData.setProperties(pvect);
			
			tm.translate(itemData, TranslationInf.ANY);
			
			Vector source = itemData.getProperties();
			Vector target = itemData.getTranslatedProperties();

			int countSource = source.size();
			for (int i = 0; i<countSource; i++) {
				value = ((com.i2.srm.eis.tapi.Property)source.elementAt(i)).getName();
				// Entries are keyed by the translated name with the source name as the value. Two
				// sources that map to the same target keep only the later one, e.g. a→X then b→X
				// leaves X=b.
				key = ((com.i2.srm.eis.tapi.Property)target.elementAt(i)).getName();

				props.put(key, value);
			}
			
			return props;

		} catch (Exception e) {
			_logger.error(e.getMessage());
		}

		return null;
	}

	/**
	 * Does nothing until getMapping has created the manager. Cache reload errors are logged, not
	 * thrown.
	 */
	public static void reload() {
		if(tm != null) {
			try {
			 tm.reloadCaches();

			} catch (Exception e) {
				_logger.error(e.getMessage());
			}
		}
	}
}
