/*
 * Reads a WebLogic 8.1 RDBMS CMP persistence descriptor and builds two parallel models from it.
 * One model is made of runtime objects (RDBMSBean, RDBMSRelation, RDBMSFinder,
 * RelationshipCaching, FieldGroup) handed to the CMPDDParser base class. The other is a tree of
 * descriptor MBeans rooted in a WeblogicRDBMSJarMBeanImpl. ProcessorDriver walks the XML and calls
 * preProc on entering each element and postProc on leaving it. Both look up the element's dotted
 * path in the static paths table and dispatch to a matching __pre_/__post_ handler, ignoring paths
 * the table lacks. Container pre handlers bind fresh objects in the ProcessingContext under fixed
 * names; leaf post handlers validate the element text and write it into both models; container
 * post handlers attach the finished objects to their parent, so children always complete before
 * their parent.
 */
package weblogic.ejb20.cmp.rdbms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.InputSource;

import weblogic.ejb20.cmp.rdbms.finders.RDBMSFinder;
import weblogic.management.descriptors.cmp20.AutomaticKeyGenerationMBeanImpl;
import weblogic.management.descriptors.cmp20.CachingElementMBeanImpl;
import weblogic.management.descriptors.cmp20.ColumnMapMBeanImpl;
import weblogic.management.descriptors.cmp20.FieldGroupMBeanImpl;
import weblogic.management.descriptors.cmp20.FieldMapMBeanImpl;
import weblogic.management.descriptors.cmp20.RelationshipCachingMBeanImpl;
import weblogic.management.descriptors.cmp20.RelationshipRoleMapMBeanImpl;
import weblogic.management.descriptors.cmp20.TableMapMBeanImpl;
import weblogic.management.descriptors.cmp20.WeblogicQueryMBeanImpl;
import weblogic.management.descriptors.cmp20.WeblogicRDBMSBeanMBeanImpl;
import weblogic.management.descriptors.cmp20.WeblogicRDBMSJarMBeanImpl;
import weblogic.management.descriptors.cmp20.WeblogicRDBMSRelationMBeanImpl;
import weblogic.management.descriptors.cmp20.WeblogicRelationshipRoleMBeanImpl;
import weblogic.management.descriptors.ejb20.MethodParamsMBeanImpl;
import weblogic.management.descriptors.ejb20.QueryMethodMBeanImpl;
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
 * Acts as both the XMLProcessor entry point and the InProcessor callback target of its own
 * ProcessorDriver. Each handler pair is named after the integer that the static paths table
 * assigns to one element path, and the per-handler comments name the element each pair serves.
 * Most leaf handlers write the same value twice, once into a runtime object for the base parser
 * and once into the matching MBean, so the two models stay in step element by element.
 */
@SuppressWarnings({"nls", "deprecation"})
public final class WebLogicCmp20Loader_WLS810 extends CMPDDParser implements XMLProcessor, InProcessor {

	private static final boolean debug = true;

	private static final boolean verbose = true;

	// Lookup table from a dotted element path such as
	// ".weblogic-rdbms-jar.weblogic-rdbms-bean.ejb-name." to the integer that selects a case in
	// preProc and postProc. Filled once in the static initializer and only read afterwards; a path
	// missing from it gets no handling at all.
	private static final Map paths;

	// Parser driver created in the constructor with this object as its processor; every process
	// overload forwards to it, and it calls back into preProc and postProc while it walks the
	// document.
	private ProcessorDriver driver;

	// Public identifier of the 8.1 persistence DTD, passed to ProcessorDriver together with the
	// local resource name below.
	private static final String publicId = "-//BEA Systems, Inc.//DTD WebLogic 8.1.0 EJB RDBMS Persistence//EN";

	// Classpath resource path of the DTD that is passed to ProcessorDriver alongside the public
	// identifier.
	private static final String localDTDResourceName = "/weblogic/ejb20/cmp/rdbms/weblogic-rdbms20-persistence-810.dtd";

	// Exposes the driver built in the constructor, so callers can reach it after or instead of the
	// process overloads.
	public ProcessorDriver getDriver() {
		return this.driver;
	}

    // Defaults to a validating parser by delegating to the boolean constructor with true.
    public WebLogicCmp20Loader_WLS810()
    {
        this(true);
    }

    // Creates the ProcessorDriver with this object as processor, the DTD public identifier, the
    // local DTD resource path and the validating flag. The driver is fixed for the object's
    // lifetime; the flag cannot be changed later.
    public WebLogicCmp20Loader_WLS810(boolean validating) {
        driver = new ProcessorDriver(
            this, publicId, localDTDResourceName, validating
        );
    }

	// Each process overload hands its input form (URI, File, Reader, InputSource, InputStream)
	// straight to the driver; parsing and all the element callbacks below happen inside that one
	// call, and the finished jar MBean is registered with setDescriptorMBean when the root element
	// closes.
	public void process(String uri)
        throws IOException, XMLParsingException, XMLProcessingException {
		driver.process(uri);
	}

	public void process(File file)
        throws IOException, XMLParsingException, XMLProcessingException {
		driver.process(file);
	}

	public void process(Reader reader)
        throws IOException, XMLParsingException, XMLProcessingException {
		driver.process(reader);
	}

	public void process(InputSource in)
        throws IOException, XMLParsingException, XMLProcessingException {
		driver.process(in);
	}

	public void process(InputStream in)
        throws IOException, XMLParsingException, XMLProcessingException {
		driver.process(in);
	}

	// Called when an element opens. It resolves the element's path through the paths table and
	// runs the matching __pre_ handler, whose job is to bind fresh holder objects that the
	// element's children will fill.
	public void preProc(ProcessingContext pctx) throws SAXProcessorException {
		Debug.assertion(pctx != null);
		String path = pctx.getPath();
		Debug.assertion(path != null);

		// The path string is the key; the Integer value picks the switch case below. Example:
		// ".weblogic-rdbms-jar.weblogic-rdbms-bean." yields 32137323, which runs __pre_32137323.
		Integer intPath = (Integer) paths.get(path);
		// Paths absent from the table are skipped silently, which covers elements with no handler
		// and caching-element nesting deeper than the five levels the table lists.
		if (intPath == null) return;

		// Every case calls exactly one handler and returns, so no case falls through to the next.
		switch (intPath.intValue()) {

			case 10934262://.weblogic-rdbms-jar.
				__pre_10934262(pctx);
				return;

			case 558572://.weblogic-rdbms-jar.enable-batch-operations.
				__pre_558572(pctx);
				return;

			case 7528095://.weblogic-rdbms-jar.database-type.
				__pre_7528095(pctx);
				return;

			case 10144260://.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.verify-columns.
				__pre_10144260(pctx);
				return;

			case 4511008://.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.verify-rows.
				__pre_4511008(pctx);
				return;

			case 6304937://.weblogic-rdbms-jar.create-default-dbms-tables.
				__pre_6304937(pctx);
				return;

			case 10336762://.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-name.
				__pre_10336762(pctx);
				return;

			case 3942915://.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.primary-key-table.
				__pre_3942915(pctx);
				return;

			case 7307445://.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.column-map.
				__pre_7307445(pctx);
				return;

			case 25709036://.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.column-map.key-column.
				__pre_25709036(pctx);
				return;

			case 26237019://.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.column-map.foreign-key-column.
				__pre_26237019(pctx);
				return;

			case 3925839://.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.db-cascade-delete.
				__pre_3925839(pctx);
				return;

			case 17265964://.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.group-name.
				__pre_17265964(pctx);
				return;

			case 17054067://.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.
				__pre_17054067(pctx);
				return;

			case 11595087://.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.
				__pre_11595087(pctx);
				return;

			case 13794720://.weblogic-rdbms-jar.weblogic-rdbms-bean.automatic-key-generation.generator-name.
				__pre_13794720(pctx);
				return;

			case 8362816://.weblogic-rdbms-jar.weblogic-rdbms-bean.automatic-key-generation.key-cache-size.
				__pre_8362816(pctx);
				return;

			case 7111731://.weblogic-rdbms-jar.order-database-operations.
				__pre_7111731(pctx);
				return;

			case 19750925://.weblogic-rdbms-jar.validate-db-schema-with.
				__pre_19750925(pctx);
				return;

			case 29875614://.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.field-map.cmp-field.
				__pre_29875614(pctx);
				return;

			case 20321241://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.caching-element.
				__pre_20321241(pctx);
				return;

			case 7010466://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.
				__pre_7010466(pctx);
				return;

			case 13570407://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.
				__pre_13570407(pctx);
				return;

			case 2183891://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.caching-element.caching-element.
				__pre_2183891(pctx);
				return;

			case 28057220://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.
				__pre_28057220(pctx);
				return;

			case 9470491://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.group-name.
				__pre_9470491(pctx);
				return;

			case 24484346://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.group-name.
				__pre_24484346(pctx);
				return;

			case 9916144://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.caching-element.group-name.
				__pre_9916144(pctx);
				return;

			case 31860855://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.caching-element.caching-element.group-name.
				__pre_31860855(pctx);
				return;

			case 28379144://.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.field-map.dbms-column.
				__pre_28379144(pctx);
				return;

			case 26796029://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-name.
				__pre_26796029(pctx);
				return;

			case 5498673://.weblogic-rdbms-jar.weblogic-rdbms-bean.use-select-for-update.
				__pre_5498673(pctx);
				return;

			case 29670018://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.caching-name.
				__pre_29670018(pctx);
				return;

			case 11533043://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.max-elements.
				__pre_11533043(pctx);
				return;

			case 29338730://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.include-updates.
				__pre_29338730(pctx);
				return;

			case 27894714://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.description.
				__pre_27894714(pctx);
				return;

			case 28088169://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.sql-select-distinct.
				__pre_28088169(pctx);
				return;

			case 26201408://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.query-method.
				__pre_26201408(pctx);
				return;

			case 4218523://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.query-method.method-name.
				__pre_4218523(pctx);
				return;

			case 5980127://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.query-method.method-params.
				__pre_5980127(pctx);
				return;

			case 215196://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.query-method.method-params.method-param.
				__pre_215196(pctx);
				return;

			case 18677943://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.weblogic-ql.
				__pre_18677943(pctx);
				return;

			case 25470315://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.group-name.
				__pre_25470315(pctx);
				return;

			case 25577769://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.
				__pre_25577769(pctx);
				return;

			case 10494057://.weblogic-rdbms-jar.weblogic-rdbms-bean.field-group.cmr-field.
				__pre_10494057(pctx);
				return;

			case 22101355://.weblogic-rdbms-jar.weblogic-rdbms-bean.field-group.cmp-field.
				__pre_22101355(pctx);
				return;

			case 1770586://.weblogic-rdbms-jar.weblogic-rdbms-bean.field-group.group-name.
				__pre_1770586(pctx);
				return;

			case 33140687://.weblogic-rdbms-jar.weblogic-rdbms-bean.field-group.
				__pre_33140687(pctx);
				return;

			case 23779347://.weblogic-rdbms-jar.weblogic-rdbms-bean.automatic-key-generation.generator-type.
				__pre_23779347(pctx);
				return;

			case 5757088://.weblogic-rdbms-jar.weblogic-rdbms-bean.automatic-key-generation.
				__pre_5757088(pctx);
				return;

			case 15954005://.weblogic-rdbms-jar.weblogic-rdbms-bean.delay-database-insert-until.
				__pre_15954005(pctx);
				return;

			case 21979215://.weblogic-rdbms-jar.weblogic-rdbms-bean.data-source-name.
				__pre_21979215(pctx);
				return;

			case 32137323://.weblogic-rdbms-jar.weblogic-rdbms-bean.
				__pre_32137323(pctx);
				return;

			case 21951655://.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.table-name.
				__pre_21951655(pctx);
				return;

			case 29014264://.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.optimistic-column.
				__pre_29014264(pctx);
				return;

			case 15293203://.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.field-map.
				__pre_15293203(pctx);
				return;

			case 20295550://.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.field-map.dbms-column-type.
				__pre_20295550(pctx);
				return;

			case 21885253://.weblogic-rdbms-jar.weblogic-rdbms-bean.lock-order.
				__pre_21885253(pctx);
				return;

			case 25515152://.weblogic-rdbms-jar.weblogic-rdbms-bean.ejb-name.
				__pre_25515152(pctx);
				return;

			case 32255688://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.caching-element.caching-element.cmr-field.
				__pre_32255688(pctx);
				return;

			case 27297231://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.caching-element.cmr-field.
				__pre_27297231(pctx);
				return;

			case 26514556://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.cmr-field.
				__pre_26514556(pctx);
				return;

			case 30412463://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.cmr-field.
				__pre_30412463(pctx);
				return;

			case 33357386://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.cmr-field.
				__pre_33357386(pctx);
				return;

			case 26841659://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.group-name.
				__pre_26841659(pctx);
				return;

			case 18493068://.weblogic-rdbms-jar.weblogic-rdbms-relation.
				__pre_18493068(pctx);
				return;

			case 5915921://.weblogic-rdbms-jar.default-dbms-tables-ddl.
				__pre_5915921(pctx);
				return;

			case 12484088://.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.
				__pre_12484088(pctx);
				return;

			case 26480201://.weblogic-rdbms-jar.weblogic-rdbms-relation.relation-name.
				__pre_26480201(pctx);
				return;

			case 13659725://.weblogic-rdbms-jar.weblogic-rdbms-relation.table-name.
				__pre_13659725(pctx);
				return;

			case 7615303://.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.foreign-key-table.
				__pre_7615303(pctx);
				return;

			case 11347651://.weblogic-rdbms-jar.weblogic-rdbms-bean.check-exists-on-method.
				__pre_11347651(pctx);
				return;

			case 30147045://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.
				__pre_30147045(pctx);
				return;

			// Only reached if the paths table holds a number with no case here, so adding a path
			// to the table without adding cases to both switches ends up here.
			default:
				throw new weblogic.utils.AssertionError(intPath.toString());
		}
	}

	// Called when an element closes, after all its children have closed. It dispatches like
	// preProc but to the __post_ handlers, which read the element text and fold finished objects
	// into their parents.
	public void postProc(ProcessingContext pctx) throws SAXProcessorException {

		Debug.assertion(pctx != null);
		String path = pctx.getPath();
		Debug.assertion(path != null);

		// Uses the same lookup as preProc, so a path gets either both a pre and a post handler or
		// neither.
		Integer intPath = (Integer) paths.get(path);
		// Unlisted paths are ignored here too, so their text is never read.
		if (intPath == null) return;

		switch (intPath.intValue()) {

			case 10934262://.weblogic-rdbms-jar.
				__post_10934262(pctx);
				return;

			case 558572://.weblogic-rdbms-jar.enable-batch-operations.
				__post_558572(pctx);
				return;

			case 7528095://.weblogic-rdbms-jar.database-type.
				__post_7528095(pctx);
				return;

			case 10144260://.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.verify-columns.
				__post_10144260(pctx);
				return;

			case 4511008://.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.verify-rows.
				__post_4511008(pctx);
				return;

			case 6304937://.weblogic-rdbms-jar.create-default-dbms-tables.
				__post_6304937(pctx);
				return;

			case 10336762://.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-name.
				__post_10336762(pctx);
				return;

			case 3942915://.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.primary-key-table.
				__post_3942915(pctx);
				return;

			case 7307445://.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.column-map.
				__post_7307445(pctx);
				return;

			case 25709036://.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.column-map.key-column.
				__post_25709036(pctx);
				return;

			case 26237019://.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.column-map.foreign-key-column.
				__post_26237019(pctx);
				return;

			case 3925839://.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.db-cascade-delete.
				__post_3925839(pctx);
				return;

			case 17265964://.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.group-name.
				__post_17265964(pctx);
				return;

			case 17054067://.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.
				__post_17054067(pctx);
				return;

			case 11595087://.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.
				__post_11595087(pctx);
				return;

			case 13794720://.weblogic-rdbms-jar.weblogic-rdbms-bean.automatic-key-generation.generator-name.
				__post_13794720(pctx);
				return;

			case 8362816://.weblogic-rdbms-jar.weblogic-rdbms-bean.automatic-key-generation.key-cache-size.
				__post_8362816(pctx);
				return;

			case 7111731://.weblogic-rdbms-jar.order-database-operations.
				__post_7111731(pctx);
				return;

			case 19750925://.weblogic-rdbms-jar.validate-db-schema-with.
				__post_19750925(pctx);
				return;

			case 29875614://.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.field-map.cmp-field.
				__post_29875614(pctx);
				return;

			case 20321241://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.caching-element.
				__post_20321241(pctx);
				return;

			case 7010466://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.
				__post_7010466(pctx);
				return;

			case 13570407://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.
				__post_13570407(pctx);
				return;

			case 2183891://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.caching-element.caching-element.
				__post_2183891(pctx);
				return;

			case 28057220://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.
				__post_28057220(pctx);
				return;

			case 9470491://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.group-name.
				__post_9470491(pctx);
				return;

			case 24484346://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.group-name.
				__post_24484346(pctx);
				return;

			case 9916144://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.caching-element.group-name.
				__post_9916144(pctx);
				return;

			case 31860855://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.caching-element.caching-element.group-name.
				__post_31860855(pctx);
				return;

			case 28379144://.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.field-map.dbms-column.
				__post_28379144(pctx);
				return;

			case 26796029://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-name.
				__post_26796029(pctx);
				return;

			case 5498673://.weblogic-rdbms-jar.weblogic-rdbms-bean.use-select-for-update.
				__post_5498673(pctx);
				return;

			case 29670018://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.caching-name.
				__post_29670018(pctx);
				return;

			case 11533043://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.max-elements.
				__post_11533043(pctx);
				return;

			case 29338730://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.include-updates.
				__post_29338730(pctx);
				return;

			case 27894714://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.description.
				__post_27894714(pctx);
				return;

			case 28088169://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.sql-select-distinct.
				__post_28088169(pctx);
				return;

			case 26201408://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.query-method.
				__post_26201408(pctx);
				return;

			case 4218523://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.query-method.method-name.
				__post_4218523(pctx);
				return;

			case 5980127://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.query-method.method-params.
				__post_5980127(pctx);
				return;

			case 215196://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.query-method.method-params.method-param.
				__post_215196(pctx);
				return;

			case 18677943://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.weblogic-ql.
				__post_18677943(pctx);
				return;

			case 25470315://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.group-name.
				__post_25470315(pctx);
				return;

			case 25577769://.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.
				__post_25577769(pctx);
				return;

			case 10494057://.weblogic-rdbms-jar.weblogic-rdbms-bean.field-group.cmr-field.
				__post_10494057(pctx);
				return;

			case 22101355://.weblogic-rdbms-jar.weblogic-rdbms-bean.field-group.cmp-field.
				__post_22101355(pctx);
				return;

			case 1770586://.weblogic-rdbms-jar.weblogic-rdbms-bean.field-group.group-name.
				__post_1770586(pctx);
				return;

			case 33140687://.weblogic-rdbms-jar.weblogic-rdbms-bean.field-group.
				__post_33140687(pctx);
				return;

			case 23779347://.weblogic-rdbms-jar.weblogic-rdbms-bean.automatic-key-generation.generator-type.
				__post_23779347(pctx);
				return;

			case 5757088://.weblogic-rdbms-jar.weblogic-rdbms-bean.automatic-key-generation.
				__post_5757088(pctx);
				return;

			case 15954005://.weblogic-rdbms-jar.weblogic-rdbms-bean.delay-database-insert-until.
				__post_15954005(pctx);
				return;

			case 21979215://.weblogic-rdbms-jar.weblogic-rdbms-bean.data-source-name.
				__post_21979215(pctx);
				return;

			case 32137323://.weblogic-rdbms-jar.weblogic-rdbms-bean.
				__post_32137323(pctx);
				return;

			case 21951655://.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.table-name.
				__post_21951655(pctx);
				return;

			case 29014264://.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.optimistic-column.
				__post_29014264(pctx);
				return;

			case 15293203://.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.field-map.
				__post_15293203(pctx);
				return;

			case 20295550://.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.field-map.dbms-column-type.
				__post_20295550(pctx);
				return;

			case 21885253://.weblogic-rdbms-jar.weblogic-rdbms-bean.lock-order.
				__post_21885253(pctx);
				return;

			case 25515152://.weblogic-rdbms-jar.weblogic-rdbms-bean.ejb-name.
				__post_25515152(pctx);
				return;

			case 32255688://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.caching-element.caching-element.cmr-field.
				__post_32255688(pctx);
				return;

			case 27297231://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.caching-element.cmr-field.
				__post_27297231(pctx);
				return;

			case 26514556://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.cmr-field.
				__post_26514556(pctx);
				return;

			case 30412463://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.cmr-field.
				__post_30412463(pctx);
				return;

			case 33357386://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.cmr-field.
				__post_33357386(pctx);
				return;

			case 26841659://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.group-name.
				__post_26841659(pctx);
				return;

			case 18493068://.weblogic-rdbms-jar.weblogic-rdbms-relation.
				__post_18493068(pctx);
				return;

			case 5915921://.weblogic-rdbms-jar.default-dbms-tables-ddl.
				__post_5915921(pctx);
				return;

			case 12484088://.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.
				__post_12484088(pctx);
				return;

			case 26480201://.weblogic-rdbms-jar.weblogic-rdbms-relation.relation-name.
				__post_26480201(pctx);
				return;

			case 13659725://.weblogic-rdbms-jar.weblogic-rdbms-relation.table-name.
				__post_13659725(pctx);
				return;

			case 7615303://.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.foreign-key-table.
				__post_7615303(pctx);
				return;

			case 11347651://.weblogic-rdbms-jar.weblogic-rdbms-bean.check-exists-on-method.
				__post_11347651(pctx);
				return;

			case 30147045://.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.
				__post_30147045(pctx);
				return;

			// Same guard as in preProc: a table entry without a case in this switch ends here.
			default:
				throw new weblogic.utils.AssertionError(intPath.toString());
		}
	}

	// No object needs binding for a field-map's cmp-field; the value is handled when the element
	// closes.
	private void __pre_29875614(ProcessingContext pctx) {
	}

	// Handles field-map/cmp-field. The name goes into three places: the "field" buffer that the
	// enclosing field-map's post handler reads, the FieldMapMBean, and the base parser's
	// current-field slot, which the dbms-column-type handler later reads back through
	// getCurrentField.
	private void __post_29875614(ProcessingContext pctx)
        throws SAXProcessorException {
		String str = Functions.value(pctx);
		FieldMapMBeanImpl fieldMap = (FieldMapMBeanImpl) pctx.getBoundObject("fieldMap");
		StringBuffer column = (StringBuffer) pctx.getBoundObject("column");
		StringBuffer field = (StringBuffer) pctx.getBoundObject("field");
		TableMapMBeanImpl tableMap = (TableMapMBeanImpl) pctx.getBoundObject("tableMap");
		StringBuffer tableName = (StringBuffer) pctx.getBoundObject("tableName");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");

		// The buffer is bound fresh by __pre_15293203 for each field-map, so after this append it
		// holds this field-map's CMP field name.
		field.append(str);

		fieldMap.setCMPField(str);
		setCurrentField(str); // for helping set column type.

	}

	// Binds the root jar MBean under "cmpJar"; every other handler fetches it under that name, and
	// it lives for the whole document.
	private void __pre_10934262(ProcessingContext pctx) {
		pctx.addBoundObject(new WeblogicRDBMSJarMBeanImpl(), "cmpJar");
	}

	// Runs last of all handlers, since the root element closes after every bean and relation
	// inside it has already been added to cmpJar.
	private void __post_10934262(ProcessingContext pctx)
        throws SAXProcessorException {
		/**
		 * We assume a single top level element, i.e., weblogic-rdbms-jar.
		 */
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		// Hands the fully built jar MBean to the base parser as the resulting descriptor.
		setDescriptorMBean(cmpJar);
	}

	private void __pre_28088169(ProcessingContext pctx) {
	}

	// Handles weblogic-query/sql-select-distinct. Only the four exact spellings True, False, true
	// and false pass; for instance "TRUE" is rejected with a SAXValidationException. The accepted
	// value is converted with a case-insensitive comparison to "true" and written to both the
	// finder and the query MBean.
	private void __post_28088169(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		//The String of the value of the element of sql-select-distinct
		String str = Functions.value(pctx);

		WeblogicQueryMBeanImpl query = (WeblogicQueryMBeanImpl) pctx.getBoundObject("query");
		RDBMSFinder finder = (RDBMSFinder) pctx.getBoundObject("finder");
		ArrayList finderParams = (ArrayList) pctx.getBoundObject("finderParams");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		// An empty value is reported separately from a value outside the allowed set, so the two
		// errors carry different messages.
		if (str.length() == 0) {
			throw new SAXValidationException("PAction[28088169](.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.sql-select-distinct.) must be a non-empty string");
		} else if (("True".equals(str)) || ("False".equals(str)) ||
				   ("true".equals(str)) || ("false".equals(str))) {
			// "True" and "true" both map to true here; "False" and "false" map to false.
			finder.setSqlSelectDistinct((("true".equalsIgnoreCase(str)) ? true
										 : false));
			query.setSqlSelectDistinct((("true".equalsIgnoreCase(str)) ? true
										: false));
		} else {
			throw new SAXValidationException("PAction[28088169](.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.sql-select-distinct.) must be one of the values: True,False,true,false");
		}

	}

	private void __pre_558572(ProcessingContext pctx) {
	}

	// Handles the jar-level enable-batch-operations flag. It uses the same four-spelling check as
	// the other boolean elements, and the result goes only to the jar MBean, because no runtime
	// object holds this setting.
	private void __post_558572(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		// Empty text is refused before the allowed-values test.
		if (str.length() == 0) {
			throw new SAXValidationException("PAction[558572](.weblogic-rdbms-jar.enable-batch-operations.) must be a non-empty string");
		} else if (("True".equals(str)) || ("False".equals(str)) ||
				   ("true".equals(str)) || ("false".equals(str))) {
			// equalsIgnoreCase("true") turns the two accepted true spellings into the boolean
			// true.
			cmpJar
			.setEnableBatchOperations((("true".equalsIgnoreCase(str)) ? true
									   : false));
		} else {
			throw new SAXValidationException("PAction[558572](.weblogic-rdbms-jar.enable-batch-operations.) must be one of the values: True,False,true,false");
		}
	}

	private void __pre_26237019(ProcessingContext pctx) {
	}

	// Handles column-map/foreign-key-column. The non-empty column name goes into the "fkColumn"
	// buffer and the ColumnMapMBean; when the column-map closes, __post_7307445 uses the buffer as
	// the key of the role's foreign-to-key column map.
	private void __post_26237019(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {

		String str = Functions.value(pctx);
		StringBuffer keyColumn = (StringBuffer) pctx.getBoundObject("keyColumn");
		StringBuffer fkColumn = (StringBuffer) pctx.getBoundObject("fkColumn");
		ColumnMapMBeanImpl colMap = (ColumnMapMBeanImpl) pctx.getBoundObject("colMap");
		RelationshipRoleMapMBeanImpl relationshipRoleMap = (RelationshipRoleMapMBeanImpl) pctx.getBoundObject("relationshipRoleMap");
		HashMap columnMap = (HashMap) pctx.getBoundObject("columnMap");
		WeblogicRelationshipRoleMBeanImpl relRole = (WeblogicRelationshipRoleMBeanImpl) pctx.getBoundObject("relRole");
		RDBMSRelation.RDBMSRole currRole = (RDBMSRelation.RDBMSRole) pctx.getBoundObject("currRole");
		WeblogicRDBMSRelationMBeanImpl relation = (WeblogicRDBMSRelationMBeanImpl) pctx.getBoundObject("relation");
		RDBMSRelation rdbmsRelation = (RDBMSRelation) pctx.getBoundObject("rdbmsRelation");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");

		// An empty name is refused, so the column map never receives an empty foreign-key key from
		// this element.
		if (str.length() == 0) {
			throw new SAXValidationException("PAction[26237019](.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.column-map.foreign-key-column.) must be a non-empty string");
		}

		// The buffer was bound empty by __pre_7307445 for this column-map, so after the append it
		// holds just this value.
		fkColumn.append(str);
		colMap.setForeignKeyColumn(str);

	}

	private void __pre_26796029(ProcessingContext pctx) {
	}

	// Handles relationship-caching/caching-name. The name set here is the key that __post_28057220
	// checks for duplicates within the bean, so it must be non-empty and is written to both the
	// runtime RelationshipCaching and its MBean.
	private void __post_26796029(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		RelationshipCachingMBeanImpl rc = (RelationshipCachingMBeanImpl) pctx.getBoundObject("rc");
		RelationshipCaching relationshipCaching = (RelationshipCaching) pctx.getBoundObject("relationshipCaching");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");

		if (str.length() == 0) {
			throw new SAXValidationException("PAction[26796029](.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-name.) must be a non-empty string");
		} else {
			relationshipCaching.setCachingName(str);
			rc.setCachingName(str);
		}
	}

	private void __pre_26841659(ProcessingContext pctx) {
	}

	// Handles the group-name of a first-level caching-element. It writes into the
	// "cachingElement"/"ce" pair bound by __pre_13570407. No emptiness check is made here; an
	// empty name is replaced with "defaultGroup" when the caching-element closes.
	private void __post_26841659(ProcessingContext pctx)
        throws SAXProcessorException {
		String str = Functions.value(pctx);
		RelationshipCaching.CachingElement cachingElement = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement");
		CachingElementMBeanImpl ce = (CachingElementMBeanImpl) pctx.getBoundObject("ce");
		RelationshipCachingMBeanImpl rc = (RelationshipCachingMBeanImpl) pctx.getBoundObject("rc");
		RelationshipCaching relationshipCaching = (RelationshipCaching) pctx.getBoundObject("relationshipCaching");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		cachingElement.setGroupName(str);
		ce.setGroupName(str);
	}

	private void __pre_21979215(ProcessingContext pctx) {
	}

	// Handles data-source-name for a bean. The name is required to be non-empty and is stored on
	// both the RDBMSBean and its MBean.
	private void __post_21979215(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);

		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");

		if ((str.length() == 0)) {
			throw new SAXValidationException("PAction[21979215](.weblogic-rdbms-jar.weblogic-rdbms-bean.data-source-name.) must be a non-empty string");
		} else {
			value.setDataSourceName(str);
			cmpBean.setDataSourceName(str);
		}

	}

	private void __pre_3925839(ProcessingContext pctx) {
	}

	// Handles db-cascade-delete inside a relationship role. The element carries no value that is
	// read; reaching its close is enough to set the flag on both the runtime role and the role
	// MBean.
	private void __post_3925839(ProcessingContext pctx)
        throws SAXProcessorException {
		HashMap columnMap = (HashMap) pctx.getBoundObject("columnMap");
		WeblogicRelationshipRoleMBeanImpl relRole = (WeblogicRelationshipRoleMBeanImpl) pctx.getBoundObject("relRole");
		RDBMSRelation.RDBMSRole currRole = (RDBMSRelation.RDBMSRole) pctx.getBoundObject("currRole");
		WeblogicRDBMSRelationMBeanImpl relation = (WeblogicRDBMSRelationMBeanImpl) pctx.getBoundObject("relation");
		RDBMSRelation rdbmsRelation = (RDBMSRelation) pctx.getBoundObject("rdbmsRelation");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		// The presence of the element turns cascade delete on.
		boolean cascadeDB = true;
		currRole.setDBCascadeDelete(cascadeDB);
		relRole.setDBCascadeDelete(cascadeDB);
	}

	// Opens a first-level caching-element by binding a new runtime CachingElement and its MBean
	// under "cachingElement"/"ce". The deeper levels use numbered names (1 to 4), so an inner
	// element's objects never hide the ones its parent still needs.
	private void __pre_13570407(ProcessingContext pctx) {
		pctx.addBoundObject(new RelationshipCaching.CachingElement(), "cachingElement");
		pctx.addBoundObject(new CachingElementMBeanImpl(), "ce");
	}

	// Closes a first-level caching-element. A missing group name is defaulted, and then the
	// element is attached to the bound RelationshipCaching and its MBean, the top of the caching
	// tree.
	private void __post_13570407(ProcessingContext pctx)
        throws SAXProcessorException {

		RelationshipCaching.CachingElement cachingElement = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement");
		CachingElementMBeanImpl ce = (CachingElementMBeanImpl) pctx.getBoundObject("ce");
		RelationshipCachingMBeanImpl rc = (RelationshipCachingMBeanImpl) pctx.getBoundObject("rc");
		RelationshipCaching relationshipCaching = (RelationshipCaching) pctx.getBoundObject("relationshipCaching");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");

		// A caching-element with no group-name, or an empty one, falls back to "defaultGroup" on
		// both objects. For example, an element carrying only a cmr-field ends up with group
		// "defaultGroup".
		if ((cachingElement.getGroupName() == null) || cachingElement
			.getGroupName().length() == 0) {
			cachingElement.setGroupName("defaultGroup");
			ce.setGroupName("defaultGroup"); // of CachingElementMBean
		}

		// Attaches at the relationship-caching level; nested levels 2 to 5 attach to their parent
		// caching-element instead.
		relationshipCaching.addCachingElement(cachingElement);
		rc.addCachingElement(ce);

	}

	private void __pre_8362816(ProcessingContext pctx) {
	}

	// Handles automatic-key-generation/key-cache-size. Non-empty text is parsed as an int and
	// stored on the RDBMSBean and the key-generation MBean; for example "10" becomes 10.
	private void __post_8362816(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		//The String of the value of the element of key-cache-size
		AutomaticKeyGenerationMBeanImpl keyGen = (AutomaticKeyGenerationMBeanImpl) pctx.getBoundObject("keyGen");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		int keyCacheSize;
		if (str.length() == 0) {
			throw new SAXValidationException("PAction[8362816](.weblogic-rdbms-jar.weblogic-rdbms-bean.automatic-key-generation.key-cache-size.) must be a non-empty string");
		} else {
			// There is no positive-integer check here, unlike max-elements and lock-order.
			// Non-numeric text makes Integer.parseInt throw NumberFormatException rather than a
			// SAXValidationException.
			keyCacheSize = Integer.parseInt(str);
			value.setGenKeyCacheSize(keyCacheSize);
			keyGen.setKeyCacheSize(keyCacheSize);
		}

	}

	private void __pre_27894714(ProcessingContext pctx) {
	}

	// Handles weblogic-query/description. The text goes into the query MBean only, with no
	// emptiness check, since the runtime finder has no description.
	private void __post_27894714(ProcessingContext pctx)
        throws SAXProcessorException {
		String str = Functions.value(pctx);
		//The String of the value of the element of description
		WeblogicQueryMBeanImpl query = (WeblogicQueryMBeanImpl) pctx.getBoundObject("query");
		RDBMSFinder finder = (RDBMSFinder) pctx.getBoundObject("finder");
		ArrayList finderParams = (ArrayList) pctx.getBoundObject("finderParams");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		query.setDescription(str);
	}

	private void __pre_3942915(ProcessingContext pctx) {
	}

	// Handles relationship-role-map/primary-key-table. The non-empty table name goes into the
	// role-map MBean and the runtime role.
	private void __post_3942915(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		//The String of the value of the element of primary-key-table
		String str = Functions.value(pctx);
		RelationshipRoleMapMBeanImpl relationshipRoleMap = (RelationshipRoleMapMBeanImpl) pctx.getBoundObject("relationshipRoleMap");
		HashMap columnMap = (HashMap) pctx.getBoundObject("columnMap");
		WeblogicRelationshipRoleMBeanImpl relRole = (WeblogicRelationshipRoleMBeanImpl) pctx.getBoundObject("relRole");
		RDBMSRelation.RDBMSRole currRole = (RDBMSRelation.RDBMSRole) pctx.getBoundObject("currRole");
		WeblogicRDBMSRelationMBeanImpl relation = (WeblogicRDBMSRelationMBeanImpl) pctx.getBoundObject("relation");
		RDBMSRelation rdbmsRelation = (RDBMSRelation) pctx.getBoundObject("rdbmsRelation");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if ((str.length() == 0)) {
			throw new SAXValidationException("PAction[3942915](.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.primary-key-table.) must be a non-empty string");
		}
		relationshipRoleMap.setPrimaryKeyTable(str);
		currRole.setPrimaryKeyTableName(str);
	}

	// Opens a weblogic-rdbms-bean by binding five fresh objects: the field-group name set, the
	// DefaultHelper, the runtime RDBMSBean, its MBean and the caching-name set. Because they are
	// new for each bean, duplicate checks on group and caching names apply per bean, not across
	// the jar.
	private void __pre_32137323(ProcessingContext pctx) {
		/** This will be alive for the entire rdbms-bean */
		pctx.addBoundObject(new HashMap(), "groupMap");
		pctx.addBoundObject(new DefaultHelper(), "defaultHelper");
		pctx.addBoundObject(new RDBMSBean(), "bean");
		pctx.addBoundObject(new WeblogicRDBMSBeanMBeanImpl(), "cmpBean");
		pctx.addBoundObject(new HashMap(), "cachingMap"); //cachingMap holds the relationship caching names seen for a bean
	}

	// Closes a bean after all of its children. It registers the RDBMSBean with the base parser,
	// tags the DefaultHelper as version 8.1 and registers it under the bean's EJB name, then adds
	// the bean MBean to the jar.
	private void __post_32137323(ProcessingContext pctx)
        throws SAXProcessorException {

		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean bean = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		// By this point table maps, finders, field groups and caching have all been added to the
		// bean by their own post handlers.
		addRDBMSBean(bean);

		// The descriptor version is WebLogic 8.1
		defaultHelper.setVersion((float) 8.1);
		// Uses the name set by __post_25515152 (ejb-name), which has already run because it is a
		// child of this element.
		addDefaultHelper(bean.getEjbName(), defaultHelper);
		// The jar MBean receives beans in document order.
		cmpJar.addWeblogicRDBMSBean(cmpBean);
	}

	private void __pre_6304937(ProcessingContext pctx) {
	}

	// Handles create-default-dbms-tables. Any non-empty text is accepted and stored as is on the
	// jar MBean, without checking it against a list of values.
	private void __post_6304937(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if (str.length() == 0) throw new SAXValidationException(
				"PAction[6304937](.weblogic-rdbms-jar.create-default-dbms-tables.) must be a non-empty string");
		cmpJar.setCreateDefaultDBMSTables(str);
	}

	// Opens a fifth-level caching-element, the deepest level the paths table covers, binding the
	// "ce4"/"cachingElement4" pair.
	private void __pre_2183891(ProcessingContext pctx) {
		pctx.addBoundObject(new CachingElementMBeanImpl(), "ce4");
		pctx.addBoundObject(new RelationshipCaching.CachingElement(), "cachingElement4");
	}

	// Closes a fifth-level caching-element: a blank group name becomes "defaultGroup" and the
	// element is attached to its fourth-level parent bound as "cachingElement3"/"ce3".
	private void __post_2183891(ProcessingContext pctx)
        throws SAXProcessorException {

		CachingElementMBeanImpl ce4 = (CachingElementMBeanImpl) pctx.getBoundObject("ce4");
		RelationshipCaching.CachingElement cachingElement4 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement4");
		RelationshipCaching.CachingElement cachingElement3 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement3");
		CachingElementMBeanImpl ce3 = (CachingElementMBeanImpl) pctx.getBoundObject("ce3");
		CachingElementMBeanImpl ce2 = (CachingElementMBeanImpl) pctx.getBoundObject("ce2");
		RelationshipCaching.CachingElement cachingElement2 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement2");
		RelationshipCaching.CachingElement cachingElement1 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement1");
		CachingElementMBeanImpl ce1 = (CachingElementMBeanImpl) pctx.getBoundObject("ce1");
		RelationshipCaching.CachingElement cachingElement = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement");
		CachingElementMBeanImpl ce = (CachingElementMBeanImpl) pctx.getBoundObject("ce");
		RelationshipCachingMBeanImpl rc = (RelationshipCachingMBeanImpl) pctx.getBoundObject("rc");
		RelationshipCaching relationshipCaching = (RelationshipCaching) pctx.getBoundObject("relationshipCaching");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");

		// Same defaulting as at every other level: a null or empty group name becomes
		// "defaultGroup" on both objects.
		if ((cachingElement4.getGroupName() == null) || cachingElement4
			.getGroupName().length() == 0) {
			cachingElement4.setGroupName("defaultGroup");
			ce4.setGroupName("defaultGroup"); // of CachingElementMBean
		}

		// The parent pair was bound by __pre_20321241 when the fourth-level element opened and is
		// still reachable, because the parent has not closed yet.
		cachingElement3.addCachingElement(cachingElement4);
		ce3.addCachingElement(ce4);

	}

	private void __pre_29670018(ProcessingContext pctx) {
	}

	// Handles weblogic-query/caching-name. The non-empty name is recorded on the finder and the
	// query MBean; it is not checked against the names collected in cachingMap.
	private void __post_29670018(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		WeblogicQueryMBeanImpl query = (WeblogicQueryMBeanImpl) pctx.getBoundObject("query");
		RDBMSFinder finder = (RDBMSFinder) pctx.getBoundObject("finder");
		ArrayList finderParams = (ArrayList) pctx.getBoundObject("finderParams");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");

		if (str.length() == 0) {
			throw new SAXValidationException("PAction[29670018](.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.caching-name.) must be a non-empty string");
		} else {
			finder.setCachingName(str);
			query.setCachingName(str);
		}
	}

	// Opens a relationship-role-map by binding a fresh role-map MBean. Its primary-key-table,
	// foreign-key-table and column-map children fill it.
	private void __pre_11595087(ProcessingContext pctx) {
		pctx.addBoundObject(new RelationshipRoleMapMBeanImpl(), "relationshipRoleMap");

	}

	// Closes a relationship-role-map by setting the filled role-map MBean on the current role
	// MBean. The runtime role instead received the table names directly from the child handlers.
	private void __post_11595087(ProcessingContext pctx)
        throws SAXProcessorException {

		RelationshipRoleMapMBeanImpl relationshipRoleMap = (RelationshipRoleMapMBeanImpl) pctx.getBoundObject("relationshipRoleMap");
		HashMap columnMap = (HashMap) pctx.getBoundObject("columnMap");
		WeblogicRelationshipRoleMBeanImpl relRole = (WeblogicRelationshipRoleMBeanImpl) pctx.getBoundObject("relRole");
		RDBMSRelation.RDBMSRole currRole = (RDBMSRelation.RDBMSRole) pctx.getBoundObject("currRole");
		WeblogicRDBMSRelationMBeanImpl relation = (WeblogicRDBMSRelationMBeanImpl) pctx.getBoundObject("relation");
		RDBMSRelation rdbmsRelation = (RDBMSRelation) pctx.getBoundObject("rdbmsRelation");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		relRole.setRelationshipRoleMap(relationshipRoleMap);

	}

	// Opens relationship-caching by binding a fresh runtime RelationshipCaching and its MBean.
	// These are the objects that the caching-name and the first-level caching-elements write into.
	private void __pre_28057220(ProcessingContext pctx) {

		pctx.addBoundObject(new RelationshipCachingMBeanImpl(), "rc");
		pctx.addBoundObject(new RelationshipCaching(), "relationshipCaching");
	}

	// Closes relationship-caching. The caching name is checked against the names already taken in
	// this bean; a new name registers the runtime object with the RDBMSBean and the MBean with the
	// bean MBean.
	private void __post_28057220(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {

		RelationshipCachingMBeanImpl rc = (RelationshipCachingMBeanImpl) pctx.getBoundObject("rc");
		RelationshipCaching relationshipCaching = (RelationshipCaching) pctx.getBoundObject("relationshipCaching");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");

		// A caching-name may be used only once per bean.
		if (cachingMap.containsKey(relationshipCaching.getCachingName())) {
			// The message names the duplicate caching name, the descriptor file from getFileName()
			// and the bean's EJB name, then parsing stops.
			throw new SAXValidationException("Duplicate caching name '"
											 +
											 relationshipCaching.getCachingName
											 () + "' found in RDBMS CMP"
											 + " deployment descriptor '"
											 +
											 getFileName()
											 + "' while reading information for"
											 + " '"
											 + value.getEjbName() + "'."
											 );

		} else {
			// The runtime object is added before its name is recorded, and only in the
			// non-duplicate branch.
			value.addRelationshipCaching(relationshipCaching);

			// The name is stored as both key and value, so the map acts as a set of names seen in
			// this bean.
			cachingMap.put(
							   relationshipCaching.getCachingName(),
							   relationshipCaching.getCachingName());
			// cachingMap is only used for duplicate detection
			cmpBean.addRelationshipCaching(rc);
		}

	}

	private void __pre_17265964(ProcessingContext pctx) {
	}

	// Handles weblogic-relationship-role/group-name. A non-empty name is stored on the runtime
	// role and the role MBean. It only survives if relationship-role-name was handled earlier,
	// because that handler resets the group name.
	private void __post_17265964(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {

		String str = Functions.value(pctx);
		HashMap columnMap = (HashMap) pctx.getBoundObject("columnMap");
		WeblogicRelationshipRoleMBeanImpl relRole = (WeblogicRelationshipRoleMBeanImpl) pctx.getBoundObject("relRole");
		RDBMSRelation.RDBMSRole currRole = (RDBMSRelation.RDBMSRole) pctx.getBoundObject("currRole");
		WeblogicRDBMSRelationMBeanImpl relation = (WeblogicRDBMSRelationMBeanImpl) pctx.getBoundObject("relation");
		RDBMSRelation rdbmsRelation = (RDBMSRelation) pctx.getBoundObject("rdbmsRelation");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");

		if (str.length() == 0) {
			throw new SAXValidationException("PAction[17265964](.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.group-name.) must be a non-empty string");
		}

		currRole.setGroupName(str);
		relRole.setGroupName(str);

	}

	private void __pre_10336762(ProcessingContext pctx) {
	}

	// Handles relationship-role-name. It names the runtime role and the role MBean, and it clears
	// the runtime role's group name and column map.
	private void __post_10336762(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);

		HashMap columnMap = (HashMap) pctx.getBoundObject("columnMap");
		WeblogicRelationshipRoleMBeanImpl relRole = (WeblogicRelationshipRoleMBeanImpl) pctx.getBoundObject("relRole");
		RDBMSRelation.RDBMSRole currRole = (RDBMSRelation.RDBMSRole) pctx.getBoundObject("currRole");
		WeblogicRDBMSRelationMBeanImpl relation = (WeblogicRDBMSRelationMBeanImpl) pctx.getBoundObject("relation");
		RDBMSRelation rdbmsRelation = (RDBMSRelation) pctx.getBoundObject("rdbmsRelation");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if ((str.length() == 0)) {
			throw new SAXValidationException("PAction[10336762](.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-name.) must be a non-empty string");
		}
		// The name is the only role field kept from before this point.
		currRole.setName(str);
		// Clears any group name set earlier on this role, so a group-name handled before the role
		// name would be lost. The column map is set again from "columnMap" when the role closes.
		currRole.setGroupName(null);
		currRole.setColumnMap(null);
		relRole.setRelationshipRoleName(str);
	}

	private void __pre_18677943(ProcessingContext pctx) {
	}

	// Handles weblogic-query/weblogic-ql. The non-empty query text becomes the finder's query and
	// the query MBean's WebLogic QL.
	private void __post_18677943(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		//The String of the value of the element of weblogic-ql
		WeblogicQueryMBeanImpl query = (WeblogicQueryMBeanImpl) pctx.getBoundObject("query");
		RDBMSFinder finder = (RDBMSFinder) pctx.getBoundObject("finder");
		ArrayList finderParams = (ArrayList) pctx.getBoundObject("finderParams");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if (str.length() == 0) {
			throw new SAXValidationException("PAction[18677943](.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.weblogic-ql.) must be a non-empty string");
		}
		finder.setFinderQuery(str);
		query.setWeblogicQl(str);
	}

	// Opens weblogic-rdbms-relation by binding a fresh relation MBean and runtime RDBMSRelation.
	// Its relation-name, table-name and relationship roles fill them.
	private void __pre_18493068(ProcessingContext pctx) {

		pctx.addBoundObject(new WeblogicRDBMSRelationMBeanImpl(), "relation");
		pctx.addBoundObject(new RDBMSRelation(), "rdbmsRelation");
	}

	// Closes a relation. It registers the runtime relation with the base parser and adds the MBean
	// to the jar; both roles have already been set on the relation by __post_17054067.
	private void __post_18493068(ProcessingContext pctx)
        throws SAXProcessorException {

		WeblogicRDBMSRelationMBeanImpl relation = (WeblogicRDBMSRelationMBeanImpl) pctx.getBoundObject("relation");
		RDBMSRelation rdbmsRelation = (RDBMSRelation) pctx.getBoundObject("rdbmsRelation");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		addRDBMSRelation(rdbmsRelation);
		cmpJar.addWeblogicRDBMSRelation(relation);
	}

	private void __pre_31860855(ProcessingContext pctx) {
	}

	// Handles the group-name of a fifth-level caching-element, writing into the
	// "cachingElement4"/"ce4" pair. The value is stored even when empty; an empty name is replaced
	// with "defaultGroup" when the element closes.
	private void __post_31860855(ProcessingContext pctx)
        throws SAXProcessorException {
		String str = Functions.value(pctx);
		CachingElementMBeanImpl ce4 = (CachingElementMBeanImpl) pctx.getBoundObject("ce4");
		RelationshipCaching.CachingElement cachingElement4 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement4");
		RelationshipCaching.CachingElement cachingElement3 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement3");
		CachingElementMBeanImpl ce3 = (CachingElementMBeanImpl) pctx.getBoundObject("ce3");
		CachingElementMBeanImpl ce2 = (CachingElementMBeanImpl) pctx.getBoundObject("ce2");
		RelationshipCaching.CachingElement cachingElement2 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement2");
		RelationshipCaching.CachingElement cachingElement1 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement1");
		CachingElementMBeanImpl ce1 = (CachingElementMBeanImpl) pctx.getBoundObject("ce1");
		RelationshipCaching.CachingElement cachingElement = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement");
		CachingElementMBeanImpl ce = (CachingElementMBeanImpl) pctx.getBoundObject("ce");
		RelationshipCachingMBeanImpl rc = (RelationshipCachingMBeanImpl) pctx.getBoundObject("rc");
		RelationshipCaching relationshipCaching = (RelationshipCaching) pctx.getBoundObject("relationshipCaching");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		cachingElement4.setGroupName(str);
		ce4.setGroupName(str);
	}

	private void __pre_23779347(ProcessingContext pctx) {
	}

	// Handles automatic-key-generation/generator-type. The value must match one of five generator
	// names, ignoring case, and it is stored exactly as written on the RDBMSBean and the
	// key-generation MBean; for example "oracle" is accepted and kept as "oracle".
	private void __post_23779347(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		//The String of the value of the element of generator-type
		String str = Functions.value(pctx);
		AutomaticKeyGenerationMBeanImpl keyGen = (AutomaticKeyGenerationMBeanImpl) pctx.getBoundObject("keyGen");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if (str.length() == 0) {
			throw new SAXValidationException("PAction[23779347](.weblogic-rdbms-jar.weblogic-rdbms-bean.automatic-key-generation.generator-type.) must be a non-empty string");
		} else if ((("Oracle").equalsIgnoreCase(str)) ||
				   (("SQLServer").equalsIgnoreCase(str)) ||
				   (("NamedSequenceTable").equalsIgnoreCase(str)) ||
				   (("SQL_SERVER").equalsIgnoreCase(str)) ||
				   (("NAMED_SEQUENCE_TABLE").equalsIgnoreCase(str))) {
			// The original spelling is kept; any case normalization is left to the consumers of
			// these setters.
			value.setGenKeyType(str);
			keyGen.setGeneratorType(str);
		} else {
			// An unknown type gets a localized message naming the file, the bean and the rejected
			// value.
			String msg = CMPDDParser.fmt.ILLEGAL_AUTOKEY_GENERATOR_VALUE
						(getFileName(), // file-name
						value.getEjbName(),
						str
						);
			throw new SAXValidationException(msg);
		}
	}

	// Opens query-method by binding a fresh QueryMethodMBean under "qm", which the method-name and
	// method-params handlers fill.
	private void __pre_26201408(ProcessingContext pctx) {

		pctx.addBoundObject(new QueryMethodMBeanImpl(), "qm");
	}

	// Closes query-method by setting the filled method MBean on the query MBean. The finder
	// already received the method name and parameters directly.
	private void __post_26201408(ProcessingContext pctx)
        throws SAXProcessorException {

		QueryMethodMBeanImpl qm = (QueryMethodMBeanImpl) pctx.getBoundObject("qm");
		WeblogicQueryMBeanImpl query = (WeblogicQueryMBeanImpl) pctx.getBoundObject("query");
		RDBMSFinder finder = (RDBMSFinder) pctx.getBoundObject("finder");
		ArrayList finderParams = (ArrayList) pctx.getBoundObject("finderParams");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		query.setQueryMethod(qm);
	}

	private void __pre_32255688(ProcessingContext pctx) {
	}

	// Handles the cmr-field of a fifth-level caching-element. A non-empty field name is required
	// and goes to both "cachingElement4" and "ce4".
	private void __post_32255688(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		CachingElementMBeanImpl ce4 = (CachingElementMBeanImpl) pctx.getBoundObject("ce4");
		RelationshipCaching.CachingElement cachingElement4 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement4");
		RelationshipCaching.CachingElement cachingElement3 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement3");
		CachingElementMBeanImpl ce3 = (CachingElementMBeanImpl) pctx.getBoundObject("ce3");
		CachingElementMBeanImpl ce2 = (CachingElementMBeanImpl) pctx.getBoundObject("ce2");
		RelationshipCaching.CachingElement cachingElement2 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement2");
		RelationshipCaching.CachingElement cachingElement1 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement1");
		CachingElementMBeanImpl ce1 = (CachingElementMBeanImpl) pctx.getBoundObject("ce1");
		RelationshipCaching.CachingElement cachingElement = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement");
		CachingElementMBeanImpl ce = (CachingElementMBeanImpl) pctx.getBoundObject("ce");
		RelationshipCachingMBeanImpl rc = (RelationshipCachingMBeanImpl) pctx.getBoundObject("rc");
		RelationshipCaching relationshipCaching = (RelationshipCaching) pctx.getBoundObject("relationshipCaching");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if (str.length() == 0) {
			throw new SAXValidationException("PAction[32255688](.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.caching-element.caching-element.cmr-field.) must be a non-empty string");
		}
		cachingElement4.setCmrField(str);
		ce4.setCmrField(str);
	}

	private void __pre_15954005(ProcessingContext pctx) {
	}

	// Handles delay-database-insert-until. The value is checked against seven exact spellings. The
	// RDBMSBean then gets a normalized value while the bean MBean keeps the text as written; for
	// example "EjbCreate" stores "ejbCreate" on the bean and "EjbCreate" on the MBean.
	private void __post_15954005(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if (str.length() == 0) {
			throw new SAXValidationException("PAction[15954005](.weblogic-rdbms-jar.weblogic-rdbms-bean.delay-database-insert-until.) must be a non-empty string");
		}

		// The empty branch is intentional: accepted values fall through to the mapping below, and
		// anything else, such as "EJBCREATE", is rejected.
		if (("ejbCreate".equals(str)) || ("ejbPostCreate".equals(str)) ||
			("EjbCreate".equals(str)) || ("EjbPostCreate".equals(str)) ||
			("ejbcreate".equals(str)) || ("ejbpostcreate".equals(str)) || ("commit"
			.equals(str))) {

		} else {
			throw new SAXValidationException("PAction[15954005](.weblogic-rdbms-jar.weblogic-rdbms-bean.delay-database-insert-until.) must be one of the values: ejbCreate,ejbPostCreate,EjbCreate,EjbPostCreate,ejbcreate,ejbpostcreate,commit");
		}

		// The bean gets the spec spelling of the value. 'commit' is no
		// longer supported: it falls back to ejbPostCreate with a warning.
		String delayInsert = null;
		// Any casing of ejbcreate maps to "ejbCreate". "commit" maps to "ejbPostCreate" and logs a
		// warning. The remaining accepted spellings, all forms of ejbPostCreate, map to
		// "ejbPostCreate".
		if ("ejbcreate".equalsIgnoreCase(str)) {
			delayInsert = "ejbCreate";
		} else if ("commit".equalsIgnoreCase(str)) {
			delayInsert = "ejbPostCreate";
			log.logWarning(CMPDDParser.fmt.COMMIT_OPTION_FOR_delayDatabaseInsertUntil_IGNORED(
					   ));
		} else {
			delayInsert = "ejbPostCreate";
		}
		// Only the normalized value reaches the runtime bean.
		value.setDelayInsertUntil(delayInsert);
		// The MBean keeps the raw spelling, "commit" included.
		cmpBean.setDelayDatabaseInsertUntil(str);
	}

	private void __pre_5498673(ProcessingContext pctx) {
	}

	// Handles use-select-for-update. The usual four-spelling boolean check applies, and the
	// converted value is stored on the RDBMSBean and its MBean.
	private void __post_5498673(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if ((str.length() == 0)) {
			throw new SAXValidationException("PAction[5498673](.weblogic-rdbms-jar.weblogic-rdbms-bean.use-select-for-update.) must be a non-empty string");
		} else if (("True".equals(str)) || ("False".equals(str)) ||
				   ("true".equals(str)) || ("false".equals(str))) {
			boolean useSelforupd = (("true".equalsIgnoreCase(str)) ? true
									: false);
			value.setUseSelectForUpdate(useSelforupd);
			cmpBean.setUseSelectForUpdate(useSelforupd);
		} else {
			throw new SAXValidationException("PAction[5498673](.weblogic-rdbms-jar.weblogic-rdbms-bean.use-select-for-update.) must be one of the values: True,False,true,false");
		}
	}

	// Opens a column-map by binding two empty buffers for the key and foreign-key column names
	// plus a fresh ColumnMapMBean; the key-column and foreign-key-column children fill them.
	private void __pre_7307445(ProcessingContext pctx) {
		pctx.addBoundObject(new StringBuffer(), "keyColumn");
		pctx.addBoundObject(new StringBuffer(), "fkColumn");
		pctx.addBoundObject(new ColumnMapMBeanImpl(), "colMap");

	}

	// Closes a column-map: the MBean joins the enclosing role map and the pair is entered in the
	// role's "columnMap". For example, foreign-key-column CUST_ID with key-column ID gives the
	// entry CUST_ID to ID.
	private void __post_7307445(ProcessingContext pctx)
        throws SAXProcessorException {

		StringBuffer keyColumn = (StringBuffer) pctx.getBoundObject("keyColumn");
		StringBuffer fkColumn = (StringBuffer) pctx.getBoundObject("fkColumn");
		ColumnMapMBeanImpl colMap = (ColumnMapMBeanImpl) pctx.getBoundObject("colMap");
		RelationshipRoleMapMBeanImpl relationshipRoleMap = (RelationshipRoleMapMBeanImpl) pctx.getBoundObject("relationshipRoleMap");
		HashMap columnMap = (HashMap) pctx.getBoundObject("columnMap");
		WeblogicRelationshipRoleMBeanImpl relRole = (WeblogicRelationshipRoleMBeanImpl) pctx.getBoundObject("relRole");
		RDBMSRelation.RDBMSRole currRole = (RDBMSRelation.RDBMSRole) pctx.getBoundObject("currRole");
		WeblogicRDBMSRelationMBeanImpl relation = (WeblogicRDBMSRelationMBeanImpl) pctx.getBoundObject("relation");
		RDBMSRelation rdbmsRelation = (RDBMSRelation) pctx.getBoundObject("rdbmsRelation");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		// The role-map MBean was bound by __pre_11595087, so a column-map must sit inside
		// relationship-role-map to find it.
		relationshipRoleMap.addColumnMap(colMap);
		// foreign key column -> key column
		columnMap.put(fkColumn.toString(),
					  keyColumn.toString());

	}

	// Opens a second-level caching-element, binding the "cachingElement1"/"ce1" pair that its
	// group-name and cmr-field handlers write into.
	private void __pre_7010466(ProcessingContext pctx) {
		pctx.addBoundObject(new RelationshipCaching.CachingElement(), "cachingElement1");
		pctx.addBoundObject(new CachingElementMBeanImpl(), "ce1");
	}

	// Closes a second-level caching-element: it defaults a blank group name and attaches the
	// element to the first-level parent "cachingElement"/"ce".
	private void __post_7010466(ProcessingContext pctx)
        throws SAXProcessorException {

		RelationshipCaching.CachingElement cachingElement1 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement1");
		CachingElementMBeanImpl ce1 = (CachingElementMBeanImpl) pctx.getBoundObject("ce1");
		RelationshipCaching.CachingElement cachingElement = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement");
		CachingElementMBeanImpl ce = (CachingElementMBeanImpl) pctx.getBoundObject("ce");
		RelationshipCachingMBeanImpl rc = (RelationshipCachingMBeanImpl) pctx.getBoundObject("rc");
		RelationshipCaching relationshipCaching = (RelationshipCaching) pctx.getBoundObject("relationshipCaching");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");

		// A null or empty group name becomes "defaultGroup" on both objects, as at every level.
		if ((cachingElement1.getGroupName() == null) || cachingElement1
			.getGroupName().length() == 0) {
			cachingElement1.setGroupName("defaultGroup");
			ce1.setGroupName("defaultGroup"); // of CachingElementMBean
		}

		// The parent is the first-level element bound by __pre_13570407.
		cachingElement.addCachingElement(cachingElement1);
		ce.addCachingElement(ce1);

	}

	// Opens a field-map by binding a fresh FieldMapMBean and two empty buffers. The cmp-field and
	// dbms-column children fill the buffers, and the field-map's close reads them back.
	private void __pre_15293203(ProcessingContext pctx) {
		pctx.addBoundObject(new FieldMapMBeanImpl(), "fieldMap");
		pctx.addBoundObject(new StringBuffer(), "column");
		pctx.addBoundObject(new StringBuffer(), "field");
	}

	// Closes a field-map: the MBean joins the enclosing table-map and the runtime bean records one
	// table, field and column triple. For example, table ORDERS, field total and column TOTAL_AMT
	// give addTableFieldColumnMapping("ORDERS", "total", "TOTAL_AMT").
	private void __post_15293203(ProcessingContext pctx)
        throws SAXProcessorException {

		FieldMapMBeanImpl fieldMap = (FieldMapMBeanImpl) pctx.getBoundObject("fieldMap");
		StringBuffer column = (StringBuffer) pctx.getBoundObject("column");
		StringBuffer field = (StringBuffer) pctx.getBoundObject("field");
		TableMapMBeanImpl tableMap = (TableMapMBeanImpl) pctx.getBoundObject("tableMap");
		StringBuffer tableName = (StringBuffer) pctx.getBoundObject("tableName");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		tableMap.addFieldMap(fieldMap);
		// tableName comes from the table-map's table-name handler, so table-name must be handled
		// before the field-maps for the triple to carry it.
		value.addTableFieldColumnMapping(tableName.toString(), field.toString(),
									 column.toString());
	}

	private void __pre_5915921(ProcessingContext pctx) {

	}

	// Handles default-dbms-tables-ddl. Any non-empty text is stored as is on the jar MBean, which
	// only records the value.
	private void __post_5915921(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if (str.length() == 0) throw new SAXValidationException(
				"PAction[5915921](.weblogic-rdbms-jar.default-dbms-tables-ddl.) must be a non-empty string");
		cmpJar.setDefaultDbmsTablesDdl(str);
		//here we are not creating the tables but just registering their value
	}

	private void __pre_7111731(ProcessingContext pctx) {
	}

	// Handles order-database-operations. The usual four-spelling boolean check applies, and the
	// result goes only to the jar MBean.
	private void __post_7111731(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if (str.length() == 0) {
			throw new SAXValidationException("PAction[7111731](.weblogic-rdbms-jar.order-database-operations.) must be a non-empty string");
		}
		// Only True, False, true and false get past this test; for example "yes" raises the second
		// validation error.
		if (("True".equals(str)) || ("False".equals(str)) ||
			("true".equals(str)) || ("false".equals(str))) {
			cmpJar.setOrderDatabaseOperations((("true".equalsIgnoreCase(str)) ? true
								   : false));
		} else {
			throw new SAXValidationException("PAction[7111731](.weblogic-rdbms-jar.order-database-operations.) must be one of the values: True,False,true,false");
		}
	}

	// Opens method-params by binding a fresh MethodParamsMBean under "mp". Each method-param child
	// appends to it.
	private void __pre_5980127(ProcessingContext pctx) {
		pctx.addBoundObject(new MethodParamsMBeanImpl(), "mp");
	}

	// Closes method-params by attaching the collected parameter MBean to the query-method MBean
	// bound as "qm".
	private void __post_5980127(ProcessingContext pctx)
        throws SAXProcessorException {
		MethodParamsMBeanImpl mp = (MethodParamsMBeanImpl) pctx.getBoundObject("mp");
		QueryMethodMBeanImpl qm = (QueryMethodMBeanImpl) pctx.getBoundObject("qm");
		WeblogicQueryMBeanImpl query = (WeblogicQueryMBeanImpl) pctx.getBoundObject("query");
		RDBMSFinder finder = (RDBMSFinder) pctx.getBoundObject("finder");
		ArrayList finderParams = (ArrayList) pctx.getBoundObject("finderParams");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		qm.setMethodParams(mp);

	}

	// Opens a table-map by binding a fresh TableMapMBean and an empty table-name buffer. The
	// children of the table-map read the buffer to key their runtime settings by table.
	private void __pre_12484088(ProcessingContext pctx) {
		pctx.addBoundObject(new TableMapMBeanImpl(), "tableMap");
		pctx.addBoundObject(new StringBuffer(), "tableName");
	}

	// Closes a table-map by adding its MBean to the bean MBean. The runtime bean already received
	// the table's name, columns and settings through the child handlers.
	private void __post_12484088(ProcessingContext pctx)
        throws SAXProcessorException {

		TableMapMBeanImpl tableMap = (TableMapMBeanImpl) pctx.getBoundObject("tableMap");
		StringBuffer tableName = (StringBuffer) pctx.getBoundObject("tableName");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		cmpBean.addTableMap(tableMap);
	}

	private void __pre_4218523(ProcessingContext pctx) {
	}

	// Handles query-method/method-name. The non-empty name becomes the finder name and the method
	// MBean's name; the uniqueness check on name plus parameters happens only when the
	// weblogic-query closes.
	private void __post_4218523(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {

		String str = Functions.value(pctx);
		QueryMethodMBeanImpl qm = (QueryMethodMBeanImpl) pctx.getBoundObject("qm");
		WeblogicQueryMBeanImpl query = (WeblogicQueryMBeanImpl) pctx.getBoundObject("query");
		RDBMSFinder finder = (RDBMSFinder) pctx.getBoundObject("finder");
		ArrayList finderParams = (ArrayList) pctx.getBoundObject("finderParams");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");

		if (str.length() == 0) {
			throw new SAXValidationException("PAction[4218523](.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.query-method.method-name.) must be a non-empty string");
		}
		finder.setFinderName(str);
		qm.setMethodName(str);

	}

	private void __pre_215196(ProcessingContext pctx) {
	}

	// Handles a single method-param. Each parameter type is appended in document order both to the
	// finder's pending list and to the method-params MBean. For example, params java.lang.String
	// then int later become the array {"java.lang.String", "int"}.
	private void __post_215196(ProcessingContext pctx)
        throws SAXProcessorException {

		String str = Functions.value(pctx);
		MethodParamsMBeanImpl mp = (MethodParamsMBeanImpl) pctx.getBoundObject("mp");
		QueryMethodMBeanImpl qm = (QueryMethodMBeanImpl) pctx.getBoundObject("qm");
		WeblogicQueryMBeanImpl query = (WeblogicQueryMBeanImpl) pctx.getBoundObject("query");
		RDBMSFinder finder = (RDBMSFinder) pctx.getBoundObject("finder");
		ArrayList finderParams = (ArrayList) pctx.getBoundObject("finderParams");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");

		// finderParams become the RDBMSFinder's parameters when the
		// weblogic-query element ends (25577769).
		finderParams.add(str);

		// No emptiness check is made on parameters.
		mp.addMethodParam(str);
	}

	private void __pre_26480201(ProcessingContext pctx) {
	}

	// Handles relation-name. The non-empty name goes to the runtime relation and the relation
	// MBean.
	private void __post_26480201(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		WeblogicRDBMSRelationMBeanImpl relation = (WeblogicRDBMSRelationMBeanImpl) pctx.getBoundObject("relation");
		RDBMSRelation rdbmsRelation = (RDBMSRelation) pctx.getBoundObject("rdbmsRelation");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if (str.length() == 0) {
			throw new SAXValidationException("PAction[26480201](.weblogic-rdbms-jar.weblogic-rdbms-relation.relation-name.) must be a non-empty string");
		}
		rdbmsRelation.setName(str);
		relation.setRelationName(str);
	}

	// Opens a fourth-level caching-element, binding the "cachingElement3"/"ce3" pair.
	private void __pre_20321241(ProcessingContext pctx) {
		pctx.addBoundObject(new RelationshipCaching.CachingElement(), "cachingElement3");
		pctx.addBoundObject(new CachingElementMBeanImpl(), "ce3");
	}

	// Closes a fourth-level caching-element: it defaults a blank group name and attaches the
	// element to the third-level parent "cachingElement2"/"ce2".
	private void __post_20321241(ProcessingContext pctx)
        throws SAXProcessorException {
		RelationshipCaching.CachingElement cachingElement3 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement3");
		CachingElementMBeanImpl ce3 = (CachingElementMBeanImpl) pctx.getBoundObject("ce3");
		CachingElementMBeanImpl ce2 = (CachingElementMBeanImpl) pctx.getBoundObject("ce2");
		RelationshipCaching.CachingElement cachingElement2 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement2");
		RelationshipCaching.CachingElement cachingElement1 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement1");
		CachingElementMBeanImpl ce1 = (CachingElementMBeanImpl) pctx.getBoundObject("ce1");
		RelationshipCaching.CachingElement cachingElement = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement");
		CachingElementMBeanImpl ce = (CachingElementMBeanImpl) pctx.getBoundObject("ce");
		RelationshipCachingMBeanImpl rc = (RelationshipCachingMBeanImpl) pctx.getBoundObject("rc");
		RelationshipCaching relationshipCaching = (RelationshipCaching) pctx.getBoundObject("relationshipCaching");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");

		// A null or empty group name becomes "defaultGroup" on both objects.
		if ((cachingElement3.getGroupName() == null) || cachingElement3
			.getGroupName().length() == 0) {
			cachingElement3.setGroupName("defaultGroup");
			ce3.setGroupName("defaultGroup"); // of CachingElementMBean
		}

		// The parent pair was bound by __pre_30147045.
		cachingElement2.addCachingElement(cachingElement3);
		ce2.addCachingElement(ce3);
	}

	private void __pre_22101355(ProcessingContext pctx) {
	}

	// Handles field-group/cmp-field. The non-empty field name is added to the runtime FieldGroup
	// and its MBean bound by __pre_33140687.
	private void __post_22101355(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {

		String str = Functions.value(pctx);

		FieldGroup group = (FieldGroup) pctx.getBoundObject("group");
		FieldGroupMBeanImpl fg = (FieldGroupMBeanImpl) pctx.getBoundObject("fg");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if ((str.length() == 0)) {
			throw new SAXValidationException("PAction[22101355](.weblogic-rdbms-jar.weblogic-rdbms-bean.field-group.cmp-field.) must be a non-empty string");
		}

		group.addCmpField(str);
		fg.addCMPField(str);
	}

	private void __pre_9916144(ProcessingContext pctx) {
	}

	// Handles the group-name of a fourth-level caching-element, writing into
	// "cachingElement3"/"ce3" without an emptiness check; the element's close supplies
	// "defaultGroup" when it is blank.
	private void __post_9916144(ProcessingContext pctx)
        throws SAXProcessorException {

		String str = Functions.value(pctx);
		RelationshipCaching.CachingElement cachingElement3 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement3");
		CachingElementMBeanImpl ce3 = (CachingElementMBeanImpl) pctx.getBoundObject("ce3");
		CachingElementMBeanImpl ce2 = (CachingElementMBeanImpl) pctx.getBoundObject("ce2");
		RelationshipCaching.CachingElement cachingElement2 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement2");
		RelationshipCaching.CachingElement cachingElement1 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement1");
		CachingElementMBeanImpl ce1 = (CachingElementMBeanImpl) pctx.getBoundObject("ce1");
		RelationshipCaching.CachingElement cachingElement = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement");
		CachingElementMBeanImpl ce = (CachingElementMBeanImpl) pctx.getBoundObject("ce");
		RelationshipCachingMBeanImpl rc = (RelationshipCachingMBeanImpl) pctx.getBoundObject("rc");
		RelationshipCaching relationshipCaching = (RelationshipCaching) pctx.getBoundObject("relationshipCaching");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		cachingElement3.setGroupName(str);
		ce3.setGroupName(str);
	}

	private void __pre_29338730(ProcessingContext pctx) {
	}

	// Handles weblogic-query/include-updates. After the four-spelling check, the raw text is
	// registered with the bean's DefaultHelper against the query MBean, and the converted boolean
	// goes to the finder and the query MBean.
	private void __post_29338730(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		WeblogicQueryMBeanImpl query = (WeblogicQueryMBeanImpl) pctx.getBoundObject("query");
		RDBMSFinder finder = (RDBMSFinder) pctx.getBoundObject("finder");
		ArrayList finderParams = (ArrayList) pctx.getBoundObject("finderParams");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if ((str.length() == 0)) {
			throw new SAXValidationException("PAction[29338730](.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.include-updates.) must be a non-empty string");
		}
		if (("True".equals(str)) || ("False".equals(str)) ||
			("true".equals(str)) || ("false".equals(str))) {
			// The DefaultHelper receives the text as written, for example "True", not the
			// converted boolean.
			defaultHelper.addQueryWithIncludeUpdates(query, str);
			finder.setIncludeUpdates((("true".equalsIgnoreCase(str)) ? true
									  : false));
			query.setIncludeUpdates((("true".equalsIgnoreCase(str)) ? true
									 : false));
		} else {
			throw new SAXValidationException("PAction[29338730](.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.include-updates.) must be one of the values: True,False,true,false");
		}
	}

	private void __pre_13659725(ProcessingContext pctx) {
	}

	// Handles the relation-level table-name. The non-empty name is stored on the runtime relation
	// and the relation MBean.
	private void __post_13659725(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		WeblogicRDBMSRelationMBeanImpl relation = (WeblogicRDBMSRelationMBeanImpl) pctx.getBoundObject("relation");
		RDBMSRelation rdbmsRelation = (RDBMSRelation) pctx.getBoundObject("rdbmsRelation");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if ((str.length() == 0)) {
			throw new SAXValidationException("PAction[13659725](.weblogic-rdbms-jar.weblogic-rdbms-relation.table-name.) must be a non-empty string");
		}
		rdbmsRelation.setTableName(str);
		relation.setTableName(str);
	}

	// Opens a field-group by binding a fresh runtime FieldGroup and its MBean under "group" and
	// "fg".
	private void __pre_33140687(ProcessingContext pctx) {

		pctx.addBoundObject(new FieldGroup(), "group");
		pctx.addBoundObject(new FieldGroupMBeanImpl(), "fg");
	}

	// Closes a field-group. The group name is checked against the names already used in this bean;
	// a new name registers the runtime group with the RDBMSBean and the MBean with the bean MBean.
	private void __post_33140687(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {

		FieldGroup group = (FieldGroup) pctx.getBoundObject("group");
		FieldGroupMBeanImpl fg = (FieldGroupMBeanImpl) pctx.getBoundObject("fg");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");

		// groupMap was bound fresh per bean by __pre_32137323, so the same group name may appear
		// in two different beans.
		if (groupMap.containsKey(group.getName())) {
			throw new SAXValidationException("Duplicate group name '" +
											 group.getName() + "' found in RDBMS CMP"
											 + " deployment descriptor '"
											 +
											 getFileName()
											 + "' while reading information for"
											 + " '"
											 + value.getEjbName() + "'."
											 );

		} else {
			value.addFieldGroup(group);
			groupMap.put(group.getName(), group.getName());
			cmpBean.addFieldGroup(fg);
		}
	}

	private void __pre_25515152(ProcessingContext pctx) {

	}

	// Handles ejb-name. The non-empty name goes to the runtime bean and its MBean. Later handlers
	// use it in error messages, and the bean's close uses it as the key for the DefaultHelper.
	private void __post_25515152(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		//The String of the value of the element of ejb-name
		String str = Functions.value(pctx);
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if ((str.length() == 0)) {
			throw new SAXValidationException("PAction[25515152](.weblogic-rdbms-jar.weblogic-rdbms-bean.ejb-name.) must be a non-empty string");
		} else {
			value.setEjbName(str);
			cmpBean.setEJBName(str);
		}
	}

	private void __pre_7528095(ProcessingContext pctx) {
	}

	// Handles the jar-level database-type. The value must match one of seven database names,
	// ignoring case, for example "oracle", and is stored as written on the jar MBean; anything
	// else gets a localized error message naming the value.
	private void __post_7528095(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if(str.length() == 0) {
			throw new SAXValidationException("PAction[7528095](.weblogic-rdbms-jar.database-type.) must be a non-empty string");
		} else if(("DB2".equalsIgnoreCase(str)) ||
					("ORACLE".equalsIgnoreCase(str)) ||
					("SYBASE".equalsIgnoreCase(str))||
					("INFORMIX".equalsIgnoreCase(str))||
					("POINTBASE".equalsIgnoreCase(str))||
					("SQL_SERVER".equalsIgnoreCase(str))||
					("SQLSERVER".equalsIgnoreCase(str))){
					cmpJar.setDatabaseType(str);
		} else {
			String msg = CMPDDParser.fmt.ILLEGAL_DATABASETYPE_VALUE_VER71 (str
					);
			throw new SAXValidationException(msg);
		}
	}

	private void __pre_24484346(ProcessingContext pctx) {
	}

	// Handles the group-name of a third-level caching-element, writing into
	// "cachingElement2"/"ce2"; a blank value is defaulted when the element closes.
	private void __post_24484346(ProcessingContext pctx)
        throws SAXProcessorException {

		String str = Functions.value(pctx);
		CachingElementMBeanImpl ce2 = (CachingElementMBeanImpl) pctx.getBoundObject("ce2");
		RelationshipCaching.CachingElement cachingElement2 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement2");
		RelationshipCaching.CachingElement cachingElement1 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement1");
		CachingElementMBeanImpl ce1 = (CachingElementMBeanImpl) pctx.getBoundObject("ce1");
		RelationshipCaching.CachingElement cachingElement = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement");
		CachingElementMBeanImpl ce = (CachingElementMBeanImpl) pctx.getBoundObject("ce");
		RelationshipCachingMBeanImpl rc = (RelationshipCachingMBeanImpl) pctx.getBoundObject("rc");
		RelationshipCaching relationshipCaching = (RelationshipCaching) pctx.getBoundObject("relationshipCaching");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		cachingElement2.setGroupName(str);
		ce2.setGroupName(str);
	}

	private void __pre_30412463(ProcessingContext pctx) {
	}

	// Handles the cmr-field of a second-level caching-element. A non-empty field name is required
	// and goes to "cachingElement1"/"ce1".
	private void __post_30412463(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {

		String str = Functions.value(pctx);
		RelationshipCaching.CachingElement cachingElement1 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement1");
		CachingElementMBeanImpl ce1 = (CachingElementMBeanImpl) pctx.getBoundObject("ce1");
		RelationshipCaching.CachingElement cachingElement = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement");
		CachingElementMBeanImpl ce = (CachingElementMBeanImpl) pctx.getBoundObject("ce");
		RelationshipCachingMBeanImpl rc = (RelationshipCachingMBeanImpl) pctx.getBoundObject("rc");
		RelationshipCaching relationshipCaching = (RelationshipCaching) pctx.getBoundObject("relationshipCaching");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");

		if ((str.length() == 0)) {
			throw new SAXValidationException("PAction[30412463](.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.cmr-field.) must be a non-empty string");
		}
		cachingElement1.setCmrField(str);
		ce1.setCmrField(str);

	}

	private void __pre_7615303(ProcessingContext pctx) {
	}

	// Handles relationship-role-map/foreign-key-table. The non-empty name goes to the role-map
	// MBean and the runtime role.
	private void __post_7615303(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		RelationshipRoleMapMBeanImpl relationshipRoleMap = (RelationshipRoleMapMBeanImpl) pctx.getBoundObject("relationshipRoleMap");
		HashMap columnMap = (HashMap) pctx.getBoundObject("columnMap");
		WeblogicRelationshipRoleMBeanImpl relRole = (WeblogicRelationshipRoleMBeanImpl) pctx.getBoundObject("relRole");
		RDBMSRelation.RDBMSRole currRole = (RDBMSRelation.RDBMSRole) pctx.getBoundObject("currRole");
		WeblogicRDBMSRelationMBeanImpl relation = (WeblogicRDBMSRelationMBeanImpl) pctx.getBoundObject("relation");
		RDBMSRelation rdbmsRelation = (RDBMSRelation) pctx.getBoundObject("rdbmsRelation");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if ((str.length() == 0)) {
			throw new SAXValidationException("PAction[7615303](.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.foreign-key-table.) must be a non-empty string");
		}
		relationshipRoleMap.setForeignKeyTable(str);
		currRole.setForeignKeyTableName(str);
	}

	private void __pre_13794720(ProcessingContext pctx) {
	}

	// Handles automatic-key-generation/generator-name. The non-empty name is stored on the
	// RDBMSBean and the key-generation MBean.
	private void __post_13794720(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {

		//The String of the value of the element of generator-name
		String str = Functions.value(pctx);
		AutomaticKeyGenerationMBeanImpl keyGen = (AutomaticKeyGenerationMBeanImpl) pctx.getBoundObject("keyGen");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if (str.length() == 0) {
			throw new SAXValidationException("PAction[13794720](.weblogic-rdbms-jar.weblogic-rdbms-bean.automatic-key-generation.generator-name.) must be a non-empty string");
		} else {
			value.setGenKeyGeneratorName(str);
			keyGen.setGeneratorName(str);
		}
	}

	private void __pre_20295550(ProcessingContext pctx) {
	}

	// Handles field-map/dbms-column-type. The value must be exactly one of OracleClob, OracleBlob,
	// LongString or SybaseBinary; this check is case-sensitive. The type is stored on the
	// FieldMapMBean and paired on the runtime bean with the field most recently recorded by the
	// cmp-field handler.
	private void __post_20295550(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {

		String str = Functions.value(pctx);
		FieldMapMBeanImpl fieldMap = (FieldMapMBeanImpl) pctx.getBoundObject("fieldMap");
		StringBuffer column = (StringBuffer) pctx.getBoundObject("column");
		StringBuffer field = (StringBuffer) pctx.getBoundObject("field");
		TableMapMBeanImpl tableMap = (TableMapMBeanImpl) pctx.getBoundObject("tableMap");
		StringBuffer tableName = (StringBuffer) pctx.getBoundObject("tableName");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");

		// The empty branch below lets the four accepted names continue; for example "oracleclob"
		// is rejected.
		if (str.length() == 0) {
			throw new SAXValidationException("PAction[20295550](.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.field-map.dbms-column-type.) must be a non-empty string");
		} else if (("OracleClob".equals(str)) || ("OracleBlob".equals(str)) ||
				   ("LongString".equals(str)) || ("SybaseBinary".equals(str))) {

		} else {
			throw new SAXValidationException("PAction[20295550](.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.field-map.dbms-column-type.) must be one of the values: OracleClob,OracleBlob,LongString,SybaseBinary");
		}

		fieldMap.setDBMSColumnType(str);
		// getCurrentField returns the name stored by setCurrentField in __post_29875614, so
		// cmp-field must come before dbms-column-type in the field-map for the pair to match.
		value.addFieldColumnTypeMapping(getCurrentField(), str);
	}

	private void __pre_26514556(ProcessingContext pctx) {
	}

	// Handles the cmr-field of a third-level caching-element. A non-empty field name is required
	// and goes to "cachingElement2"/"ce2".
	private void __post_26514556(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		CachingElementMBeanImpl ce2 = (CachingElementMBeanImpl) pctx.getBoundObject("ce2");
		RelationshipCaching.CachingElement cachingElement2 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement2");
		RelationshipCaching.CachingElement cachingElement1 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement1");
		CachingElementMBeanImpl ce1 = (CachingElementMBeanImpl) pctx.getBoundObject("ce1");
		RelationshipCaching.CachingElement cachingElement = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement");
		CachingElementMBeanImpl ce = (CachingElementMBeanImpl) pctx.getBoundObject("ce");
		RelationshipCachingMBeanImpl rc = (RelationshipCachingMBeanImpl) pctx.getBoundObject("rc");
		RelationshipCaching relationshipCaching = (RelationshipCaching) pctx.getBoundObject("relationshipCaching");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if ((str.length() == 0)) {
			throw new SAXValidationException("PAction[26514556](.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.cmr-field.) must be a non-empty string");
		}
		cachingElement2.setCmrField(str);
		ce2.setCmrField(str);
	}

	private void __pre_27297231(ProcessingContext pctx) {
	}

	// Handles the cmr-field of a fourth-level caching-element. A non-empty field name is required
	// and goes to "cachingElement3"/"ce3".
	private void __post_27297231(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		RelationshipCaching.CachingElement cachingElement3 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement3");
		CachingElementMBeanImpl ce3 = (CachingElementMBeanImpl) pctx.getBoundObject("ce3");
		CachingElementMBeanImpl ce2 = (CachingElementMBeanImpl) pctx.getBoundObject("ce2");
		RelationshipCaching.CachingElement cachingElement2 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement2");
		RelationshipCaching.CachingElement cachingElement1 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement1");
		CachingElementMBeanImpl ce1 = (CachingElementMBeanImpl) pctx.getBoundObject("ce1");
		RelationshipCaching.CachingElement cachingElement = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement");
		CachingElementMBeanImpl ce = (CachingElementMBeanImpl) pctx.getBoundObject("ce");
		RelationshipCachingMBeanImpl rc = (RelationshipCachingMBeanImpl) pctx.getBoundObject("rc");
		RelationshipCaching relationshipCaching = (RelationshipCaching) pctx.getBoundObject("relationshipCaching");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if ((str.length() == 0)) {
			throw new SAXValidationException("PAction[27297231](.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.caching-element.cmr-field.) must be a non-empty string");
		}
		cachingElement3.setCmrField(str);
		ce3.setCmrField(str);
	}

	private void __pre_28379144(ProcessingContext pctx) {
	}

	// Handles field-map/dbms-column. The column name is appended to the field-map's "column"
	// buffer and set on the FieldMapMBean; no emptiness check is made here.
	private void __post_28379144(ProcessingContext pctx)
        throws SAXProcessorException {
		String str = Functions.value(pctx);
		FieldMapMBeanImpl fieldMap = (FieldMapMBeanImpl) pctx.getBoundObject("fieldMap");
		StringBuffer column = (StringBuffer) pctx.getBoundObject("column");
		StringBuffer field = (StringBuffer) pctx.getBoundObject("field");
		TableMapMBeanImpl tableMap = (TableMapMBeanImpl) pctx.getBoundObject("tableMap");
		StringBuffer tableName = (StringBuffer) pctx.getBoundObject("tableName");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		column.append(str);
		fieldMap.setDBMSColumn(str);
	}

	// Opens a weblogic-query by binding a fresh query MBean, a runtime RDBMSFinder and an empty
	// parameter list. The query's children fill all three.
	private void __pre_25577769(ProcessingContext pctx) {

		pctx.addBoundObject(new WeblogicQueryMBeanImpl(), "query");
		pctx.addBoundObject(new RDBMSFinder(), "finder");
		pctx.addBoundObject(new ArrayList(), "finderParams");
	}

	// Closes a weblogic-query. The collected parameter types become the finder's parameter array,
	// the name and parameters are checked for uniqueness in this bean, and then the finder goes to
	// the runtime bean and the query MBean to the bean MBean.
	private void __post_25577769(ProcessingContext pctx)
        throws SAXProcessorException {

		WeblogicQueryMBeanImpl query = (WeblogicQueryMBeanImpl) pctx.getBoundObject("query");
		RDBMSFinder finder = (RDBMSFinder) pctx.getBoundObject("finder");
		ArrayList finderParams = (ArrayList) pctx.getBoundObject("finderParams");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");

		// Turns the list into a String[] in the order the method-param elements appeared; a query
		// without parameters gives an empty array.
		finder.setFinderParams(
						(String[]) finderParams.toArray(new String[0]));
		// Validating Weblogic query method name and params to be unique.
		validateWeblogicQueryUniqueness(finder, value);
		// Runs only after validateWeblogicQueryUniqueness returns, so the finder is added to the
		// bean after the check.
		value.addRdbmsFinder(finder);
		cmpBean.addWeblogicQuery(query);
	}

	private void __pre_19750925(ProcessingContext pctx) {
	}

	// Handles validate-db-schema-with. Any non-empty text is stored as is on the jar MBean.
	private void __post_19750925(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if (str.length() == 0) {
			throw new SAXValidationException("PAction[19750925](.weblogic-rdbms-jar.validate-db-schema-with.) must be a non-empty string");
		}
		cmpJar.setValidateDbSchemaWith(str);
	}

	private void __pre_33357386(ProcessingContext pctx) {
	}

	// Handles the cmr-field of a first-level caching-element. A non-empty field name is required
	// and goes to "cachingElement"/"ce".
	private void __post_33357386(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {

		String str = Functions.value(pctx);
		RelationshipCaching.CachingElement cachingElement = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement");
		CachingElementMBeanImpl ce = (CachingElementMBeanImpl) pctx.getBoundObject("ce");
		RelationshipCachingMBeanImpl rc = (RelationshipCachingMBeanImpl) pctx.getBoundObject("rc");
		RelationshipCaching relationshipCaching = (RelationshipCaching) pctx.getBoundObject("relationshipCaching");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if ((str.length() == 0)) {
			throw new SAXValidationException("PAction[33357386](.weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.cmr-field.) must be a non-empty string");
		}
		cachingElement.setCmrField(str);
		ce.setCmrField(str);
	}

	private void __pre_10144260(ProcessingContext pctx) {
	}

	// Handles table-map/verify-columns. The text is stored on the TableMapMBean and on the runtime
	// bean keyed by the current table name, without emptiness or value checks.
	private void __post_10144260(ProcessingContext pctx)
        throws SAXProcessorException {

		String str = Functions.value(pctx);
		TableMapMBeanImpl tableMap = (TableMapMBeanImpl) pctx.getBoundObject("tableMap");
		StringBuffer tableName = (StringBuffer) pctx.getBoundObject("tableName");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		tableMap.setVerifyColumns(str);
		// The key is the table name appended by __post_21951655, so table-name must precede
		// verify-columns in the table-map.
		value.setVerifyColumns(tableName.toString(), str);
	}

	private void __pre_4511008(ProcessingContext pctx) {
	}

	// Handles table-map/verify-rows. Like verify-columns, the text is stored unchecked on the
	// TableMapMBean and on the runtime bean under the current table name.
	private void __post_4511008(ProcessingContext pctx)
        throws SAXProcessorException {

		String str = Functions.value(pctx);
		TableMapMBeanImpl tableMap = (TableMapMBeanImpl) pctx.getBoundObject("tableMap");
		StringBuffer tableName = (StringBuffer) pctx.getBoundObject("tableName");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		tableMap.setVerifyRows(str);
		value.setVerifyRows(tableName.toString(), str);
	}

	// Opens a weblogic-relationship-role by binding a fresh foreign-to-key column map, a role
	// MBean and a runtime RDBMSRole. Each role therefore collects its own column pairs.
	private void __pre_17054067(ProcessingContext pctx) {

		pctx.addBoundObject(new HashMap(), "columnMap");
		pctx.addBoundObject(new WeblogicRelationshipRoleMBeanImpl(), "relRole");
		pctx.addBoundObject(new RDBMSRelation.RDBMSRole(), "currRole");
	}

	// Closes a role. The runtime role gets its column map, is placed on the relation as role 1 or
	// role 2, and the role MBean joins the relation MBean.
	private void __post_17054067(ProcessingContext pctx)
        throws SAXProcessorException {

		HashMap columnMap = (HashMap) pctx.getBoundObject("columnMap");
		WeblogicRelationshipRoleMBeanImpl relRole = (WeblogicRelationshipRoleMBeanImpl) pctx.getBoundObject("relRole");
		RDBMSRelation.RDBMSRole currRole = (RDBMSRelation.RDBMSRole) pctx.getBoundObject("currRole");
		WeblogicRDBMSRelationMBeanImpl relation = (WeblogicRDBMSRelationMBeanImpl) pctx.getBoundObject("relation");
		RDBMSRelation rdbmsRelation = (RDBMSRelation) pctx.getBoundObject("rdbmsRelation");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		// Restores a column map on the runtime role after __post_10336762 set it to null when the
		// role name was read.
		currRole.setColumnMap(columnMap);
		// The first role seen becomes role 1, the next one role 2.
		if ((null != rdbmsRelation.getRole1())) {
			// Any role after the first is set as role 2.
			rdbmsRelation.setRole2(currRole);
		} else {
			rdbmsRelation.setRole1(currRole);
		}
		// The MBean side keeps roles in a list in document order rather than in two slots.
		relation.addWeblogicRelationshipRole(relRole);
	}

	// Opens automatic-key-generation by binding a fresh key-generation MBean under "keyGen" for
	// the generator handlers to fill.
	private void __pre_5757088(ProcessingContext pctx) {
		pctx.addBoundObject(new AutomaticKeyGenerationMBeanImpl(), "keyGen");
	}

	// Closes automatic-key-generation by setting the filled MBean on the bean MBean. The RDBMSBean
	// already received the generator settings directly.
	private void __post_5757088(ProcessingContext pctx)
        throws SAXProcessorException {

		AutomaticKeyGenerationMBeanImpl keyGen = (AutomaticKeyGenerationMBeanImpl) pctx.getBoundObject("keyGen");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		cmpBean.setAutomaticKeyGeneration(keyGen);
	}

	private void __pre_21951655(ProcessingContext pctx) {
	}

	// Handles table-map/table-name. It rejects a table name already used by another table-map of
	// the same bean, then records the name in the table-map's buffer, in the bean's multi-table
	// list and on the TableMapMBean, and starts a new field map in the base parser.
	private void __post_21951655(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {

		String str = Functions.value(pctx);
		TableMapMBeanImpl tableMap = (TableMapMBeanImpl) pctx.getBoundObject("tableMap");
		StringBuffer tableName = (StringBuffer) pctx.getBoundObject("tableName");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		// The check runs before addMultiTableName, so the first table-map using a name passes and
		// any later one with the same name fails.
		if (value.hasMultiTableName(str)) {
			throw new SAXValidationException(

				"In EJB, " + value.getEjbName() +
				", an attempt was made to specify a <table-name> of, " +
				str +
				", in multiple <table-map> elements. " +
				"Each <table-map> element must specify a unique <table-name> " +
				"and should contain all <field-map> elements for that table."
				);

		}

		// The buffer was bound empty by __pre_12484088, so after the append it holds exactly this
		// table name for the field-map and verify handlers.
		tableName.append(str);
		value.addMultiTableName(str);
		tableMap.setTableName(str);
		// A fresh map per table-map, set right after the table is named.
		setCurrentFieldMap(new HashMap());
	}

	private void __pre_10494057(ProcessingContext pctx) {
	}

	// Handles field-group/cmr-field. The non-empty relationship field name is added to the runtime
	// FieldGroup and its MBean.
	private void __post_10494057(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {

		String str = Functions.value(pctx);
		FieldGroup group = (FieldGroup) pctx.getBoundObject("group");
		FieldGroupMBeanImpl fg = (FieldGroupMBeanImpl) pctx.getBoundObject("fg");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");

		if ((str.length() == 0)) {
			throw new SAXValidationException("PAction[10494057](.weblogic-rdbms-jar.weblogic-rdbms-bean.field-group.cmr-field.) must be a non-empty string");
		}

		group.addCmrField(str);
		fg.addCMRField(str);
	}

	private void __pre_11533043(ProcessingContext pctx) {
	}

	// Handles weblogic-query/max-elements. Non-empty text must pass the inherited
	// validatePositiveInteger check. Any exception from that check is rethrown as a
	// SAXValidationException prefixed with the element path, and the parsed number goes to the
	// finder and the query MBean.
	private void __post_11533043(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {

		//The String of the value of the element of max-elements
		String str = Functions.value(pctx);
		WeblogicQueryMBeanImpl query = (WeblogicQueryMBeanImpl) pctx.getBoundObject("query");
		RDBMSFinder finder = (RDBMSFinder) pctx.getBoundObject("finder");
		ArrayList finderParams = (ArrayList) pctx.getBoundObject("finderParams");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		int maxElements;
		if (str.length() == 0) {
			throw new SAXValidationException("PAction[11533043](.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.max-elements.) must be a non-empty string");
		} else {
			try {
				// Parsing happens only after this check has passed.
				validatePositiveInteger(str);
			} catch (Exception e) {
				throw new SAXValidationException(

					"Path " + pctx.getPath() + ": " + e.getMessage());

			}
			// Integer.valueOf returns an Integer that is unboxed into the int variable.
			maxElements = Integer.valueOf(str);
			finder.setMaxElements(maxElements);
			query.setMaxElements(maxElements);
		}
	}

	private void __pre_25470315(ProcessingContext pctx) {
	}

	// Handles weblogic-query/group-name. The non-empty field-group name is stored on the finder
	// and the query MBean; it is not checked against this bean's groupMap.
	private void __post_25470315(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		WeblogicQueryMBeanImpl query = (WeblogicQueryMBeanImpl) pctx.getBoundObject("query");
		RDBMSFinder finder = (RDBMSFinder) pctx.getBoundObject("finder");
		ArrayList finderParams = (ArrayList) pctx.getBoundObject("finderParams");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if (str.length() == 0) {
			throw new SAXValidationException("PAction[25470315](.weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.group-name.) must be a non-empty string");
		}
		finder.setGroupName(str);
		query.setGroupName(str);
	}

	private void __pre_25709036(ProcessingContext pctx) {
	}

	// Handles column-map/key-column. The non-empty name is appended to the "keyColumn" buffer,
	// which becomes the value of the column-map's entry, and set on the ColumnMapMBean.
	private void __post_25709036(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {

		String str = Functions.value(pctx);
		StringBuffer keyColumn = (StringBuffer) pctx.getBoundObject("keyColumn");
		StringBuffer fkColumn = (StringBuffer) pctx.getBoundObject("fkColumn");
		ColumnMapMBeanImpl colMap = (ColumnMapMBeanImpl) pctx.getBoundObject("colMap");
		RelationshipRoleMapMBeanImpl relationshipRoleMap = (RelationshipRoleMapMBeanImpl) pctx.getBoundObject("relationshipRoleMap");
		HashMap columnMap = (HashMap) pctx.getBoundObject("columnMap");
		WeblogicRelationshipRoleMBeanImpl relRole = (WeblogicRelationshipRoleMBeanImpl) pctx.getBoundObject("relRole");
		RDBMSRelation.RDBMSRole currRole = (RDBMSRelation.RDBMSRole) pctx.getBoundObject("currRole");
		WeblogicRDBMSRelationMBeanImpl relation = (WeblogicRDBMSRelationMBeanImpl) pctx.getBoundObject("relation");
		RDBMSRelation rdbmsRelation = (RDBMSRelation) pctx.getBoundObject("rdbmsRelation");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");

		if (str.length() == 0) {
			throw new SAXValidationException("PAction[25709036](.weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.column-map.key-column.) must be a non-empty string");
		}

		keyColumn.append(str);
		colMap.setKeyColumn(str);

	}

	private void __pre_11347651(ProcessingContext pctx) {
	}

	// Handles check-exists-on-method. Unlike the other boolean elements, any casing of true or
	// false is accepted here, so "TRUE" works; the flag goes to the RDBMSBean and its MBean.
	private void __post_11347651(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if (str.length() == 0) {
			throw new SAXValidationException("PAction[11347651](.weblogic-rdbms-jar.weblogic-rdbms-bean.check-exists-on-method.) must be a non-empty string");
		}

		// Each branch sets both objects, so they never disagree.
		if ("true".equalsIgnoreCase(str)) {
			value.setCheckExistsOnMethod(true);
			cmpBean.setCheckExistsOnMethod(true);
		} else if ("false".equalsIgnoreCase(str)) {
			value.setCheckExistsOnMethod(false);
			cmpBean.setCheckExistsOnMethod(false);
		} else {
			// An unrecognized value gets a localized message naming the file, the bean and the
			// value.
			String msg = CMPDDParser.fmt.ILLEGAL_VALUE_FOR_CHECK_EXISTS(getFileName(),
				value.getEjbName(),
				str
				);
			throw new SAXValidationException(msg);
		}
	}

	// Opens a third-level caching-element, binding the "ce2"/"cachingElement2" pair.
	private void __pre_30147045(ProcessingContext pctx) {
		pctx.addBoundObject(new CachingElementMBeanImpl(), "ce2");
		pctx.addBoundObject(new RelationshipCaching.CachingElement(), "cachingElement2");
	}

	// Closes a third-level caching-element: it defaults a blank group name and attaches the
	// element to the second-level parent "cachingElement1"/"ce1".
	private void __post_30147045(ProcessingContext pctx)
        throws SAXProcessorException {

		CachingElementMBeanImpl ce2 = (CachingElementMBeanImpl) pctx.getBoundObject("ce2");
		RelationshipCaching.CachingElement cachingElement2 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement2");
		RelationshipCaching.CachingElement cachingElement1 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement1");
		CachingElementMBeanImpl ce1 = (CachingElementMBeanImpl) pctx.getBoundObject("ce1");
		RelationshipCaching.CachingElement cachingElement = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement");
		CachingElementMBeanImpl ce = (CachingElementMBeanImpl) pctx.getBoundObject("ce");
		RelationshipCachingMBeanImpl rc = (RelationshipCachingMBeanImpl) pctx.getBoundObject("rc");
		RelationshipCaching relationshipCaching = (RelationshipCaching) pctx.getBoundObject("relationshipCaching");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");

		// A null or empty group name becomes "defaultGroup" on both objects.
		if ((cachingElement2.getGroupName() == null) || cachingElement2
			.getGroupName().length() == 0) {
			cachingElement2.setGroupName("defaultGroup");
			ce2.setGroupName("defaultGroup"); // of CachingElementMBean
		}

		// The parent pair was bound by __pre_7010466.
		cachingElement1.addCachingElement(cachingElement2);
		ce1.addCachingElement(ce2);

	}

	private void __pre_9470491(ProcessingContext pctx) {

	}

	// Handles the group-name of a second-level caching-element, writing into
	// "cachingElement1"/"ce1"; a blank value is defaulted when the element closes.
	private void __post_9470491(ProcessingContext pctx)
        throws SAXProcessorException {

		String str = Functions.value(pctx);
		RelationshipCaching.CachingElement cachingElement1 = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement1");
		CachingElementMBeanImpl ce1 = (CachingElementMBeanImpl) pctx.getBoundObject("ce1");
		RelationshipCaching.CachingElement cachingElement = (RelationshipCaching.CachingElement) pctx.getBoundObject("cachingElement");
		CachingElementMBeanImpl ce = (CachingElementMBeanImpl) pctx.getBoundObject("ce");
		RelationshipCachingMBeanImpl rc = (RelationshipCachingMBeanImpl) pctx.getBoundObject("rc");
		RelationshipCaching relationshipCaching = (RelationshipCaching) pctx.getBoundObject("relationshipCaching");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		cachingElement1.setGroupName(str);
		ce1.setGroupName(str);
	}

	private void __pre_21885253(ProcessingContext pctx) {
	}

	// Handles lock-order. It uses the same positive-integer check and path-prefixed error wrapping
	// as max-elements, then stores the parsed value on the RDBMSBean and its MBean.
	private void __post_21885253(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		int lockOrder;
		if (str.length() == 0) {
			throw new SAXValidationException("PAction[21885253](.weblogic-rdbms-jar.weblogic-rdbms-bean.lock-order.) must be a non-empty string");
		} else {
			try {
				validatePositiveInteger(str);
			} catch (Exception e) {
				throw new SAXValidationException(

					"Path " + pctx.getPath() + ": " + e.getMessage());

			}
			// Integer.parseInt runs only after validatePositiveInteger has returned without
			// throwing.
			lockOrder = Integer.parseInt(str);
			value.setLockOrder(lockOrder);
			cmpBean.setLockOrder(lockOrder);
		}
	}

	private void __pre_1770586(ProcessingContext pctx) {
	}

	// Handles field-group/group-name. The non-empty name is set on the runtime FieldGroup and its
	// MBean; the field-group's close later uses it for the per-bean duplicate check.
	private void __post_1770586(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {
		String str = Functions.value(pctx);
		FieldGroup group = (FieldGroup) pctx.getBoundObject("group");
		FieldGroupMBeanImpl fg = (FieldGroupMBeanImpl) pctx.getBoundObject("fg");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if ((str.length() == 0)) throw new SAXValidationException(
				"PAction[1770586](.weblogic-rdbms-jar.weblogic-rdbms-bean.field-group.group-name.) must be a non-empty string");
		group.setName(str);
		fg.setGroupName(str);
	}

	private void __pre_29014264(ProcessingContext pctx) {

	}

	// Handles table-map/optimistic-column. The non-empty column name is stored on the
	// TableMapMBean and on the runtime bean keyed by the current table name, which table-name must
	// already have filled.
	private void __post_29014264(ProcessingContext pctx)
        throws SAXProcessorException, SAXValidationException {

		String str = Functions.value(pctx);
		TableMapMBeanImpl tableMap = (TableMapMBeanImpl) pctx.getBoundObject("tableMap");
		StringBuffer tableName = (StringBuffer) pctx.getBoundObject("tableName");
		HashMap groupMap = (HashMap) pctx.getBoundObject("groupMap");
		DefaultHelper defaultHelper = (DefaultHelper) pctx.getBoundObject("defaultHelper");
		RDBMSBean value = (RDBMSBean) pctx.getBoundObject("bean");
		WeblogicRDBMSBeanMBeanImpl cmpBean = (WeblogicRDBMSBeanMBeanImpl) pctx.getBoundObject("cmpBean");
		HashMap cachingMap = (HashMap) pctx.getBoundObject("cachingMap");
		WeblogicRDBMSJarMBeanImpl cmpJar = (WeblogicRDBMSJarMBeanImpl) pctx.getBoundObject("cmpJar");
		if ((str.length() == 0)) {
			throw new SAXValidationException("PAction[29014264](.weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.optimistic-column.) must be a non-empty string");
		}

		tableMap.setOptimisticColumn(str);
		value.setOptimisticColumn(tableName.toString(), str);

	}

	static {
		// Fills the path table once, when the class is loaded. Each entry pairs a dotted element
		// path, with a leading and trailing dot, with the integer that both dispatch switches use.
		Map p = new HashMap();

		// paths is assigned before the puts, but it refers to the same map object, so the entries
		// added below are visible through it.
		paths = p;
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.field-map.cmp-field.",
				new Integer(29875614));
		p.put(".weblogic-rdbms-jar.", new Integer(10934262));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.sql-select-distinct.",
				new Integer(28088169));
		p.put(".weblogic-rdbms-jar.enable-batch-operations.",
				new Integer(558572));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.column-map.foreign-key-column.",
				new Integer(26237019));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-name.",
				new Integer(26796029));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.group-name.",
				new Integer(26841659));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.data-source-name.",
				new Integer(21979215));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.db-cascade-delete.",
				new Integer(3925839));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.",
				new Integer(13570407));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.automatic-key-generation.key-cache-size.",
				new Integer(8362816));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.description.",
				new Integer(27894714));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.primary-key-table.",
				new Integer(3942915));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.", new Integer(32137323));
		p.put(".weblogic-rdbms-jar.create-default-dbms-tables.",
				new Integer(6304937));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.caching-element.caching-element.",
				new Integer(2183891));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.caching-name.",
				new Integer(29670018));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.",
				new Integer(11595087));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.",
				new Integer(28057220));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.group-name.",
				new Integer(17265964));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-name.",
				new Integer(10336762));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.weblogic-ql.",
				new Integer(18677943));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-relation.",
				new Integer(18493068));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.caching-element.caching-element.group-name.",
				new Integer(31860855));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.automatic-key-generation.generator-type.",
				new Integer(23779347));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.query-method.",
				new Integer(26201408));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.caching-element.caching-element.cmr-field.",
				new Integer(32255688));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.delay-database-insert-until.",
				new Integer(15954005));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.use-select-for-update.",
				new Integer(5498673));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.column-map.",
				new Integer(7307445));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.",
				new Integer(7010466));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.field-map.",
				new Integer(15293203));
		p.put(".weblogic-rdbms-jar.default-dbms-tables-ddl.",
				new Integer(5915921));
		p.put(".weblogic-rdbms-jar.order-database-operations.",
				new Integer(7111731));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.query-method.method-params.",
				new Integer(5980127));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.",
				new Integer(12484088));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.query-method.method-name.",
				new Integer(4218523));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.query-method.method-params.method-param.",
				new Integer(215196));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-relation.relation-name.",
				new Integer(26480201));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.caching-element.",
				new Integer(20321241));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.field-group.cmp-field.",
				new Integer(22101355));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.caching-element.group-name.",
				new Integer(9916144));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.include-updates.",
				new Integer(29338730));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-relation.table-name.",
				new Integer(13659725));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.field-group.",
				new Integer(33140687));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.ejb-name.",
				new Integer(25515152));
		p.put(".weblogic-rdbms-jar.database-type.", new Integer(7528095));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.group-name.",
				new Integer(24484346));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.cmr-field.",
				new Integer(30412463));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.foreign-key-table.",
				new Integer(7615303));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.automatic-key-generation.generator-name.",
				new Integer(13794720));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.field-map.dbms-column-type.",
				new Integer(20295550));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.cmr-field.",
				new Integer(26514556));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.caching-element.cmr-field.",
				new Integer(27297231));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.field-map.dbms-column.",
				new Integer(28379144));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.",
				new Integer(25577769));
		p.put(".weblogic-rdbms-jar.validate-db-schema-with.",
				new Integer(19750925));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.cmr-field.",
				new Integer(33357386));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.verify-columns.",
				new Integer(10144260));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.verify-rows.",
				new Integer(4511008));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.",
				new Integer(17054067));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.automatic-key-generation.",
				new Integer(5757088));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.table-name.",
				new Integer(21951655));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.field-group.cmr-field.",
				new Integer(10494057));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.max-elements.",
				new Integer(11533043));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.weblogic-query.group-name.",
				new Integer(25470315));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-relation.weblogic-relationship-role.relationship-role-map.column-map.key-column.",
				new Integer(25709036));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.check-exists-on-method.",
				new Integer(11347651));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.caching-element.",
				new Integer(30147045));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.relationship-caching.caching-element.caching-element.group-name.",
				new Integer(9470491));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.lock-order.",
				new Integer(21885253));
		p.put(".weblogic-rdbms-jar.weblogic-rdbms-bean.field-group.group-name.",
				new Integer(1770586));
		p.put(
				".weblogic-rdbms-jar.weblogic-rdbms-bean.table-map.optimistic-column.",
				new Integer(29014264));
	}

}
