package weblogic.management.console.webapp._domain;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.servlet.jsp.JspBase;

/** The dialog of a distributed topic's member (/domain/JMSDistributedTopicMember.jsp), as a queue member's with its member topic. */
public final class __jmsdistributedtopicmember extends JspBase {

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    __jmsdistributedqueuemember.dialog(this, request, response, "JMSTopic");
  }
}
