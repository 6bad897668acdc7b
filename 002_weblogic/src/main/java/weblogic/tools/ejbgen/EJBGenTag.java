package weblogic.tools.ejbgen;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Represents an EJBGen Javadoc tag.  Contains information about various
 * attributes, cardinality, level, etc.
 */
public class EJBGenTag
{
    // Public constants -------------------------------------------------------

    /** This tag may be specified multiple times for the current method, class,
    * or field.
    */
    public static final int ZERO_OR_MORE = 1;

    /** This tag must be specified exactly once for the current method, class,
    * or field.
    */
    public static final int EXACTLY_ONE = 2;

    /** This tag may be specified once for the current method, class, or field.
    */
    public static final int ZERO_OR_ONE = 4;

    /** This tag relates to a method.
    */
    public static final int METHOD = 8;

    /** This tag relates to a class.
    */
    public static final int CLASS = 16;

    /** This tag relates to a field.
    */
    public static final int FIELD = 32;

    /** This tag relates to entity beans.
    */
    public static final int ENTITY = 64;

    /** This tag relates to session beans.
    */
    public static final int SESSION = 128;

    /** This tag relates to message-driven beans.
    */
    public static final int MESSAGE_DRIVEN = 256;

    /** This tag applies to all EJB types.
    */
    public static final int ALL = ENTITY | SESSION | MESSAGE_DRIVEN;

    /** Mark methods /fields with this text in an ejbgen @doc* tag. */
    public static String DO_NOT_DISPLAY = "do-not-display";

    // Private data -----------------------------------------------------------

    private HashMap m_mandatoryAttributes = new HashMap();
    /**
     * Each attribute map uses the attribute name as both key and value, so only the key set
     * carries meaning.
     */
    private HashMap m_optionalAttributes = new HashMap();
    /**
     * This is the union of mandatory and optional names, so a name listed in both appears once.
     */
    private HashMap m_allAttributes = new HashMap();
    /**
     * Maps an attribute name to its documentation note. A name with no note has no entry, or maps
     * to null.
     */
    private HashMap m_documentationTags = new HashMap();
    private String m_name = null;
    /**
     * Holds one of ZERO_OR_MORE, EXACTLY_ONE or ZERO_OR_ONE. The value is stored as given and
     * never checked here.
     */
    private int m_frequency = 0;
    /**
     * When this is null the tag is single-valued; any array, even an empty one, makes it
     * multi-valued.
     */
    private String[] m_keyAttributes = null;
    /**
     * This must be exactly one of METHOD, CLASS or FIELD, because isMethod, isClass and isField
     * compare with == rather than with a bit mask.
     */
    private int m_level = 0;
    /**
     * When this is null the tag is inheritable; any array, even an empty one, makes it not
     * inheritable.
     */
    private String[] m_inheritanceRequiredAttributes = null;
    /**
     * This is a bit set of ENTITY, SESSION and MESSAGE_DRIVEN, tested with & in isEntity and the
     * related methods. For example, ALL is 64 | 128 | 256 = 448.
     */
    private int m_ejbTypes = 0;

    // Constructors ------------------------------------------------------------

    /**
     * Create a new EJBgen tag specifying the tag name, level, frequency, and EJB
     * types for which the tag applies, mandatory / optional attributes, and
     * the documentation tag for each attribute (if any).
     *
     * @param name the name of the tag, e.g. "@ejb:bean"
     * @param frequency the allowed frequency of the tag, e.g. EXACTLY_ONE
     * @param level the level of the tag, e.g., METHOD
     * @param ejbTypes the types of EJB's to which this tag relates, e.g., ENTITY
     * @param mandatoryAttributes the names of the mandatory attributes, or null
     * @param optionalAttributes the names of the optional attributes, or null
     * @param mandatoryDocs the documentation notes for the mandatory attributes, or null
     * @param optionalDocs the documentation notes for the optional attributes, or null
     * @param keyAttributes the attributes that, taken together, must be unique
     * @param inheritanceRequiredAttributes the attributes that must be local
     * to the corresponding bean, or null
     * @see #init
     */
    public EJBGenTag(String name, int frequency, int level, int ejbTypes,
        String[] mandatoryAttributes,
        String[] optionalAttributes, String[] mandatoryDocs,
        String[] optionalDocs, String keyAttributes,
        String inheritanceRequiredAttributes)
    {
        init(name, frequency, level, ejbTypes,
            mandatoryAttributes, optionalAttributes, mandatoryDocs,
            optionalDocs, keyAttributes, inheritanceRequiredAttributes);
    }

    /**
     * Create a new EJBgen tag specifying the tag name, level, frequency, and EJB
     * types for which the tag applies, mandatory / optional attributes, and
     * the documentation tag for each attribute (if any).
     *
     * @param name the name of the tag, e.g. "@ejb:bean"
     * @param frequency the allowed frequency of the tag, e.g. EXACTLY_ONE
     * @param level the level of the tag, e.g., METHOD
     * @param ejbTypes the types of EJB's to which this tag relates, e.g., ENTITY
     * @param mandatoryAttributes the names of the mandatory attributes, or null
     * @param optionalAttributes the names of the optional attributes, or null
     * @param mandatoryDocs the documentation notes for the mandatory attributes, or null
     * @param optionalDocs the documentation notes for the optional attributes, or null
     * @see #init
     */
    public EJBGenTag(String name, int frequency, int level, int ejbTypes,
        String[] mandatoryAttributes,
        String[] optionalAttributes, String[] mandatoryDocs, String[] optionalDocs)
    {
        // Passing null for both keys and inheritance attributes makes the tag single-valued and
        // inheritable.
        init(name, frequency, level, ejbTypes,
            mandatoryAttributes, optionalAttributes, mandatoryDocs,
            optionalDocs, null, null);
    }

    /**
     * Create a new EJBgen tag specifying the tag name, level, frequency, and EJB
     * types for which the tag applies, mandatory / optional attributes, and
     * the documentation tag for each attribute (if any).
     *
     * @param name the name of the tag, e.g. "@ejb:bean"
     * @param frequency the allowed frequency of the tag, e.g. EXACTLY_ONE
     * @param level the level of the tag, e.g., METHOD
     * @param ejbTypes the types of EJB's to which this tag relates, e.g., ENTITY
     * @param mandatoryAttributes the names of the mandatory attributes, or null
     * @param optionalAttributes the names of the optional attributes, or null
     * @param mandatoryDocs the documentation notes for the mandatory attributes, or null
     * @param optionalDocs the documentation notes for the optional attributes, or null
     * @param keyAttributes the attributes that, taken together, must be unique
     * @see #init
     */
    public EJBGenTag(String name, int frequency, int level, int ejbTypes,
        String[] mandatoryAttributes,
        String[] optionalAttributes, String[] mandatoryDocs, String[] optionalDocs,
        String keyAttributes)
    {
        // Passing null inheritance attributes leaves the tag inheritable.
        init(name, frequency, level, ejbTypes,
            mandatoryAttributes, optionalAttributes, mandatoryDocs,
            optionalDocs, keyAttributes, null);
    }

    /**
     * Initializes an instance of EJBGenTag. The mandatoryDocs and optionalDocs
     * are array of Strings which describe documentation or comments for each
     * attribute. The optional parameter keyAttributes specifies a set of
     * attributes that, taken together, must be unique. The arrays
     * mandatoryDocs and optionalDocs may contain null Strings to indicate
     * no documentation.
     *
     * @param name the name of the tag, e.g. "@ejb:method"
     * @param frequency the allowed frequency of the tag, e.g. EXACTLY_ONE
     * @param level the level of the tag, e.g., METHOD
     * @param ejbTypes the types of EJB's to which this tag relates, e.g., ENTITY
     * @param mandatoryAttributes the names of the mandatory attributes, or null
     * @param optionalAttributes the names of the optional attributes, or null
     * @param mandatoryDocs the documentation notes for the mandatory attributes, or null
     * @param optionalDocs the documentation notes for the optional attributes, or null
     * @param keyAttributes the attributes that, taken together, must be unique
     * @param inheritanceRequiredAttributes the attributes that must be local
     * to the corresponding bean, or null
     */
    private void init(String name, int frequency, int level, int ejbTypes,
        String[] mandatoryAttributes,
        String[] optionalAttributes, String[] mandatoryDocs,
        String[] optionalDocs, String keyAttributes,
        String inheritanceRequiredAttributes)
    {
        m_name = name;
        m_frequency = frequency;
        m_inheritanceRequiredAttributes
            = parseInheritanceRequiredAttribute(inheritanceRequiredAttributes);
        m_ejbTypes = ejbTypes;
        // The key string is split on whitespace, so "name type" becomes {"name", "type"}. An empty
        // or all-blank string gives a zero-length array, which still counts as multi-valued.
        if (null != keyAttributes)
        {
            LinkedList tempList = new LinkedList();
            StringTokenizer tokenizer = new StringTokenizer(keyAttributes);
            while(tokenizer.hasMoreElements())
            {
                tempList.add(tokenizer.nextElement());
            }
            // The array is sized from the token count, so the copy loop below reads exactly that
            // many elements.
            m_keyAttributes = new String[tempList.size()];
            Iterator iterator = tempList.iterator();
            for (int i = 0; i < m_keyAttributes.length; i++)
            {
                m_keyAttributes[i] = (String)iterator.next();
            }
        }
        m_level = level;

        // Mandatory names are stored before optional ones. If a name is in both lists, the
        // optional documentation note replaces the mandatory one.
        if (null != mandatoryAttributes)
        {
            for (int i = 0; i < mandatoryAttributes.length; ++i)
            {
                m_mandatoryAttributes.put(mandatoryAttributes[i],
                    mandatoryAttributes[i]);
                m_allAttributes.put(mandatoryAttributes[i],
                    mandatoryAttributes[i]);
                // Notes are matched to names by index. A shorter docs array leaves the remaining
                // names without a note, and extra notes are ignored.
                if (null != mandatoryDocs && i < mandatoryDocs.length)
                {
                    // A duplicate name in the same array keeps the note of its last occurrence.
                    m_documentationTags.put(mandatoryAttributes[i],
                        mandatoryDocs[i]);
                }
            }
        }

        if (null != optionalAttributes)
        {
            for (int i = 0; i < optionalAttributes.length; ++i)
            {
                m_optionalAttributes.put(optionalAttributes[i],
                    optionalAttributes[i]);
                m_allAttributes.put(optionalAttributes[i],
                    optionalAttributes[i]);
                if (null != optionalDocs && i < optionalDocs.length)
                {
                    m_documentationTags.put(optionalAttributes[i],
                        optionalDocs[i]);
                }
            }
        }
    }

    /**
     * Gets the name of this tag.
     *
     * @return the tag name, such as "@ejb:bean"
     */
    public String getName()
    {
        return m_name;
    }

    /**
     * Sets the name of this tag.
     *
     * @param tag the tag name to set, such as "@ejb-bean"
     */
    public void setName(String tag)
    {
        m_name = tag;
    }

    /**
     * Gets the attributes that are mandatory for this tag.
     *
     * @return HashMap attributes that are mandatory
     */
    public HashMap getMandatoryAttributes()
    {
        // This returns the live map, so a caller that changes it changes this tag.
        return m_mandatoryAttributes;
    }

    /**
     * Gets the attributes that are optional for this tag.
     *
     * @return HashMap attributes that are optional
     */
    public HashMap getOptionalAttributes()
    {
        return m_optionalAttributes;
    }

    /**
     * Returns a sorted Iterator over the mandatory attributes.
     *
     * @return an Iterator structure over the mandatory attributes
     */
    public Iterator getSortedMandatoryAttributes()
    {
        // A new list is built on every call, so sorting never reorders the map and callers get a
        // fresh snapshot.
        LinkedList temp = new LinkedList();
        for (Iterator it = m_mandatoryAttributes.values().iterator(); it.hasNext();)
        {
            // We can just add values since only the keys really matters
            // in these EJBGenTag attributes HashMaps.
            temp.add(it.next());
        }
        // The values are attribute-name Strings, so natural String order applies.
        Collections.sort(temp);
        return temp.iterator();
    }

    /**
     * Returns a sorted Iterator over the optional attributes.
     *
     * @return an Iterator structure over the optional attributes
     */
    public Iterator getSortedOptionalAttributes()
    {
        LinkedList temp = new LinkedList();
        for (Iterator it = m_optionalAttributes.values().iterator(); it.hasNext();)
        {
            // We can just add values since only the keys really matters
            // in these EJBGenTag attributes HashMaps.
            temp.add(it.next());
        }
        Collections.sort(temp);
        return temp.iterator();
    }

    /**
     * Returns all attributes supported for this tag.
     *
     * @return a HashMap of all attributes
     */
    public HashMap getAllAttributes()
    {
        return m_allAttributes;
    }

    /**
     * Returns the frequency of the tag; whether it may appear multiple times,
     * once, or zero or one times.
     *
     * @return the frequency of the tag
     */
    public int getFrequency()
    {
        // This returns the raw value given at construction; no default is applied.
        return m_frequency;
    }

    /**
     * Returns true if this tag has no key attributes.
     *
     * @return true if this tag has no key attributes
     * @see #isMultiValue
     */
    public boolean isSingleValue()
    {
        // The result is always the opposite of isMultiValue.
        return m_keyAttributes == null;
    }

    /**
     * Returns true if this tag has key attributes which, taken together,
     * must be unique.
     *
     * @return true if this tag has key attributes
     * @see #isSingleValue
     */
    public boolean isMultiValue()
    {
        return m_keyAttributes != null;
    }

    /**
     * Returns the tag attributes that must be unique.
     *
     * @return the attributes that must be unique.
     */
    public String[] getKeyAttributes()
    {
        return m_keyAttributes;
    }

    /**
     * Returns true if the level of the tag is a method (<b>not</b> a method
     * parameter).
     *
     * @return true if the level of the tag is a method
     * @see #isClass
     */
    public boolean isMethod()
    {
        return (m_level == METHOD);
    }

    /**
     * Returns true if the level of the tag is a class.
     *
     * @return true if the level of the tag is a class
     * @see #isMethod
     */
    public boolean isClass()
    {
        return (m_level == CLASS);
    }

    /**
     * Returns true if the level of the tag is a field.
     *
     * @return true if the level of the tag is a field
     * @see #isClass
     */
    public boolean isField()
    {
        return (m_level == FIELD);
    }

    /**
     * Returns the documentation tag for a given attribute.
     *
     * @param attribute the attribute to query
     * @return the documentation tag for a given attribute
     */
    public String getDocumentation(String attribute)
    {
        // Returns null for an unknown attribute and for one that was given no note.
        return (String)m_documentationTags.get(attribute);
    }

    /**
     * Returns true if there is no attribute which must be local.
     *
     * @return true if there is no attribute which must be local.
     * @see #getInheritanceRequiredAttributes
     */
    public boolean isInheritable()
    {
        // An empty inheritance string still gives a non-null array, so the tag counts as not
        // inheritable.
        return (null == m_inheritanceRequiredAttributes);
    }

    /**
     * Returns a string array of the attribute that must be local.
     *
     * @return the attribute that must be local.
     * @see #isInheritable
     */
    public String[] getInheritanceRequiredAttributes()
    {
        return m_inheritanceRequiredAttributes;
    }

    // Private methods --------------------------------------------------------

    /**
     * Simple parser for a whitespace delimited list of attributes that must be
     * declared local in sub beans.
     */
    private static String[] parseInheritanceRequiredAttribute(String attributes)
    {
        String[] ret = null;
        if (null != attributes)
        {
            // Default StringTokenizer delimiters are space, tab, newline, carriage return and form
            // feed. For example, "a  b\tc" becomes {"a", "b", "c"}.
            Vector v = new Vector();
            StringTokenizer st = new StringTokenizer(attributes);
            while (st.hasMoreTokens())
            {
                v.add(st.nextToken());
            }
            ret = new String[v.size()];
            v.copyInto(ret);
        }
        return ret;
    }

    /**
     * Returns a string representation of this EJBGenTag.
     *
     * @return a string representation of this EJBGenTag
     */
    public String toString()
    {
        String ret = new String("[Tag:" + getName());
        // Any level that is not METHOD or CLASS is printed as "(field)", including an unset level
        // of 0.
        ret += isMethod() ? " (method) " : isClass() ? " (class) " : " (field) ";
        ret += "]";

        return ret;
    }

    /**
     * Returns true if this tag is valid for session EJB's.
     *
     * @return true if this tag is valid for session EJB's
     * @see #ALL
     * @see #ENTITY
     * @see #SESSION
     * @see #MESSAGE_DRIVEN
     */
    public boolean isSession()
    {
        return (0 != (m_ejbTypes & SESSION));
    }

    /**
     * Returns true if this tag is valid for entity EJB's.
     *
     * @return true if this tag is valid for entity EJB's
     * @see #ALL
     * @see #ENTITY
     * @see #SESSION
     * @see #MESSAGE_DRIVEN
     */
    public boolean isEntity()
    {
        return (0 != (m_ejbTypes & ENTITY));
    }

    /**
     * Returns true if this tag is valid for message-driven EJB's.
     *
     * @return true if this tag is valid for message-driven EJB's
     * @see #ALL
     * @see #ENTITY
     * @see #SESSION
     * @see #MESSAGE_DRIVEN
     */
    public boolean isMessageDriven()
    {
        return (0 != (m_ejbTypes & MESSAGE_DRIVEN));
    }

    /**
     * Returns true if this method is not to be displayed in the javadoc.
     *
     * @return true if this method is not to be displayed in the javadoc.
     */
    public boolean doNotDisplay()
    {
        // The map values are optional attribute names, so this is true when any optional attribute
        // name contains "do-not-display" as a substring.
        for (Iterator it = getOptionalAttributes().values().iterator();
             it.hasNext();)
        {
            String attrValue = (String)it.next();
            if (-1 != attrValue.indexOf(DO_NOT_DISPLAY))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Debug output goes straight to standard out.
     */
    static void ppp(String msg)
    {
        System.out.println("[EJBGenTag] " + msg);
    }
}
