/*
 * Builds an ant target from a set of properties, given directly or loaded from a file. Both
 * constructors pass the properties to init, which renames each key to its ant attribute name and
 * adds all of them as a single "ejbgen" task on a target named "all". toXML hands rendering to
 * that target. main takes a properties file path from its first argument, or else uses one
 * built-in property, and prints the XML at indent zero.
 */
package weblogic.tools.ejbgen;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;

import weblogic.tools.antgen.TargetDefinition;

/**
 * Test driver for creating ant tasks from properties
 */
public class EJBGenTarget
{
    private TargetDefinition m_targetDefinition = new TargetDefinition("all");

    public EJBGenTarget(File f) throws java.io.IOException, FileNotFoundException {
        Properties p = new Properties();
        FileInputStream in = new FileInputStream(f);
        try {
            p.load(in);
        } finally {
            // Closing in finally releases the file even when load throws; the exception still
            // reaches the caller.
            in.close();
        }
        init(p);
    }

    public EJBGenTarget(Properties p) {
        init(p);
    }

    private void init(Properties p)
    {
        Properties antProps = new Properties();
        // map each property name to its ant attribute name
        Enumeration e = p.keys();

        while (e.hasMoreElements()) {
            String key = (String) e.nextElement();
            String value = (String) p.get(key);

            // Values are copied unchanged. If two property names map to the same ant name, the one
            // enumerated later overwrites the earlier one.
            antProps.put(Options.findAntNameFromPropertyName(key), value);
        }
        m_targetDefinition.addTask("ejbgen", antProps);
    }

    public String toXML(int indents) {
        return m_targetDefinition.toXML(indents);
    }

    public static void main(String[] args) {
        EJBGenTarget et = null;
        if (args.length > 0) {
            File f = new File(args[0]);
            try {
                et = new EJBGenTarget(f);
            } catch (java.io.FileNotFoundException e) {
                e.printStackTrace();
            } catch (java.io.IOException e2) {
                e2.printStackTrace();
            }
        } else {
            Properties props = new Properties();
            props.put("ejbgen.outputDir", "d:\\t");
            et = new EJBGenTarget(props);
        }
        if (et != null) {
            System.out.println(et.toXML(0));
        }
    }
}
