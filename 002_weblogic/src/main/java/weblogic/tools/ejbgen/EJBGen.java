/*
 * Runs as a javadoc doclet that turns tagged EJB bean classes into generated sources, descriptors
 * and build files. main puts "-doclet" and this class's name in front of the user's arguments and
 * hands them to javadoc, which then calls start with the parsed classes. start reads the options,
 * may print tag documentation, warns about unknown "@ejbgen:" tags and builds a Bean for each
 * top-level class. It then fills in missing EJB reference fields from the other beans and runs the
 * generators. The table of known tags is filled once, in a static initializer, by reflecting over
 * Tags; the checks and documentation output all read it.
 */
package weblogic.tools.ejbgen;

import com.sun.javadoc.ClassDoc;
import com.sun.javadoc.DocErrorReporter;
import com.sun.javadoc.MethodDoc;
import com.sun.javadoc.RootDoc;
import com.sun.javadoc.Tag;
import com.sun.tools.javadoc.Main;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

public class EJBGen {

  /**
   * start calls beforeGenerateCode on every entry, then generateCode on every entry, then
   * afterGenerateCode on every entry. Each phase therefore finishes across all generators, in this
   * array order, before the next phase begins.
   */
  static final Generator[] m_generators = {
    new HomeGenerator(),
    new RemoteGenerator(),
    new LocalGenerator(),
    new LocalHomeGenerator(),
    new DDGenerator(),
    new WLDDGenerator(),
    new CMPDDGenerator(),
    new ValueGenerator(),
    new JSPGenerator()
  };


  // Known tags, keyed by "@" + tag name
  private static HashMap m_knownTags = new HashMap();
  /**
   * Holds the streams replaced by hijackOut and hijackErr so the matching unHijack method can
   * restore them; each stays null until its hijack method has run.
   */
  private static PrintStream m_originalOut;
  private static PrintStream m_originalErr;

  /**
   * Finds the bean kind in three stages. First it tries the "ejb-type" property of each
   * ejb-interface tag, in order. With no such tags it walks the class and its superclasses for an
   * entity, session or message-driven tag. Last it checks implemented interfaces. The first stage
   * that yields a recognised type wins.
   */
  private static Bean createBean(ClassDoc classDoc) {
    Bean result = null;

    String beanType = null;

    // First check whether @ejbgen:ejb-interface is set on classDoc
    Collection ejbInterfaces = XJavadoc.findTags(classDoc, Tags.EJB_INTERFACE); 
    // When ejb-interface tags exist but none has a recognised ejb-type, the superclass tag walk is
    // skipped and the interface search below decides.
    if((null != ejbInterfaces) && ejbInterfaces.size() > 0) { 
        Iterator ejbInterfaceIterator = ejbInterfaces.iterator();
        while( ejbInterfaceIterator.hasNext() ) {
            Properties ejbInterfaceTag = (Properties) ejbInterfaceIterator.next();
            beanType = ejbInterfaceTag.getProperty("ejb-type");
            result = createBean(classDoc, beanType);
            if(null != result)
                return (result);
        }
    } else {
      // Within one class, entity is checked before session and session before message-driven.
      // Example: Foo extends Base, and only Base carries the session tag; the first pass finds
      // nothing on Foo and the second finds it on Base.
      for (ClassDoc superclass = classDoc; superclass != null; superclass = superclass.superclass()) {
        beanType = null;
        if (superclass.tags(Tags.ENTITY.getName()).length > 0) {
          beanType = "javax.ejb.EntityBean";
        } else if (superclass.tags(Tags.SESSION.getName()).length > 0) {
          beanType = "javax.ejb.SessionBean";
        } else if (superclass.tags(Tags.MESSAGE_DRIVEN.getName()).length > 0) {        
          beanType = "javax.ejb.MessageDrivenBean";
        }
        if (null != beanType) {
          // The bean is always built for the original classDoc, not for the superclass whose tag
          // decided the type.
          result = createBean(classDoc, beanType);
          if (null != result) return result;
        }
      }
    }

    // The type could not be determined from the tags: we can still process
    // the class if one of its interfaces is SessionBean / EntityBean /
    // MessageDrivenBean.

    ClassDoc current = classDoc;
    // Compares the string form of each interface a class directly lists with the three javax.ejb
    // names, then moves up the superclass chain. Interfaces that those interfaces extend are never
    // examined.
    ClassDoc[] interfaces = current.interfaces();
    while ((null != interfaces) && (interfaces.length > 0)) {
      for (int i = 0; i < interfaces.length; i++) {
        result = createBean(classDoc, interfaces[i].toString());
        if (null != result) return result;
      }
      // Not found yet. Look at the superclass' interfaces:
      current = current.superclass();
      // The loop also stops at the first class in the chain that declares no interfaces, so
      // classes above it are not searched.
      if (null == current) {
        interfaces = null;
      } else {
        interfaces = current.interfaces();
      }
    }

    // The error carries no source position; the null returned here reaches the assertion in start.
    Utils.errorNoLineNumber(null, 
      "Couldn't determine the type of the EJB \"" + classDoc.toString() + "\". \n" +
      "Please make sure that:\n" + 
      "  - It is an Enterprise Java Bean\n" + 
      "  - Its superclass is in your classpath or that its type is specified\n" +
      "    with an @ejbgen:entity|session|message-driven attribute.\n");
    return null;
  }

  /**
   * Only an exact match with one of the three fully qualified names gives a bean. Any other
   * string, including null, gives null, which callers take as "try the next candidate".
   */
  private static Bean createBean(ClassDoc classDoc, String beanType) {
    String SESSION = "javax.ejb.SessionBean";
    String ENTITY  = "javax.ejb.EntityBean";
    String MDB     = "javax.ejb.MessageDrivenBean";


    if (SESSION.equals(beanType)) {
      return new SessionBean(classDoc, classDoc.toString());
    } else if (ENTITY.equals(beanType)) {
      return new EntityBean(classDoc, classDoc.toString());
    } else if (MDB.equals(beanType)) {
      return new MessageDrivenBean(classDoc, classDoc.toString());
    } else {
      return null;
    }
  }

  /**
   * Get all the valid tags from Tags.java.
   */
  static {
    // Runs when the class is first initialised, so the table is filled before start or any display
    // method reads it.
    initKnownTags();
  }

  static Class tagsClass;
  static Class ejbGenClass;
  private static void initKnownTags() {
    try {
      // Caches the loaded class in tagsClass so the name lookup happens at most once.
      Class cls = (tagsClass == null ? (tagsClass = classForName("weblogic.tools.ejbgen.Tags")) : tagsClass);
      new HashMap();
      Field[] fields = cls.getFields();
      for (int i = 0; i < fields.length; i++) {
        if (0 != (fields[i].getModifiers() & Modifier.PUBLIC)) {
          Object obj = fields[i].get(cls);
          if (obj instanceof EJBGenTag) {
            EJBGenTag tag = (EJBGenTag) obj;
            m_knownTags.put("@" + tag.getName(), tag);
          }
        }
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  
  private static void checkTags(RootDoc root, ClassDoc classDoc) {

    Tag[] tags = classDoc.tags();
    HashMap knownTags = m_knownTags;
    knownTags.keySet().iterator();
    for (int i = 0; i < tags.length; i++) {
      String tagName = tags[i].name();
      if (tagName.startsWith("@ejbgen:")) {

        EJBGenTag knownTag = (EJBGenTag) knownTags.get(tagName);
        if (null == knownTag) {
          Utils.warning(null, classDoc.position(), classDoc.name() + ", unknown class tag: " + tags[i].name());
        }  
      }  
    }

    MethodDoc[] methods = classDoc.methods();
    for (int i = 0; i < methods.length; i++) {
      for (int j = 0; j < methods[i].tags().length; j++) {
        String methodTagName = methods[i].tags()[j].name();
        if (methodTagName.startsWith("@ejbgen:")) {

          EJBGenTag knownMethodTag = (EJBGenTag) knownTags.get(methodTagName);
          if (null == knownMethodTag) {
            Utils.warning(null, classDoc.position(), classDoc.name() + "." + methods[i].name()
                                      + ", unknown method tag: " + methods[i].tags()[j].name());
          }                            
        }  
      }  
    }
  }

  /**
    * javadoc doclet entry point.
    * @return true if everything's cool.
    */
  public static boolean	start(RootDoc root) {
    // Every later call on root goes through the EJBGenDoc wrapper, which forwards it to the
    // RootDoc javadoc supplied.
    root = new EJBGenDoc(root);
    ClassDoc[] classDocs = root.classes();
    Bean[] beans;
    Collection beanList = new LinkedList();
    // Must come before the Options queries below, which read what it stores.
    Options.readOptions(root);

    // In HTML mode the banner is left out, so standard output starts with the fragment's begin
    // marker.
    if (! Options.isDocTagHtml()) {
	    System.out.println("EJBGen 2.13beta");
    }
    
    // At most one informational mode runs, chosen in this order. None of them returns, so tag
    // checking and code generation still follow.
    if (Options.isDocTags()) {
      System.out.println("Known tags:");
      displayDocTags();
    } else if (null != Options.getDocTag()) {
      System.out.println("Documentation for tag " + Options.getDocTag() +
          " (+ means mandatory)");
      displayDocTag(Options.getDocTag());
    } else if (Options.isDocTagHtml()) {
      displayDocTagHTML();
    } else if (Options.isPrintDiagnostic()) {
      System.out.println("Properties found...");
      for (int i = 0; i < classDocs.length; i++) {
        XJavadoc.printDiagnostic(classDocs[i], System.out, m_knownTags.values());
      }
    }

    // Make sure all the tags are valid

    for (int i = 0; i < classDocs.length; i++) {
      // Checks every class javadoc passed, nested ones included, before any bean is built.
      checkTags(root, classDocs[i]);
    } 

    for (int i = 0; i < classDocs.length; i++) {
      // Consider top-level classes only
      if (null == classDocs[i].containingClass()) {  
        Bean bean = createBean(classDocs[i]);
        // When createBean returns null it has already reported why; the assertion is checked only
        // afterwards.
        Debug.assertion(null != bean);

        beanList.add(bean);
        String packageName = bean.getPackage();
        // A bean without a package gets no directory created here.
        if (null != packageName) {
          Utils.createDir(Options.getOutputPath() + Utils.classToPath(packageName));
        }  
      }  
    }

    // Copies the beans into an array in creation order, which follows the order of classDocs.
    beans = new Bean[beanList.size()];
    Iterator iterator = beanList.iterator();
    for (int i = 0; iterator.hasNext(); i++) {
      beans[i] = (Bean) iterator.next();
    }

    // Runs before any generator, so every bean's references are completed, or reported as errors,
    // first.
    completeBeanInformation(beans);

    try {
      int i;
      for (i = 0; i < m_generators.length; i++) {
        m_generators[i].beforeGenerateCode();
      }

      for (i = 0; i < m_generators.length; i++) {
        m_generators[i].generateCode(beans);
      }  

      for (i = 0; i < m_generators.length; i++) {
        m_generators[i].afterGenerateCode();
      }
      
      // Fresh PK and ANT generators run after the three passes and, unlike the array generators,
      // also receive the class docs.
      PKGenerator pkGenerator = new PKGenerator();
      pkGenerator.generateCode(beans, classDocs);
      
      ANTGenerator antGenerator = new ANTGenerator();
      antGenerator.generateCode(beans, classDocs);
      
    } catch (IOException ex) {
      // An IOException stops the remaining generators and is printed. start then returns
      // false, so javadoc reports failure.
      ex.printStackTrace();
      return false;
    }
    return true;
  }

  /**
   * Only the stderr pair is wired in here; the unHijack call must follow the matching hijack call,
   * because restoring reads the field it saved.
   */
  private static void hijackStreams() {
    hijackErr();
  }
  
  private static void unHijackStreams() {
    unHijackErr();
  }
  
  /**
   * Wraps the current stdout in an EJBGenPrintStream and records the original for unHijackOut.
   */
  private static void hijackOut() {
    PrintStream ps = new EJBGenPrintStream(System.out);
    m_originalOut = System.out;
    System.setOut(ps);
  }
  /**
   * Puts back whatever hijackErr recorded in m_originalErr.
   */
  private static void unHijackErr() {
    System.setErr(m_originalErr);
  }
  private static void hijackErr() {
    PrintStream ps = new EJBGenPrintStream(System.err);
    m_originalErr = System.err;
    System.setOut(ps);
  }
  private static void unHijackOut() {
    System.setOut(m_originalOut);
  }
  
  /**
   * Remote references are completed in one pass over all beans, then local references in a second
   * pass.
   */
  private static void completeBeanInformation(Bean[] beans) {
    completeEJBRemoteRefs(beans);
    completeEJBLocalRefs(beans);
  }

  private static void completeEJBRemoteRefs(Bean[] beans) {
    completeEJBRefs(beans, true /* remote */);
  }

  private static void completeEJBLocalRefs(Bean[] beans) {
    completeEJBRefs(beans, false /* remote */);
  }

  /**
   * Completes the ejb refs within a given bean, using the <code>link</code>
   * attribute and the information by the beans in <code>beans</code>, if any.
   */
  private static void completeEJBRef(BaseEJBRef ejbRef, Bean bean, boolean remote) {

    // type is mandatory in the deployment descriptors: default to Session unless the bean is an entity
    if (null == ejbRef.getEJBRefType()) {
      String beanType = "Session";
      if (bean instanceof EntityBean) {
        beanType = "Entity";
      }
      ejbRef.setEJBRefType(beanType);
    }

    // The caller's flag must match the kind of reference. Remote references are cast to EJBRef and
    // local ones to EJBLocalRef. Only null fields are filled, so values the user gave are kept.
    // Example: a linked bean with remote JNDI name "Acct" gives ref name "ejb/Acct" and JNDI name
    // "Acct".
    if (remote) {
      EJBRef ref = (EJBRef) ejbRef;

      if (null == ejbRef.getEJBRefName()) {
        ref.setEJBRefName("ejb/" + bean.getRemoteJNDIName());
      }
      if (null == ref.getEJBRefRemote()) {
        ref.setEJBRefRemote(bean.getFullRemoteName());
      }
      if (null == ref.getEJBRefHome()) {
        ref.setEJBRefHome(bean.getFullHomeName());
      }
      if (null == ejbRef.getEJBRefJNDIName()) {
        ejbRef.setEJBRefJNDIName(bean.getRemoteJNDIName());
      }
    } else {      
      EJBLocalRef localRef = (EJBLocalRef) ejbRef;

      if (null == ejbRef.getEJBRefName()) {
        ejbRef.setEJBRefName("ejb/" + bean.getLocalJNDIName());
      }
      if (null == localRef.getEJBRefLocal()) {
        localRef.setEJBRefLocal(bean.getFullLocalName());
      }
      if (null == localRef.getEJBRefHome()) {
        localRef.setEJBRefHome(bean.getFullLocalHomeName());
      }
      if (null == localRef.getEJBRefJNDIName()) {
        ejbRef.setEJBRefJNDIName(bean.getLocalJNDIName());
      }
    }
  } 

  /**
   * For each bean, every reference of the chosen kind that has a link and is still incomplete is
   * matched by EJB name against all beans. If names repeat, each match is applied in turn, but
   * only null fields fill, so the first match supplies the values. A reference still incomplete
   * after the loop is an error, whether or not a link existed.
   */
  private static void completeEJBRefs(Bean[] beans, boolean remote) {
    for (int i = 0; i < beans.length; i++) {

      // First, complete what we can based on existing beans
      Iterator ejbRefIterator = null;
      if (remote) {
        ejbRefIterator = beans[i].getEJBRefs();
      } else {
        ejbRefIterator = beans[i].getEJBLocalRefs();
      }
      while (ejbRefIterator.hasNext()) {
        BaseEJBRef ref;
        ref = (BaseEJBRef) ejbRefIterator.next();
        if ((null != ref.getEJBRefLink()) && !ref.isComplete()) {
          for (int j = 0; j < beans.length; j++) {
            if (beans[j].getEJBName().equals(ref.getEJBRefLink())) {
              completeEJBRef(ref, beans[j], remote);
              // A reference incomplete even after its linked bean filled it gets this warning and
              // then the error below.
              if (!ref.isComplete()) {
                Utils.warning(beans[i].getEJBName(), 
                              beans[i].getSourcePosition(), ref + " references a non-existing or external EJB (" + ref.getEJBRefLink() + ")");
              }                            
            }
          }
        }

        // If we can't link internally, make sure the ref is all filled in by the user
        if (! ref.isComplete()) {
          Utils.error(beans[i].getEJBName(), 
                      beans[i].getSourcePosition(), ref + " must have either 'link' or all of " +
                      "'name', 'type', 'home', 'remote|local' attributes specified");
        }

      }

    }

  }

  /**
   * Prints a line, delegates the check to Options.validOptions and prints the result before
   * returning it.
   */
  public static boolean _validOptions(String[][] annOptions, DocErrorReporter 
                errorReporter) {
      System.out.println("validOptions returning:");
      boolean b;
      b = Options.validOptions(annOptions, errorReporter);
      System.out.println("validOptions returning:"+b);
      return b;
  }	
  /**
   * javadoc calls this doclet method to learn how many command-line words an option takes; the
   * answer comes from Options.
   */
  public static int optionLength(String option) {
    return Options.optionLength(option);
  }
  /**
   * Prints the prefix, then each item followed by a space, then a newline. An empty iterator
   * prints nothing, not even the prefix.
   */
  private static void displayAttributes(String prefix, Iterator iterator) {
    boolean first = iterator.hasNext();
    if (first) {
      System.out.print(prefix);
    }
    while (iterator.hasNext()) {
      System.out.print(iterator.next() + " ");
    }
    if (first) System.out.println("");
  }
  
  /**
   * Writes one three-column row per attribute, with "Yes" or "No" taken from the required flag.
   * After a required list that produced at least one row, an empty spacer row separates it from
   * the optional rows that follow.
   */
  private static void displayAttributesHTML(EJBGenTag tag, Iterator iterator,
                                            PrintStream out, 
                                            boolean required) {
    int line = 0;
    String ALT_ROW = "";
    boolean isFirst = true;
    while (iterator.hasNext()) {
      isFirst = false;
      String bgColor = ((line % 2) == 0 ? "" : ALT_ROW);        
      String attributeName = (String) iterator.next();
      String docs = tag.getDocumentation(attributeName);
      String requiredStr = "No";
      if (required) requiredStr = "Yes";
      line++;
      out.println("<tr>");
      out.println("<td " + bgColor + " width=\"30%\" align=\"top\">" + 
                  attributeName+"</td>");
      out.println("<td "+ bgColor + "  align=\"top\">" + 
                  docs +"</td>");
      out.println("<td "+ bgColor + "  width=\"10%\" align=\"center\">" +              
                  requiredStr+"</td>");
      out.println("</tr>");
    }
    
    if (required) {
      if (! isFirst) {
        out.println("<tr><td></td><td></td><td></td></tr>");
      }
    }
  }    
  
  /**
   * Sorts a snapshot of the table's tags by name with String.compareTo, which is case-sensitive,
   * and returns an iterator over that copy.
   */
  private static Iterator getSortedTags() {
    // Display the documentation for the tags sorted by name
    LinkedList orderedTags = new LinkedList();
    Iterator iterator = m_knownTags.values().iterator();
    while(iterator.hasNext()) {
      EJBGenTag value = (EJBGenTag) iterator.next();
      orderedTags.add(value);
    }    
    Collections.sort(orderedTags, new Comparator() {   
        public int compare(Object o1, Object o2) {
          EJBGenTag t1 = (EJBGenTag) o1;
          EJBGenTag t2 = (EJBGenTag) o2;  
          return t1.getName().compareTo(t2.getName());
        }
      });
    return orderedTags.iterator();
  }
  
  /**
   * Writes an HTML fragment between begin and end comments and skips tags marked doNotDisplay.
   * "All" appears only when all three kind flags are set. Otherwise the kinds are joined with
   * leading spaces, so entity plus session gives " Entity Session", and no flags gives an empty
   * string.
   */
  private static void displayDocTagHTML() {
    
    Iterator orderedTags = getSortedTags();
    PrintStream ps = System.out;
    ps.print("<!-- Begin automatic generation for EJBGen 2.13beta -->\n");
    while(orderedTags.hasNext()) {
      EJBGenTag tag = (EJBGenTag) orderedTags.next();
      if (tag.doNotDisplay()) continue;
      String tagType = "Class";
      String tagKind = "";
      if (tag.isMethod()) tagType = "Method";

      if (tag.isEntity() && tag.isSession() && tag.isMessageDriven()) {
        tagKind = "All";
      } else {
        if (tag.isEntity()) tagKind += " Entity";
        if (tag.isSession()) tagKind += " Session";
        if (tag.isMessageDriven()) tagKind += " Message-Driven";
      }  

      ps.print("<b>@" + tag.getName() + "</b>");
      
      ps.print("<br><em>Where:</em>"+ tagType);
      ps.print("<br><em>Applicable on:</em>"+ tagKind);
      ps.print("<p>\n");

      ps.println("<table class=\"tags-documentation\" width=\"100%\" border=\"1\" cellspacing=\"0\" bordercolorlight=\"#000000\" bordercolordark=\"#FFFFFF\" cellpadding=\"3\">");
      ps.println("<tr class=\"tags-documentation-header\">");
      ps.println("<td width=\"30%\"valign = \"top\"><b>Attribute</b></td>");
      ps.println("<td valign = \"top\"><b>Description</b></td>");
      ps.println("<td width=\"10%\" valign = \"center\"><b>Required</b></td>");
      ps.println("</tr>");

      // Mandatory rows come first with their spacer row, then optional rows, each list in its own
      // sorted order.
      displayAttributesHTML(tag, tag.getSortedMandatoryAttributes(), 
                        ps, true);
      displayAttributesHTML(tag, tag.getSortedOptionalAttributes(),
                            ps, false);
      ps.println("</table><p><br>");

    }  
    ps.print("<!-- End automatic generation -->\n");
  }
  
  /**
   * Plain-text listing in name order. Example header: "== name (method)", followed by Required and
   * Optional lines, each printed only when it has attributes.
   */
  private static void displayDocTags() {

    Iterator orderedTags = getSortedTags();
    while(orderedTags.hasNext()) {
      EJBGenTag tag = (EJBGenTag) orderedTags.next();
      System.out.println("== " + tag.getName() + (tag.isMethod() ? " (method)" : " (class)"));
      displayAttributes("  Required:", tag.getSortedMandatoryAttributes());
      displayAttributes("  Optional:", tag.getSortedOptionalAttributes());
      System.out.println("");
    }
  }
  
  /**
   * Matches the given name against getName(), not against the "@"-prefixed table key. Mandatory
   * attributes print with "  + " and optional ones with four spaces. Attributes without
   * documentation are left out. The order follows the attribute maps, not sorted order.
   */
  private static void displayDocTag(String tagName) {
    Iterator iterator = m_knownTags.values().iterator();
    while (iterator.hasNext()) {
      EJBGenTag tag = (EJBGenTag) iterator.next();
      if (tag.getName().equals(tagName)) {
        Iterator attributeIterator = tag.getMandatoryAttributes().values().iterator();
        while (attributeIterator.hasNext()) {
          String attribute = (String) attributeIterator.next();
          if (null != tag.getDocumentation(attribute)) {
            System.out.println("  + " + attribute + ": " + tag.getDocumentation(attribute));
          }
        }  
        attributeIterator = tag.getOptionalAttributes().values().iterator();
        while (attributeIterator.hasNext()) {
          String attribute = (String) attributeIterator.next();
          if (null != tag.getDocumentation(attribute)) {
            System.out.println("    " + attribute + ": " + tag.getDocumentation(attribute));
          }
        }  
      }
    }  
  }

  private static void ppp(String s) {
    System.out.println("[EJBGen] " + s);
  }

  /**
   * Prints the version and the available options.
   */
  public static void usage() {
  
    System.out.println("EJBGen 2.13beta Build: 20030301-1144"); 
    System.out.println("http://www.ejbgen-home.example/"); 
    
    Option[] options = Options.getAllOptions();
    for (int i = 0; i < options.length; i++) {
      Option option = options[i];
      String argument = (null != option.getArgument() ? option.getArgument() : "");
      System.out.println(option.getCommandLine() + " " + 
                         argument);
      System.out.println("\t" + option.getDocumentation());
    }  
  }  
  
  /**
   * With no arguments only the usage text is printed. Otherwise ["Bean.java"] becomes ["-doclet",
   * "weblogic.tools.ejbgen.EJBGen", "Bean.java"] and is handed to javadoc, which then calls start.
   */
  public static void main(String[] args) {

    if (args.length == 0) {
      usage();
      return;
    }
    List newArgs = new ArrayList();
    newArgs.add("-doclet");
    Class cls = (ejbGenClass == null ? (ejbGenClass = classForName("weblogic.tools.ejbgen.EJBGen")) : ejbGenClass);
    newArgs.add(cls.getName());
    for (int i = 0; i < args.length; i++) {
        newArgs.add(args[i]);
    }
    Main.main((String[]) newArgs.toArray(new String[0]));
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
   * callers need no try block.
   */
  static Class classForName(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
