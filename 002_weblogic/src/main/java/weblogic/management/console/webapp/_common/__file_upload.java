/*
 * Renders an upload form for the administration console: a multipart POST form that sends one
 * chosen file, with a hidden destdir field, to a URL built from the current FileUploadAction.
 * _jspService writes fixed text blocks through _writeText, reads the catalog and the action from
 * the page context, and appends the local server's upload directory name to the action's path. It
 * then runs a page tag whose body holds the form, a cancel button tag and a script tag. The static
 * byte arrays are encoded once at class load and reused while the response encoding allows it. Any
 * Throwable unwinds body writers and the active tag chain before the page context handles it.
 */
package weblogic.management.console.webapp._common;

import java.io.File;
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.Admin;
import weblogic.management.console.actions.common.FileUploadAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.utils.StringUtils;

/**
 * Serves the page through _jspService and implements StaleIndicator so that staleness can be
 * checked through _isStale or _staticIsStale.
 */
public final class __file_upload extends weblogic.servlet.jsp.JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	private static final int MAXIMUM_UPLOAD_SIZE = Integer.MAX_VALUE;

	/**
	 * Releases the given tag and then each ancestor in turn, ignoring exceptions, so one failing
	 * release does not stop the rest; a null tag does nothing.
	 */
	private static void _releaseTags(Tag t) {
		while (t != null) {
			Tag tmp = t;
			// The parent is read before release is called, so the walk does not depend on what
			// release leaves in the tag.
			t = t.getParent();

			try {
				tmp.release();
			} catch (Exception ignore) {
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must also be a StaleChecker; otherwise this cast throws
		// ClassCastException.
		weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext();

		long ld = 0;
		Class clazz = null;
		if (sci
				.isResourceStale("/common/file_upload.jsp", 1048144230878l,
						"8.1.0.0"))
			return true;
		return false;
	}

	/**
	 * Same check as _isStale, but with the checker passed in, so it needs no servlet instance.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		long ld = 0;
		Class clazz = null;
		if (sci
				.isResourceStale("/common/file_upload.jsp", 1048144230878l,
						"8.1.0.0"))
			return true;
		return false;
	}

	private static void _writeText(final ServletResponse res,
			final javax.servlet.jsp.JspWriter out, final String text,
			final byte[] utfBytes) throws IOException {
		// bytes have been encoded in the original page encoding
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(res)) {
			((weblogic.servlet.jsp.ByteWriter) out).write(utfBytes, text);
		} else {
			out.print(text);
		}
	}

	/**
	 * The result goes inside a single-quoted HTML attribute, so the single quote is escaped too.
	 * For example, a'b<c becomes a&#39;b&lt;c.
	 */
	private static String _escapeAttribute(final String s) {
		// The buffer starts at the input length and grows as entities expand; a null argument
		// throws NullPointerException at s.length().
		final StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			final char c = s.charAt(i);
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '\'':
				sb.append("&#39;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	private static boolean _hasEncodingChanged(final ServletResponse res) {
		// A null encoding matches none of the names below, so it counts as changed and output
		// falls back to out.print. For example, "UTF-8" returns true, while "ISO-8859-1" returns
		// false.
		final String enc = res.getCharacterEncoding();
		if (_WL_ORIGINAL_ENCODING.equals(enc)
				|| "ISO-8859-1".equals(enc)
				|| "ISO8859_1".equals(enc)
				|| "ASCII".equals(enc)
				|| "Cp1252".equals(enc)) {
			return false;
		}
		return true;
	}

	/**
	 * Declared before every _getBytes call, so it is already true when those initializers run; a
	 * failed encoding then sets it to false for good, and the null arrays that follow are never
	 * written.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

	private static final String _wl_block0 = "\r\n\r\n\r\n";

	private static byte[] _getBytes(String s) {
		try {
			// A single failure turns off the byte path for all later writes, not just for this
			// block.
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ue) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\r\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\r\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\r\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\r\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\r\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\r\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\r\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\r\n\r\n\r\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\r\n\r\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\r\n\r\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\r\n\r\n<table cellpadding='8'><td><td>\r\n\r\n\r\n\r\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\r\n\r\n<form name='foo' method='POST' enctype='multipart/form-data'\r\n    action='";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "'>\r\n\r\n  \r\n  <input type='hidden' name='destdir' value='";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "' />\r\n\r\n  ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "<br><br>\r\n  <input type='file' name='filename' size='40' onfocus='enableUploadButton(true);' onchange='fileChangeCheck();' onblur='fileChangeCheck();'/>\r\n  <input type='submit' class='buttons' name='Upload' value='";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "' disabled='true'/>\r\n  ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\r\n</form>\r\n\r\n<br><br>\r\n\r\n\r\n</pre>\r\n\r\n</td></tr></table>\r\n\r\n  ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\r\n\r\nfunction fileChangeCheck() {\r\n  var filefield  = document.forms[0].elements['filename'];\r\n  var disable =\r\n  enableUploadButton((filefield.value.search(/\\w/) != -1));\r\n}\r\n\r\nfunction enableUploadButton(b) {\r\n  document.forms[0].elements['Upload'].disabled = !b;\r\n}\r\n\r\n  ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\r\n\r\n";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\r\n\r\n\r\n";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter out = null;
		Object page = this;
		javax.servlet.jsp.tagext.Tag _activeTag = null;
		int __tagCounter = 0;
		int __BodyTagVarCounter = 0;
		weblogic.management.console.tags.form.ButtonTag buttonTag = null;
		weblogic.management.console.tags.deprecated.PageTag pageTag = null;
		weblogic.management.console.tags.ScriptTag scriptTag = null;

		getServletConfig().getServletContext();
		_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// Errors are sent to /common/error.jsp; the page uses a session, an 8192-byte buffer and
		// autoflush.
		pageContext = _jspxFactory.getPageContext(this, request, response,
				"/common/error.jsp", true, 8192, true);
		out = pageContext.getOut();
		// _out keeps the page-level writer so the catch block can pop nested body writers back to
		// it.
		javax.servlet.jsp.JspWriter _out = out;
		request.getSession(true); // force creation of a session

		try {
			_writeText(response, _out, "\r\n\r\n\r\n", _wl_block0Bytes);
			_writeText(response, _out, "\r\n", _wl_block1Bytes);
			_writeText(response, _out, "\r\n", _wl_block2Bytes);
			_writeText(response, _out, "\r\n", _wl_block3Bytes);
			_writeText(response, _out, "\r\n", _wl_block4Bytes);
			_writeText(response, _out, "\r\n", _wl_block5Bytes);
			_writeText(response, _out, "\r\n", _wl_block6Bytes);
			_writeText(response, _out, "\r\n", _wl_block7Bytes);
			_writeText(response, _out, "\r\n", _wl_block8Bytes);
			_writeText(response, _out, "\r\n", _wl_block9Bytes);
			_writeText(response, _out, "\r\n", _wl_block10Bytes);
			_writeText(response, _out, "\r\n\r\n\r\n", _wl_block11Bytes);
			_writeText(response, _out, "\r\n\r\n", _wl_block12Bytes);

			Catalog catalog = Helpers.catalog(pageContext);

			FileUploadAction tAction = (FileUploadAction) Helpers
					.action(pageContext);

			// The file separator is appended so the directory name ends with one. For example,
			// "./upload" with "/" becomes "./upload/", and the substring below turns it into
			// "/upload/".
			String fn = Admin.getInstance().getLocalServer()
					.getUploadDirectoryName()
					+ File.separator;
			if (fn != null && !fn.equals("")) {
				// drop the first character of the upload directory name
				fn = fn.substring(1, fn.length());
				// Appends to whatever path the action already holds; the result is later written
				// into the destdir field.
				tAction.setPath(tAction.getPath() + fn);
			}

			_writeText(response, _out, "\r\n\r\n", _wl_block13Bytes);

			if (pageTag == null) {
				pageTag = new weblogic.management.console.tags.deprecated.PageTag();
			}
			pageTag.setPageContext(pageContext);
			pageTag.setParent(null);
			_activeTag = pageTag;
			pageTag.setHelpLink(StringUtils
					.valueOf("tabhelp/index.html?domain_file_upload.html"));
			pageTag.setTitleId(StringUtils.valueOf(("upload.title")));

			int _jspx_eval_pageTag;

			// PageTag does not implement BodyTag, so a buffered result is turned into a
			// JspTagException, which the catch block then handles.
			_jspx_eval_pageTag = pageTag.doStartTag();

			if (_jspx_eval_pageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the same
			// value as IterationTag.EVAL_BODY_AGAIN.
			if (_jspx_eval_pageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					_writeText(response, _out,
							"\r\n\r\n<table cellpadding='8'><td><td>\r\n\r\n\r\n\r\n",
							_wl_block14Bytes);

					// The step is set before getUrl builds the form's action URL from tAction a
					// few lines below.
					tAction.setStep(2);

					_writeText(
							response,
							_out,
							"\r\n\r\n<form name='foo' method='POST' enctype='multipart/form-data'\r\n    action='",
							_wl_block15Bytes);
					// The URL comes from the action as it stands after setStep, so any state it
					// carries reflects step 2.
					out.print(String.valueOf(Helpers.url(pageContext)
							.getUrl(tAction)));
					_writeText(response, _out,
							"'>\r\n\r\n  \r\n  <input type='hidden' name='destdir' value='",
							_wl_block16Bytes);
					// The path sits inside a single-quoted value attribute, so it is escaped;
					// String.valueOf turns a null path into "null" before escaping.
					out.print(_escapeAttribute(String.valueOf(tAction.getPath())));
					_writeText(response, _out, "' />\r\n\r\n  ", _wl_block17Bytes);
					out.print(String.valueOf(catalog.getText("upload.prompt-app")));
					_writeText(
							response,
							_out,
							"<br><br>\r\n  <input type='file' name='filename' size='40' onfocus='enableUploadButton(true);' onchange='fileChangeCheck();' onblur='fileChangeCheck();'/>\r\n  <input type='submit' class='buttons' name='Upload' value='",
							_wl_block18Bytes);
					out.print(String.valueOf(catalog
							.getText("Deploy.label.Upload")));
					_writeText(response, _out, "' disabled='true'/>\r\n  ",
							_wl_block19Bytes);

					// buttonTag is a local initialized to null, so a new tag is created on every
					// pass through the body.
					if (buttonTag == null) {
						buttonTag = new weblogic.management.console.tags.form.ButtonTag();
					}
					buttonTag.setPageContext(pageContext);
					// Parenting to pageTag lets _releaseTags walk from the button up through the
					// page tag if rendering stops here.
					buttonTag.setParent(pageTag);
					_activeTag = buttonTag;
					buttonTag.setLabelId(StringUtils.valueOf(("button.cancel")));
					// The cancel button targets the action that follows the upload.
					buttonTag.setAction(tAction.getNextAction());

					int _jspx_eval_buttonTag;

					_jspx_eval_buttonTag = buttonTag.doStartTag();

					if (_jspx_eval_buttonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class weblogic.management.console.tags.form.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// SKIP_PAGE ends the request: the button and page tags are released and the
					// rest of the page is not written.
					if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(buttonTag);
						return;
					}
					// Moving _activeTag back to the parent makes a later failure release only the
					// tags still open.
					_activeTag = buttonTag.getParent();
					buttonTag.release();

					_writeText(
							response,
							_out,
							"\r\n</form>\r\n\r\n<br><br>\r\n\r\n\r\n</pre>\r\n\r\n</td></tr></table>\r\n\r\n  ",
							_wl_block20Bytes);

					if (scriptTag == null) {
						scriptTag = new weblogic.management.console.tags.ScriptTag();
					}
					scriptTag.setPageContext(pageContext);
					scriptTag.setParent(pageTag);
					_activeTag = scriptTag;

					int _jspx_eval_scriptTag;

					_jspx_eval_scriptTag = scriptTag.doStartTag();

					if (_jspx_eval_scriptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class weblogic.management.console.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (_jspx_eval_scriptTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							// The script enables Upload only when the file field contains a word
							// character matching \w; for example, an empty or all-space value
							// leaves it disabled, while "a.war" enables it.
							_writeText(
									response,
									_out,
									"\r\n\r\nfunction fileChangeCheck() {\r\n  var filefield  = document.forms[0].elements['filename'];\r\n  var disable =\r\n  enableUploadButton((filefield.value.search(/\\w/) != -1));\r\n}\r\n\r\nfunction enableUploadButton(b) {\r\n  document.forms[0].elements['Upload'].disabled = !b;\r\n}\r\n\r\n  ",
									_wl_block21Bytes);
						} while (scriptTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
					}

					// As with the button, SKIP_PAGE releases the script and page tags and returns
					// early.
					if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(scriptTag);
						return;
					}
					_activeTag = scriptTag.getParent();
					scriptTag.release();

					_writeText(response, _out, "\r\n\r\n", _wl_block22Bytes);
				} while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}

			// The end of the outer page tag; SKIP_PAGE here skips only the final text block.
			if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageTag);
				return;
			}
			_activeTag = pageTag.getParent();
			pageTag.release();

			_writeText(response, _out, "\r\n\r\n\r\n", _wl_block23Bytes);
		} catch (Throwable t) {
			// Pops any body writers pushed by tags until out is the page writer again, then
			// releases the open tag chain before the page context handles the error.
			while (out != null && out != _out)
				out = pageContext.popBody();
			_releaseTags(_activeTag);

			((weblogic.servlet.jsp.PageContextImpl) pageContext)
					.handlePageException(t);
		}
	}
}
