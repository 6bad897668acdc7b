package weblogic.servlet.internal;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.login.LoginException;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestWrapper;
import javax.servlet.ServletResponse;
import javax.servlet.ServletResponseWrapper;
import javax.servlet.SingleThreadModel;
import javax.servlet.UnavailableException;

import weblogic.jndi.factories.java.javaURLContextFactory;
import weblogic.logging.Loggable;
import weblogic.management.DeploymentException;
import weblogic.management.ManagementException;
import weblogic.security.SubjectUtils;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrincipalAuthenticator;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;
import weblogic.security.utils.Pool;
import weblogic.server.Server;
import weblogic.servlet.FutureResponseServlet;
import weblogic.servlet.HTTPLogger;
import weblogic.servlet.jsp.AddToMapException;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.JspFileNotFoundException;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.Debug;
import weblogic.utils.TypeConversionUtils;
import weblogic.utils.classloaders.ChangeAwareClassLoader;
import weblogic.utils.enumerations.EmptyEnumerator;
import weblogic.utils.enumerations.IteratorEnumerator;

/**
 * This is an adapter class to implement ServletConfig and
 * to make the actual servlet unaware of the caching.
 */
public class ServletStubImpl implements ServletConfig,
                                        PrivilegedExceptionAction {
	private static final boolean ASSERT = true;
	private static final boolean DEBUG = false;

    static final String DISPATCH_POLICY = "wl-dispatch-policy";
	// counter used to build unique runtime names
    //
    private static long nameCounter=0;
    private String runtimeName;

	private final String name;
	private final String aclName;
	protected final WebAppServletContext servletContext;
	protected String               className;
	private   Map               initParams;    // String -> String

    // Name of the dispatch policy assignment per servlet
    private String dispatchPolicy = null;

	// This is used for non-SingleThreadModel servlets
	private Servlet     theServlet; 

	// This is used for SingleThreadModel Servlet Pool
	private Pool        servletPool; 

	private int         invokeCount;	// total number of invocation calls

    // used to load the servlet from the correct classloader.

    protected  Class         clazz;
    private    ClassLoader     contextLoader;
    private    int             reloadCount=0;
    private    HashMap         secRoleMap;

	// keep track of performance data
    //
    private ServletRuntimeMBeanImpl runtime;


	// If there was an UnavailException then track it's availablity
	private UnavailableException unavailException;
	private long unavailTime;
	private boolean permUnavailable=false;

	// set to true is this servlet is single threaded
	private boolean isSingleThreadModel=false;
	// set to true is this servlet is FutureResponseServlet
	private boolean isFutureResponseServlet=false;
	private boolean isInternalServlet = false;
	private long totalExecutionTime = 0;
	private long highExecutionTime = 0;
	private long lowExecutionTime = -1;
 	private PrincipalAuthenticator pa = null;
	private AuthenticatedSubject initAs = null; 
	private AuthenticatedSubject destroyAs = null; 
	private AuthenticatedSubject runAs = null; 
	private static final AuthenticatedSubject kernelId;
	static {
		kernelId = (AuthenticatedSubject) 
			AccessController.doPrivileged(
					PrivilegedActions.getKernelIdentityAction());
	}

	public ServletStubImpl(String name, String clazz,
			WebAppServletContext ctx) throws ManagementException {
		this(name, clazz, ctx, true);
	}

	public ServletStubImpl(String name, String clazz,
                           WebAppServletContext ctx, boolean register)
        throws ManagementException
	{
		this.name         = name;
		this.aclName      = "weblogic.servlet."+name;
		this.className    = clazz;
		this.servletContext = ctx;
		// Starts with no init parameters, so dispatchPolicy starts as null.
		setInitParams(null);
        if (register) {
	        try {
		        // The runtime MBean is created by run() under the kernel identity. Only a
		        // ManagementException propagates. Any other wrapped failure is dropped and runtime
		        // stays null.
		        runtime = (ServletRuntimeMBeanImpl) 
			        SecurityServiceManager.runAs(kernelId, kernelId, this);
                } catch (PrivilegedActionException e) {
                    Exception exc = e.getException();

		            if(exc instanceof ManagementException)
			            throw (ManagementException) exc;
                }
        }
	}

	public ServletStubImpl(String name, String clazz, String initParams,
                           WebAppServletContext ctx) throws ManagementException {
		this(name, clazz, ctx);
		if (initParams!=null) {
			Map m = new HashMap();
			// The string is parsed into name/value pairs. A null string means no init parameters.
			TypeConversionUtils.stringToMap(initParams, m);
			setInitParams( m );
		} else {
			setInitParams( null );
		}
	}

	protected ServletStubImpl(String name, String clazz, Map m,
                              WebAppServletContext ctx) throws ManagementException {
		this(name, clazz, ctx);
		setInitParams (m);
	}

	public Object run() throws ManagementException {
         return new ServletRuntimeMBeanImpl(getRuntimeName(), this, 
                                            servletContext.getRuntimeMBean());
	}

	private void setInitParams(Map m) {
		initParams = m;
        // Each new parameter map resets the dispatch policy from its "wl-dispatch-policy" entry.
        // setDispatchPolicy can override it later.
        dispatchPolicy = getInitParameter(DISPATCH_POLICY);
	}

    /**
     * We need a runtime name that doesn't change.  So, we just concatenate
     * the server name, the virtual server name, the web application name,
     * the servlet class name, and an integer index which is incremented
     * every time a new runtime name is built.
     */
    private String getRuntimeName() {
        // Built once per stub and then reused. The counter is incremented under a class lock so
        // each name gets its own suffix, e.g. "s1_vs_app_Hello_3".
        if (runtimeName != null)
            return runtimeName;

        String serverName = Server.getConfig().getName();
        String vsName = servletContext.getServer().getName();
        String warName = servletContext.getName();

        synchronized(ServletStubImpl.class) {
            nameCounter++;
            runtimeName = serverName + "_" + vsName + "_" + warName + "_" +
                          className + "_" + nameCounter;
        }
        return runtimeName;
    }

	int getPoolCapacity() {
		if(servletPool == null)
			return 0;
		else
			return servletPool.getSize();
	}
	
	/**
     * Return the name of the servlet class
	 */
	public final String getClassName() {
		return className;
	}

	final int getInvocationCount() {
		return invokeCount;
	}

    final String getDispatchPolicy() {
        return this.dispatchPolicy;
    }

    final void setDispatchPolicy(String policyName) {
        this.dispatchPolicy = policyName;
    }


    /**
	 * Get the default content type of this servlet.
	 * This may be overridden for content generating servlets.
	 */
	protected String getDefaultContentType() {
		return null;
	}
	
	/**
	 * Times are kept as long milliseconds and truncated to int here.
	 */
	int getTotalExecutionTime() { return (int) totalExecutionTime; }
	int getHighExecutionTime() { return (int) highExecutionTime; }
	int getLowExecutionTime() {
	    int low = (int) lowExecutionTime;
	    // Reports 0 while no sample has been recorded (-1).
	    return low < 0 ? 0 : low;
	}
	int getAvgExecutionTime() {
	    // Example: 900 ms total over 3 invocations gives 300. With no invocations it gives 0.
	    return invokeCount <= 0 ? 0 : (int)(totalExecutionTime / invokeCount);
	}

    ServletRuntimeMBeanImpl getRuntimeMBean() {
           return runtime;
    }

	final int getReloadCount() { return reloadCount; }

	final boolean isSingleThreadModel() { return isSingleThreadModel; }
	final boolean isInternalServlet() { return isInternalServlet; }
	final void setInternalServlet(boolean value) { isInternalServlet = value; }

	final String[] getURLPatterns() {
		return servletContext.getURlsForServlet(name);
	}
	
	final boolean isFutureResponseServlet() { return isFutureResponseServlet; }

    private PrincipalAuthenticator getPrincipalAuthenticator()
    {
     // Looked up once per stub under the kernel identity and cached.
     if (pa != null)
      return pa;

     pa = (PrincipalAuthenticator)SecurityServiceManager.getSecurityService(
                kernelId, servletContext.getSecurityRealmName(),
                SecurityService.ServiceType.AUTHENTICATION);
   
     return pa;
    }

 	/*
	 * Set the run-as login identity 
	 */	
    void setRunAsIdentity(String username) throws DeploymentException {
      // An unresolvable user is logged and reported as a deployment failure. The init-as and
      // destroy-as setters behave the same way.
      try {
		runAs = 
            getPrincipalAuthenticator().impersonateIdentity(username);
      } catch(LoginException e) {
        Loggable l = 
          HTTPLogger.logRunAsUserCouldNotBeResolvedLoggable(username, 
		                 this.getServletName(), 
                         servletContext.getContextPath(),e);  
	      l.log();
	      throw new DeploymentException(l.getMessage());
      }
	}
	
 	/*
 	 * Set the init as identity 
 	 */
 	void setInitAsIdentity(String username) throws DeploymentException {
	 try {
      initAs = 
         getPrincipalAuthenticator().impersonateIdentity(username);
    } catch(LoginException e) {
        Loggable l = 
          HTTPLogger.logRunAsUserCouldNotBeResolvedLoggable(username,
                                   this.getServletName(),
                                   servletContext.getContextPath(), e);
	      l.log(); 
        throw new DeploymentException(l.getMessage());
     }
	}

 	/*
 	 * Set the destroy as identity 
 	 */
 	void setDestroyAsIdentity(String username) throws  DeploymentException {
    try {
      destroyAs = 
         getPrincipalAuthenticator().impersonateIdentity(username);	
      } catch(LoginException e) {
        Loggable l = 
              HTTPLogger.logRunAsUserCouldNotBeResolvedLoggable(username,
     	                        this.getServletName(),
                                servletContext.getContextPath(), e);
	      l.log(); 
        throw new DeploymentException(l.getMessage());
    }
	}
	
 	/**
 	 * Order of precedence: init-as identity, then run-as, then anonymous.
 	 */
 	private AuthenticatedSubject getInitAsSubject() {
	    if(initAs != null)
			return initAs;
 		else if (runAs != null)
		    return runAs;
        else
		    return SubjectUtils.getAnonymousSubject();
  }

 	private AuthenticatedSubject getDestroyAsSubject() {
		if(destroyAs != null)
			return destroyAs;
		else if (runAs != null)
           return runAs;
		else
			return SubjectUtils.getAnonymousSubject();		
	}
	
    /**
     * Invoke a servlet
     */
   	public final void invokeServlet(ServletRequest req, ServletResponse resp)
            throws ServletException, UnavailableException, IOException {
         invokeServlet(req,resp,null);
    }

    public final void invokeServlet(ServletRequest req, ServletResponse resp,
	    FilterChainImpl fci)
        throws ServletException, UnavailableException, IOException
    {
	ServletRequestImpl origRequest;
	ServletResponseImpl origResponse;
	ServletInvocationAction action;

	// Without a filter chain the container's own request and response are unwrapped from any
	// wrappers. With one, the chain supplies them.
	if(fci == null) {
	    if (req instanceof ServletRequestWrapper) 
			origRequest = servletContext.getOriginalRequest(req);
		else
            origRequest = (ServletRequestImpl)req;

		if (resp instanceof ServletResponseWrapper)
			origResponse = servletContext.getOriginalResponse(resp);
		else
            origResponse = (ServletResponseImpl)resp;
	} else {
		origRequest = fci.getOrigRequest();
		origResponse = fci.getOrigResponse();
	}
        // Set the content type if necessary
        if(getDefaultContentType() != null)
            resp.setContentType( getDefaultContentType() );

		// Get the current servlet pool, and a servlet instance
		Servlet s;
		// Captured before getServlet so the finally block can tell whether the stub's pool was
		// replaced while this request held an instance. In that case the instance is destroyed
		// instead of being returned.
		Pool tmpPool = servletPool;
                // If the JSP file is missing, this stub is removed
                // from the context.
                try {
                  s = getServlet(origRequest);
                }
                catch (JspFileNotFoundException f) {
                  // The stub is removed so later requests stop mapping to the missing JSP.
                  servletContext.removeServletStub(name);
                  throw new ServletException(f); // rethrow
                }

		// On a first request the pool exists only after getServlet has prepared the servlet, so it
		// is read again here.
		if(tmpPool==null) tmpPool = servletPool;
		
		if(s instanceof JspBase) {
			// jsp_precompile: an empty value or "true" returns without running the page, since
			// getServlet has already loaded it. "false" runs the page normally, and any other
			// value gets a 500.
			String val = origRequest.getParameter("jsp_precompile", true); 
			if(val != null) {
		 		if(val.equals("") || val.equals("true")) {
					releaseInstance(tmpPool, s);
					return;
		 		} else if(!val.equals("false")) {
					releaseInstance(tmpPool, s);
					origResponse.sendError(500);
					return;
		 		}
			}
		}
		long t = System.currentTimeMillis();
		Thread thread = Thread.currentThread();
		// Pushed JNDI context and class loader are popped in the finally block.
		ClassLoader saved_cl = pushEnvironment(thread);
                try {
			Object rslt; 
			// It may be necessary to change run as.
			action = new ServletInvocationAction(req, resp, s);
			// With a run-as identity the servlet's service method runs as that subject. Otherwise
			// it runs in the caller's identity.
			if(runAs != null) {
				rslt = 
                    SecurityServiceManager.runAs(kernelId, runAs, action);
        	}
			else 
				rslt = action.run();
			// The action returns a Throwable instead of throwing it. Known checked types and
			// runtime exceptions are rethrown as they are, and anything else is wrapped in a
			// ServletException.
			if (rslt != null) {
			    // The page asked for a stub to be mapped under ex.pattern. If the stub already
			    // registered there has the same class, the stub carried by the exception is
			    // registered instead. The request is then handed to the chosen stub with the same
			    // filter chain.
			    if (rslt instanceof AddToMapException) {
				AddToMapException ex = (AddToMapException) rslt;
				ServletStubImpl ssi = null;
				// See if the servlet stub registered for the
				// pattern is a different class. If so, then
				// use that stub.
				synchronized(servletContext) {
				    ssi = servletContext.getServletStub(ex.pattern);
				    // If it has the same class,
				    // then null it out to register the
				    // stub carried by the exception
				    if(ssi != null &&
					ssi.getClassName().equals(
						getClassName()))
				        ssi = null;
			            if(ssi == null) {
				        String url;
				        if(!servletContext.isJspExactMapping())
				            url = ex.pattern + "/*";
				        else
				            url = ex.pattern;

				        servletContext.registerServletStub(
						url, ex.sstub);
				        servletContext.
							registerServletMap(
							url, url);

				        ssi = servletContext.
						getServletStub(url);
					Debug.assertion(ssi != null);
				    }
			        }
			        origRequest.setServletStub(ssi);
			        ssi.invokeServlet(req,resp,fci);
			    } else {
			        if(rslt instanceof ServletException) {
				    throw (ServletException) rslt;
			        } else if(rslt instanceof UnavailableException) {
				    throw (UnavailableException) rslt;
			        } else if(rslt instanceof IOException) {
				    throw (IOException) rslt;
			        } else if(rslt instanceof RuntimeException) {
				    throw (RuntimeException) rslt;
			        }
				throw new ServletException((Throwable)rslt);
			    }
			}
			// Reached only when no throwable was rethrown, so failed invocations are timed but not
			// counted.
			synchronized(this) {
			    invokeCount ++;
			}
		} finally {
			// Timing is done in finally so failures are measured too. Samples of 0 ms are ignored,
			// and a negative lowExecutionTime means no sample has been taken yet.
			long diff = System.currentTimeMillis() - t;
			if (diff > 0) {
			    if (diff < lowExecutionTime || lowExecutionTime < 0)
				lowExecutionTime = diff;
			    if (diff > highExecutionTime)
				highExecutionTime = diff;
			    synchronized(this) {
 			        totalExecutionTime += diff;
			    }
			}
 
			// We only give the servlet back if the pool was valid
			// and the current pool is the original valid pool
			releaseInstance(tmpPool, s);

			popEnvironment(thread, saved_cl);
		}
	}

    /**
     * Get a servlet.
     */
    private Servlet getServlet(RequestCallback req) throws ServletException, 
                                                      UnavailableException, 
                                                      IOException {
    	// The first test runs without the lock. It is repeated under the lock so only one thread
    	// prepares the servlet, and later calls go to the reload check instead.
    	if (theServlet==null && servletPool == null) {
    	    synchronized(this) {
        		if(theServlet==null && servletPool == null) {
                   prepareServlet(req);
    		    }
    	    }
    	} else
    	    checkForReload(req);
    
    	// Get a Servlet from the pool
    	if (isSingleThreadModel()) {
            try {	
	                return (Servlet) servletPool.getInstance();
			} catch (InvocationTargetException e) {
				HTTPLogger.logInstantiationError(servletContext.getLogContext(), name, e);
				throw new ServletException("Servlet class: '"+className+
						"' couldn't be instantiated");
			}
    	} else {
    		return theServlet;
    	}
    }
    
    /** isStale returns true if the servlet implements the
	 *  weblogic.servlet.jsp.StaleIndicator interface and the _isStale
	 *  method returns true, or if no servlet instance is available.
	 *  A pooled instance taken for the check is returned to the pool.
	 */
    protected boolean isStale() throws ServletException, UnavailableException {
		Servlet s = null;
		boolean pooled = false;
		// Make sure it is still fresh
		if (!isSingleThreadModel) {
			s = theServlet;
		} else if (servletPool != null ) 
		{
			try {
				s = (Servlet) servletPool.getInstance();
			} catch (Exception e) {} // no instance available
			if (s!=null) pooled = true;
		}
		// No instance is available, either not yet created or none could be taken from the pool,
		// so the servlet counts as stale.
		if (s==null) return true;
		try {
			if (!(s instanceof StaleIndicator)) 
				return false;
			return (((StaleIndicator)s)._isStale());
		} finally {
			// A pooled instance taken only for this check goes back to the pool.
			if (s!=null && pooled)
				returnServlet(s);
		}
	}

    /**
     * Return a servlet.
     */
    private final void returnServlet(Servlet s) {
        // Only pooled servlets are given back. A single shared instance stays in theServlet.
        if (isSingleThreadModel && servletPool != null) {
	        servletPool.returnInstance(s);
        }
    }

    private void releaseInstance(Pool tmpPool, Servlet s) {
        // Non-SingleThreadModel servlets have no pool and are never returned. The comparison and
        // the return are done under the pool's lock.
        if (tmpPool == null)
            return;
        synchronized(tmpPool) {
            if (servletPool != tmpPool)
                destroyServlet(s);
            else
                tmpPool.returnInstance(s);
        }
    }

	void destroyServlet(Servlet s) {
	    Throwable rslt;
		ServletDestroyAction action;

		action = new ServletDestroyAction(s);
		// destroy runs as the destroy-as subject, else run-as, else anonymous. Failures are
		// logged, not thrown.
		rslt =
            (Throwable) SecurityServiceManager.runAs(kernelId,
			getDestroyAsSubject(), action);
		
		if (rslt != null)
			HTTPLogger.logServletFailedOnDestroy(servletContext.getLogContext(), getServletName(), rslt);
	}

	/**
	 * destroy the servlet then prepare for reloading.
     */
    protected final synchronized void destroyServlet() {
        destroyServlet(true);
    }

	/**
	 * destroy the servlet then prepare for reloading.
         * And unregister itself if needed
     */
    protected final synchronized void destroyServlet(boolean unregister) {
		// With clazz null, needToReload and contextClassLoaderHasChanged report false until
		// prepareServlet loads the class again.
		clazz=null;

		// set to null first, and save in a temp variable.
		// This is to prevent the current servlet being destroyed
		// if any request threads are still in the servlet and we
		// are reinitializing a new one.

        Servlet servlet = theServlet;
        theServlet = null;

		if(servlet != null) {
			// A NullPointerException from destroy is logged and teardown continues.
			try {
				destroyServlet(servlet);
			} catch (NullPointerException npe) {
				// a NullPointerException may be thrown here; log it and go on
				HTTPLogger.logNPEDuringServletDestroy(servletContext.getLogContext(), getClassName(), npe);
			}
		}
		
		// The old pool is closed and the field is cleared until createInstances assigns
		// a new one.
		if (servletPool != null) {
	      servletPool.close();
	      servletPool = null;
		}

        // Unregistering runs under the kernel identity. runtime is cleared only when unregister
        // returns normally.
        if (unregister && runtime != null) {
			try {
				SecurityServiceManager.runAs(
					kernelId,
					kernelId,
					new PrivilegedExceptionAction() {
						public Object run() throws ManagementException {
							runtime.unregister();
							runtime = null;
							return null;
						}
					}
				);
			} catch (PrivilegedActionException e) {
				Exception exc = e.getException();

				if (exc instanceof ManagementException) {
					// runtime is still set here, because unregister threw before it was cleared.
					HTTPLogger.logErrorUnregisteringServletRuntime( ((runtime==null) ? null : runtime.getObjectName()),
					 exc);
				}
			}
		}
	}

	/**
	 * Reloading applies only once a class is loaded and only with a ChangeAwareClassLoader that
	 * reports it is out of date.
	 */
	private boolean needToReload() {
		if ( clazz == null || contextLoader == null)
			return false;
		else if ( !(contextLoader instanceof ChangeAwareClassLoader))
			return false;
		else
			return  ! ((ChangeAwareClassLoader)contextLoader).upToDate();
	}

	private void reloadServletClassLoader() {
		servletContext.reloadServletClassLoader();
	}
	
    /**
     * checkForReload will check to see if a servlet needs
     * to be reloaded.  If the servlet class loader is out of
     * date, it is reloaded and the servlet is destroyed and
     * prepared again.  If the servlet was not reloaded but the
     * context's servlet class loader differs from the one this
     * stub was loaded with, the servlet is also destroyed and
     * prepared again.
     */
    protected void checkForReload(RequestCallback req) 
        throws ServletException, UnavailableException, IOException { 

		// A negative interval disables the timed class-loader check. A change of the context's
		// loader is still picked up below.
		long check = servletContext.getReloadCheckSeconds();
		boolean servletStubReloaded = false;
		if (check >=0 && checkReloadTimeout(check)) {
			synchronized(this) {
				// Both conditions are checked again under the lock so only one waiting thread
				// reloads.
				if (checkReloadTimeout(check) && needToReload()) {
				// re-check under the lock
				   
					if(contextClassLoaderHasChanged())
				   		contextLoader = servletContext.getServletClassLoader();

					//check to see if the timestamp is newer again
					if(needToReload())
						reloadServletClassLoader();
						
					// destroy the servlet without unregistering it,
					// running in the servlet's class loader, then
					// prepare a new one.

					 Thread thread = Thread.currentThread();
					 ClassLoader oldLoader = thread.getContextClassLoader();
					 try {
							// destroy runs with the servlet's loader as the context class loader.
							// The caller's loader is restored even if destroy fails.
							thread.setContextClassLoader(contextLoader);
							destroyServlet(false);
						} finally {
							thread.setContextClassLoader(oldLoader);
						}
						
					prepareServlet(req);
					servletStubReloaded = true;
				}
			}
		}
		
		// Covers a loader change made by the context when no timed reload happened in this call.
		if ((!servletStubReloaded) && (contextClassLoaderHasChanged())){
			/* The context's servlet class loader has changed, so the servlet
			 * of this stub is invalid and a new one must be prepared. */
			Thread thread = Thread.currentThread();
			ClassLoader oldLoader = thread.getContextClassLoader();
			try {
			   thread.setContextClassLoader(contextLoader);
			   destroyServlet(false);
			   }
			 finally {
			    thread.setContextClassLoader(oldLoader);
			    }
			prepareServlet(req);
		}
    }
	
	/* Checks whether this stub's context loader differs from the
	 * context's current servlet class loader. */
	
	private boolean contextClassLoaderHasChanged(){
		// Nothing has been loaded yet, so there is nothing to compare.
		if (clazz == null)
			return false;	
		try {
			return (contextLoader != servletContext.getServletClassLoader());
			}
		  catch (NullPointerException npe) {
			return false;
			}
	}
	
    /** Determines if the reload check interval has expired since the
     *  class loader was last checked.
     **/ 
	private final boolean checkReloadTimeout(long check) {
		// Read once into a local so all the tests below see the same loader.
		ClassLoader loader = contextLoader;

		// no context loader yet: the servlet has not been loaded

		if (loader == null)
			return true;
		else if (!(loader instanceof ChangeAwareClassLoader))
			return false;
		else {
			ChangeAwareClassLoader loader2 = (ChangeAwareClassLoader) loader;
			// Example: with check = 5, a check is due once the loader was last checked more than
			// 5000 ms ago.
			return (System.currentTimeMillis() - (check*1000l))
				> loader2.getLastChecked();
		}
	}

	/**
	 * Loads the servlet class and creates the servlet instance(s).
	 */
	protected synchronized void prepareServlet(RequestCallback req) 
		throws ServletException, UnavailableException, IOException {

		// If previously failed than try again
		if(unavailException != null){
		    // A permanent failure is rethrown on every call. A temporary one is rethrown until
		    // unavailTime passes, then cleared so loading is tried again.
		    if(permUnavailable){
			// permanently unavailable
			HTTPLogger.logPermUnavailable(servletContext.getLogContext(), name); 
			throw unavailException;
		    }
		    else if(unavailTime > System.currentTimeMillis()) {
			HTTPLogger.logTimeUnavailable(servletContext.getLogContext(), name, ((unavailTime - System.currentTimeMillis())/1000));
			throw unavailException;
		    }
		    else unavailException = null;
		}
		
		ClassLoader loader = getClassLoader();
		try {
			// The class is loaded before the old servlet is destroyed, so a failed load leaves the
			// current instance in place.
			Class temp = loader.loadClass(className);

            // Records the context loader in use at load time. contextClassLoaderHasChanged and
            // needToReload compare against it.
            contextLoader= servletContext.getServletClassLoader(); 

            // in case we are just reloading it
            //
            if(clazz != null) {
                destroyServlet(false); // do not unregister the servlet here
            }

			clazz = temp; // set class for reuse upon reload

            // create the servlet instance(s)
			createInstances();

            reloadCount++;
	        return;

        } catch(ClassNotFoundException nf) {
            String acceptedList = servletContext.getClasspath();
            String ctx = servletContext.getLogContext();
            // The nested cause is logged when there is one, otherwise the ClassNotFoundException
            // itself.
            Throwable t = nf.getException();
            if (t==null) t=nf;
            Loggable l = HTTPLogger.logServletClassNotFoundLoggable(ctx, name, className, acceptedList, t);
      	    l.log();
            throw new ServletException(l.getMessage());
        } catch(NoClassDefFoundError nf) {
            String acceptedList = servletContext.getClasspath();
            Loggable l = HTTPLogger.logServletClassDefNotFoundLoggable(servletContext.getLogContext(), name, className, acceptedList, nf);
      	    l.log();
            throw new ServletException(l.getMessage());
        } catch(UnsatisfiedLinkError e) {
            String acceptedList = servletContext.getClasspath();
            Loggable l = HTTPLogger.logServletUnsatisfiedLinkLoggable(servletContext.getLogContext(), name, className, acceptedList, e);
      	    l.log();
            throw new ServletException(l.getMessage());
        } catch(VerifyError e) {
            Loggable l = HTTPLogger.logServletVerifyErrorLoggable(servletContext.getLogContext(), name, className, e);
      	    l.log();
            throw new ServletException(l.getMessage());
        } catch(ClassFormatError e) {
            Loggable l =  HTTPLogger.logServletClassFormatErrorLoggable(servletContext.getLogContext(), name, className, e);
      	    l.log();
            throw new ServletException(l.getMessage());
        } catch(LinkageError e) {
            String acceptedList = servletContext.getClasspath();
            Loggable l = HTTPLogger.logServletLinkageErrorLoggable(servletContext.getLogContext(), name, className, acceptedList, e);
      	    l.log();
            throw new ServletException(l.getMessage());
        }
	}

    protected ClassLoader getClassLoader()
    {
        return servletContext.getServletClassLoader();
    }

	private final void createInstances() throws ServletException,
                                                      UnavailableException {
		// One instance is created before the pool decision because createServlet sets
		// isSingleThreadModel from the instance's type.
		Servlet s = createServlet();

		if (isSingleThreadModel) {
			int size = servletContext.getServletPoolSize();
			ServletFactory factory = new ServletFactory(this);
			Pool pool = new Pool(factory, size);

			// The pool ends up holding size instances, e.g. size 5 gives 4 new ones plus s. With a
			// size of 1 or less, only s goes in.
			for(int i=0;i<size-1;i++) {
				Servlet newServlet = createServlet();
				pool.returnInstance(newServlet);
			}
			pool.returnInstance(s);

	    	// Assigned only after the pool holds all its instances.
	    	servletPool= pool;
        	} else {
		    theServlet= s;
		}
	}

    final synchronized Servlet createServlet()
        throws ServletException, UnavailableException {
		Servlet s;
		// set this thread's info
        Thread thread = Thread.currentThread();
        // init runs with the web app's JNDI environment and class loader, and both are popped in
        // finally.
        ClassLoader oldLoader = pushEnvironment(thread);

		ServletInitAction action;
        try {
                Object obj = null;
		try {
                    // Needs an accessible no-argument constructor. Each failure is logged and
                    // reported as a ServletException.
                    obj = clazz.newInstance();
                } catch (NoSuchMethodError n) {
			HTTPLogger.logInstantiateError(servletContext.getLogContext(), name, n);
			throw new ServletException("Servlet class: '"+className+"' doesn't have a default constructor");
                } catch(InstantiationException e) {
			HTTPLogger.logInstantiateError(servletContext.getLogContext(), name, e);
			throw new ServletException("Servlet class: '"+className+"' couldn't be instantiated");
		} catch(IllegalAccessException i) {
			HTTPLogger.logIllegalAccessOnInstantiate(servletContext.getLogContext(), name, i);
			throw new ServletException("Servlet class: '"+className+"' couldn't be instantiated");
		}
		try {
			s = (Servlet) obj;
		} catch(ClassCastException c) {
			HTTPLogger.logCastingError(servletContext.getLogContext(), name, c);
			throw new ServletException("Servlet class: '"+className+"' does not implement javax.servlet.Servlet");
		}
		action = new ServletInitAction(s);
		// init runs as the init-as subject, else the run-as subject, else anonymous.
		Object rslt_obj = SecurityServiceManager.runAs(kernelId,
			getInitAsSubject(), action);
		
		if(rslt_obj != null) {
		    if (rslt_obj instanceof UnavailableException)
		    {
			unavailException=(UnavailableException)rslt_obj;
			// Example: 30 seconds gives unavailTime = now + 30000 ms. Zero or a negative value
			// marks the servlet permanently unavailable.
			int timeOut=unavailException.getUnavailableSeconds();
	            	if(timeOut>0) unavailTime=System.currentTimeMillis()+(timeOut*1000);
		        else permUnavailable=true;
		        throw unavailException;
		    } else {
			throw new ServletException((Throwable)rslt_obj);
		    }
		}
        } finally {
            popEnvironment(thread, oldLoader);
        }
		// The flags follow the most recently created instance.
		if( s instanceof SingleThreadModel) {
        	isSingleThreadModel = true;
		} else {
        	isSingleThreadModel = false;
		}
		if( s instanceof FutureResponseServlet) {
        	isFutureResponseServlet = true;
		} else {
        	isFutureResponseServlet = false;
		}
        return s;
    }

    /**
     * Must be paired with popEnvironment in a finally block. Asserts that contextLoader is set,
     * i.e. that the servlet has been prepared.
     */
    ClassLoader pushEnvironment(Thread thread) {
        javaURLContextFactory.pushContext(servletContext.getEnvironmentContext());
        ClassLoader oldLoader = thread.getContextClassLoader();
        ClassLoader servletLoader = contextLoader;
        Debug.assertion (servletLoader != null, "contextLoader null?");
        thread.setContextClassLoader(servletLoader);
        return oldLoader;
    }

	void popEnvironment(Thread thread, ClassLoader oldLoader) {
        javaURLContextFactory.popContext();
        thread.setContextClassLoader(oldLoader);
	}

	public final ServletContext getServletContext() {
		return servletContext;
	}

	public final String getServletName() {
		return name;
	}

	public final Enumeration getInitParameterNames() {
		// With no parameters an empty enumeration is returned, never null.
		if (initParams==null) {
			return new EmptyEnumerator();
		} else
			return new IteratorEnumerator(initParams.keySet().iterator());
	}

	public final String getInitParameter(String key) {
		if (initParams==null) {
			return null;
		}
		return (String)initParams.get(key);
	}

	public final void addRoleLink(String realRole, String mapToRole) {

		if (secRoleMap==null) 
           secRoleMap = new HashMap();

		// A later link for the same role replaces the earlier one.
		secRoleMap.put (realRole, mapToRole);
	}

	final String getRoleLink(String realRole)
       {
		if (secRoleMap==null)
          return null;

		return (String) secRoleMap.get(realRole);
	}

	public String toString() {
		return "ServletStub("+getServletName()+","+className+")";
	}

	/**
	 * init failures are returned instead of thrown so the caller can record UnavailableException
	 * details after runAs.
	 */
	private class ServletInitAction implements PrivilegedAction {
		Servlet s;
		ServletInitAction(Servlet s) {
			this.s = s;
		}
		public Object run() {
			try {
				s.init(ServletStubImpl.this);
			} catch(Throwable t) {
				return t;
			}
			return null;
		}
	}

	private static  class ServletDestroyAction implements PrivilegedAction {
		Servlet s;
		ServletDestroyAction(Servlet s) {
			this.s = s;
		}
		public Object run() {
			try {
				s.destroy();
			} catch(Throwable t) {
				return t;
			}
			return null;
		}
	}

	private static class ServletInvocationAction implements PrivilegedAction {
		private ServletRequest req;
		private ServletResponse rsp;
		private Servlet s;

		ServletInvocationAction(ServletRequest req, ServletResponse rsp,
			Servlet s) {
			this.req = req;
			this.rsp = rsp;
			this.s = s;
		}
		public Object run() {
			try {
				s.service(req, rsp);
			} catch (Throwable t) {
				return t;
			}
			return null;
		}
	}

	private static void p(String s)
	{
		System.err.println("[ServletStub]: " + s);
	}

	public String getServletPath() {
		return servletContext.findPath(this);
	}

	public String getContextPath() {
		return servletContext.getContextPath();
	}

	public String getURL() {
		return servletContext.findURL(this);
	}
}
