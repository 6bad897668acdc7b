/*
 * Holds an event's ordered service names and a map from each name to its attribute map, and
 * answers which service is first, which follows a given one, and each service's host, handler and
 * destination. The constructor takes entry 0 as the start and prints every service's attributes,
 * so the list must be non-empty and every listed name needs a details map.
 */
package com.i2.srm.eis.engine.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class EISServiceOrder implements Serializable 
{
	private HashMap serviceDetails;

	private ArrayList services = null;
	
	private static final String SERVICE_HOST = "host";
	private static final String SERVICE_CLASS = "handler";
	private static final String SERVICE_QUEUE = "destinationName";
	
	private String currentService = null;
	private String firstService = null;
	
	public EISServiceOrder(ArrayList svcorder, HashMap serviceDetails) 
	{
		this.serviceDetails = serviceDetails;
		services = svcorder;
		currentService = (String) services.get(0);
		firstService = (String) services.get(0);
		print();
		
	}
	public void print()
	{
		for(int x = 0; x < services.size(); x++)
		{
			String svc = (String)services.get(x);
			System.out.println(
				"####Service ::"
					+ svc);
			HashMap map = (HashMap)serviceDetails.get(svc);
			Set keys = map.keySet();
			Iterator it = keys.iterator();
			while(it.hasNext())
			{
				String key = (String)it.next();
				System.out.println(
					"-----------ServiceKey::Value---"
						+ key
						+"::"
						+(String)map.get(key));
			}
		}
	}
	public String getFirstService()
	{
		return firstService;
	}
	/**
	 * Returns the following entry, or null after the last one; a name not in the list gives index
	 * -1, so it returns entry 0.
	 */
	public String getNextServiceName(String service)
	{
		int index = services.indexOf(service);
		System.out.println("EISServiceOrder:Index of service ::"
				+ service
				+ " is "
				+index);
		
		if(index+1 <= services.size()-1)
		{
			return (String)services.get(++index);
		}
		else
			return null;
	}
	/**
	 * A name with no details map makes the lookup null and the call throws NullPointerException.
	 */
	public String getServiceLookupName(String service)
	{
		HashMap details = (HashMap)serviceDetails.get(service);
		return (String)details.get(SERVICE_QUEUE);
		
	}
	public String getServiceHost(String service)
	{
		HashMap details = (HashMap)serviceDetails.get(service);
		return (String)details.get(SERVICE_HOST);
	
	}
	public String getServiceHandler(String service)
	{
		HashMap details = (HashMap)serviceDetails.get(service);
		return (String)details.get(SERVICE_CLASS);
		
	}
	
}
