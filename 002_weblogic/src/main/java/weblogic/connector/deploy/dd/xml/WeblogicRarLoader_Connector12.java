/*
 * Reads a WebLogic 8.1 connector deployment descriptor and fills a WeblogicRAMBeanImpl with its
 * connection-factory settings. A ProcessorDriver built in the constructor parses whatever input a
 * process overload receives and calls back preProc and postProc for each element, passing a
 * context whose path names that element. Both callbacks look the path up in a static table and
 * jump to a matching handler; unmapped paths are ignored. Opening handlers create beans and bind
 * them in the context by name. Closing handlers read the element text, check it and store it on
 * those beans, and collected map entries and config properties accumulate in shared lists. The
 * handlers rely on a parent's preProc running before its children's postProc, and on a child's
 * postProc running before its parent's.
 */
package weblogic.connector.deploy.dd.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.InputSource;

import weblogic.connector.descriptor.MapConfigPropertyMBeanImpl;
import weblogic.connector.descriptor.SecurityPrincipalMapEntryMBeanImpl;
import weblogic.connector.descriptor.WeblogicRAMBeanImpl;
import weblogic.management.descriptors.connector.MapConfigPropertyMBean;
import weblogic.management.descriptors.connector.SecurityPrincipalMapEntryMBean;
import weblogic.utils.Debug;
import weblogic.xml.process.Functions;
import weblogic.xml.process.InProcessor;
import weblogic.xml.process.ProcessingContext;
import weblogic.xml.process.ProcessorDriver;
import weblogic.xml.process.SAXProcessorException;
import weblogic.xml.process.SAXValidationException;
import weblogic.xml.process.XMLParsingException;
import weblogic.xml.process.XMLProcessingException;
import weblogic.xml.process.XMLProcessor;

/**
 * Loader for WebLogic 8.1 resource adapter descriptor elements into a WeblogicRAMBeanImpl.
 */
public final class WeblogicRarLoader_Connector12 extends DDLoader implements XMLProcessor, InProcessor{
	



	/**
	 * Returns the driver created in the constructor, which is the same parser that every process
	 * overload delegates to.
	 */
	public ProcessorDriver getDriver() { return this.driver; }

	/**
	 * Builds a validating loader; this is the same as passing true to the other constructor.
	 */
	public WeblogicRarLoader_Connector12() {
		this(true);
	}

	/**
	 * Makes this object the driver's callback target and gives the driver the WebLogic 8.1
	 * connector public ID and a DTD resource path; the validating flag is passed straight through.
	 */
	public WeblogicRarLoader_Connector12(boolean validating) {
		this.driver = new ProcessorDriver(this, "-//BEA Systems, Inc.//DTD WebLogic 8.1.0 Connector//EN",  "/weblogic/connector/deploy/dd/xml/weblogic810-ra.dtd", validating);
	}


	/**
	 * Set only in the constructor; getDriver and all the process overloads go through it.
	 */
	private ProcessorDriver driver;

	
	/**
	 * Each process overload hands its input to the driver unchanged. The filled bean is not
	 * returned; the root element's closing handler passes it to descrMBean.
	 */
	public void process(String path) throws IOException, XMLParsingException, XMLProcessingException {
		this.driver.process(path);
	}		
	
	public void process(File file) throws IOException, XMLParsingException, XMLProcessingException{
		this.driver.process(file);
	}
	
	public void process(Reader r) throws IOException, XMLParsingException, XMLProcessingException{
		this.driver.process(r);
	}
	
	public void process(InputSource ins) throws IOException, XMLParsingException, XMLProcessingException{
		this.driver.process(ins);
	}
	
	public void process(InputStream is) throws IOException, XMLParsingException, XMLProcessingException{
		this.driver.process(is);
	}
	
	
	private static final boolean debug = true;    
	private static final boolean verbose = true;
	/**
	 * Maps each dot-delimited element path, in the form cx.getPath() reports it, to the integer
	 * code that preProc and postProc switch on. A path must match a key exactly; any path not in
	 * this table is skipped by both callbacks. Adding an element means adding an entry here and a
	 * case in both switches.
	 */
	private static final Map paths = new HashMap();
	static {
		// Keys are full paths from the root element, so nested elements such as resource-username
		// carry every ancestor in their key. Moving an element under a different parent therefore
		// changes its key.
		paths.put(".weblogic-connection-factory-dd.map-config-property.map-config-property-value.", new Integer(9543575));
        paths.put(".weblogic-connection-factory-dd.connection-factory-name.", new Integer(8682503));
        paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.", new Integer(32160541));
        paths.put(".weblogic-connection-factory-dd.pool-params.test-frequency-seconds.", new Integer(27432949));
        paths.put(".weblogic-connection-factory-dd.pool-params.shrink-period-minutes.", new Integer(27689669));
        paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.resource-username.", new Integer(13864660));
        paths.put(".weblogic-connection-factory-dd.pool-params.connection-duration-time.", new Integer(21372273));
        paths.put(".weblogic-connection-factory-dd.native-libdir.", new Integer(3607372));
        paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.resource-password.", new Integer(29800454));
        paths.put(".weblogic-connection-factory-dd.pool-params.match-connections-supported.", new Integer(22780942));
        paths.put(".weblogic-connection-factory-dd.pool-params.highest-num-unavailable.", new Integer(23235069));
        paths.put(".weblogic-connection-factory-dd.description.", new Integer(5337066));
        paths.put(".weblogic-connection-factory-dd.ra-link-ref.", new Integer(9076032));
        paths.put(".weblogic-connection-factory-dd.pool-params.connection-profiling-enabled.", new Integer(2424123));
        paths.put(".weblogic-connection-factory-dd.map-config-property.map-config-property-name.", new Integer(7170063));
        paths.put(".weblogic-connection-factory-dd.logging-enabled.", new Integer(13288837));
        paths.put(".weblogic-connection-factory-dd.log-filename.", new Integer(7189160));
        paths.put(".weblogic-connection-factory-dd.pool-params.initial-capacity.", new Integer(32266692));
        paths.put(".weblogic-connection-factory-dd.pool-params.connection-maxidle-time.", new Integer(33130537));
        paths.put(".weblogic-connection-factory-dd.pool-params.connection-cleanup-frequency.", new Integer(22700989));
        paths.put(".weblogic-connection-factory-dd.pool-params.connection-creation-retry-frequency-seconds.", new Integer(21637813));
        paths.put(".weblogic-connection-factory-dd.pool-params.connection-reserve-timeout-seconds.", new Integer(3801324));
        paths.put(".weblogic-connection-factory-dd.pool-params.max-capacity.", new Integer(1220272));
        paths.put(".weblogic-connection-factory-dd.pool-params.highest-num-waiters.", new Integer(7359864));
        // The root element. Its opening handler creates the bean that every other handler writes
        // to.
        paths.put(".weblogic-connection-factory-dd.", new Integer(15600842));
        paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.initiating-principal.", new Integer(9024957));
        paths.put(".weblogic-connection-factory-dd.map-config-property.", new Integer(16431021));
        paths.put(".weblogic-connection-factory-dd.pool-params.inactive-connection-timeout-seconds.", new Integer(3208633));
        paths.put(".weblogic-connection-factory-dd.pool-params.capacity-increment.", new Integer(5537600));
        paths.put(".weblogic-connection-factory-dd.jndi-name.", new Integer(24017488));
        paths.put(".weblogic-connection-factory-dd.pool-params.shrink-frequency-seconds.", new Integer(2107983));
        paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.", new Integer(28946375));
        paths.put(".weblogic-connection-factory-dd.pool-params.shrinking-enabled.", new Integer(29582320));
    }


	
	/**
	 * Runs the opening handler for the current element. For example, the path
	 * .weblogic-connection-factory-dd.map-config-property. maps to 16431021 and reaches
	 * __pre_16431021, which binds a fresh MapConfigPropertyMBeanImpl. Most opening handlers are
	 * empty; only those for the root, map-config-property and map-entry do any work.
	 */
	public void preProc(ProcessingContext cx) throws SAXProcessorException {
		Debug.assertion(cx != null);
		String path = cx.getPath();
		Debug.assertion(path != null);
		Integer pathCode = (Integer) this.paths.get(path);
		// Unmapped paths are ignored rather than rejected, so elements this table does not know
		// pass through silently.
		if ( pathCode == null ) {
			
			return;
		}
		switch ( pathCode.intValue() ) {
            case 1220272 : __pre_1220272(cx); break;
            case 2107983 : __pre_2107983(cx); break;
            case 2424123 : __pre_2424123(cx); break;
            case 3208633 : __pre_3208633(cx); break;
            case 3607372 : __pre_3607372(cx); break;
            case 3801324 : __pre_3801324(cx); break;
            case 5337066 : __pre_5337066(cx); break;
            case 5537600 : __pre_5537600(cx); break;
            case 7170063 : __pre_7170063(cx); break;
            case 7189160 : __pre_7189160(cx); break;
            case 7359864 : __pre_7359864(cx); break;
            case 8682503 : __pre_8682503(cx); break;
            case 9024957 : __pre_9024957(cx); break;
            case 9076032 : __pre_9076032(cx); break;
            case 9543575 : __pre_9543575(cx); break;
            case 13288837 : __pre_13288837(cx); break;
            case 13864660 : __pre_13864660(cx); break;
            case 15600842 : __pre_15600842(cx); break;
            case 16431021 : __pre_16431021(cx); break;
            case 21372273 : __pre_21372273(cx); break;
            case 21637813 : __pre_21637813(cx); break;
            case 22700989 : __pre_22700989(cx); break;
            case 22780942 : __pre_22780942(cx); break;
            case 23235069 : __pre_23235069(cx); break;
            case 24017488 : __pre_24017488(cx); break;
            case 27432949 : __pre_27432949(cx); break;
            case 27689669 : __pre_27689669(cx); break;
            case 28946375 : __pre_28946375(cx); break;
            case 29582320 : __pre_29582320(cx); break;
            case 29800454 : __pre_29800454(cx); break;
            case 32160541 : __pre_32160541(cx); break;
            case 32266692 : __pre_32266692(cx); break;
            case 33130537 : __pre_33130537(cx); break;
			// Reached only if the table holds a code that has no case here, so the table and this
			// switch must be edited together.
			default: throw new weblogic.utils.AssertionError(pathCode.toString());
		}
	}
	
	
	/**
	 * Runs the closing handler for the current element, which is where element text is read,
	 * validated and stored. Container handlers such as map-entry rely on their children's closing
	 * handlers having already run.
	 */
	public void postProc(ProcessingContext cx) throws SAXProcessorException {
		Debug.assertion(cx != null);
		String path = cx.getPath();
		Debug.assertion(path != null);
		Integer pathCode = (Integer) this.paths.get(path);
		if ( pathCode == null ) {
			
			return;
		}
		switch ( pathCode.intValue()) {
            case 1220272 : __post_1220272(cx); break;
            case 2107983 : __post_2107983(cx); break;
            case 2424123 : __post_2424123(cx); break;
            case 3208633 : __post_3208633(cx); break;
            case 3607372 : __post_3607372(cx); break;
            case 3801324 : __post_3801324(cx); break;
            case 5337066 : __post_5337066(cx); break;
            case 5537600 : __post_5537600(cx); break;
            case 7170063 : __post_7170063(cx); break;
            case 7189160 : __post_7189160(cx); break;
            case 7359864 : __post_7359864(cx); break;
            case 8682503 : __post_8682503(cx); break;
            case 9024957 : __post_9024957(cx); break;
            case 9076032 : __post_9076032(cx); break;
            case 9543575 : __post_9543575(cx); break;
            case 13288837 : __post_13288837(cx); break;
            case 13864660 : __post_13864660(cx); break;
            case 15600842 : __post_15600842(cx); break;
            case 16431021 : __post_16431021(cx); break;
            case 21372273 : __post_21372273(cx); break;
            case 21637813 : __post_21637813(cx); break;
            case 22700989 : __post_22700989(cx); break;
            case 22780942 : __post_22780942(cx); break;
            case 23235069 : __post_23235069(cx); break;
            case 24017488 : __post_24017488(cx); break;
            case 27432949 : __post_27432949(cx); break;
            case 27689669 : __post_27689669(cx); break;
            case 28946375 : __post_28946375(cx); break;
            case 29582320 : __post_29582320(cx); break;
            case 29800454 : __post_29800454(cx); break;
            case 32160541 : __post_32160541(cx); break;
            case 32266692 : __post_32266692(cx); break;
            case 33130537 : __post_33130537(cx); break;
			// This is the same guard as in preProc, so the table must also stay in step with this
			// switch.
			default: throw new weblogic.utils.AssertionError(pathCode.toString());
		}
	}
	
	/**
	 * These hold the same public ID and DTD resource path that the constructor passes as literals.
	 * The constructor does not read these constants, so changing one copy does not change the
	 * other.
	 */
	private static final String publicId = "-//BEA Systems, Inc.//DTD WebLogic 8.1.0 Connector//EN";
	private static final String localDTDResourceName = "/weblogic/connector/deploy/dd/xml/weblogic810-ra.dtd";
	
	
	private void __pre_9543575(ProcessingContext cx) {
	}
	/**
	 * map-config-property-value has no empty check, so an empty element stores an empty string.
	 * The property bean comes from the binding made by the enclosing map-config-property's opening
	 * handler.
	 */
	private void __post_9543575(ProcessingContext cx) throws  SAXProcessorException {
		String value = Functions.value(cx);
		MapConfigPropertyMBeanImpl mapConfigProp = (MapConfigPropertyMBeanImpl)cx.getBoundObject("mapConfigProp");
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		mapConfigProp.setConfigPropertyValue(value.trim()); 


	}
	
	
	private void __pre_8682503(ProcessingContext cx) {
	}
	/**
	 * connection-factory-name rejects empty text and then stores the trimmed value. Any exception
	 * thrown by the setter is wrapped in a SAXProcessorException.
	 */
	private void __post_8682503(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		// The length check runs on the untrimmed text. Whitespace-only content such as three
		// spaces therefore passes (its length is 3) and is stored as an empty string after trim.
		// The same pattern appears in the handlers below.
		if (value.length() == 0) {
			throw new SAXValidationException("PAction[8682503](.weblogic-connection-factory-dd.connection-factory-name.) must be a non-empty string");
		}
		try {
			 wlRAMBean.setConnectionFactoryName(value.trim());		
        }
        catch (Exception x) {
			throw new SAXProcessorException(x); 
		}


	}
	
	
	private void __pre_32160541(ProcessingContext cx) {
	}
	/**
	 * resource-principal copies the initiating principals gathered so far into the current map
	 * entry. Only initiating-principal elements that closed before this one are included. Any that
	 * come after resource-principal are discarded by the map-entry closing handler without being
	 * stored, and an entry with no resource-principal never receives its principals.
	 */
	private void __post_32160541(ProcessingContext cx) throws  SAXProcessorException {
		SecurityPrincipalMapEntryMBeanImpl mapEntry = (SecurityPrincipalMapEntryMBeanImpl)cx.getBoundObject("mapEntry");
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		mapEntry.setInitiatingPrincipals((String[])initiatingPrincipals.toArray(new String[initiatingPrincipals.size()]));


	}
	
	
	private void __pre_27432949(ProcessingContext cx) {
	}
	/**
	 * test-frequency-seconds is parsed inside the try, so non-numeric text surfaces as a
	 * SAXProcessorException that wraps the NumberFormatException.
	 */
	private void __post_27432949(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[27432949](.weblogic-connection-factory-dd.pool-params.test-frequency-seconds.) must be a non-empty string");
		}
		try {
			 wlRAMBean.setTestFrequencySeconds(Integer.parseInt(value.trim().trim()));		
        }
        catch (Exception x) {
			throw new SAXProcessorException(x); 
		}


	}
	
	
	private void __pre_27689669(ProcessingContext cx) {
	}
	/**
	 * shrink-period-minutes calls printDeprecationWarning with this element's name and
	 * shrink-frequency-seconds. It then parses the value, runs validateShrinkPeriodMinutes and
	 * stores the result. None of this sits inside a try, so a NumberFormatException from the parse
	 * propagates unwrapped.
	 */
	private void __post_27689669(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[27689669](.weblogic-connection-factory-dd.pool-params.shrink-period-minutes.) must be a non-empty string");
		}
		printDeprecationWarning("shrink-period-minutes", "shrink-frequency-seconds");
		int intValue = Integer.parseInt(value.trim().trim());		
		// Validation runs before the setter, so the bean only receives values that got past
		// validateShrinkPeriodMinutes.
		validateShrinkPeriodMinutes(intValue);
		wlRAMBean.setShrinkPeriodMinutes(intValue);


	}
	
	
	private void __pre_13864660(ProcessingContext cx) {
	}
	/**
	 * resource-username is stored on the map entry bound by the enclosing map-entry's opening
	 * handler; empty text is rejected.
	 */
	private void __post_13864660(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		SecurityPrincipalMapEntryMBeanImpl mapEntry = (SecurityPrincipalMapEntryMBeanImpl)cx.getBoundObject("mapEntry");
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[13864660](.weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.resource-username.) must be a non-empty string");
		}
		 mapEntry.setResourceUsername(value.trim());		


	}
	
	
	private void __pre_21372273(ProcessingContext cx) {
	}
	/**
	 * connection-duration-time calls printDeprecationWarning with a null second argument. It then
	 * parses and stores the value with no range check, and a parse failure is not wrapped.
	 */
	private void __post_21372273(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[21372273](.weblogic-connection-factory-dd.pool-params.connection-duration-time.) must be a non-empty string");
		}
		printDeprecationWarning("connection-duration-time", null);
		 wlRAMBean.setConnectionDurationTime(Integer.parseInt(value.trim().trim()));		


	}
	
	
	private void __pre_3607372(ProcessingContext cx) {
	}
	/**
	 * native-libdir must be non-empty; the trimmed string is stored and any setter exception is
	 * wrapped.
	 */
	private void __post_3607372(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[3607372](.weblogic-connection-factory-dd.native-libdir.) must be a non-empty string");
		}
		try {
			 wlRAMBean.setNativeLibDir(value.trim());		
        }
        catch (Exception x) {
			throw new SAXProcessorException(x); 
		}


	}
	
	
	private void __pre_29800454(ProcessingContext cx) {
	}
	/**
	 * Unlike resource-username, resource-password has no empty check, so an empty element stores
	 * an empty string on the map entry.
	 */
	private void __post_29800454(ProcessingContext cx) throws  SAXProcessorException {
		String value = Functions.value(cx);
		SecurityPrincipalMapEntryMBeanImpl mapEntry = (SecurityPrincipalMapEntryMBeanImpl)cx.getBoundObject("mapEntry");
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		mapEntry.setResourceUserpassword(value.trim()); 


	}
	
	
	private void __pre_22780942(ProcessingContext cx) {
	}
	/**
	 * match-connections-supported must pass the empty check and then equal true or false exactly.
	 */
	private void __post_22780942(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[22780942](.weblogic-connection-factory-dd.pool-params.match-connections-supported.) must be a non-empty string");
		}
		// This compares the untrimmed text, so a padded value such as " true" is rejected here
		// even though the parse below trims. As a result, Boolean.valueOf only ever sees true or
		// false.
		if(!"true".equals(value) && !"false".equals(value)) {
			throw new SAXValidationException("PAction[22780942](.weblogic-connection-factory-dd.pool-params.match-connections-supported.) must be one of the values: true,false");
		}
		try {
			 wlRAMBean.setMatchConnectionsSupported((Boolean.valueOf(value.trim())).booleanValue());		
        }
        catch (Exception x) {
			throw new SAXProcessorException(x); 
		}


	}
	
	
	private void __pre_23235069(ProcessingContext cx) {
	}
	/**
	 * highest-num-unavailable is parsed inside the try, so a bad number becomes a
	 * SAXProcessorException.
	 */
	private void __post_23235069(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[23235069](.weblogic-connection-factory-dd.pool-params.highest-num-unavailable.) must be a non-empty string");
		}
		try {
			 wlRAMBean.setHighestNumUnavailable(Integer.parseInt(value.trim().trim()));		
        }
        catch (Exception x) {
			throw new SAXProcessorException(x); 
		}


	}
	
	
	private void __pre_5337066(ProcessingContext cx) {
	}
	/**
	 * description has no empty check, so an empty element is stored as an empty string; setter
	 * exceptions are still wrapped.
	 */
	private void __post_5337066(ProcessingContext cx) throws  SAXProcessorException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		try {
			 wlRAMBean.setDescription(value.trim());		
        }
        catch (Exception x) {
			throw new SAXProcessorException(x); 
		}


	}
	
	
	private void __pre_9076032(ProcessingContext cx) {
	}
	/**
	 * ra-link-ref is stored trimmed after the empty check. The max-capacity handler reads this
	 * value back from the bean, so whether ra-link-ref closes before max-capacity affects that
	 * check.
	 */
	private void __post_9076032(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[9076032](.weblogic-connection-factory-dd.ra-link-ref.) must be a non-empty string");
		}
		try {
			 wlRAMBean.setRaLinkRef(value.trim());		
        }
        catch (Exception x) {
			throw new SAXProcessorException(x); 
		}


	}
	
	
	private void __pre_2424123(ProcessingContext cx) {
	}
	/**
	 * connection-profiling-enabled follows the same exact true-or-false rule on raw text as
	 * match-connections-supported.
	 */
	private void __post_2424123(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[2424123](.weblogic-connection-factory-dd.pool-params.connection-profiling-enabled.) must be a non-empty string");
		}
		if(!"true".equals(value) && !"false".equals(value)) {
			throw new SAXValidationException("PAction[2424123](.weblogic-connection-factory-dd.pool-params.connection-profiling-enabled.) must be one of the values: true,false");
		}
		try {
			 wlRAMBean.setConnectionProfilingEnabled((Boolean.valueOf(value.trim())).booleanValue());		
        }
        catch (Exception x) {
			throw new SAXProcessorException(x); 
		}


	}
	
	
	private void __pre_7170063(ProcessingContext cx) {
	}
	/**
	 * map-config-property-name is set on the property bean bound when map-config-property opened;
	 * empty names are rejected.
	 */
	private void __post_7170063(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		MapConfigPropertyMBeanImpl mapConfigProp = (MapConfigPropertyMBeanImpl)cx.getBoundObject("mapConfigProp");
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[7170063](.weblogic-connection-factory-dd.map-config-property.map-config-property-name.) must be a non-empty string");
		}
		 mapConfigProp.setConfigPropertyName(value.trim());		


	}
	
	
	private void __pre_13288837(ProcessingContext cx) {
	}
	/**
	 * logging-enabled requires exactly true or false in the raw text before the trimmed value is
	 * parsed.
	 */
	private void __post_13288837(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[13288837](.weblogic-connection-factory-dd.logging-enabled.) must be a non-empty string");
		}
		if(!"true".equals(value) && !"false".equals(value)) {
			throw new SAXValidationException("PAction[13288837](.weblogic-connection-factory-dd.logging-enabled.) must be one of the values: true,false");
		}
		try {
			 wlRAMBean.setLoggingEnabled((Boolean.valueOf(value.trim())).booleanValue());		
        }
        catch (Exception x) {
			throw new SAXProcessorException(x); 
		}


	}
	
	
	private void __pre_7189160(ProcessingContext cx) {
	}
	/**
	 * log-filename must be non-empty; it is stored trimmed, and setter exceptions are wrapped.
	 */
	private void __post_7189160(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[7189160](.weblogic-connection-factory-dd.log-filename.) must be a non-empty string");
		}
		try {
			 wlRAMBean.setLogFilename(value.trim());		
        }
        catch (Exception x) {
			throw new SAXProcessorException(x); 
		}


	}
	
	
	private void __pre_32266692(ProcessingContext cx) {
	}
	/**
	 * initial-capacity is parsed and checked by validateInitialCapacity before it is stored. The
	 * max-capacity and capacity-increment handlers later read this stored value, so they see it
	 * only if initial-capacity closes first.
	 */
	private void __post_32266692(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[32266692](.weblogic-connection-factory-dd.pool-params.initial-capacity.) must be a non-empty string");
		}
		// Parsing happens outside any try, so non-numeric text throws an unwrapped
		// NumberFormatException.
		int intValue = Integer.parseInt(value.trim());		
		validateInitialCapacity(intValue);
		wlRAMBean.setInitialCapacity(intValue);


	}
	
	
	private void __pre_33130537(ProcessingContext cx) {
	}
	/**
	 * connection-maxidle-time calls printDeprecationWarning with
	 * inactive-connection-timeout-seconds as the second argument. The value then goes through
	 * validateMaxIdleTime before setConnectionMaxIdleTime is called.
	 */
	private void __post_33130537(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[33130537](.weblogic-connection-factory-dd.pool-params.connection-maxidle-time.) must be a non-empty string");
		}
		printDeprecationWarning("connection-maxidle-time","inactive-connection-timeout-seconds");
		int intValue = Integer.parseInt(value.trim().trim());		
		validateMaxIdleTime(intValue);
		wlRAMBean.setConnectionMaxIdleTime(intValue);


	}
	
	
	private void __pre_22700989(ProcessingContext cx) {
	}
	/**
	 * connection-cleanup-frequency calls printDeprecationWarning with a null second argument, then
	 * parses and stores the value without validation. Parse errors are not wrapped.
	 */
	private void __post_22700989(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[22700989](.weblogic-connection-factory-dd.pool-params.connection-cleanup-frequency.) must be a non-empty string");
		}
		printDeprecationWarning("connection-cleanup-frequency", null);
		 wlRAMBean.setConnectionCleanupFrequency(Integer.parseInt(value.trim().trim()));		


	}
	
	
	private void __pre_21637813(ProcessingContext cx) {
	}
	/**
	 * connection-creation-retry-frequency-seconds is parsed and set inside the try, so failures
	 * become a SAXProcessorException.
	 */
	private void __post_21637813(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[21637813](.weblogic-connection-factory-dd.pool-params.connection-creation-retry-frequency-seconds.) must be a non-empty string");
		}
		try {
			 wlRAMBean.setConnectionCreationRetryFrequencySeconds(Integer.parseInt(value.trim().trim()));		
        }
        catch (Exception x) {
			throw new SAXProcessorException(x); 
		}


	}
	
	
	private void __pre_3801324(ProcessingContext cx) {
	}
	/**
	 * connection-reserve-timeout-seconds follows the same wrapped parse-and-set pattern.
	 */
	private void __post_3801324(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[3801324](.weblogic-connection-factory-dd.pool-params.connection-reserve-timeout-seconds.) must be a non-empty string");
		}
		try {
			 wlRAMBean.setConnectionReserveTimeoutSeconds(Integer.parseInt(value.trim().trim()));		
        }
        catch (Exception x) {
			throw new SAXProcessorException(x); 
		}


	}
	
	
	private void __pre_1220272(ProcessingContext cx) {
	}
	/**
	 * max-capacity is validated against the initial capacity and ra-link-ref already stored on the
	 * bean. If those elements have not closed yet, the check uses whatever values the bean
	 * currently holds for them.
	 */
	private void __post_1220272(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[1220272](.weblogic-connection-factory-dd.pool-params.max-capacity.) must be a non-empty string");
		}
		int intValue = Integer.parseInt(value.trim());		
		// The two getters run before setMaxCapacity, so the check never sees this element's own
		// value on the bean.
		validateMaxCapacity(intValue, wlRAMBean.getInitialCapacity(), wlRAMBean.getRaLinkRef());
		wlRAMBean.setMaxCapacity(intValue);


	}
	
	
	private void __pre_7359864(ProcessingContext cx) {
	}
	/**
	 * highest-num-waiters follows the wrapped parse-and-set pattern; a bad number becomes a
	 * SAXProcessorException.
	 */
	private void __post_7359864(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[7359864](.weblogic-connection-factory-dd.pool-params.highest-num-waiters.) must be a non-empty string");
		}
		try {
			 wlRAMBean.setHighestNumWaiters(Integer.parseInt(value.trim().trim()));		
        }
        catch (Exception x) {
			throw new SAXProcessorException(x); 
		}


	}
	
	
	/**
	 * The root element's opening handler creates the bean and binds it as wlRAMBean. Every closing
	 * handler fetches the bean by that name, so this must run before any child handler.
	 */
	private void __pre_15600842(ProcessingContext cx) {
		WeblogicRAMBeanImpl wlRAMBean = new WeblogicRAMBeanImpl();
		cx.addBoundObject( wlRAMBean, "wlRAMBean"); 
	}
	/**
	 * The root element's closing handler runs after all its children. It hands the filled bean to
	 * descrMBean and stamps its version string.
	 */
	private void __post_15600842(ProcessingContext cx) throws  SAXProcessorException{
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject("wlRAMBean");


		try {
			 // Both calls share one try, so a failure in either surfaces as a
			 // SAXProcessorException. If setWeblogicRAMBean throws, the version is never set.
			 descrMBean.setWeblogicRAMBean(wlRAMBean); 
			 wlRAMBean.setVersion("Weblogic v8.1");		
		}
		catch (Exception x) {
			throw new SAXProcessorException(x); 
		}


	}
	
	
	private void __pre_9024957(ProcessingContext cx) {
	}
	/**
	 * Each non-empty initiating-principal value is added to the shared initiatingPrincipals
	 * collection. It reaches the map entry only when resource-principal closes.
	 */
	private void __post_9024957(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		SecurityPrincipalMapEntryMBeanImpl mapEntry = (SecurityPrincipalMapEntryMBeanImpl)cx.getBoundObject("mapEntry");
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[9024957](.weblogic-connection-factory-dd.security-principal-map.map-entry.initiating-principal.) must be a non-empty string");
		}
		 initiatingPrincipals.add(value.trim());		


	}
	
	
	/**
	 * map-config-property's opening handler binds a fresh property bean as mapConfigProp, so the
	 * name and value handlers nested inside fill this instance.
	 */
	private void __pre_16431021(ProcessingContext cx) {
		MapConfigPropertyMBeanImpl mapConfigProp = new MapConfigPropertyMBeanImpl();
		cx.addBoundObject( mapConfigProp, "mapConfigProp"); 
	}
	/**
	 * map-config-property's closing handler adds the finished property to mapConfigProps and
	 * resets the bean's whole array from that collection. For example, with two properties the
	 * array is set to length 1 and then to length 2.
	 */
	private void __post_16431021(ProcessingContext cx) throws  SAXProcessorException{
		MapConfigPropertyMBeanImpl mapConfigProp = (MapConfigPropertyMBeanImpl)cx.getBoundObject("mapConfigProp");
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		mapConfigProps.add(mapConfigProp); 
		 wlRAMBean.setMapConfigProperties(
            (MapConfigPropertyMBean[])mapConfigProps.toArray(new MapConfigPropertyMBean[mapConfigProps.size()]));


	}
	
	
	private void __pre_3208633(ProcessingContext cx) {
	}
	/**
	 * inactive-connection-timeout-seconds is parsed outside any try, checked by
	 * validateInactiveConnectionTimeoutSeconds and then stored.
	 */
	private void __post_3208633(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[3208633](.weblogic-connection-factory-dd.pool-params.inactive-connection-timeout-seconds.) must be a non-empty string");
		}
		
		int intValue = Integer.parseInt(value.trim().trim());	
		
		validateInactiveConnectionTimeoutSeconds(intValue);
		
		wlRAMBean.setInactiveConnectionTimeoutSeconds(intValue);


	}
	
	
	private void __pre_5537600(ProcessingContext cx) {
	}
	/**
	 * capacity-increment is parsed outside any try and then validated.
	 */
	private void __post_5537600(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[5537600](.weblogic-connection-factory-dd.pool-params.capacity-increment.) must be a non-empty string");
		}
		
		int intValue = Integer.parseInt(value.trim().trim());		
		
		// The check uses the max and initial capacities currently on the bean. These reflect
		// max-capacity and initial-capacity only if those elements closed earlier in the document.
		validateCapacityIncrement(intValue, wlRAMBean.getMaxCapacity(),
            wlRAMBean.getInitialCapacity());
		
		wlRAMBean.setCapacityIncrement(intValue);


	}
	
	
	private void __pre_24017488(ProcessingContext cx) {
	}
	/**
	 * jndi-name must be non-empty; it is stored trimmed, and setter exceptions are wrapped.
	 */
	private void __post_24017488(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[24017488](.weblogic-connection-factory-dd.jndi-name.) must be a non-empty string");
		}
		try {
			 wlRAMBean.setJndiName(value.trim());		
        }
        catch (Exception x) {
			throw new SAXProcessorException(x); 
		}


	}
	
	
	private void __pre_2107983(ProcessingContext cx) {
	}
	/**
	 * shrink-frequency-seconds is parsed, run through validateShrinkFrequencySeconds and stored.
	 * Unlike the shrink-period-minutes handler, it makes no printDeprecationWarning call.
	 */
	private void __post_2107983(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[2107983](.weblogic-connection-factory-dd.pool-params.shrink-frequency-seconds.) must be a non-empty string");
		}
		int intValue = Integer.parseInt(value.trim().trim());		
		validateShrinkFrequencySeconds(intValue);
		wlRAMBean.setShrinkFrequencySeconds(intValue);


	}
	
	
	/**
	 * map-entry's opening handler binds a fresh SecurityPrincipalMapEntryMBeanImpl as mapEntry for
	 * the username, password and principal handlers nested inside it.
	 */
	private void __pre_28946375(ProcessingContext cx) {
		SecurityPrincipalMapEntryMBeanImpl mapEntry = new SecurityPrincipalMapEntryMBeanImpl();
		cx.addBoundObject( mapEntry, "mapEntry"); 
	}
	/**
	 * map-entry's closing handler runs once the entry's children have all closed.
	 */
	private void __post_28946375(ProcessingContext cx) throws  SAXProcessorException{
		SecurityPrincipalMapEntryMBeanImpl mapEntry = (SecurityPrincipalMapEntryMBeanImpl)cx.getBoundObject("mapEntry");
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		 // Clearing here keeps one entry's initiating principals from leaking into the next. The
		 // current entry already received its copy when resource-principal closed.
		 initiatingPrincipals.clear();
		 mapEntries.add(mapEntry); 
		 // The array is rebuilt from the full mapEntries collection each time, so the bean's array
		 // grows by one per closed map-entry.
		 wlRAMBean.setSecurityPrincipalMapEntries(
            (SecurityPrincipalMapEntryMBean[])mapEntries.toArray(new SecurityPrincipalMapEntryMBean[mapEntries.size()]));


	}
	
	
	private void __pre_29582320(ProcessingContext cx) {
	}
	/**
	 * shrinking-enabled requires the raw text to be exactly true or false before the trimmed
	 * Boolean parse.
	 */
	private void __post_29582320(ProcessingContext cx) throws  SAXProcessorException , SAXValidationException {
		String value = Functions.value(cx);
		WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)cx.getBoundObject( "wlRAMBean");


		if (value.length() == 0) {
			throw new SAXValidationException("PAction[29582320](.weblogic-connection-factory-dd.pool-params.shrinking-enabled.) must be a non-empty string");
		}
		if(!"true".equals(value) && !"false".equals(value)) {
			throw new SAXValidationException("PAction[29582320](.weblogic-connection-factory-dd.pool-params.shrinking-enabled.) must be one of the values: true,false");
		}
		try {
			 wlRAMBean.setShrinkingEnabled((Boolean.valueOf(value.trim())).booleanValue());		
        }
        catch (Exception x) {
			throw new SAXProcessorException(x); 
		}


	}
	
}
