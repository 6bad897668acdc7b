/*
 * Reads a connector deployment descriptor whose top element is weblogic-connection-factory-dd,
 * fills a WeblogicRAMBeanImpl with its settings and attaches that bean to descrMBean. The process
 * overloads hand the input to a ProcessorDriver, which calls back preProc and postProc with a
 * ProcessingContext; both look up the context path in the paths table and switch to the matching
 * __pre_ or __post_ handler, and they ignore unknown paths. The pre handlers for the top element,
 * map-config-property and map-entry bind new objects in the context under the names "wlRAMBean",
 * "mapConfigProp" and "mapEntry". Post handlers of child elements read the element text with
 * Functions.value, check it and store it into those bound objects. The lists initiatingPrincipals,
 * mapConfigProps and mapEntries live on the loader instance and carry values between callbacks, so
 * results depend on element order and on state kept between calls on the same instance.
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
 * Loads a WebLogic 6.0 connector deployment descriptor into the
 * Java Object model for Weblogic 6.0 Resource Adapter MBeans.
 */
public final class WeblogicRarLoader_Connector10 extends DDLoader implements XMLProcessor, InProcessor
{

    private static final boolean debug = true;
    private static final boolean verbose = true;

    /**
     * Created once per loader in the constructor; every process overload delegates to it, and it
     * calls back into preProc and postProc on this instance.
     */
    private ProcessorDriver driver;

    public ProcessorDriver getDriver()
    {
        return driver;
    }

    /**
     * Builds a loader that validates the document, by passing true to the other constructor.
     */
    public WeblogicRarLoader_Connector10()
    {
        this(true);    
    }

    /**
     * The validating flag goes straight to the ProcessorDriver, together with the public id and
     * the local DTD resource path that the driver is given for this descriptor type.
     */
    public WeblogicRarLoader_Connector10 (boolean validating)
    {
        // publicId and localDTDResourceName are static final constants, so they are already set
        // when this runs in the constructor.
        driver = new ProcessorDriver(this, publicId, localDTDResourceName, validating);
    }

    /**
     * Maps a context path string to the Integer key used by the switches in preProc and postProc;
     * it is filled once in the static block and only read afterwards.
     */
    private static final Map paths = new HashMap();

    static
    {
        // Each key starts and ends with a dot and joins element names with dots, and it must equal
        // ctx.getPath() exactly for its handlers to run. Container elements such as pool-params
        // and security-principal-map have no entry, so their callbacks do nothing. Adding a path
        // needs an entry here, a constant in __PathIdentifier and a case in both switches; a path
        // placed here without a case reaches the default branch and throws.
        paths.put(".weblogic-connection-factory-dd.map-config-property.map-config-property-value.", new Integer(__PathIdentifier.__path11201203));
        paths.put(".weblogic-connection-factory-dd.connection-factory-name.", new Integer(__PathIdentifier.__path18271933));
        paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.", new Integer(__PathIdentifier.__path6217197));
        paths.put(".weblogic-connection-factory-dd.pool-params.connection-cleanup-frequency.", new Integer(__PathIdentifier.__path3942697));
        paths.put(".weblogic-connection-factory-dd.pool-params.max-capacity.", new Integer(__PathIdentifier.__path28475761));
        // The entry for the top element; its pre handler creates the bean that every other handler
        // reads back under the name "wlRAMBean".
        paths.put(".weblogic-connection-factory-dd.", new Integer(__PathIdentifier.__path5251996));
        paths.put(".weblogic-connection-factory-dd.pool-params.shrink-period-minutes.", new Integer(__PathIdentifier.__path22148531));
        paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.resource-username.", new Integer(__PathIdentifier.__path31052816));
        paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.initiating-principal.", new Integer(__PathIdentifier.__path32613878));
        paths.put(".weblogic-connection-factory-dd.native-libdir.", new Integer(__PathIdentifier.__path29804232));
        paths.put(".weblogic-connection-factory-dd.pool-params.connection-duration-time.", new Integer(__PathIdentifier.__path19175752));
        paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.resource-password.", new Integer(__PathIdentifier.__path30108802));
        paths.put(".weblogic-connection-factory-dd.map-config-property.", new Integer(__PathIdentifier.__path4256699));
        paths.put(".weblogic-connection-factory-dd.description.", new Integer(__PathIdentifier.__path4297930));
        paths.put(".weblogic-connection-factory-dd.ra-link-ref.", new Integer(__PathIdentifier.__path26174505));
        paths.put(".weblogic-connection-factory-dd.jndi-name.", new Integer(__PathIdentifier.__path16314299));
        paths.put(".weblogic-connection-factory-dd.pool-params.capacity-increment.", new Integer(__PathIdentifier.__path21174254));
        paths.put(".weblogic-connection-factory-dd.map-config-property.map-config-property-name.", new Integer(__PathIdentifier.__path30949176));
        paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.", new Integer(__PathIdentifier.__path2009540));
        paths.put(".weblogic-connection-factory-dd.logging-enabled.", new Integer(__PathIdentifier.__path18591758));
        paths.put(".weblogic-connection-factory-dd.pool-params.shrinking-enabled.", new Integer(__PathIdentifier.__path12814996));
        paths.put(".weblogic-connection-factory-dd.log-filename.", new Integer(__PathIdentifier.__path29296972));
        paths.put(".weblogic-connection-factory-dd.pool-params.initial-capacity.", new Integer(__PathIdentifier.__path16487120));
    }

    /**
     * Numeric identifiers of the descriptor element paths.
     */
    protected static class __PathIdentifier
    {
        /**
         * Each constant holds the number written in its own name; the switches need compile-time
         * int constants, and the values must stay distinct so that each case label is unique.
         */
        static final int __path11201203 = 11201203;
        static final int __path18271933 = 18271933;
        static final int __path6217197 = 6217197;
        static final int __path3942697 = 3942697;
        static final int __path28475761 = 28475761;
        static final int __path5251996 = 5251996;
        static final int __path22148531 = 22148531;
        static final int __path31052816 = 31052816;
        static final int __path32613878 = 32613878;
        static final int __path29804232 = 29804232;
        static final int __path19175752 = 19175752;
        static final int __path30108802 = 30108802;
        static final int __path4256699 = 4256699;
        static final int __path4297930 = 4297930;
        static final int __path26174505 = 26174505;
        static final int __path16314299 = 16314299;
        static final int __path21174254 = 21174254;
        static final int __path30949176 = 30949176;
        static final int __path2009540 = 2009540;
        static final int __path18591758 = 18591758;
        static final int __path12814996 = 12814996;
        static final int __path29296972 = 29296972;
        static final int __path16487120 = 16487120;
    }

    /**
     * Passed to the ProcessorDriver together with the local DTD path when the loader is built.
     */
    private static final String publicId = "-//BEA Systems, Inc.//DTD WebLogic 6.0.0 Connector//EN";
    /**
     * Classpath resource name of the DTD that goes to the ProcessorDriver along with publicId.
     */
    private static final String localDTDResourceName = "/weblogic/connector/deploy/dd/xml/weblogic600-ra.dtd";

    /**
     * All five process overloads only forward their input to the driver; parsing, DTD validation
     * and the preProc and postProc callbacks all happen inside driver.process, and its exceptions
     * pass through unchanged.
     */
    public void process(String uri) throws IOException, XMLParsingException, XMLProcessingException
    {
        driver.process(uri);
    } 

    public void process(File file) throws IOException, XMLParsingException, XMLProcessingException
    {
        driver.process(file);
    }

    public void process(Reader reader) throws IOException, XMLParsingException, XMLProcessingException
    {
        driver.process(reader);
    }
    
    public void process (InputSource is) throws IOException, XMLParsingException, XMLProcessingException
    {
        driver.process(is);
    }

    public void process (InputStream is) throws IOException, XMLParsingException, XMLProcessingException
    {
        driver.process(is);
    }

    /**
     * Sends a callback to the __pre_ handler of its path; most pre handlers are empty, and only
     * the top element, map-config-property and map-entry bind new objects.
     */
    public void preProc(ProcessingContext ctx) throws SAXProcessorException
    {
        Debug.assertion(ctx != null);
        String path = ctx.getPath();
        Debug.assertion( path != null);
        // The Integer key comes from the static paths table, so a path with no entry gives null
        // here.
        Integer _ident = (Integer) paths.get(path);
        // Paths not in the table, such as pool-params or security-principal-map, return without
        // any effect.
        if (_ident == null)
            return;
        // Every key in paths has a case here, so the default branch only runs if an entry is added
        // to the table without its case.
        switch (_ident.intValue())
        {
            case __PathIdentifier.__path11201203:
                __pre_11201203(ctx);
                break;
            case __PathIdentifier.__path18271933:
                __pre_18271933(ctx);
                break;
            case __PathIdentifier.__path6217197:
                __pre_6217197(ctx);
                break;
            case __PathIdentifier.__path3942697:
                __pre_3942697(ctx);
                break;
            case __PathIdentifier.__path28475761:
                __pre_28475761(ctx);
                break;
            case __PathIdentifier.__path5251996:
                __pre_5251996(ctx);
                break;
            case __PathIdentifier.__path22148531:
                __pre_22148531(ctx);
                break;
            case __PathIdentifier.__path31052816:
                __pre_31052816(ctx);
                break;
            case __PathIdentifier.__path32613878:
                __pre_32613878(ctx);
                break;
            case __PathIdentifier.__path29804232:
                __pre_29804232(ctx);
                break;
            case __PathIdentifier.__path19175752:
                __pre_19175752(ctx);
                break;
            case __PathIdentifier.__path30108802:
                __pre_30108802(ctx);
                break;
            case __PathIdentifier.__path4256699:
                __pre_4256699(ctx);
                break;
            case __PathIdentifier.__path4297930:
                __pre_4297930(ctx);
                break;
            case __PathIdentifier.__path26174505:
                __pre_26174505(ctx);
                break;
            case __PathIdentifier.__path16314299:
                __pre_16314299(ctx);
                break;
            case __PathIdentifier.__path21174254:
                __pre_21174254(ctx);
                break;
            case __PathIdentifier.__path30949176:
                __pre_30949176(ctx);
                break;
            case __PathIdentifier.__path2009540:
                __pre_2009540(ctx);
                break;
            case __PathIdentifier.__path18591758:
                __pre_18591758(ctx);
                break;
            case __PathIdentifier.__path12814996:
                __pre_12814996(ctx);
                break;
            case __PathIdentifier.__path29296972:
                __pre_29296972(ctx);
                break;
            case __PathIdentifier.__path16487120:
                __pre_16487120(ctx);
                break;
            default:
                throw new weblogic.utils.AssertionError(_ident.toString());
        }

    }

    /**
     * Mirrors preProc with the __post_ handlers, which read the element text and store it; the
     * same lookup and default rules apply.
     */
    public void postProc(ProcessingContext ctx) throws SAXProcessorException
    {
        Debug.assertion(ctx != null);
        String path = ctx.getPath();
        Debug.assertion( path != null);
        // Same table lookup as preProc, so a path gets both a pre and a post handler or neither.
        Integer _ident = (Integer) paths.get(path);
        if (_ident == null)
            return;
        switch (_ident.intValue())
        {
            case __PathIdentifier.__path11201203:
                __post_11201203(ctx);
                break;
            case __PathIdentifier.__path18271933:
                __post_18271933(ctx);
                break;
            case __PathIdentifier.__path6217197:
                __post_6217197(ctx);
                break;
            case __PathIdentifier.__path3942697:
                __post_3942697(ctx);
                break;
            case __PathIdentifier.__path28475761:
                __post_28475761(ctx);
                break;
            case __PathIdentifier.__path5251996:
                __post_5251996(ctx);
                break;
            case __PathIdentifier.__path22148531:
                __post_22148531(ctx);
                break;
            case __PathIdentifier.__path31052816:
                __post_31052816(ctx);
                break;
            case __PathIdentifier.__path32613878:
                __post_32613878(ctx);
                break;
            case __PathIdentifier.__path29804232:
                __post_29804232(ctx);
                break;
            case __PathIdentifier.__path19175752:
                __post_19175752(ctx);
                break;
            case __PathIdentifier.__path30108802:
                __post_30108802(ctx);
                break;
            case __PathIdentifier.__path4256699:
                __post_4256699(ctx);
                break;
            case __PathIdentifier.__path4297930:
                __post_4297930(ctx);
                break;
            case __PathIdentifier.__path26174505:
                __post_26174505(ctx);
                break;
            case __PathIdentifier.__path16314299:
                __post_16314299(ctx);
                break;
            case __PathIdentifier.__path21174254:
                __post_21174254(ctx);
                break;
            case __PathIdentifier.__path30949176:
                __post_30949176(ctx);
                break;
            case __PathIdentifier.__path2009540:
                __post_2009540(ctx);
                break;
            case __PathIdentifier.__path18591758:
                __post_18591758(ctx);
                break;
            case __PathIdentifier.__path12814996:
                __post_12814996(ctx);
                break;
            case __PathIdentifier.__path29296972:
                __post_29296972(ctx);
                break;
            case __PathIdentifier.__path16487120:
                __post_16487120(ctx);
                break;
            default:
                throw new weblogic.utils.AssertionError(_ident.toString());
        }

    }

    /**
     * Empty; the map-config-property object that this value goes into is bound by the pre handler
     * of the enclosing map-config-property element.
     */
    private void __pre_11201203(ProcessingContext ctx)
    {
    }
    /**
     * Stores the trimmed text as the value of the current map-config-property; unlike the name, an
     * empty value is accepted because there is no length check.
     */
    private void __post_11201203(ProcessingContext ctx) throws SAXProcessorException
    {
        String __val = Functions.value(ctx);
        MapConfigPropertyMBeanImpl mapConfigProp = (MapConfigPropertyMBeanImpl) ctx.getBoundObject("mapConfigProp");
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        // Relies on "mapConfigProp" having been bound by __pre_4256699 for the enclosing element;
        // a value outside a map-config-property would find no bound object.
        mapConfigProp.setConfigPropertyValue(__val.trim());

    }
    private void __pre_18271933(ProcessingContext ctx)
    {
    }
    /**
     * Rejects empty text, then sets the connection factory name on the bean; any exception from
     * the setter is wrapped in SAXProcessorException.
     */
    private void __post_18271933(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
    {
        String __val = Functions.value(ctx);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        // The length check runs on the untrimmed text, so text made only of whitespace passes it
        // and is stored as an empty string after trim.
        if (__val.length() == 0)
            throw new SAXValidationException("PAction[18271933]" +
                "(.weblogic-connection-factory-dd.connection-factory-name.) " +
                "must be a non-empty string");
        try {
            wlRAMBean.setConnectionFactoryName(__val.trim());
        }
        catch (Exception ex) {throw new SAXProcessorException(ex);}
    }
    private void __pre_6217197(ProcessingContext ctx)
    {
    }
    /**
     * Runs when resource-principal ends and copies the initiating principals gathered so far into
     * the current map entry.
     */
    private void __post_6217197(ProcessingContext ctx) throws SAXProcessorException
    {
        SecurityPrincipalMapEntryMBeanImpl mapEntry = 
            (SecurityPrincipalMapEntryMBeanImpl) ctx.getBoundObject("mapEntry");
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        // Only initiating-principal elements already finished by this point are in the list, so
        // they must come before resource-principal within the map entry; any that come after are
        // cleared by __post_2009540 without being stored. For example, entries a and b followed by
        // resource-principal give the array [a, b].
        String []s = new String[initiatingPrincipals.size()];
        s = (String [])initiatingPrincipals.toArray(s);
        // The array is a new copy, so clearing the list later in __post_2009540 does not change
        // what the entry holds.
        mapEntry.setInitiatingPrincipals(s);
    }
    private void __pre_3942697(ProcessingContext ctx)
    {
    }
    /**
     * Parses the text as an int and stores it as the connection cleanup frequency, after a
     * deprecation warning that names no replacement element.
     */
    private void __post_3942697(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
    {
        String __val = Functions.value(ctx);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        if (__val.length() == 0)
            throw new SAXValidationException("PAction[3942697]" +
                "(.weblogic-connection-factory-dd.pool-params." +
                "connection-cleanup-frequency.) " +
                "must be a non-empty string");
                
        // The warning is printed only after the empty check has passed, and it passes null because
        // no replacement element is named.
        printDeprecationWarning("connection-cleanup-frequency", null);
                
        // Integer.parseInt throws an unchecked NumberFormatException for text that is not a
        // number; it is not wrapped in SAXProcessorException.
        wlRAMBean.setConnectionCleanupFrequency(Integer.parseInt(__val.trim().trim()));
    }
    private void __pre_28475761(ProcessingContext ctx)
    {
    }
    /**
     * Parses max-capacity, checks it against the initial capacity and the ra-link-ref the bean
     * holds at this moment, and stores it only if validateMaxCapacity returns normally.
     */
    private void __post_28475761(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
    {
        String __val = Functions.value(ctx);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        if (__val.length() == 0) {
            throw new SAXValidationException("PAction[28475761]" +
                "(.weblogic-connection-factory-dd.pool-params.max-capacity.) " +
                "must be a non-empty string");
        }        
        // Only surrounding whitespace is tolerated; for example " 10 " gives 10, while "ten"
        // throws NumberFormatException.
        int maxCapacity = Integer.parseInt(__val.trim());
        
        // The result depends on element order: if initial-capacity or ra-link-ref appear later in
        // the document, this check sees whatever values the bean held before them.
        validateMaxCapacity(maxCapacity, wlRAMBean.getInitialCapacity(), wlRAMBean.getRaLinkRef());
        
        wlRAMBean.setMaxCapacity(maxCapacity);
    }
    /**
     * Creates the bean for the whole descriptor and binds it as "wlRAMBean", which every other
     * handler reads back; it must run before any child element's post handler.
     */
    private void __pre_5251996(ProcessingContext ctx)
    {
        WeblogicRAMBeanImpl __today = new WeblogicRAMBeanImpl();
        ctx.addBoundObject(__today, "wlRAMBean");

    }
    /**
     * Runs once the top element has ended, so all child values are already on the bean when it is
     * handed to descrMBean.
     */
    private void __post_5251996(ProcessingContext ctx) throws SAXProcessorException
    {
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        try
        {
            // Attaches the filled bean to the descriptor MBean; any exception from this or from
            // setVersion is wrapped in SAXProcessorException.
            descrMBean.setWeblogicRAMBean(wlRAMBean);
            // The version string is a fixed literal, set after the bean has been attached.
            wlRAMBean.setVersion("Weblogic v6.0");

        }
        catch (Exception ex) { throw new SAXProcessorException(ex);}
    }
    private void __pre_22148531(ProcessingContext ctx)
    {
    }
    /**
     * Parses shrink-period-minutes, warns that it is deprecated in favour of
     * shrink-frequency-seconds, validates the number and stores it.
     */
    private void __post_22148531(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
    {
        String __val = Functions.value(ctx);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        if (__val.length() == 0) {
            throw new SAXValidationException("PAction[22148531]" +
                "(.weblogic-connection-factory-dd.pool-params." +
                "shrink-period-minutes.) " +
                "must be a non-empty string");    
        }
                
        // Unlike the cleanup-frequency and duration handlers, this warning names a replacement
        // element.
        printDeprecationWarning("shrink-period-minutes", "shrink-frequency-seconds");
        
        int shrinkPeriodMinutes = Integer.parseInt(__val.trim().trim());
        
        // Validation runs before the setter, so a value that validateShrinkPeriodMinutes rejects
        // never reaches the bean.
        validateShrinkPeriodMinutes(shrinkPeriodMinutes);    
        
        wlRAMBean.setShrinkPeriodMinutes(shrinkPeriodMinutes);
    }
    private void __pre_31052816(ProcessingContext ctx)
    {
    }
    /**
     * Rejects empty text and stores the trimmed user name on the map entry bound by the enclosing
     * map-entry element.
     */
    private void __post_31052816(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
    {
        String __val = Functions.value(ctx);
        SecurityPrincipalMapEntryMBeanImpl mapEntry = (SecurityPrincipalMapEntryMBeanImpl) ctx.getBoundObject("mapEntry");
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        if (__val.length() == 0)
            throw new SAXValidationException("PAction[31052816]" +
                "(.weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.resource-username.) " +
                "must be a non-empty string");

        // Stored on the map entry, not on wlRAMBean; the bean only receives entries through
        // __post_2009540.
        mapEntry.setResourceUsername(__val.trim());
    }
    private void __pre_32613878(ProcessingContext ctx)
    {
    }
    /**
     * Rejects empty text and appends the trimmed principal to the shared initiatingPrincipals list
     * instead of setting it on the entry directly.
     */
    private void __post_32613878(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
    {
        String __val = Functions.value(ctx);
        SecurityPrincipalMapEntryMBeanImpl mapEntry = (SecurityPrincipalMapEntryMBeanImpl) ctx.getBoundObject("mapEntry");
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        if (__val.length() == 0)
            throw new SAXValidationException("PAction[32613878]" +
                "(.weblogic-connection-factory-dd.security-principal-map.map-entry.initiating-principal.) " +
                "must be a non-empty string");

        // Repeated principals are appended each time, including duplicates; the list reaches the
        // entry only when resource-principal ends.
        initiatingPrincipals.add(__val.trim());
    }
    private void __pre_29804232(ProcessingContext ctx)
    {
    }
    /**
     * Rejects empty text and sets the native library directory on the bean; any setter exception
     * is wrapped in SAXProcessorException.
     */
    private void __post_29804232(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
    {
        String __val = Functions.value(ctx);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        if (__val.length() == 0)
            throw new SAXValidationException("PAction[29804232]" +
                "(.weblogic-connection-factory-dd.native-libdir.) " +
                "must be a non-empty string");
        try {
            wlRAMBean.setNativeLibDir(__val.trim());
        }
        catch (Exception ex) {throw new SAXProcessorException(ex);}
    }
    private void __pre_19175752(ProcessingContext ctx)
    {
    }
    /**
     * Parses the connection duration time as an int after a deprecation warning with no
     * replacement element named; non-numeric text throws NumberFormatException.
     */
    private void __post_19175752(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
    {
        String __val = Functions.value(ctx);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        if (__val.length() == 0)
            throw new SAXValidationException("PAction[19175752]" +
                "(.weblogic-connection-factory-dd.pool-params." +
                "connection-duration-time.) " +
                "must be a non-empty string");
        
        // Printed only after the empty check has passed, so an empty element fails without a
        // warning.
        printDeprecationWarning("connection-duration-time", null);
        
        wlRAMBean.setConnectionDurationTime(Integer.parseInt(__val.trim().trim()));
    }
    private void __pre_30108802(ProcessingContext ctx)
    {
    }
    /**
     * Stores the trimmed password text on the current map entry with no length check, so an empty
     * password is kept as an empty string.
     */
    private void __post_30108802(ProcessingContext ctx) throws SAXProcessorException
    {
        String __val = Functions.value(ctx);
        SecurityPrincipalMapEntryMBeanImpl mapEntry = (SecurityPrincipalMapEntryMBeanImpl) ctx.getBoundObject("mapEntry");
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        // If this content is empty, that's OK.
        mapEntry.setResourceUserpassword(__val.trim());
    }
    /**
     * Creates and binds a new property object as "mapConfigProp" for each map-config-property
     * element, so the name and value handlers of its children write into the element they belong
     * to.
     */
    private void __pre_4256699(ProcessingContext ctx)
    {
        MapConfigPropertyMBeanImpl __today = new MapConfigPropertyMBeanImpl();
        ctx.addBoundObject(__today, "mapConfigProp");

    }
    /**
     * Adds the finished property to mapConfigProps and replaces the bean's whole property array
     * with the list's current contents.
     */
    private void __post_4256699(ProcessingContext ctx) throws SAXProcessorException
    {
        MapConfigPropertyMBeanImpl mapConfigProp = (MapConfigPropertyMBeanImpl) ctx.getBoundObject("mapConfigProp");
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        // The list is only appended to here, so the array covers every property added so far; for
        // example, after the third property ends, the bean holds an array of three.
        mapConfigProps.add(mapConfigProp);

        MapConfigPropertyMBean [] mapConfigPropArray = 
            new MapConfigPropertyMBean[mapConfigProps.size()];
        mapConfigPropArray = (MapConfigPropertyMBean[]) mapConfigProps.toArray(mapConfigPropArray);
        // The setter is called again each time a property ends, so the bean always holds the full
        // array, not just the latest element.
        wlRAMBean.setMapConfigProperties(mapConfigPropArray);
    }
    private void __pre_4297930(ProcessingContext ctx)
    {
    }
    private void __post_4297930(ProcessingContext ctx) throws SAXProcessorException
    {
        String __val = Functions.value(ctx);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        try {
            wlRAMBean.setDescription(__val.trim());
        }
        catch (Exception ex) {throw new SAXProcessorException(ex);}
    }
    private void __pre_26174505(ProcessingContext ctx)
    {
    }
    /**
     * Rejects empty text and stores the resource adapter link reference; __post_28475761 reads it
     * back when validating max-capacity.
     */
    private void __post_26174505(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
    {
        String __val = Functions.value(ctx);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        if (__val.length() == 0)
            throw new SAXValidationException("PAction[26174505]" +
                "(.weblogic-connection-factory-dd.ra-link-ref.) " +
                "must be a non-empty string");

        try {
            wlRAMBean.setRaLinkRef(__val.trim());
        }
        catch (Exception ex) {throw new SAXProcessorException(ex);}
    }
    private void __pre_16314299(ProcessingContext ctx)
    {
    }
    /**
     * Rejects empty text and sets the JNDI name; any setter exception is wrapped in
     * SAXProcessorException.
     */
    private void __post_16314299(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
    {
        String __val = Functions.value(ctx);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        if (__val.length() == 0)
            throw new SAXValidationException("PAction[16314299]" +
                "(.weblogic-connection-factory-dd.jndi-name.) " +
                "must be a non-empty string");
        try {
            wlRAMBean.setJndiName(__val.trim());
        }
        catch (Exception ex) {throw new SAXProcessorException(ex);}
    }
    private void __pre_21174254(ProcessingContext ctx)
    {
    }
    /**
     * Parses capacity-increment and checks it against the bean's current max and initial
     * capacities before storing it.
     */
    private void __post_21174254(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
    {
        String __val = Functions.value(ctx);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        if (__val.length() == 0) {
            throw new SAXValidationException("PAction[21174254]" +
                "(.weblogic-connection-factory-dd.pool-params.capacity-increment.) " +
                "must be a non-empty string");    
        }
                
        // Calling trim twice gives the same result as once; surrounding whitespace is removed
        // before parsing.
        int capacityIncr = Integer.parseInt(__val.trim().trim());
        
        // As with max-capacity, this reads whatever capacities the bean holds when this element
        // ends, so the document order of pool-params children decides what is compared.
        validateCapacityIncrement(capacityIncr, wlRAMBean.getMaxCapacity(), wlRAMBean.getInitialCapacity());
        
        wlRAMBean.setCapacityIncrement(capacityIncr);
    }
    private void __pre_30949176(ProcessingContext ctx)
    {
    }
    /**
     * Rejects empty text and sets the name on the property bound by the enclosing
     * map-config-property element.
     */
    private void __post_30949176(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
    {
        String __val = Functions.value(ctx);
        MapConfigPropertyMBeanImpl mapConfigProp = (MapConfigPropertyMBeanImpl) ctx.getBoundObject("mapConfigProp");
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        if (__val.length() == 0)
            throw new SAXValidationException("PAction[30949176]" +
                "(.weblogic-connection-factory-dd.map-config-property.map-config-property-name.) " +
                "must be a non-empty string");
        mapConfigProp.setConfigPropertyName(__val.trim());
    }
    /**
     * Binds a new map entry as "mapEntry" for each map-entry element, so the principal and
     * credential handlers write into the entry currently open.
     */
    private void __pre_2009540(ProcessingContext ctx)
    {
        SecurityPrincipalMapEntryMBeanImpl __today = new SecurityPrincipalMapEntryMBeanImpl();
        ctx.addBoundObject(__today, "mapEntry");

    }
    /**
     * Finishes a map entry: resets the shared principal list, adds the entry to mapEntries and
     * replaces the bean's entry array with all entries so far.
     */
    private void __post_2009540(ProcessingContext ctx) throws SAXProcessorException
    {
        SecurityPrincipalMapEntryMBeanImpl mapEntry = 
            (SecurityPrincipalMapEntryMBeanImpl) ctx.getBoundObject("mapEntry");
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        // clear the array of initiating principals from the last mapEntry
        initiatingPrincipals.clear();

        // mapEntries grows with every map entry; for example, two map-entry elements leave the
        // bean with an array of length two.
        mapEntries.add(mapEntry);

        SecurityPrincipalMapEntryMBean [] mapEntryArray = 
            new SecurityPrincipalMapEntryMBean[mapEntries.size()];
        mapEntryArray = (SecurityPrincipalMapEntryMBean []) mapEntries.toArray(mapEntryArray);

        // Like the map-config-property handling, the whole array is set again each time, so the
        // bean ends up with every entry in document order.
        wlRAMBean.setSecurityPrincipalMapEntries(mapEntryArray);
    }
    
    private void __pre_18591758(ProcessingContext ctx)
    {
    }
    /**
     * Accepts only the exact strings true or false and stores the matching Boolean as the logging
     * flag.
     */
    private void __post_18591758(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
    {
        String __val = Functions.value(ctx);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        if (__val.length() == 0)
            throw new SAXValidationException("PAction[18591758]" +
                "(.weblogic-connection-factory-dd.logging-enabled.) " +
                "must be a non-empty string");
        // The check runs on the untrimmed text, so " true" with surrounding whitespace is rejected
        // here even though the next step trims it.
        if ( ! ( "true".equals( __val ) || "false".equals( __val ) ) )
            throw new SAXValidationException( "PAction[18591758](.weblogic-connection-factory-dd.logging-enabled.) must be one of the values: true,false" );
        try {
            // Boolean.valueOf on text already limited to true or false gives Boolean.TRUE or
            // Boolean.FALSE; setter exceptions are wrapped.
            wlRAMBean.setLoggingEnabled( Boolean.valueOf( __val.trim() ) );
        }
        catch (Exception ex) {throw new SAXProcessorException(ex);}
    }

    private void __pre_12814996(ProcessingContext ctx)
    {
    }
    /**
     * Same checks as logging-enabled: non-empty text that is exactly true or false, stored as a
     * Boolean for shrinking.
     */
    private void __post_12814996(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
    {
        String __val = Functions.value(ctx);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        if (__val.length() == 0)
            throw new SAXValidationException( "PAction[12814996](.weblogic-connection-factory-dd.pool-params.shrinking-enabled.) must be a non-empty string" );
        // Compared before trimming, so only the exact lowercase words pass; "True" or " false"
        // fail validation.
        if ( ! ( "true".equals( __val ) || "false".equals( __val ) ) )
            throw new SAXValidationException( "PAction[12814996](.weblogic-connection-factory-dd.pool-params.shrinking-enabled.) must be one of the values: true,false" );
        try {
            wlRAMBean.setShrinkingEnabled( Boolean.valueOf( __val.trim() ) );
        }
        catch (Exception ex) {throw new SAXProcessorException(ex);}
    }

    private void __pre_29296972(ProcessingContext ctx)
    {
    }
    /**
     * Rejects empty text and sets the log file name; any setter exception is wrapped in
     * SAXProcessorException.
     */
    private void __post_29296972(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
    {
        String __val = Functions.value(ctx);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        if (__val.length() == 0)
            throw new SAXValidationException("PAction[29296972]" +
                "(.weblogic-connection-factory-dd.log-filename.) " +
                "must be a non-empty string");
        try {
            wlRAMBean.setLogFilename(__val.trim());
        }
        catch (Exception ex) {throw new SAXProcessorException(ex);}
    }
    private void __pre_16487120(ProcessingContext ctx)
    {
    }
    /**
     * Parses and validates initial-capacity and stores it; the max-capacity and capacity-increment
     * checks read this value back if this element is processed before them.
     */
    private void __post_16487120(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
    {
        String __val = Functions.value(ctx);
        WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl) ctx.getBoundObject("wlRAMBean");

        if (__val.length() == 0)
            throw new SAXValidationException("PAction[16487120]" +
                "(.weblogic-connection-factory-dd.pool-params.initial-capacity.) " +
                "must be a non-empty string");
                
        // Non-numeric text throws NumberFormatException before any validation or store happens.
        int initialCapacity = Integer.parseInt(__val.trim());
     
        // Validation happens before the setter, so a rejected value leaves the bean's previous
        // initial capacity unchanged.
        validateInitialCapacity(initialCapacity);
        
        wlRAMBean.setInitialCapacity(initialCapacity);
    }


}
