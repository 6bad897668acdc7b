// Stand-in for the naming service's node of an application's naming tree: an in-memory tree of contexts and bindings, names separated by '/'.
package weblogic.jndi.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.ContextNotEmptyException;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;

import weblogic.jndi.WLContext;

public class ApplicationNamingNode {

    private final String name;
    private final ApplicationNamingInfo info;
    private final Map bindings = Collections.synchronizedMap(new LinkedHashMap());

    public ApplicationNamingNode(String name, ApplicationNamingInfo info) {
        this.name = name;
        this.info = info;
    }

    public Context getContext(Hashtable env) {
        return new NodeContext(this, env == null ? new Hashtable() : (Hashtable) env.clone());
    }

    private static String[] split(String n) {
        List l = new ArrayList();
        for (String s : n.split("/")) {
            if (s.length() > 0) l.add(s);
        }
        return (String[]) l.toArray(new String[l.size()]);
    }

    /** The node that holds the last part of parts; intermediate nodes are made when create is set. */
    private ApplicationNamingNode parentOf(String[] parts, boolean create) throws NamingException {
        ApplicationNamingNode n = this;
        for (int i = 0; i < parts.length - 1; i++) {
            Object o = n.bindings.get(parts[i]);
            if (o == null && create) {
                o = new ApplicationNamingNode(parts[i], info);
                n.bindings.put(parts[i], o);
            }
            if (o == null) throw new NameNotFoundException(parts[i]);
            if (!(o instanceof ApplicationNamingNode)) throw new NotContextException(parts[i]);
            n = (ApplicationNamingNode) o;
        }
        return n;
    }

    private static class NodeContext implements WLContext {

        private final ApplicationNamingNode node;
        private final Hashtable env;

        NodeContext(ApplicationNamingNode node, Hashtable env) {
            this.node = node;
            this.env = env;
        }

        private boolean createIntermediates() {
            return "true".equals(String.valueOf(env.get("weblogic.jndi.createIntermediateContexts")));
        }

        private Object wrap(Object o) {
            return (o instanceof ApplicationNamingNode) ? new NodeContext((ApplicationNamingNode) o, env) : o;
        }

        public Object lookup(String n) throws NamingException {
            String[] p = split(n);
            if (p.length == 0) return new NodeContext(node, env);
            Object o = node.parentOf(p, false).bindings.get(p[p.length - 1]);
            if (o == null) throw new NameNotFoundException(n);
            return wrap(o);
        }

        public void bind(String n, Object obj) throws NamingException {
            String[] p = split(n);
            ApplicationNamingNode parent = node.parentOf(p, createIntermediates());
            synchronized (parent.bindings) {
                if (parent.bindings.containsKey(p[p.length - 1])) throw new NameAlreadyBoundException(n);
                parent.bindings.put(p[p.length - 1], obj);
            }
        }

        public void rebind(String n, Object obj) throws NamingException {
            String[] p = split(n);
            node.parentOf(p, createIntermediates()).bindings.put(p[p.length - 1], obj);
        }

        public void unbind(String n) throws NamingException {
            String[] p = split(n);
            node.parentOf(p, false).bindings.remove(p[p.length - 1]);
        }

        public void rename(String oldName, String newName) throws NamingException {
            Object o = node.parentOf(split(oldName), false).bindings.get(split(oldName)[split(oldName).length - 1]);
            if (o == null) throw new NameNotFoundException(oldName);
            bind(newName, o);
            unbind(oldName);
        }

        public NamingEnumeration list(String n) throws NamingException {
            List l = new ArrayList();
            for (Iterator i = entries(n).iterator(); i.hasNext();) {
                Map.Entry e = (Map.Entry) i.next();
                Object o = wrap(e.getValue());
                l.add(new NameClassPair((String) e.getKey(), o == null ? null : o.getClass().getName()));
            }
            return new Enumeration(l);
        }

        public NamingEnumeration listBindings(String n) throws NamingException {
            List l = new ArrayList();
            for (Iterator i = entries(n).iterator(); i.hasNext();) {
                Map.Entry e = (Map.Entry) i.next();
                l.add(new Binding((String) e.getKey(), wrap(e.getValue())));
            }
            return new Enumeration(l);
        }

        private List entries(String n) throws NamingException {
            Object o = split(n).length == 0 ? this : lookup(n);
            if (!(o instanceof NodeContext)) throw new NotContextException(n);
            synchronized (((NodeContext) o).node.bindings) {
                return new ArrayList(((NodeContext) o).node.bindings.entrySet());
            }
        }

        public void destroySubcontext(String n) throws NamingException {
            Object o = lookup(n);
            if (!(o instanceof NodeContext)) throw new NotContextException(n);
            if (!((NodeContext) o).node.bindings.isEmpty()) throw new ContextNotEmptyException(n);
            unbind(n);
        }

        public Context createSubcontext(String n) throws NamingException {
            String[] p = split(n);
            ApplicationNamingNode parent = node.parentOf(p, createIntermediates());
            ApplicationNamingNode child = new ApplicationNamingNode(p[p.length - 1], node.info);
            synchronized (parent.bindings) {
                if (parent.bindings.containsKey(p[p.length - 1])) throw new NameAlreadyBoundException(n);
                parent.bindings.put(p[p.length - 1], child);
            }
            return new NodeContext(child, env);
        }

        public Object lookupLink(String n) throws NamingException {
            return lookup(n);
        }

        public NameParser getNameParser(String n) {
            return new NameParser() {
                public Name parse(String s) throws NamingException {
                    return new CompositeName(s);
                }
            };
        }

        public String composeName(String n, String prefix) {
            return prefix.length() == 0 ? n : prefix + "/" + n;
        }

        public Object lookup(Name n) throws NamingException { return lookup(n.toString()); }
        public void bind(Name n, Object obj) throws NamingException { bind(n.toString(), obj); }
        public void rebind(Name n, Object obj) throws NamingException { rebind(n.toString(), obj); }
        public void unbind(Name n) throws NamingException { unbind(n.toString()); }
        public void rename(Name o, Name n) throws NamingException { rename(o.toString(), n.toString()); }
        public NamingEnumeration list(Name n) throws NamingException { return list(n.toString()); }
        public NamingEnumeration listBindings(Name n) throws NamingException { return listBindings(n.toString()); }
        public void destroySubcontext(Name n) throws NamingException { destroySubcontext(n.toString()); }
        public Context createSubcontext(Name n) throws NamingException { return createSubcontext(n.toString()); }
        public Object lookupLink(Name n) throws NamingException { return lookupLink(n.toString()); }
        public NameParser getNameParser(Name n) { return getNameParser(n.toString()); }

        public Name composeName(Name n, Name prefix) throws NamingException {
            return ((Name) prefix.clone()).addAll(n);
        }

        public Object addToEnvironment(String propName, Object propVal) { return env.put(propName, propVal); }
        public Object removeFromEnvironment(String propName) { return env.remove(propName); }
        public Hashtable getEnvironment() { return (Hashtable) env.clone(); }
        public void close() {}

        public String getNameInNamespace() {
            return node.name;
        }
    }

    private static class Enumeration implements NamingEnumeration {
        private final Iterator it;

        Enumeration(List l) {
            it = l.iterator();
        }

        public Object next() { return it.next(); }
        public boolean hasMore() { return it.hasNext(); }
        public boolean hasMoreElements() { return it.hasNext(); }
        public Object nextElement() { return it.next(); }
        public void close() {}
    }
}
