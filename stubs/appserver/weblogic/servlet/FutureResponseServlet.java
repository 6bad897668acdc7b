// Stand-in for the application server's base class of servlets that send their response later, from another thread.
package weblogic.servlet;

import javax.servlet.http.HttpServlet;

public abstract class FutureResponseServlet extends HttpServlet {
}
