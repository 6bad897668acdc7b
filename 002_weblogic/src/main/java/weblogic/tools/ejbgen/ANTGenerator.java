package weblogic.tools.ejbgen;

import com.sun.javadoc.ClassDoc;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

/**
 * Writes ejbgen-build.xml next to the descriptors: an ant project whose target "all" holds an
 * ejbgen task with the options of this run and its source files, the form that EJBGenTarget
 * writes and gui.EJBGenPanel reads back.
 */
public class ANTGenerator
{
  public void generateCode(Bean[] beans, ClassDoc[] classes)
    throws IOException
  {
    Properties props = new Properties();
    Properties options = Options.getProperties();
    Option[] all = Options.getAllOptions();
    for (int i = 0; i < all.length; i++) {
      String value = options.getProperty(all[i].getPropertyName());
      if (null != value) {
        props.setProperty(all[i].getPropertyName(), value);
      }
    }

    // The source file of each top-level class, in the order javadoc read them.
    Set files = new LinkedHashSet();
    for (int i = 0; i < classes.length; i++) {
      if (null == classes[i].containingClass() && null != classes[i].position()) {
        files.add(classes[i].position().file().getPath());
      }
    }
    props.setProperty("ejbgen.ejbs", Utils.arrayToString(files.toArray(), ","));

    PrintWriter pw = Utils.getPrintWriter(Options.getDescriptorDir(), "ejbgen-build.xml");
    pw.print("<?xml version=\"1.0\"?>\n");
    pw.print(Utils.generateXMLBanner());
    pw.print("<project name=\"ejbgen\" default=\"all\" basedir=\".\">\n");
    pw.print(new EJBGenTarget(props).toXML(1) + "\n");
    pw.print("</project>\n");
    pw.close();
  }
}
