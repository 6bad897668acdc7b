/*
 * Provides console helpers. say prints a message indented by four spaces, and p prefixes it with
 * "@@@ ". assertion throws EJBGenException with "Assertion violated:" plus the message when the
 * condition is false.
 */
package weblogic.tools.ejbgen;

public class Debug {

  public static void say( String msg ) {
    System.out.println( "    "+msg );
  }

  public static void p( String msg ) {
      System.out.println("@@@ " + msg);
  }

    public static void assertion( boolean assertion ) {
	// The one-argument form passes an empty message, so the exception text is just "Assertion
	// violated:".
	assertion(assertion, "");
    }
    public static void assertion( boolean assertion, String s )
    {
	if ( !assertion ) {
	    throw new EJBGenException( "Assertion violated:" + s );
	}
    }
}
