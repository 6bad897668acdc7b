package weblogic.management.console.info;

public class HostnameVerificationAttribute extends ReflectingAttribute {
}
