package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.WebServiceComponentMBean;
import weblogic.management.console.actions.common.DialogAction;
import weblogic.management.console.actions.mbean.DisplayDescriptorAction;
import weblogic.management.console.actions.mbean.DoEditMBeanAction;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.info.BaseAttribute;
import weblogic.management.console.info.ContextRootAttribute;
import weblogic.management.console.info.DDAttribute;
import weblogic.management.console.info.HelpableReflectingAttribute;
import weblogic.management.console.info.PathURIAttribute;
import weblogic.management.console.info.WebAppWrapper;
import weblogic.management.console.tags.BannerTag;
import weblogic.management.console.tags.ContentTag;
import weblogic.management.console.tags.HtmlBodyTag;
import weblogic.management.console.tags.HtmlHeadTag;
import weblogic.management.console.tags.HtmlTag;
import weblogic.management.console.tags.LinkTag;
import weblogic.management.console.tags.TitleTag;
import weblogic.management.console.tags.deploy.DeploymentStatusTag;
import weblogic.management.console.tags.deploy.DeploymentTargetTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.FormSeparatorTag;
import weblogic.management.console.tags.form.FormTextTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.console.tags.nav.RefreshNavigationTreeTag;
import weblogic.management.console.tags.table.ColumnTag;
import weblogic.management.console.tags.table.TableTag;
import weblogic.management.console.utils.MBeans;
import weblogic.management.runtime.ServletSessionRuntimeMBean;
import weblogic.management.runtime.TaskRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __webservicecomponent extends JspBase implements StaleIndicator {
    PathURIAttribute PATH_URI_ATTRIBUTE = new PathURIAttribute();
    String ddBeanClass = "weblogic.management.console.info.WebAppWrapper";
    private static final byte[] _wl_block0Bytes;
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block2Bytes;
    private static final byte[] _wl_block3Bytes;
    private static final byte[] _wl_block4Bytes;
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block7Bytes;
    private static final byte[] _wl_block8Bytes;
    private static final byte[] _wl_block9Bytes;
    private static final byte[] _wl_block10Bytes;
    private static final byte[] _wl_block11Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block13Bytes;
    private static final byte[] _wl_block14Bytes;
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block18Bytes;
    private static final byte[] _wl_block19Bytes;
    private static final byte[] _wl_block20Bytes;
    private static final byte[] _wl_block21Bytes;
    private static final byte[] _wl_block22Bytes;
    private static final byte[] _wl_block23Bytes;
    private static final byte[] _wl_block24Bytes;
    private static final byte[] _wl_block25Bytes;
    private static final byte[] _wl_block26Bytes;
    private static final byte[] _wl_block27Bytes;
    private static final byte[] _wl_block28Bytes;
    private static final byte[] _wl_block29Bytes;
    private static final byte[] _wl_block30Bytes;
    private static final byte[] _wl_block31Bytes;
    private static final byte[] _wl_block32Bytes;
    private static final byte[] _wl_block33Bytes;
    private static final byte[] _wl_block34Bytes;
    private static final byte[] _wl_block35Bytes;
    private static final byte[] _wl_block36Bytes;
    private static final byte[] _wl_block37Bytes;
    private static final byte[] _wl_block38Bytes;
    private static final byte[] _wl_block39Bytes;
    private static final byte[] _wl_block40Bytes;
    private static final byte[] _wl_block41Bytes;
    private static final byte[] _wl_block42Bytes;
    private static final byte[] _wl_block43Bytes;
    private static final byte[] _wl_block44Bytes;
    private static final byte[] _wl_block45Bytes;
    private static final byte[] _wl_block46Bytes;
    private static final byte[] _wl_block47Bytes;
    private static final byte[] _wl_block48Bytes;
    private static final byte[] _wl_block49Bytes;
    private static final byte[] _wl_block50Bytes;
    private static final byte[] _wl_block51Bytes;
    private static final byte[] _wl_block52Bytes;
    private static final byte[] _wl_block53Bytes;
    private static final byte[] _wl_block54Bytes;
    private static final byte[] _wl_block55Bytes;
    private static final byte[] _wl_block56Bytes;
    private static final byte[] _wl_block57Bytes;
    static Class class$weblogic$management$runtime$ServletSessionRuntimeMBean;
    static Class class$java$util$Date;

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        this.getServletConfig().getServletContext();
        Tag currentTag = null;
        DialogTag dialogTag = null;
        ContentTag contentTag = null;
        RefreshNavigationTreeTag refreshTreeTag = null;
        HtmlHeadTag headTag = null;
        LinkTag linkTag = null;
        HtmlTag htmlTag = null;
        DeploymentTargetTag targetTag = null;
        ReflectingControlTag controlTag = null;
        ReflectingControlTag contextRootControlTag = null;
        ReflectingControlTag pathControlTag = null;
        ReflectingControlTag stagingControlTag = null;
        ReflectingControlTag ddControlTag = null;
        ReflectingControlTag jspDebugControlTag = null;
        ReflectingControlTag sessionMonitoringControlTag = null;
        ReflectingControlTag notesControlTag = null;
        TitleTag titleTag = null;
        ColumnTag columnTag = null;
        ColumnTag optionalColumnTag = null;
        ColumnTag attributeColumnTag = null;
        DialogTag tabTag = null;
        DialogTag subTabTag = null;
        FormTextTag formTextTag = null;
        DeclareBeanTag declareBeanTag = null;
        TableTag tableTag = null;
        TableTag sessionTableTag = null;
        BannerTag bannerTag = null;
        DeploymentStatusTag statusTag = null;
        HtmlBodyTag bodyTag = null;
        ActionTag actionTag = null;
        FormSeparatorTag separatorTag = null;
        ThreeColumnFormTag formTag = null;
        ThreeColumnFormTag editFormTag = null;
        ThreeColumnFormTag disabledFormTag = null;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        JspWriter __FilteredOut__ = out;
        request.getSession(true);
        try {
            this._writeText(response, out, "\r\n\r\n\r\n\r\n", _wl_block0Bytes);
            this._writeText(response, out, "\r\n", _wl_block1Bytes);
            this._writeText(response, out, "\r\n", _wl_block2Bytes);
            this._writeText(response, out, "\r\n", _wl_block3Bytes);
            this._writeText(response, out, "\r\n", _wl_block4Bytes);
            this._writeText(response, out, "\r\n", _wl_block5Bytes);
            this._writeText(response, out, "\r\n", _wl_block6Bytes);
            this._writeText(response, out, "\r\n", _wl_block7Bytes);
            this._writeText(response, out, "\r\n", _wl_block8Bytes);
            this._writeText(response, out, "\r\n", _wl_block9Bytes);
            this._writeText(response, out, "\r\n", _wl_block10Bytes);
            this._writeText(response, out, "\r\n", _wl_block11Bytes);
            this._writeText(response, out, "\r\n", _wl_block12Bytes);
            this._writeText(response, out, "\r\n", _wl_block13Bytes);
            this._writeText(response, out, "\r\n", _wl_block14Bytes);
            this._writeText(response, out, "\r\n", _wl_block15Bytes);
            this._writeText(response, out, "\r\n", _wl_block16Bytes);
            this._writeText(response, out, "\r\n", _wl_block17Bytes);
            this._writeText(response, out, "\r\n", _wl_block18Bytes);
            this._writeText(response, out, "\r\n", _wl_block19Bytes);
            this._writeText(response, out, "\r\n", _wl_block20Bytes);
            this._writeText(response, out, "\r\n", _wl_block21Bytes);
            this._writeText(response, out, "\r\n", _wl_block22Bytes);
            this._writeText(response, out, "\r\n", _wl_block23Bytes);
            this._writeText(response, out, "\r\n", _wl_block24Bytes);
            this._writeText(response, out, "\r\n", _wl_block25Bytes);
            this._writeText(response, out, "\r\n", _wl_block26Bytes);
            this._writeText(response, out, "\r\n", _wl_block27Bytes);
            this._writeText(response, out, "\r\n", _wl_block28Bytes);
            this._writeText(response, out, "\r\n", _wl_block29Bytes);
            this._writeText(response, out, "\r\n", _wl_block30Bytes);
            this._writeText(response, out, "\r\n\r\n", _wl_block31Bytes);
            this._writeText(response, out, "\r\n", _wl_block32Bytes);
            this._writeText(response, out, "\r\n", _wl_block33Bytes);
            this._writeText(response, out, "\r\n\r\n\r\n", _wl_block34Bytes);
            this._writeText(response, out, "\r\n\r\n\r\n", _wl_block35Bytes);
            if (actionTag == null) {
                actionTag = new ActionTag();
            }
            actionTag.setPageContext(pageContext);
            actionTag.setParent(null);
            currentTag = actionTag;
            actionTag.setId(StringUtils.valueOf("action"));
            actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
            int actionStart = actionTag.doStartTag();
            if (actionStart == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            MBeanDialogAction action = (MBeanDialogAction) pageContext.findAttribute("action");
            if (actionStart != Tag.SKIP_BODY) {
                do {
                    MBeanDialogAction action1 = (MBeanDialogAction) pageContext.findAttribute("action");
                    this._writeText(response, out, "\r\n  ", _wl_block36Bytes);
                    if (declareBeanTag == null) {
                        declareBeanTag = new DeclareBeanTag();
                    }
                    declareBeanTag.setPageContext(pageContext);
                    declareBeanTag.setParent(actionTag);
                    currentTag = declareBeanTag;
                    declareBeanTag.setBean(action1.getMBean());
                    declareBeanTag.setId(StringUtils.valueOf("webapp"));
                    declareBeanTag.setClass(StringUtils.valueOf("weblogic.management.configuration.WebServiceComponentMBean"));
                    int beanStart = declareBeanTag.doStartTag();
                    if (beanStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    WebServiceComponentMBean webapp = (WebServiceComponentMBean) pageContext.findAttribute("webapp");
                    if (beanStart != Tag.SKIP_BODY) {
                        do {
                            WebServiceComponentMBean webapp1 = (WebServiceComponentMBean) pageContext.findAttribute("webapp");
                            this._writeText(response, out, "\r\n\r\n", _wl_block37Bytes);

                            // Monitoring tabs refresh automatically; so does the deploy tab while a task is running.
                            boolean autoRefresh = false;
                            boolean autoRefreshDisabled = false;
                            if (((DialogAction) action1).getRequestedTab() != null
                                    && ((DialogAction) action1).getRequestedTab().startsWith("monitor")) {
                                autoRefresh = true;
                            }

                            if (((DialogAction) action1).getRequestedTab() != null
                                    && ((DialogAction) action1).getRequestedTab().equals("deploy")) {
                                Collection col = MBeans.getRecentDeploymentTasksFor(webapp1);
                                if (col != null) {
                                    Iterator taskIt = col.iterator();
                                    while ((!autoRefresh) && (taskIt.hasNext())) {
                                        if (((TaskRuntimeMBean) taskIt.next()).isRunning()) {
                                            autoRefresh = true;
                                            autoRefreshDisabled = true;
                                        }
                                    }
                                }
                            }

                            DisplayDescriptorAction complianceAct = new DisplayDescriptorAction(webapp1, "webapp", action1);
                            DisplayDescriptorAction complianceWSAct = new DisplayDescriptorAction(webapp1, "webservice", action1);
                            DisplayDescriptorAction complianceWLWSAct = new DisplayDescriptorAction(webapp1, "webapp-ext", action1);

                            this._writeText(response, out, "\r\n\r\n\r\n", _wl_block38Bytes);
                            if (htmlTag == null) {
                                htmlTag = new HtmlTag();
                            }
                            htmlTag.setPageContext(pageContext);
                            htmlTag.setParent(declareBeanTag);
                            currentTag = htmlTag;
                            int htmlStart = htmlTag.doStartTag();
                            if (htmlStart == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (htmlStart != Tag.SKIP_BODY) {
                                do {
                                    this._writeText(response, out, "\r\n\r\n  ", _wl_block39Bytes);
                                    if (headTag == null) {
                                        headTag = new HtmlHeadTag();
                                    }
                                    headTag.setPageContext(pageContext);
                                    headTag.setParent(htmlTag);
                                    currentTag = headTag;
                                    int headStart = headTag.doStartTag();
                                    if (headStart == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlHeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    if (headStart != Tag.SKIP_BODY) {
                                        do {
                                            this._writeText(response, out, "\r\n    ", _wl_block40Bytes);
                                            if (titleTag == null) {
                                                titleTag = new TitleTag();
                                            }
                                            titleTag.setPageContext(pageContext);
                                            titleTag.setParent(headTag);
                                            currentTag = titleTag;
                                            if (titleTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                _releaseTags(titleTag);
                                                return;
                                            }
                                            currentTag = titleTag.getParent();
                                            titleTag.release();
                                            this._writeText(response, out, "\r\n  ", _wl_block41Bytes);
                                        } while (headTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(headTag);
                                        return;
                                    }
                                    currentTag = headTag.getParent();
                                    headTag.release();
                                    this._writeText(response, out, "\r\n\r\n  ", _wl_block42Bytes);
                                    if (bodyTag == null) {
                                        bodyTag = new HtmlBodyTag();
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(htmlTag);
                                    currentTag = bodyTag;
                                    int bodyStart = bodyTag.doStartTag();
                                    if (bodyStart == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlBodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    if (bodyStart != Tag.SKIP_BODY) {
                                        do {
                                            this._writeText(response, out, "\r\n\r\n    ", _wl_block43Bytes);
                                            if (bannerTag == null) {
                                                bannerTag = new BannerTag();
                                            }
                                            bannerTag.setPageContext(pageContext);
                                            bannerTag.setParent(bodyTag);
                                            currentTag = bannerTag;
                                            bannerTag.setAutoRefresh(autoRefresh);
                                            bannerTag.setAutoRefreshDefault(autoRefreshDisabled);
                                            int bannerStart = bannerTag.doStartTag();
                                            if (bannerStart == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.BannerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (bannerStart != Tag.SKIP_BODY) {
                                                do {
                                                    this._writeText(response, out, "\r\n      ", _wl_block44Bytes);
                                                    if (titleTag == null) {
                                                        titleTag = new TitleTag();
                                                    }
                                                    titleTag.setPageContext(pageContext);
                                                    titleTag.setParent(bannerTag);
                                                    currentTag = titleTag;
                                                    if (titleTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        currentTag = null;
                                                        _releaseTags(titleTag);
                                                        return;
                                                    }
                                                    currentTag = titleTag.getParent();
                                                    titleTag.release();
                                                    this._writeText(response, out, "\r\n    ", _wl_block45Bytes);
                                                } while (bannerTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (bannerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                _releaseTags(bannerTag);
                                                return;
                                            }
                                            currentTag = bannerTag.getParent();
                                            bannerTag.release();
                                            this._writeText(response, out, "\r\n\r\n    ", _wl_block46Bytes);
                                            if (contentTag == null) {
                                                contentTag = new ContentTag();
                                            }
                                            contentTag.setPageContext(pageContext);
                                            contentTag.setParent(bodyTag);
                                            currentTag = contentTag;
                                            int contentStart = contentTag.doStartTag();
                                            if (contentStart == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.ContentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (contentStart != Tag.SKIP_BODY) {
                                                do {
                                                    this._writeText(response, out, "\r\n\r\n    ", _wl_block47Bytes);
                                                    if (dialogTag == null) {
                                                        dialogTag = new DialogTag();
                                                    }
                                                    dialogTag.setPageContext(pageContext);
                                                    dialogTag.setParent(contentTag);
                                                    currentTag = dialogTag;
                                                    int dialogStart = dialogTag.doStartTag();
                                                    if (dialogStart != Tag.SKIP_BODY) {
                                                        if (dialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            dialogTag.setBodyContent((BodyContent) out);
                                                            dialogTag.doInitBody();
                                                        }
                                                        try {
                                                            do {
                                                                out.print("\r\n    ");
                                                                if (tabTag == null) {
                                                                    tabTag = new DialogTag();
                                                                }
                                                                tabTag.setPageContext(pageContext);
                                                                tabTag.setParent(dialogTag);
                                                                currentTag = tabTag;
                                                                tabTag.setName(StringUtils.valueOf("config"));
                                                                int configStart = tabTag.doStartTag();
                                                                if (configStart != Tag.SKIP_BODY) {
                                                                    if (configStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        tabTag.setBodyContent((BodyContent) out);
                                                                        tabTag.doInitBody();
                                                                    }
                                                                    try {
                                                                        do {
                                                                            out.print("\r\n      ");
                                                                            if (subTabTag == null) {
                                                                                subTabTag = new DialogTag();
                                                                            }
                                                                            subTabTag.setPageContext(pageContext);
                                                                            subTabTag.setParent(tabTag);
                                                                            currentTag = subTabTag;
                                                                            subTabTag.setName(StringUtils.valueOf("general"));
                                                                            int generalStart = subTabTag.doStartTag();
                                                                            if (generalStart != Tag.SKIP_BODY) {
                                                                                if (generalStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    subTabTag.setBodyContent((BodyContent) out);
                                                                                    subTabTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    do {
                                                                                        out.print("\r\n        ");
                                                                                        if (formTag == null) {
                                                                                            formTag = new ThreeColumnFormTag();
                                                                                        }
                                                                                        formTag.setPageContext(pageContext);
                                                                                        formTag.setParent(subTabTag);
                                                                                        currentTag = formTag;
                                                                                        formTag.setFormHelpTextId(StringUtils.valueOf("WebAppComponent.configuration.general.info"));
                                                                                        int generalFormStart = formTag.doStartTag();
                                                                                        if (generalFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (generalFormStart != Tag.SKIP_BODY) {
                                                                                            do {
                                                                                                this._writeText(response, out, "\r\n\r\n\r\n", _wl_block48Bytes);
                                                                                                if (((ApplicationMBean) webapp1.getParent()).isEar()) {
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block49Bytes);
                                                                                                    if (controlTag == null) {
                                                                                                        controlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    controlTag.setPageContext(pageContext);
                                                                                                    controlTag.setParent(formTag);
                                                                                                    currentTag = controlTag;
                                                                                                    controlTag.setAttribute(StringUtils.valueOf("Name"));
                                                                                                    int nameStart = controlTag.doStartTag();
                                                                                                    if (nameStart != Tag.SKIP_BODY) {
                                                                                                        if (nameStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            controlTag.setBodyContent((BodyContent) out);
                                                                                                            controlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (nameStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(controlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = controlTag.getParent();
                                                                                                    controlTag.release();
                                                                                                    this._writeText(response, out, "\r\n", _wl_block50Bytes);
                                                                                                } else {
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block51Bytes);
                                                                                                    if (controlTag == null) {
                                                                                                        controlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    controlTag.setPageContext(pageContext);
                                                                                                    controlTag.setParent(formTag);
                                                                                                    currentTag = controlTag;
                                                                                                    controlTag.setAttribute(StringUtils.valueOf("Parent.Name"));
                                                                                                    int nameStart = controlTag.doStartTag();
                                                                                                    if (nameStart != Tag.SKIP_BODY) {
                                                                                                        if (nameStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            controlTag.setBodyContent((BodyContent) out);
                                                                                                            controlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (nameStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(controlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = controlTag.getParent();
                                                                                                    controlTag.release();
                                                                                                    this._writeText(response, out, "\r\n", _wl_block52Bytes);
                                                                                                }
                                                                                                this._writeText(response, out, "\r\n            ", _wl_block53Bytes);
                                                                                                if (contextRootControlTag == null) {
                                                                                                    contextRootControlTag = new ReflectingControlTag();
                                                                                                }
                                                                                                contextRootControlTag.setPageContext(pageContext);
                                                                                                contextRootControlTag.setParent(formTag);
                                                                                                currentTag = contextRootControlTag;
                                                                                                contextRootControlTag.setAttributeInstance(new ContextRootAttribute());
                                                                                                contextRootControlTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
                                                                                                int contextRootStart = contextRootControlTag.doStartTag();
                                                                                                if (contextRootStart != Tag.SKIP_BODY) {
                                                                                                    if (contextRootStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        contextRootControlTag.setBodyContent((BodyContent) out);
                                                                                                        contextRootControlTag.doInitBody();
                                                                                                    }
                                                                                                    try {
                                                                                                        do {
                                                                                                        } while (contextRootControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        if (contextRootStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            out = pageContext.popBody();
                                                                                                    }
                                                                                                }
                                                                                                if (contextRootControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(contextRootControlTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = contextRootControlTag.getParent();
                                                                                                contextRootControlTag.release();
                                                                                                this._writeText(response, out, "\r\n            ", _wl_block54Bytes);
                                                                                                if (pathControlTag == null) {
                                                                                                    pathControlTag = new ReflectingControlTag();
                                                                                                }
                                                                                                pathControlTag.setPageContext(pageContext);
                                                                                                pathControlTag.setParent(formTag);
                                                                                                currentTag = pathControlTag;
                                                                                                pathControlTag.setAttributeInstance(PATH_URI_ATTRIBUTE);
                                                                                                pathControlTag.setHelpUrl(StringUtils.valueOf("popup/configuration_WebServiceComponentMBean_PathURI.html"));
                                                                                                pathControlTag.setHelpTextId(StringUtils.valueOf("WebServiceComponent.help.Path"));
                                                                                                int pathStart = pathControlTag.doStartTag();
                                                                                                if (pathStart != Tag.SKIP_BODY) {
                                                                                                    if (pathStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        pathControlTag.setBodyContent((BodyContent) out);
                                                                                                        pathControlTag.doInitBody();
                                                                                                    }
                                                                                                    try {
                                                                                                        do {
                                                                                                        } while (pathControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        if (pathStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            out = pageContext.popBody();
                                                                                                    }
                                                                                                }
                                                                                                if (pathControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(pathControlTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = pathControlTag.getParent();
                                                                                                pathControlTag.release();
                                                                                                this._writeText(response, out, "\r\n\r\n", _wl_block55Bytes);
                                                                                                if (((ApplicationMBean) webapp1.getParent()).isTwoPhase()
                                                                                                        && !((ApplicationMBean) webapp1.getParent()).isEar()) {
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block56Bytes);
                                                                                                    if (controlTag == null) {
                                                                                                        controlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    controlTag.setPageContext(pageContext);
                                                                                                    controlTag.setParent(formTag);
                                                                                                    currentTag = controlTag;
                                                                                                    controlTag.setAttribute(StringUtils.valueOf("Application.LoadOrder"));
                                                                                                    int loadOrderStart = controlTag.doStartTag();
                                                                                                    if (loadOrderStart != Tag.SKIP_BODY) {
                                                                                                        if (loadOrderStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            controlTag.setBodyContent((BodyContent) out);
                                                                                                            controlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (loadOrderStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(controlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = controlTag.getParent();
                                                                                                    controlTag.release();
                                                                                                    this._writeText(response, out, "\r\n", _wl_block57Bytes);
                                                                                                }
                                                                                                this._writeText(response, out, "\r\n", _wl_block58Bytes);
                                                                                                if (!((ApplicationMBean) webapp1.getParent()).isTwoPhase()) {
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block59Bytes);
                                                                                                    if (controlTag == null) {
                                                                                                        controlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    controlTag.setPageContext(pageContext);
                                                                                                    controlTag.setParent(formTag);
                                                                                                    currentTag = controlTag;
                                                                                                    controlTag.setAttribute(StringUtils.valueOf("DeploymentOrder"));
                                                                                                    int deploymentOrderStart = controlTag.doStartTag();
                                                                                                    if (deploymentOrderStart != Tag.SKIP_BODY) {
                                                                                                        if (deploymentOrderStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            controlTag.setBodyContent((BodyContent) out);
                                                                                                            controlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (deploymentOrderStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(controlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = controlTag.getParent();
                                                                                                    controlTag.release();
                                                                                                    this._writeText(response, out, "\r\n", _wl_block60Bytes);
                                                                                                }
                                                                                                this._writeText(response, out, "\r\n\r\n", _wl_block61Bytes);
                                                                                                if (MBeans.isSynthetic(webapp1.getApplication())) {
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block62Bytes);
                                                                                                    if (stagingControlTag == null) {
                                                                                                        stagingControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    stagingControlTag.setPageContext(pageContext);
                                                                                                    stagingControlTag.setParent(formTag);
                                                                                                    currentTag = stagingControlTag;
                                                                                                    stagingControlTag.setAttribute(StringUtils.valueOf("Application.StagingMode"));
                                                                                                    stagingControlTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
                                                                                                    int stagingStart = stagingControlTag.doStartTag();
                                                                                                    if (stagingStart != Tag.SKIP_BODY) {
                                                                                                        if (stagingStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            stagingControlTag.setBodyContent((BodyContent) out);
                                                                                                            stagingControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (stagingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (stagingStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (stagingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(stagingControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = stagingControlTag.getParent();
                                                                                                    stagingControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n", _wl_block63Bytes);
                                                                                                }
                                                                                                this._writeText(response, out, "\r\n\r\n        ", _wl_block64Bytes);
                                                                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(formTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = formTag.getParent();
                                                                                        formTag.release();
                                                                                        this._writeText(response, out, "\r\n      ", _wl_block65Bytes);
                                                                                    } while (subTabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                } finally {
                                                                                    if (generalStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (subTabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(subTabTag);
                                                                                return;
                                                                            }
                                                                            currentTag = subTabTag.getParent();
                                                                            subTabTag.release();
                                                                            this._writeText(response, out, "\r\n      ", _wl_block66Bytes);
                                                                            if (subTabTag == null) {
                                                                                subTabTag = new DialogTag();
                                                                            }
                                                                            subTabTag.setPageContext(pageContext);
                                                                            subTabTag.setParent(tabTag);
                                                                            currentTag = subTabTag;
                                                                            subTabTag.setName(StringUtils.valueOf("descriptor"));
                                                                            int descriptorStart = subTabTag.doStartTag();
                                                                            if (descriptorStart != Tag.SKIP_BODY) {
                                                                                if (descriptorStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    subTabTag.setBodyContent((BodyContent) out);
                                                                                    subTabTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    do {
                                                                                        out.print("\r\n");
                                                                                        if (webapp1.isDDEditingEnabled()) {
                                                                                            // Descriptors - start
                                                                                            String descriptionId = "WebAppComponent.configuration.descriptors.info";
                                                                                            WebAppWrapper webAppWrapper = new WebAppWrapper(webapp1, webapp1.getName());
                                                                                            DoEditMBeanAction doAction = new DoEditMBeanAction(webAppWrapper, false);
                                                                                            doAction.setNextAction(action1);
                                                                                            out.print("\r\n        ");
                                                                                            if (editFormTag == null) {
                                                                                                editFormTag = new ThreeColumnFormTag();
                                                                                            }
                                                                                            editFormTag.setPageContext(pageContext);
                                                                                            editFormTag.setParent(subTabTag);
                                                                                            currentTag = editFormTag;
                                                                                            editFormTag.setBean(webAppWrapper);
                                                                                            editFormTag.setSubmitAction(doAction);
                                                                                            editFormTag.setFormHelpTextId(descriptionId);
                                                                                            int editFormStart = editFormTag.doStartTag();
                                                                                            if (editFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            if (editFormStart != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block67Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "SessionCookieMaxAgeSecs"));
                                                                                                    int cookieMaxAgeStart = ddControlTag.doStartTag();
                                                                                                    if (cookieMaxAgeStart != Tag.SKIP_BODY) {
                                                                                                        if (cookieMaxAgeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (cookieMaxAgeStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block68Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "SessionInvalidationIntervalSecs"));
                                                                                                    int invalidationStart = ddControlTag.doStartTag();
                                                                                                    if (invalidationStart != Tag.SKIP_BODY) {
                                                                                                        if (invalidationStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (invalidationStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block69Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "SessionTimeoutSecs"));
                                                                                                    int timeoutStart = ddControlTag.doStartTag();
                                                                                                    if (timeoutStart != Tag.SKIP_BODY) {
                                                                                                        if (timeoutStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (timeoutStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block70Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "ServletReloadCheckSecs"));
                                                                                                    int reloadStart = ddControlTag.doStartTag();
                                                                                                    if (reloadStart != Tag.SKIP_BODY) {
                                                                                                        if (reloadStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (reloadStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block71Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "SingleThreadedServletPoolSize"));
                                                                                                    int poolSizeStart = ddControlTag.doStartTag();
                                                                                                    if (poolSizeStart != Tag.SKIP_BODY) {
                                                                                                        if (poolSizeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (poolSizeStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block72Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "IndexDirectoryEnabled"));
                                                                                                    int indexStart = ddControlTag.doStartTag();
                                                                                                    if (indexStart != Tag.SKIP_BODY) {
                                                                                                        if (indexStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (indexStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block73Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "SessionMonitoringEnabled"));
                                                                                                    int monitoringStart = ddControlTag.doStartTag();
                                                                                                    if (monitoringStart != Tag.SKIP_BODY) {
                                                                                                        if (monitoringStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (monitoringStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block74Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "JSPCompileCommand"));
                                                                                                    int compileStart = ddControlTag.doStartTag();
                                                                                                    if (compileStart != Tag.SKIP_BODY) {
                                                                                                        if (compileStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (compileStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block75Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "JSPPageCheckSecs"));
                                                                                                    int pageCheckStart = ddControlTag.doStartTag();
                                                                                                    if (pageCheckStart != Tag.SKIP_BODY) {
                                                                                                        if (pageCheckStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (pageCheckStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block76Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "JSPKeepGenerated"));
                                                                                                    int keepGeneratedStart = ddControlTag.doStartTag();
                                                                                                    if (keepGeneratedStart != Tag.SKIP_BODY) {
                                                                                                        if (keepGeneratedStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (keepGeneratedStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block77Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "JSPVerbose"));
                                                                                                    int verboseStart = ddControlTag.doStartTag();
                                                                                                    if (verboseStart != Tag.SKIP_BODY) {
                                                                                                        if (verboseStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (verboseStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block78Bytes);
                                                                                                    if (jspDebugControlTag == null) {
                                                                                                        jspDebugControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    jspDebugControlTag.setPageContext(pageContext);
                                                                                                    jspDebugControlTag.setParent(editFormTag);
                                                                                                    currentTag = jspDebugControlTag;
                                                                                                    jspDebugControlTag.setLabelId(StringUtils.valueOf("JspDescriptor.label.JSPDebug"));
                                                                                                    jspDebugControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "JSPDebug"));
                                                                                                    int debugStart = jspDebugControlTag.doStartTag();
                                                                                                    if (debugStart != Tag.SKIP_BODY) {
                                                                                                        if (debugStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            jspDebugControlTag.setBodyContent((BodyContent) out);
                                                                                                            jspDebugControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (jspDebugControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (debugStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (jspDebugControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(jspDebugControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = jspDebugControlTag.getParent();
                                                                                                    jspDebugControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          \r\n          ", _wl_block79Bytes);
                                                                                                    if (separatorTag == null) {
                                                                                                        separatorTag = new FormSeparatorTag();
                                                                                                    }
                                                                                                    separatorTag.setPageContext(pageContext);
                                                                                                    separatorTag.setParent(editFormTag);
                                                                                                    currentTag = separatorTag;
                                                                                                    separatorTag.setTextId(StringUtils.valueOf("WebAppComponent.configuration.descriptors.view.info"));
                                                                                                    if (separatorTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(separatorTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = separatorTag.getParent();
                                                                                                    separatorTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block80Bytes);
                                                                                                    if (linkTag == null) {
                                                                                                        linkTag = new LinkTag();
                                                                                                    }
                                                                                                    linkTag.setPageContext(pageContext);
                                                                                                    linkTag.setParent(editFormTag);
                                                                                                    currentTag = linkTag;
                                                                                                    linkTag.setLabel(StringUtils.valueOf("web.xml"));
                                                                                                    linkTag.setTarget(StringUtils.valueOf("_blank"));
                                                                                                    linkTag.setAction(complianceAct);
                                                                                                    if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(linkTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = linkTag.getParent();
                                                                                                    linkTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block81Bytes);
                                                                                                    if (linkTag == null) {
                                                                                                        linkTag = new LinkTag();
                                                                                                    }
                                                                                                    linkTag.setPageContext(pageContext);
                                                                                                    linkTag.setParent(editFormTag);
                                                                                                    currentTag = linkTag;
                                                                                                    linkTag.setLabel(StringUtils.valueOf("web-services.xml"));
                                                                                                    linkTag.setTarget(StringUtils.valueOf("_blank"));
                                                                                                    linkTag.setAction(complianceWSAct);
                                                                                                    if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(linkTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = linkTag.getParent();
                                                                                                    linkTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block82Bytes);
                                                                                                    if (linkTag == null) {
                                                                                                        linkTag = new LinkTag();
                                                                                                    }
                                                                                                    linkTag.setPageContext(pageContext);
                                                                                                    linkTag.setParent(editFormTag);
                                                                                                    currentTag = linkTag;
                                                                                                    linkTag.setLabel(StringUtils.valueOf("weblogic.xml"));
                                                                                                    linkTag.setTarget(StringUtils.valueOf("_blank"));
                                                                                                    linkTag.setAction(complianceWLWSAct);
                                                                                                    if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(linkTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = linkTag.getParent();
                                                                                                    linkTag.release();
                                                                                                    this._writeText(response, out, "\r\n        ", _wl_block83Bytes);
                                                                                                } while (editFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                            }
                                                                                            if (editFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                currentTag = null;
                                                                                                _releaseTags(editFormTag);
                                                                                                return;
                                                                                            }
                                                                                            currentTag = editFormTag.getParent();
                                                                                            editFormTag.release();
                                                                                            this._writeText(response, out, "\r\n        \r\n", _wl_block84Bytes);
                                                                                            // Descriptors - end
                                                                                        } else {
                                                                                            // Deployment Descriptors Editing is disabled.  Show reasons - Start
                                                                                            this._writeText(response, out, "\r\n        ", _wl_block85Bytes);
                                                                                            if (disabledFormTag == null) {
                                                                                                disabledFormTag = new ThreeColumnFormTag();
                                                                                            }
                                                                                            disabledFormTag.setPageContext(pageContext);
                                                                                            disabledFormTag.setParent(subTabTag);
                                                                                            currentTag = disabledFormTag;
                                                                                            disabledFormTag.setFormHelpText(MBeans.getDDEditingDisabledReason(pageContext, webapp1, webapp1.getDDEditingDisabledReason()));
                                                                                            int disabledFormStart = disabledFormTag.doStartTag();
                                                                                            if (disabledFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            if (disabledFormStart != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block86Bytes);
                                                                                                    if (separatorTag == null) {
                                                                                                        separatorTag = new FormSeparatorTag();
                                                                                                    }
                                                                                                    separatorTag.setPageContext(pageContext);
                                                                                                    separatorTag.setParent(disabledFormTag);
                                                                                                    currentTag = separatorTag;
                                                                                                    separatorTag.setTextId(StringUtils.valueOf("WebAppComponent.configuration.descriptors.view.info"));
                                                                                                    if (separatorTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(separatorTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = separatorTag.getParent();
                                                                                                    separatorTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block87Bytes);
                                                                                                    if (linkTag == null) {
                                                                                                        linkTag = new LinkTag();
                                                                                                    }
                                                                                                    linkTag.setPageContext(pageContext);
                                                                                                    linkTag.setParent(disabledFormTag);
                                                                                                    currentTag = linkTag;
                                                                                                    linkTag.setLabel(StringUtils.valueOf("web.xml"));
                                                                                                    linkTag.setTarget(StringUtils.valueOf("_blank"));
                                                                                                    linkTag.setAction(complianceAct);
                                                                                                    if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(linkTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = linkTag.getParent();
                                                                                                    linkTag.release();
                                                                                                    this._writeText(response, out, "<br>\r\n          ", _wl_block88Bytes);
                                                                                                    if (linkTag == null) {
                                                                                                        linkTag = new LinkTag();
                                                                                                    }
                                                                                                    linkTag.setPageContext(pageContext);
                                                                                                    linkTag.setParent(disabledFormTag);
                                                                                                    currentTag = linkTag;
                                                                                                    linkTag.setLabel(StringUtils.valueOf("web-services.xml"));
                                                                                                    linkTag.setTarget(StringUtils.valueOf("_blank"));
                                                                                                    linkTag.setAction(complianceWSAct);
                                                                                                    if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(linkTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = linkTag.getParent();
                                                                                                    linkTag.release();
                                                                                                    this._writeText(response, out, "<br>\r\n          ", _wl_block89Bytes);
                                                                                                    if (linkTag == null) {
                                                                                                        linkTag = new LinkTag();
                                                                                                    }
                                                                                                    linkTag.setPageContext(pageContext);
                                                                                                    linkTag.setParent(disabledFormTag);
                                                                                                    currentTag = linkTag;
                                                                                                    linkTag.setLabel(StringUtils.valueOf("weblogic.xml"));
                                                                                                    linkTag.setTarget(StringUtils.valueOf("_blank"));
                                                                                                    linkTag.setAction(complianceWLWSAct);
                                                                                                    if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(linkTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = linkTag.getParent();
                                                                                                    linkTag.release();
                                                                                                    this._writeText(response, out, "                \r\n        ", _wl_block90Bytes);
                                                                                                } while (disabledFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                            }
                                                                                            if (disabledFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                currentTag = null;
                                                                                                _releaseTags(disabledFormTag);
                                                                                                return;
                                                                                            }
                                                                                            currentTag = disabledFormTag.getParent();
                                                                                            disabledFormTag.release();
                                                                                            this._writeText(response, out, "\r\n", _wl_block91Bytes);
                                                                                            // Deployment Descriptors Editing is disabled.  Show reasons - End
                                                                                        }
                                                                                        this._writeText(response, out, "\r\n      ", _wl_block92Bytes);
                                                                                    } while (subTabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                } finally {
                                                                                    if (descriptorStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (subTabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(subTabTag);
                                                                                return;
                                                                            }
                                                                            currentTag = subTabTag.getParent();
                                                                            subTabTag.release();
                                                                            this._writeText(response, out, "                               \r\n      \r\n      ", _wl_block93Bytes);
                                                                            if (subTabTag == null) {
                                                                                subTabTag = new DialogTag();
                                                                            }
                                                                            subTabTag.setPageContext(pageContext);
                                                                            subTabTag.setParent(tabTag);
                                                                            currentTag = subTabTag;
                                                                            subTabTag.setName(StringUtils.valueOf("files"));
                                                                            int filesStart = subTabTag.doStartTag();
                                                                            if (filesStart != Tag.SKIP_BODY) {
                                                                                if (filesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    subTabTag.setBodyContent((BodyContent) out);
                                                                                    subTabTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    do {
                                                                                        out.print("\r\n        ");
                                                                                        if (formTag == null) {
                                                                                            formTag = new ThreeColumnFormTag();
                                                                                        }
                                                                                        formTag.setPageContext(pageContext);
                                                                                        formTag.setParent(subTabTag);
                                                                                        currentTag = formTag;
                                                                                        formTag.setFormHelpTextId(StringUtils.valueOf("WebServiceComponent.configuration.files.info"));
                                                                                        int filesFormStart = formTag.doStartTag();
                                                                                        if (filesFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (filesFormStart != Tag.SKIP_BODY) {
                                                                                            do {
                                                                                                this._writeText(response, out, "\r\n          ", _wl_block94Bytes);
                                                                                                if (controlTag == null) {
                                                                                                    controlTag = new ReflectingControlTag();
                                                                                                }
                                                                                                controlTag.setPageContext(pageContext);
                                                                                                controlTag.setParent(formTag);
                                                                                                currentTag = controlTag;
                                                                                                controlTag.setAttribute(StringUtils.valueOf("ServletReloadCheckSecs"));
                                                                                                int filesReloadStart = controlTag.doStartTag();
                                                                                                if (filesReloadStart != Tag.SKIP_BODY) {
                                                                                                    if (filesReloadStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                                        controlTag.doInitBody();
                                                                                                    }
                                                                                                    try {
                                                                                                        do {
                                                                                                        } while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        if (filesReloadStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            out = pageContext.popBody();
                                                                                                    }
                                                                                                }
                                                                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(controlTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = controlTag.getParent();
                                                                                                controlTag.release();
                                                                                                this._writeText(response, out, "\r\n          ", _wl_block95Bytes);
                                                                                                if (controlTag == null) {
                                                                                                    controlTag = new ReflectingControlTag();
                                                                                                }
                                                                                                controlTag.setPageContext(pageContext);
                                                                                                controlTag.setParent(formTag);
                                                                                                currentTag = controlTag;
                                                                                                controlTag.setAttribute(StringUtils.valueOf("IndexDirectoryEnabled"));
                                                                                                int filesIndexStart = controlTag.doStartTag();
                                                                                                if (filesIndexStart != Tag.SKIP_BODY) {
                                                                                                    if (filesIndexStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                                        controlTag.doInitBody();
                                                                                                    }
                                                                                                    try {
                                                                                                        do {
                                                                                                        } while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        if (filesIndexStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            out = pageContext.popBody();
                                                                                                    }
                                                                                                }
                                                                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(controlTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = controlTag.getParent();
                                                                                                controlTag.release();
                                                                                                this._writeText(response, out, "\r\n        ", _wl_block96Bytes);
                                                                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(formTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = formTag.getParent();
                                                                                        formTag.release();
                                                                                        this._writeText(response, out, "\r\n      ", _wl_block97Bytes);
                                                                                    } while (subTabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                } finally {
                                                                                    if (filesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (subTabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(subTabTag);
                                                                                return;
                                                                            }
                                                                            currentTag = subTabTag.getParent();
                                                                            subTabTag.release();
                                                                            this._writeText(response, out, "\r\n      ", _wl_block98Bytes);
                                                                            if (subTabTag == null) {
                                                                                subTabTag = new DialogTag();
                                                                            }
                                                                            subTabTag.setPageContext(pageContext);
                                                                            subTabTag.setParent(tabTag);
                                                                            currentTag = subTabTag;
                                                                            subTabTag.setName(StringUtils.valueOf("other"));
                                                                            int otherStart = subTabTag.doStartTag();
                                                                            if (otherStart != Tag.SKIP_BODY) {
                                                                                if (otherStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    subTabTag.setBodyContent((BodyContent) out);
                                                                                    subTabTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    do {
                                                                                        out.print("\r\n        ");
                                                                                        if (formTag == null) {
                                                                                            formTag = new ThreeColumnFormTag();
                                                                                        }
                                                                                        formTag.setPageContext(pageContext);
                                                                                        formTag.setParent(subTabTag);
                                                                                        currentTag = formTag;
                                                                                        formTag.setFormHelpTextId(StringUtils.valueOf("WebServiceComponent.configuration.other.info"));
                                                                                        int otherFormStart = formTag.doStartTag();
                                                                                        if (otherFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (otherFormStart != Tag.SKIP_BODY) {
                                                                                            do {
                                                                                                this._writeText(response, out, "\r\n          ", _wl_block99Bytes);
                                                                                                if (controlTag == null) {
                                                                                                    controlTag = new ReflectingControlTag();
                                                                                                }
                                                                                                controlTag.setPageContext(pageContext);
                                                                                                controlTag.setParent(formTag);
                                                                                                currentTag = controlTag;
                                                                                                controlTag.setAttribute(StringUtils.valueOf("SingleThreadedServletPoolSize"));
                                                                                                int otherPoolSizeStart = controlTag.doStartTag();
                                                                                                if (otherPoolSizeStart != Tag.SKIP_BODY) {
                                                                                                    if (otherPoolSizeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                                        controlTag.doInitBody();
                                                                                                    }
                                                                                                    try {
                                                                                                        do {
                                                                                                        } while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        if (otherPoolSizeStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            out = pageContext.popBody();
                                                                                                    }
                                                                                                }
                                                                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(controlTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = controlTag.getParent();
                                                                                                controlTag.release();
                                                                                                this._writeText(response, out, "\r\n          ", _wl_block100Bytes);
                                                                                                if (controlTag == null) {
                                                                                                    controlTag = new ReflectingControlTag();
                                                                                                }
                                                                                                controlTag.setPageContext(pageContext);
                                                                                                controlTag.setParent(formTag);
                                                                                                currentTag = controlTag;
                                                                                                controlTag.setAttribute(StringUtils.valueOf("AuthRealmName"));
                                                                                                int realmStart = controlTag.doStartTag();
                                                                                                if (realmStart != Tag.SKIP_BODY) {
                                                                                                    if (realmStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                                        controlTag.doInitBody();
                                                                                                    }
                                                                                                    try {
                                                                                                        do {
                                                                                                        } while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        if (realmStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            out = pageContext.popBody();
                                                                                                    }
                                                                                                }
                                                                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(controlTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = controlTag.getParent();
                                                                                                controlTag.release();
                                                                                                this._writeText(response, out, "\r\n          ", _wl_block101Bytes);
                                                                                                if (controlTag == null) {
                                                                                                    controlTag = new ReflectingControlTag();
                                                                                                }
                                                                                                controlTag.setPageContext(pageContext);
                                                                                                controlTag.setParent(formTag);
                                                                                                currentTag = controlTag;
                                                                                                controlTag.setAttribute(StringUtils.valueOf("PreferWebInfClasses"));
                                                                                                int preferClassesStart = controlTag.doStartTag();
                                                                                                if (preferClassesStart != Tag.SKIP_BODY) {
                                                                                                    if (preferClassesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                                        controlTag.doInitBody();
                                                                                                    }
                                                                                                    try {
                                                                                                        do {
                                                                                                        } while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        if (preferClassesStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            out = pageContext.popBody();
                                                                                                    }
                                                                                                }
                                                                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(controlTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = controlTag.getParent();
                                                                                                controlTag.release();
                                                                                                this._writeText(response, out, "\r\n        ", _wl_block102Bytes);
                                                                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(formTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = formTag.getParent();
                                                                                        formTag.release();
                                                                                        this._writeText(response, out, "\r\n      ", _wl_block103Bytes);
                                                                                    } while (subTabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                } finally {
                                                                                    if (otherStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (subTabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(subTabTag);
                                                                                return;
                                                                            }
                                                                            currentTag = subTabTag.getParent();
                                                                            subTabTag.release();
                                                                            this._writeText(response, out, " \r\n    ", _wl_block104Bytes);
                                                                        } while (tabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        if (configStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                }
                                                                if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    _releaseTags(tabTag);
                                                                    return;
                                                                }
                                                                currentTag = tabTag.getParent();
                                                                tabTag.release();
                                                                this._writeText(response, out, "\r\n\r\n      \r\n    ", _wl_block105Bytes);
                                                                if (subTabTag == null) {
                                                                    subTabTag = new DialogTag();
                                                                }
                                                                subTabTag.setPageContext(pageContext);
                                                                subTabTag.setParent(dialogTag);
                                                                currentTag = subTabTag;
                                                                subTabTag.setName(StringUtils.valueOf("targets"));
                                                                int targetsStart = subTabTag.doStartTag();
                                                                if (targetsStart != Tag.SKIP_BODY) {
                                                                    if (targetsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        subTabTag.setBodyContent((BodyContent) out);
                                                                        subTabTag.doInitBody();
                                                                    }
                                                                    try {
                                                                        do {
                                                                            out.print("\r\n      ");
                                                                            if (formTag == null) {
                                                                                formTag = new ThreeColumnFormTag();
                                                                            }
                                                                            formTag.setPageContext(pageContext);
                                                                            formTag.setParent(subTabTag);
                                                                            currentTag = formTag;
                                                                            formTag.setFormHelpTextId(StringUtils.valueOf("WebAppComponent.targets.info"));
                                                                            int targetsFormStart = formTag.doStartTag();
                                                                            if (targetsFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            if (targetsFormStart != Tag.SKIP_BODY) {
                                                                                do {
                                                                                    this._writeText(response, out, "\r\n        ", _wl_block106Bytes);
                                                                                    if (targetTag == null) {
                                                                                        targetTag = new DeploymentTargetTag();
                                                                                    }
                                                                                    targetTag.setPageContext(pageContext);
                                                                                    targetTag.setParent(formTag);
                                                                                    currentTag = targetTag;
                                                                                    targetTag.setAttribute(StringUtils.valueOf("Targets"));
                                                                                    targetTag.setVirtualHostAttribute(StringUtils.valueOf("VirtualHosts"));
                                                                                    int targetStart = targetTag.doStartTag();
                                                                                    if (targetStart != Tag.SKIP_BODY) {
                                                                                        if (targetStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            targetTag.setBodyContent((BodyContent) out);
                                                                                            targetTag.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            do {
                                                                                            } while (targetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        } finally {
                                                                                            if (targetStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                    if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        currentTag = null;
                                                                                        _releaseTags(targetTag);
                                                                                        return;
                                                                                    }
                                                                                    currentTag = targetTag.getParent();
                                                                                    targetTag.release();
                                                                                    this._writeText(response, out, "\r\n      ", _wl_block107Bytes);
                                                                                } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(formTag);
                                                                                return;
                                                                            }
                                                                            currentTag = formTag.getParent();
                                                                            formTag.release();
                                                                            this._writeText(response, out, "\r\n    ", _wl_block108Bytes);
                                                                        } while (subTabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        if (targetsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                }
                                                                if (subTabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    _releaseTags(subTabTag);
                                                                    return;
                                                                }
                                                                currentTag = subTabTag.getParent();
                                                                subTabTag.release();
                                                                this._writeText(response, out, "\r\n\r\n    ", _wl_block109Bytes);
                                                                if (tabTag == null) {
                                                                    tabTag = new DialogTag();
                                                                }
                                                                tabTag.setPageContext(pageContext);
                                                                tabTag.setParent(dialogTag);
                                                                currentTag = tabTag;
                                                                tabTag.setName(StringUtils.valueOf("deploy"));
                                                                int deployStart = tabTag.doStartTag();
                                                                if (deployStart != Tag.SKIP_BODY) {
                                                                    if (deployStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        tabTag.setBodyContent((BodyContent) out);
                                                                        tabTag.doInitBody();
                                                                    }
                                                                    try {
                                                                        do {
                                                                            out.print("\r\n      ");
                                                                            if (formTag == null) {
                                                                                formTag = new ThreeColumnFormTag();
                                                                            }
                                                                            formTag.setPageContext(pageContext);
                                                                            formTag.setParent(tabTag);
                                                                            currentTag = formTag;
                                                                            formTag.setFormHelpTextId(StringUtils.valueOf("WebServiceComponent.deploy.info"));
                                                                            int deployFormStart = formTag.doStartTag();
                                                                            if (deployFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            if (deployFormStart != Tag.SKIP_BODY) {
                                                                                do {
                                                                                    this._writeText(response, out, "\r\n        ", _wl_block110Bytes);
                                                                                    if (statusTag == null) {
                                                                                        statusTag = new DeploymentStatusTag();
                                                                                    }
                                                                                    statusTag.setPageContext(pageContext);
                                                                                    statusTag.setParent(formTag);
                                                                                    currentTag = statusTag;
                                                                                    statusTag.setComponent(webapp1);
                                                                                    if (statusTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.deploy.DeploymentStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    if (statusTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        currentTag = null;
                                                                                        _releaseTags(statusTag);
                                                                                        return;
                                                                                    }
                                                                                    currentTag = statusTag.getParent();
                                                                                    statusTag.release();
                                                                                    this._writeText(response, out, "\r\n      ", _wl_block111Bytes);
                                                                                } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(formTag);
                                                                                return;
                                                                            }
                                                                            currentTag = formTag.getParent();
                                                                            formTag.release();
                                                                            this._writeText(response, out, "\r\n    ", _wl_block112Bytes);
                                                                        } while (tabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        if (deployStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                }
                                                                if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    _releaseTags(tabTag);
                                                                    return;
                                                                }
                                                                currentTag = tabTag.getParent();
                                                                tabTag.release();
                                                                this._writeText(response, out, "\r\n\r\n    ", _wl_block113Bytes);
                                                                if (subTabTag == null) {
                                                                    subTabTag = new DialogTag();
                                                                }
                                                                subTabTag.setPageContext(pageContext);
                                                                subTabTag.setParent(dialogTag);
                                                                currentTag = subTabTag;
                                                                subTabTag.setName(StringUtils.valueOf("monitor"));
                                                                int monitorStart = subTabTag.doStartTag();
                                                                if (monitorStart != Tag.SKIP_BODY) {
                                                                    if (monitorStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        subTabTag.setBodyContent((BodyContent) out);
                                                                        subTabTag.doInitBody();
                                                                    }
                                                                    try {
                                                                        do {
                                                                            out.print("\r\n      \r\n      ");
                                                                            if (tabTag == null) {
                                                                                tabTag = new DialogTag();
                                                                            }
                                                                            tabTag.setPageContext(pageContext);
                                                                            tabTag.setParent(subTabTag);
                                                                            currentTag = tabTag;
                                                                            tabTag.setName(StringUtils.valueOf("webservices"));
                                                                            int webservicesStart = tabTag.doStartTag();
                                                                            if (webservicesStart != Tag.SKIP_BODY) {
                                                                                if (webservicesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    tabTag.setBodyContent((BodyContent) out);
                                                                                    tabTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    do {
                                                                                        out.print("\r\n        ");
                                                                                        if (formTag == null) {
                                                                                            formTag = new ThreeColumnFormTag();
                                                                                        }
                                                                                        formTag.setPageContext(pageContext);
                                                                                        formTag.setParent(tabTag);
                                                                                        currentTag = formTag;
                                                                                        formTag.setFormHelpTextId(StringUtils.valueOf("WebServiceComponent.monitor.webapp.info"));
                                                                                        int webservicesFormStart = formTag.doStartTag();
                                                                                        if (webservicesFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (webservicesFormStart != Tag.SKIP_BODY) {
                                                                                            do {
                                                                                                this._writeText(response, out, "\r\n          ", _wl_block114Bytes);
                                                                                                if (tableTag == null) {
                                                                                                    tableTag = new TableTag();
                                                                                                }
                                                                                                tableTag.setPageContext(pageContext);
                                                                                                tableTag.setParent(formTag);
                                                                                                currentTag = tableTag;
                                                                                                tableTag.setName(StringUtils.valueOf("domain_WebServiceComponent_monitor_webservices"));
                                                                                                tableTag.setClass(StringUtils.valueOf("weblogic.management.runtime.WebAppComponentRuntimeMBean"));
                                                                                                tableTag.setBeans(MBeans.getMBeansScopedBy(webapp1, "weblogic.management.runtime.WebAppComponentRuntimeMBean"));
                                                                                                tableTag.setEmptyListHelpTextId(StringUtils.valueOf("WebServiceComponent.monitor.webservices.none.text"));
                                                                                                int webservicesTableStart = tableTag.doStartTag();
                                                                                                if (webservicesTableStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (webservicesTableStart != Tag.SKIP_BODY) {
                                                                                                    do {
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block115Bytes);
                                                                                                        if (columnTag == null) {
                                                                                                            columnTag = new ColumnTag();
                                                                                                        }
                                                                                                        columnTag.setPageContext(pageContext);
                                                                                                        columnTag.setParent(tableTag);
                                                                                                        currentTag = columnTag;
                                                                                                        columnTag.setAttribute(StringUtils.valueOf("Server$Parent"));
                                                                                                        if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(columnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = columnTag.getParent();
                                                                                                        columnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block116Bytes);
                                                                                                        if (optionalColumnTag == null) {
                                                                                                            optionalColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        optionalColumnTag.setPageContext(pageContext);
                                                                                                        optionalColumnTag.setParent(tableTag);
                                                                                                        currentTag = optionalColumnTag;
                                                                                                        optionalColumnTag.setAttribute(StringUtils.valueOf("Server$Parent.Machine"));
                                                                                                        optionalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                                        if (optionalColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (optionalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(optionalColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = optionalColumnTag.getParent();
                                                                                                        optionalColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block117Bytes);
                                                                                                        if (columnTag == null) {
                                                                                                            columnTag = new ColumnTag();
                                                                                                        }
                                                                                                        columnTag.setPageContext(pageContext);
                                                                                                        columnTag.setParent(tableTag);
                                                                                                        currentTag = columnTag;
                                                                                                        columnTag.setAttribute(StringUtils.valueOf("ContextRoot"));
                                                                                                        if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(columnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = columnTag.getParent();
                                                                                                        columnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block118Bytes);
                                                                                                        if (optionalColumnTag == null) {
                                                                                                            optionalColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        optionalColumnTag.setPageContext(pageContext);
                                                                                                        optionalColumnTag.setParent(tableTag);
                                                                                                        currentTag = optionalColumnTag;
                                                                                                        optionalColumnTag.setAttribute(StringUtils.valueOf("SourceInfo"));
                                                                                                        optionalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                                        if (optionalColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (optionalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(optionalColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = optionalColumnTag.getParent();
                                                                                                        optionalColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block119Bytes);
                                                                                                        if (columnTag == null) {
                                                                                                            columnTag = new ColumnTag();
                                                                                                        }
                                                                                                        columnTag.setPageContext(pageContext);
                                                                                                        columnTag.setParent(tableTag);
                                                                                                        currentTag = columnTag;
                                                                                                        columnTag.setAttribute(StringUtils.valueOf("Servlets"));
                                                                                                        if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(columnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = columnTag.getParent();
                                                                                                        columnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block120Bytes);
                                                                                                        if (columnTag == null) {
                                                                                                            columnTag = new ColumnTag();
                                                                                                        }
                                                                                                        columnTag.setPageContext(pageContext);
                                                                                                        columnTag.setParent(tableTag);
                                                                                                        currentTag = columnTag;
                                                                                                        columnTag.setAttribute(StringUtils.valueOf("OpenSessionsCurrentCount"));
                                                                                                        if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(columnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = columnTag.getParent();
                                                                                                        columnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block121Bytes);
                                                                                                        if (columnTag == null) {
                                                                                                            columnTag = new ColumnTag();
                                                                                                        }
                                                                                                        columnTag.setPageContext(pageContext);
                                                                                                        columnTag.setParent(tableTag);
                                                                                                        currentTag = columnTag;
                                                                                                        columnTag.setAttribute(StringUtils.valueOf("OpenSessionsHighCount"));
                                                                                                        if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(columnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = columnTag.getParent();
                                                                                                        columnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block122Bytes);
                                                                                                        if (columnTag == null) {
                                                                                                            columnTag = new ColumnTag();
                                                                                                        }
                                                                                                        columnTag.setPageContext(pageContext);
                                                                                                        columnTag.setParent(tableTag);
                                                                                                        currentTag = columnTag;
                                                                                                        columnTag.setAttribute(StringUtils.valueOf("SessionsOpenedTotalCount"));
                                                                                                        if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(columnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = columnTag.getParent();
                                                                                                        columnTag.release();
                                                                                                        this._writeText(response, out, "\r\n          ", _wl_block123Bytes);
                                                                                                    } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(tableTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = tableTag.getParent();
                                                                                                tableTag.release();
                                                                                                this._writeText(response, out, "\r\n        ", _wl_block124Bytes);
                                                                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(formTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = formTag.getParent();
                                                                                        formTag.release();
                                                                                        this._writeText(response, out, "\r\n      ", _wl_block125Bytes);
                                                                                    } while (tabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                } finally {
                                                                                    if (webservicesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(tabTag);
                                                                                return;
                                                                            }
                                                                            currentTag = tabTag.getParent();
                                                                            tabTag.release();
                                                                            this._writeText(response, out, "\r\n      \r\n      ", _wl_block126Bytes);
                                                                            if (tabTag == null) {
                                                                                tabTag = new DialogTag();
                                                                            }
                                                                            tabTag.setPageContext(pageContext);
                                                                            tabTag.setParent(subTabTag);
                                                                            currentTag = tabTag;
                                                                            tabTag.setName(StringUtils.valueOf("servlets"));
                                                                            int servletsStart = tabTag.doStartTag();
                                                                            if (servletsStart != Tag.SKIP_BODY) {
                                                                                if (servletsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    tabTag.setBodyContent((BodyContent) out);
                                                                                    tabTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    do {
                                                                                        out.print("\r\n        ");
                                                                                        if (formTag == null) {
                                                                                            formTag = new ThreeColumnFormTag();
                                                                                        }
                                                                                        formTag.setPageContext(pageContext);
                                                                                        formTag.setParent(tabTag);
                                                                                        currentTag = formTag;
                                                                                        formTag.setFormHelpTextId(StringUtils.valueOf("WebServiceComponent.monitor.servlets.info"));
                                                                                        int servletsFormStart = formTag.doStartTag();
                                                                                        if (servletsFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (servletsFormStart != Tag.SKIP_BODY) {
                                                                                            do {
                                                                                                this._writeText(response, out, "\r\n          ", _wl_block127Bytes);
                                                                                                if (tableTag == null) {
                                                                                                    tableTag = new TableTag();
                                                                                                }
                                                                                                tableTag.setPageContext(pageContext);
                                                                                                tableTag.setParent(formTag);
                                                                                                currentTag = tableTag;
                                                                                                tableTag.setName(StringUtils.valueOf("domain_WebServiceComponent_monitor_servlets"));
                                                                                                tableTag.setClass(StringUtils.valueOf("weblogic.management.runtime.ServletRuntimeMBean"));
                                                                                                tableTag.setBeans(MBeans.getMBeansScopedBy(webapp1, "weblogic.management.runtime.ServletRuntimeMBean"));
                                                                                                tableTag.setEmptyListHelpTextId(StringUtils.valueOf("WebServiceComponent.monitor.servlets.none.text"));
                                                                                                int servletsTableStart = tableTag.doStartTag();
                                                                                                if (servletsTableStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (servletsTableStart != Tag.SKIP_BODY) {
                                                                                                    do {
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block128Bytes);
                                                                                                        if (attributeColumnTag == null) {
                                                                                                            attributeColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        attributeColumnTag.setPageContext(pageContext);
                                                                                                        attributeColumnTag.setParent(tableTag);
                                                                                                        currentTag = attributeColumnTag;
                                                                                                        attributeColumnTag.setAttributeInstance(new ServletNameAttribute(this));
                                                                                                        if (attributeColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (attributeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(attributeColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = attributeColumnTag.getParent();
                                                                                                        attributeColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block129Bytes);
                                                                                                        if (columnTag == null) {
                                                                                                            columnTag = new ColumnTag();
                                                                                                        }
                                                                                                        columnTag.setPageContext(pageContext);
                                                                                                        columnTag.setParent(tableTag);
                                                                                                        currentTag = columnTag;
                                                                                                        columnTag.setAttribute(StringUtils.valueOf("Server$Parent"));
                                                                                                        if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(columnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = columnTag.getParent();
                                                                                                        columnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block130Bytes);
                                                                                                        if (optionalColumnTag == null) {
                                                                                                            optionalColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        optionalColumnTag.setPageContext(pageContext);
                                                                                                        optionalColumnTag.setParent(tableTag);
                                                                                                        currentTag = optionalColumnTag;
                                                                                                        optionalColumnTag.setAttribute(StringUtils.valueOf("Server$Parent.Machine"));
                                                                                                        optionalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                                        if (optionalColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (optionalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(optionalColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = optionalColumnTag.getParent();
                                                                                                        optionalColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block131Bytes);
                                                                                                        if (optionalColumnTag == null) {
                                                                                                            optionalColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        optionalColumnTag.setPageContext(pageContext);
                                                                                                        optionalColumnTag.setParent(tableTag);
                                                                                                        currentTag = optionalColumnTag;
                                                                                                        optionalColumnTag.setAttribute(StringUtils.valueOf("Name"));
                                                                                                        optionalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                                        if (optionalColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (optionalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(optionalColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = optionalColumnTag.getParent();
                                                                                                        optionalColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block132Bytes);
                                                                                                        if (optionalColumnTag == null) {
                                                                                                            optionalColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        optionalColumnTag.setPageContext(pageContext);
                                                                                                        optionalColumnTag.setParent(tableTag);
                                                                                                        currentTag = optionalColumnTag;
                                                                                                        optionalColumnTag.setAttribute(StringUtils.valueOf("ReloadTotalCount"));
                                                                                                        optionalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                                        if (optionalColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (optionalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(optionalColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = optionalColumnTag.getParent();
                                                                                                        optionalColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block133Bytes);
                                                                                                        if (columnTag == null) {
                                                                                                            columnTag = new ColumnTag();
                                                                                                        }
                                                                                                        columnTag.setPageContext(pageContext);
                                                                                                        columnTag.setParent(tableTag);
                                                                                                        currentTag = columnTag;
                                                                                                        columnTag.setAttribute(StringUtils.valueOf("InvocationTotalCount"));
                                                                                                        if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(columnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = columnTag.getParent();
                                                                                                        columnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block134Bytes);
                                                                                                        if (optionalColumnTag == null) {
                                                                                                            optionalColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        optionalColumnTag.setPageContext(pageContext);
                                                                                                        optionalColumnTag.setParent(tableTag);
                                                                                                        currentTag = optionalColumnTag;
                                                                                                        optionalColumnTag.setAttribute(StringUtils.valueOf("PoolMaxCapacity"));
                                                                                                        optionalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                                        if (optionalColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (optionalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(optionalColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = optionalColumnTag.getParent();
                                                                                                        optionalColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block135Bytes);
                                                                                                        if (optionalColumnTag == null) {
                                                                                                            optionalColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        optionalColumnTag.setPageContext(pageContext);
                                                                                                        optionalColumnTag.setParent(tableTag);
                                                                                                        currentTag = optionalColumnTag;
                                                                                                        optionalColumnTag.setAttribute(StringUtils.valueOf("ExecutionTimeTotal"));
                                                                                                        optionalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                                        if (optionalColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (optionalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(optionalColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = optionalColumnTag.getParent();
                                                                                                        optionalColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block136Bytes);
                                                                                                        if (optionalColumnTag == null) {
                                                                                                            optionalColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        optionalColumnTag.setPageContext(pageContext);
                                                                                                        optionalColumnTag.setParent(tableTag);
                                                                                                        currentTag = optionalColumnTag;
                                                                                                        optionalColumnTag.setAttribute(StringUtils.valueOf("ExecutionTimeHigh"));
                                                                                                        optionalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                                        if (optionalColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (optionalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(optionalColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = optionalColumnTag.getParent();
                                                                                                        optionalColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block137Bytes);
                                                                                                        if (optionalColumnTag == null) {
                                                                                                            optionalColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        optionalColumnTag.setPageContext(pageContext);
                                                                                                        optionalColumnTag.setParent(tableTag);
                                                                                                        currentTag = optionalColumnTag;
                                                                                                        optionalColumnTag.setAttribute(StringUtils.valueOf("ExecutionTimeLow"));
                                                                                                        optionalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                                        if (optionalColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (optionalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(optionalColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = optionalColumnTag.getParent();
                                                                                                        optionalColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block138Bytes);
                                                                                                        if (columnTag == null) {
                                                                                                            columnTag = new ColumnTag();
                                                                                                        }
                                                                                                        columnTag.setPageContext(pageContext);
                                                                                                        columnTag.setParent(tableTag);
                                                                                                        currentTag = columnTag;
                                                                                                        columnTag.setAttribute(StringUtils.valueOf("ExecutionTimeAverage"));
                                                                                                        if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(columnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = columnTag.getParent();
                                                                                                        columnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block139Bytes);
                                                                                                        if (optionalColumnTag == null) {
                                                                                                            optionalColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        optionalColumnTag.setPageContext(pageContext);
                                                                                                        optionalColumnTag.setParent(tableTag);
                                                                                                        currentTag = optionalColumnTag;
                                                                                                        optionalColumnTag.setAttribute(StringUtils.valueOf("ServletPath"));
                                                                                                        optionalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                                        if (optionalColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (optionalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(optionalColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = optionalColumnTag.getParent();
                                                                                                        optionalColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n          ", _wl_block140Bytes);
                                                                                                    } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(tableTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = tableTag.getParent();
                                                                                                tableTag.release();
                                                                                                this._writeText(response, out, "\r\n        ", _wl_block141Bytes);
                                                                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(formTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = formTag.getParent();
                                                                                        formTag.release();
                                                                                        this._writeText(response, out, "\r\n      ", _wl_block142Bytes);
                                                                                    } while (tabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                } finally {
                                                                                    if (servletsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(tabTag);
                                                                                return;
                                                                            }
                                                                            currentTag = tabTag.getParent();
                                                                            tabTag.release();
                                                                            this._writeText(response, out, "\r\n     \r\n      ", _wl_block143Bytes);
                                                                            if (tabTag == null) {
                                                                                tabTag = new DialogTag();
                                                                            }
                                                                            tabTag.setPageContext(pageContext);
                                                                            tabTag.setParent(subTabTag);
                                                                            currentTag = tabTag;
                                                                            tabTag.setName(StringUtils.valueOf("sessions"));
                                                                            int sessionsStart = tabTag.doStartTag();
                                                                            if (sessionsStart != Tag.SKIP_BODY) {
                                                                                if (sessionsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    tabTag.setBodyContent((BodyContent) out);
                                                                                    tabTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    do {
                                                                                        out.print("\r\n");
                                                                                        WebAppWrapper webAppWrapper = null;
                                                                                        DoEditMBeanAction doAction = null;
                                                                                        if (webapp1.isDDEditingEnabled()) {
                                                                                            webAppWrapper = new WebAppWrapper(webapp1, webapp1.getName());
                                                                                            doAction = new DoEditMBeanAction(webAppWrapper, false);
                                                                                            doAction.setNextAction(action1);
                                                                                        }
                                                                                        out.print("\r\n        ");
                                                                                        if (editFormTag == null) {
                                                                                            editFormTag = new ThreeColumnFormTag();
                                                                                        }
                                                                                        editFormTag.setPageContext(pageContext);
                                                                                        editFormTag.setParent(tabTag);
                                                                                        currentTag = editFormTag;
                                                                                        editFormTag.setBean(webAppWrapper);
                                                                                        editFormTag.setSubmitAction(doAction);
                                                                                        editFormTag.setFormHelpTextId(StringUtils.valueOf("WebServiceComponent.monitor.sessions.info"));
                                                                                        int sessionsFormStart = editFormTag.doStartTag();
                                                                                        if (sessionsFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (sessionsFormStart != Tag.SKIP_BODY) {
                                                                                            do {
                                                                                                this._writeText(response, out, "\r\n", _wl_block144Bytes);
                                                                                                // Session Monitoring - start
                                                                                                if (webapp1.isDDEditingEnabled()) {
                                                                                                    this._writeText(response, out, "    \r\n          ", _wl_block145Bytes);
                                                                                                    if (sessionMonitoringControlTag == null) {
                                                                                                        sessionMonitoringControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    sessionMonitoringControlTag.setPageContext(pageContext);
                                                                                                    sessionMonitoringControlTag.setParent(editFormTag);
                                                                                                    currentTag = sessionMonitoringControlTag;
                                                                                                    sessionMonitoringControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "SessionMonitoringEnabled"));
                                                                                                    sessionMonitoringControlTag.setHelpTextId(StringUtils.valueOf("WebServiceComponent.help.SessionMonitoringEnabled"));
                                                                                                    int sessionMonitoringStart = sessionMonitoringControlTag.doStartTag();
                                                                                                    if (sessionMonitoringStart != Tag.SKIP_BODY) {
                                                                                                        if (sessionMonitoringStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            sessionMonitoringControlTag.setBodyContent((BodyContent) out);
                                                                                                            sessionMonitoringControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (sessionMonitoringControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (sessionMonitoringStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (sessionMonitoringControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(sessionMonitoringControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = sessionMonitoringControlTag.getParent();
                                                                                                    sessionMonitoringControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n", _wl_block146Bytes);
                                                                                                }
                                                                                                // Session Monitoring - end
                                                                                                this._writeText(response, out, "\r\n\r\n", _wl_block147Bytes);
                                                                                                if (isSessionMonitoringEnabled(webapp1)) {
                                                                                                    // Collect the sessions of every web app runtime of this component.
                                                                                                    Collection values = new ArrayList();
                                                                                                    Collection c = MBeans.getMBeansScopedBy(webapp1,
                                                                                                            class$weblogic$management$runtime$WebAppComponentRuntimeMBean == null
                                                                                                                    ? (class$weblogic$management$runtime$WebAppComponentRuntimeMBean = class$("weblogic.management.runtime.WebAppComponentRuntimeMBean"))
                                                                                                                    : class$weblogic$management$runtime$WebAppComponentRuntimeMBean);
                                                                                                    for (Iterator runtimeIt = c.iterator(); runtimeIt.hasNext(); ) {
                                                                                                        WebAppComponentRuntimeMBean mbean = (WebAppComponentRuntimeMBean) runtimeIt.next();
                                                                                                        values.addAll(Arrays.asList(mbean.getServletSessions()));
                                                                                                    }
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block148Bytes);
                                                                                                    if (sessionTableTag == null) {
                                                                                                        sessionTableTag = new TableTag();
                                                                                                    }
                                                                                                    sessionTableTag.setPageContext(pageContext);
                                                                                                    sessionTableTag.setParent(editFormTag);
                                                                                                    currentTag = sessionTableTag;
                                                                                                    sessionTableTag.setName(StringUtils.valueOf("domain_WebServiceComponent_monitor_sessions"));
                                                                                                    sessionTableTag.setClass(StringUtils.valueOf("weblogic.management.runtime.ServletSessionRuntimeMBean"));
                                                                                                    sessionTableTag.setBeans(values);
                                                                                                    sessionTableTag.setSort(StringUtils.valueOf("TimeLastAccessed"));
                                                                                                    sessionTableTag.setEmptyListHelpTextId(StringUtils.valueOf("WebAppComponent.monitor.sessions.none.text"));
                                                                                                    int sessionTableStart = sessionTableTag.doStartTag();
                                                                                                    if (sessionTableStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (sessionTableStart != Tag.SKIP_BODY) {
                                                                                                        do {
                                                                                                            this._writeText(response, out, "\r\n            ", _wl_block149Bytes);
                                                                                                            if (columnTag == null) {
                                                                                                                columnTag = new ColumnTag();
                                                                                                            }
                                                                                                            columnTag.setPageContext(pageContext);
                                                                                                            columnTag.setParent(sessionTableTag);
                                                                                                            currentTag = columnTag;
                                                                                                            columnTag.setAttribute(StringUtils.valueOf("MainAttribute"));
                                                                                                            if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                currentTag = null;
                                                                                                                _releaseTags(columnTag);
                                                                                                                return;
                                                                                                            }
                                                                                                            currentTag = columnTag.getParent();
                                                                                                            columnTag.release();
                                                                                                            this._writeText(response, out, " \r\n            ", _wl_block150Bytes);
                                                                                                            if (attributeColumnTag == null) {
                                                                                                                attributeColumnTag = new ColumnTag();
                                                                                                            }
                                                                                                            attributeColumnTag.setPageContext(pageContext);
                                                                                                            attributeColumnTag.setParent(sessionTableTag);
                                                                                                            currentTag = attributeColumnTag;
                                                                                                            attributeColumnTag.setAttributeInstance(new SessionAccessTime(this));
                                                                                                            if (attributeColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            if (attributeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                currentTag = null;
                                                                                                                _releaseTags(attributeColumnTag);
                                                                                                                return;
                                                                                                            }
                                                                                                            currentTag = attributeColumnTag.getParent();
                                                                                                            attributeColumnTag.release();
                                                                                                            this._writeText(response, out, "\r\n            ", _wl_block151Bytes);
                                                                                                            if (columnTag == null) {
                                                                                                                columnTag = new ColumnTag();
                                                                                                            }
                                                                                                            columnTag.setPageContext(pageContext);
                                                                                                            columnTag.setParent(sessionTableTag);
                                                                                                            currentTag = columnTag;
                                                                                                            columnTag.setAttribute(StringUtils.valueOf("Server$Parent"));
                                                                                                            if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                currentTag = null;
                                                                                                                _releaseTags(columnTag);
                                                                                                                return;
                                                                                                            }
                                                                                                            currentTag = columnTag.getParent();
                                                                                                            columnTag.release();
                                                                                                            this._writeText(response, out, "\r\n            ", _wl_block152Bytes);
                                                                                                            if (columnTag == null) {
                                                                                                                columnTag = new ColumnTag();
                                                                                                            }
                                                                                                            columnTag.setPageContext(pageContext);
                                                                                                            columnTag.setParent(sessionTableTag);
                                                                                                            currentTag = columnTag;
                                                                                                            columnTag.setAttribute(StringUtils.valueOf("Name"));
                                                                                                            if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                currentTag = null;
                                                                                                                _releaseTags(columnTag);
                                                                                                                return;
                                                                                                            }
                                                                                                            currentTag = columnTag.getParent();
                                                                                                            columnTag.release();
                                                                                                            this._writeText(response, out, "\r\n          ", _wl_block153Bytes);
                                                                                                        } while (sessionTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    }
                                                                                                    if (sessionTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(sessionTableTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = sessionTableTag.getParent();
                                                                                                    sessionTableTag.release();
                                                                                                    this._writeText(response, out, "\r\n", _wl_block154Bytes);
                                                                                                } else {
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block155Bytes);
                                                                                                    if (formTextTag == null) {
                                                                                                        formTextTag = new FormTextTag();
                                                                                                    }
                                                                                                    formTextTag.setPageContext(pageContext);
                                                                                                    formTextTag.setParent(editFormTag);
                                                                                                    currentTag = formTextTag;
                                                                                                    formTextTag.setTextId(StringUtils.valueOf("WebServiceComponent.SessionMonitoringDisabled.info"));
                                                                                                    if (formTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (formTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(formTextTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = formTextTag.getParent();
                                                                                                    formTextTag.release();
                                                                                                    this._writeText(response, out, "\r\n", _wl_block156Bytes);
                                                                                                }
                                                                                                this._writeText(response, out, "\r\n        ", _wl_block157Bytes);
                                                                                            } while (editFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (editFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(editFormTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = editFormTag.getParent();
                                                                                        editFormTag.release();
                                                                                        this._writeText(response, out, "\r\n      ", _wl_block158Bytes);
                                                                                    } while (tabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                } finally {
                                                                                    if (sessionsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(tabTag);
                                                                                return;
                                                                            }
                                                                            currentTag = tabTag.getParent();
                                                                            tabTag.release();
                                                                            this._writeText(response, out, "    \r\n    ", _wl_block159Bytes);
                                                                        } while (subTabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        if (monitorStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                }
                                                                if (subTabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    _releaseTags(subTabTag);
                                                                    return;
                                                                }
                                                                currentTag = subTabTag.getParent();
                                                                subTabTag.release();
                                                                this._writeText(response, out, "\r\n      \r\n      \r\n    ", _wl_block160Bytes);
                                                                if (tabTag == null) {
                                                                    tabTag = new DialogTag();
                                                                }
                                                                tabTag.setPageContext(pageContext);
                                                                tabTag.setParent(dialogTag);
                                                                currentTag = tabTag;
                                                                tabTag.setName(StringUtils.valueOf("testing"));
                                                                int testingStart = tabTag.doStartTag();
                                                                if (testingStart != Tag.SKIP_BODY) {
                                                                    if (testingStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        tabTag.setBodyContent((BodyContent) out);
                                                                        tabTag.doInitBody();
                                                                    }
                                                                    try {
                                                                        do {
                                                                            out.print("\r\n      ");
                                                                            if (formTag == null) {
                                                                                formTag = new ThreeColumnFormTag();
                                                                            }
                                                                            formTag.setPageContext(pageContext);
                                                                            formTag.setParent(tabTag);
                                                                            currentTag = formTag;
                                                                            formTag.setFormHelpTextId(StringUtils.valueOf("WebServiceComponent.testing.info"));
                                                                            int testingFormStart = formTag.doStartTag();
                                                                            if (testingFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            if (testingFormStart != Tag.SKIP_BODY) {
                                                                                do {
                                                                                    this._writeText(response, out, "\r\n", _wl_block161Bytes);
                                                                                    if (MBeans.getActiveTargets(webapp1).length > 0) {
                                                                                        emitTestUrls(pageContext, webapp1);
                                                                                    } else {
                                                                                        this._writeText(response, out, "\r\n        ", _wl_block162Bytes);
                                                                                        if (formTextTag == null) {
                                                                                            formTextTag = new FormTextTag();
                                                                                        }
                                                                                        formTextTag.setPageContext(pageContext);
                                                                                        formTextTag.setParent(formTag);
                                                                                        currentTag = formTextTag;
                                                                                        formTextTag.setTextId(StringUtils.valueOf("message.noactivemodule"));
                                                                                        if (formTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (formTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(formTextTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = formTextTag.getParent();
                                                                                        formTextTag.release();
                                                                                        this._writeText(response, out, "\r\n", _wl_block163Bytes);
                                                                                    }
                                                                                    this._writeText(response, out, "\r\n      ", _wl_block164Bytes);
                                                                                } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(formTag);
                                                                                return;
                                                                            }
                                                                            currentTag = formTag.getParent();
                                                                            formTag.release();
                                                                            this._writeText(response, out, "\r\n    ", _wl_block165Bytes);
                                                                        } while (tabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        if (testingStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                }
                                                                if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    _releaseTags(tabTag);
                                                                    return;
                                                                }
                                                                currentTag = tabTag.getParent();
                                                                tabTag.release();
                                                                this._writeText(response, out, " \r\n      \r\n    ", _wl_block166Bytes);
                                                                if (subTabTag == null) {
                                                                    subTabTag = new DialogTag();
                                                                }
                                                                subTabTag.setPageContext(pageContext);
                                                                subTabTag.setParent(dialogTag);
                                                                currentTag = subTabTag;
                                                                subTabTag.setName(StringUtils.valueOf("notes"));
                                                                int notesStart = subTabTag.doStartTag();
                                                                if (notesStart != Tag.SKIP_BODY) {
                                                                    if (notesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        subTabTag.setBodyContent((BodyContent) out);
                                                                        subTabTag.doInitBody();
                                                                    }
                                                                    try {
                                                                        do {
                                                                            out.print("\r\n      ");
                                                                            if (formTag == null) {
                                                                                formTag = new ThreeColumnFormTag();
                                                                            }
                                                                            formTag.setPageContext(pageContext);
                                                                            formTag.setParent(subTabTag);
                                                                            currentTag = formTag;
                                                                            formTag.setFormHelpTextId(StringUtils.valueOf("WebServiceComponent.notes.info"));
                                                                            int notesFormStart = formTag.doStartTag();
                                                                            if (notesFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            if (notesFormStart != Tag.SKIP_BODY) {
                                                                                do {
                                                                                    this._writeText(response, out, "\r\n        ", _wl_block167Bytes);
                                                                                    if (notesControlTag == null) {
                                                                                        notesControlTag = new ReflectingControlTag();
                                                                                    }
                                                                                    notesControlTag.setPageContext(pageContext);
                                                                                    notesControlTag.setParent(formTag);
                                                                                    currentTag = notesControlTag;
                                                                                    notesControlTag.setAttribute(StringUtils.valueOf("Notes"));
                                                                                    notesControlTag.setWidth(Integer.valueOf(StringUtils.valueOf("40")));
                                                                                    notesControlTag.setHeight(Integer.valueOf(StringUtils.valueOf("6")));
                                                                                    int notesControlStart = notesControlTag.doStartTag();
                                                                                    if (notesControlStart != Tag.SKIP_BODY) {
                                                                                        if (notesControlStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            notesControlTag.setBodyContent((BodyContent) out);
                                                                                            notesControlTag.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            do {
                                                                                            } while (notesControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        } finally {
                                                                                            if (notesControlStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                    if (notesControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        currentTag = null;
                                                                                        _releaseTags(notesControlTag);
                                                                                        return;
                                                                                    }
                                                                                    currentTag = notesControlTag.getParent();
                                                                                    notesControlTag.release();
                                                                                    this._writeText(response, out, "\r\n      ", _wl_block168Bytes);
                                                                                } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(formTag);
                                                                                return;
                                                                            }
                                                                            currentTag = formTag.getParent();
                                                                            formTag.release();
                                                                            this._writeText(response, out, "\r\n    ", _wl_block169Bytes);
                                                                        } while (subTabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        if (notesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                }
                                                                if (subTabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    _releaseTags(subTabTag);
                                                                    return;
                                                                }
                                                                currentTag = subTabTag.getParent();
                                                                subTabTag.release();
                                                                this._writeText(response, out, "\r\n    ", _wl_block170Bytes);
                                                            } while (dialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        } finally {
                                                            if (dialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                        }
                                                    }
                                                    if (dialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        currentTag = null;
                                                        _releaseTags(dialogTag);
                                                        return;
                                                    }
                                                    currentTag = dialogTag.getParent();
                                                    dialogTag.release();
                                                    this._writeText(response, out, "\r\n\r\n    ", _wl_block171Bytes);
                                                } while (contentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (contentTag.doEndTag() == Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                _releaseTags(contentTag);
                                                return;
                                            }
                                            currentTag = contentTag.getParent();
                                            contentTag.release();
                                            this._writeText(response, out, "\r\n  ", _wl_block172Bytes);
                                        } while (bodyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(bodyTag);
                                        return;
                                    }
                                    currentTag = bodyTag.getParent();
                                    bodyTag.release();
                                    this._writeText(response, out, "\r\n ", _wl_block173Bytes);
                                    if (refreshTreeTag == null) {
                                        refreshTreeTag = new RefreshNavigationTreeTag();
                                    }
                                    refreshTreeTag.setPageContext(pageContext);
                                    refreshTreeTag.setParent(htmlTag);
                                    currentTag = refreshTreeTag;
                                    if (refreshTreeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class weblogic.management.console.tags.nav.RefreshNavigationTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    if (refreshTreeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(refreshTreeTag);
                                        return;
                                    }
                                    currentTag = refreshTreeTag.getParent();
                                    refreshTreeTag.release();
                                    this._writeText(response, out, "\r\n", _wl_block174Bytes);
                                } while (htmlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(htmlTag);
                                return;
                            }
                            currentTag = htmlTag.getParent();
                            htmlTag.release();
                            this._writeText(response, out, "\r\n\r\n ", _wl_block175Bytes);
                        } while (declareBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (declareBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(declareBeanTag);
                        return;
                    }
                    currentTag = declareBeanTag.getParent();
                    declareBeanTag.release();
                    webapp = (WebServiceComponentMBean) pageContext.findAttribute("webapp");
                    this._writeText(response, out, "\r\n", _wl_block176Bytes);
                } while (actionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (actionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(actionTag);
                return;
            }
            currentTag = actionTag.getParent();
            actionTag.release();
            action = (MBeanDialogAction) pageContext.findAttribute("action");
            this._writeText(response, out, "\r\n\r\n", _wl_block177Bytes);
            this._writeText(response, out, "\r\n\r\n", _wl_block178Bytes);
            return;
        } catch (Throwable exception) {
            while ((out != null) && (out != __FilteredOut__)) {
                out = pageContext.popBody();
            }
            _releaseTags(currentTag);
            ((PageContextImpl) pageContext).handlePageException(exception);
            return;
        }
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static class ServletNameAttribute extends HelpableReflectingAttribute {
        private final __webservicecomponent component;

        public ServletNameAttribute(__webservicecomponent component) throws Exception {
            super("weblogic.management.runtime.ServletRuntimeMBean", "ServletName");
            this.component = component;
        }

        // Separates the name at '.', '\' and '/' with spaces so that long servlet names can wrap.
        public Object doGet(Object servletrun) throws Exception {
            String ret = (String) super.doGet(servletrun);
            if ((ret == null) || (ret.length() == 0)) {
                return ret;
            }

            String retval = "";
            StringTokenizer st = new StringTokenizer(ret, ".\\/", true);
            while (st.hasMoreTokens()) {
                retval = retval + st.nextToken() + " ";
            }
            return retval;
        }
    }

    public static class SessionAccessTime extends BaseAttribute {
        private final __webservicecomponent component;

        public SessionAccessTime(__webservicecomponent component) throws NoSuchMethodException {
            super(((class$weblogic$management$runtime$ServletSessionRuntimeMBean == null) ? (class$weblogic$management$runtime$ServletSessionRuntimeMBean = __webservicecomponent.class$("weblogic.management.runtime.ServletSessionRuntimeMBean")) : class$weblogic$management$runtime$ServletSessionRuntimeMBean).getName(), "TimeLastAccessed", ((class$java$util$Date == null) ? (class$java$util$Date = __webservicecomponent.class$("java.util.Date")) : class$java$util$Date));
            this.component = component;
        }

        public String getLabelId() {
            return "ServletSessionRuntime.label.TimeLastAccessed";
        }

        public Object doGet(Object bean) throws Exception {
            return (bean != null) ? new Date(((ServletSessionRuntimeMBean) bean).getTimeLastAccessed()) : null;
        }
    }

    static {
        _wl_block0Bytes = _getBytes("\r\n\r\n\r\n\r\n");
        _wl_block1Bytes = _getBytes("\r\n");
        _wl_block2Bytes = _getBytes("\r\n");
        _wl_block3Bytes = _getBytes("\r\n");
        _wl_block4Bytes = _getBytes("\r\n");
        _wl_block5Bytes = _getBytes("\r\n");
        _wl_block6Bytes = _getBytes("\r\n");
        _wl_block7Bytes = _getBytes("\r\n");
        _wl_block8Bytes = _getBytes("\r\n");
        _wl_block9Bytes = _getBytes("\r\n");
        _wl_block10Bytes = _getBytes("\r\n");
        _wl_block11Bytes = _getBytes("\r\n");
        _wl_block12Bytes = _getBytes("\r\n");
        _wl_block13Bytes = _getBytes("\r\n");
        _wl_block14Bytes = _getBytes("\r\n");
        _wl_block15Bytes = _getBytes("\r\n");
        _wl_block16Bytes = _getBytes("\r\n");
        _wl_block17Bytes = _getBytes("\r\n");
        _wl_block18Bytes = _getBytes("\r\n");
        _wl_block19Bytes = _getBytes("\r\n");
        _wl_block20Bytes = _getBytes("\r\n");
        _wl_block21Bytes = _getBytes("\r\n");
        _wl_block22Bytes = _getBytes("\r\n");
        _wl_block23Bytes = _getBytes("\r\n");
        _wl_block24Bytes = _getBytes("\r\n");
        _wl_block25Bytes = _getBytes("\r\n");
        _wl_block26Bytes = _getBytes("\r\n");
        _wl_block27Bytes = _getBytes("\r\n");
        _wl_block28Bytes = _getBytes("\r\n");
        _wl_block29Bytes = _getBytes("\r\n");
        _wl_block30Bytes = _getBytes("\r\n");
        _wl_block31Bytes = _getBytes("\r\n\r\n");
        _wl_block32Bytes = _getBytes("\r\n");
        _wl_block33Bytes = _getBytes("\r\n");
        _wl_block34Bytes = _getBytes("\r\n\r\n\r\n");
        _wl_block35Bytes = _getBytes("\r\n\r\n\r\n");
        _wl_block36Bytes = _getBytes("\r\n  ");
        _wl_block37Bytes = _getBytes("\r\n\r\n");
        _wl_block38Bytes = _getBytes("\r\n\r\n\r\n");
        _wl_block39Bytes = _getBytes("\r\n\r\n  ");
        _wl_block40Bytes = _getBytes("\r\n    ");
        _wl_block41Bytes = _getBytes("\r\n  ");
        _wl_block42Bytes = _getBytes("\r\n\r\n  ");
        _wl_block43Bytes = _getBytes("\r\n\r\n    ");
        _wl_block44Bytes = _getBytes("\r\n      ");
        _wl_block45Bytes = _getBytes("\r\n    ");
        _wl_block46Bytes = _getBytes("\r\n\r\n    ");
        _wl_block47Bytes = _getBytes("\r\n\r\n    ");
        _wl_block48Bytes = _getBytes("\r\n\r\n\r\n");
        _wl_block49Bytes = _getBytes("\r\n          ");
        _wl_block50Bytes = _getBytes("\r\n");
        _wl_block51Bytes = _getBytes("\r\n          ");
        _wl_block52Bytes = _getBytes("\r\n");
        _wl_block53Bytes = _getBytes("\r\n            ");
        _wl_block54Bytes = _getBytes("\r\n            ");
        _wl_block55Bytes = _getBytes("\r\n\r\n");
        _wl_block56Bytes = _getBytes("\r\n          ");
        _wl_block57Bytes = _getBytes("\r\n");
    }
}
