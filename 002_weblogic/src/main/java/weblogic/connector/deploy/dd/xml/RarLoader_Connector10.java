/*
 * Turns a connector 1.0 deployment descriptor into a resource-adapter bean tree while the XML is
 * processed. A static table maps each dotted element path to an integer key. preProc and postProc
 * look up the current path and dispatch to a matching pair of handlers, and they skip any path not
 * in the table. The root element's pre handler binds a fresh RA bean under "raMBean", and the
 * authentication-mechanism, config-property and security-permission pre handlers bind child beans.
 * Leaf post handlers read the element text, check some values against fixed allowed sets, and
 * store the text on the bound bean; closing parents push their child lists to the RA bean, and
 * closing the root hands that bean to the inherited descrMBean.
 */
package weblogic.connector.deploy.dd.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.InputSource;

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
 * Callers use one of the process overloads, and the driver built in the constructor receives this
 * object as its processor. Both dispatchers depend on the context's bound objects, so a child
 * element's post handler only works if the pre handler of its enclosing element already ran for
 * the same context.
 */
public final class RarLoader_Connector10
    extends weblogic.connector.deploy.dd.xml.DDLoader
            implements XMLProcessor, InProcessor
{
    private final static boolean debug = true;
    private final static boolean verbose = true;
    /**
     * Static and shared by every instance; it is filled once in the static initializer and
     * afterwards only read by preProc and postProc. Keys are compared as whole strings with
     * getPath(), so each entry matches one element path exactly and never its descendants.
     */
    private final static Map paths = new HashMap();

    /**
     * Set once in the constructor and never reassigned, so every process overload and getDriver
     * see the same driver for the loader's whole life.
     */
    private ProcessorDriver driver;

    /**
     * Returns the driver made in the constructor, so it is not null on any constructed instance.
     */
    public ProcessorDriver getDriver() {
        return this.driver;
    }

    static {

        // Each key is a full element path written with a leading and a trailing dot. Each value is
        // the case label that both switch statements use for that path. There are 31 entries and
        // 31 case labels in each switch, and they stay in step one for one; a new path needs an
        // entry here, a case in both switches and a pair of handlers.
        paths.put(".connector.resourceadapter.authentication-mechanism.",
                new Integer(31010034));
        paths.put(".connector.resourceadapter.security-permission.security-permission-spec.",
                new Integer(18209896));
        paths.put(".connector.icon.large-icon.",
                new Integer(3759759));
        paths.put(".connector.resourceadapter.connection-impl-class.",
                new Integer(7289842));
        paths.put(".connector.version.",
                new Integer(13159863));
        paths.put(".connector.icon.small-icon.",
                new Integer(20563585));
        // The root path: its pre handler creates the RA bean that nearly every other handler
        // reads, and its post handler hands that bean to descrMBean.
        paths.put(".connector.",
                new Integer(1524443));
        paths.put(".connector.resourceadapter.authentication-mechanism.description.",
                new Integer(19294764));
        paths.put(".connector.spec-version.",
                new Integer(17080981));
        paths.put(".connector.resourceadapter.reauthentication-support.",
                new Integer(21889918));
        paths.put(".connector.resourceadapter.config-property.description.",
                new Integer(13075568));
        paths.put(".connector.resourceadapter.config-property.config-property-name.",
                new Integer(13104451));
        paths.put(".connector.license.",
                new Integer(28774520));
        paths.put(".connector.license.license-required.",
                new Integer(26885194));
        paths.put(".connector.resourceadapter.managedconnectionfactory-class.",
                new Integer(15478395));
        paths.put(".connector.resourceadapter.security-permission.description.",
                new Integer(31437213));
        paths.put(".connector.resourceadapter.connectionfactory-interface.",
                new Integer(17160480));
        paths.put(".connector.resourceadapter.config-property.",
                new Integer(15856271));
        paths.put(".connector.resourceadapter.transaction-support.",
                new Integer(7059957));
        paths.put(".connector.resourceadapter.connection-interface.",
                new Integer(8227903));
        paths.put(".connector.resourceadapter.connectionfactory-impl-class.",
                new Integer(8553614));
        paths.put(".connector.resourceadapter.config-property.config-property-type.",
                new Integer(13408341));
        paths.put(".connector.resourceadapter.security-permission.",
                new Integer(2426969));
        paths.put(".connector.eis-type.",
                new Integer(21441788));
        paths.put(".connector.description.",
                new Integer(31087411));
        paths.put(".connector.resourceadapter.config-property.config-property-value.",
                new Integer(10063863));
        paths.put(".connector.vendor-name.",
                new Integer(29024521));
        paths.put(".connector.resourceadapter.authentication-mechanism.authentication-mechanism-type.",
                new Integer(801186));
        paths.put(".connector.resourceadapter.authentication-mechanism.credential-interface.",
                new Integer(10220582));
        paths.put(".connector.display-name.",
                new Integer(12190911));
        paths.put(".connector.license.description.",
                new Integer(9283156));
    }

    /**
     * Uses validating mode, so the no-argument form is the same as calling the other constructor
     * with true.
     */
    public RarLoader_Connector10()
    {
        this(true);
    }

    /**
     * The flag is not stored on this class; it goes only to the driver, which owns all parsing
     * behaviour.
     */
    public RarLoader_Connector10(boolean validating)
    {
        // Passes this loader as the processor along with the DTD public identifier and the
        // classpath resource path of the matching local DTD, so the driver knows both the document
        // type and where its DTD lies.
        driver = new ProcessorDriver(this, "-//Sun Microsystems, Inc.//DTD Connector 1.0//EN", "/weblogic/connector/deploy/dd/xml/connector_1_0.dtd", validating);
    }

    /**
     * All five process overloads only forward to the driver, which differ only in where the
     * descriptor text comes from; parse and processing errors reach the caller as the declared
     * exceptions.
     */
    public void process(String urlString)
            throws IOException, XMLParsingException, XMLProcessingException
    {
       driver.process(urlString);
    }

    /**
     * Same forwarding as the other overloads, reading the descriptor from a file.
     */
    public void process(File file)
            throws IOException, XMLParsingException, XMLProcessingException
    {
       driver.process(file);
    }

    /**
     * Same forwarding, reading characters from the given reader.
     */
    public void process(Reader reader)
            throws IOException, XMLParsingException, XMLProcessingException
    {
       driver.process(reader);
    }

    /**
     * Same forwarding, for a SAX input source that may carry its own system ID or encoding.
     */
    public void process(InputSource is)
            throws IOException, XMLParsingException, XMLProcessingException
    {
       driver.process(is);
    }

    /**
     * Same forwarding, reading raw bytes from the stream.
     */
    public void process(InputStream is)
            throws IOException, XMLParsingException, XMLProcessingException
    {
       driver.process(is);
    }

    /**
     * Runs the pre handler for the current element path, if the table has one. Only four pre
     * handlers do anything: root, authentication-mechanism, config-property and
     * security-permission each bind a new bean that later post handlers fetch by name.
     */
    public void preProc(ProcessingContext ctx)
            throws SAXProcessorException
    {
        // A null context or path is treated as a broken driver contract, not as input to skip.
        Debug.assertion(ctx != null);
        String path = ctx.getPath();
        Debug.assertion(path != null);
        // An exact string lookup: the path ".connector.icon." has no entry, so the icon element
        // itself triggers nothing, while its children ".connector.icon.large-icon." and
        // ".connector.icon.small-icon." are handled.
        Integer intPath = (Integer) paths.get(path);
        // Elements not listed in the table are ignored silently here, so unknown paths never reach
        // the switch.
        if (intPath == null) {
            return;
        }
        // intPath is known to be non-null at this point, so unboxing it for the switch cannot
        // throw.
        switch (intPath)
        {

            // Opening an authentication-mechanism element binds a fresh mechanism bean for its
            // children to fill in.
            case 31010034:
                // .connector.resourceadapter.authentication-mechanism.
                __pre_31010034(ctx);
                break;
            case 18209896:
                // .connector.resourceadapter.security-permission.security-permission-spec.
                __pre_18209896(ctx);
                break;
            case 3759759:
                // .connector.icon.large-icon.
                __pre_3759759(ctx);
                break;
            case 7289842:
                // .connector.resourceadapter.connection-impl-class.
                __pre_7289842(ctx);
                break;
            case 13159863:
                // .connector.version.
                __pre_13159863(ctx);
                break;
            case 20563585:
                // .connector.icon.small-icon.
                __pre_20563585(ctx);
                break;
            // Root element: binds the RA bean, so this has to happen before any handler that reads
            // "raMBean".
            case 1524443:
                // .connector.
                __pre_1524443(ctx);
                break;
            case 19294764:
                // .connector.resourceadapter.authentication-mechanism.description.
                __pre_19294764(ctx);
                break;
            case 17080981:
                // .connector.spec-version.
                __pre_17080981(ctx);
                break;
            case 21889918:
                // .connector.resourceadapter.reauthentication-support.
                __pre_21889918(ctx);
                break;
            case 13075568:
                // .connector.resourceadapter.config-property.description.
                __pre_13075568(ctx);
                break;
            case 13104451:
                // .connector.resourceadapter.config-property.config-property-name.
                __pre_13104451(ctx);
                break;
            case 28774520:
                // .connector.license.
                __pre_28774520(ctx);
                break;
            case 26885194:
                // .connector.license.license-required.
                __pre_26885194(ctx);
                break;
            case 15478395:
                // .connector.resourceadapter.managedconnectionfactory-class.
                __pre_15478395(ctx);
                break;
            case 31437213:
                // .connector.resourceadapter.security-permission.description.
                __pre_31437213(ctx);
                break;
            case 17160480:
                // .connector.resourceadapter.connectionfactory-interface.
                __pre_17160480(ctx);
                break;
            // Opening a config-property element binds a fresh property bean that its name, type,
            // value and description children write into.
            case 15856271:
                // .connector.resourceadapter.config-property.
                __pre_15856271(ctx);
                break;
            case 7059957:
                // .connector.resourceadapter.transaction-support.
                __pre_7059957(ctx);
                break;
            case 8227903:
                // .connector.resourceadapter.connection-interface.
                __pre_8227903(ctx);
                break;
            case 8553614:
                // .connector.resourceadapter.connectionfactory-impl-class.
                __pre_8553614(ctx);
                break;
            case 13408341:
                // .connector.resourceadapter.config-property.config-property-type.
                __pre_13408341(ctx);
                break;
            // Opening a security-permission element binds a fresh permission bean for its spec and
            // description children.
            case 2426969:
                // .connector.resourceadapter.security-permission.
                __pre_2426969(ctx);
                break;
            case 21441788:
                // .connector.eis-type.
                __pre_21441788(ctx);
                break;
            case 31087411:
                // .connector.description.
                __pre_31087411(ctx);
                break;
            case 10063863:
                // .connector.resourceadapter.config-property.config-property-value.
                __pre_10063863(ctx);
                break;
            case 29024521:
                // .connector.vendor-name.
                __pre_29024521(ctx);
                break;
            case 801186:
                // .connector.resourceadapter.authentication-mechanism.authentication-mechanism-type.
                __pre_801186(ctx);
                break;
            case 10220582:
                // .connector.resourceadapter.authentication-mechanism.credential-interface.
                __pre_10220582(ctx);
                break;
            case 12190911:
                // .connector.display-name.
                __pre_12190911(ctx);
                break;
            case 9283156:
                // .connector.license.description.
                __pre_9283156(ctx);
                break;
            // Reached only if a table value has no case label, so it flags a table that is out of
            // step with this switch, not bad input.
            default:
                throw new weblogic.utils.AssertionError(intPath.toString());
        }
    }   // End preProc


    /**
     * Runs the post handler for the current path. Leaf handlers read the element's text and store
     * it; parent handlers attach the finished child bean to the RA bean.
     */
    public void postProc(ProcessingContext ctx)
            throws SAXProcessorException
    {
        Debug.assertion(ctx != null);
        String path = ctx.getPath();
        Debug.assertion(path != null);
        // Same exact-path lookup as in preProc; paths outside the table get no post handling
        // either.
        Integer intPath = (Integer) paths.get(path);
        if (intPath == null) {
            return;
        }
        // Non-null intPath here too, so unboxing is safe from NullPointerException.
        switch (intPath)
        {

            // Closing an authentication-mechanism element adds the finished mechanism to the RA
            // bean's mechanism array.
            case 31010034:
                // .connector.resourceadapter.authentication-mechanism.
                __post_31010034(ctx);
                break;
            case 18209896:
                // .connector.resourceadapter.security-permission.security-permission-spec.
                __post_18209896(ctx);
                break;
            case 3759759:
                // .connector.icon.large-icon.
                __post_3759759(ctx);
                break;
            case 7289842:
                // .connector.resourceadapter.connection-impl-class.
                __post_7289842(ctx);
                break;
            case 13159863:
                // .connector.version.
                __post_13159863(ctx);
                break;
            case 20563585:
                // .connector.icon.small-icon.
                __post_20563585(ctx);
                break;
            // Closing the root publishes the finished RA bean on descrMBean, which is the result
            // of the whole parse.
            case 1524443:
                // .connector.
                __post_1524443(ctx);
                break;
            case 19294764:
                // .connector.resourceadapter.authentication-mechanism.description.
                __post_19294764(ctx);
                break;
            case 17080981:
                // .connector.spec-version.
                __post_17080981(ctx);
                break;
            case 21889918:
                // .connector.resourceadapter.reauthentication-support.
                __post_21889918(ctx);
                break;
            case 13075568:
                // .connector.resourceadapter.config-property.description.
                __post_13075568(ctx);
                break;
            case 13104451:
                // .connector.resourceadapter.config-property.config-property-name.
                __post_13104451(ctx);
                break;
            case 28774520:
                // .connector.license.
                __post_28774520(ctx);
                break;
            case 26885194:
                // .connector.license.license-required.
                __post_26885194(ctx);
                break;
            case 15478395:
                // .connector.resourceadapter.managedconnectionfactory-class.
                __post_15478395(ctx);
                break;
            case 31437213:
                // .connector.resourceadapter.security-permission.description.
                __post_31437213(ctx);
                break;
            case 17160480:
                // .connector.resourceadapter.connectionfactory-interface.
                __post_17160480(ctx);
                break;
            // Closing a config-property element adds the finished property to the RA bean's
            // property array.
            case 15856271:
                // .connector.resourceadapter.config-property.
                __post_15856271(ctx);
                break;
            case 7059957:
                // .connector.resourceadapter.transaction-support.
                __post_7059957(ctx);
                break;
            case 8227903:
                // .connector.resourceadapter.connection-interface.
                __post_8227903(ctx);
                break;
            case 8553614:
                // .connector.resourceadapter.connectionfactory-impl-class.
                __post_8553614(ctx);
                break;
            case 13408341:
                // .connector.resourceadapter.config-property.config-property-type.
                __post_13408341(ctx);
                break;
            // Closing a security-permission element adds the finished permission to the RA bean's
            // permission array.
            case 2426969:
                // .connector.resourceadapter.security-permission.
                __post_2426969(ctx);
                break;
            case 21441788:
                // .connector.eis-type.
                __post_21441788(ctx);
                break;
            case 31087411:
                // .connector.description.
                __post_31087411(ctx);
                break;
            case 10063863:
                // .connector.resourceadapter.config-property.config-property-value.
                __post_10063863(ctx);
                break;
            case 29024521:
                // .connector.vendor-name.
                __post_29024521(ctx);
                break;
            case 801186:
                // .connector.resourceadapter.authentication-mechanism.authentication-mechanism-type.
                __post_801186(ctx);
                break;
            case 10220582:
                // .connector.resourceadapter.authentication-mechanism.credential-interface.
                __post_10220582(ctx);
                break;
            case 12190911:
                // .connector.display-name.
                __post_12190911(ctx);
                break;
            case 9283156:
                // .connector.license.description.
                __post_9283156(ctx);
                break;
            // Like the preProc default, reachable only when the table and the case labels
            // disagree.
            default:
                throw new weblogic.utils.AssertionError(intPath.toString());
        }
    }   // End postProc

    private final static String publicId = "-//Sun Microsystems, Inc.//DTD Connector 1.0//EN";
    private final static String localDTDResourceName = "/weblogic/connector/deploy/dd/xml/connector_1_0.dtd";
    // PreProc for [31010034] *.connector.resourceadapter.authentication-mechanism.
    private void __pre_31010034(ProcessingContext ctx)
    {
        // A new bean for each authentication-mechanism element, so two mechanisms in one
        // descriptor never share an object. The name "authMech" is the key that the description,
        // type and credential-interface post handlers use to look it up.
        ctx.addBoundObject(
            new weblogic.connector.descriptor.AuthenticationMechanismMBeanImpl(),
             "authMech");

    }   // End PreProc [31010034] *.connector.resourceadapter.authentication-mechanism.
    // PostProc for [31010034] *.connector.resourceadapter.authentication-mechanism.
    private void __post_31010034(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // The bean bound when this element opened, now filled in by its child elements.
        weblogic.connector.descriptor.AuthenticationMechanismMBeanImpl authMech = (weblogic.connector.descriptor.AuthenticationMechanismMBeanImpl) ctx.getBoundObject("authMech");
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // authMechs is not declared in this class, so it comes from the superclass; it builds
            // up every mechanism closed so far by this loader.
            authMechs.add(authMech);
            // The whole list is copied into a new array each time, so after the second mechanism
            // closes the RA bean holds an array of length 2 with both beans, in document order.
            raMBean.setAuthenticationMechanisms((weblogic.management.descriptors.connector.AuthenticationMechanismMBean[]) authMechs.toArray(
                new weblogic.management.descriptors.connector.AuthenticationMechanismMBean[authMechs.size()]
                ));


    }   // End PostProc [31010034] *.connector.resourceadapter.authentication-mechanism.
    // PreProc for [18209896] *.connector.resourceadapter.security-permission.security-permission-spec.
    private void __pre_18209896(ProcessingContext ctx)
    {

    }   // End PreProc [18209896] *.connector.resourceadapter.security-permission.security-permission-spec.
    // PostProc for [18209896] *.connector.resourceadapter.security-permission.security-permission-spec.
    private void __post_18209896(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // The text content of the security-permission-spec element as the processing functions
        // give it.
        java.lang.String value = Functions.value(ctx);
        // Bound by the enclosing security-permission pre handler; without that element around it
        // this lookup would not find the bean.
        weblogic.connector.descriptor.SecurityPermissionMBeanImpl secPerm = (weblogic.connector.descriptor.SecurityPermissionMBeanImpl) ctx.getBoundObject("secPerm");
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Stored as it is, with no trimming or checking of allowed values, and not wrapped in
            // the try/catch used for the RA bean setters.
            secPerm.setSecurityPermissionSpec(value);


    }   // End PostProc [18209896] *.connector.resourceadapter.security-permission.security-permission-spec.
    // PreProc for [3759759] *.connector.icon.large-icon.
    private void __pre_3759759(ProcessingContext ctx)
    {

    }   // End PreProc [3759759] *.connector.icon.large-icon.
    // PostProc for [3759759] *.connector.icon.large-icon.
    private void __post_3759759(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Text of the large-icon element, stored on the RA bean and not on a separate icon object.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Any exception from the setter is wrapped in SAXProcessorException so it leaves
            // through the exception type that postProc declares.
            try {
                raMBean.setLargeIcon(value);
            } catch (Exception ex) {
                throw new SAXProcessorException(ex);
            }


    }   // End PostProc [3759759] *.connector.icon.large-icon.
    // PreProc for [7289842] *.connector.resourceadapter.connection-impl-class.
    private void __pre_7289842(ProcessingContext ctx)
    {

    }   // End PreProc [7289842] *.connector.resourceadapter.connection-impl-class.
    // PostProc for [7289842] *.connector.resourceadapter.connection-impl-class.
    private void __post_7289842(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Text of the connection-impl-class element; only the class name is stored here, nothing
        // is loaded or checked.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Wrapped the same way as the other RA bean setters so that setter failures become
            // SAXProcessorException.
            try {
                raMBean.setResourceadapterConnectionImplClass(value);
            } catch (Exception ex) {
                throw new SAXProcessorException(ex);
            }


    }   // End PostProc [7289842] *.connector.resourceadapter.connection-impl-class.
    // PreProc for [13159863] *.connector.version.
    private void __pre_13159863(ProcessingContext ctx)
    {

    }   // End PreProc [13159863] *.connector.version.
    // PostProc for [13159863] *.connector.version.
    private void __post_13159863(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Text of the connector version element, stored as a string with no format check.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Failures from the setter are wrapped in SAXProcessorException.
            try {
                raMBean.setConnectorVersion(value);
            } catch (Exception ex) {
                throw new SAXProcessorException(ex);
            }


    }   // End PostProc [13159863] *.connector.version.
    // PreProc for [20563585] *.connector.icon.small-icon.
    private void __pre_20563585(ProcessingContext ctx)
    {

    }   // End PreProc [20563585] *.connector.icon.small-icon.
    // PostProc for [20563585] *.connector.icon.small-icon.
    private void __post_20563585(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Text of the small-icon element, stored on the RA bean like the large icon.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Failures from the setter are wrapped in SAXProcessorException.
            try {
                raMBean.setSmallIcon(value);
            } catch (Exception ex) {
                throw new SAXProcessorException(ex);
            }


    }   // End PostProc [20563585] *.connector.icon.small-icon.
    // PreProc for [1524443] *.connector.
    private void __pre_1524443(ProcessingContext ctx)
    {
        // The only place the RA bean is created; all other handlers that use "raMBean" depend on
        // this binding existing.
        ctx.addBoundObject(
            new weblogic.connector.descriptor.RAMBeanImpl(),
             "raMBean");

    }   // End PreProc [1524443] *.connector.
    // PostProc for [1524443] *.connector.
    private void __post_1524443(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // The same bean bound in the root pre handler, now holding everything the child handlers
        // set.
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            try {
                // descrMBean is not declared in this class, so it comes from the superclass; this
                // is the step that makes the parsed data visible outside the loader.
                this.descrMBean.setRAMBean(raMBean);
            } catch (Exception ex) {
                throw new SAXProcessorException(ex);
            }


    }   // End PostProc [1524443] *.connector.
    // PreProc for [19294764] *.connector.resourceadapter.authentication-mechanism.description.
    private void __pre_19294764(ProcessingContext ctx)
    {

    }   // End PreProc [19294764] *.connector.resourceadapter.authentication-mechanism.description.
    // PostProc for [19294764] *.connector.resourceadapter.authentication-mechanism.description.
    private void __post_19294764(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Text of a mechanism's description, stored on the mechanism bean, not on the RA bean.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.AuthenticationMechanismMBeanImpl authMech = (weblogic.connector.descriptor.AuthenticationMechanismMBeanImpl) ctx.getBoundObject("authMech");
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Stored without checks; the description belongs to the mechanism bound by the
            // enclosing element.
            authMech.setDescription(value);


    }   // End PostProc [19294764] *.connector.resourceadapter.authentication-mechanism.description.
    // PreProc for [17080981] *.connector.spec-version.
    private void __pre_17080981(ProcessingContext ctx)
    {

    }   // End PreProc [17080981] *.connector.spec-version.
    // PostProc for [17080981] *.connector.spec-version.
    private void __post_17080981(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Text of the spec-version element, stored as a plain string.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Failures from the setter are wrapped in SAXProcessorException.
            try {
                raMBean.setConnectorSpecVersion(value);
            } catch (Exception ex) {
                throw new SAXProcessorException(ex);
            }


    }   // End PostProc [17080981] *.connector.spec-version.
    // PreProc for [21889918] *.connector.resourceadapter.reauthentication-support.
    private void __pre_21889918(ProcessingContext ctx)
    {

    }   // End PreProc [21889918] *.connector.resourceadapter.reauthentication-support.
    // PostProc for [21889918] *.connector.resourceadapter.reauthentication-support.
    private void __post_21889918(ProcessingContext ctx)
        throws SAXProcessorException, SAXValidationException
    {
        // Text of the reauthentication-support element, which must be exactly "true" or "false".
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // The check is exact and case-sensitive: "true" passes, while "TRUE" or "yes" throws
            // SAXValidationException before anything is stored.
            if (!("true".equals(value) || "false".equals(value))) {
                throw new SAXValidationException("PAction[21889918](.connector.resourceadapter.reauthentication-support.) must be one of the values: true,false");
            }

            try {
                // Once the check passes, Boolean.valueOf turns "true" into TRUE and "false" into
                // FALSE.
                raMBean.setReauthenticationSupport(java.lang.Boolean.valueOf(value.trim()));
            } catch (Exception ex) {
                throw new SAXProcessorException(ex);
            }


    }   // End PostProc [21889918] *.connector.resourceadapter.reauthentication-support.
    // PreProc for [13075568] *.connector.resourceadapter.config-property.description.
    private void __pre_13075568(ProcessingContext ctx)
    {

    }   // End PreProc [13075568] *.connector.resourceadapter.config-property.description.
    // PostProc for [13075568] *.connector.resourceadapter.config-property.description.
    private void __post_13075568(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Text of a config property's description, stored on the property bean bound under
        // "configProp".
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.ConfigPropertyMBeanImpl configProp = (weblogic.connector.descriptor.ConfigPropertyMBeanImpl) ctx.getBoundObject("configProp");
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Stored without checks and not wrapped in the try/catch used for the RA bean setters.
            configProp.setDescription(value);


    }   // End PostProc [13075568] *.connector.resourceadapter.config-property.description.
    // PreProc for [13104451] *.connector.resourceadapter.config-property.config-property-name.
    private void __pre_13104451(ProcessingContext ctx)
    {

    }   // End PreProc [13104451] *.connector.resourceadapter.config-property.config-property-name.
    // PostProc for [13104451] *.connector.resourceadapter.config-property.config-property-name.
    private void __post_13104451(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Text of the config-property-name element.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.ConfigPropertyMBeanImpl configProp = (weblogic.connector.descriptor.ConfigPropertyMBeanImpl) ctx.getBoundObject("configProp");
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Sets the name on the property bean currently open; a name outside a config-property
            // element would have no bean to land on.
            configProp.setConfigPropertyName(value);


    }   // End PostProc [13104451] *.connector.resourceadapter.config-property.config-property-name.
    // PreProc for [28774520] *.connector.license.
    private void __pre_28774520(ProcessingContext ctx)
    {

    }   // End PreProc [28774520] *.connector.license.
    // PostProc for [28774520] *.connector.license.
    private void __post_28774520(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Closing the license element sets nothing; its children license-required and license
        // description write straight to the RA bean.
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

    }   // End PostProc [28774520] *.connector.license.
    // PreProc for [26885194] *.connector.license.license-required.
    private void __pre_26885194(ProcessingContext ctx)
    {

    }   // End PreProc [26885194] *.connector.license.license-required.
    // PostProc for [26885194] *.connector.license.license-required.
    private void __post_26885194(ProcessingContext ctx)
        throws SAXProcessorException, SAXValidationException
    {
        // Text of license-required, limited to the same two literal values as
        // reauthentication-support.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Exact, case-sensitive match: "false" passes, while "False" throws
            // SAXValidationException.
            if (!("true".equals(value) || "false".equals(value))) {
                throw new SAXValidationException("PAction[26885194](.connector.license.license-required.) must be one of the values: true,false");
            }

            try {
                // After the check, the value is turned into a Boolean and stored on the RA bean.
                raMBean.setLicenseRequired(java.lang.Boolean.valueOf(value.trim()));
            } catch (Exception ex) {
                throw new SAXProcessorException(ex);
            }


    }   // End PostProc [26885194] *.connector.license.license-required.
    // PreProc for [15478395] *.connector.resourceadapter.managedconnectionfactory-class.
    private void __pre_15478395(ProcessingContext ctx)
    {

    }   // End PreProc [15478395] *.connector.resourceadapter.managedconnectionfactory-class.
    // PostProc for [15478395] *.connector.resourceadapter.managedconnectionfactory-class.
    private void __post_15478395(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Text of the managedconnectionfactory-class element, kept as a class name string.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Failures from the setter are wrapped in SAXProcessorException.
            try {
                raMBean.setResourceadapterManagedconnectionfactoryClass(value);
            } catch (Exception ex) {
                throw new SAXProcessorException(ex);
            }


    }   // End PostProc [15478395] *.connector.resourceadapter.managedconnectionfactory-class.
    // PreProc for [31437213] *.connector.resourceadapter.security-permission.description.
    private void __pre_31437213(ProcessingContext ctx)
    {

    }   // End PreProc [31437213] *.connector.resourceadapter.security-permission.description.
    // PostProc for [31437213] *.connector.resourceadapter.security-permission.description.
    private void __post_31437213(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Text of a security permission's description, stored on the permission bean bound under
        // "secPerm".
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.SecurityPermissionMBeanImpl secPerm = (weblogic.connector.descriptor.SecurityPermissionMBeanImpl) ctx.getBoundObject("secPerm");
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Stored without checks, on the permission opened by the enclosing element.
            secPerm.setDescription(value);


    }   // End PostProc [31437213] *.connector.resourceadapter.security-permission.description.
    // PreProc for [17160480] *.connector.resourceadapter.connectionfactory-interface.
    private void __pre_17160480(ProcessingContext ctx)
    {

    }   // End PreProc [17160480] *.connector.resourceadapter.connectionfactory-interface.
    // PostProc for [17160480] *.connector.resourceadapter.connectionfactory-interface.
    private void __post_17160480(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Text of the connectionfactory-interface element, stored as a name string.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Failures from the setter are wrapped in SAXProcessorException.
            try {
                raMBean.setResourceadapterConnectionfactoryInterface(value);
            } catch (Exception ex) {
                throw new SAXProcessorException(ex);
            }


    }   // End PostProc [17160480] *.connector.resourceadapter.connectionfactory-interface.
    // PreProc for [15856271] *.connector.resourceadapter.config-property.
    private void __pre_15856271(ProcessingContext ctx)
    {
        // A new property bean for each config-property element, so the name, type, value and
        // description of one property never carry over to the next.
        ctx.addBoundObject(
            new weblogic.connector.descriptor.ConfigPropertyMBeanImpl(),
             "configProp");

    }   // End PreProc [15856271] *.connector.resourceadapter.config-property.
    // PostProc for [15856271] *.connector.resourceadapter.config-property.
    private void __post_15856271(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // The property bean bound when this element opened, now holding its child values.
        weblogic.connector.descriptor.ConfigPropertyMBeanImpl configProp = (weblogic.connector.descriptor.ConfigPropertyMBeanImpl) ctx.getBoundObject("configProp");
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // configProps is not declared in this class, so it comes from the superclass; each
            // closed property is appended in document order.
            configProps.add(configProp);
            // The full list is copied into a fresh array each time, so after three properties
            // close the RA bean holds an array of length 3.
            raMBean.setConfigProperties((weblogic.management.descriptors.connector.ConfigPropertyMBean[]) configProps.toArray(
                new weblogic.management.descriptors.connector.ConfigPropertyMBean[configProps.size()]
                ));


    }   // End PostProc [15856271] *.connector.resourceadapter.config-property.
    // PreProc for [7059957] *.connector.resourceadapter.transaction-support.
    private void __pre_7059957(ProcessingContext ctx)
    {

    }   // End PreProc [7059957] *.connector.resourceadapter.transaction-support.
    // PostProc for [7059957] *.connector.resourceadapter.transaction-support.
    private void __post_7059957(ProcessingContext ctx)
        throws SAXProcessorException, SAXValidationException
    {
        // Text of the transaction-support element, which must be one of three exact strings.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Case-sensitive match: "XATransaction" passes, while "xatransaction" throws
            // SAXValidationException and nothing is stored.
            if (!("NoTransaction".equals(value) || "LocalTransaction".equals(value) || "XATransaction".equals(value))) {
                throw new SAXValidationException("PAction[7059957](.connector.resourceadapter.transaction-support.) must be one of the values: NoTransaction,LocalTransaction,XATransaction");
            }

            try {
                // Stored as the original string, not turned into an enum or number.
                raMBean.setTransactionSupport(value);
            } catch (Exception ex) {
                throw new SAXProcessorException(ex);
            }


    }   // End PostProc [7059957] *.connector.resourceadapter.transaction-support.
    // PreProc for [8227903] *.connector.resourceadapter.connection-interface.
    private void __pre_8227903(ProcessingContext ctx)
    {

    }   // End PreProc [8227903] *.connector.resourceadapter.connection-interface.
    // PostProc for [8227903] *.connector.resourceadapter.connection-interface.
    private void __post_8227903(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Text of the connection-interface element, stored as a name string.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Failures from the setter are wrapped in SAXProcessorException.
            try {
                raMBean.setResourceadapterConnectionInterface(value);
            } catch (Exception ex) {
                throw new SAXProcessorException(ex);
            }


    }   // End PostProc [8227903] *.connector.resourceadapter.connection-interface.
    // PreProc for [8553614] *.connector.resourceadapter.connectionfactory-impl-class.
    private void __pre_8553614(ProcessingContext ctx)
    {

    }   // End PreProc [8553614] *.connector.resourceadapter.connectionfactory-impl-class.
    // PostProc for [8553614] *.connector.resourceadapter.connectionfactory-impl-class.
    private void __post_8553614(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Text of the connectionfactory-impl-class element, stored as a class name string.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Failures from the setter are wrapped in SAXProcessorException.
            try {
                raMBean.setResourceadapterConnectionfactoryImplClass(value);
            } catch (Exception ex) {
                throw new SAXProcessorException(ex);
            }


    }   // End PostProc [8553614] *.connector.resourceadapter.connectionfactory-impl-class.
    // PreProc for [13408341] *.connector.resourceadapter.config-property.config-property-type.
    private void __pre_13408341(ProcessingContext ctx)
    {

    }   // End PreProc [13408341] *.connector.resourceadapter.config-property.config-property-type.
    // PostProc for [13408341] *.connector.resourceadapter.config-property.config-property-type.
    private void __post_13408341(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Text of the config-property-type element, stored without checking it against any set of
        // type names.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.ConfigPropertyMBeanImpl configProp = (weblogic.connector.descriptor.ConfigPropertyMBeanImpl) ctx.getBoundObject("configProp");
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Sets the type on the property bean bound by the enclosing config-property element.
            configProp.setConfigPropertyType(value);


    }   // End PostProc [13408341] *.connector.resourceadapter.config-property.config-property-type.
    // PreProc for [2426969] *.connector.resourceadapter.security-permission.
    private void __pre_2426969(ProcessingContext ctx)
    {
        // A new permission bean for each security-permission element, so specs and descriptions
        // never mix between permissions.
        ctx.addBoundObject(
            new weblogic.connector.descriptor.SecurityPermissionMBeanImpl(),
             "secPerm");

    }   // End PreProc [2426969] *.connector.resourceadapter.security-permission.
    // PostProc for [2426969] *.connector.resourceadapter.security-permission.
    private void __post_2426969(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // The permission bean bound when this element opened.
        weblogic.connector.descriptor.SecurityPermissionMBeanImpl secPerm = (weblogic.connector.descriptor.SecurityPermissionMBeanImpl) ctx.getBoundObject("secPerm");
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // secPerms is not declared in this class, so it comes from the superclass; each closed
            // permission is appended in document order.
            secPerms.add(secPerm);
            // Rebuilt from the whole list each time, like the mechanism and property arrays, so
            // the RA bean always holds every permission closed so far.
            raMBean.setSecurityPermissions((weblogic.management.descriptors.connector.SecurityPermissionMBean[]) secPerms.toArray(
                new weblogic.management.descriptors.connector.SecurityPermissionMBean[secPerms.size()]
                ));


    }   // End PostProc [2426969] *.connector.resourceadapter.security-permission.
    // PreProc for [21441788] *.connector.eis-type.
    private void __pre_21441788(ProcessingContext ctx)
    {

    }   // End PreProc [21441788] *.connector.eis-type.
    // PostProc for [21441788] *.connector.eis-type.
    private void __post_21441788(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Text of the eis-type element, stored as a plain string.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Failures from the setter are wrapped in SAXProcessorException.
            try {
                raMBean.setConnectorEisType(value);
            } catch (Exception ex) {
                throw new SAXProcessorException(ex);
            }


    }   // End PostProc [21441788] *.connector.eis-type.
    // PreProc for [31087411] *.connector.description.
    private void __pre_31087411(ProcessingContext ctx)
    {

    }   // End PreProc [31087411] *.connector.description.
    // PostProc for [31087411] *.connector.description.
    private void __post_31087411(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Text of the connector's top-level description, which goes on the RA bean and is kept
        // apart from the mechanism, property, permission and license descriptions.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Failures from the setter are wrapped in SAXProcessorException.
            try {
                raMBean.setConnectorDescription(value);
            } catch (Exception ex) {
                throw new SAXProcessorException(ex);
            }


    }   // End PostProc [31087411] *.connector.description.
    // PreProc for [10063863] *.connector.resourceadapter.config-property.config-property-value.
    private void __pre_10063863(ProcessingContext ctx)
    {

    }   // End PreProc [10063863] *.connector.resourceadapter.config-property.config-property-value.
    // PostProc for [10063863] *.connector.resourceadapter.config-property.config-property-value.
    private void __post_10063863(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Text of the config-property-value element, stored as a string whatever the declared
        // property type is.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.ConfigPropertyMBeanImpl configProp = (weblogic.connector.descriptor.ConfigPropertyMBeanImpl) ctx.getBoundObject("configProp");
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Sets the value on the property bean currently open.
            configProp.setConfigPropertyValue(value);


    }   // End PostProc [10063863] *.connector.resourceadapter.config-property.config-property-value.
    // PreProc for [29024521] *.connector.vendor-name.
    private void __pre_29024521(ProcessingContext ctx)
    {

    }   // End PreProc [29024521] *.connector.vendor-name.
    // PostProc for [29024521] *.connector.vendor-name.
    private void __post_29024521(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Text of the vendor-name element.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Failures from the setter are wrapped in SAXProcessorException.
            try {
                raMBean.setConnectorVendorName(value);
            } catch (Exception ex) {
                throw new SAXProcessorException(ex);
            }


    }   // End PostProc [29024521] *.connector.vendor-name.
    // PreProc for [801186] *.connector.resourceadapter.authentication-mechanism.authentication-mechanism-type.
    private void __pre_801186(ProcessingContext ctx)
    {

    }   // End PreProc [801186] *.connector.resourceadapter.authentication-mechanism.authentication-mechanism-type.
    // PostProc for [801186] *.connector.resourceadapter.authentication-mechanism.authentication-mechanism-type.
    private void __post_801186(ProcessingContext ctx)
        throws SAXProcessorException, SAXValidationException
    {
        // Text of the authentication-mechanism-type element; only one value is accepted.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.AuthenticationMechanismMBeanImpl authMech = (weblogic.connector.descriptor.AuthenticationMechanismMBeanImpl) ctx.getBoundObject("authMech");
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Any value other than exactly "BasicPassword", with the same case and no surrounding
            // spaces, throws SAXValidationException.
            if(!("BasicPassword".equals(value))) {
                throw new SAXValidationException("PAction[801186](.connector.resourceadapter.authentication-mechanism.authentication-mechanism-type.) must be one of the values: BasicPassword");
            }
            // Reached only with "BasicPassword", so that is the only type any mechanism bean can
            // get from this loader.
            authMech.setAuthenticationMechanismType(value);


    }   // End PostProc [801186] *.connector.resourceadapter.authentication-mechanism.authentication-mechanism-type.
    // PreProc for [10220582] *.connector.resourceadapter.authentication-mechanism.credential-interface.
    private void __pre_10220582(ProcessingContext ctx)
    {

    }   // End PreProc [10220582] *.connector.resourceadapter.authentication-mechanism.credential-interface.
    // PostProc for [10220582] *.connector.resourceadapter.authentication-mechanism.credential-interface.
    private void __post_10220582(ProcessingContext ctx)
        throws SAXProcessorException, SAXValidationException
    {
        // Text of the credential-interface element, which must be one of two exact class names.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.AuthenticationMechanismMBeanImpl authMech = (weblogic.connector.descriptor.AuthenticationMechanismMBeanImpl) ctx.getBoundObject("authMech");
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Both package forms of the password credential name are accepted; anything else,
            // including a different case, throws SAXValidationException.
            if (!("javax.resource.spi.security.PasswordCredential".equals(value) ||
            "javax.resource.security.PasswordCredential".equals(value))) {
                throw new SAXValidationException("PAction[10220582](.connector.resourceadapter.authentication-mechanism.credential-interface.) must be one of the values: javax.resource.spi.security.PasswordCredential,javax.resource.security.PasswordCredential");
            }

            // Stored as the validated class name string on the open mechanism bean.
            authMech.setCredentialInterface(value);


    }   // End PostProc [10220582] *.connector.resourceadapter.authentication-mechanism.credential-interface.
    // PreProc for [12190911] *.connector.display-name.
    private void __pre_12190911(ProcessingContext ctx)
    {

    }   // End PreProc [12190911] *.connector.display-name.
    // PostProc for [12190911] *.connector.display-name.
    private void __post_12190911(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Text of the display-name element.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Failures from the setter are wrapped in SAXProcessorException.
            try {
                raMBean.setConnectorDisplayName(value);
            } catch (Exception ex) {
                throw new SAXProcessorException(ex);
            }


    }   // End PostProc [12190911] *.connector.display-name.
    // PreProc for [9283156] *.connector.license.description.
    private void __pre_9283156(ProcessingContext ctx)
    {

    }   // End PreProc [9283156] *.connector.license.description.
    // PostProc for [9283156] *.connector.license.description.
    private void __post_9283156(ProcessingContext ctx)
        throws SAXProcessorException
    {
        // Text of the license description, stored on the RA bean because the license element binds
        // no bean of its own.
        java.lang.String value = Functions.value(ctx);
        weblogic.connector.descriptor.RAMBeanImpl raMBean = (weblogic.connector.descriptor.RAMBeanImpl) ctx.getBoundObject("raMBean");

            // Failures from the setter are wrapped in SAXProcessorException, as in every RA bean
            // setter call in this class.
            try {
                raMBean.setLicenseDescription(value);
            } catch (Exception ex) {
                throw new SAXProcessorException(ex);
            }


    }   // End PostProc [9283156] *.connector.license.description.

}
