package weblogic.management.internal.xml;

import weblogic.management.configuration.ConfigurationException;

/**
 * Receives the PersistObjects of a repository in document order while the repository is parsed.
 */
public abstract class AbstractConfigurationHandler {
    protected ConfigurationRepository repository;
    protected Object result;

    public void startDocument(ConfigurationRepository repository)
	throws ConfigurationException
    {
	this.repository = repository;
    }

    public void endDocument()
	throws ConfigurationException
    {
    }

    public abstract void startElement(PersistObject po)
	throws ConfigurationException;

    public abstract void endElement(PersistObject po)
	throws ConfigurationException;

    /** What the handler made of the elements it was given. */
    public Object getResult() {
	return result;
    }
}
