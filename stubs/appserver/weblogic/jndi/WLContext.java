// Stand-in for the naming service's interface of its contexts.
package weblogic.jndi;

import javax.naming.Context;

public interface WLContext extends Context {
}
