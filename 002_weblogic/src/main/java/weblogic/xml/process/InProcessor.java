package weblogic.xml.process;

/**
 * Called back by a ProcessorDriver for each element: preProc when the element starts, postProc
 * when it ends, when its text is complete.
 */
public interface InProcessor {

    void preProc(ProcessingContext ctx) throws SAXProcessorException;

    void postProc(ProcessingContext ctx) throws SAXProcessorException;
}
