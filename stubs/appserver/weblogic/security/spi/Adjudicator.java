// Stand-in for the security provider SPI's adjudicator, which combines the results of several access decisions.
package weblogic.security.spi;

public interface Adjudicator {
  /** The class names of the access decisions, in the order of the results later passed to adjudicate. */
  void initialize(String[] accessDecisionClassNames);

  boolean adjudicate(Result[] results);
}
