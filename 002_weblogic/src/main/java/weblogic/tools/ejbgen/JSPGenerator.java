/*
 * Writes one test JSP per bean, and only when the experimental option is on. For each bean it
 * opens a writer named after the EJB name and writes a banner. It then loads a template from the
 * class path, builds HTML listing the bean's create and business methods, and passes the template
 * stream, the writer and a property map (keys "homeMethods" and "import") to Utils.performReplace.
 * beforeGenerateCode and afterGenerateCode do nothing.
 */
package weblogic.tools.ejbgen;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Properties;

/**
 * <p>Generate test JSPs listing the methods of the generated beans.</p>
 */
public class 
JSPGenerator 
implements Generator
{
    static void
    ppp(String msg)
    {
        System.out.println("[JSPGenerator "+msg);
    }

    public void beforeGenerateCode() { ; }

    /**
     * <p>Generate client JSP code to test the beans.</p>.
     */
    public void 
    generateCode(Bean[] beans)
    throws IOException
    {
	// With the experimental option off, the loop never runs and no JSP file is created at all.
	if (Options.isExperimental()) {
	    for (int i=0; i<beans.length; i++) {
		Bean bean = beans[i];

		// The file name comes from the EJB name, so a bean named "Account" gets "Account.jsp". The
		// banner is written before the template lookup, so the file still holds the banner when
		// the template is missing.
		PrintWriter out = Utils.getPrintWriter("jsp", 
                                                       bean.getEJBName()+".jsp");
		out.print(Utils.generateJSPBanner());
                                                       
		ClassLoader cl = this.getClass().getClassLoader();
		String tmplName = "weblogic/tools/ejbgen/ejb1-tmpl.js_";
		// The template is looked up through this class's own class loader, and the stream is null
		// when the resource is absent.
		InputStream in = cl.getResourceAsStream(tmplName);
		if (null!=in) {
		    StringBuffer sb = new StringBuffer();
		    // Create methods go first and business methods after, into the same buffer, and that
		    // buffer becomes the "homeMethods" value.
		    collectCreateMethods(bean, sb);
		    collectBusinessMethods(bean, sb);
		
		    // The page directive is added only for a packaged bean: package "com.x" yields <%@
		    // page import="com.x.*"%>, and the default package yields an empty string.
		    String imports = (null == bean.getPackage()) ? "" :
			"<%@ page import=\"" + bean.getPackage() +".*\"%>";
		    // substitute constants
		    Properties p = new Properties();
		    p.setProperty("homeMethods", sb.toString());
		    p.setProperty("import", imports);
		    
		    Utils.performReplace(in, out, p);
		    out.close();
		}
		else {
		    // The check sits inside the loop, so a missing template gives one warning per bean.
		    Utils.warningNoLineNumber(null,
					      "Couldn't find "+tmplName+
					      " in the distribution, not generating JSP pages.");
		}
		out.close();
	    }
	}
    }

    public void afterGenerateCode() { ; }

    private void
    collectCreateMethods(Bean bean, StringBuffer sb)
    {
	// Each create method is listed as name(params) with its parameters rendered by
	// Utils.convertParametersToString, followed by <br>.
	sb.append("<h2>Create methods for "+bean.getEJBName()+"</h2><br>");
	BeanMethod[] beanMethods = bean.getCreateMethods();
	for (int j=0; j<beanMethods.length; j++) {
	    BeanMethod method = beanMethods[j];

	    String params =
		Utils.convertParametersToString(method.getParameters());
	    sb.append(method.getName()).append("(").append(params).append(")");
	    sb.append("<br>");
	}
    }

    private void
    collectBusinessMethods(Bean bean, StringBuffer sb)
    {
	sb.append("<h2>Business methods for "+bean.getEJBName()+"</h2><br>");
	// Remote methods are listed before local methods. Only names are shown here, so every business
	// method appears with empty parentheses.
	BeanMethod[][] beanMethods =
	    {bean.getRemoteMethods(), bean.getLocalMethods()};
	
	for (int i=0; i<beanMethods.length; i++) {
	    for (int j=0; j<beanMethods[i].length; j++) {
		sb.append(beanMethods[i][j].getName()).append("(");
		sb.append("").append(")");
		sb.append("<br>");
	    }
	}
    }

}
