/*
 * Java services for an Integration Server package that keep a passthrough flag in an XML-coded
 * config file, copy resource bundle strings into the pipeline, reload translation caches and sort
 * mapping entries. getPassthrough and modifyPassthrough share CFG_FILE_PATH. getPassthrough
 * creates the file with a default of "false" when it is absent, and modifyPassthrough replaces
 * only its PASSTHROUGH section. Each service reads its inputs from the pipeline and appends its
 * outputs to the end of that pipeline. loadResourceBundle, reloadCache and sortMappings report
 * failures as STATUS and ERROR keys instead of throwing.
 */
package dratetec.r5_2_0;

import com.i2.srm.eis.tapi.TranslationDataModelException;
import com.i2.srm.eis.tapi.TranslationException;
import com.i2.srm.eis.tapi.TranslationInf;
import com.i2.srm.eis.tapi.TranslationXDAPIException;
import com.wm.app.b2b.server.Service;
import com.wm.app.b2b.server.ServiceException;
import com.wm.data.IData;
import com.wm.data.IDataCursor;
import com.wm.data.IDataFactory;
import com.wm.data.IDataHashCursor;
import com.wm.util.Values;
import com.wm.util.coder.XMLCoder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public final class admin
{
  // ---( internal utility methods )---

  final static admin _instance = new admin();

  static admin _newInstance() { return new admin(); }

  static admin _cast(Object o) { return (admin)o; }

  // ---( server methods )---




	public static String CFG_FILE_PATH = new StringBuffer().append("packages").append(File.separator).append(Service.getPackageName(null)).append(File.separator).append("config").append(File.separator).append("passthrough.cfg").toString();
	
	/**
	 * Outputs the stored passthrough.enabled string. A missing config file is first created
	 * holding only PASSTHROUGH with "false". If that write fails, the in-memory default is still
	 * returned.
	 */
	public static final void getPassthrough (IData pipeline)
        throws ServiceException
	{
System.out.println("$$MJG$$ - get pass through called");
		Values config = new Values();
		XMLCoder coder = new XMLCoder();
	    try {
	    	System.out.println("$$MJG0$$ - get pass through called");
	    	// A relative path, so it resolves against the server process's working directory.
	    	File cfgFile = new File(CFG_FILE_PATH);
	    	if(cfgFile.exists()) {
		    	System.out.println("$$MJG00$$ - get pass through called");
	    		config = coder.readFromFile(cfgFile);
	    	} else {
		    	System.out.println("$$MJG2$$ - get pass through called");
	    		Values ptv = new Values();
	    		ptv.put("passthrough.enabled","false");
	    		config.put("PASSTHROUGH",ptv);
	    		coder = new XMLCoder();
	    		try {
	    	    	System.out.println("$$MJG3$$ - get pass through called");
	    			coder.writeToFile(cfgFile, config);
	    		} catch(IOException ie) {
	    			ie.printStackTrace();
	    		}
	    	}
	    } catch(IOException e){
	    	e.printStackTrace();
	    }
	    Values ptv = (Values)config.get("PASSTHROUGH");
	    IDataHashCursor hc = pipeline.getHashCursor();
	    // Moving to the last element makes insertAfter append the output after every existing
	    // pipeline key.
	    hc.last();
	    hc.insertAfter("passthrough.enabled",ptv.getString("passthrough.enabled"));
	    hc.destroy();
	}
	/**
	 * Copies every key of the "lables" bundle for the JVM default locale, with its string value,
	 * into the pipeline. STATUS is added only on failure, so success leaves no STATUS key.
	 */
	public static final void loadResourceBundle(IData pipeline)
        throws ServiceException
    {
        // --- <<IS-START(loadResourceBundle)>> ---

        
        java.util.ResourceBundle resourcebundle;
        java.lang.String str_key;
        java.lang.String str_value;
        java.lang.String error;

        IDataCursor pipelineCursor;

        // clear error field and cursor for storing results
        error = null;
        pipelineCursor = null;

        try
        {
            
            java.util.Locale currentLocale;
            currentLocale = java.util.Locale.getDefault();
            System.out.println(currentLocale);
            
            // getBundle throws MissingResourceException when no bundle is found, which lands in
            // the catch below.
            resourcebundle = java.util.ResourceBundle.getBundle("lables",
                                                                currentLocale);

            // locate basic resources and add them to the pipeline
            pipelineCursor = pipeline.getCursor();

            java.util.Vector vector;
            vector = null;
            java.util.Enumeration enumeration;
            enumeration = null;

            // put the key/value pairs in the vector
            vector = new java.util.Vector();
            // getKeys also returns keys inherited from parent bundles, so fallback entries are
            // copied too.
            enumeration = resourcebundle.getKeys();

            while (enumeration.hasMoreElements())
            {
                vector.addElement(((java.lang.String)enumeration.nextElement()));
            }

            int len;
            len = vector.size();

            // An empty bundle adds nothing and is not treated as an error.
            if (len > 0)
            {
                java.lang.String keyArray[] = new String[len];
                vector.copyInto(keyArray);

                // place keys and values in the service output
                for (int i = 0; i < keyArray.length; i++)
                {
                    // getString throws ClassCastException for a non-string value, which aborts the
                    // loop with keys already inserted still in place.
                    str_value = resourcebundle.getString(keyArray[i]);

                    pipelineCursor.insertAfter(keyArray[i], str_value);
                }
            }

            pipelineCursor.destroy();

        }
        catch (Exception e)
        {
            // pass error through the pipeline
            pipelineCursor = pipeline.getCursor();
            pipelineCursor.last();

            // getMessage can be null, in which case ERROR is inserted with a null value.
            error = e.getMessage();

            pipelineCursor.last();

            // include error in IS service output
            pipelineCursor.insertAfter("STATUS", "-1");
            pipelineCursor.insertAfter("ERROR", error);

            pipelineCursor.destroy();            
        }

        
        // --- <<IS-END>> ---

                
    }



	/**
	 * Any value present under passthrough.enabled, even "false", stores "true", and only a missing
	 * key stores "false". For example, an input of "false" writes "true".
	 */
	public static final void modifyPassthrough (IData pipeline)
        throws ServiceException
	{
		System.out.println("$$MJG$$ - modify pass through called!");
		IDataHashCursor hc = pipeline.getHashCursor();
		String passthroughEnabled = null;
		if(hc.first("passthrough.enabled")) {
			passthroughEnabled = (String)hc.getValue();
		}
		Values config = new Values();
		
		String actualValue = "";
		if(passthroughEnabled != null) {
			actualValue = "true";
		} else {
			actualValue = "false";
		}
		Values ptv = new Values();
		ptv.put("passthrough.enabled",actualValue);
		XMLCoder coder = new XMLCoder();
	    try {
	    		// Reading the existing file keeps its other sections. If the read fails, config
	    		// stays empty and the rewritten file holds only PASSTHROUGH.
	    		if((new File(CFG_FILE_PATH)).exists()){
	    			config = coder.readFromFile(new File(CFG_FILE_PATH));
	    		}
	    } catch(IOException e){
	    	e.printStackTrace();
	    }
	    config.put("PASSTHROUGH",ptv);
		XMLCoder writer = new XMLCoder();
	    try {
				writer.writeToFile(new File(CFG_FILE_PATH), config);
		} catch(IOException e){
		    	e.printStackTrace();
	    }
	}


	/**
	 * Calls reloadCaches on the translationMgr pipeline object when one is present. Without it
	 * nothing is reloaded and STATUS stays "0".
	 */
	public static final void reloadCache (IData pipeline)
        throws ServiceException
	{
		// pipeline
		IDataHashCursor pipelineCursor;
		String STATUS = "0";
		String ERROR  = "";
		try {
			pipelineCursor = pipeline.getHashCursor();
			if (pipelineCursor.first("translationMgr"))
			{
				// get the translation manager
				TranslationInf xlationMgr = (TranslationInf) pipelineCursor.getValue();
				xlationMgr.reloadCaches();
			}
			pipelineCursor.destroy();
			
		} 
		catch (TranslationDataModelException e) {
			// The return does not skip the finally block, so STATUS and ERROR are still appended
			// on every path.
			STATUS = "-1";
			ERROR  = "Translation Data Model Exception: " + e.getMessage();
			return;
		}
		catch (TranslationXDAPIException e) {
			STATUS = "-1";
			ERROR  = "Translation XDAPI Exception: " + e.getMessage();
			return;
		}
		catch (TranslationException e) {
			STATUS = "-1";
			ERROR  = "Translation Exception: " + e.getMessage();
			return;
		}
		catch (Exception e) {
			// Any other exception, including a failed cast of translationMgr, gets the
			// "Unexpected" prefix.
			STATUS = "-1";
			ERROR  = "Unexpected Translation Exception: " + e.getMessage();			
			return;
		}
		finally {
			// Runs on success too, giving STATUS "0" and an empty ERROR.
			pipelineCursor = pipeline.getHashCursor();
			pipelineCursor.last();
			
			pipelineCursor.last();
			
			// include error in IS service output
			pipelineCursor.insertAfter("STATUS", STATUS);
			pipelineCursor.insertAfter("ERROR", ERROR);
			
			pipelineCursor.destroy();
			
		}
	}

	public static boolean loadpage = false;
	
	/**
	 * Sorts MapEntryIn records by one attribute and writes rebuilt copies to MapEntryOut. It keeps
	 * three lists indexed by input position, one per attribute, and uses "value++index" strings as
	 * sort keys.
	 */
	public static final void sortMappings(IData pipeline) 
    throws ServiceException{
		try{
		IDataHashCursor pipelineCursor = pipeline.getHashCursor();
		String sortBy = null;
		String type = null;
		ArrayList arExternalUserGroup = new ArrayList();
		ArrayList arUserGroup= new ArrayList();
		ArrayList arI2User = new ArrayList();
		ArrayList sortData= new ArrayList();
		
		if(pipelineCursor.first("sortBy")){
			sortBy = (String)pipelineCursor.getValue();
		}
		if(pipelineCursor.first("type")){
			type = (String)pipelineCursor.getValue();
		}
			
		if(pipelineCursor.first("MapEntryIn")){
			IData[] arMapEntryInCloned = (IData[])pipelineCursor.getValue();
			if(arMapEntryInCloned != null){
				for(int i=0; i < arMapEntryInCloned.length; i++){
					IDataHashCursor hcMapEntryInCloned = arMapEntryInCloned[i].getHashCursor();
					// A missing attribute becomes "" so the three lists stay aligned with the
					// input index.
					if(hcMapEntryInCloned.first("@ExternalUserOrGroup")){
						arExternalUserGroup.add( new String ((String)hcMapEntryInCloned.getValue()));
						}
					else{
						arExternalUserGroup.add( new String (""));
						}
					if(hcMapEntryInCloned.first("@UserGroup")){
						arUserGroup.add(new String ((String)hcMapEntryInCloned.getValue()));
						}
					else{
						arUserGroup.add(new String (""));
						}
					if(hcMapEntryInCloned.first("@i2User")){
						arI2User.add(new String((String)hcMapEntryInCloned.getValue()));
						}
					else{
						arI2User.add(new String (""));
						}
						
					// A null sortBy throws here and ends in the error branch. Any value other than
					// I2USER or USERGROUP sorts by ExternalUserOrGroup.
					if(sortBy.compareTo("I2USER") == 0){
						// Example: i2User values "bob" and "alice" give keys "bob++0" and
						// "alice++1". These sort as "alice++1" then "bob++0", so input 1 is output
						// first.
						sortData.add(new String( arI2User.get(i) + "++" + i ));
						}
					else if(sortBy.compareTo("USERGROUP") == 0){
						sortData.add(new String( arUserGroup.get(i) + "++" + i ));
						}
					else{
						sortData.add(new String( arExternalUserGroup.get(i) + "++" + i ));
						}
					hcMapEntryInCloned.destroy();
					}
				}
			}
			pipelineCursor.destroy();
			
			Object[] sorted = sortData.toArray();
			// Natural String order is case-sensitive, and equal values fall back to comparing the
			// index as text, so "x++10" sorts before "x++2".
			Arrays.sort(sorted);
			
			int index=0;
			String s = null;
			int newIndex=0;
			String newStr = null;
			IDataHashCursor hc = pipeline.getHashCursor();
		    hc.last();
		    IData[] arMapEntryOut = new IData[sortData.size()];
			// Only the exact string "DESCEND" reverses the order. A null type throws even when
			// there are no entries, leaving MapEntryOut unset.
			if(type.compareTo("DESCEND") == 0){
					index = 0;
					for(int i = sortData.size()-1; i >=0 ; i--)
					{
						arMapEntryOut[index] = IDataFactory.create();
						s = (String)sorted[i];
						// lastIndexOf finds the appended index even when the attribute value
						// itself contains "++".
						newStr = s.substring( s.lastIndexOf("++") +2 , s.length() ) ;
						newIndex = Integer.parseInt(newStr);
						IDataHashCursor hcMapEntryOut = arMapEntryOut[index].getHashCursor();
						hcMapEntryOut.last();
						// Each rebuilt record gets "*body" set to "0" first, then the three
						// attributes taken from the original input position.
						hcMapEntryOut.insertAfter("*body","0");
						hcMapEntryOut.last();
						hcMapEntryOut.insertAfter("@ExternalUserOrGroup",arExternalUserGroup.get(newIndex));
						hcMapEntryOut.last();
						hcMapEntryOut.insertAfter("@UserGroup",arUserGroup.get(newIndex));
						hcMapEntryOut.last();
						hcMapEntryOut.insertAfter("@i2User",arI2User.get(newIndex));
						hcMapEntryOut.destroy();
						index++;
					}
			}
			else{
				
				for(int i=0; i < sortData.size(); i++)
				{	arMapEntryOut[i] = IDataFactory.create();
					s = (String)sorted[i];
					newStr = s.substring( s.lastIndexOf("++") +2 , s.length() ) ;
					newIndex = Integer.parseInt(newStr);
					IDataHashCursor hcMapEntryOut = arMapEntryOut[i].getHashCursor();
					hcMapEntryOut.last();
					hcMapEntryOut.insertAfter("*body","0");
					hcMapEntryOut.last();
					hcMapEntryOut.insertAfter("@ExternalUserOrGroup",arExternalUserGroup.get(newIndex));
					hcMapEntryOut.last();
					hcMapEntryOut.insertAfter("@UserGroup",arUserGroup.get(newIndex));
					hcMapEntryOut.last();
					hcMapEntryOut.insertAfter("@i2User",arI2User.get(newIndex));
					hcMapEntryOut.destroy();
					} 
			}
			// MapEntryOut is inserted only after every record is built, so a failure part way adds
			// no partial array.
			hc.insertAfter("MapEntryOut",arMapEntryOut);
			hc.destroy();

		}
		catch (Exception e) {
			// The error branch fires for a missing sortBy or type, a non-string attribute value,
			// or a cursor failure.
			IDataHashCursor pipelineCursor = pipeline.getHashCursor();
			pipelineCursor.last();
			e.printStackTrace();
			String error = e.getMessage();
			pipelineCursor.last();
			// include error in IS service output
			pipelineCursor.insertAfter("STATUS", "-1");
			pipelineCursor.insertAfter("ERROR", error);
			pipelineCursor.destroy();
			
		}
	}
}
