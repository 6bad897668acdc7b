// Stand-in for the security provider SPI's base interface of every provider.
package weblogic.security.spi;

public interface SecurityProvider {
  void shutdown();
}
