package weblogic;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import weblogic.application.ApplicationFileManager;
import weblogic.ejb20.ejbc.EJBCFactory;
import weblogic.ejb20.ejbc.ExecutionCancelledException;
import weblogic.ejb20.utils.ErrorCollectionException;
import weblogic.j2ee.DeploymentInfo;
import weblogic.j2ee.J2EELogger;
import weblogic.j2ee.J2EEUtils;
import weblogic.j2ee.dd.xml.DDUtils;
import weblogic.j2ee.validation.EARValidator;
import weblogic.j2ee.validation.ModuleValidationInfo;
import weblogic.logging.Loggable;
import weblogic.management.ApplicationException;
import weblogic.management.DeploymentException;
import weblogic.management.descriptors.application.J2EEApplicationDescriptorMBean;
import weblogic.management.descriptors.application.ModuleMBean;
import weblogic.management.descriptors.application.weblogic.WeblogicApplicationMBean;
import weblogic.servlet.jsp.JspcInvoker;
import weblogic.utils.BadOptionException;
import weblogic.utils.FileUtils;
import weblogic.utils.Getopt2;
import weblogic.utils.classloaders.ClassFinder;
import weblogic.utils.classloaders.ClasspathClassFinder;
import weblogic.utils.classloaders.GenericClassLoader;
import weblogic.utils.classloaders.MultiClassFinder;
import weblogic.utils.compiler.CompilerInvoker;
import weblogic.utils.compiler.Tool;
import weblogic.utils.compiler.ToolFailureException;
import weblogic.utils.jars.JarFileUtils;
import weblogic.utils.jars.VirtualJarFactory;
import weblogic.utils.jars.VirtualJarFile;
import weblogic.xml.process.XMLParsingException;
import weblogic.xml.process.XMLProcessingException;

/**
 * Command-line utility for J2EE Application Compilation.
 */

public class appc extends Tool {

	/**
	 * APPC_WORKING_DIR is where we will explode the input
	 * jar/war/ear into a temporary directory
	 */

	private static final String APPC_WORKING_DIR = "appcgen";

	/**
	 * Helper constants
	 */

	private static final String WEBINF_CLASSES = 
		new StringBuffer().append(File.separatorChar).append("WEB-INF").
		append(File.separatorChar).append("classes").toString();

	private VirtualJarFile vSource;
	private File sourceFile;			// source file or directory to compile
	private File outputDir;				// location on disk for compiled output
	private String  classpathArg;
	private String  targetArchive;

    private boolean verbose;
	private ApplicationFileManager appFileManager;

	protected appc(String[] args) { super(args); }


	/**
	 * Prepare the appc options and parameters.
	 */

	public void prepare() {
		setRequireExtraArgs(true);
		this.opts.setUsageArgs("<ear, jar or war file or directory>");

		opts.addOption("output", "file", 
			"Specifies an alternate output archive " +
			"or directory.  If not set, output will be placed in the " +
			"source archive or directory.");

		opts.addFlag("forceGeneration", 
			"Force generation of EJB and JSP classes.  Without " +
			"this flag the classes may not be regenerated if it is " +
			"determined to be unnecessary.");

		opts.addFlag("lineNumbers", "Add JSP line numbers to generated " +
			"class files to aid in debugging.");
	
		opts.addAdvancedFlag("basicClientJar", 
			"Do not include deployment descriptors in client jars " +
			"generated for EJBs.");


		opts.addAdvancedFlag("noObjectActivation", "No Object Activation is used.");


		// IDL FLAGS (from ejbc)

		opts.addAdvancedFlag("idl", "Generate idl for EJB remote interfaces");
		opts.addAdvancedFlag("idlOverwrite", "Always overwrite existing IDL files");
		opts.addAdvancedFlag("idlVerbose", "Display verbose information for IDL generation");
		opts.addAdvancedFlag("idlNoValueTypes", "Do not generate valuetypes and methods/attributes that contain them.");
		opts.addAdvancedFlag("idlNoAbstractInterfaces", "Do not generate abstract interfaces and methods/attributes that contain them.");
		opts.addAdvancedFlag("idlFactories", "Generate factory methods for valuetypes.");
		opts.addAdvancedFlag("idlVisibroker", "Generate IDL somewhat compatible with Visibroker 4.5 C++.");
		opts.addAdvancedFlag("idlOrbix", "Generate IDL somewhat compatible with Orbix 2000 2.0 C++.");
		opts.addAdvancedOption("idlDirectory", "dir", "Specify the directory where IDL files will be created (default : target directory or jar)");
		opts.addAdvancedOption("idlMethodSignatures", "", "Specify the method signatures used to trigger idl code generation.");

		// IIOP FLAGS (from ejbc)

		opts.addAdvancedFlag("iiop", "Generate CORBA stubs for EJBs");
		opts.addAdvancedOption("iiopDirectory", "dir", "Specify the directory where IIOP stub files will be written (default : target directory or jar)");

		// Add javac pass-through options

		new CompilerInvoker(this.opts);
		// CompilerInvoker registers the javac pass-through options on opts in its constructor.
		// These mark calls must follow it, because they refer to options it adds.
		this.opts.markAdvanced("verboseJavac");
		this.opts.markAdvanced("normi");
		this.opts.markAdvanced("nowarn");
		this.opts.markAdvanced("deprecation");
		this.opts.markAdvanced("O");
		this.opts.markAdvanced("J");
		this.opts.markAdvanced("g");		
		this.opts.markPrivate("nowrite");		
		this.opts.markPrivate("commentary");
		this.opts.markPrivate("compilerclass");		
		this.opts.markPrivate("d");		

		// noObjectActivation is registered above as advanced and is then hidden here.
		this.opts.markPrivate("noObjectActivation");		
	}

    /**
     * Execution main body.  This parses the cmd line, determines the
     * type of file we're dealing with, and then invokes either the EJBC
     * EJB compiler, or the JSPC JSP compiler.
     */

    public void runBody() throws ToolFailureException {

		try {
			prepareInput();
			compileInput();

		} finally {
			// we may have opened/locked some files - give them back
			if (this.vSource != null) {
				try {
					this.vSource.close();
				} catch (IOException io) {
				}
			}
		}

		// if target file specified, create it

		if (this.targetArchive != null) {
			// This runs only after compileInput succeeds. A failed compile leaves any existing
			// archive untouched.
			createOutputArchive(this.targetArchive, this.outputDir);
		}

		if (this.verbose) {
			say("Compilation completed successfully.");
		}
	}


	private void prepareInput() throws ToolFailureException {

		// There should be only one argument passed in, the name
		// of the file to compile.

		if (opts.args().length > 1) {
			// More than one argument is rejected here. getSourceFileName later reads args()[0]
			// with no further check.
			this.opts.usageError("weblogic.appc");
			Loggable loggable = J2EELogger.logTooManyArgsForAppcLoggable();
			throw new ToolFailureException(loggable.getMessage());
		}

		if (this.opts.hasOption("verbose")) {
			this.verbose = true;
		}

		String sourceFileName = getSourceFileName(this.opts);

		// make sure it exists
		this.sourceFile = new File(sourceFileName);
		if (!this.sourceFile.exists()) {
			Loggable loggable = J2EELogger.logAppcSourceArgDoesNotExistLoggable(sourceFileName);
			throw new ToolFailureException(loggable.getMessage());
		}
		
		// Directories are accepted as they are. Files must end in .jar, .war or .ear, ignoring
		// case, which is why the suffix branches in compileInput cover every file.
		if (!this.sourceFile.isDirectory()) {
			// make sure it's name ends in .jar, .ear, .war
			String guessTypeFileName = sourceFileName.toLowerCase();
			if (!guessTypeFileName.endsWith(".jar")
			&&  !guessTypeFileName.endsWith(".war")
			&&  !guessTypeFileName.endsWith(".ear")) {
				Loggable loggable = J2EELogger.logAppcSourceArgWrongTypeLoggable();
				throw new ToolFailureException(loggable.getMessage());
			}
		}
		
		// check if target archive specified		

		this.targetArchive = getTargetFileName(this.opts);

		// open the working directory as a VirtualJarFile

		try {
			// The file manager is opened on outputDir, not on sourceFile, so getTargetFileName
			// must already have run and set outputDir. The descriptor lookup and module jars all
			// come from this working location.
			appFileManager = new ApplicationFileManager(this.outputDir);
			vSource = appFileManager.getVirtualJarFile();
		} catch (IOException io) {
			Loggable loggable = J2EELogger.logAppcSourceFileNotAccessibleLoggable(this.sourceFile.getAbsolutePath(), io.toString());
			throw new ToolFailureException(loggable.getMessage(), io);
		}

		// if input wasn't split up and isn't the working directory, extract it!

		if (!appFileManager.isSplitDirectory() && !sourceFile.equals(this.outputDir)) {
			expandJarFileIntoDirectory(this.sourceFile, this.outputDir);
		}
		
		// remember any user-supplied classpath

		if (this.opts.hasOption("classpath")) {
			this.classpathArg = this.opts.getOption("classpath");
		}
	}

	private void expandJarFileIntoDirectory(VirtualJarFile virtualJarFile, 
											File targetDir) 
	throws ToolFailureException {

		try {
			JarFileUtils.expandJarFileIntoDirectory(virtualJarFile, targetDir);
		} catch (IOException io) {
			Loggable loggable = J2EELogger.logAppcErrorCopyingFilesLoggable(targetDir.getAbsolutePath(), io.toString());
			throw new ToolFailureException(loggable.getMessage(), io);
		}
	}		

	private void expandJarFileIntoDirectory(File source, 
											File targetDir) 
	throws ToolFailureException {

		VirtualJarFile jarFile = null;
		try {
			jarFile = VirtualJarFactory.createVirtualJar(source);
			JarFileUtils.expandJarFileIntoDirectory(jarFile, targetDir);
		} catch (IOException io) {
			Loggable loggable = J2EELogger.logAppcErrorCopyingFilesLoggable(targetDir.getAbsolutePath(), io.toString());
			throw new ToolFailureException(loggable.getMessage(), io);
		} finally {
			try { if (null != jarFile) jarFile.close(); } catch (IOException io) {}			
		}
	}		

	private String getSourceFileName(Getopt2 opts) {
		// Invariant: It has already been established that there's only
		// one source file, which may be a file or directory.
		return opts.args()[0];
	}


	/**
	 * getTargetFileName
	 *
	 * This uses sourceFile, examines output and d options
	 * sets this.outputDir
	 * return the name of the output archive (if there is one)
	 */

	private String getTargetFileName(Getopt2 opts) 
	throws ToolFailureException {

		// With no -output or -d, the destination is the source itself. An archive source is
		// therefore rewritten in place by createOutputArchive, after a backup is taken.
		String destination = this.sourceFile.getPath();
		boolean targetIsAFile = this.sourceFile.isFile();

		// if the user did something like this

		// 		java weblogic.appc -output some_file_name source_file_name

		// we expect user wants target file or directory to be some_file_name
		// if it's a directory, we know what behavior they want; if it's a 
		// file name, we know they want a single output file.

		boolean output = opts.hasOption("output");
		boolean d = opts.hasOption("d");

		if (output || d) {

			if (output) {
				destination = opts.getOption("output");
			} else { // d
				destination = opts.getOption("d");
			}

			// The target kind is decided by suffix alone, ignoring case. For example, "-output
			// out.EAR" produces an archive, while "-output out" produces a directory. If both
			// -output and -d are given, -output wins.
			String check_if_file = destination.toLowerCase();
			targetIsAFile = check_if_file.endsWith(".jar")
						 || check_if_file.endsWith(".war")
						 || check_if_file.endsWith(".ear");
		}

		// When the target is an archive, every run works in the same <java.io.tmpdir>/appcgen
		// directory and empties it first. Output from an earlier run never reaches the new
		// archive.
		if (targetIsAFile) {		// target is an archive
			// need to use a temp directory as working area for expanding jar
			this.outputDir = makeOutputDir(APPC_WORKING_DIR, 
							new  File(System.getProperty("java.io.tmpdir")),
							true /* "clean" from previous runs */ );
			if (this.verbose) {
				say("Created working directory: "+this.outputDir);
			}
			
		} else {

			// when compiling directory in place, our working directory
			// is the destination
			this.outputDir = makeOutputDir(destination, null, false);
			// A null return tells runBody that there is no archive to build.
			destination = null;		// no output archive to create
		}

		return destination;
	}



	/**
	 * Create the directory specified, if it does not already exist.
	 * Optionally clean up any existing stuff in the directory.
	 *
	 */

	private File makeOutputDir(String dirName, 
							   File parent, 
							   boolean clean) 
	throws ToolFailureException {

		File f = null;

		if (parent != null) {
			f = new File(parent, dirName);
		} else {
			f = new File(dirName);
		}

		if (!f.exists()) {
			if (!f.mkdirs()) {
				Loggable loggable = J2EELogger.logAppcCouldNotCreateDirectoryLoggable(f.getAbsolutePath());
				throw new ToolFailureException(loggable.getMessage());
			}
		} else {
			if (!f.canWrite()) {
				Loggable loggable = J2EELogger.logAppcCanNotWriteToDirectoryLoggable(f.getAbsolutePath());
				throw new ToolFailureException(loggable.getMessage());
			} else if (clean) {
				FileUtils.remove(f, FileUtils.STAR);
			}
		}

		return f;
	}


	private void compileInput() throws ToolFailureException {

		try {


			DeploymentInfo[] deploymentInfo = J2EEUtils.getDeploymentInfo(appFileManager.getDescriptorPath());

			if (deploymentInfo == null) {

				// handle error '.jar/.war/.ear not an app or module'
				
				if (this.sourceFile.isDirectory()) {
					Loggable loggable = J2EELogger.logAppcNoValidModuleFoundInDirectoryLoggable(this.sourceFile.getAbsolutePath());
					throw new ToolFailureException(loggable.getMessage());
				} else {

					String name = this.sourceFile.getName().toLowerCase();

					if (name.endsWith(".jar")) {
						Loggable loggable = J2EELogger.logAppcJarNotValidLoggable(this.sourceFile.getAbsolutePath());
						throw new ToolFailureException(loggable.getMessage());

					} else if (name.endsWith(".war")) {
						Loggable loggable = J2EELogger.logAppcWarNotValidLoggable(this.sourceFile.getAbsolutePath());
						throw new ToolFailureException(loggable.getMessage());

					} else if (name.endsWith(".ear")) {
						Loggable loggable = J2EELogger.logAppcEarNotValidLoggable(this.sourceFile.getAbsolutePath());
						throw new ToolFailureException(loggable.getMessage());

					} else {
						// This is unreachable as long as prepareInput keeps its suffix check.
						throw new weblogic.utils.AssertionError("The file suffix should have been valid");
					}
				}

			} else if (deploymentInfo.length > 1) {
				Loggable loggable = J2EELogger.logAppcSourceContainsMultipleModulesLoggable(this.sourceFile.getAbsolutePath());
				throw new ToolFailureException(loggable.getMessage());
			}

			// This is reached only when exactly one deployment entry was found.
			switch (deploymentInfo[0].getType()) {

				case 1:		// ear
				case 2:		// exploded ear
					compileEAR();
					break;

				case 3:		// war
				case 4:		// exploded war
					compileWAR();
					break;
					// rar not handled
				case 7:		// ejb jar
				case 8:		// exploded ejb
					compileEJB();
					break;

				default:
					// An entry doesnt make sense here
			}
		} catch (DeploymentException de) {
			Loggable loggable = J2EELogger.logAppcUnableToContinueProcessingFileLoggable(this.sourceFile.getAbsolutePath(), de.toString());
			throw new ToolFailureException(loggable.getMessage(), de);
		} catch (ExecutionCancelledException ece) {
			Loggable loggable = J2EELogger.logAppcUnableToContinueProcessingFileLoggable(this.sourceFile.getAbsolutePath(), ece.toString());
			throw new ToolFailureException(loggable.getMessage(), ece);
		} catch (FileNotFoundException fnfe) {
			Loggable loggable = J2EELogger.logAppcErrorAccessingFileLoggable(this.sourceFile.getAbsolutePath(), fnfe.toString());
			throw new ToolFailureException(loggable.getMessage(), fnfe);
		} catch (IOException io) {
			Loggable loggable = J2EELogger.logAppcErrorAccessingFileLoggable(this.sourceFile.getAbsolutePath(), io.toString());
			throw new ToolFailureException(loggable.getMessage(), io);
		} catch (ApplicationException ae) {
			Loggable loggable = J2EELogger.logAppcErrorProcessingFileLoggable(this.sourceFile.getAbsolutePath(), ae.toString());
			throw new ToolFailureException(loggable.getMessage(), ae);
		} catch (XMLProcessingException xpe) {
			Loggable loggable = J2EELogger.logAppcErrorProcessingFileLoggable(this.sourceFile.getAbsolutePath(), xpe.toString());
			throw new ToolFailureException(loggable.getMessage(), xpe);
		} catch (XMLParsingException xpe) {
			Loggable loggable = J2EELogger.logAppcErrorProcessingFileLoggable(this.sourceFile.getAbsolutePath(), xpe.toString());
			throw new ToolFailureException(loggable.getMessage(), xpe);
		}

	}

	private Map prepareModules(J2EEApplicationDescriptorMBean d)
	throws IOException, ToolFailureException {

		J2EEApplicationDescriptorMBean ed = d;
		ModuleMBean[] mods;
		Map allModules = new HashMap();

		mods = ed.getEJBModules();
		// The map is keyed by module URI, so a repeated URI replaces the earlier entry. EJB
		// modules are added before web modules, but compileModules iterates a HashMap, so compile
		// order does not follow this order.
		for (int i=0; i<mods.length; i++) {
			String modName = mods[i].getModuleURI();
			EARModule earModule = new EARModule(EARModule.EJBModule, modName);
			prepareModule(modName, earModule);
			allModules.put(modName, earModule);
		}
		mods = ed.getWebModules();
		for (int i=0; i<mods.length; i++) {
			String modName = mods[i].getModuleURI();
			EARModule earModule = new EARModule(EARModule.WEBModule, modName);
			prepareModule(modName, earModule);
			allModules.put(modName, earModule);
		}

		return allModules;
	}


	private void prepareModule(String arg, EARModule earModule)
	throws IOException, ToolFailureException {

		File f = new File(this.outputDir, arg);

		// Module URIs resolve against the working directory, that is, the expanded or in-place
		// application.
		if (!f.exists()) {
			Loggable loggable = J2EELogger.logAppcCantFindDeclaredModuleLoggable(arg);
			throw new ToolFailureException(loggable.getMessage()); 
		}
		
		VirtualJarFile vjf = appFileManager.getVirtualJarFile(arg);
		
		// A module that is a file inside the application is treated as an archive. It is expanded
		// into outputDir/appcgen_<uri>, which is emptied first, and its outputFileName keeps the
		// original path so packageModules can rejar it in the same place.
		earModule.setArchive(f.isFile());
		earModule.setOutputFileName(f.getPath());
		earModule.setVirtualJarFile(vjf);

		if (earModule.isArchive()) {
			File dir = makeOutputDir("appcgen_"+arg, this.outputDir, true);
			expandJarFileIntoDirectory(vjf, dir);
			earModule.setOutputDir(dir);
		} else {
			earModule.setOutputDir(f); // Input dir is output dir
		}
		
	}

	private void compileModules(GenericClassLoader cl, 
				Map modules, EARValidator ev) 
	throws IOException, ToolFailureException, ExecutionCancelledException {

		Iterator iter = modules.values().iterator();

		while (iter.hasNext()) {
			EARModule earModule = (EARModule)iter.next();

			ModuleValidationInfo moduleInfo =
				new ModuleValidationInfo(earModule.getURI());
			ev.addModuleValidationInfo(moduleInfo);
			VirtualJarFile vjf = earModule.getVirtualJarFile();

			if (this.verbose) {
				say("Compiling EAR module '"+earModule.getURI()+"'", true);
			}
				
			switch (earModule.getType()) {

				case EARModule.EJBModule:
					try {
						compileEJB(cl, vjf, earModule.getOutputDir(),
							moduleInfo);
					} catch (ErrorCollectionException ece) {
						Loggable loggable = J2EELogger.logAppcErrorsEncounteredCompilingModuleLoggable(earModule.getURI(), ece.toString());
						throw new ToolFailureException(loggable.getMessage(), ece);
					}
					break;

				case EARModule.WEBModule:
					// A web module loader sees the module root and its WEB-INF/classes, with the
					// application loader as parent. Web classes can therefore resolve EJB classes,
					// but not the reverse.
					ClasspathClassFinder tmp = new ClasspathClassFinder(
						new StringBuffer().
						append(earModule.getOutputDir().getPath()).
						append(File.pathSeparator).
						append(earModule.getOutputDir().getPath()).
						append(WEBINF_CLASSES).
						toString());

					GenericClassLoader ncl = new GenericClassLoader(tmp, cl);
					try {
						// JspcInvoker is built from opts, so the classpath option must be set to
						// this module's loader before compileWAR runs. It overwrites whatever an
						// earlier module left.
						this.opts.setOption("classpath",
							ncl.getClassPath());
					} catch (BadOptionException boe) {
						throw new weblogic.utils.AssertionError(boe);
					}
					VirtualJarFile warJar = vjf.isDirectory() ? vjf : VirtualJarFactory.createVirtualJar(earModule.getOutputDir());
					try {
						// An archived web module is compiled from its expanded directory rather
						// than from the original jar.
						compileWAR(ncl, warJar,
							earModule.getOutputDir(), moduleInfo);
					} catch (ErrorCollectionException ece) {
						Loggable loggable = J2EELogger.logAppcErrorsEncounteredCompilingModuleLoggable(earModule.getURI(), ece.toString());
						throw new ToolFailureException(loggable.getMessage(), ece);
					} finally {
						if (warJar != vjf) {
							try { warJar.close(); } catch (IOException io) {}
						}
					}
					closeClassLoader(ncl);
					break;

				// rar ?
			}

			// The jar is closed and cleared so the cleanup in compileEAR does not close it a
			// second time.
			vjf.close();
			earModule.setVirtualJarFile(null);
		}
	}

	/**
	 * if applicable (e.g. not explode invocation) re-jar the modules
	 */
	private void packageModules(Map modules) throws ToolFailureException {

		Iterator iter = modules.values().iterator();
		while (iter.hasNext()) {
			EARModule em = (EARModule)iter.next();

			if (em.isArchive()) {
				createOutputArchive(em.getOutputFileName(), em.getOutputDir());
			}
		}
	}
	

	/**
	 * compileEAR
	 * 		1. create a map and initialize to contain info from ear
	 *		2. open ear, for each modules in the map
	 *		   - open module
	 *		   - validate
	 *		   - close module
	 */

	private void compileEAR() 
	throws DeploymentException,
 		IOException,
 		XMLParsingException,
 		XMLProcessingException,
		ToolFailureException,
		ExecutionCancelledException {

		Map allModules = null;

		J2EEApplicationDescriptorMBean ed = 
			DDUtils.loadStdDescriptor(null, this.vSource, null);

		WeblogicApplicationMBean wa = null;

		// weblogic-application.xml is optional. Without it, the validator receives null.
		if (this.vSource.getEntry("META-INF/weblogic-application.xml") != null) {
			wa = DDUtils.loadWlsDescriptor(null, this.vSource, null);
		}

		EARValidator ev =
			new EARValidator(ed, wa);

		try {
			allModules = prepareModules(ed);

			GenericClassLoader cl = getApplicationClassLoader(ed, allModules);

			// All modules compile against one application loader, which is emptied only after
			// every module is done.
			compileModules(cl, allModules, ev);
			// remove the class loader from the classpath, we're done using it
			closeClassLoader(cl);
		

			try {
				if (this.verbose) {
					say("Validating EAR file.", true);
				}
				ev.validate();
			} catch (ErrorCollectionException ece) {
				Loggable loggable = J2EELogger.logAppcErrorsValidatingEarLoggable(ece.toString());
				throw new ToolFailureException(loggable.getMessage(), ece);
			}

			// Modules are rejarred only after EAR validation succeeds. A validation error leaves
			// the expanded module directories unpacked.
			packageModules(allModules);
		} catch (Throwable t) {
			// close any virtual jar files left open
			if (allModules != null) {
				Iterator iter = allModules.values().iterator();
				while (iter.hasNext()) {
					EARModule em = (EARModule)iter.next();
					if (em.getVirtualJarFile() != null) {
						try {
							em.getVirtualJarFile().close();
						} catch (IOException io) {
						}
					}
				}
			}

			// rethrow exception

			throw t;
		}
		

		// happy path close-up
		if (allModules != null) {
			Iterator iter = allModules.values().iterator();
			while (iter.hasNext()) {
				EARModule em = (EARModule)iter.next();
				if (em.getVirtualJarFile() != null) {
					try {
						em.getVirtualJarFile().close();
					} catch (IOException io) {
						// ignore, nothing to be done at this point
					}
				}
			}
		}
	}

	/**
	 * compileEJB
	 */

	private void compileEJB() 
	throws ToolFailureException,
		   ExecutionCancelledException {

		// An EJB jar is compiled with the working directory, plus any -classpath value, as its
		// classpath.
		GenericClassLoader cl = getClassLoader(this.outputDir.getPath(), null);

		try {
			compileEJB(cl, this.vSource, this.outputDir, null);
		} catch (ErrorCollectionException ece) {
			Loggable loggable = J2EELogger.logAppcErrorsEncounteredCompilingModuleLoggable(this.sourceFile.getAbsolutePath(), ece.toString());
			throw new ToolFailureException(loggable.getMessage(), ece);
		}

		closeClassLoader(cl);
	}
	
	private void compileEJB(GenericClassLoader cl, 
							VirtualJarFile vf,
							File d,
							ModuleValidationInfo mi) 
	throws ErrorCollectionException, ExecutionCancelledException {

		try {
			// ejbc reads its output location from the shared "d" option, so it is reset for every
			// module just before the compile.
			this.opts.setOption("d", d.getPath());
		} catch (BadOptionException boe) {
			throw new weblogic.utils.AssertionError(boe);
		}
		
		EJBCFactory.createEJBC(this.opts).compileEJB(cl, vf, mi);
	}

	/**
	 * compileWAR
	 *
	 * our class loader needs to find classes in both
	 *		outputDir and outputDir + WEB-INF_CLASSES
	 */

	private void compileWAR()
	throws ToolFailureException {

		//
		// both outputDir and outputDir + WEBINFCLASSES
		// go onto the classpath for resolution.
		//
		String path = new StringBuffer().
			append(this.outputDir.getPath()).
			append(File.pathSeparator).
			append(this.outputDir.getPath()).
			append(WEBINF_CLASSES).toString();

		GenericClassLoader cl = getClassLoader(path, null);

		try {
			// if input was directory, it doesn't matter if output directory specified
			if (this.vSource.isDirectory()) {
				compileWAR(cl, this.vSource, this.outputDir, null);
			} else {
				// The archive was expanded into outputDir, so JSPs are compiled from that
				// directory.
				VirtualJarFile warJar = VirtualJarFactory.createVirtualJar(this.outputDir);
				try {
					compileWAR(cl, warJar, this.outputDir, null);
				} finally {
					try { warJar.close(); } catch (IOException io) {}
				}
			}
		} catch (IOException io) {
			Loggable loggable = J2EELogger.logAppcErrorsEncounteredCompilingModuleLoggable(this.sourceFile.getAbsolutePath(), io.toString());
			throw new ToolFailureException(loggable.getMessage(), io);
		} catch (ErrorCollectionException ece) {
			Loggable loggable = J2EELogger.logAppcErrorsEncounteredCompilingModuleLoggable(this.sourceFile.getAbsolutePath(), ece.toString());
			throw new ToolFailureException(loggable.getMessage(), ece);
		}

		closeClassLoader(cl);
	}

	private void compileWAR(GenericClassLoader cl, 
							VirtualJarFile vf,
							File d,
							ModuleValidationInfo mi) 
	throws ErrorCollectionException {

		// For WAR compiles, "d" points at <dir>/WEB-INF/classes, where the web loader looks for
		// classes. A null d leaves the previous "d" in effect.
		if (d != null) { // null means 'working in place'
			try {
				this.opts.setOption("d",
							new StringBuffer().append(d.getPath()).append(WEBINF_CLASSES).toString());
			} catch (BadOptionException boe) {
				throw new weblogic.utils.AssertionError(boe);
			}
		}
		JspcInvoker jsc = new JspcInvoker(this.opts);
		jsc.compile(cl, vf, mi);
	}


	private void createOutputArchive(String archiveName, File directory) 
	throws ToolFailureException {

		File f = new File(archiveName);
		File save = null;

		// If archive exists, rename it (still in the target directory)

		if (f.exists()) {
			// The old archive is copied aside and deleted before the new one is written.
			save = backupJar(f);
		}

		// attempt to create & write the file.

		try {
			// On success, the backup is discarded and the working directory is removed. For an
			// archived EAR module, that is its appcgen_<uri> directory.
			JarFileUtils.createJarFileFromDirectory(archiveName, directory);

			// no error: delete (now unused) save file
			if (save != null) {
				save.delete();
			}

			// finally whack the working directory
			FileUtils.remove(directory);
		} catch (Exception any) {

			// on error:
			//		delete new (in progress) archive
			//		restore backup
			//      raise exception

			if (f.exists()) {
				// On failure, the partial archive is removed and the backup, if present, is
				// renamed back under the original name.
				f.delete();
			}

			// Invariant: if save is non-null, it's in the target directory
			// with the correct name.

			if (save != null && save.exists()) {
				save.renameTo(f);
				// old state of the world can pay the price of in-progress err
				Loggable loggable = J2EELogger.logAppcUnableToCreateOutputArchiveRestoreLoggable(f.getAbsolutePath(), any.toString());
				throw new ToolFailureException(loggable.getMessage(), any);
			} else {
				// new original file was deleted, thrown back on its sword
				Loggable loggable = J2EELogger.logAppcUnableToCreateOutputArchiveLoggable(f.getAbsolutePath(), any.toString());
				throw new ToolFailureException(loggable.getMessage(), any);
			}
		}

	}


	/**
	 * Remove the existing archive, after making a backup copy
	 * (the archive name with "SAVE" appended).
	 *
	 */

	private File backupJar(File source) 
	throws ToolFailureException {

		// The backup name is the archive path with "SAVE" appended. For example, app.ear becomes
		// app.earSAVE.
		File dest = new File(
			new StringBuffer().append(source).append("SAVE").toString());

		// A stale backup must be removed first. If that fails, the run stops before the source
		// archive is touched.
		if (dest.exists()) {
			if (!dest.delete()) {
				Loggable loggable = J2EELogger.logAppcUnableToDeleteBackupArchiveLoggable(dest.getAbsolutePath());
				throw new ToolFailureException(loggable.getMessage());
			}
		}

		try {
			FileUtils.copy(source, dest);
		} catch (IOException io) {
			Loggable loggable = J2EELogger.logAppcUnableToCreateBackupArchiveLoggable(dest.getAbsolutePath(), io.toString());
			throw new ToolFailureException(loggable.getMessage(), io);
		}

		// If the source cannot be deleted, the run stops. The new archive is never written over an
		// existing file.
		if (!source.delete()) {
			Loggable loggable = J2EELogger.logAppcUnableToDeleteArchiveLoggable(source.getAbsolutePath());
			throw new ToolFailureException(loggable.getMessage());
		}

		return dest;
	}
	
	private GenericClassLoader getApplicationClassLoader(
													J2EEApplicationDescriptorMBean ed,
													Map allModules) {

		StringBuffer cp = new StringBuffer();

		Set moduleNamesInCl = new HashSet();
		
		// APP-INF from the working directory always goes on the path. In split mode, the one from
		// the source directory is added as well.
		J2EEUtils.addAppInfToClasspath(cp, this.outputDir);

		if(this.appFileManager.isSplitDirectory()) {
			J2EEUtils.addAppInfToClasspath(cp, this.vSource.getDirectory());
		}
		
	    
 		ModuleMBean[] mods = ed.getEJBModules();
  		for (int i=0; i<mods.length; i++) {
			// Every EJB module URI is in allModules because prepareModules put it there. Only EJB
			// modules join the application classpath; web modules get their own child loaders.
			EARModule em = (EARModule)allModules.get(mods[i].getModuleURI());
			cp.append(em.getOutputDir().getPath()).append(File.pathSeparator);
			
			if(this.appFileManager.isSplitDirectory()) {
				// In split mode, the module's directory in the source tree is also on the path,
				// next to its working output directory.
				File earPartDir = new File(this.vSource.getDirectory(), em.getURI());
				cp.append(earPartDir.getAbsolutePath()).append(File.pathSeparator);
			}

			moduleNamesInCl.add(mods[i].getModuleURI());
		}

		return getClassLoader(cp.toString(), moduleNamesInCl);
	}

	private GenericClassLoader getClassLoader(String classpath, Set moduleNames) {

		String cp = classpath;

		// The user -classpath is appended after the generated entries, and the result ends with a
		// path separator.
		if (this.classpathArg != null) {
			StringBuffer sb = new StringBuffer();
			sb.append(classpath);
			sb.append(File.pathSeparator);
			sb.append(this.classpathArg);
			sb.append(File.pathSeparator);
			cp = sb.toString();
		}

		ClasspathClassFinder cpFinder = null;
		if (moduleNames != null) {
			cpFinder = new ClasspathClassFinder(cp, moduleNames);
		} else {
			cpFinder = new ClasspathClassFinder(cp);
		}

		GenericClassLoader cl = new GenericClassLoader(cpFinder);

		try {
			// The loader's resolved classpath is written back into opts so that compilers built
			// from opts use the same path.
			this.opts.setOption("classpath", cl.getClassPath());
		} catch (BadOptionException boe) {
			throw new weblogic.utils.AssertionError(boe);
		}

		return cl;

	}

	/**
	 * closeClassLoader
	 *
	 * Since we're using a local class loader (we reset the cl stuff
	 * on every invocation), it's important to give this class loader
	 * back sandbox.
	 */

	private void closeClassLoader(GenericClassLoader cl) {

		ClassFinder cf = cl.getClassFinder();
		if (cf == null) {
			return;
		}

		// Only ClasspathClassFinder and MultiClassFinder are released. The first is emptied by
		// setting its classpath to "", and the second has all its finders closed. Any other finder
		// type is left as it is.
		if (cf instanceof ClasspathClassFinder) {
			((ClasspathClassFinder)cf).setClasspath("");
		} else if (cf instanceof MultiClassFinder) {
			((MultiClassFinder)cf).closeAllFinders();
		}
	}

	private void say(String s) {
		this.say(s, false);
	}

	private void say(String s, boolean newLine) {
		// With newLine, a blank line is printed before the "[appc] " line.
		if (newLine) System.out.println("");					
		System.out.println(new StringBuffer().append("[appc] ").append(s).toString());
	}

	public static void main(String[] args) throws Exception {
		new appc(args).run();
	}

	/**
	 * Per-module state during an EAR compile. The type is EJBModule or WEBModule. outputDir is
	 * either the expansion directory or the module directory itself. vjf is null once the module
	 * has been compiled.
	 */
	class EARModule {

		public static final int EJBModule = 1;
		public static final int WEBModule = 2;
		private int moduleType;
		private boolean isArchive;
		private File outputDir;
		private String outputFileName;
		private String moduleURI;
		private VirtualJarFile vjf;

		public EARModule(int moduleType, String moduleURI) {
			this.moduleType = moduleType;
			this.moduleURI = moduleURI;
		}

		public int getType() {
			return this.moduleType;
		}

		public String getURI() {
			return this.moduleURI;
		}

		public boolean isArchive() {
			return this.isArchive;
		}

		public void setArchive(boolean b) {
			this.isArchive = b;
		}

		public File getOutputDir() {
			return this.outputDir;
		}

		public void setOutputDir(File f) {
			this.outputDir = f;
		}

		public String getOutputFileName() {
			return this.outputFileName;
		}

		public void setOutputFileName(String s) {
			this.outputFileName = s;
		}

		public VirtualJarFile getVirtualJarFile() {
			return this.vjf;
		}

		public void setVirtualJarFile(VirtualJarFile vjf) {
			this.vjf = vjf;
		}

	}

}
