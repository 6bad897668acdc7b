// Stand-in for the naming service's interface of an object that merges with others bound under one name.
package weblogic.jndi;

public interface Aggregatable {
}
