/*
 * Reads EJBGen javadoc tags from a bean's class documentation and turns them into the model
 * objects the generator consumes: environment entries, permission and isolation patterns,
 * business, create and home methods, references and role mappings. Class-level tags come from
 * XJavadoc.findTags as one Properties object per tag occurrence. Method-level tags come from
 * XJavadoc.findAllMethodsThatHaveTag followed by findMethodProperties. Most method finders collect
 * results in a HashMap keyed by the built method's toString, so repeats collapse, and then sort
 * them with BeanMethod.Compare. The only state is the ClassDoc and Bean held by BaseTagParser,
 * except that findIsolationLevelPatterns briefly renames a shared Tags constant.
 */
package weblogic.tools.ejbgen;

import com.sun.javadoc.ClassDoc;
import com.sun.javadoc.MethodDoc;
import com.sun.javadoc.Tag;
import com.sun.javadoc.Type;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

/**
 * A bean tag parser.
 */

public class NewTagParser extends BaseTagParser
{
  private static final String OBJECT = "java.lang.Object";

  public NewTagParser (ClassDoc classDoc, Bean bean)
  {
    super(classDoc, bean);
  }

  /**
   * Builds one EnvEntry per env-entry tag occurrence, using its name, type and value attributes.
   * The LinkedList keeps the order that findTags returned them in.
   */
  public Collection findEnvEntries ()
  {
    Collection mpps = new LinkedList();
    Properties p = null;

    for (Iterator i=XJavadoc.findTags(getClassDoc(), Tags.ENV_ENTRY).iterator();
         i.hasNext(); ) {

      p = (Properties) i.next();
      String name = p.getProperty("name");
      String type = p.getProperty("type");
      String value = p.getProperty("value");
      mpps.add(new EnvEntry(name, type, value));
    }

    return mpps;
  }

  public Collection findMethodPermissionPatterns (Bean bean)
  {
    Collection mpps = new LinkedList();
    Properties p = null;

    for (Iterator i=XJavadoc.findTags(getClassDoc(),
                                      Tags.METHOD_PERMISSION_PATTERN).iterator();
         i.hasNext(); ) {

      p = (Properties) i.next();
      String pattern = p.getProperty("pattern");
      String roles = p.getProperty("roles");
      String iface = p.getProperty("interface");

      // Defaults to a one-element array holding the raw roles string, so an absent roles attribute
      // yields an array containing a single null rather than an empty array.
      String[] roleList = { roles };

      if (null != roles) {
        roleList = Utils.parseMultiValueString(roles);
      }

      mpps.add(new MethodPermission(bean, pattern, roleList, iface));
    }

    return mpps;
  }

  public Collection findIsolationLevelPatterns (Bean bean)
  {
    Collection isps = new LinkedList();
    Collection iterationCollection = 
      XJavadoc.findTags(getClassDoc(), Tags.METHOD_ISOLATION_LEVEL_PATTERN);

    // If we didn't find any vanilla method-isolation-level-pattern's, check
    // specifically for ejbgen:method-isolation-level-pattern's by temporarily
    // renaming the tag.
    EJBGenTag t = Tags.METHOD_ISOLATION_LEVEL_PATTERN;
    String tempTagName = t.getName();
    // The shared Tags constant is renamed before the emptiness check and restored only after the
    // fallback search, so the fallback lookup sees the prefixed name. Any other use of this tag
    // object between these two lines would see the temporary name.
    t.setName("ejbgen:method-isolation-level-pattern");
    if (0 == iterationCollection.size()) {
      iterationCollection = XJavadoc.findTags(getClassDoc(), t);
    }
    t.setName(tempTagName);

    Properties p = null;

    for (Iterator i=iterationCollection.iterator(); i.hasNext(); ) {

      p = (Properties) i.next();
      String pattern = p.getProperty("pattern");
      String level_s = p.getProperty("isolation-level");
      // Pattern-based isolation levels carry no method name and an empty parameter list, only the
      // pattern and the level string.
      isps.add(new IsolationLevel(bean, null, pattern, new Parameter[0], 
                                  level_s));
    }

    return isps;
  }

  public FileGenerationOptions findFileGenerationOptions (Bean bean)
  {
    FileGenerationOptions opts = new FileGenerationOptions();
    Properties p = null;

    for (Iterator i=XJavadoc.findTags(getClassDoc(),
                                      Tags.FILE_GENERATION).iterator();
         i.hasNext(); ) {

      p = (Properties) i.next();
      // Every file-generation tag is applied to the same options object, so several tags combine
      // their settings into one result.
      opts.init(p);
    }

    return opts;
  }

  public BeanMethod[] findRemoteMethods (Bean bean)
  {
    return findRemoteOrLocalMethods(bean, true);
  }

  public BeanMethod[] findLocalMethods (Bean bean)
  {
    return findRemoteOrLocalMethods(bean, false);
  }

  /**
   * Collects methods carrying any of the given tags. Each method becomes a BusinessMethod when
   * useRemote is set and a LocalMethod otherwise, with transaction, isolation, roles and ordering
   * read from that method's tag properties. The create method is always passed as null.
   */
  private BeanMethod[] findRemoteAndLocalMethods (Bean bean, 
                                                  EJBGenTag[] tagList, 
                                                  boolean useRemote)
  {
    HashMap methodMap = new HashMap(); 

    for (int i = 0; i < tagList.length; ++i) {
      MethodDoc[] methods =
        XJavadoc.findAllMethodsThatHaveTag(getClassDoc(), tagList[i].getName());

      for (int j = 0; j < methods.length; ++j) {
        Properties p = XJavadoc.findMethodProperties(getClassDoc(), 
                                                     methods[j], tagList[i]);
        Type retType = methods[j].returnType();
        String createMethod = null;
        String txAttribute = p.getProperty("transaction-attribute");
        String isolationLevel = p.getProperty("isolation-level");
        String roles = p.getProperty("roles");
        String orderingNumber = p.getProperty("ordering-number");

        if (useRemote) {
          BusinessMethod method = 
            new BusinessMethod(bean, 
                               Utils.rewriteType(retType.toString()), 
                               methods[j].name(), 
                               Utils.convertParameters(methods[j].parameters()), 
                               Utils.convertExceptions(methods[j].thrownExceptions()), 
                               txAttribute, isolationLevel, createMethod, methods[j].tags(), roles, methods[j].commentText(), orderingNumber); 

          // Keying by toString means a method found under more than one tag in tagList is kept
          // once, and the later put replaces the earlier one.
          methodMap.put(method.toString(), method);
        } else {
          LocalMethod method = 
          new LocalMethod(bean, 
                          Utils.rewriteType(retType.toString()), 
                          methods[j].name(), 
                          Utils.convertParameters(methods[j].parameters()), 
                          Utils.convertExceptions(methods[j].thrownExceptions()), 
                          txAttribute, isolationLevel, createMethod, methods[j].tags(), roles, methods[j].commentText(), orderingNumber); 

          methodMap.put(method.toString(), method);
        }
      }
    }

    BeanMethod[] methods = (BeanMethod[]) methodMap.values().toArray(new BeanMethod[0]);
    Arrays.sort(methods, BeanMethod.Compare);

    if (null == methods)
      methods = new BeanMethod[0];

    return methods;
  }

  private BeanMethod[] findRemoteOrLocalMethods (Bean bean, boolean useRemote)
  {
    EJBGenTag[] tagList = { Tags.REMOTE_METHOD };

    if(useRemote == false){
     tagList = new EJBGenTag[] { Tags.LOCAL_METHOD };
    }
    
    return findRemoteAndLocalMethods(bean, tagList, useRemote);
  }

  public BeanMethod[] findCreateMethods ()
  {
    return findCreateMethods(false);
  }

  public BeanMethod[] findLocalCreateMethods ()
  {
    return findCreateMethods(true);
  }

  /**
   * Matches by substring, so any tag whose name contains the remote-method tag name counts,
   * including longer names that embed it.
   */
  private boolean hasRemoteTag(Tag[] tags)
  {
    for (int i = 0; i < tags.length; ++i) {
      // matches any tag whose name contains the remote-method tag name
      if (-1 != tags[i].name().indexOf(Tags.REMOTE_METHOD.getName()))
        return true;
    }

    return false;
  }

  private boolean hasLocalTag(Tag[] tags)
  {
    for (int i = 0; i < tags.length; ++i) {
      // matches any tag whose name contains the local-method tag name
      if (-1 != tags[i].name().indexOf(Tags.LOCAL_METHOD.getName()))
        return true;
    }

    return false;
  }


  /**
   * Traced cases: no remote or local tag gives true; only a local tag gives false; a remote tag,
   * with or without a local one, gives true.
   */
  public boolean isRemoteCreate(Tag[] tags)
  {
    boolean hasRemoteTag = hasRemoteTag(tags);
    boolean hasLocalTag = hasLocalTag(tags);

    // A create method with neither a remote nor a local tag is a remote
    // create by default; otherwise it needs the remote tag.
    return ((!hasRemoteTag && !hasLocalTag) || hasRemoteTag);
  }

  /**
   * Traced cases: no tag gives true, so an untagged ejbCreate is both a remote and a local create;
   * only a remote tag gives false; a local tag gives true.
   */
  public boolean isLocalCreate(Tag[] tags)
  {
    boolean hasRemoteTag = hasRemoteTag(tags);
    boolean hasLocalTag = hasLocalTag(tags);

    // A create method with neither tag is also a local create; otherwise it
    // needs the local tag.
    return ((!hasRemoteTag && !hasLocalTag) || hasLocalTag);
  }

  /**
   * Walks the bean class and then each superclass until java.lang.Object or a null superclass.
   * Every method whose name starts with "ejbCreate" becomes a LocalCreateMethod or a CreateMethod,
   * depending on the flag and the remote/local tag test. The home interface name comes from the
   * bean's local or remote name.
   */
  private BeanMethod[] findCreateMethods (boolean findingLocalMethods)
  {
    HashMap methodMap = new HashMap();
    ClassDoc clazz = getClassDoc();

    // The comparison uses ClassDoc.toString, so the walk stops when that text equals the fully
    // qualified Object name.
    while (null != clazz && !OBJECT.equals(clazz.toString())) {
      MethodDoc[] methods = clazz.methods();

      for (int i = 0; i < methods.length; ++i) {
        String methodName = methods[i].name();
        if (0 == methodName.indexOf("ejbCreate")) {
          String transactionAttribute = null; 

          if (findingLocalMethods && isLocalCreate(methods[i].tags())) {
            LocalCreateMethod createMethod = 
              new LocalCreateMethod(getBean(), getBean().getLocalName(), 
                                    Utils.unprefixField("ejb", methodName), 
                                    Utils.convertParameters(methods[i].parameters()), 
                                    Utils.convertExceptions(methods[i].thrownExceptions()),
                                    null, methods[i].tags(), 
                                    transactionAttribute, 
                                    methods[i].commentText());
              
            // A superclass method with the same toString as a subclass one overwrites it, because
            // the superclass is visited later.
            methodMap.put(createMethod.toString(), createMethod);
          } else if (!findingLocalMethods && isRemoteCreate(methods[i].tags())) {
            CreateMethod createMethod = 
              new CreateMethod(getBean(), getBean().getRemoteName(), 
                               Utils.unprefixField("ejb", methodName), 
                               Utils.convertParameters(methods[i].parameters()), 
                               Utils.convertExceptions(methods[i].thrownExceptions()),
                               null, methods[i].tags(), 
                               transactionAttribute, methods[i].commentText());

            methodMap.put(createMethod.toString(), createMethod);
          }
        }
      }

      clazz = clazz.superclass();
    }

    BeanMethod[] methods = (BeanMethod[]) methodMap.values().toArray(new BeanMethod[0]);
    Arrays.sort(methods, BeanMethod.Compare);

    if (null == methods)
      methods = new BeanMethod[0];

    return methods;
  }

  /**
   * Passes every method carrying the remote-home tag to findHomeMethods. That call throws if any
   * of these methods lacks the ejbHome prefix.
   */
  public BeanMethod[] findRemoteHomeMethods(Bean bean)
  {
    return 
      findHomeMethods(bean, 
                      XJavadoc.findAllMethodsThatHaveTag(getClassDoc(), 
                                                         Tags.REMOTE_HOME_METHOD.getName()),
                      true, Tags.REMOTE_HOME_METHOD);
  }

  public BeanMethod[] findLocalHomeMethods(Bean bean)
  {
    return 
      findHomeMethods(bean, 
                      XJavadoc.findAllMethodsThatHaveTag(getClassDoc(), 
                                                         Tags.LOCAL_HOME_METHOD.getName()),
                      false, Tags.LOCAL_HOME_METHOD);
  }

  /**
   * Scans methods under all four method tag kinds and keeps those whose tag has is-idempotent
   * equal to "true", ignoring case. They are built as plain BeanMethods with only signature data
   * and the unrewritten return type string.
   */
  public BeanMethod[] findIdempotentMethods (Bean bean)
  {
    List idempotentMethods  = new ArrayList();
    EJBGenTag[] tagLists = { Tags.REMOTE_METHOD, 
                             Tags.LOCAL_METHOD, 
                             Tags.REMOTE_HOME_METHOD, 
                             Tags.LOCAL_HOME_METHOD };

    for (int i = 0; i < tagLists.length; ++i) {
      MethodDoc[] methods =
        XJavadoc.findAllMethodsThatHaveTag(getClassDoc(), tagLists[i].getName());

      for (int j = 0; j < methods.length; ++j) {
        Properties p = XJavadoc.findMethodProperties(getClassDoc(), 
                                                     methods[j], tagLists[i]);
        String is_idempotent = p.getProperty("is-idempotent");

        if (null != is_idempotent && "true".equalsIgnoreCase(is_idempotent)) {
          MethodDoc methodDoc = methods[j];
          String type = methodDoc.returnType().toString();

          idempotentMethods.add(
            new BeanMethod(bean, type, methodDoc.name(), 
                           Utils.convertParameters(methodDoc.parameters()), 
                           Utils.convertExceptions(methodDoc.thrownExceptions()),
                           null, null, null, null, null));
        }
      }
    }

    return (BeanMethod[]) idempotentMethods.toArray(new BeanMethod[0]);
  }

  /**
   * Every method passed in must have a name starting with "ejbHome". The first one that doesn't
   * aborts the whole call with EJBGenException, even if valid methods came before it. The name
   * given to the home method has the ejbHome prefix stripped by Utils.unprefixField.
   */
  public BeanMethod[] findHomeMethods (Bean bean, MethodDoc[] methods, boolean isRemote, EJBGenTag tag)
  {
    HashMap methodMap = new HashMap(); 

    for (int i = 0; i < methods.length; ++i) {
      String methodName = methods[i].name();
      if (0 == methodName.indexOf("ejbHome")) {
        Properties p = XJavadoc.findMethodProperties(getClassDoc(),
                                                     methods[i], tag);
        // The tag's transaction-attribute is what is passed on as the home method's transaction
        // setting.
        String txIsolation = p.getProperty("transaction-attribute");
        String roles = p.getProperty("roles");
        String orderingNumber = p.getProperty("ordering-number");
        String createMethod = null;
        String type = methods[i].returnType().toString();

        if (isRemote) {
          HomeMethod homeMethod = 
            new HomeMethod(bean, type, Utils.unprefixField("ejbHome", methodName), 
                           Utils.convertParameters(methods[i].parameters()), 
                           Utils.convertExceptions(methods[i].thrownExceptions()),
                           txIsolation, createMethod, methods[i].tags(), roles, methods[i].commentText(), orderingNumber);

          methodMap.put(homeMethod.toString(), homeMethod);
        } else {
          LocalHomeMethod homeMethod = 
            new LocalHomeMethod(bean, type, Utils.unprefixField("ejbHome", methodName), 
                                Utils.convertParameters(methods[i].parameters()), 
                                Utils.convertExceptions(methods[i].thrownExceptions()),
                                txIsolation, createMethod, methods[i].tags(), roles, methods[i].commentText(), orderingNumber);
          
          methodMap.put(homeMethod.toString(), homeMethod);
        }
      } else {
        throw new EJBGenException("Method " + methodName + " was tagged as a home method but\n" +
                                  "doesn't start with \"ejbHome\"");
      }
    }

    BeanMethod[] homeMethods = (BeanMethod[]) methodMap.values().toArray(new BeanMethod[0]);
    Arrays.sort(homeMethods, BeanMethod.Compare);

    if (null == homeMethods)
      homeMethods = new BeanMethod[0];

    return homeMethods;
  }

  /**
   * Returns "Value" when the value-object tag or its reference attribute is absent. An accepted
   * value keeps the spelling given, so "LOCAL" is returned as "LOCAL". Any other value is reported
   * through Utils.error, and the default stays in place if that call returns.
   */
  public String findValueObjectReference ()
  {
    String reference = "Value";
    Properties p = XJavadoc.findOptionalTag(getClassDoc(), Tags.VALUE_OBJECT);

    if (null != p) {
      String value = p.getProperty("reference");

      if (null != value) {
        if ("value".equalsIgnoreCase(value) || 
            "local".equalsIgnoreCase(value)) {
          reference = value;
        } else {
          Utils.error("", p, "@" + Tags.VALUE_OBJECT + " reference=" + 
                      " must be either Value or Local, not " + value);
        }
      }
    }

    return reference;
  }

  public HashMap findEJBRefs ()
  {
    return findLocalOrRemoteEJBRefs(true);
  }

  public HashMap findEJBLocalRefs ()
  {
    return findLocalOrRemoteEJBRefs(false);
  }

  /**
   * One routine serves both reference kinds. The flag picks the tag and whether the interface
   * attribute is read from "remote" or "local", and each tag's type attribute is stored as the
   * description.
   */
  private HashMap findLocalOrRemoteEJBRefs (boolean findingRemoteRefs)
  {
    HashMap map = new HashMap();

    Collection c = 
      XJavadoc.findTags(getClassDoc(),
                        (findingRemoteRefs ? Tags.EJB_REF : Tags.EJB_LOCAL_REF));

    for (Iterator i=c.iterator(); i.hasNext(); ) {
      Properties p = (Properties) i.next();
      String name = p.getProperty("name");
      String description = p.getProperty("type");
      String home = p.getProperty("home");
      String remote = p.getProperty(findingRemoteRefs ? "remote" : "local");
      String jndiName = p.getProperty("jndi-name");
      String link = p.getProperty("link");

      // A missing name is derived from the link: link "AccountBean" gives key "ejb/AccountBean".
      if (null == name) {
        name = "ejb/" + link;
      }

      if (findingRemoteRefs) {
        // References are keyed by name, so a later tag with the same name replaces an earlier one.
        map.put(name, 
                new EJBRef(name, description, home, remote, jndiName, link));
      } else {
        map.put(name, 
                new EJBLocalRef(name, description, home, remote, jndiName, link));
      }
    }

    return map;
  }

  public HashMap findResourceRefs ()
  {
    HashMap map = new HashMap();

    Collection c = XJavadoc.findTags(getClassDoc(), Tags.RESOURCE_REF);

    for (Iterator i=c.iterator(); i.hasNext(); ) {
      Properties p = (Properties) i.next();
      String name = p.getProperty("name");
      String type = p.getProperty("type");
      String auth = p.getProperty("auth");
      String jndiName = p.getProperty("jndi-name");
      String sharingScope = p.getProperty("sharing-scope");

      // Keyed by the name attribute, so duplicate names keep only the last tag. An absent name
      // goes under the null key, which HashMap allows.
      map.put(name, new ResourceRef(name, type, auth, sharingScope, jndiName));
    }

    return map;
  }

  public HashMap findResourceEnvRefs ()
  {
    HashMap map = new HashMap();

    Collection c = XJavadoc.findTags(getClassDoc(), Tags.RESOURCE_ENV_REF);

    for (Iterator i=c.iterator(); i.hasNext(); ) {
      Properties p = (Properties) i.next();
      String name = p.getProperty("name");
      String type = p.getProperty("type");
      String jndiName = p.getProperty("jndi-name");

      map.put(name, new ResourceEnvRef(name, type, jndiName));
    }

    return map;
  }

  public String findEJBClientJar ()
  {
    String ejbClientJar = null;
    Properties p = XJavadoc.findOptionalTag(getClassDoc(), Tags.EJB_CLIENT_JAR);

    if (null != p) {
      ejbClientJar = p.getProperty("file-name");
    }

    return ejbClientJar;
  }

  public HashMap findRoleMappings ()
  {
    HashMap map = new HashMap();

    Collection c = XJavadoc.findTags(getClassDoc(), Tags.ROLE_MAPPING);

    for (Iterator i=c.iterator(); i.hasNext(); ) {
      Properties p = (Properties) i.next();
      String roleName = p.getProperty("role-name");
      String principals = p.getProperty("principals");
      String globalRole = p.getProperty("global-role");

      // Keyed by role-name, so only the last mapping per role survives.
      map.put(roleName, new RoleMapping(roleName, principals, globalRole));
    }

    return map;
  }

  public List findSecurityRoleRefs (Bean bean)
  {
    List list = new ArrayList();

    Collection c = XJavadoc.findTags(getClassDoc(), Tags.SECURITY_ROLE_REF);

    for (Iterator i=c.iterator(); i.hasNext(); ) {
      Properties p = (Properties) i.next();
      String roleName = p.getProperty("role-name");
      String roleLink = p.getProperty("role-link");

      list.add(new SecurityRoleRef(roleName, roleLink));
    }

    return list;
  }

  /**
   * Only the tag's presence matters: any attributes on it are ignored, and its absence returns
   * false.
   */
  public boolean findCreateDefaultRdbmsTables()
  {
    Properties p = XJavadoc.findOptionalTag(getClassDoc(), Tags.CREATE_DEFAULT_DBMS_TABLES);
    return null != p;
  }

  private static void ppp (String s)
  {
    System.out.println("[NewTagParser] " + s);
  }

}
