/*
 * Reads a connection-factory deployment descriptor in XML and turns it into a WeblogicRAMBeanImpl,
 * which is then attached to the inherited descrMBean. A ProcessorDriver parses the input and calls
 * preProc at each element start and postProc at each element end, passing the current element
 * path. Each callback looks the path up in a static table and dispatches to a matching __pre_ or
 * __post_ handler. The root handler binds the bean into the ProcessingContext, and nested handlers
 * fetch it by name, so the root element must open before any child is handled. Some handlers also
 * use lists inherited from DDLoader, and those lists carry state from one element to the next.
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

public final class WeblogicRarLoader_Connector11 extends DDLoader implements XMLProcessor, InProcessor
{
   private static final boolean debug = true;
   private static final boolean verbose = true;
   /**
    * Maps each handled element path to the number that preProc and postProc switch on. A path is
    * the element names from the root down, joined and wrapped by dots; a path with no entry, such
    * as the bare pool-params or security-principal-map container, is skipped by both callbacks.
    */
   private static final Map paths = new HashMap();
   static
   {
      // Every number put here must also have a case in both switches, or the default branch throws
      // when that element is reached.
      paths.put(".weblogic-connection-factory-dd.map-config-property.map-config-property-value.", new Integer(11292647));
      paths.put(".weblogic-connection-factory-dd.connection-factory-name.", new Integer(11656865));
      paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.", new Integer(26162695));
      paths.put(".weblogic-connection-factory-dd.pool-params.shrink-period-minutes.", new Integer(19145757));
      paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.resource-username.", new Integer(29296691));
      paths.put(".weblogic-connection-factory-dd.pool-params.connection-duration-time.", new Integer(11755425));
      paths.put(".weblogic-connection-factory-dd.native-libdir.", new Integer(4936652));
      paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.resource-password.", new Integer(23766903));
      paths.put(".weblogic-connection-factory-dd.description.", new Integer(18395085));
      paths.put(".weblogic-connection-factory-dd.ra-link-ref.", new Integer(29213823));
      paths.put(".weblogic-connection-factory-dd.pool-params.connection-profiling-enabled.", new Integer(28288283));
      paths.put(".weblogic-connection-factory-dd.map-config-property.map-config-property-name.", new Integer(8441088));
      paths.put(".weblogic-connection-factory-dd.logging-enabled.", new Integer(1233363));
      paths.put(".weblogic-connection-factory-dd.log-filename.", new Integer(26055284));
      paths.put(".weblogic-connection-factory-dd.pool-params.initial-capacity.", new Integer(25836285));
      paths.put(".weblogic-connection-factory-dd.pool-params.connection-maxidle-time.", new Integer(2552128));
      paths.put(".weblogic-connection-factory-dd.pool-params.connection-cleanup-frequency.", new Integer(11063300));
      paths.put(".weblogic-connection-factory-dd.pool-params.max-capacity.", new Integer(15775474));
      paths.put(".weblogic-connection-factory-dd.", new Integer(24834126));
      paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.initiating-principal.", new Integer(3576228));
      paths.put(".weblogic-connection-factory-dd.map-config-property.", new Integer(9682352));
      paths.put(".weblogic-connection-factory-dd.pool-params.capacity-increment.", new Integer(25849371));
      paths.put(".weblogic-connection-factory-dd.jndi-name.", new Integer(21160363));
      paths.put(".weblogic-connection-factory-dd.security-principal-map.map-entry.", new Integer(32353396));
      paths.put(".weblogic-connection-factory-dd.pool-params.shrinking-enabled.", new Integer(13967820));
   }

   /**
    * Created once in the constructor and reused by every process overload; the driver is given
    * this object as its processor, so its callbacks land in preProc and postProc below.
    */
   private ProcessorDriver driver;

   public ProcessorDriver getDriver()
   {
      return this.driver;
   }

   private static final String publicId = "-//BEA Systems, Inc.//DTD WebLogic 7.0.0 Connector//EN";

   private static final String localDTDResourceName = "/weblogic/connector/deploy/dd/xml/weblogic700-ra.dtd";

   /**
    * The no-argument form always turns validation on by delegating with true.
    */
   public WeblogicRarLoader_Connector11()
   {
      this(true);
   }

   /**
    * The public identifier and the classpath DTD resource name go to the driver along with the
    * validate flag, which decides whether the document is checked against the DTD.
    */
   public WeblogicRarLoader_Connector11(boolean validate)
   {
      driver = new ProcessorDriver(this, publicId, localDTDResourceName, validate);
   }

   /**
    * Each process overload differs only in its input type, and each one hands parsing straight to
    * the shared driver.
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

   public void process(InputSource input) throws IOException, XMLParsingException, XMLProcessingException
   {
      driver.process(input);
   }

   public void process(InputStream is) throws IOException, XMLParsingException, XMLProcessingException
   {
      driver.process(is);
   }

   /**
    * Runs at each element start; only the three container elements do any work here, because they
    * bind a fresh bean that their children fill in.
    */
   public void preProc(ProcessingContext ctx) throws SAXProcessorException
   {
      Debug.assertion(ctx != null);
      String path = ctx.getPath();
      Debug.assertion(path != null);

      // Lookup is an exact string match on the full path, so a misspelled or unexpected element
      // simply has no entry.
      Integer hash = (Integer)paths.get(path);
      // Elements outside the table are ignored instead of rejected; any checks on document
      // structure are left to the driver's DTD validation.
      if (hash == null) return;

      switch(hash.intValue())
      {
         case 26055284 :
            __pre_26055284(ctx);
            break;

         case 24834126 :
            __pre_24834126(ctx);
            break;

         case 9682352 :
            __pre_9682352(ctx);
            break;

         case 13967820 :
            __pre_13967820(ctx);
            break;

         case 11755425 :
            __pre_11755425(ctx);
            break;

         case 23766903 :
            __pre_23766903(ctx);
            break;

         case 18395085 :
            __pre_18395085(ctx);
            break;

         case 29213823 :
            __pre_29213823(ctx);
            break;

         case 4936652 :
            __pre_4936652(ctx);
            break;

         case 32353396 :
            __pre_32353396(ctx);
            break;

         case 11292647 :
            __pre_11292647(ctx);
            break;

         case 1233363 :
            __pre_1233363(ctx);
            break;

         case 11063300 :
            __pre_11063300(ctx);
            break;

         case 25836285 :
            __pre_25836285(ctx);
            break;

         case 2552128 :
            __pre_2552128(ctx);
            break;

         case 3576228 :
            __pre_3576228(ctx);
            break;

         case 11656865 :
            __pre_11656865(ctx);
            break;

         case 29296691 :
            __pre_29296691(ctx);
            break;

         case 19145757 :
            __pre_19145757(ctx);
            break;

         case 8441088 :
            __pre_8441088(ctx);
            break;

         case 15775474 :
            __pre_15775474(ctx);
            break;

         case 28288283 :
            __pre_28288283(ctx);
            break;

         case 25849371 :
            __pre_25849371(ctx);
            break;

         case 21160363 :
            __pre_21160363(ctx);
            break;

         case 26162695 :
            __pre_26162695(ctx);
            break;

         default:
            // Reached only if the table holds a number that has no case here, which means the
            // table and the switch have drifted apart.
            throw new weblogic.utils.AssertionError(hash.toString());
      }
   }

   /**
    * Runs at each element end, when the element's text is complete; most handlers read, check and
    * store that text here.
    */
   public void postProc(ProcessingContext ctx) throws SAXProcessorException
   {
      Debug.assertion(ctx != null);
      String path = ctx.getPath();
      Debug.assertion(path != null);

      // Uses the same lookup as preProc, so an element is either handled on both start and end or
      // on neither.
      Integer hash = (Integer)paths.get(path);
      if (hash == null) return;

      switch(hash.intValue())
      {
         case 26055284 :
            __post_26055284(ctx);
            break;

         case 24834126 :
            __post_24834126(ctx);
            break;

         case 9682352 :
            __post_9682352(ctx);
            break;

         case 13967820 :
            __post_13967820(ctx);
            break;

         case 11755425 :
            __post_11755425(ctx);
            break;

         case 23766903 :
            __post_23766903(ctx);
            break;

         case 18395085 :
            __post_18395085(ctx);
            break;

         case 29213823 :
            __post_29213823(ctx);
            break;

         case 4936652 :
            __post_4936652(ctx);
            break;

         case 32353396 :
            __post_32353396(ctx);
            break;

         case 11292647 :
            __post_11292647(ctx);
            break;

         case 1233363 :
            __post_1233363(ctx);
            break;

         case 11063300 :
            __post_11063300(ctx);
            break;

         case 25836285 :
            __post_25836285(ctx);
            break;

         case 2552128 :
            __post_2552128(ctx);
            break;

         case 3576228 :
            __post_3576228(ctx);
            break;

         case 11656865 :
            __post_11656865(ctx);
            break;

         case 29296691 :
            __post_29296691(ctx);
            break;

         case 19145757 :
            __post_19145757(ctx);
            break;

         case 8441088 :
            __post_8441088(ctx);
            break;

         case 15775474 :
            __post_15775474(ctx);
            break;

         case 28288283 :
            __post_28288283(ctx);
            break;

         case 25849371 :
            __post_25849371(ctx);
            break;

         case 21160363 :
            __post_21160363(ctx);
            break;

         case 26162695 :
            __post_26162695(ctx);
            break;

         default:
            throw new weblogic.utils.AssertionError(hash.toString());
      }
   }

   /**
    * Leaf elements need no setup at start; all their work happens in the matching post handler.
    */
   private void __pre_11292647(ProcessingContext ctx)
   {
   }

   /**
    * Stores the text of a map-config-property value on the property bean bound by its enclosing
    * map-config-property element.
    */
   private void __post_11292647(ProcessingContext ctx) throws SAXProcessorException
   {
      // Unlike the name handler, this one has no non-empty check, so an empty value is stored as
      // an empty string after trimming.
      String __tmp6 = Functions.value(ctx);
      MapConfigPropertyMBeanImpl mapConfigProp = (MapConfigPropertyMBeanImpl)ctx.getBoundObject("mapConfigProp");
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
  mapConfigProp.setConfigPropertyValue(__tmp6.trim());
}

private void __pre_11656865(ProcessingContext ctx)
   {
   }

   /**
    * Rejects an empty connection-factory-name and otherwise stores the trimmed name on the root
    * bean.
    */
   private void __post_11656865(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
   {
      String __tmp28 = Functions.value(ctx);
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      // The emptiness test runs on the untrimmed text, so text made only of whitespace passes here
      // and is stored as an empty string.
      if (__tmp28.length() == 0)
      {
         throw new SAXValidationException("PAction[11656865](.weblogic-connection-factory-dd.connection-factory-name.) must be a non-empty string");
      }
      try
      {
         wlRAMBean.setConnectionFactoryName(__tmp28.trim());
      }
      catch (Exception e)
      {
         // Any exception from the setter is wrapped so it reaches the driver as a
         // SAXProcessorException.
         throw new SAXProcessorException(e);
      }
   }

   private void __pre_26162695(ProcessingContext ctx)
   {
   }

   /**
    * At the end of resource-principal, copies every initiating principal gathered so far in the
    * current map-entry onto that entry.
    */
   private void __post_26162695(ProcessingContext ctx) throws SAXProcessorException
   {
      SecurityPrincipalMapEntryMBeanImpl mapEntry = (SecurityPrincipalMapEntryMBeanImpl)ctx.getBoundObject("mapEntry");
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      // A typed array of the list's current size is filled, so two gathered principals give a
      // two-element array; the list stays as it is until the map-entry closes.
      mapEntry.setInitiatingPrincipals((java.lang.String[])initiatingPrincipals.toArray(new java.lang.String[initiatingPrincipals.size()]));
   }

   private void __pre_19145757(ProcessingContext ctx)
   {
   }

   /**
    * Handles shrink-period-minutes: it rejects empty text, warns that the element is deprecated,
    * then parses, validates and stores the number.
    */
   private void __post_19145757(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
   {
      String __tmp14 = Functions.value(ctx);
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      if (__tmp14.length() == 0)
      {
         throw new SAXValidationException("PAction[19145757](.weblogic-connection-factory-dd.pool-params.shrink-period-minutes.) must be a non-empty string");
      }
      // The warning is printed before parsing, so it appears even when the text later fails to
      // parse.
      printDeprecationWarning("shrink-period-minutes","shrink-frequency-seconds");

      // Integer.parseInt throws NumberFormatException on text that is not a decimal int, such as
      // "5m"; that exception is not wrapped into a SAX exception here.
      int __tmp16 = Integer.parseInt(__tmp14.trim().trim());
      // Validation happens before the setter, so a value rejected by validateShrinkPeriodMinutes
      // never reaches the bean.
      validateShrinkPeriodMinutes(__tmp16);
      wlRAMBean.setShrinkPeriodMinutes(__tmp16);
   }

   private void __pre_29296691(ProcessingContext ctx)
   {
   }

   /**
    * Stores the resource user name on the map-entry bean bound by the enclosing map-entry element.
    */
   private void __post_29296691(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
   {
      String __tmp4 = Functions.value(ctx);
      SecurityPrincipalMapEntryMBeanImpl mapEntry = (SecurityPrincipalMapEntryMBeanImpl)ctx.getBoundObject("mapEntry");
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      if (__tmp4.length() == 0)
      {
         throw new SAXValidationException("PAction[29296691](.weblogic-connection-factory-dd.security-principal-map.map-entry.resource-principal.resource-username.) must be a non-empty string");
      }
      mapEntry.setResourceUsername(__tmp4.trim());
   }

   private void __pre_11755425(ProcessingContext ctx)
   {
   }

   /**
    * Handles connection-duration-time: it warns that the element is deprecated, passing null for
    * the replacement name, and stores the parsed int with no range check.
    */
   private void __post_11755425(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
   {
      String __tmp29 = Functions.value(ctx);
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      if (__tmp29.length() == 0)
      {
         throw new SAXValidationException("PAction[11755425](.weblogic-connection-factory-dd.pool-params.connection-duration-time.) must be a non-empty string");
      }
      printDeprecationWarning("connection-duration-time",null);

      wlRAMBean.setConnectionDurationTime(Integer.parseInt(__tmp29.trim().trim()));
   }

   private void __pre_4936652(ProcessingContext ctx)
   {
   }

   /**
    * Rejects an empty native-libdir and stores the trimmed directory text on the root bean,
    * wrapping setter failures.
    */
   private void __post_4936652(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
   {
      String __tmp0 = Functions.value(ctx);
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      if (__tmp0.length() == 0)
      {
         throw new SAXValidationException("PAction[4936652](.weblogic-connection-factory-dd.native-libdir.) must be a non-empty string");
      }
      try
      {
         wlRAMBean.setNativeLibDir(__tmp0.trim());
      }
      catch (Exception e)
      {
         throw new SAXProcessorException(e);
      }
   }

   private void __pre_23766903(ProcessingContext ctx)
   {
   }

   /**
    * Stores the resource password on the current map-entry bean; there is no non-empty check, so
    * an empty element stores an empty string.
    */
   private void __post_23766903(ProcessingContext ctx) throws SAXProcessorException
   {
      String __tmp2 = Functions.value(ctx);
      SecurityPrincipalMapEntryMBeanImpl mapEntry = (SecurityPrincipalMapEntryMBeanImpl)ctx.getBoundObject("mapEntry");
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
  mapEntry.setResourceUserpassword(__tmp2.trim());
}

private void __pre_18395085(ProcessingContext ctx)
   {
   }

   /**
    * The description is optional text, so empty content is accepted and stored after trimming.
    */
   private void __post_18395085(ProcessingContext ctx) throws SAXProcessorException
   {
      String __tmp25 = Functions.value(ctx);
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      try
      {
         wlRAMBean.setDescription(__tmp25.trim());
      }
      catch (Exception e)
      {
         throw new SAXProcessorException(e);
      }
   }

   private void __pre_29213823(ProcessingContext ctx)
   {
   }

   /**
    * Rejects an empty ra-link-ref and stores the trimmed reference on the root bean; the
    * max-capacity handler later reads this value back.
    */
   private void __post_29213823(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
   {
      String __tmp21 = Functions.value(ctx);
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      if (__tmp21.length() == 0)
      {
         throw new SAXValidationException("PAction[29213823](.weblogic-connection-factory-dd.ra-link-ref.) must be a non-empty string");
      }
      try
      {
         wlRAMBean.setRaLinkRef(__tmp21.trim());
      }
      catch (Exception e)
      {
         throw new SAXProcessorException(e);
      }
   }

   private void __pre_28288283(ProcessingContext ctx)
   {
   }

   /**
    * Accepts only the literal text true or false, then stores it as a Boolean for connection
    * profiling.
    */
   private void __post_28288283(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
   {
      String __tmp1 = Functions.value(ctx);
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      if (__tmp1.length() == 0)
      {
         throw new SAXValidationException("PAction[28288283](.weblogic-connection-factory-dd.pool-params.connection-profiling-enabled.) must be a non-empty string");
      }
      // The check compares the text exactly as read, case and all, so "TRUE" fails with the
      // message that lists the allowed values.
      if (!(__tmp1.equals("true") || __tmp1.equals("false")))
      {
         throw new SAXValidationException("PAction[28288283](.weblogic-connection-factory-dd.pool-params.connection-profiling-enabled.) must be one of the values: true,false");
      }
      try
      {
         // After the check above, Boolean.valueOf receives only "true" or "false" and gives
         // Boolean.TRUE or Boolean.FALSE.
         wlRAMBean.setConnectionProfilingEnabled(Boolean.valueOf(__tmp1.trim()));
      }
      catch (Exception e)
      {
         throw new SAXProcessorException(e);
      }
   }

   private void __pre_8441088(ProcessingContext ctx)
   {
   }

   /**
    * Rejects an empty map-config-property name and stores the trimmed name on the property bean
    * bound at the enclosing element's start.
    */
   private void __post_8441088(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
   {
      String __tmp9 = Functions.value(ctx);
      MapConfigPropertyMBeanImpl mapConfigProp = (MapConfigPropertyMBeanImpl)ctx.getBoundObject("mapConfigProp");
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      if (__tmp9.length() == 0)
      {
         throw new SAXValidationException("PAction[8441088](.weblogic-connection-factory-dd.map-config-property.map-config-property-name.) must be a non-empty string");
      }
      mapConfigProp.setConfigPropertyName(__tmp9.trim());
   }

   private void __pre_1233363(ProcessingContext ctx)
   {
   }

   /**
    * Accepts only true or false for logging-enabled and stores the flag as a Boolean on the root
    * bean.
    */
   private void __post_1233363(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
   {
      String __tmp5 = Functions.value(ctx);
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      if (__tmp5.length() == 0)
      {
         throw new SAXValidationException("PAction[1233363](.weblogic-connection-factory-dd.logging-enabled.) must be a non-empty string");
      }
      if (!(__tmp5.equals("true") || __tmp5.equals("false")))
      {
         throw new SAXValidationException("PAction[1233363](.weblogic-connection-factory-dd.logging-enabled.) must be one of the values: true,false");
      }
      try
      {
         wlRAMBean.setLoggingEnabled(Boolean.valueOf(__tmp5.trim()));
      }
      catch (Exception e)
      {
         throw new SAXProcessorException(e);
      }
   }

   private void __pre_26055284(ProcessingContext ctx)
   {
   }

   /**
    * Rejects an empty log-filename and stores the trimmed file name, wrapping setter failures.
    */
   private void __post_26055284(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
   {
      String __tmp7 = Functions.value(ctx);
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      if (__tmp7.length() == 0)
      {
         throw new SAXValidationException("PAction[26055284](.weblogic-connection-factory-dd.log-filename.) must be a non-empty string");
      }
      try
      {
         wlRAMBean.setLogFilename(__tmp7.trim());
      }
      catch (Exception e)
      {
         throw new SAXProcessorException(e);
      }
   }

   private void __pre_25836285(ProcessingContext ctx)
   {
   }

   /**
    * Handles initial-capacity: it rejects empty text, parses the int, validates it and only then
    * stores it.
    */
   private void __post_25836285(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
   {
      String __tmp11 = Functions.value(ctx);
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      if (__tmp11.length() == 0)
      {
         throw new SAXValidationException("PAction[25836285](.weblogic-connection-factory-dd.pool-params.initial-capacity.) must be a non-empty string");
      }

      int __tmp13 = Integer.parseInt(__tmp11.trim());
      // The stored initial capacity is read back later by the max-capacity and capacity-increment
      // handlers.
      validateInitialCapacity(__tmp13);
      wlRAMBean.setInitialCapacity(__tmp13);
   }

   private void __pre_2552128(ProcessingContext ctx)
   {
   }

   /**
    * Handles connection-maxidle-time: it warns that the element is deprecated and names its
    * replacement, then parses, validates and stores the idle time.
    */
   private void __post_2552128(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
   {
      String __tmp3 = Functions.value(ctx);
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      if (__tmp3.length() == 0)
      {
         throw new SAXValidationException("PAction[2552128](.weblogic-connection-factory-dd.pool-params.connection-maxidle-time.) must be a non-empty string");
      }
      printDeprecationWarning("connection-maxidle-time","inactive-connection-timeout-seconds");

      int __tmp19 = Integer.parseInt(__tmp3.trim().trim());
      validateMaxIdleTime(__tmp19);
      wlRAMBean.setConnectionMaxIdleTime(__tmp19);
   }

   private void __pre_11063300(ProcessingContext ctx)
   {
   }

   /**
    * Handles connection-cleanup-frequency: it warns that the element is deprecated and stores the
    * parsed int without any range check.
    */
   private void __post_11063300(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
   {
      String __tmp24 = Functions.value(ctx);
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      if (__tmp24.length() == 0)
      {
         throw new SAXValidationException("PAction[11063300](.weblogic-connection-factory-dd.pool-params.connection-cleanup-frequency.) must be a non-empty string");
      }
      printDeprecationWarning("connection-cleanup-frequency", null);

      wlRAMBean.setConnectionCleanupFrequency(Integer.parseInt(__tmp24.trim().trim()));
   }

   private void __pre_15775474(ProcessingContext ctx)
   {
   }

   /**
    * Handles max-capacity, which is checked against values stored earlier on the same bean.
    */
   private void __post_15775474(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
   {
      String __tmp10 = Functions.value(ctx);
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      if (__tmp10.length() == 0)
      {
         throw new SAXValidationException("PAction[15775474](.weblogic-connection-factory-dd.pool-params.max-capacity.) must be a non-empty string");
      }

      int __tmp20 = Integer.parseInt(__tmp10.trim());
      // The getters return whatever initial-capacity and ra-link-ref have been set by the time
      // this element closes, so the check depends on those elements coming earlier in the
      // document.
      validateMaxCapacity(__tmp20, wlRAMBean.getInitialCapacity(), wlRAMBean.getRaLinkRef());
      wlRAMBean.setMaxCapacity(__tmp20);
   }

   /**
    * Start of the root element: binds a new, empty bean under the name wlRAMBean, which every
    * later handler fetches from the context.
    */
   private void __pre_24834126(ProcessingContext ctx)
   {
      ctx.addBoundObject(new WeblogicRAMBeanImpl(), "wlRAMBean");
   }

   /**
    * End of the root element: attaches the filled bean to descrMBean and then sets its version
    * string.
    */
   private void __post_24834126(ProcessingContext ctx) throws SAXProcessorException
   {
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      try
      {
         // The bean is attached before the version is set; both calls sit in one try, so a failure
         // in either is reported the same way.
         descrMBean.setWeblogicRAMBean(wlRAMBean);

         wlRAMBean.setVersion("Weblogic v7.0");
      }
      catch (Exception e)
      {
         throw new SAXProcessorException(e);
      }
   }

   private void __pre_3576228(ProcessingContext ctx)
   {
   }

   /**
    * Adds one trimmed initiating principal to the shared list; the list is read when
    * resource-principal closes and cleared when the map-entry closes.
    */
   private void __post_3576228(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
   {
      String __tmp26 = Functions.value(ctx);
      SecurityPrincipalMapEntryMBeanImpl mapEntry = (SecurityPrincipalMapEntryMBeanImpl)ctx.getBoundObject("mapEntry");
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      if (__tmp26.length() == 0)
      {
         throw new SAXValidationException("PAction[3576228](.weblogic-connection-factory-dd.security-principal-map.map-entry.initiating-principal.) must be a non-empty string");
      }
      initiatingPrincipals.add(__tmp26.trim());
   }

   /**
    * Start of map-config-property: binds a fresh property bean, which replaces any earlier one, so
    * the name and value handlers fill the current property.
    */
   private void __pre_9682352(ProcessingContext ctx)
   {
      ctx.addBoundObject(new MapConfigPropertyMBeanImpl(), "mapConfigProp");
   }

   /**
    * End of map-config-property: appends the finished property to the shared list and writes the
    * whole list back to the root bean.
    */
   private void __post_9682352(ProcessingContext ctx) throws SAXProcessorException
   {
      MapConfigPropertyMBeanImpl mapConfigProp = (MapConfigPropertyMBeanImpl)ctx.getBoundObject("mapConfigProp");
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      mapConfigProps.add(mapConfigProp);
      // The full array is rebuilt and reset on every property, so after the second property the
      // bean holds a two-element array in document order.
      wlRAMBean.setMapConfigProperties((MapConfigPropertyMBean[])mapConfigProps.toArray(new MapConfigPropertyMBean[mapConfigProps.size()]));
   }

   private void __pre_25849371(ProcessingContext ctx)
   {
   }

   /**
    * Handles capacity-increment, validated against the max and initial capacities already stored
    * on the bean.
    */
   private void __post_25849371(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
   {
      String __tmp18 = Functions.value(ctx);
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      if (__tmp18.length() == 0)
      {
         throw new SAXValidationException("PAction[25849371](.weblogic-connection-factory-dd.pool-params.capacity-increment.) must be a non-empty string");
      }

      int __tmp22 = Integer.parseInt(__tmp18.trim().trim());
      // As with max-capacity, the limits come from elements closed before this one; if they have
      // not appeared yet, the getters return whatever the bean holds by default.
      validateCapacityIncrement(__tmp22, wlRAMBean.getMaxCapacity(), wlRAMBean.getInitialCapacity());
      wlRAMBean.setCapacityIncrement(__tmp22);
   }

   private void __pre_21160363(ProcessingContext ctx)
   {
   }

   /**
    * Rejects an empty jndi-name and stores the trimmed name on the root bean, wrapping setter
    * failures.
    */
   private void __post_21160363(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
   {
      String __tmp27 = Functions.value(ctx);
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      if (__tmp27.length() == 0)
      {
         throw new SAXValidationException("PAction[21160363](.weblogic-connection-factory-dd.jndi-name.) must be a non-empty string");
      }
      try
      {
         wlRAMBean.setJndiName(__tmp27.trim());
      }
      catch (Exception e)
      {
         throw new SAXProcessorException(e);
      }
   }

   /**
    * Start of map-entry: binds a fresh entry bean so that the principal and user name handlers
    * inside it fill this entry only.
    */
   private void __pre_32353396(ProcessingContext ctx)
   {
      ctx.addBoundObject(new SecurityPrincipalMapEntryMBeanImpl(), "mapEntry");
   }

   /**
    * End of map-entry: resets the principal list, appends the entry to the shared list and writes
    * every entry so far back to the root bean.
    */
   private void __post_32353396(ProcessingContext ctx) throws SAXProcessorException
   {
      SecurityPrincipalMapEntryMBeanImpl mapEntry = (SecurityPrincipalMapEntryMBeanImpl)ctx.getBoundObject("mapEntry");
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      // Clearing here keeps the principals of one map-entry from carrying over into the next; the
      // entry already holds its own array, built when resource-principal closed.
      initiatingPrincipals.clear();
      mapEntries.add(mapEntry);
      // As with config properties, the whole array is rebuilt each time, so the bean always holds
      // every entry closed so far.
      wlRAMBean.setSecurityPrincipalMapEntries((SecurityPrincipalMapEntryMBean[])mapEntries.toArray(new SecurityPrincipalMapEntryMBean[mapEntries.size()]));
   }

   private void __pre_13967820(ProcessingContext ctx)
   {
   }

   /**
    * Accepts only true or false for shrinking-enabled and stores the flag as a Boolean, wrapping
    * setter failures.
    */
   private void __post_13967820(ProcessingContext ctx) throws SAXProcessorException, SAXValidationException
   {
      String __tmp31 = Functions.value(ctx);
      WeblogicRAMBeanImpl wlRAMBean = (WeblogicRAMBeanImpl)ctx.getBoundObject("wlRAMBean");
      if (__tmp31.length() == 0)
      {
         throw new SAXValidationException("PAction[13967820](.weblogic-connection-factory-dd.pool-params.shrinking-enabled.) must be a non-empty string");
      }
      if (!(__tmp31.equals("true") || __tmp31.equals("false")))
      {
         throw new SAXValidationException("PAction[13967820](.weblogic-connection-factory-dd.pool-params.shrinking-enabled.) must be one of the values: true,false");
      }
      try
      {
         wlRAMBean.setShrinkingEnabled(Boolean.valueOf(__tmp31.trim()));
      }
      catch (Exception e)
      {
         throw new SAXProcessorException(e);
      }
   }
}
