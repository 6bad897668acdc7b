/*
 * Builds the model of one entity bean from the javadoc tags on its class and its getter methods,
 * then renders three XML deployment-descriptor fragments from that model. The constructor calls
 * readNewTags, which fills the fields from the entity tag, the CMP and CMR field getters, the
 * relation, finder and select tags, and then calls verifyBean. generateDD, generateWLDD and
 * generateCMPDD only read the populated fields, so they must run after construction. Parsing order
 * matters: primary key fields are taken from the CMP field map, relations look up CMR fields by
 * name, and finders need the primary key class already set.
 */
package weblogic.tools.ejbgen;

import com.sun.javadoc.ClassDoc;
import com.sun.javadoc.MethodDoc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Many fields it sets in readNewTags (JNDI names, transaction settings, cache and home settings,
 * disabled warnings) are inherited from Bean and are read back by Bean's generate helpers.
 */
public class EntityBean extends Bean {

    /**
     * Indentation prefixes of two, four, six, eight and ten spaces; each deeper XML element uses
     * the next prefix, so the generated descriptors nest by two spaces per level.
     */
    private static final String m_sp0 = "  ";
    private static final String m_sp1 = "    ";
    private static final String m_sp2 = "      ";
    private static final String m_sp3 = "        ";
    private static final String m_sp4 = "          ";


    /* <ejbgen:entity> */
    private String m_delayDatabaseInsertUntil = null;
    /**
     * Holds "True" or "False" once the entity tag has been read; only a case-insensitive "true" in
     * the reentrant attribute yields "True".
     */
    private String m_reentrant;
    /**
     * Holds the value attribute of the create-default-dbms-tables tag, or of its deprecated
     * predecessor; it is "True" when the tag is present without a value, and null when neither tag
     * is present.
     */
    private String m_createDefaultRdbmsTables = null;


    /* <ejbgen:entity> */
    private String m_pkClass;
    // set when the entity tag has prim-key-class-nogen="true"
    private boolean m_dontGeneratePKClass = false;

    /**
     * Package part of m_pkClass, set only when the class name has a dot after its first character;
     * it stays null for an unqualified name, and getFullPKClass then falls back to the bean's own
     * package.
     */
    private String m_pkPackage;

    /* <ejbgen:primkey-field> */
    private List/* <CMPField> */ m_pkField;


    /* <ejbgen:finder> */
    private BeanMethod[] m_localFinderMethods = new BeanMethod[0];

    /* <ejbgen:finder> */
    private BeanMethod[] m_remoteFinderMethods = new BeanMethod[0];

    /**
     * Nothing in this class fills this array, so getSelectMethods draws its methods from
     * m_remoteSelectMethods.
     */
    private BeanMethod[] m_localSelectMethods = new BeanMethod[0];

    /**
     * Filled by findSelectsNewTag for CMP beans only; it holds every select method found on the
     * class, sorted with BeanMethod.Compare.
     */
    private BeanMethod[] m_remoteSelectMethods = new BeanMethod[0];

    /**
     * Keyed by the field name obtained by stripping "get" from the tagged getter; replaced
     * wholesale in readNewTags for CMP beans and left empty for BMP beans.
     */
    private HashMap /* <String fieldName, CMPField> */ m_cmpFields = new HashMap();

    /**
     * Lazily built by getSortedCMPFields and null until its first call; once built it is not
     * rebuilt, so later changes to m_cmpFields do not reach it.
     */
    private List/* CMPField */ m_sortedCmpFields = null;

    /**
     * Keyed by field name; findRelationsNewTag resolves each relation's cmr-field attribute
     * against this map, so it must be filled first.
     */
    private Map /* <ejbgen:cmr-field> <String, CMRField> */ m_cmrFields = new HashMap();

    /**
     * One RelationRole per relation tag, built by findRelationsNewTag for CMP beans.
     */
    private Collection /* <RelationRole> */ m_relations = new LinkedList();

    /**
     * Stays null unless the class carries an automatic-key-generation tag; generateCMPDD emits it
     * only when non-null.
     */
    private AutomaticKey m_automaticKey;

    /* <ejbgen:entity> */
    private String m_dataSourceName;

    /* <ejbgen:entity> */
    private String m_tableName;

    /* <ejbgen:entity> */
    private String m_invalidationTarget = null;

    /* <ejbgen:entity> */
    private String m_concurrencyStrategy = null;

    /* <ejbgen:entity> */
    private String m_dbIsShared = null;

    /**
     * Defaults to the EJB name for CMP beans when the tag gives no abstract-schema-name; it stays
     * null for BMP beans.
     */
    private String m_abstractSchemaName = null;

    /* <ejbgen:entity> */
    private String m_delayUpdatesUntilEndOfTx = null;

    /* true for bean-managed persistence */
    private boolean m_isBMP = false;

    /* <ejbgen:entity> */
    private String m_findersLoadBean = null;

    /* <ejbgen:entity> */
    private String m_verifyColumns = null;

    /* <ejbgen:entity> */
    private String m_verifyRows = null;

    /* <ejbgen:entity> */
    private String m_optimisticColumn = null;

    /* <ejbgen:entity> */
    private String m_cacheBetweenTransactions = null;

    /* <ejbgen:entity> */
    private String m_enableDynamicQueries = null;

    /**
     * Filled from relationship-caching-element tags by initRelationshipCachingElements;
     * generateCMPDD writes it only when it holds at least one element.
     */
    private CachingElements m_relationshipCachingElements = new CachingElements();

    /* <ejbgen:entity> */
    private String m_databaseType = null;

    /* <ejbgen:entity> */
    private String m_checkExistsOnMethod = null;


    /**
     * Keyed by the name attribute of each entity-cache-ref tag, so a second tag with the same name
     * replaces the first. When non-empty it takes precedence over the inline entity-cache in
     * generateWLDD.
     */
    private HashMap/*<String, EntityCacheRef>*/ m_entityCacheRefs = new HashMap();

    /* <ejbgen:entity> */
    private String m_useSelectForUpdate = null;

    /* <ejbgen:entity> */
    private String m_validateDbSchemaWith = null;

    /* <ejbgen:entity> */
    private String m_defaultDBMSTableDDL = null;

    /* <ejbgen:entity> */
    private String m_orderDatabaseOperations = null;

    /* <ejbgen:entity> */
    private String m_enableBatchOperations = null;

    /* <ejbgen:entity> */
    private String m_lockOrder = null;

    /**
     * The superclass constructor runs first and sets the class doc and package that readNewTags
     * reads through getClassDoc and getPackage.
     */
    public EntityBean(ClassDoc classDoc, String pkg) {
        super(classDoc, pkg);
        readNewTags();
    }

    /**
     * JNDI names are read first so that findFindersNewTag can use them to force home generation.
     * The large block that follows runs only while no EJB name is set yet; if Bean already set
     * one, every entity field keeps its initial value and only verifyBean runs.
     */
    private void readNewTags() {
        Properties jndi = XJavadoc.findOptionalTag(getClassDoc(),
                Tags.JNDI_NAME);
        if (null != jndi) {
            // getProperty with a default keeps the value already held when the attribute is
            // absent, so a tag naming only "local" leaves the remote name unchanged.
            m_remoteJNDIName = jndi.getProperty("remote", m_remoteJNDIName);
            m_localJNDIName = jndi.getProperty("local", m_localJNDIName);
        }

        // A missing JNDI name only produces a warning; parsing continues and the finders then fall
        // back to the file-generation options.
        if (null == m_remoteJNDIName && null == m_localJNDIName)
            Utils.warning(getEJBName(), getSourcePosition(),
                    "No JNDI name was found");

        if (null == getEJBName()) {
            Properties ent = XJavadoc.findMandatoryTag(getClassDoc(),
                    Tags.ENTITY);
            setEJBName(ent.getProperty("ejb-name", getEJBName()));
            m_defaultTransaction = ent.getProperty("default-transaction",
                    m_defaultTransaction);
            m_transTimeoutSeconds = ent.getProperty("trans-timeout-seconds",
                    m_transTimeoutSeconds);
            m_ejbClientJar = ent.getProperty("ejb-client-jar", m_ejbClientJar);
            // fixPrimKeyClass qualifies bare java.lang names, so m_pkClass holds, for example,
            // "java.lang.Integer" for prim-key-class="Integer".
            m_pkClass = fixPrimKeyClass(ent.getProperty("prim-key-class",
                    m_pkClass));
            m_enableCallByReference = ent.getProperty("enable-call-by-reference");
            m_clientsOnSameServer = ent.getProperty("clients-on-same-server");

            if ("true".equalsIgnoreCase(ent.getProperty("prim-key-class-nogen")))
                setDontGeneratePKClass(true);

            // Example: "a.b.FooPK" has its last dot at index 3, so m_pkPackage becomes "a.b";
            // "FooPK" gives -1 and the package stays null.
            if (null != m_pkClass) {
                int index = m_pkClass.lastIndexOf(".");
                if (index > 0)
                    m_pkPackage = m_pkClass.substring(0, index);
            }

            m_reentrant = "False";
            if ("true".equalsIgnoreCase(ent.getProperty("reentrant")))
                m_reentrant = "True";

            m_invalidationTarget = ent.getProperty("invalidation-target",
                    m_invalidationTarget);

            // Only "bmp" in any letter case selects bean-managed persistence; an absent or other
            // value means container-managed, and all CMP-only parsing below then runs.
            m_isBMP = "bmp".equalsIgnoreCase(ent.getProperty("persistence-type"));

            if (!m_isBMP) {

                /* init the abstract schema name */
                m_abstractSchemaName = ent.getProperty("abstract-schema-name",
                        getEJBName());

                /* find the CMP fields */
                m_cmpFields = findCMPFields(Tags.CMP_FIELD);

                /*
                 * find the primkey fields (do this after CMP fields because we
                 * need the CMP fields)
                 */
                m_pkField = findPKFields();

                // Table and data source names are read only for CMP beans; generateFieldMaps uses
                // the bean-level table name as the fallback for fields that name no table.
                m_tableName = ent.getProperty("table-name", m_tableName);
                m_dataSourceName = ent.getProperty("data-source-name",
                        m_dataSourceName);
            }

            // Automatic key generation is read for both persistence types; it becomes an
            // AutomaticKey only when the tag exists, and a missing attribute reaches the
            // constructor as null.
            Properties autoKey = XJavadoc.findOptionalTag(getClassDoc(),
                    Tags.AUTOMATIC_KEY_GENERATION);

            if (null != autoKey) {
                String keyType = autoKey.getProperty("type");
                String keyName = autoKey.getProperty("name");
                String cacheSize = autoKey.getProperty("cache-size");
                m_automaticKey = new AutomaticKey(keyType, keyName, cacheSize);
            }

            // CMR fields must be collected before relations because findRelationsNewTag looks each
            // relation's cmr-field up in m_cmrFields. Selects go into the remote array.
            if (!isBMP()) {
                m_cmrFields = findCMRFields(Tags.CMR_FIELD);
                m_relations = findRelationsNewTag(Tags.RELATION);
                m_remoteSelectMethods = findSelectsNewTag(getEJBName());
            }

            // Both finder sets come from the same finder tags, filtered by findFindersNewTag for
            // local or remote use; each depends on m_pkClass for the findByPrimaryKey parameter,
            // so the primary key must be parsed above.
            m_localFinderMethods = findFindersNewTag(Tags.FINDER, true);
            m_remoteFinderMethods = findFindersNewTag(Tags.FINDER, false);


            m_maxBeansInCache = ent.getProperty("max-beans-in-cache");
            m_idleTimeoutSeconds = ent.getProperty("idle-timeout-seconds");
            m_readTimeoutSeconds = ent.getProperty("read-timeout-seconds");
            m_delayDatabaseInsertUntil = ent.getProperty("delay-database-insert-until");
            m_useSelectForUpdate = ent.getProperty("use-select-for-update");
            // Prefers the current tag name and falls back to the deprecated one with a warning;
            // see parseCreateRdbmsTableTag.
            m_createDefaultRdbmsTables = parseCreateRdbmsTableTag();

            m_concurrencyStrategy = ent.getProperty("concurrency-strategy");
            m_dbIsShared = ent.getProperty("db-is-shared");

            m_delayUpdatesUntilEndOfTx = ent.getProperty("delay-updates-until-end-of-tx");
            m_findersLoadBean = ent.getProperty("finders-load-bean");

            m_homeIsClusterable = ent.getProperty("home-is-clusterable");
            m_homeLoadAlgorithm = ent.getProperty("home-load-algorithm");
            m_homeCallRouterClassName = ent.getProperty("home-call-router-class-name");

            m_verifyColumns = ent.getProperty("verify-columns");
            m_verifyRows = ent.getProperty("verify-rows");
            m_optimisticColumn = ent.getProperty("optimistic-column");

            m_cacheBetweenTransactions = ent.getProperty("cache-between-transactions");
            m_enableDynamicQueries = ent.getProperty("enable-dynamic-queries");
            m_databaseType = ent.getProperty("database-type");
            m_checkExistsOnMethod = ent.getProperty("check-exists-on-method");
            m_validateDbSchemaWith = ent.getProperty("validate-db-schema-with");
            m_defaultDBMSTableDDL = ent.getProperty("default-dbms-tables-ddl");
            // The disable-warning attribute can list several warnings; Utils.parseMultiValueString
            // splits it into an array.
            m_disabledWarnings = Utils.parseMultiValueString(ent.getProperty("disable-warning"));
            m_orderDatabaseOperations = ent.getProperty("order-database-operations");
            m_enableBatchOperations = ent.getProperty("enable-batch-operations");
            m_lockOrder = ent.getProperty("lock-order");

            m_entityCacheRefs = findEntityCacheRefs();

            m_dispatchPolicy = ent.getProperty("dispatch-policy");

            initSecurity(ent);

            // Runs after the CMR fields are known, since caching elements name CMR fields.
            initRelationshipCachingElements();

            // For a BMP bean both maps are still the empty maps created by the field initializers,
            // so these calls do nothing.
            initValueTypes(m_cmpFields);
            initValueTypes(m_cmrFields);
        }

        // Runs whether or not the entity block above ran.
        verifyBean();
    }

    /**
     * The newer create-default-dbms-tables tag wins; the older rdbms tag is consulted only when
     * the newer one is absent and then triggers a deprecation warning. A found tag without a value
     * attribute yields "True"; no tag yields null.
     */
    private String parseCreateRdbmsTableTag() {
        String ret = null;
        Properties props = XJavadoc.findOptionalTag(getClassDoc(),
                Tags.CREATE_DEFAULT_DBMS_TABLES);
        if (null == props) {
            // old tag
            props = XJavadoc.findOptionalTag(getClassDoc(),
                    Tags.CREATE_DEFAULT_RDBMS_TABLES);
            if (null != props) {
                Utils.warning(getEJBName(), getSourcePosition(),
                        Tags.CREATE_DEFAULT_RDBMS_TABLES.getName()
                                + " is deprecated, use "
                                + Tags.CREATE_DEFAULT_DBMS_TABLES.getName());
            }
        }

        if (null != props) {
            ret = props.getProperty("value", "True");
        }
        return ret;
    }

    /**
     * Example: "Integer" is reported with a warning and returned as "java.lang.Integer"; a
     * qualified name such as "a.b.FooPK" comes back unchanged.
     */
    private String fixPrimKeyClass(String pkClassName) {
        String ret = pkClassName;
        if (Utils.isUnqualifiedJavaLangType(pkClassName)) {
            Utils.warning(getEJBName(), getSourcePosition(),
                    "Found unqualified primary key class '" + pkClassName
                            + "', assuming you mean java.lang." + pkClassName);
            ret = "java.lang." + pkClassName;
        }
        return ret;
    }

    /**
     * Used for both CMP and CMR field maps: every field whose type is not primitive or a java.lang
     * type gets the value package computed by Utils.getValuePackage for this bean, so value-object
     * code can reference it.
     */
    private void initValueTypes(Map m_cmpFields2) {
        Iterator iterator = m_cmpFields2.values().iterator();
        while (iterator.hasNext()) {
            CMField fieldObj = (CMField) iterator.next();
            String type = fieldObj.getType();
            if (!Utils.isPrimitiveOrLang(type)) {
                fieldObj.setValuePackage(Utils.getValuePackage(this));
            }
        }
    }

    /**
     * Each relationship-caching-element tag becomes one CachingElement; cmr-field may name several
     * fields, and id with parent-id lets elements nest, with the attributes passed as given.
     */
    private void initRelationshipCachingElements() {
        Collection tags = XJavadoc.findTags(getClassDoc(),
                Tags.RELATIONSHIP_CACHING_ELEMENT);
        Iterator iter = tags.iterator();
        while (iter.hasNext()) {
            Properties cachingElementTag = (Properties) iter.next();
            String cachingName = cachingElementTag.getProperty("caching-name");
            String[] cmrFields = Utils.parseMultiValueString(cachingElementTag.getProperty("cmr-field"));
            String groupName = cachingElementTag.getProperty("group-name");
            String id = cachingElementTag.getProperty("id");
            String parentId = cachingElementTag.getProperty("parent-id");

            CachingElement ce = new CachingElement(cachingName, cmrFields,
                    groupName, id, parentId);
            m_relationshipCachingElements.addCachingElement(ce);
        }
    }


    /**
     * Reads every finder tag and keeps those meant for the requested interface: a matching
     * generate-on value, or a home of that kind being generated (forced when a JNDI name of that
     * kind exists). Signatures containing "findByPrimaryKey(" set the single primary-key finder, a
     * later one replacing an earlier one; all others are parsed into finder methods. The result is
     * sorted with BeanMethod.Compare.
     */
    private BeanMethod[] findFindersNewTag(EJBGenTag tag, boolean local) {
        Collection ret = new LinkedList();
        LocalFinderMethod findByPK = null;
        Parameter[] params = new Parameter[]{
                new Parameter(getPKClass(), "primaryKey")};

        // Starts true so that a bean with no finder tags still gets a default findByPrimaryKey
        // after the loop; inside the loop it is recomputed for each tag, and the check after the
        // loop sees the value for the last tag.
        boolean generate = true;
        Collection tags = XJavadoc.findTags(getClassDoc(), tag);
        Iterator iter = tags.iterator();
        while (iter.hasNext()) {
            Properties finder = (Properties) iter.next();

            String generateOn = finder.getProperty("generate-on");

            FileGenerationOptions fgo = getFileGenerationOptions();
            // Defaults to false when the option object has no remote-class setting; the remote
            // JNDI name check below overrides it.
            boolean generateRemoteHome = fgo.getGenerateRemoteClass() != null ? fgo.getGenerateRemoteHomeClass().booleanValue() : false;
            // If JNDI name was specified force generating remote home
            if (null != getRemoteJNDIName()) {
                generateRemoteHome = true;
            }

            boolean generateLocalHome = fgo.getGenerateLocalClass() != null ? fgo.getGenerateLocalHomeClass().booleanValue() : false;
            // If JNDI name was specified force generating local home
            if (null != getLocalJNDIName()) {
                generateLocalHome = true;
            }

            // Example: with local=true, generate-on="remote", no local home option and no local
            // JNDI name, all four terms are false and the tag is skipped for the local set.
            generate = (local && "local".equalsIgnoreCase(generateOn)) ||
                    (local && generateLocalHome) ||
                    (!local && "remote".equalsIgnoreCase(generateOn)) ||
                    (!local && generateRemoteHome);

            if (!generate)
                continue;

            String signature = finder.getProperty("signature");
            String ejbql = finder.getProperty("ejb-ql");
            String comment = finder.getProperty("comment");
            String includeUpdates = finder.getProperty("include-updates");

            // Only CMP finders require signature and ejb-ql; BMP finders may omit both.
            if (!isBMP()) {
                if (null == signature) {
                    Utils.error(
                            getEJBName(),
                            finder,
                            "Mandatory attribute signature for @ejbgen:finder not found");
                }

                if (null == ejbql) {
                    Utils
                            .error(getEJBName(), finder,
                                    "Mandatory attribute ejb-ql for @ejbgen:finder not found");
                }
            }

            String txAttribute = finder
                    .getProperty("transaction-attribute");
            String isolationLevel = finder
                    .getProperty("isolation-level");

            String resultTypeMapping = finder
                    .getProperty("result-type-mapping");

            String groupName = finder
                    .getProperty("group-name");

            String distinct = finder
                    .getProperty("sql-select-distinct");

            String cachingName = finder.getProperty("caching-name");
            String maxElements = finder.getProperty("max-elements");

            WeblogicEJBQL weblogicEJBQL = null;

            String wEjbql = finder.getProperty("weblogic-ejb-ql");
            // A WeblogicEJBQL is built only when at least one server-specific attribute is
            // present; otherwise it stays null and generateCMPDD writes no weblogic-query for this
            // finder.
            if (null != wEjbql || null != includeUpdates || null != groupName
                    || null != distinct || null != cachingName || null != maxElements) {
                // include-updates and sql-select-distinct become tri-state: null when absent,
                // otherwise TRUE only for a case-insensitive "true".
                Boolean iu = null != includeUpdates ? new Boolean(
                        "true".equalsIgnoreCase(includeUpdates))
                        : null;
                Boolean du = null != distinct ? new Boolean("true"
                        .equalsIgnoreCase(distinct))
                        : null;
                weblogicEJBQL = new WeblogicEJBQL(wEjbql, iu, groupName, du, cachingName, maxElements);
            }

            // Rebuilt for each tag, so the primary-key finder created here and the default one
            // after the loop both take getPKClass() as their single parameter type.
            params = new Parameter[]{new Parameter(getPKClass(),
                    "primaryKey")};

            if (local) {
                LocalFinderMethod m = null;

                // A primary-key finder keeps only the optional server-specific query and
                // transaction settings from its tag; no EJB-QL is attached, and it is added to the
                // result after the loop rather than here.
                if (-1 != signature.indexOf("findByPrimaryKey(")) {
                    findByPK = new LocalFinderMethod(this,
                            getLocalName(), "findByPrimaryKey", params,
                            new String[0], null, weblogicEJBQL, txAttribute,
                            isolationLevel, resultTypeMapping, null, null, null, null);
                } else {
                    m = parseLocalFinderSignature(signature, ejbql, weblogicEJBQL,
                            txAttribute, isolationLevel, this, resultTypeMapping);
                    if (null != comment) {
                        m.setComment(comment);
                    }
                    ret.add(m);
                }
            } else {
                LocalFinderMethod m = null;
                if (-1 != signature.indexOf("findByPrimaryKey(")) {
                    // FinderMethod is assignable to the LocalFinderMethod variable, so both
                    // branches share findByPK; the remote variant takes getRemoteName() as its
                    // return type.
                    findByPK = new FinderMethod(this, getRemoteName(), "findByPrimaryKey", params, new String[0], null, weblogicEJBQL, txAttribute, isolationLevel, resultTypeMapping, null, null, null, null);
                } else {
                    m = parseFinderSignature(signature, ejbql, weblogicEJBQL, txAttribute, isolationLevel, this, resultTypeMapping);
                    if (null != comment) {
                        m.setComment(comment);
                    }
                    ret.add(m);
                }
            }

        }

        // Adds a bare findByPrimaryKey with no query or transaction settings when no tag declared
        // one and the last generate decision was true.
        if (generate && null == findByPK) {
            if (local) {
                findByPK = new LocalFinderMethod(this, getLocalName(),
                        "findByPrimaryKey", params, new String[0], null, null, null, null, null,
                        null, null, null, null);
            } else {
                findByPK = new FinderMethod(this, getRemoteName(),
                        "findByPrimaryKey", params, new String[0], null, null, null, null, null,
                        null, null, null, null);
            }
        }

        if (null != findByPK) {
            ret.add(findByPK);
        }

        // Sorting gives a stable order across runs regardless of tag order.
        BeanMethod[] ary = (BeanMethod[]) ret.toArray(new BeanMethod[0]);
        Arrays.sort(ary, BeanMethod.Compare);

        if (null == ary) {
            ary = new BeanMethod[0];
        }

        return ary;
    }

    /**
     * Builds the standard entity element: identity and interfaces, persistence type, primary key
     * class and reentrancy, then for CMP beans the schema name, sorted cmp-field entries and
     * primkey-field, then references and security, and for CMP beans the EJB-QL queries of finders
     * and selects.
     */
    public String generateDD() {
        StringBuffer ret = new StringBuffer();
        ret.append("    <entity>\n");

        ret.append(Utils.xml(m_sp1, "ejb-name", getEJBName()));
        generateRemote(ret, m_sp1);
        generateLocal(ret, m_sp1);
        ret.append(Utils.xml(m_sp1, "ejb-class", getFullName()));
        // BMP beans are written as "Bean" persistence, every other bean as "Container".
        ret.append(Utils.xml(m_sp1, "persistence-type", isBMP() ? "Bean"
                : "Container"));
        ret.append(Utils.xml(m_sp1, "prim-key-class", getPKClass()));
        ret.append(Utils.xml(m_sp1, "reentrant", getReentrant()));

        if (!isBMP()) {
            ret.append(Utils.xml(m_sp1, "cmp-version", "2.x"));
            ret.append(Utils.xml(m_sp1, "abstract-schema-name",
                    getAbstractSchemaName()));

            Iterator iterator = getSortedCMPFields().iterator();
            while (iterator.hasNext()) {
                CMPField fieldObj = (CMPField) iterator.next();
                ret.append(m_sp1).append("<cmp-field>\n");
                ret.append(Utils.xml(m_sp2, "field-name", fieldObj
                        .getName()));
                ret.append(m_sp1).append("</cmp-field>\n");
            }

            // A primkey-field element is written only for a built-in key class such as
            // java.lang.Integer; only the first of the sorted primary key fields is used, and an
            // empty list is reported as an error.
            if (!isPKUserClass()) {
                List/*<CMPField>*/pkField = getPKFields();
                Iterator iter = pkField.iterator();
                if (!iter.hasNext()) {
                    Utils.error(getEJBName(), getSourcePosition(),
                            "Couldn't find an @ejbgen:primkey-field tag");
                } else {
                    CMPField f = (CMPField) iter.next();
                    ret.append(Utils.xml(m_sp1, "primkey-field", f.getName()));
                }
            }
        }

        generateEnvEntries(ret);

        generateEJBRef(ret);

        generateLocalEJBRef(ret);

        generateSecurityRoleRef(ret);

        generateSecurityIdentity(ret);

        generateResourceRef(ret);

        generateResourceEnvRef(ret);

        if (!isBMP()) {

            // getFinderMethods merges remote and local finders by equality, so a finder present in
            // both is written once; HashMap iteration order decides the order of the queries.
            Collection collection = getFinderMethods().values();
            Iterator iter = collection.iterator();
            while (iter.hasNext()) {
                LocalFinderMethod finderMethod = (LocalFinderMethod) iter
                        .next();
                // findByPrimaryKey gets no query element, though the blank line below is still
                // appended for it.
                if (!finderMethod.getName().equals(
                        "findByPrimaryKey")) {

                    String resultTypeMapping = finderMethod
                            .getResultTypeMapping();

                    generateEJBQLQuery(finderMethod, "query",
                            finderMethod.getEJBQL(), resultTypeMapping, ret);

                }

                ret.append("\n");
            }

            // Selects carry their own EJB-QL and result-type mapping and are written in the order
            // getSelectMethods sorts them.
            SelectMethod[] methods = getSelectMethods();
            for (int i = 0; i < methods.length; i++) {
                SelectMethod m = methods[i];
                String resultTypeMapping = m.getResultTypeMapping();

                generateEJBQLQuery(m, "query", m.getEJBQL(), resultTypeMapping,
                        ret);
                ret.append("\n");
            }
        }

        ret.append("    </entity>\n");
        return ret.toString();
    }

    /**
     * Builds the server-specific entity descriptor: caching, CMP persistence, clustering,
     * invalidation target and dynamic queries, then the transaction, resource, call-by-reference
     * and JNDI sections outside entity-descriptor, and finally dispatch-policy.
     */
    public String generateWLDD() {
        StringBuffer ret = new StringBuffer();

        ret.append(Utils.xml(m_sp1, "ejb-name", getEJBName()));
        ret.append(m_sp1).append("<entity-descriptor>\n");

        String maxBeansInCache = getMaxBeansInCache();
        String idleTimeoutSeconds = getIdleTimeoutSeconds();
        String readTimeoutSeconds = getReadTimeoutSeconds();
        String concurrencyStrategy = getConcurrencyStrategy();
        String cacheTx = m_cacheBetweenTransactions;

        // Any one of these five settings is enough to emit an inline entity-cache element.
        boolean generateEntityCache = null != maxBeansInCache
                || null != idleTimeoutSeconds || null != readTimeoutSeconds
                || null != concurrencyStrategy || null != cacheTx;
        boolean generateEntityCacheRefs = m_entityCacheRefs.size() > 0;
        // Inline cache settings and cache references cannot both be written; the references win
        // and the inline settings are dropped with a warning.
        if (generateEntityCache && generateEntityCacheRefs) {
            Utils
                    .warning(
                            getEJBName(),
                            getSourcePosition(),
                            "Found both an entity-cache and an entity-cache-ref, which are mutually exclusive. Not generating entity-cache.");
        }

        if (generateEntityCacheRefs) {

            Iterator iter = m_entityCacheRefs.values().iterator();
            while (iter.hasNext()) {
                EntityCacheRef element = (EntityCacheRef) iter.next();
                ret.append(element.toXML(m_sp2));
            }
        } else if (generateEntityCache) {
            ret.append(m_sp2).append("<entity-cache>\n");
            if (null != maxBeansInCache) {
                ret.append(Utils.xml(m_sp3, "max-beans-in-cache",
                        maxBeansInCache));
            }
            if (null != idleTimeoutSeconds) {
                ret.append(Utils.xml(m_sp3, "idle-timeout-seconds",
                        idleTimeoutSeconds));
            }
            if (null != readTimeoutSeconds) {
                ret.append(Utils.xml(m_sp3, "read-timeout-seconds",
                        readTimeoutSeconds));
            }
            if (null != concurrencyStrategy) {
                ret.append(Utils.xml(m_sp3, "concurrency-strategy",
                        concurrencyStrategy));
            }
            if (null != cacheTx) {
                ret.append(Utils.xml(m_sp3, "cache-between-transactions",
                        cacheTx));
            }
            ret.append(m_sp2).append("</entity-cache>\n");
        }

        if (!isBMP()) {

            ret.append(m_sp2).append("<persistence>\n");
            // Normalizes the tag value: case-insensitive "true" becomes "True", any other non-null
            // value becomes "False".
            if (null != m_delayUpdatesUntilEndOfTx) {
                String s = "False";
                if ("true".equalsIgnoreCase(m_delayUpdatesUntilEndOfTx)) {
                    s = "True";
                }
                ret.append(Utils.xml(m_sp3, "delay-updates-until-end-of-tx", s));
            }

            if (null != m_findersLoadBean) {
                String s = "False";
                if ("true".equalsIgnoreCase(m_findersLoadBean)) {
                    s = "True";
                }
                ret.append(Utils.xml(m_sp3, "finders-load-bean", s));
            }

            // generatePersistenceTags also writes the closing persistence tag opened above, so the
            // two must stay paired.
            generatePersistenceTags(ret);

        }

        // Emits clustering only when the bean has home tags; see generateEntityClustering.
        generateEntityClustering(ret);

        if (null != getInvalidationTarget()) {
            ret.append(m_sp2).append("<invalidation-target>\n");
            ret.append(Utils.xml(m_sp3, "ejb-name", getInvalidationTarget()));
            ret.append(m_sp2).append("</invalidation-target>\n");
        }

        if (null != m_enableDynamicQueries) {
            ret.append(Utils.xml(m_sp2, "enable-dynamic-queries",
                    m_enableDynamicQueries));
        }

        ret.append(m_sp1).append("</entity-descriptor>\n");

        generateTransactionDescriptor(ret);

        generateResourceDescriptions(ret);

        generateCallByReference(ret);

        generateJNDINames(ret, m_sp1);

        if (null != m_dispatchPolicy) {
            ret.append(Utils.xml(m_sp1, "dispatch-policy", m_dispatchPolicy));
        }

        return ret.toString();
    }

    /**
     * Writes the persistence body and always closes the persistence element opened by
     * generateWLDD. When Options.isWLS81() or Options.isWLS7() holds, only persistence-use with
     * type-storage is written; otherwise persistence-type with type-storage, an optional
     * db-is-shared flag and a persistence-use without type-storage.
     */
    private void generatePersistenceTags(StringBuffer ret) {

        if (Options.isWLS81() || Options.isWLS7()) {
            ret.append(m_sp3).append("<persistence-use>\n");
            ret.append(Utils.xml(m_sp4, "type-identifier",
                    "WebLogic_CMP_RDBMS"));
            ret.append(Utils.xml(m_sp4, "type-version", "6.0"));
            ret.append(Utils.xml(m_sp4, "type-storage",
                    "META-INF/weblogic-cmp-rdbms-jar.xml"));
            ret.append(m_sp3).append("</persistence-use>\n");
            ret.append(m_sp2).append("</persistence>\n");

        } else {
            ret.append(m_sp3).append("<persistence-type>\n");
            ret.append(Utils.xml(m_sp4, "type-identifier",
                    "WebLogic_CMP_RDBMS"));
            ret.append(Utils.xml(m_sp4, "type-version", "6.0"));
            ret.append(Utils.xml(m_sp4, "type-storage",
                    "META-INF/weblogic-cmp-rdbms-jar.xml"));
            ret.append(m_sp3).append("</persistence-type>\n");

                // db-is-shared is written only in the second layout; "true" in any case becomes
                // "True", any other value "False".
                if (null != m_dbIsShared) {
                    String s = "False";
                    if ("true".equalsIgnoreCase(m_dbIsShared)) {
                        s = "True";
                    }

                    ret.append(Utils.xml(m_sp3, "db-is-shared", s));
                }

            ret.append(m_sp3).append("<persistence-use>\n");
            ret.append(Utils.xml(m_sp4, "type-identifier",
                    "WebLogic_CMP_RDBMS"));
            ret.append(Utils.xml(m_sp4, "type-version", "6.0"));
            ret.append(m_sp3).append("</persistence-use>\n");
            ret.append(m_sp2).append("</persistence>\n");
        }
    }


    /**
     * Builds the CMP mapping descriptor: data source, per-table field maps, field groups,
     * relationship caching, server-specific queries for finders and selects, insert/lock options,
     * automatic key and check-exists-on-method.
     */
    public String generateCMPDD() {
        StringBuffer ret = new StringBuffer();
        ret.append(Utils.xml(m_sp1, "ejb-name", getEJBName()));
        ret
                .append(Utils.xml(m_sp1, "data-source-name", getDataSourceName()));
        // generateFieldMaps appends the table maps to ret and returns the group map it collected
        // along the way, so the field groups are written after the tables.
        HashMap groupMap = generateFieldMaps(ret, m_sp1, m_sp2, m_sp3);
        // Group order follows HashMap iteration; each group lists its CMP fields as cmp-field and
        // every other field as cmr-field.
        if (groupMap.size() > 0) {
            Iterator iter = groupMap.keySet().iterator();
            while (iter.hasNext()) {
                ret.append(m_sp1).append("<field-group>\n");

                String groupName = (String) iter.next();
                ret.append(Utils.xml(m_sp2, "group-name", groupName));

                List fields = (List) groupMap.get(groupName);
                Iterator fiter = fields.iterator();
                while (fiter.hasNext()) {
                    CMField field = (CMField) fiter.next();
                    if (field instanceof CMPField) {
                        ret.append(Utils.xml(m_sp2, "cmp-field", field.getName()));
                    } else {
                        ret.append(Utils.xml(m_sp2, "cmr-field", field.getName()));
                    }
                }
                ret.append(m_sp1).append("</field-group>\n");
            }
        }

        if (m_relationshipCachingElements.getSize() > 0) {
            ret.append(m_relationshipCachingElements.toXML(m_sp1));
        }

        {
            Collection finderMethods = getFinderMethods().values();
            Iterator iter = finderMethods.iterator();
            while (iter.hasNext()) {
                LocalFinderMethod finderMethod = (LocalFinderMethod) iter
                        .next();

                // Only finders with a WeblogicEJBQL get a weblogic-query here; the plain EJB-QL
                // went into generateDD.
                if (null != finderMethod.getWeblogicEJBQL()) {
                    generateEJBQLQuery(finderMethod, "weblogic-query",
                            finderMethod.getWeblogicEJBQL(), null, ret);
                }

            }

            {
                SelectMethod[] methods = getSelectMethods();
                for (int i = 0; i < methods.length; i++) {
                    SelectMethod m = methods[i];
                    // Every select built by findSelectsNewTag carries a WeblogicEJBQL, so each
                    // select gets a weblogic-query element here.
                    if (null != m.getWeblogicEJBQL()) {
                        generateEJBQLQuery(m, "weblogic-query", m
                                .getWeblogicEJBQL(), null, ret);
                    }
                }
            }
        }

        // Pairs alternate value then element name, as Utils.generateDescriptorPairs reads them.
        String[] opts = new String[] {
                getDelayDatabaseInsertUntil(), "delay-database-insert-until",
                m_useSelectForUpdate, "use-select-for-update", m_lockOrder, "lock-order"};
        Utils.generateDescriptorPairs(ret, m_sp1, opts);

        if (null != getAutomaticKey()) {
            ret.append(getAutomaticKey().toXML(m_sp1));
        }

        if (null != m_checkExistsOnMethod) {
            ret.append(Utils.xml(m_sp1, "check-exists-on-method",
                    m_checkExistsOnMethod));
        }


        return ret.toString();
    }

    /**
     * Adds the field to the list of every group it names.
     */
    private void addGroupNamesForField(HashMap groupMap, CMField cmrField) {
        // A null group list means the field joins no group. Example: a field with groups {"g1",
        // "g2"} is appended to both lists, each list created on first use.
        String[] groupNames = cmrField.getGroupNames();
        if (null != groupNames) {
            for (int i = 0; i < groupNames.length; i++) {
                String string = groupNames[i];
                List fields = (List) groupMap.get(string);
                if (null == fields) {
                    fields = new LinkedList();
                    groupMap.put(string, fields);
                }
                fields.add(cmrField);
            }
        }
    }

    /**
     * Groups the sorted CMP fields by table, a field naming several tables being listed under
     * each, and reports and skips fields with no table at either level. For each table it writes
     * table-name and the field maps, wrapped in table-map with verify settings when
     * Options.isWLS81() or Options.isWLS7() holds. Group membership is collected on the way and
     * returned.
     */
    private HashMap/* <String groupName, List<CMField>> */generateFieldMaps(
            StringBuffer ret, String sp1, String sp2, String sp3) {
        HashMap groupBy = new HashMap();
        HashMap cmpFieldsForTableName = new HashMap();
        boolean cmrGroupsAdded = false;

        Iterator iter;

        List list = getSortedCMPFields();
        iter = list.iterator();
        while (iter.hasNext()) {
            CMPField fieldObj = (CMPField) iter.next();
            String[] tableNames = fieldObj.getTables();
            // The bean-level table name is the fallback; an error is reported only when neither
            // the field nor the bean names a table.
            String tableName = getTableName();
            if (null == tableName && null == tableNames) {
                Utils
                    .error(
                                getEJBName(),
                                fieldObj.getSourcePosition(),
                                "Couldn't find a table name for CMP field "
                                                + fieldObj.getName()
                                                + ". Make sure that you specified table-name either on"
                                                + " this CMP field or on the Entity bean.");
                continue;
            }

            if (null == tableNames) {
                tableNames = new String[] { tableName };
            }

            for (int i = 0; i < tableNames.length; i++) {
                tableName = tableNames[i];
                // Reassigning list does not affect the loop, because iter was taken from the
                // sorted list before.
                list = (List) cmpFieldsForTableName.get(tableName);
                if (null == list) {
                    list = new ArrayList();
                    cmpFieldsForTableName.put(tableName, list);
                }
                list.add(fieldObj);
            }
        }

        iter = cmpFieldsForTableName.keySet().iterator();
        while (iter.hasNext()) {
            String key = (String) iter.next();
            list = (List) cmpFieldsForTableName.get(key);

            if (Options.isWLS81() || Options.isWLS7()) {
                ret.append(sp1).append("<table-map>\n");
            }

            ret.append(Utils.xml(sp2, "table-name", key));

            // CMR fields join their groups once, while the first table is written; if no CMP field
            // reaches a table, no CMR field joins a group.
            if (!cmrGroupsAdded) {
            	cmrGroupsAdded = true;
            	Map cmrFields = getCMRFields();
                Iterator i = cmrFields.values().iterator();
                while (i.hasNext()) {
                    CMField cmrField = (CMField) i.next();
                    addGroupNamesForField(groupBy, cmrField);
                }
            }

            {
                Iterator fieldIter = list.iterator();
                while (fieldIter.hasNext()) {

                    CMPField cmpField = (CMPField) fieldIter.next();
                    // Group membership is added per table, so a CMP field mapped to two tables is
                    // added to its groups once for each table.
                    addGroupNamesForField(groupBy, cmpField);

                    FieldMap f = cmpField.getFieldMap(key);
                    ret.append(f.toXML(sp2, cmpField.getName()));

                }
            }


            // Verify-rows, verify-columns and optimistic-column are written inside each table-map.
            if (Options.isWLS81() || Options.isWLS7()) {
                String[] pairs = new String[] {
                        m_verifyRows, "verify-rows", m_verifyColumns, "verify-columns",
                        m_optimisticColumn, "optimistic-column"};
                Utils.generateDescriptorPairs(ret, sp2, pairs);
                ret.append(m_sp1).append("</table-map>\n");
            }
        }

        return groupBy;
    }

    /**
     * Writes one query element named by parentElement ("query" or "weblogic-query"): the method
     * name, each parameter type in declaration order, an optional result-type-mapping, and then
     * the query body rendered by ellb.toXML().
     */
    private static void generateEJBQLQuery(LocalFinderMethod finderMethod,
            String parentElement, EJBQL ellb, String resultTypeMapping,
            StringBuffer ret) {
        ret.append(m_sp1).append("<" + parentElement + ">\n");

        ret.append(m_sp2).append("<query-method>\n");
        ret.append(Utils.xml(m_sp3, "method-name", finderMethod.getName()));
        ret.append(m_sp3).append("<method-params>\n");
        Parameter[] params = finderMethod.getParameters();
        for (int j = 0; j < params.length; j++) {
            ret
                    .append(Utils.xml(m_sp4, "method-param", params[j]
                            .getType()));
        }
        ret.append(m_sp3).append("</method-params>\n");
        ret.append(m_sp2).append("</query-method>\n");
        if (null != resultTypeMapping) {
            ret.append(Utils.xml(m_sp2, "result-type-mapping",
                    resultTypeMapping));
        }

        ret.append(ellb.toXML());
        ret.append(m_sp1).append("</" + parentElement + ">\n");
    }

    public String getPKClass() {
        return m_pkClass;
    }

    /**
     * Example: "a.b.FooPK" yields "FooPK"; a name without a dot is returned as is.
     */
    public String getShortPKClass() {
        String ret = m_pkClass;
        int index = ret.lastIndexOf(".");
        if (-1 != index) {
            ret = ret.substring(index + 1);
        }
        return ret;
    }

    /**
     * Prefers the package taken from the prim-key-class, then the bean's package. Example: "FooPK"
     * in a bean of package "a.b" yields "a.b.FooPK"; a bare short name is returned when neither
     * package is known.
     */
    public String getFullPKClass() {
        String ret = getShortPKClass();
        if (null != getPKPackage()) {
            ret = getPKPackage() + "." + ret;
        } else if (null != getPackage()) {
            ret = getPackage() + "." + ret;
        }

        return ret;
    }

    public String getPKPackage() {
        return m_pkPackage;
    }

    public List/*<CMPField>*/getPKFields() {
        return m_pkField;
    }

    /**
     * Returns one column per primary key field for the given table, in sorted primary-key order; a
     * field with no column mapped in that table fails the assertion.
     */
    public Collection getPKColumns(String tableName) {
        Collection ret = new LinkedList();
        Collection fields = getPKFields();
        Iterator iterator = fields.iterator();
        while (iterator.hasNext()) {
            CMPField fieldObj = (CMPField) iterator.next();

            String column = findCMPFieldColumn(tableName, fieldObj.getName());
            Debug.assertion(null != column);
            ret.add(column);
        }
        return ret;
    }

    /**
     * True only for a non-null key class that does not start with "java" and is not primitive.
     * Example: "java.lang.Integer" and "int" give false, "a.b.FooPK" gives true.
     */
    public boolean isPKUserClass() {
        boolean ret = false;
        String pk = getPKClass();
        if (null != pk && 0 != pk.indexOf("java")
                && !Utils.isPrimitive(pk)) {
            ret = true;
        }
        return ret;
    }

    public void setDontGeneratePKClass(boolean b) {
        m_dontGeneratePKClass = b;
    }

    public boolean dontGeneratePKClass() {
        return m_dontGeneratePKClass;
    }

    /**
     * Each getter carrying the tag becomes a CMPField named by stripping "get" from the method
     * name and typed by its return type; two getters yielding the same name leave the later one in
     * the map. column, table-name and group-names may each list several values.
     */
    private HashMap/* <String, CMPField> */findCMPFields(EJBGenTag tag) {
        HashMap ret = new HashMap();
        MethodDoc[] ary = XJavadoc.findAllMethodsThatHaveTag(
                getClassDoc(), tag.getName());
        for (int i = 0; i < ary.length; i++) {
            Properties prop = XJavadoc.findMethodProperties(getClassDoc(),
                    ary[i], tag);

            String name = Utils.unprefixField("get", ary[i].name());
            String type = ary[i].returnType().toString();

            String[] columnNames = Utils.parseMultiValueString(prop
                    .getProperty("column"));
            String orderingNumber = prop.getProperty("ordering-number");
            String columnType = prop.getProperty("column-type");
            String[] views = Utils.parseMultiValueString(prop
                    .getProperty("table-name"));
            String[] groupNames = Utils.parseMultiValueString(prop
                    .getProperty("group-names"));
            boolean excludeFromVO = "true".equalsIgnoreCase(prop
                    .getProperty("exclude-from-value-object"));
            // The primkey-field attribute marks the field for findNewPKFields, the newer way of
            // declaring the primary key.
            boolean pkField = "true".equalsIgnoreCase(prop
                    .getProperty("primkey-field"));
            String sourcePos = prop.getProperty("@source-position");

            CMPField f = new CMPField(this, name, type, columnNames,
                    columnType, orderingNumber, groupNames, views,
                    excludeFromVO, sourcePos);
            f.setPrimkeyField(pkField);
            ret.put(name, f);
        }

        return ret;
    }

    /**
     * Each getter carrying the tag becomes a CMRField named and typed like CMP fields; column,
     * table and multiplicity are passed as null.
     */
    private HashMap/* <String, CMRField> */findCMRFields(EJBGenTag tag) {
        HashMap ret = new HashMap();
        MethodDoc[] ary = XJavadoc.findAllMethodsThatHaveTag(getClassDoc(),
                tag.getName());
        for (int i = 0; i < ary.length; i++) {
            Properties prop = XJavadoc.findMethodProperties(getClassDoc(),
                    ary[i], tag);

            String name = Utils.unprefixField("get", ary[i].name());
            String type = ary[i].returnType().toString();

            // not used yet
            String columnName = null;
            String tableName = null;
            String multiplicity = null;

            String orderingNumber = prop.getProperty("ordering-number");
            String[] groupNames = Utils.parseMultiValueString(prop
                    .getProperty("group-names"));
            boolean excludeFromVO = "true".equalsIgnoreCase(prop
                    .getProperty("exclude-from-value-object"));
            String sourcePos = prop.getProperty("@source-position");

            CMRField f = new CMRField(name, type, columnName, tableName,
                    multiplicity, orderingNumber, groupNames, excludeFromVO,
                    sourcePos);
            ret.put(name, f);
        }

        return ret;
    }

    /**
     * Each relation tag becomes a RelationRole; the cmr-field attribute is resolved against
     * m_cmrFields, giving a null field when it is absent or names no CMR field.
     */
    private Collection /* of RelationRole */findRelationsNewTag(EJBGenTag tag) {
        Collection ret = new LinkedList();
        Collection relationships = XJavadoc.findTags(getClassDoc(), tag);
        Iterator iter = relationships.iterator();
        while (iter.hasNext()) {
            Properties relTag = (Properties) iter.next();
            if (null == relTag)
                continue;

            String name = relTag.getProperty("name");
            String targetEJB = relTag.getProperty("target-ejb");
            String multiplicity = relTag.getProperty("multiplicity");
            boolean cascadDelete = "true".equalsIgnoreCase(relTag
                    .getProperty("cascade-delete"));
            String cmrFieldStr = relTag.getProperty("cmr-field");
            String fkTables = relTag.getProperty("fk-column");
            String jointTable = relTag.getProperty("joint-table");
            String roleName = relTag.getProperty("role-name");
            String primaryKeyTable = relTag.getProperty("primary-key-table");
            String foreignKeyTable = relTag.getProperty("foreign-key-table");
            boolean dbCascadeDelete = "true".equalsIgnoreCase(relTag.getProperty("db-cascade-delete"));

            CMRField cmrField = (CMRField) getCMRFields().get(
                    cmrFieldStr);
            RelationRole relation = new RelationRole(this, name, targetEJB,
                    cmrField, multiplicity, fkTables, jointTable, cascadDelete, roleName,
                    dbCascadeDelete, primaryKeyTable, foreignKeyTable);
            ret.add(relation);
        }
        return ret;
    }

    /**
     * Fixes local to false, so the result is a FinderMethod typed as written in the signature.
     */
    private static LocalFinderMethod parseFinderSignature(String signature,
            String ejbql, WeblogicEJBQL weblogicEJBQL, String txAttribute, String isolationLevel, Bean bean,
            String resultTypeMapping) {
        return parseFinderSignature(signature, ejbql, weblogicEJBQL,
                txAttribute, isolationLevel, false, bean, resultTypeMapping);
    }

    /**
     * Fixes local to true, so non-collection return types become the bean's local interface name.
     */
    private static LocalFinderMethod parseLocalFinderSignature(String signature,
            String ejbql, WeblogicEJBQL weblogicEJBQL, String txAttribute, String isolationLevel, Bean bean,
            String resultTypeMapping) {
        return parseFinderSignature(signature, ejbql, weblogicEJBQL,
                txAttribute, isolationLevel, true, bean, resultTypeMapping);
    }

    /**
     * Splits the signature on spaces and "(" for return type and name, then splits the text inside
     * the parentheses on commas. Example: "Collection findByName(String n, int a)" gives type
     * "Collection", name "findByName", parameters String n and int a. Empty parentheses give no
     * parameters; a parameter without a name makes nextToken throw NoSuchElementException.
     */
    private static LocalFinderMethod parseFinderSignature(String signature,
            String ejbql, WeblogicEJBQL weblogicEJBQL, String txAttribute, String isolationLevel,
            boolean local, Bean bean, String resultTypeMapping) {
        StringTokenizer st = new StringTokenizer(signature, " (");
        String type = st.nextToken();
        String name = st.nextToken();

        String paramStr = signature.substring(signature.indexOf("(") + 1,
                signature.indexOf(")"));

        StringTokenizer st2 = new StringTokenizer(paramStr, ",");
        Vector v = new Vector();
        while (st2.hasMoreTokens()) {
            String token = st2.nextToken();
            StringTokenizer st3 = new StringTokenizer(token);
            String param = st3.nextToken();
            String paramName = st3.nextToken();

            v.add(new Parameter(param, paramName));
        }

        Parameter[] params = new Parameter[v.size()];
        v.copyInto(params);

        // For local finders, a type mentioning Collection, Set or Object is kept; any other type
        // is replaced by the bean's local interface name. Example: "Foo findByX(int x)" returns
        // getLocalName().
        if (local) {
            if (-1 == type.indexOf("Collection")
                    && -1 == type.indexOf("java.util.Collection")
                    && -1 == type.indexOf("Set")
                    && -1 == type.indexOf("java.util.Set")
                    && -1 == type.indexOf("Object")) {
                type = bean.getLocalName();
            }

            return new LocalFinderMethod(bean, type, name, params,
                    new String[0], new EJBQL(ejbql), weblogicEJBQL,
                    txAttribute, isolationLevel, resultTypeMapping, null, null, null, null);
        } else {
            return new FinderMethod(bean, type, name, params,
                    new String[0], new EJBQL(ejbql), weblogicEJBQL,
                    txAttribute, isolationLevel, resultTypeMapping, null, null, null, null);
        }

    }

    /**
     * Parses the combined signature-plus-query format for the remote interface with
     * include-updates and distinct both false.
     */
    private LocalFinderMethod parseFinderTag(String roles, String signature) {
        return parseFinderTag(roles, signature, false, Boolean.FALSE,
                Boolean.FALSE, null, null);
    }

    /**
     * Same as parseFinderTag above but for the local interface.
     */
    private LocalFinderMethod parseLocalFinderTag(String roles, String signature) {
        return parseFinderTag(roles, signature, true, Boolean.FALSE,
                Boolean.FALSE, null, null);
    }

    /**
     * Splits everything after the first quote on quotes: the first token is the EJB-QL, the next
     * is the text between the two quoted queries, and a third becomes the server-specific query.
     * Example: "SELECT a" "SELECT b" gives "SELECT a" and "SELECT b". queries must have room for
     * two entries; queries[1] stays null when there is no second query.
     */
    private static void parseEJBQLQueries(String queryStr, String[] queries) {
        String ejbql = null;
        String weblogicEJBQL = null;

        int index = queryStr.indexOf("\"");
        StringTokenizer ejbStok = new StringTokenizer(queryStr.substring(index + 1),
                "\"");
        ejbql = ejbStok.nextToken();
        if (ejbStok.hasMoreTokens()) {
            // skip the text between the two quoted queries
            ejbStok.nextToken();
        }
        if (ejbStok.hasMoreTokens()) {
            // record the weblogic-ejb-ql
            weblogicEJBQL = ejbStok.nextToken();
        }

        queries[0] = ejbql;
        queries[1] = weblogicEJBQL;

    }

    /**
     * Handles a signature followed by its query text after the closing parenthesis, quoted or
     * bare. Unquoted text is used whole as the EJB-QL. Only includeUpdates is passed into the
     * WeblogicEJBQL built here. For local finders a non-Collection return type gets "Local"
     * prepended.
     */
    private LocalFinderMethod parseFinderTag(String roles, String signature,
            boolean local, Boolean includeUpdates, Boolean distinct, String groupName, String cachingName) {
        StringTokenizer st = new StringTokenizer(signature, " (");
        String type = st.nextToken();
        String name = st.nextToken();

        int openParen = signature.indexOf("(");
        int closeParen = signature.indexOf(")");

        String queryStr = signature.substring(closeParen + 1);
        String ejbql = queryStr;
        String weblogicEJBQL = null;
        if (-1 != queryStr.indexOf('"')) {
            String[] queries = new String[2];
            parseEJBQLQueries(queryStr, queries);
            ejbql = queries[0];
            weblogicEJBQL = queries[1];
        }

        String paramStr = signature.substring(openParen + 1, closeParen);

        StringTokenizer st2 = new StringTokenizer(paramStr, ",");
        Vector v = new Vector();
        while (st2.hasMoreTokens()) {
            String token = st2.nextToken();
            StringTokenizer st3 = new StringTokenizer(token);
            String param = st3.nextToken();
            String paramName = st3.nextToken();

            v.add(new Parameter(param, paramName));
        }

        Parameter[] params = new Parameter[v.size()];
        v.copyInto(params);

        if (local) {
            if (-1 == type.indexOf("Collection")) {
                type = "Local" + type;
            }
            return new LocalFinderMethod(this, type, name, params,
                    new String[0], new EJBQL(ejbql), new WeblogicEJBQL(
                            weblogicEJBQL, includeUpdates), null, null, null, null, null, null, null);
        } else {
            return new FinderMethod(this, type, name, params, new String[0],
                    new EJBQL(ejbql), new WeblogicEJBQL(weblogicEJBQL,
                            includeUpdates), null, null, null, null, null, null, null);
        }
    }

    /**
     * Each entity-cache-ref tag becomes an EntityCacheRef keyed by its name; generateWLDD writes
     * them instead of an inline entity-cache.
     */
    private HashMap findEntityCacheRefs() {
        HashMap ret = new HashMap();
        Collection entityCacheRefs = XJavadoc.findTags(getClassDoc(),
                Tags.ENTITY_CACHE_REF);
        Iterator iterator = entityCacheRefs.iterator();
        while (iterator.hasNext()) {
            Properties props = (Properties) iterator.next();
            String name = props.getProperty("name");
            String concurrencyStrategy = props.getProperty("concurrency-strategy");
            String cacheTransaction = props.getProperty("cache-between-transactions");
            String estimatedBeanSize = props.getProperty("estimated-bean-size");

            EntityCacheRef er = new EntityCacheRef(name, concurrencyStrategy, cacheTransaction, estimatedBeanSize);
            ret.put(name, er);
        }
        return ret;
    }

    /**
     * Prefers primkey-field="true" on CMP fields and falls back to the separate primkey-field tags
     * only when none is marked. An empty result is reported as an error; otherwise the list is
     * sorted with CMField.Compare, which fixes the order getPKColumns and generateDD rely on.
     */
    private List/* <CMPField> */findPKFields() {
        List/* <CMPField> */ret = findNewPKFields();
        if (ret.size() == 0) {
            ret = findOldPKFields(Tags.PRIMKEY_FIELD);
        }

        if (ret.size() <= 0) {
            Utils.error(getEJBName(), getSourcePosition(),
                    "Couldn't find any PK field for this EJB");
        } else {
            Collections.sort(ret, CMField.Compare);
        }

        return ret;
    }


    private List findNewPKFields() {
        List ret = new ArrayList();
        Collection cmpFields = getCMPFields().values();
        Iterator iter = cmpFields.iterator();
        while (iter.hasNext()) {
            CMPField field = (CMPField) iter.next();
            if (field.isPrimkeyField()) {
                // Insertion at the front reverses iteration order, but findPKFields sorts the list
                // afterwards.
                ret.add(0, field);
            }
        }
        return ret;
    }


    /**
     * Every method carrying the tag must also be a CMP field, otherwise an EJBGenException stops
     * generation. Fields with a primitive return type are put at the front, others appended,
     * before findPKFields sorts them.
     */
    private List/* CMPField */findOldPKFields(EJBGenTag tag) {
        List ret = new ArrayList();
        MethodDoc[] ary = XJavadoc.findAllMethodsThatHaveTag(getClassDoc(), tag
                .getName());

        Debug.assertion(null != getCMPFields());

        for (int i = 0; i < ary.length; i++) {
            String methodName = ary[i].name();
            String fieldName = Utils.unprefixField("get", methodName);

            CMPField cmpField = findCMPField(fieldName);
            if (null == cmpField) {
                throw new EJBGenException(getEJBName(),
                        methodName
                                + "() was indicated as a primkey-field\n"
                                + "but not as a CMP field.  You need to specify an @ejbgen:cmp-field for\n"
                                + "this method.");
            } else if (Utils.isPrimitive(ary[i].returnType().toString())) {
                ret.add(0, cmpField);
            } else {
                ret.add(cmpField);
            }
        }

        return ret;
    }

    public String getCreateDefaultDbmsTables() {
        return m_createDefaultRdbmsTables;
    }

    public String getDelayDatabaseInsertUntil() {
        return m_delayDatabaseInsertUntil;
    }

    public String getReentrant() {
        return m_reentrant;
    }

    /**
     * Each getter carrying the select tag becomes a SelectMethod with its EJB-QL, roles, comment
     * and ordering number. Unlike finders, a WeblogicEJBQL is always built, and include-updates
     * becomes FALSE rather than null when absent; sql-select-distinct stays null when absent.
     */
    private BeanMethod[] findSelectsNewTag(String ejbName) {
        Collection ret = new LinkedList();
        String name = Tags.SELECT.getName();
        MethodDoc[] ary = XJavadoc.findAllMethodsThatHaveTag(getClassDoc(),
                name);

        for (int i = 0; i < ary.length; i++) {
            Properties prop = XJavadoc.findMethodProperties(getClassDoc(),
                    ary[i], Tags.SELECT);

            String ql = prop.getProperty("ejb-ql");
            String weblogicEjbql = prop.getProperty("weblogic-ejb-ql");

            String iuStr = prop.getProperty("include-updates");
            String groupName = prop.getProperty("group-name");
            Boolean distinct = null;
            String sqlSelectDistinctStr = prop.getProperty("sql-select-distinct");
            String cachingName = prop.getProperty("caching-name");
            String maxElements = prop.getProperty("max-elements");
            if (null != sqlSelectDistinctStr) {
                distinct = new Boolean("true"
                        .equalsIgnoreCase(sqlSelectDistinctStr));
            }
            Boolean iu = new Boolean("true".equalsIgnoreCase(iuStr));

            WeblogicEJBQL weblogicEJBQL = new WeblogicEJBQL(
                    weblogicEjbql, iu, groupName, distinct, cachingName, maxElements);

            String resultTypeMapping = prop.getProperty("result-type-mapping");
            String roles = prop.getProperty("roles");
            String orderingNumber = prop.getProperty("ordering-number");
            String methodName = ary[i].name();

            SelectMethod sm = new SelectMethod(this,
                    ary[i].returnType().toString(), methodName, Utils
                    .convertParameters(ary[i].parameters()), null, new EJBQL(ql),
                    weblogicEJBQL, resultTypeMapping, ary[i].tags(), roles, ary[i].commentText(),
                    orderingNumber);
            ret.add(sm);
        }

        BeanMethod[] ary2 = (BeanMethod[]) ret.toArray(new BeanMethod[0]);
        Arrays.sort(ary2, BeanMethod.Compare);

        return ary2;
    }

    public BeanMethod[] getRemoteFinderMethods() {
        return m_remoteFinderMethods;
    }

    public BeanMethod[] getLocalFinderMethods() {
        return m_localFinderMethods;
    }

    /**
     * @return HashMap<BeanMethod, BeanMethod>
     */
    public HashMap getFinderMethods() {
        // This is to eliminate duplicates
        HashMap h = new HashMap();

        // Remote finders go in first; an equal local finder then keeps the existing key but
        // replaces the stored value, so duplicates collapse to one entry according to BeanMethod
        // equality.
        BeanMethod[] matrix[] = new BeanMethod[][] {
                getRemoteFinderMethods(), getLocalFinderMethods()};
        for (int i = 0; i < matrix.length; i++) {
            BeanMethod[] methods = matrix[i];
            for (int j = 0; j < methods.length; j++) {
                h.put(methods[j], methods[j]);
            }
        }

        return h;
    }

    public SelectMethod[] getSelectMethods() {
        // This is to eliminate duplicates
        HashMap h = new HashMap();

        // Merges remote and local selects by equality, then sorts with BeanMethod.Compare, since
        // HashMap order alone is not stable.
        BeanMethod[] matrix[] = new BeanMethod[][] {
                getRemoteSelectMethods(), getLocalSelectMethods()};
        for (int i = 0; i < matrix.length; i++) {
            BeanMethod[] methods = matrix[i];
            for (int j = 0; j < methods.length; j++) {
                BeanMethod selectMethod = methods[j];
                h.put(selectMethod, selectMethod);
            }
        }

        SelectMethod[] ary = (SelectMethod[]) h.values().toArray(
                new SelectMethod[0]);

        Arrays.sort(ary, BeanMethod.Compare);

        return ary;
    }

    public BeanMethod[] getRemoteSelectMethods() {
        return m_remoteSelectMethods;
    }

    public BeanMethod[] getLocalSelectMethods() {
        return m_localSelectMethods;
    }

    public void setRelations(Collection relations_) {
        m_relations = relations_;
    }

    public Collection getRelations() {
        return m_relations;
    }



    /**
     * Built on first call from the current CMP map and sorted with CMPField.Compare; later calls
     * return the same list.
     */
    public List getSortedCMPFields() {
        if (null == m_sortedCmpFields) {
            m_sortedCmpFields = new ArrayList();
            Iterator iterator = m_cmpFields.values().iterator();
            while (iterator.hasNext()) {
                CMPField fieldObj = (CMPField) iterator.next();
                m_sortedCmpFields.add(fieldObj);
            }
            Collections.sort(m_sortedCmpFields, CMPField.Compare);
        }
        return m_sortedCmpFields;
    }

    public HashMap getCMPFields() {
        return m_cmpFields;
    }

    public CMPField findCMPField(String name) {
        return (CMPField) m_cmpFields.get(name);
    }

    public AutomaticKey getAutomaticKey() {
        return m_automaticKey;
    }

    /**
     * Scans all CMP fields for the name; returns null when no field matches or when the field has
     * no mapping for that table.
     */
    public String findCMPFieldColumn(String tableName, String name) {
        Collection c = getCMPFields().values();
        Iterator iter = c.iterator();
        while (iter.hasNext()) {
            CMPField cmpField = (CMPField) iter.next();
            if (cmpField.getName().equals(name)) {
                FieldMap fieldMap = cmpField.getFieldMap(tableName);
                if (null != fieldMap) {
                    return fieldMap.getColumnName();
                }
            }
        }
        return null;
    }

    public void setCMRFields(HashMap cmrFields_) {
        m_cmrFields = cmrFields_;
    }

    public Map getCMRFields() {
        return m_cmrFields;
    }

    public String getDatabaseType() {
        return m_databaseType;
    }

    public String getDataSourceName() {
        return m_dataSourceName;
    }

    public String getTableName() {
        return m_tableName;
    }

    public String getConcurrencyStrategy() {
        return m_concurrencyStrategy;
    }

    /**
     * Prints a debug line to standard output, prefixed with the class name.
     */
    private static void ppp(String s) {
        System.out.println("[EntityBean] " + s);
    }

    public String getInvalidationTarget() {
        return m_invalidationTarget;
    }

    public String getAbstractSchemaName() {
        return m_abstractSchemaName;
    }

    public boolean isBMP() {
        return m_isBMP;
    }

    /**
     * Written at the m_sp2 level inside entity-descriptor, and only when hasHomeTag() reports
     * clustering settings; generateHomeTags writes the content.
     */
    public void generateEntityClustering(StringBuffer ret) {

        String sp1 = m_sp2;

        if (hasHomeTag()) {
            ret.append(sp1).append("<entity-clustering>\n");

            generateHomeTags(ret);

            ret.append(sp1).append("</entity-clustering>\n");
        }
    }

    public String getValidateDbSchemaWith() {
        return m_validateDbSchemaWith;
    }

    public String getDefaultDBMSTablesDDL() {
        return m_defaultDBMSTableDDL;
    }

    public String getEnableBatchOperations() {
        return m_enableBatchOperations;
    }

    public String getOrderDatabaseOperations() {
        return m_orderDatabaseOperations;
    }

}
