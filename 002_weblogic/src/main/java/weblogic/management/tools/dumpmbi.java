/*
 * Reads serialized MBeanInfo objects from files and prints them to standard output, with
 * command-line flags choosing what is printed. main first scans every argument for flags, sets the
 * static switches and counts the flags in startIndex. It then treats the arguments from startIndex
 * onward as file names, so flags must come before the files. The -abstract mode lists files whose
 * ExtendedInfo is abstract, -encrypt lists each class's encrypted attribute names, and otherwise
 * dumpMBI prints the whole info through dumpInfo. The dumpIndex and includeTypes switches are read
 * later by the printers, while -attrProps skips all of this and reads a text file instead.
 */
package weblogic.management.tools;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanParameterInfo;

import weblogic.management.info.ExtendedAttributeInfo;
import weblogic.management.info.ExtendedInfo;
import weblogic.management.info.ExtendedOperationInfo;

public class dumpmbi {

    private final static PrintStream out = System.out;
    private static boolean isAbstract = false;
    private static boolean isEncrypt = false;
    /**
     * When set, attributes print as numbered names, and the operation and notification sections
     * are skipped.
     */
    private static boolean dumpIndex = false;
    private static boolean includeTypes = false;

    private static String usage =
    "java " + "weblogic.management.tools.dumpmbi <options> MBI_File[s]\n\t" +
        "-abstract ?\n\t" +
	"-encrypt ?\n\t" +
	"-index  (dump the index of the attributes)\n\t" +
	"-includeTypes  (dump the types with the attributes when dumping the index)\n\t" +
	"-attrProps  (dump the attributeNames.properties and the index, \n\t\t" +
                     "in this case this requires first arg to the path of attributeNames.properties file second arg of the full classname to dump\n\n" +
		     "ie. java weblogic.management.tools.dumpmbi d:\\temp\\ComponentMBean.mbi\n";

    /**
    * Usage: dumpmbi <options> MBI_File[s]
    */
    public static void main(String[] args) throws Exception {
        if (args == null || args.length == 0) {
            System.out.println(usage);
            System.exit(0);
	}
	// Counts the recognized flags, and the file loops start at this count: with args "-index
	// a.mbi" it ends at 1, so only a.mbi is dumped.
	int startIndex = 0;
	for (int i=0; i<args.length; i++) {
	    if (args[i].equals("-index")) {
	        dumpIndex = true;
		startIndex++;
	    }
	    if (args[i].equals("-includeTypes")) {
	        includeTypes = true;
		startIndex++;
	    }
	    if (args[i].equals("-abstract")) {
	        isAbstract = true;
		startIndex++;
	    }
	    if (args[i].equals("-encrypt")) {
	        isEncrypt = true;
		startIndex++;
	    }
	    // Takes the next two arguments as the properties file and the class name, then ends main
	    // at once, ignoring any other flags or files.
	    if (args[i].equals("-attrProps")) {
		i++;
	        String f = args[i];
		i++;
		dumpAttributePropertiesFile(f, args[i]);
		return;
	    }
	}

        // -abstract takes precedence over -encrypt, and either one replaces the full dump; each
        // mode returns after its own loop.
        if (isAbstract) {
            for (int i = startIndex; i < args.length; i++) {
                dumpAbstracts(args[i]);
            }
            return;
        }
        if (isEncrypt) {
            for (int i = startIndex; i < args.length; i++) {
                dumpEncrypted(args[i]);
            }
            return;
        }
        for (int i = startIndex; i < args.length; i++) {
	    dumpMBI(args[i]);
        }
    }

    /**
     * To dump the class name, description, attributes, operations
     * and notifications of an MBeanInfo.
     **/
    public static void dumpInfo(MBeanInfo mbi) throws Exception {
        out.println("----------------------------------------------");
        out.println("Class Name: "+mbi.getClassName()+"\n\n");
        out.println("Description: "+mbi.getDescription()+"\n");
        // Sections print as attributes, then operations, then notifications; in index mode only
        // attributes appear, because the other two return at once.
        dumpAttributes(mbi);
        dumpOperations(mbi);
        dumpNotifications(mbi);
        out.println("----------------------------------------------");
    }

    /**
     * To dump a MBI file
     **/
    private static void dumpMBI(String fileName) throws Exception {
        File file = new File(fileName);
        // A missing file is reported and skipped rather than raising an error, so later files in
        // the list are still processed.
        if (!file.exists()) {
            out.println(fileName + " not found");
            return;
        }

        ObjectInputStream ois = new ObjectInputStream(
            new FileInputStream(file));

        // The file's first object must be a serialized MBeanInfo; any other type fails this cast
        // with a ClassCastException.
        MBeanInfo mbi = (MBeanInfo) ois.readObject();

        out.println("MBI file: "+fileName);
        dumpInfo(mbi);
        ois.close();
    }

    /**
     * To dump the encrypted attributes of a MBI file
     **/
    private static void dumpEncrypted(String fileName) throws Exception {
        File file = new File(fileName);
        if (!file.exists()) {
            out.println(fileName + " not found");
            return;
        }

	Vector attributes =new Vector();
        ObjectInputStream ois = new ObjectInputStream(
            new FileInputStream(file));

        MBeanInfo mbi = (MBeanInfo) ois.readObject();

	// The cast works only if the stored attribute array was created as ExtendedAttributeInfo[]; an
	// array of plain MBeanAttributeInfo throws ClassCastException here.
	ExtendedAttributeInfo[] attribs = (ExtendedAttributeInfo[])mbi.getAttributes();
        // A null array is treated as empty, so the loop and the size check below still run.
        if (attribs == null) attribs = new ExtendedAttributeInfo[0];
        for (int i=0; i<attribs.length; i++) {
            if (attribs[i].isEncrypted()) {
		attributes.add(attribs[i].getName());
	    }
	}
        ois.close();
	// Classes with no encrypted attributes print nothing; the output lists only classes that have
	// some, each followed by its tab-indented attribute names.
	if (attributes.size()>0) {
            out.println(mbi.getClassName());
	    for (int i=0; i<attributes.size(); i++) {
                out.println("\t"+(String)attributes.elementAt(i));
	    }
	}
    }

    /**
     * Dump MBI's isAbstract
     **/
    private static void dumpAbstracts(String fileName) throws Exception {
        File file = new File(fileName);
        if (!file.exists()) {
            out.println(fileName + " not found");
            return;
        }

        ObjectInputStream ois = new ObjectInputStream(
            new FileInputStream(file));

        // Unlike the other modes, this reads the object as ExtendedInfo and prints only the file
        // name, and only when the info is abstract.
        ExtendedInfo mbi = (ExtendedInfo) ois.readObject();
	if (mbi.isAbstract()) {
            out.println(fileName);
	}
        ois.close();
    }


    /**
     * To dump the attributes in an ExtendedMBeanInfo object.
     **/
    private static void dumpAttributes(
        MBeanInfo mbi) throws Exception {

        ExtendedAttributeInfo[] infos = 
	    (ExtendedAttributeInfo[])mbi.getAttributes();

        if (infos == null) infos = new ExtendedAttributeInfo[0];

        out.println("\n"+infos.length+" Attributes");
        for (int i=0; i<infos.length; i++) {
	    // Index mode prints zero-based positions, such as "0 : Name", and adds the type after a
	    // run of spaces when includeTypes is set; otherwise each info's own toString is printed.
	    if (dumpIndex) {
                out.print(i+" : "+infos[i].getName());
		if (includeTypes)
		    out.print("               "+infos[i].getType());
		out.print("\n");
	    } else
                out.println(infos[i].toString());
        }
    }


    /**
     * To dump the operations in an ExtendedMBeanInfo object.
     **/
    private static void dumpOperations(MBeanInfo mbi) throws Exception {
        if (dumpIndex) 
	    return;
        ExtendedOperationInfo[] infos =  
	    (ExtendedOperationInfo[])mbi.getOperations();

        if (infos == null) infos = new ExtendedOperationInfo[0];

        out.println("\n"+infos.length+" Operations");
        for (int i = 0; i < infos.length; i++) {
            // The signature holds parameter names only, not types: parameters a and b give "[ a b
            // ]", and no parameters give "[ ]".
            String sig = "[ ";
            MBeanParameterInfo[] params = infos[i].getSignature();
            for (int j=0; j<params.length; j++) {
                sig = sig+params[j].getName()+" ";
            }
            sig += "]";
            out.println("\t" + infos[i].getName() + ", " +
                "return type: "+infos[i].getReturnType()+", "+
                "signature: "+sig+", "+
                "impact: "+infos[i].getImpact()+", "+
                "dynamic: "+infos[i].isDynamic()
            );
        }

    }


    /**
     * To dump the notifications in an ExtendedMBeanInfo object.
     **/
    private static void dumpNotifications(MBeanInfo mbi) throws Exception {
        if (dumpIndex) 
	    return;
        MBeanNotificationInfo[] infos = mbi.getNotifications();

        if (infos == null) infos = new MBeanNotificationInfo[0];

        out.println(infos.length + " Notifications");
        for (int i = 0; i < infos.length; i++) {
            String[] ntypes = infos[i].getNotifTypes();
            String n = "[ ";
            // Notification types are separated by a space, so "a.b" and "a.c" print as "[
            // a.b a.c ]".
            for (int j = 0; j < ntypes.length; j++) {
                n += (j > 0 ? " " : "") + ntypes[j];
            }
            n += " ]";
            out.println("\t" + infos[i].getName() + ", notifs: " + n);
        }

    }

    /**
     * Get the attributeNames.properties entry.
     */
    private static void dumpAttributePropertiesFile(String file,
	      String classname) throws IOException {
        File atts = new File(file);
        if (!atts.exists()) {
            out.println(file + " not found");
            return;
        }

        BufferedReader in2   = new BufferedReader(new FileReader(atts));
        String         line2 = null;
        while( (line2 = in2.readLine()) != null) {
            // A line matches if it contains the class name anywhere, so a name that is part of a
            // longer class name also matches that class's line.
            if (line2.indexOf(classname) > -1) {
                // Takes the text after the first '='; with no '=', indexOf returns -1, so the
                // substring starts at 0 and the whole line is used.
                String attribs = line2.substring((line2.indexOf("=") +
                    1), line2.length());

                StringTokenizer st = new StringTokenizer(
                    attribs, ",");

		// Numbers the comma-separated names from 1, unlike the zero-based -index output: a value
		// "a,b" prints "1 : a" and then "2 : b".
		int idx = 1;
                while (st.hasMoreTokens()) {
		    out.println(idx+" : "+st.nextToken());
		    idx++;
                }
	    }
        }
    }

}
