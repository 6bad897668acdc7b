// Stand-in for the RMI runtime's identity of a process.
package weblogic.rmi.spi;

public interface HostID {
}
