// Stand-in for the security provider SPI's adjudication provider.
package weblogic.security.spi;

public interface AdjudicationProvider extends SecurityProvider {
  Adjudicator getAdjudicator();
}
