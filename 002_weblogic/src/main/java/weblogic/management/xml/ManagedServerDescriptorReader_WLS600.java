/*
 * Fills the inherited descriptor dd with managed-server entries parsed from an XML document. A
 * ProcessorDriver built in the constructor parses the input and calls back preProc and postProc
 * around elements, passing a context whose path names the current element. Both callbacks look the
 * path up in the static paths table and, for a known path, switch on its integer id to a
 * per-element handler; unknown paths are ignored. Opening a managed-server element binds a new
 * ManagedServer as "ms" in the context, the end handlers of its child elements set its fields from
 * their text, and closing it adds the object to dd.
 */
package weblogic.management.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.InputSource;

import weblogic.utils.Debug;
import weblogic.xml.process.Functions;
import weblogic.xml.process.InProcessor;
import weblogic.xml.process.ProcessingContext;
import weblogic.xml.process.ProcessorDriver;
import weblogic.xml.process.SAXProcessorException;
import weblogic.xml.process.XMLParsingException;
import weblogic.xml.process.XMLProcessingException;
import weblogic.xml.process.XMLProcessor;

/**
 * Reads and fills-in a ManagedServerDescriptor object using a XML definition of it.
 * Based on SAX. 
 *
 */

public final class ManagedServerDescriptorReader_WLS600
  extends ManagedServerDescriptorReader
  implements XMLProcessor, InProcessor
  {
    // Debugging Aids ----------------------------------------------------------
    private static final boolean debug = true;
    private static final boolean verbose = true;
    // -------------------------------------------------------------------------

    private static final Map paths;
    /**
     * Created once per reader; every process overload delegates to it, so all parsing and
     * callbacks for this reader go through this single driver.
     */
    private ProcessorDriver driver;
    private static final String publicId =
        "-//BEA Systems, Inc.//DTD WebLogic 6.0.0 ManagedServer//EN";
    private static final String localDTDResourceName =
        "/weblogic/management/xml/managed-server.dtd";
    public ProcessorDriver getDriver(){
      return driver;
    }

    /**
     * The no-argument form turns validation on.
     */
    public ManagedServerDescriptorReader_WLS600() {
      this(true);
    }

    public ManagedServerDescriptorReader_WLS600( boolean validate ) {
      // The driver receives this object as its callback target, together with the DTD public id,
      // the local DTD resource name and the validate flag.
      driver = new ProcessorDriver(this, publicId, localDTDResourceName,
                validate);
    }


    /**
     * Each process overload only selects the input form; the driver does the parsing, and the
     * results end up in dd through the callbacks.
     */
    public void process(String uri) throws IOException, XMLParsingException,
                                                 XMLProcessingException {
      driver.process(uri);
    }

    public void process(File file) throws IOException, XMLParsingException,
                                           XMLProcessingException{
        driver.process(file);
    }
    public void process(Reader reader)throws IOException,XMLParsingException,
                                             XMLProcessingException{
        driver.process(reader);
    }
    public void process(InputSource source)throws IOException,
        XMLParsingException, XMLProcessingException {
        driver.process(source);
    }
    public void process(InputStream stream) throws IOException,
                                                   XMLParsingException,
                                                   XMLProcessingException{
        driver.process(stream);
    }

    public void preProc(ProcessingContext __ctx__ )
      throws SAXProcessorException {

      Debug.assertion( __ctx__ != null );
      String __path__ = __ctx__.getPath();
      Debug.assertion( __path__ != null );
      // Keys are whole dotted paths with a leading and a trailing dot, such as
      // ".running-managed-servers.managed-server.state."; a path missing from the table returns
      // without doing anything.
      Integer __method_id__ = (Integer)paths.get(__path__);
      if( __method_id__ == null ) return;
      __pre( __method_id__, __ctx__ );
    }

    public void postProc(ProcessingContext __ctx__ )
      throws SAXProcessorException {

      Debug.assertion( __ctx__ != null );
      String __path__ = __ctx__.getPath();
      Debug.assertion( __path__ != null );
      Integer __method_id__ = (Integer)paths.get(__path__);
      if( __method_id__ == null ) return;
      __post( __method_id__, __ctx__ );
    }


    /**
     * Maps a table id to its start handler; the default branch is reached only if the table holds
     * an id with no case here, so the table and both switches must be kept in step.
     */
    private void __pre( Integer __method_id__, ProcessingContext __ctx__ ) {

      switch( __method_id__.intValue() ) {
      case 5584464:
        __pre_5584464(__ctx__); break;
      case 6303143:
        __pre_6303143(__ctx__); break;
      case 6350166:
        __pre_6350166(__ctx__); break;
      case 8558218:
        __pre_8558218(__ctx__); break;
      case 17509426:
        __pre_17509426(__ctx__); break;
      case 23677329:
        __pre_23677329(__ctx__); break;
      case 22870892:
        __pre_22870892(__ctx__); break;
      case 25071866:
        __pre_25071866(__ctx__); break;
      case 24160695:
        __pre_24160695(__ctx__); break;
      default:
        throw new weblogic.utils.AssertionError( __method_id__.toString() );
      }
    }


    /**
     * Counterpart for element ends; every handler that reads a value does its work on this side,
     * through Functions.value.
     */
    private void __post( Integer __method_id__, ProcessingContext __ctx__ )
      throws SAXProcessorException {

      switch( __method_id__.intValue() ) {
      case 5584464:
        __post_5584464(__ctx__); break;
      case 6303143:
        __post_6303143(__ctx__); break;
      case 6350166:
        __post_6350166(__ctx__); break;
      case 8558218:
        __post_8558218(__ctx__); break;
      case 17509426:
        __post_17509426(__ctx__); break;
      case 23677329:
        __post_23677329(__ctx__); break;
      case 22870892:
        __post_22870892(__ctx__); break;
      case 25071866:
        __post_25071866(__ctx__); break;
      case 24160695:
        __post_24160695(__ctx__); break;
      default:
        throw new weblogic.utils.AssertionError( __method_id__.toString() );
      }
    }


    static {
        // Each entry ties one element path to an id used by both switches, so a new element needs
        // an entry here plus a case in both __pre and __post.
        paths = new HashMap();

        paths.put(".running-managed-servers.drsversion.", new Integer(17509426));
        paths.put(".running-managed-servers.managed-server.server-name.", new Integer(8558218));
        // This is the managed-server element itself; its handlers create and store the
        // ManagedServer that the child paths below write into.
        paths.put(".running-managed-servers.managed-server.",
                new Integer(23677329));
        paths.put(".running-managed-servers.",
                new Integer(22870892));

        paths.put(".running-managed-servers.managed-server.listen-address.",
                new Integer(25071866));

        paths.put(".running-managed-servers.managed-server." +
                "is-listen-port-secure.", new Integer(6303143));
        paths.put(".running-managed-servers.managed-server.listen-port.",
                new Integer(5584464));
        paths.put(".running-managed-servers.managed-server.state.", 
              new Integer(6350166));
        paths.put(".running-managed-servers.description.",
                new Integer(24160695));
    }

    /**
     * The empty start handlers exist so that every id in the table has a case in __pre.
     */
    private void __pre_17509426( ProcessingContext __ctx__ ) {
    }

    private void __post_17509426( ProcessingContext __ctx__ ) throws SAXProcessorException {
      String drsversion = Functions.value( __ctx__ );

      // The DRS version is set on dd directly, not on a ManagedServer.
      dd.setDRSVersion(drsversion);

    }

    private void __pre_8558218( ProcessingContext __ctx__ ) {
    }

    private void __post_8558218( ProcessingContext __ctx__ ) throws SAXProcessorException {
      String  serverName = Functions.value( __ctx__ );

      // Depends on the "ms" binding made by the enclosing managed-server start handler; the name
      // is stored as the raw string.
      ManagedServer ms = (ManagedServer) __ctx__.getBoundObject( "ms" );
      ms.setServerName( serverName );

    }

    private void __pre_23677329(ProcessingContext context) {
      // <managed-server>
      ManagedServer ms = new ManagedServer();
      // Bound under "ms" so that the child elements' end handlers, which run before this element's
      // own end, all fetch this same object.
      context.addBoundObject(ms, "ms");
    }

    private void __post_23677329(ProcessingContext context) throws SAXProcessorException {
      ManagedServer ms = (ManagedServer)context.getBoundObject("ms");
      // Each closed managed-server element adds one entry to dd, so repeated elements produce
      // several entries.
      dd.addManagedServer(ms);
    }

    private void __pre_22870892( ProcessingContext __ctx__ ) {
    }

    private void __post_22870892( ProcessingContext __ctx__ ) throws SAXProcessorException {
      // When the root element ends, the version is set to the fixed string "6.0.0", whatever the
      // document contains.
      dd.setServerVersion("6.0.0");

    }

    private void __pre_25071866( ProcessingContext __ctx__ ) {
    }

    private void __post_25071866( ProcessingContext __ctx__ ) throws SAXProcessorException {
      String  listenAddress = Functions.value( __ctx__ );

      ManagedServer ms = (ManagedServer) __ctx__.getBoundObject( "ms" );
      ms.setListenAddress( listenAddress );

    }

    private void __pre_6303143( ProcessingContext __ctx__ ) {
    }

    private void __post_6303143( ProcessingContext __ctx__ ) throws SAXProcessorException {
      String  listenPortSecure = Functions.value( __ctx__ );

      ManagedServer ms = (ManagedServer) __ctx__.getBoundObject( "ms" );
      // The value is kept as the raw string; no boolean parsing happens here.
      ms.setListenPortSecure( listenPortSecure );

    }

    private void __pre_5584464( ProcessingContext __ctx__ ) {
    }

    private void __post_5584464( ProcessingContext __ctx__ ) throws SAXProcessorException {
      String  listenPort = Functions.value( __ctx__ );

      ManagedServer ms = (ManagedServer) __ctx__.getBoundObject( "ms" );
      // The port is kept as text, with no numeric parsing or range check here.
      ms.setListenPort( listenPort );

    }
    private void __pre_6350166( ProcessingContext __ctx__ ) {
    }

    private void __post_6350166( ProcessingContext __ctx__ ) throws SAXProcessorException {
      String  state = Functions.value( __ctx__ );

      ManagedServer ms = (ManagedServer) __ctx__.getBoundObject( "ms" );
      ms.setState( state );

    }
  private void __pre_24160695(ProcessingContext __ctx__ ) {
    }

    private void __post_24160695(ProcessingContext __ctx__ ) throws SAXProcessorException {
      String  desc = Functions.value( __ctx__ );

      // The description goes on dd itself, not on any ManagedServer.
      dd.setDescription(desc);

    }

}
