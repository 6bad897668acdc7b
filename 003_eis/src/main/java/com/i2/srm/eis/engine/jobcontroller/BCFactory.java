package com.i2.srm.eis.engine.jobcontroller;

import com.i2.srm.eis.engine.errorhandler.EISException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.ejb.EJBLocalHome;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * BCFactory - EIS BusinessController Bean factory. 
 * This is a singleton class (Design Pattern).
 * This is supposed to return the reference of the BusinessController.
 * Each call looks up the local home by its JNDI name and creates the controller.
 * 
 */
public class BCFactory {
			
	/**
	 * Created lazily and holds no other state; every controller request does its own lookup.
	 */
	private static BCFactory instance = null;
	
	/**
	 * BCFactory Constructor
	 * This is singleton class(DP), so the constuctor is private
	 */
	private BCFactory()
	{
					
	}
	
	/**
	 * instance method.
	 * @return BCFactory
	 */
	public static BCFactory instance()
	{
		if(instance == null)
		{
			instance = new BCFactory();
		}
		
		return instance;
	}
	
	/**
	 * Each call builds a new InitialContext, looks up the local home under the given name and
	 * creates a new bean; nothing is cached between calls.
	 */
	public BusinessController getController(String bcjndiName)
	throws EISException
	{
	   	BusinessController bcref = null;
        InitialContext context = null;
        
        try{
        	context = new InitialContext();
	
        	EJBLocalHome bchome = (EJBLocalHome) context.lookup(bcjndiName);
	            
        	// the create method is declared on the concrete home, so it is called reflectively
        	Method createMethod = bchome.getClass().getDeclaredMethod("create");
	
        	Object localObj = createMethod.invoke(bchome);
	            
        	bcref = (BusinessController) localObj;
	        
        } catch(NoSuchMethodException e) {
            throw new EISException("BCFactory:getController:Excepton in creating Controller ", e);
        } catch(NamingException ne) {
            throw new EISException("BCFactory:getController:Excepton in creating Controller ", ne);
        } catch(InvocationTargetException ite){
            throw new EISException("BCFactory:getController:Excepton in creating Controller ", ite);
        } catch(IllegalAccessException iae){
            throw new EISException("BCFactory:getController:Excepton in creating Controller ", iae);      	
        } catch(Exception ex){
        	// Also wraps a ClassCastException when the created object does not implement
        	// BusinessController.
        	throw new EISException("Exception while creating BusinessController", ex);
        } finally {
        	if(context != null) {
        		try {
        			context.close();
        		} catch(NamingException ignore) {
        		}
        	}
        }
        

        return bcref;
	}

}
