// Stand-in for the security provider SPI's direction of an access check.
package weblogic.security.spi;

public final class Direction {
  /** A single access, neither set up nor torn down. */
  public static final Direction ONCE = new Direction("ONCE");

  private final String name;

  private Direction(String name) { this.name = name; }

  public String toString() { return name; }
}
