/*
 * Looks up a DataSource through JNDI under the name from the data_source_name property. The lookup
 * runs either in the default initial context or in one built for a given provider URL with the
 * factory class from jndi_appsvr_factory. Any lookup failure is wrapped in an EISException that
 * carries only the original message.
 */
package com.i2.srm.eis.utils;

import com.i2.srm.eis.engine.errorhandler.EISException;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class JNDIHelper {
      
      
   /**
    * Both property values are read once, when the class is initialised.
    */
   private final static String DATA_SOURCE = PropertiesHelper.getProperty("data_source_name");
   private static String JNDI_FACTORY = PropertiesHelper.getProperty("jndi_appsvr_factory");

   public JNDIHelper() {}
   
   public static DataSource getDataSource() throws EISException {
      DataSource ds = null;
      
            try{ 
               Context ctx = new InitialContext();
               ds = (DataSource)ctx.lookup(DATA_SOURCE);
            }catch(Exception e){
               throw new EISException(e.getMessage());
            }                           
      
      return ds;
   }
   
   public static DataSource getDataSource(String url) throws EISException {
      DataSource ds = null;
      
   try{ 
      Context ctx = JNDIHelper.getInitialContext(url);
      try{
         ds = (DataSource)ctx.lookup(DATA_SOURCE);
      }finally{
         // The URL-specific context is closed after the lookup, even when the lookup fails.
         ctx.close();
      }
   }catch(Exception e){
     throw new EISException(e.getMessage());
   }                           
      
      return ds;
   }
   
   /**
    * The literal keys are the standard JNDI names behind Context.INITIAL_CONTEXT_FACTORY and
    * Context.PROVIDER_URL.
    */
   public static Context getInitialContext( String url )throws NamingException {
      Hashtable env = new Hashtable();
    
      env.put("java.naming.factory.initial",JNDI_FACTORY );
      env.put("java.naming.provider.url",url);
      return new InitialContext(env);
        
   }
   
}
