// Stand-in for the kernel's thread local that the kernel can reset when a thread is reused.
package weblogic.kernel;

public class ResettableThreadLocal extends ThreadLocal {
}
