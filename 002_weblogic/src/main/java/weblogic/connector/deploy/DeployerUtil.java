package weblogic.connector.deploy;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.zip.ZipEntry;

import weblogic.connector.deploy.dd.xml.DDUtil;
import weblogic.connector.descriptor.RAMBeanImpl;
import weblogic.management.DeploymentException;
import weblogic.management.configuration.ConnectorComponentMBean;
import weblogic.management.descriptors.connector.AuthenticationMechanismMBean;
import weblogic.management.descriptors.connector.ConfigPropertyMBean;
import weblogic.management.descriptors.connector.ConnectorDescriptorMBean;
import weblogic.management.descriptors.connector.MapConfigPropertyMBean;
import weblogic.management.descriptors.connector.RAMBean;
import weblogic.management.descriptors.connector.WeblogicRAMBean;
import weblogic.utils.classloaders.ClasspathClassFinder;
import weblogic.utils.classloaders.GenericClassLoader;
import weblogic.utils.classloaders.MultiClassFinder;
import weblogic.utils.classloaders.RAClassFinder;
import weblogic.utils.jars.VirtualJarFile;

/**
 * This class holds common routines */
public class DeployerUtil  {



  /**
   * Create native lib folder as specified in the configuration block
   * for the rar. If no dir is listed in the config block, then
   * nothing is done. Otherwise, create a file out of the name of the
   * .dll or .so or .sl found in the rar file and store the file in
   * natlibdir*/
  public static void createNativeLibDir(VirtualJarFile jFile,
				     ConnectorDescriptorMBean cdBean)
    throws DeploymentException {
    if (getNativeLibDir(cdBean) != null) {
      // create the folder if it does not exist yet
      
      File f = new File(getNativeLibDir(cdBean));
      // The directory must exist or be created, and must really be a directory; an existing plain
      // file with that name takes the error branch.
      if ( (f.exists() || f.mkdirs()) && f.isDirectory()) {
	Iterator rEnum = jFile.entries();
	while (rEnum.hasNext()) {
	  ZipEntry rent = (ZipEntry) rEnum.next();
	  String fName = rent.getName();
	 
	  
	  // Suffix match is case-sensitive, so an entry ending in ".DLL" is not extracted.
	  if (fName.endsWith(".dll") || fName.endsWith(".so") || 
	      fName.endsWith(".sl")) {
	    try {
	      File outFile = new File(getNativeLibDir(cdBean) + 
				      File.separator + rent.getName());
	      // Rejects entries such as "../x.so" whose canonical path leaves the native lib
	      // directory, before any file is written.
	      if (!isInsideDir(f, outFile)) {
		throw new DeploymentException("Native library entry " + fName +
					      " resolves outside the native lib dir for " +
					      tryToGetJndiName(cdBean));
	      }
	      InputStream in = jFile.getInputStream(rent);
	      try {
	      FileOutputStream fOut = new FileOutputStream(outFile);
	      try {
	      
	      // Copies in 512-byte chunks until read returns -1.
	      byte b[] = new byte[512];
	      int len = 0;
	      
	      while ((len = in.read(b,0,b.length)) != -1) {
		fOut.write(b,0,len);
	      }
	      
	      } finally {
	        fOut.close();
	      }
	      } finally {
	        in.close();
	      }
	    } catch (FileNotFoundException e) {
	      Exception cause = e;
	      throw new DeploymentException("FileNotFoundException when creating native lib dir for " +
	      	  	  		    tryToGetJndiName(cdBean), cause);
	    } catch (IOException e) {
           Exception cause = e;
	      throw new DeploymentException("IOException when creating native lib dir for " +
					    tryToGetJndiName(cdBean), cause);
	    }
	  } // ends checking if entry found is a native lib.
	} // ends going through entries in the jar file.
      } else {
				Exception e = new IOException("error.create.dir " + f.getPath());
                
				
				throw new DeploymentException(e.toString(),e);
      }
    }
    
  }
  
  /**
   * Canonical paths resolve ".." and symbolic links before comparing.
   */
  private static boolean isInsideDir(File dir, File file) throws IOException {
    String base = dir.getCanonicalPath();
    // The trailing separator stops a sibling from matching: with base "/opt/nat", the file
    // "/opt/nat2/a.so" would pass a plain startsWith, but "/opt/nat/" rejects it.
    if (!base.endsWith(File.separator)) {
      base = base + File.separator;
    }
    return file.getCanonicalPath().startsWith(base);
  }

  /**
   * Returns null instead of throwing when the descriptor or its WebLogic bean is missing.
   */
  public static String tryToGetJndiName(ConnectorDescriptorMBean cdBean) {
      String jndiName = null;
      try {
          jndiName = cdBean.getWeblogicRAMBean().getJndiName();
      } catch (NullPointerException npe) {
          // ignore and return null
      }
      return jndiName;
  }


  /**
   * Clone linkref related stuff to link-ref rar.xml descriptor bean.
   */
  public static void updateLinkRefDescriptorbean
    (ConnectorDescriptorMBean leakyDDBean, ConnectorDescriptorMBean linkrefDDBean)
    throws DeploymentException {

    // copy the ramBean stuff
    linkrefDDBean.setRAMBean(((RAMBeanImpl)leakyDDBean.getRAMBean()).cloneMBean());

    // copy principal map entries and pool params where not set
    updateWLRAMbean( leakyDDBean.getWeblogicRAMBean(),linkrefDDBean.getWeblogicRAMBean());
  
    // Runs after the RA bean has been replaced and the WebLogic bean merged, so the configuration
    // is built from the final values.
    DDUtil.updateConfig(linkrefDDBean);
  }


  /**
   * Clone all parameters from source Mbean for optional values not present in
   * target Mbean.*/
  public static void cloneMBean(ConnectorComponentMBean compMBean ,
    ConnectorComponentMBean linkRefMBean)
    throws DeploymentException {
    // Clone all values to xml from wl rar descriptors for any null values

    RAMBean RAMBean = compMBean.getConnectorDescriptor().getRAMBean();
    // Each field below is filled from the source only when the link-ref value is null; values
    // already set on the link-ref are kept.
    RAMBean lRAMBean = linkRefMBean.getConnectorDescriptor().getRAMBean();

    WeblogicRAMBean wlBean = compMBean.getConnectorDescriptor().
	  getWeblogicRAMBean();
    WeblogicRAMBean lwBean = linkRefMBean.getConnectorDescriptor().
	  getWeblogicRAMBean();

    if (lRAMBean.getConnectorDisplayName() == null) {
      lRAMBean.setConnectorDisplayName(RAMBean.getConnectorDisplayName());
    }

    if (lRAMBean.getConnectorDescription() == null) {
      lRAMBean.setConnectorDescription(RAMBean.getConnectorDescription());
    }

    if (lRAMBean.getSmallIcon() == null) {
      lRAMBean.setSmallIcon(RAMBean.getSmallIcon());
    }

    if (lRAMBean.getLargeIcon() == null) {
      lRAMBean.setLargeIcon(RAMBean.getLargeIcon());
    }

    if (lRAMBean.getConnectorVendorName() == null) {
      lRAMBean.setConnectorVendorName(RAMBean.getConnectorVendorName());
    }

    if (lRAMBean.getConnectorSpecVersion() == null){
      lRAMBean.setConnectorSpecVersion(RAMBean.getConnectorSpecVersion());
    }

    if (lRAMBean.getConnectorEisType() == null) {
      lRAMBean.setConnectorEisType(RAMBean.getConnectorEisType());
    }

    if ( lRAMBean.getConnectorVersion() == null ) {
      lRAMBean.setConnectorVersion( RAMBean.getConnectorVersion() );
    }

    if ( lRAMBean.getLicenseDescription() == null ) {
      lRAMBean.setLicenseDescription(RAMBean.getLicenseDescription());
    }

    if (lRAMBean.getResourceadapterManagedconnectionfactoryClass() == null) {
     lRAMBean.setResourceadapterManagedconnectionfactoryClass(RAMBean.getResourceadapterManagedconnectionfactoryClass());
    }

    if (lRAMBean.getResourceadapterConnectionfactoryInterface() == null) {
      lRAMBean.setResourceadapterConnectionfactoryInterface(RAMBean.getResourceadapterConnectionfactoryInterface());
    }

    if (lRAMBean.getResourceadapterConnectionfactoryImplClass() == null) {
      lRAMBean.setResourceadapterConnectionfactoryImplClass(RAMBean.getResourceadapterConnectionfactoryImplClass());
    }

    if (lRAMBean.getResourceadapterConnectionInterface() == null) {
      lRAMBean.setResourceadapterConnectionInterface(RAMBean.getResourceadapterConnectionInterface());
    }

    if ( lRAMBean.getTransactionSupport() == null ) {
      lRAMBean.setTransactionSupport(RAMBean.getTransactionSupport());
    }

    if ( lRAMBean.getAuthenticationMechanisms() == null ) {
      lRAMBean.setAuthenticationMechanisms(RAMBean.getAuthenticationMechanisms());
    }

    if ( lRAMBean.getSecurityPermissions() == null) {
      lRAMBean.setSecurityPermissions(RAMBean.getSecurityPermissions());
    }

    if (lwBean.getSecurityPrincipalMapEntries() == null) {
	lwBean.setSecurityPrincipalMapEntries(wlBean.getSecurityPrincipalMapEntries());
    }

    if (lwBean.getShrinkPeriodMinutes() == 15) {
	lwBean.setShrinkPeriodMinutes(wlBean.getShrinkPeriodMinutes());
    }

    if (lwBean.getCapacityIncrement() == 1) {
	lwBean.setCapacityIncrement(wlBean.getCapacityIncrement());
    }

    if (lwBean.getMaxCapacity() == 10) {
	lwBean.setMaxCapacity(wlBean.getMaxCapacity());
    }

    if ( lRAMBean.getConfigProperties() == null) {
      lRAMBean.setConfigProperties(RAMBean.getConfigProperties());
    }

    if ( lwBean.getMapConfigProperties() == null) {
      lwBean.setMapConfigProperties(wlBean.getMapConfigProperties());
    }
  }

  // Adds the link-ref rar file to the class finder of the given class loader.
  public static void updateClassFinder(GenericClassLoader gcl, VirtualJarFile link)
 {
    // Path of the rar file
    String rarPath = link.getName();

   
    // Obtain the current classpath
    MultiClassFinder classPath =
        (MultiClassFinder) gcl.getClassFinder();

    // Add the jar to the deployment's classloader classpath using ClassFinder
    classPath.addFinder(new RAClassFinder(link));

    // Add the rar path, or its directory if it is exploded, using ClassFinder
    if (link.isDirectory()) {
      // An untarred jar
      rarPath = link.getDirectory().toString();
    }

    // Added after the RAClassFinder. For an exploded rar the directory is used instead of the
    // archive name.
    classPath.addFinder(new ClasspathClassFinder(rarPath));
  }

  /**
   * Checks if this linkref has already been listed for a lateDeploy.
   *
   * @pre cdBean != null
   * @post none
   */
  public static boolean checkIfAlreadyLateDeployed(Vector latedeployInfoVector,
				      ConnectorDescriptorMBean cdBean){ 
   
    // Matches by object identity, so an equal but distinct descriptor bean counts as not listed.
    debug("Checking to see if the linkref has already been listed for a late deploy.");
    boolean foundMatchingLinkref = false;   
    Enumeration lateDeployInfoEnum = latedeployInfoVector.elements();
    DeploymentInfo lateDeployInfo = null;

    while (lateDeployInfoEnum.hasMoreElements() && !foundMatchingLinkref) {
      lateDeployInfo = (DeploymentInfo)lateDeployInfoEnum.nextElement();
      // compare MBeans rather than names, as names are not guaranteed
      // to be unique.
      if (lateDeployInfo.getConnectorDescriptorBean() == cdBean){
	foundMatchingLinkref = true;
	debug("The linkref has already been listed for a late deploy.");
      }
    }
    
    if (foundMatchingLinkref == false){
      debug("The linkref has not been listed for a late deploy.");
    }

    return foundMatchingLinkref;
  }

  
  /**
   * Given a link-ref MBean, removes the link-ref from the vector that has
   * been listed for late-deploy and removes the entry for this  property in
   * the forwardProperties.
   *
   * @pre the latedeployMap is not empty.
   * @post none
   */
  public static void removeLateDeployedLinkref(ConnectorComponentMBean mBeanToRemove,
						      Hashtable latedeployMap,
						      Hashtable forwardProps){
    
    debug("Attempting to remove a late deployed linkref.");
    // Only the first matching entry across all names is removed; the loops stop right after it.
    Enumeration latedeployMapEnum = latedeployMap.keys();
    boolean foundMatchingLinkref = false;

    while (latedeployMapEnum.hasMoreElements() && !foundMatchingLinkref){
      String connFactJNDIName = (String)latedeployMapEnum.nextElement();
      Vector latedeployInfoVector = (Vector)latedeployMap.get(connFactJNDIName);
  
      Enumeration linkrefInfoEnum = latedeployInfoVector.elements();
      DeploymentInfo linkrefInfo = null;
      
      while (linkrefInfoEnum.hasMoreElements() && !foundMatchingLinkref){
	linkrefInfo = (DeploymentInfo)linkrefInfoEnum.nextElement();
	if (linkrefInfo.getMBean() == mBeanToRemove){
	  debug("Match for a late deploy linkref found with " + 
			 " connection factory name : " + connFactJNDIName);
	  debug("Removing the latedeploy linkref.");
	  foundMatchingLinkref = true;
	  // Removing from the vector and, possibly, from the map while enumerating is tolerated
	  // because both loops end straight after this match.
	  latedeployInfoVector.remove(linkrefInfo);
	  forwardProps.remove(linkrefInfo.getConnectorDescriptorBean());
	  if (latedeployInfoVector.size() == 0){
	    debug("No more late deploy linkrefs associated with the" + 
			 " connection factory name. Removing the vector.");
	    // An empty vector is dropped so that no connection factory name remains mapped to an empty
	    // list.
	    latedeployMap.remove(connFactJNDIName);
	  }
	}
      }
    }
    
    if (foundMatchingLinkref == false){
      debug("No matching late deploy linkrefs found.");
    }

  }
  

  /**
   * update per-linkref weblogic-ra.xml bean with leaky rar weblogic-ra.xml bean settings
   */
  private static void updateWLRAMbean ( WeblogicRAMBean original, WeblogicRAMBean derived )
  {
      if (derived.getSecurityPrincipalMapEntries() == null) {
	  derived.setSecurityPrincipalMapEntries(original.getSecurityPrincipalMapEntries());	
      }

      // a max capacity of 0 marks the pool params as not set
      if (derived.getMaxCapacity() == 0) {
	  // init weblogic-ra.xml bean in defaults from original
          overridePoolParams(original, derived);
      }
  }

    /**
     * Copies every pool parameter, overwriting any value the target already held.
     */
    private static void overridePoolParams( WeblogicRAMBean source, WeblogicRAMBean target) {
	target.setInitialCapacity(source.getInitialCapacity());
	target.setMaxCapacity(source.getMaxCapacity());
	target.setCapacityIncrement(source.getCapacityIncrement());
	target.setShrinkingEnabled(source.isShrinkingEnabled());
	target.setShrinkPeriodMinutes(source.getShrinkPeriodMinutes());
	target.setConnectionMaxIdleTime(source.getConnectionMaxIdleTime());
	target.setShrinkFrequencySeconds(source.getShrinkFrequencySeconds());
	target.setInactiveConnectionTimeoutSeconds(source.getInactiveConnectionTimeoutSeconds());
	target.setConnectionProfilingEnabled(source.getConnectionProfilingEnabled());
	target.setHighestNumWaiters(source.getHighestNumWaiters());
	target.setHighestNumUnavailable(source.getHighestNumUnavailable());
	target.setConnectionCreationRetryFrequencySeconds(source.getConnectionCreationRetryFrequencySeconds());
	target.setConnectionReserveTimeoutSeconds(source.getConnectionReserveTimeoutSeconds());
	target.setTestFrequencySeconds(source.getTestFrequencySeconds());
    }



  // debug output is disabled
  private static void debug(String s) {
  }

  /**
   * Throws on a null descriptor or a null WebLogic bean, but may still return a null JNDI name.
   */
  public static String getJndiName(ConnectorDescriptorMBean cMBean) 
    throws DeploymentException {

    String jndiName;	
    if (cMBean == null) {
	String errMsg = "DeployerUtil.getJndiName() was called with a null " +
                        "ConnectorDescriptorMBean";
	throw new DeploymentException(errMsg);
    }
    else {
	WeblogicRAMBean wlRAMBean = cMBean.getWeblogicRAMBean();
	if (wlRAMBean == null) {
	    String errMsg = "DeployerUtil.getJndiName() called " +
                            "ConnectorDescriptorMBean.getWeblogicRAMBean() "+
                            "and was returned a null WeblogicRAMBean";
	    throw new DeploymentException(errMsg);
	} else {
	    jndiName = wlRAMBean.getJndiName();
	}
    }
    return jndiName;
  }
    public static String getRALinkRef( ConnectorDescriptorMBean cdBean) {
        // No null check: throws NullPointerException when the descriptor has no WebLogic bean.
        return cdBean.getWeblogicRAMBean().getRaLinkRef();
    }


  /**
   * Returns null when the descriptor lists no config properties and an empty table for an empty
   * array. A later property with the same name replaces an earlier one.
   */
  public static  Hashtable getConfigProperties ( ConnectorDescriptorMBean cdBean )  {

      ConfigPropertyMBean configProps [] = cdBean.getRAMBean().getConfigProperties(); 

      Hashtable configs = null; 

      if ( configProps != null ) {

	  configs = new Hashtable();

	  for (int i = 0 ; i < configProps.length ; i++) {
	      
	      String key = configProps[i].getConfigPropertyName();
	      
	      // Hashtable rejects null keys and values, so a null name or type throws
	      // NullPointerException; description and value are added only when present.
	      Hashtable props = new Hashtable(); 
	      if ( configProps[i].getDescription() != null )	{
		  props.put("description",configProps[i].getDescription()); 
	      }

	      props.put("Name", key );
	      props.put("Type", configProps[i].getConfigPropertyType());
	      if ( configProps[i].getConfigPropertyValue() != null ) {
		 props.put("Value", configProps[i].getConfigPropertyValue());
	      }
		  
	      configs.put(key,props);

	  } // ConfigPropertyBeans array loop

      } // config properties not null


      return configs;
      
  }

  /**
   * Returns null when no map properties exist; a null name or value throws NullPointerException
   * from Hashtable.
   */
  public static Hashtable getMapConfigProperties ( ConnectorDescriptorMBean cdBean )  {

      MapConfigPropertyMBean configProps [] = cdBean.getWeblogicRAMBean().getMapConfigProperties(); 

      Hashtable configs = null; 

      if ( configProps != null ) {

	  configs = new Hashtable();

	  for (int i = 0 ; i < configProps.length ; i++) {
	      configs.put(configProps[i].getConfigPropertyName(),
			  configProps[i].getConfigPropertyValue());
	  }

      }


      return configs;
      
  }


  /**
   * Returns null when no mechanisms are declared. Hashtables compare by contents, so identical
   * mechanisms collapse to one set element.
   */
  public static HashSet getAuthenticationMechanism(ConnectorDescriptorMBean cdBean) {
    AuthenticationMechanismMBean [] mechBeans
      = cdBean.getRAMBean().getAuthenticationMechanisms();

    Hashtable prop = null;

    HashSet set = null;
    
    if ( mechBeans != null ) {
      
      set = new HashSet();
      
      for (int i = 0 ; i < mechBeans.length ; i++) {
	prop = new Hashtable();
	if ( mechBeans[i].getDescription() != null)
	  prop.put("description", mechBeans[i].getDescription());

	// A null mechanism type or credential interface throws NullPointerException from Hashtable.
	prop.put("authentication-mechanism-type", 
		 mechBeans[i].getAuthenticationMechanismType());
	prop.put("credential-interface", 
		 mechBeans[i].getCredentialInterface());
	set.add(prop);
      }


    }

    return set;
  }

  /**
   * Get a vector containing all the linkrefs that were deployed for a 
   * connection factory name.
   *
   * @pre connFactJNDIName != null
   * @pre deployedRars != null
   * @post none
   */
  public static List getAllDeployedLinkrefs 
    (String connFactJNDIName, Hashtable deployedRars){
  
    debug("Getting all deployed linkrefs for connection factory name: " +
       connFactJNDIName);
    // Never null: an empty list is returned when no deployed rar links to the name.
    Vector linkrefsDeployed = new Vector();
    Enumeration rarsDeployedEnum = deployedRars.keys();
    debug("Number of deployed rars: " + deployedRars.size());
    
    while (rarsDeployedEnum.hasMoreElements()){
      ConnectorDescriptorMBean curRarBean = 
	(ConnectorDescriptorMBean)rarsDeployedEnum.nextElement();
      // Keys are descriptor beans; a key without a WebLogic bean makes getRALinkRef throw.
      String linkref = DeployerUtil.getRALinkRef(curRarBean);
      debug("LinkRef: " + linkref);
      if ((linkref != null) && linkref.equals(connFactJNDIName)){
    	linkrefsDeployed.add(deployedRars.get(curRarBean));
      } 
    }
    
    return linkrefsDeployed;      
  }


  /**
   * Get deployed rar for the jndiname of the connection factory
   *
   * @pre cdBean != null
   * @post none
   */

   // Note: the jndi name used for looking up the deployed rars is the
   // rar's own jndi name, not the linkref name.
  public static DeploymentInfo getDeployedRAR (String jndiName, Hashtable deployedRars){
   
    debug ("Getting a deployed rar using the jndi name: " + jndiName); 
    // Returns null when nothing matches. If two rars share a JNDI name, which one is returned
    // depends on the table's enumeration order.
    Enumeration rarEnum = deployedRars.keys();
    boolean foundMatch = false;
    DeploymentInfo info = null;
   
    debug ("Number of deployed rars: " + deployedRars.size());
    
    while (rarEnum.hasMoreElements() && !foundMatch){
      ConnectorDescriptorMBean cdBean = 
	(ConnectorDescriptorMBean)rarEnum.nextElement();
      String curJndiName = tryToGetJndiName(cdBean);
      debug ("-->rar jndi name: " + curJndiName);
      
      if ((curJndiName != null) && curJndiName.equals(jndiName)){
	info = (DeploymentInfo) deployedRars.get(cdBean);
	foundMatch = true;
	debug ("found rar!");
      }
    }
    
    return info;
  }

 

  private static String getNativeLibDir ( ConnectorDescriptorMBean cdBean ) {
    return cdBean.getWeblogicRAMBean().getNativeLibDir();
  }

  
}
