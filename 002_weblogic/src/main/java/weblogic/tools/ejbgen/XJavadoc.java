package weblogic.tools.ejbgen;

import com.sun.javadoc.ClassDoc;
import com.sun.javadoc.MethodDoc;
import com.sun.javadoc.Tag;

import java.io.PrintStream;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Properties;

/**
 * Reads EJBGen javadoc tags from a class and its superclasses. Lookups walk up the superclass
 * chain, so results list the most derived class first.
 */
public class XJavadoc {

  /**
   * Property key under which the source position of a tag is stored.
   */
  public static final String RESERVED_SOURCE_POSITION = "@source-position";

  /**
   * Merges every occurrence of the tag on this method, from this class upward, into one
   * Properties. The first value found for a key wins.
   */
  public static Properties findMethodProperties (ClassDoc classDoc,
						 MethodDoc methodDoc,
						 EJBGenTag tag) {
    XTag[] tags = findAllMethodTags (classDoc, methodDoc, tag);
    return tagsToProperties(classDoc.qualifiedTypeName(),
					tags, tag);
  }

  /**
   * Find all occurrences of a specific javadoc tag at the class level
   * of a class and its superclasses.
   * @param tag Javadoc class-level tag we are looking for
   * @return values of all occurences of the tag, empty if no tag is found.
   * Each value is a Properties where the keys are the names attached 
   * to the EJBGen tag
   */
  public static Collection findTags (ClassDoc cls, EJBGenTag tag) {
    String fqName = cls.qualifiedTypeName();
    final XTag[] classTags = findAllClassTags(cls, tag);

    return tagsToCollectionOfProperties(classTags, fqName, tag);
  }

  /**
   * Each signature is kept only once, so a method overridden lower in the chain hides the version
   * it overrides. The result follows HashMap order, not declaration order.
   */
  public static MethodDoc[] findAllMethodsThatHaveTag(ClassDoc cls, 
						      String tagName) {
    HashMap methods = new HashMap();
    
    while (null != cls) {
      final MethodDoc[] declaredMethods = getDeclaredMethods(cls);
      for (int i=0; i<declaredMethods.length; i++) {
	// getDeclaredMethods already includes inherited methods, so the most derived declaration of a
	// signature is seen first.
	if (declaredMethods[i].tags(tagName).length > 0) {
	  String signature = getSignature(declaredMethods[i]);
	  
	  // The first method found for a signature wins
	  if (null == methods.get(signature))
	    methods.put(signature, declaredMethods[i]);
	}
      } 
      cls = cls.superclass();
    }
    MethodDoc[] result = new MethodDoc[methods.size()];
    
    int i=0;
    for (Iterator it=methods.values().iterator();
	 it.hasNext(); ) {
      result[i++] = (MethodDoc) it.next();
    }
    return result;
  }

  public static Properties findMandatoryTag(ClassDoc cls, EJBGenTag tag) {
    return findTag(cls, tag, true);
  }
  
  public static Properties findOptionalTag(ClassDoc cls, EJBGenTag tag) {
    return findTag(cls, tag, false);
  }

  /**
   * When the tag is absent, the optional lookup returns null, and the mandatory one reports
   * through Utils.error.
   */
  private static Properties findTag(ClassDoc cls, EJBGenTag tag, 
				    boolean isMandatory) {
    Properties props = null;
    String fqName = cls.qualifiedTypeName();

    final XTag[] classTags = findAllClassTags(cls, tag);

    if (isMandatory && 0==classTags.length)
      Utils.error(fqName, cls.position(), "Mandatory tag:" + tag 
		  + " not found");
    else if (classTags.length>0) {
      props = tagsToProperties (fqName, classTags, tag);
    }
    return props;
  }

  /**
   * The return type and exceptions are left out, so methods that differ only in those share a key.
   * A method foo with two parameters gives "foo(" followed by the text of each parameter plus a
   * space, then ")".
   */
  private static String getSignature(MethodDoc m) {
    // Ignore return value and exceptions, we are only interested
    // in method name and parameters.
    String s = m.name() + "(";		 
    for (int i=0; i<m.parameters().length; i++) {
      s += m.parameters()[i] + " ";
    }
    return s +")";
  }

  /**
   * Collects the methods of the class and of every superclass, most derived first. Duplicates are
   * kept.
   */
  private static MethodDoc[] getDeclaredMethods (ClassDoc cls) {
    Collection methods = new LinkedList();
    while (null != cls) {
      MethodDoc[] ms = cls.methods();
      for (int i=0; i<ms.length; i++) {
	methods.add(ms[i]);
      }
      cls = cls.superclass();
    }
    MethodDoc[] result = new MethodDoc[methods.size()];
    
    int i=0;
    for (Iterator it=methods.iterator();
	 it.hasNext(); ) {
      result[i++] = (MethodDoc) it.next();      
    }
    return result;
  }

  public static Collection findMethodTags (ClassDoc cls, EJBGenTag tag,
					   boolean isMandatory) {
    Collection props = new LinkedList();

    final MethodDoc[] methodsWithTag = findAllMethodsThatHaveTag(cls, 
								 tag.getName());
    for (int i=0; i<methodsWithTag.length; i++) {
      final Properties methodProps = findMethodProperties(cls, methodsWithTag[i],
							  tag);
	props.add(methodProps);
    }
    return props;
  }
  
  /**
   * The result starts empty and has no source position until a tag adds one. Since first values
   * win, the reserved source position comes from the first tag, which is the most derived one.
   */
  private static Properties tagsToProperties (String fqClassName, XTag[] tags, EJBGenTag tag) {
    Properties props = new Properties();
    
    // Since this is a uni-valued tag, we traverse the tags from the most derived
    // class down. The last tag we look at is in the most base class in the derivation
    // chain. Tag are assumed to be returned by findAllClassTags() most derived first.
    
    // To support inheritance applied to only one parent class we use a 
    // trick. We assume that when inheritance is required, the tags for the 
    // concerned parent class are grouped (that is, the entries in the xtag array
    // for the parent class are grouped together and it doesn't matter which end
    // of the array they are at).
    
    String lastClassName = null;
    for (int i=0; i<tags.length; i++) {
      if (null == lastClassName)
	lastClassName = tags[0].getClassName();
      // True only for tags declared in the same class as tags[0].
      boolean inheritanceAllowed 
	= lastClassName.equals(tags[i].getClassName());
      Properties tagProps = initializeProperties(tags[i].getTag());
      
      Utils.parseProperties (tagProps, fqClassName, 
			     tags[i].getTagText(), tag, 
			     inheritanceAllowed);
      // Override the existing properties with any new attributes found
      // in the new props unless the value for the key of the this attribute 
      // has already been found.
      for (Enumeration e=tagProps.propertyNames(); e.hasMoreElements(); ) {
	String currKey = (String) e.nextElement();
	if (null == props.getProperty(currKey))
	props.setProperty(currKey, tagProps.getProperty(currKey));
      }
    }
    return props;
  }

  public static XTag[] findAllClassTags (ClassDoc cls, EJBGenTag tag) {
    return findAllClassTags (cls, tag.getName(), 
			     tag.getInheritanceRequiredAttributes());
  }

  public static XTag[] findAllClassTags (ClassDoc cls, String tagName) {
    return findAllClassTags (cls, tagName, null);
  }

  /**
   * The order of the result is the contract that the merge code depends on. Tags of the given
   * class come first, then each superclass in turn.
   */
  public static XTag[] findAllClassTags (ClassDoc cls, String tagName, 
					 String[] inheritanceRequirements) {
    Collection tagProps = new LinkedList();

    while (null!=cls) {
      Tag[] tags = cls.tags(tagName);
      for (int i=0; i<tags.length; i++) {	
	tagProps.add(new XTag(tags[i], cls.qualifiedTypeName()));
      }
      cls = cls.superclass();
    }
    return (XTag[]) tagProps.toArray(new XTag[0]);
  }

  public static XTag[] findAllMethodTags (ClassDoc cls, EJBGenTag tag) {
    Collection tagProps = new LinkedList();
    ClassDoc originalCls = cls;
    String tagName = tag.getName();

    // When the tag cannot be inherited, a superclass is reported as an error instead of being
    // scanned.
    while (null != cls) {
      if (originalCls != cls
	  && !tag.isInheritable()) {
	Utils.error(cls.qualifiedTypeName(), cls.position(), 
		    "Tag " + tag.getName() + " cannot be inherited");
      } else {
	MethodDoc[] declaredMethods = cls.methods();
	for (int i=0; i<declaredMethods.length; i++) {
	  Tag[] tags = declaredMethods[i].tags(tagName);
	  for (int j=0; j<tags.length; j++) {	
	    tagProps.add(new XTag(tags[j], cls.qualifiedTypeName()));
	  }
	}
      }
      cls = cls.superclass();
    }
    XTag[] tags = new XTag[tagProps.size()];
    int i=0;
    for (Iterator it=tagProps.iterator(); it.hasNext(); ) {
      tags[i++] = (XTag) it.next();
    }
    return tags;
  }

  public static XTag[] findAllMethodTags (ClassDoc cls, MethodDoc m, 
					  EJBGenTag tag) {
    Collection tagProps = new LinkedList();
    ClassDoc originalCls = cls;
    String tagName = tag.getName();

    while (null != cls) {
      if (originalCls != cls
	  && !tag.isInheritable()) {
	Utils.error(cls.qualifiedTypeName(), m.position(), 
		    "Tag " + tag.getName() + " cannot be inherited");
	cls = cls.superclass();
	continue;
      }
      MethodDoc[] ms = cls.methods();
      for (int k=0; k<ms.length; k++) {
	if (!getSignature(ms[k]).equals(getSignature(m))) continue;
	Tag[] tags = ms[k].tags(tagName);
	for (int i=0; i<tags.length; i++) {	
	  tagProps.add(new XTag(tags[i], cls.qualifiedTypeName()));
	}
      }
      cls = cls.superclass();
    }
    XTag[] tags = new XTag[tagProps.size()];
    int i=0;
    for (Iterator it=tagProps.iterator(); it.hasNext(); ) {
      tags[i++] = (XTag) it.next();
    }
    return tags;
  }

  /**
   * Unlike findAllMethodsThatHaveTag, signatures are not merged here, so an overriding method and
   * the method it overrides can both appear.
   */
  public static MethodDoc[] findAllMethodsThatHaveTags (ClassDoc cls, EJBGenTag tag) {
    Collection methods = new LinkedList();
    while (null != cls) {
      MethodDoc[] ms = cls.methods();
      for (int i=0; i<ms.length; i++) {
	Tag[] tags = ms[i].tags(tag.getName());
	if (tags.length > 0) {
	  methods.add(ms[i]);
	}
	  
      }
      cls = cls.superclass();
    }
    MethodDoc[] result = new MethodDoc[methods.size()];
    
    int i=0;
    for (Iterator it=methods.iterator();
	 it.hasNext(); ) {
      result[i++] = (MethodDoc) it.next();      
    }
    return result;

  }
  
  /**
   * declaringClassName is the class of the first tag found, the most derived class that has one.
   * Tags from any other class count as inherited.
   */
  private static void checkInheritance (String fqClassName, XTag tag, 
					String declaringClassName, 
					EJBGenTag ejbTag, 
					Properties tagProps) {
    // A tag inherited from a parent class must give a value for every
    // attribute that is required for inheritance.
    String[] inheritanceRequirements 
      = ejbTag.getInheritanceRequiredAttributes();

    if (!tag.getClassName().equals(declaringClassName)
	&& null != inheritanceRequirements) {
      String[] attrValues = new String[inheritanceRequirements.length];
      for (int j=0; j<attrValues.length; j++) {
	attrValues[j] = tagProps.getProperty(inheritanceRequirements[j]);
	if (null == attrValues[j])
	  Utils.error(fqClassName, tagProps, "Can't inherit tag " + tag 
		      + " without a value for attribute '" 
		      + inheritanceRequirements[j] + "'");
      }
    }
  }

  
  /**
   * The tags are only parsed here. Validation runs once on each merged Properties, because
   * attributes may be spread over several classes.
   */
  private static Collection tagsToCollectionOfProperties (XTag[] tags, 
							   String fqClassName,
							   EJBGenTag tag) {
    HashMap props = new HashMap();

    if (tags.length > 0) {
      final String declaringClassName = tags[0].getClassName();
      String[] keyAttributes = tag.getKeyAttributes();
      Debug.assertion(null != keyAttributes, "Tag " + tag.getName()
		      + " doesn't have a key attribute");

      String[] inheritanceRequirements 
	= tag.getInheritanceRequiredAttributes();

      for (int i=0; i<tags.length; i++) {
	String tagText = tags[i].getTagText();

	Properties tagProps = initializeProperties(tags[i].getTag());

	Utils.parsePropertiesNoValidation(tagProps, fqClassName, tagText, tag);

	checkInheritance(fqClassName, tags[i], declaringClassName, tag, tagProps);
	
	// The key joins the found values, each after a space. For example, requirements {a, b} with
	// a=x and b=y give " x y".
	String indexKey = "";

	if (null != inheritanceRequirements) {
	  for (int j=0; j<inheritanceRequirements.length; j++) {
	    if (null != tagProps.getProperty(inheritanceRequirements[j]))
	      indexKey += " " + tagProps.getProperty(inheritanceRequirements[j]);
	  }
	}
	
	// When neither the inheritance nor the key attributes have a value, the key stays "" and all
	// such tags merge into one entry.
	if ("".equals(indexKey)) {
	  // no value for an inheritance requirement was found so we just use
	  // the key attributes.
	  for (int j=0; j<keyAttributes.length; j++) {
	    if (null != tagProps.getProperty(keyAttributes[j]))
	      indexKey += " " + tagProps.getProperty(keyAttributes[j]);
	  }
	}

	Debug.assertion(null != indexKey,
			"Couldn't find mandatory attribute " 
			+ keyAttributes[0]);

	Properties mergedProps = (Properties) props.get(indexKey);
	if (null == mergedProps) {
	  Utils.verbose("Found a new property indexed on :'" + indexKey + "'");
	  mergedProps = initializeProperties(tags[i].getTag());
	  props.put(indexKey, mergedProps);
	} else {
	  Utils.verbose("Updating existing relation role indexed on:" + indexKey);
	}

	// Override the existing properties with any new attributes found
      // in the new props unless the value for the key of the this attribute 
      // has already been found.
	for (Enumeration e=tagProps.propertyNames(); e.hasMoreElements(); ) {
	  String currKey = (String) e.nextElement();
	  String currVal = tagProps.getProperty(currKey);
	  if (null == mergedProps.getProperty(currKey))
	      mergedProps.setProperty(currKey, currVal);
	}
      }
      // Validation runs only after every tag has been merged into its entry.
      for (Iterator it=props.values().iterator(); it.hasNext();) {
	Utils.validateProperties(fqClassName, (Properties) it.next(), tag);
      }
    }
    // Empty when no tag exists. The order is not defined, because it comes from a HashMap.
    return props.values();
  }

  /**
   * Every tag's Properties starts with its source position under a reserved key, so error messages
   * can point at the tag.
   */
  private static Properties initializeProperties(Tag xdocTag) {
    Properties p = new Properties();
    p.put(RESERVED_SOURCE_POSITION, 
	  Utils.formatSourcePosition(xdocTag.position()));
    return p;
  }

  private static void displayProperties(PrintStream out, String pfx, 
					Collection p, EJBGenTag tag) {
    for (Iterator it=p.iterator(); it.hasNext();) {
      Properties currProps = (Properties) it.next();
      Debug.assertion(null != currProps, 
		      "null properties for tag " + tag);
      Enumeration attrNames = currProps.propertyNames();
      out.println(pfx + tag.getName());
      if (attrNames.hasMoreElements()) {
	while (attrNames.hasMoreElements()) {
	  String attrName = (String) attrNames.nextElement();
	  String value = currProps.getProperty(attrName);
	  out.println(pfx + " "  + attrName + " = " + value);
	}
      } 
    }
  }

  private static void ppp(String s) {
    System.out.println("[XJavadoc] " + s);
  }    

  public static void printDiagnostic(ClassDoc cls, PrintStream out, Collection tags) {
    out.println("===== " + cls.qualifiedTypeName());
    for (Iterator it=tags.iterator(); it.hasNext();) {
      EJBGenTag tag = (EJBGenTag) it.next();
      Properties p;
      Collection col;
      if (tag.isClass()) {
	col = new LinkedList();
	if (tag.isSingleValue()) {
	  p = XJavadoc.findOptionalTag(cls, tag);
	  if (null != p) col.add(p);
	} else {
	  col = XJavadoc.findTags(cls, tag);
	}
	displayProperties(out, "  ", col, tag);
      } else if (tag.isMethod()) {
	MethodDoc[] methods = XJavadoc.findAllMethodsThatHaveTag(cls, tag.getName());
	for (int i=0; i<methods.length; i++) {
	  p = findMethodProperties(cls, methods[i], tag);
	  out.println("  " + methods[i] + "()");
	  // Merged method properties are empty when no tag text was collected, so such methods print
	  // only their name.
	  if (p.propertyNames().hasMoreElements()) {
	    col = new LinkedList();
	    col.add(p);
	    displayProperties(out, "    ", col, tag);
	  }
	}	  
      }
    }
    out.println("=====");
  }

}
