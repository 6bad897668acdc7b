package com.i2.srm.eis.engine.jobcontroller;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISEventContext;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * EventConfigReader - 
 * This class reads the eventconfig.xml.
 * Once it reads, keeps it in the cache.
 * During the subsequent calls, it returns it from the cache.  
 * The objective is only to read the XML once if possible.
 * Also, since this a cache, there is a method which clears the cache. 
 * 
 */

public class EventConfigReader {

	/**
	 * Each instance keeps the configuration it parsed; a new instance builds its own maps, so a
	 * reference handed out earlier never sees them half rebuilt.
	 */
	private static EventConfigReader instance;
	private Document document;
	private HashMap servicesMap;
	private HashMap eventInToBCMap;
	private HashMap eventInToServiceMap;
	private HashMap eventOutToBCMap;
	private HashMap eventOutToTargetMap;
	private HashMap eventToBDDMap;
	private HashMap eventToOutboundParamsMap;
	

	private static boolean isCached = false;

	private static final String EVENT_NODE = "Event";
	private static final String NAME_ATTRIB = "name";
	private static final String CONTROLLER_NODE = "ControllerName";
	private static final String SERVICES_NODE = "Services";
	private static final String SERVICE_CHILD_NODE = "Service";
	private static final String BDD_NODE = "BDDName";
	
	private static final String SERVICE_HOST = "host";
	private static final String SERVICE_CLASS = "handler";
	private static final String SERVICE_QUEUE = "destinationName";
	private static final String TARGET_HANDLER = "TargetHandler";
	private static final String TEMPLATE_NAME = "TemplateFile";
	private static final String ROOT_TAG_NAME="RootTagName";
	
	
	/**
	 * Parses eventconfig.xml from the classpath root. A failure is rethrown with its cause, so the
	 * instance() call that creates the reader fails with the reading or parsing error.
	 */
	private EventConfigReader() {
		InputStream is = null;
		try {


			is = this.getClass().getResourceAsStream("/eventconfig.xml");

			DocumentBuilderFactory factory =
    				DocumentBuilderFactory.newInstance();
			// External general and parameter entities are switched off, so parsing reads only this
			// file's own content.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    				DocumentBuilder docbuilder;
			    
		               docbuilder = factory.newDocumentBuilder();
			    
			// A missing resource gives a null stream, which parse rejects; that ends up in the
			// catch below.
			document = docbuilder.parse(is);

		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException("Unable to read /eventconfig.xml", e);
		}
		finally
		{
			try
			{
				if(is != null)
					is.close();
			}
			catch(Exception ex)
			{
				System.out.println("Unable to close the input stream...");
			}
		}

	}

	/**
	 * synchronized to make sure that it is multiple thread safe.
	 * 
	 * @return EventConfigReader Singleton Instance
	 */
	public static synchronized EventConfigReader instance() {
		// Synchronized, so concurrent first callers parse the file and build the maps only once.
		if (instance == null) {
			instance = new EventConfigReader();
			// Must follow the assignment above: the map builders call through the static instance
			// field, not through this.
			instance.checkMaps();
		}
		return instance;
	}

	/**
	 * clearCache
	 * this is a synchronized method. i.e. this can be accessed only from
	 * one thread at any point of time.
	 * 
	 */
	public synchronized void clearCache() {
		// Only drops the singleton. The next instance() call re-reads the file and builds new
		// maps, while references already handed out keep working against their own maps.
		synchronized (EventConfigReader.class) {
			instance = null;
		}
	}

	/**
	 * getControllerName - Method to return the controller name from
	 * the cached data that is fectched during the creation of
	 * this instance or refreshed (by calling the clear cache method)
	 * @param EISEventContext eventContext instance.
	 * @return String - Name of the controller class
	 */
	public String getControllerName(EISEventContext eventContext) {

		String controller = null;

		String eventName = eventContext.getEISContext().getEventName();

		String direction =
			eventContext.getEISContext().getTransactionType();

		// Only INBOUND and OUTBOUND are matched; any other direction, or an event with no
		// controller for that direction, gives null. A null direction throws.
		if (direction.equals(EISContext.INBOUND)
			&& eventInToBCMap.containsKey(eventName)) {

			controller = (String) eventInToBCMap.get(eventName);
		} else if (
			direction.equals(EISContext.OUTBOUND)
				&& eventOutToBCMap.containsKey(eventName)) {
			controller = (String) eventOutToBCMap.get(eventName);
		}

		return controller;
	}

	/**
	 * getBDDName - returns the BDDName from the map
	 * @param eventContext
	 * @return the BDD name of the event, or null
	 */
	public String getBDDName(EISEventContext eventContext) {
		String eventName = eventContext.getEISContext().getEventName();
		return getBDDName(eventName);
	}
	/**
	 * Null for a null event name or one with no BDDName.
	 */
	public String getBDDName(String eventName){
		String bddName = null;
		if(eventName != null)
		{
			if(eventToBDDMap.containsKey(eventName))
				bddName = (String)eventToBDDMap.get(eventName);
		}
		return bddName;
		
	}
	/**
	 * isValidEvent
	 * This method is used to check whether a eventname passed to this method 
	 * is valid or not, i.e. whether a BDD name is configured for it.
	 * @param eventName
	 * @return boolean
	 */
	public boolean isValidEvent(String eventName){
		boolean result = false;
		if(eventName != null)
		{
			if(eventToBDDMap.containsKey(eventName))
				result = true;
		}
		return result;
	}
	/**
	 * 
	 * @param eventContext
	 * @return list of inbound service names for the event, or null
	 */
	public ArrayList getServices(EISEventContext eventContext) {

		String eventName = eventContext.getEISContext().getEventName();

		// Returns the cached list itself, so changes made by a caller show up for every later
		// caller.
		if (eventInToServiceMap.containsKey(eventName)) {
			return (ArrayList) eventInToServiceMap.get(eventName);
		}
		return null;
	}

	/**
	 * 
	 * @param eventContext
	 * @return HashMap containing the ServiceName,(name, host, destinationName, handler) details
	 */
	public HashMap getServiceDetails(EISEventContext eventContext) 
	{
		String eventName = eventContext.getEISContext().getEventName();
		ArrayList eventServices = null;
		HashMap svcDetails = null;
		

		// svcDetails stays null when the event has no inbound services; the null check in the loop
		// guard keeps the loop from touching it.
		if(eventInToServiceMap.containsKey(eventName))
		{
			eventServices = (ArrayList) eventInToServiceMap.get(eventName);
			svcDetails = new HashMap();
			//Now for each service, we need to get the service details.
		}
		
		for(int x=0; eventServices != null && x < eventServices.size(); x++)
		{
			//for each service ... put into the map
			String service = (String)eventServices.get(x);
			// A service listed for the event but not defined under ServiceDefs maps to null.
			svcDetails.put(service, servicesMap.get(service));
		}
		return svcDetails;
	}

	/**
	 * 
	 * @param eventName
	 * @return list of inbound service names for the event, or null
	 */
	public ArrayList getServices(String eventName) {

		if (eventInToServiceMap.containsKey(eventName)) {

			return (ArrayList) eventInToServiceMap.get(eventName);
		}
		return null;
	}

	public HashMap getEventToBDDMap()
	{
		return eventToBDDMap;
	}
	/**
	 * Gathers the service just before the given one in every inbound list, without duplicates.
	 * With lists [A,B,C] and [D,B], asking for B gives A and D, in map iteration order. A list
	 * where it comes first adds nothing.
	 */
	public ArrayList getPreviousServicesInAllEvents(String service) {
		Collection aServices = eventInToServiceMap.values();
		Iterator it = aServices.iterator();
		ArrayList alPreviousService = new ArrayList();
		while (it.hasNext()) {
			ArrayList list = (ArrayList) it.next();
			if (list.contains(service) && list.indexOf(service) != 0) {
				String tempSvc = (String) list.get(list.indexOf(service) - 1);
				if (!alPreviousService.contains(tempSvc))
					alPreviousService.add(tempSvc);

			}
		}
		return alPreviousService;

	}
	public String getTemplateFileName(String eventName)
	{
		String templateName=null;
		// Null for a null event, an event with no outbound section, or a section without this
		// element.
		if(eventName != null && eventToOutboundParamsMap.containsKey(eventName))
		{
			HashMap tempMap = (HashMap)eventToOutboundParamsMap.get(eventName);
			templateName=(String)tempMap.get(TEMPLATE_NAME);	
			
		}
		return templateName;
		
	}
	public String getRootTagName(String eventName)
	{
		String rooTagName=null;
		if(eventName != null && eventToOutboundParamsMap.containsKey(eventName))
		{
			HashMap tempMap = (HashMap)eventToOutboundParamsMap.get(eventName);
			rooTagName=(String)tempMap.get(ROOT_TAG_NAME);
			
		}
		return rooTagName;
		
	}
	public String getTargetInterface(String eventName)
	{
		String clsName=null;
		if(eventName != null && eventToOutboundParamsMap.containsKey(eventName))
		{
			HashMap tempMap = (HashMap)eventToOutboundParamsMap.get(eventName);
			clsName=(String)tempMap.get(TARGET_HANDLER);	
			
		}
		return clsName;
		
	}
	/**
	 * 
	 * @return map of service name to its details
	 */
	public HashMap getServicesMap()
	{
		return servicesMap;
	}
	
	/**
	 * Returns the cached map itself, not a copy.
	 */
	public HashMap getOutboundParams(String eventName)
	{
		HashMap obParams=null;
		if(eventName != null && eventToOutboundParamsMap.containsKey(eventName))
		{
			obParams = (HashMap)eventToOutboundParamsMap.get(eventName);	
			
		}
		return obParams;
	}
	private void checkMaps() {

		if (!isCached) {
			buildAllMaps();
		}

	}

	/**
	 * Reads only direct root children named ServiceDefs or EventDefs, in any case; whitespace text
	 * and other nodes are skipped. A section resets its maps, so a repeated section replaces the
	 * earlier one. A missing section leaves its maps null, and lookups on them then throw.
	 */
	private void buildAllMaps() {

		Element root = document.getDocumentElement();

		System.out.println("->" + root.getTagName());
		NodeList rootChildren = root.getChildNodes();
		for (int p = 0; p < rootChildren.getLength(); p++) {
			Node elm = rootChildren.item(p);

			if (elm.getNodeName().equalsIgnoreCase("ServiceDefs")) {

				System.out.println("Processing ServiceDefs....");
				servicesMap = new HashMap();
				instance.buildServiceMaps(elm);

			} else if (elm.getNodeName().equalsIgnoreCase("EventDefs")) {

				System.out.println("Processing eventdefs....");

				eventInToBCMap = new HashMap();
				eventInToServiceMap = new HashMap();
				eventOutToBCMap = new HashMap();
				eventOutToTargetMap = new HashMap();
				eventToBDDMap = new HashMap();
				eventToOutboundParamsMap = new HashMap();

				instance.buildEventMaps(elm);

			}

		}

		return;
	}

	/**
	 * Every Service element must carry name, host, destinationName and handler attributes; a
	 * missing one throws. A later service with the same name replaces the earlier one.
	 */
	private void buildServiceMaps(Node serviceDefNode) {

		NodeList serviceNodes = serviceDefNode.getChildNodes();

		for (int y = 0; y < serviceNodes.getLength(); y++) {

			Node serviceNode = serviceNodes.item(y);
			HashMap serviceDetails = new HashMap();

			if (serviceNode.getNodeName().equalsIgnoreCase(SERVICE_CHILD_NODE)) {

				Node nameAttrib = serviceNode.getAttributes().getNamedItem("name");
				Node hostAttrib = serviceNode.getAttributes().getNamedItem(SERVICE_HOST);
				Node destAttrib = serviceNode.getAttributes().getNamedItem(SERVICE_QUEUE);
				Node handlerAttrib = serviceNode.getAttributes().getNamedItem(SERVICE_CLASS);

				String serviceName = nameAttrib.getNodeValue();
				String hostName = hostAttrib.getNodeValue();
				String destName = destAttrib.getNodeValue();
				String handlerName = handlerAttrib.getNodeValue();

				// These keys are the ones EISServiceOrder reads back.
				serviceDetails.put("name", serviceName);
				serviceDetails.put(SERVICE_HOST, hostName);
				serviceDetails.put(SERVICE_QUEUE, destName);
				serviceDetails.put(SERVICE_CLASS, handlerName);

				servicesMap.put(serviceName, serviceDetails);

				System.out.println(
					"<-------->"
						+ serviceName
						+ "::"
						+ hostName
						+ "::"
						+ destName
						+ "::"
						+ handlerName);

			}

		}

	}

	private void buildEventMaps(Node eventDefNode) {
		NodeList eventNodes = eventDefNode.getChildNodes();
		for (int y = 0; y < eventNodes.getLength(); y++) {

			Node eventNode = eventNodes.item(y);

			// An Event element must have a name attribute, or this throws.
			if (eventNode.getNodeName().equalsIgnoreCase(EVENT_NODE)) {
				Node nameAttribute =
					eventNode.getAttributes().getNamedItem(NAME_ATTRIB);
				String eventName = nameAttribute.getNodeValue();
				System.out.println("->" + eventName);

				NodeList eventChildren = eventNode.getChildNodes();

				for (int yy = 0; yy < eventChildren.getLength(); yy++) {

					Node eventChildNode = eventChildren.item(yy);
					if (eventChildNode
						.getNodeName()
						.equalsIgnoreCase("inbound")) {
						instance.buildInboundMaps(eventName, eventChildNode);
					} else if (
						eventChildNode
							.getNodeName()
							.equalsIgnoreCase("outbound")) {
						instance.buildOutboundMaps(eventName, eventChildNode);
					}else if(eventChildNode.getNodeName().equalsIgnoreCase(BDD_NODE)) {
						// Takes only the first child's value, so the element must contain text; an
						// empty BDDName element throws.
						Node textNode = eventChildNode.getFirstChild();
						String bddName = textNode.getNodeValue();
						System.out.println("-------->" + bddName);
						eventToBDDMap.put(eventName,bddName);
					}
				}
			}
		}
	}

	/**
	 * The order of Service elements under Services sets the order EISServiceOrder walks. A second
	 * Services section for the same event replaces the first list.
	 */
	private void buildInboundMaps(String eventName, Node inboundNode) {
		System.out.println("processing inbound");
		NodeList inboundChildren = inboundNode.getChildNodes();

		for (int xx = 0; xx < inboundChildren.getLength(); xx++) {
			Node inboundCNode = inboundChildren.item(xx);
			if (inboundCNode
				.getNodeName()
				.equalsIgnoreCase(CONTROLLER_NODE)) {
				Node textNode = inboundCNode.getFirstChild();
				String controllerName = textNode.getNodeValue();
				System.out.println("-------->" + controllerName);
				eventInToBCMap.put(eventName, controllerName);
			} else if (
				inboundCNode.getNodeName().equalsIgnoreCase(SERVICES_NODE)) {
				NodeList serviceNodes = inboundCNode.getChildNodes();
				ArrayList serviceList = new ArrayList();
				String serviceName = null;

				for (int y = 0; y < serviceNodes.getLength(); y++) {
					Node serviceNode = serviceNodes.item(y);
					if (serviceNode
						.getNodeName()
						.equalsIgnoreCase(SERVICE_CHILD_NODE)) {
						Node nameAttrib =
							serviceNode.getAttributes().getNamedItem(
								NAME_ATTRIB);
						serviceName = nameAttrib.getNodeValue();
						serviceList.add(serviceName);
					}
				}
				// An empty Services element stores an empty list.
				eventInToServiceMap.put(eventName, serviceList);
			}
		}
	}

	/**
	 * Each outbound section replaces the event's whole parameter map, so TargetHandler,
	 * TemplateFile and RootTagName must sit in the same section. The controller name goes to its
	 * own map instead.
	 */
	private void buildOutboundMaps(String eventName, Node outboundNode) {
		System.out.println("processing outbound");
		HashMap obMaps = new HashMap();
		NodeList outboundChildren = outboundNode.getChildNodes();

		for (int xx = 0; xx < outboundChildren.getLength(); xx++) {
			Node outboundCNode = outboundChildren.item(xx);
			if (outboundCNode
				.getNodeName()
				.equalsIgnoreCase(CONTROLLER_NODE)) {
				Node textNode = outboundCNode.getFirstChild();
				String controllerName = textNode.getNodeValue();
				System.out.println("-------->" + controllerName);
				eventOutToBCMap.put(eventName, controllerName);
			} else if (
				outboundCNode.getNodeName().equalsIgnoreCase(TARGET_HANDLER)) {
				Node textNode = outboundCNode.getFirstChild();
				String targetName = textNode.getNodeValue();
				System.out.println("-------->" + targetName);
				obMaps.put(TARGET_HANDLER, targetName);
			} else if (
				outboundCNode.getNodeName().equalsIgnoreCase(TEMPLATE_NAME)) {
				Node textNode = outboundCNode.getFirstChild();
				String tempateName = textNode.getNodeValue();
				System.out.println("-------->" + tempateName);
				obMaps.put(TEMPLATE_NAME, tempateName);
			}
			else if (
				outboundCNode.getNodeName().equalsIgnoreCase(ROOT_TAG_NAME)) {
				Node textNode = outboundCNode.getFirstChild();
				String rootTagName = textNode.getNodeValue();
				System.out.println("-------->" + rootTagName);
				obMaps.put(ROOT_TAG_NAME, rootTagName);
			}
		}
		
		eventToOutboundParamsMap.put(eventName, obMaps);
	}

	public static void main(String[] args) 
	{
	
		EISContext ectx = new EISContext("SyncItemMaster");
		EISEventContext eventctx = new EISEventContext(ectx);
	
		HashMap svcDetails = EventConfigReader.instance().getServiceDetails(eventctx);
		// svcDetails is null when this event has no inbound services.
		Set keys = svcDetails.keySet();
		Iterator it = keys.iterator();
		while(it.hasNext())
		{
			String key = (String)it.next();
			System.out.println("###--->" +key);
			HashMap details = (HashMap)svcDetails.get(key);
			System.out.println("###class--->"+(String)details.get("host"));
			System.out.println("###handler--->"+(String)details.get("handler"));
			System.out.println("###destinationName--->"+(String)details.get("destinationName"));
		
		}
	}
}
