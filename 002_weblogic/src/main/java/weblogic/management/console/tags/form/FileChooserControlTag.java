/*
 * Renders a JSP form control that lets the user browse the server's file system and pick a
 * deployable archive or exploded directory with a radio button. doStartTag takes the directory to
 * show from the FILECHOOSERPATH request parameter, falling back to the base path attribute. It
 * then prints a breadcrumb of links for that path, a table of the directory's qualifying entries
 * and a hidden field holding the shown path. Every folder link re-requests the same page with a
 * new FILECHOOSERPATH, so navigation is a chain of requests that each rebuild the listing.
 * isDeployable and isEmptyDir decide which entries appear, while file system roots from
 * File.listRoots are always shown, unsorted and not canonicalized.
 */
package weblogic.management.console.tags.form;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.console.actions.RequestableAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.utils.FileAndDirectoryComparator;
import weblogic.management.console.utils.NestedJspException;
import weblogic.management.utils.InvalidParameterException;

public class FileChooserControlTag extends ControlTag {

	/**
	 * Directory being listed; doStartTag overwrites it with the request parameter when present,
	 * and the printing helpers read it afterwards, so it carries per-request state.
	 */
	private String mBasePath="";

	/**
	 * Comma-separated suffixes, each with its leading dot, matched case-insensitively; they also
	 * pick which descriptor names in extensionToDDMapping mark an exploded directory as
	 * deployable.
	 */
	private String mFileExtensions=".ear,.war,.jar,.rar";
    /**
     * Set on each request from whether an ISUNIX parameter is present; decides whether a path
     * equal to the separator means the real root directory or the list of all roots.
     */
    private boolean isUnix = false;


    /**
     * Maps a lowercase archive suffix to the descriptor file name whose presence in META-INF or
     * WEB-INF marks the exploded form of that archive.
     */
    private static Hashtable extensionToDDMapping=new Hashtable();

    private static final String DEFAULT_BG="#FFFFFF";

    private static final String ALT_BG="#E0E0E0";

    private static final String QUERYFIELD="FILECHOOSERPATH";

    private static final String FOLDER_IMAGE="/images/deployment/yellow_folder.gif";

    private static final String JAR_FILE_IMAGE="/images/deployment/jar.gif";

    private static final String EAR_FILE_IMAGE="/images/deployment/ear.gif";

    private static final String WAR_FILE_IMAGE="/images/deployment/war.gif";

    private static final String RAR_FILE_IMAGE= "/images/deployment/rar.gif";

    private static final String EXPLODED_ARCHIVE_IMAGE= "/images/deployment/exploded_archive.gif";


    /**
     * Used only below the root level; the roots keep the order listRoots returns.
     */
    private static final Comparator COMPARATOR = new FileAndDirectoryComparator();

    /**
     * Holds the platform separator, so on Windows a request path of "\" also takes the all-roots
     * branch in doStartTag.
     */
    private static final String UNIX_PATH = File.separator;


	static {
		extensionToDDMapping.put(".ear","application.xml");
		extensionToDDMapping.put(".war","web.xml");
		extensionToDDMapping.put(".jar","ejb-jar.xml");
		extensionToDDMapping.put(".rar","ra.xml");
	}


	public void setBasePath(String basepath){
		mBasePath= basepath;
	}

	public void setFileExtensions(String extensions){
		mFileExtensions= extensions;
	}


	public int doStartTag() throws JspException {

 		super.doStartTag();

		JspWriter out = pageContext.getOut();
		RequestableAction action = (RequestableAction)Helpers.action(pageContext);

		int response;

		try {
			String urlString = Helpers.url(pageContext).getUrl(action);

			// Null on the first render, which keeps whatever base path the page configured.
			String toTraverse = pageContext.getRequest().getParameter(QUERYFIELD);
			isUnix = pageContext.getRequest().getParameter("ISUNIX") != null;

			if (toTraverse != null){
				mBasePath = toTraverse;
			}


			out.print("<table cellpadding='4' cellspacing='0' width='%100'><tr><td>");

			printCurrentPathWithLinks(urlString);

	 	    out.println("</td></tr>");
			out.println("<tr><td>");
			out.print("<table border='1' cellspacing='0' cellpadding='6' bordercolor='#608C8C' width='500'>");

			File[] fileArray = null;
			// Trace on Unix: the breadcrumb host link sends "/" without ISUNIX, so listRoots shows
			// the single root "/"; that root's folder link gets ISUNIX=YES from unixParameter, so
			// the next request lists the contents of "/".
			if (mBasePath == null || (mBasePath.equals(UNIX_PATH) && !isUnix) ){
				fileArray = File.listRoots();
			}else{
				File currentDirectory = new File(mBasePath);
				// A path that does not exist or names a plain file leaves fileArray null, which
				// printTabularFileInfo reports with the empty message.
				if (currentDirectory.isDirectory()){
					fileArray = currentDirectory.listFiles();
				}
			}

			printTabularFileInfo(fileArray,urlString);

			out.print("</table></td></tr></table>");

			String attributeName = getInfo().getAttribute().getName();
			// Sends the listed directory back with the form submission; it is escaped because it
			// can come straight from the request.
			out.print("<input type='hidden' name='wl_control_"+ attributeName +"_currentPath' value='"+escapeHtml(mBasePath)+"'></input>");

    	    response= Tag.EVAL_PAGE;
		}
		catch (java.io.IOException e) {
			throw new NestedJspException(e);
		}
		catch (Exception e) {
			throw new NestedJspException(e);
		}


		return response;
	}

	/**
	 * Prints a single row with the localized "no files" text; used when no entry qualified for a
	 * row.
	 */
	private void printEmptyMessage() throws IOException{
		JspWriter out = pageContext.getOut();
        Catalog catalog = Helpers.catalog(pageContext);
		out.print("<tr><td>");
        String empty = catalog.getText("FileChooser.nofiles");
		out.print(empty);
		out.println("</td></tr>");
	}










	/**
	 * Writes one table row per qualifying entry, alternating the background colour, with a radio
	 * button for deployables and a navigation link for directories and roots.
	 */
	private void printTabularFileInfo(File[] info, String urlString) throws IOException,InvalidParameterException {
		JspWriter writer = pageContext.getOut();
		boolean isNotPrinted = true;
		String row_bg = DEFAULT_BG;
		File[] files = info;
		boolean toplevel = false;

		if (files != null ) {

			if (files.length >= 1){
				// Top level is judged from the first entry alone: roots have no parent, and
				// entries from listFiles always have one.
				toplevel=files[0].getParent()==null;
				if (toplevel==false){//don't sort the roots
			        Arrays.sort(files, COMPARATOR);
				}
			}

			// No trimming is done, so ".ear, .war" yields " .war", which never equals a real
			// suffix.
			String extensions[]= mFileExtensions.split(",");

		    for (int i = 0; i < files.length; i++) {
		        File current = files[i];
				String hasSelected="";
				String path ="";

				if (toplevel==false){
					// Canonical paths resolve ".." and links, so the string compared with getValue
					// and put in links is stable across visits.
					path = current.getCanonicalPath();
				}else{
					path = current.getPath();//roots shouldn't be canonicalized
				}

			    // Both checks list a directory's children, so each shown directory costs extra
			    // reads of the file system.
			    boolean currentDeployable = isDeployable(current,extensions);
			    boolean isEmpty = isEmptyDir(current);

					//roots are always listed; below them only non-empty directories and deployables

				if (toplevel || (!(current.isDirectory()&&isEmpty)
						&&((current.isDirectory())||currentDeployable)) ){

					// Exact string comparison: the stored value must be the same canonical path
					// for the radio to come back checked.
					if (path.equals(getValue())) {
						hasSelected="checked";
					}
					isNotPrinted = false;

		   			writer.print("<tr bgcolor='"+ row_bg+"'><td width='25' align='center' valign='middle'>");
					// Only deployable entries are selectable; other entries get padding so their
					// names line up under the radio column.
					if (currentDeployable){
						writer.print("<input type='radio' name='"+getName()+"' value='"+escapeHtml(path)+"'"+
		    		    "style='background: " +row_bg+
		        			"; color: #000000' "+hasSelected+"></input>");
		   			}else{
		   				//add dummy space at front to indent filenames
		   				writer.print("&nbsp;&nbsp;");
		   			}
    				writer.print("</td><td width='475' align='left' valign='middle'>");

					//if a file, get icon and print
					if (currentDeployable&&current.isFile()){
						printIcon(pickIcon(current));

    					writer.print(escapeHtml(current.getName()));
					//directory
					}else if (toplevel==false&&current.isDirectory() ||(toplevel)){

						// Roots have an empty name, so their path, such as "C:\", is shown
						// instead.
						String filename = current.getName();
						// The path is encoded for the query string; unixParameter decodes it again
						// before comparing it with the separator.
						String urlPath=URLEncoder.encode(path, "UTF-8");
						if (filename.equals("")){//null name on top level
							filename = current.getPath();
						}

						if (currentDeployable){
							printIcon(EXPLODED_ARCHIVE_IMAGE);
						}else{
							printIcon(FOLDER_IMAGE);
						}

						String href="<A href='"+urlString+"&"+QUERYFIELD+"="+urlPath + unixParameter(urlPath)+"'>"+escapeHtml(filename)+"</a>";

    		    		writer.print(href);
					}

					writer.print("</td></tr>");
					// Toggled only after a printed row, so skipped entries leave no gap in the
					// stripes.
					row_bg=switchBackGround(row_bg);
				}
			}
		}

     	// Also true when the listing was null, i.e. when the directory could not be read or the
     	// path was not a directory.
     	if (isNotPrinted){
    		printEmptyMessage();
    	}
	}

    /**
     * Returns "&ISUNIX=YES" only when the decoded path is exactly the separator, so the link to
     * "/" lists the root directory instead of all roots; Windows roots like "C:\" never match, and
     * a failed decode compares the raw value.
     */
    private String unixParameter(String path) {
        String decodedPath;
        try {
            decodedPath = URLDecoder.decode(path, "UTF-8");
        }
        catch(UnsupportedEncodingException e) {
            decodedPath = path;
        }
        return (decodedPath.equals(File.separator) ? "&ISUNIX=YES" : "");
    }


	private static boolean isEar(File path){
		if (path.getParent()==null){//roots are never ears
			return false;
		}
		if (path.isFile()){
			String filename = path.getPath();
			int lastPeriod = filename.lastIndexOf('.');
			if (lastPeriod==-1){
				return false;
			}
			String suffix = filename.substring(lastPeriod);
			if (suffix.equalsIgnoreCase(".ear")){
				return true;
			}
		}else if (path.isDirectory()){
			if (path.isHidden()){//skip hidden directories
				return false;
			}

			File [] list = path.listFiles();
			for (int i = 0; i<list.length; i++){
				File currentFile = list[i];
				String name = currentFile.getName();
				if (name.equals("META-INF")||name.equals("WEB-INF")){//descend inside ear or war directory
					String [] dds = currentFile.list();
					for (int j=0;j<dds.length;j++){
						if (dds[j].equalsIgnoreCase("application.xml")){
							return true;
						}
					}
				}
			}
		}
		return false;
	}


	/**
	 * Reads the suffix after the last period of the whole path, so "/apps/my.dir/readme" yields
	 * ".dir/readme" and matches nothing; returns "" when there is no period and null for other
	 * suffixes or non-files.
	 */
	private static String pickIcon(File path){
		if (path.isFile()){
			//get filename property
			String filename = path.getPath();

			//get file extension, is it last period?
			int lastPeriod = filename.lastIndexOf('.');
			if (lastPeriod==-1){
				return "";
			}

			String suffix = filename.substring(lastPeriod);
			if (suffix.equalsIgnoreCase(".ear")){
				return EAR_FILE_IMAGE;
			}else if (suffix.equalsIgnoreCase(".war")){
				return WAR_FILE_IMAGE;
			}else if (suffix.equalsIgnoreCase(".jar")){
				return JAR_FILE_IMAGE;
			}else if (suffix.equalsIgnoreCase(".rar")){
				return RAR_FILE_IMAGE;
			}
		}
		return null;
	}

	/**
	 * Prefixes the web application's context path so the image URL resolves under this application
	 * whatever page includes the tag.
	 */
	private void printIcon(String iconLocation)throws IOException{

		JspWriter out = pageContext.getOut();
		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		String contextPath = req.getContextPath();

		out.print("&nbsp;");
		out.print("<img src='"+contextPath+iconLocation+"' height='16' width='16'/>");
		out.print("&nbsp;");
	}

	/**
	 * For a plain file listFiles returns null, making the result true; the caller only counts it
	 * together with isDirectory.
	 */
	private boolean isEmptyDir(File currentDirectory)throws InvalidParameterException{
		if (currentDirectory.getParent()==null){
			return false;//top level is never treated as empty
		}

		File[] list = currentDirectory.listFiles();
		if (list==null || list.length == 0){
			return true;
		}

		// A directory counts as non-empty if it has any subdirectory, even one that is empty
		// itself, or any deployable entry.
		String extensions[] = mFileExtensions.split(",");
		//empty unless it holds a directory or a deployable file
		for (int i=0;i<list.length;i++){
			File current = list[i];
			if (current.isDirectory()||isDeployable(current, extensions)){
				return false;
			}
		}
		return true;
	}


	/**
	 * Any value other than DEFAULT_BG switches back to DEFAULT_BG.
	 */
	private static String switchBackGround(String current){

		String result="";

		if (current.equals(DEFAULT_BG)){
			result=ALT_BG;
		}else{
			result=DEFAULT_BG;
		}
		return result;
	}

	/**
	 * A file qualifies by its suffix; a directory qualifies if it is not hidden and holds a
	 * .beabuild.txt marker or a META-INF or WEB-INF folder containing a descriptor mapped from an
	 * allowed suffix. With the default list, a folder holding WEB-INF/web.xml qualifies; with
	 * ".war" removed it no longer does.
	 */
	private static boolean isDeployable(File current,String[] type){

		if (current.getParent()==null){//roots are never deployable
			return false;
		}

		if (current.isFile()){

			//get filename property
			String filename = current.getPath();

			//get file extension, is it last period?
			int lastPeriod = filename.lastIndexOf('.');
			if (lastPeriod==-1){
				return false;
			}

			String suffix = filename.substring(lastPeriod);

			for (int i=0;i<type.length;i++){
				if (type[i].equalsIgnoreCase(suffix)){//if wanted suffix then isDeployable
					return true;
				}
			}
			return false;
		}else if (current.isDirectory()){

			if (current.isHidden()){//skip hidden directories
				return false;
			}

			File [] list = current.listFiles();

			if (list==null){//directory could not be read
				return false;
			}

			for (int i = 0; i<list.length; i++){
				File file = list[i];

				String name = file.getName();

				if (name.equals(".beabuild.txt")){
					return true;
				}

				if (name.equals("META-INF")||name.equals("WEB-INF")){
					//if ear, war or jar, descend for deploy descriptor

					String [] dds = file.list();//look inside Special Directory for DD

					for (int j=0;dds!=null&&j<dds.length;j++){

						for (int k=0;k<type.length;k++){//ask if name is in types list
	                        // Lowercasing lets ".WAR" in the extension list still find its
	                        // mapping.
	                        String ddname=(String)extensionToDDMapping.get(type[k].toLowerCase());
							if (ddname!=null&&ddname.equalsIgnoreCase(dds[j])){
								return true;
							}
						}
					}
				}

			}
			return false;

		}

		return false;
	}

        /**
         * Breadcrumb: the host name links to the separator, each middle segment links to the
         * accumulated path, and the last segment is plain text. For "/opt/apps/x" on Unix the
         * links go to "/", "/opt/" and "/opt/apps/", followed by "x".
         */
        private void printCurrentPathWithLinks(String urlString)throws IOException{

        JspWriter out = pageContext.getOut();
        Catalog catalog = Helpers.catalog(pageContext);
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();

        String host = request.getServerName();

               StringTokenizer parsing = new StringTokenizer(mBasePath, File.separator);

        StringBuffer path = new StringBuffer();
         path.append(urlString+"&"+QUERYFIELD+"="+File.separator);

        out.print("<b> "+ catalog.getText("FileChooser.location") + ": </b>");
        out.print("<a href='" + escapeHtml(path.toString())+"'>" + escapeHtml(host) +"</a>");

        while (parsing.hasMoreTokens()){
            out.print(" "+File.separator+" ");
            String nextToken = parsing.nextToken();
            // Each segment is URL-encoded while the separators between segments are appended as
            // is.
            path.append(URLEncoder.encode(nextToken, "UTF-8"));
            path.append(File.separator);
            if (parsing.hasMoreTokens()){
                out.print("<a href='" + escapeHtml(path.toString()) + "'>"+ escapeHtml(nextToken)+"</a>");
            }else{
                out.print(escapeHtml(nextToken));
            }
        }

    }

    // escapes text taken from the request before it is written into the page
    private static String escapeHtml(String text){
        // Null passes through, so a caller concatenating the result prints "null".
        if (text == null){
            return null;
        }
        StringBuffer escaped = new StringBuffer();
        for (int i = 0; i < text.length(); i++){
            char c = text.charAt(i);
            switch (c){
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                // Both quote characters are replaced because values are written inside
                // single-quoted HTML attributes.
                case '\'': escaped.append("&#39;"); break;
                case '"': escaped.append("&quot;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
