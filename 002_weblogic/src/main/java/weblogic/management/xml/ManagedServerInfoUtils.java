package weblogic.management.xml;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

/**
 * Writes running-managed-servers.xml, the document that ManagedServerDescriptorReader reads back,
 * into the domain directory (the server's root directory).
 */
public class ManagedServerInfoUtils {

    public static final String FILE_NAME = "running-managed-servers.xml";

    /** Writes msd with drsVersion as its replicated data version. */
    public static void writeMSDXml(ManagedServerDescriptor msd, int drsVersion) throws IOException {
        PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(new File(weblogic.management.internal.BootStrap.getRootDirectory(), FILE_NAME)), "UTF-8"));
        try {
            out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            out.println("<running-managed-servers>");
            element(out, "  ", "description", msd.getDescription());
            element(out, "  ", "drsversion", String.valueOf(drsVersion));
            ManagedServer[] servers = msd.getManagedServers();
            for (int i = 0; servers != null && i < servers.length; i++) {
                out.println("  <managed-server>");
                element(out, "    ", "server-name", servers[i].getServerName());
                element(out, "    ", "listen-address", servers[i].getListenAddress());
                element(out, "    ", "listen-port", servers[i].getListenPort());
                element(out, "    ", "is-listen-port-secure", servers[i].getListenPortSecure());
                element(out, "    ", "state", servers[i].getState());
                out.println("  </managed-server>");
            }
            out.println("</running-managed-servers>");
        } finally {
            out.close();
        }
        if (out.checkError()) throw new IOException("could not write " + FILE_NAME);
    }

    private static void element(PrintWriter out, String indent, String name, String value) {
        if (value == null) return;
        out.println(indent + "<" + name + ">" + value.replace("&", "&amp;").replace("<", "&lt;") + "</" + name + ">");
    }
}
