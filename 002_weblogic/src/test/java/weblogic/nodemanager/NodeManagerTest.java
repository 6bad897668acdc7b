package weblogic.nodemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Properties;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.MainProcess;

/**
 * Starts the node manager from its main over a key pair made here, pings it, has it
 * start a small server program, and reads that server's state.
 */
public class NodeManagerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void startsServerAndReportsItsState() throws Exception {
        File dir = tmp.getRoot();
        assertTrue(MainProcess.run(dir, NodeManager.class.getName(), "-h").output.contains("usage:"));

        String pass = Long.toHexString(new SecureRandom().nextLong());
        File keyStore = new File(dir, "nm.p12");
        Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
            "-genkeypair", "-keystore", keyStore.getPath(), "-storetype", "PKCS12", "-storepass", pass,
            "-keyalg", "RSA", "-keysize", "2048", "-alias", "nm", "-dname", "CN=localhost", "-validity", "1")
            .redirectErrorStream(true).start();
        assertEquals(0, keytool.waitFor());

        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        try (FileWriter w = new FileWriter(new File(dir, "nodemanager.properties"))) {
            w.write("ListenAddress=127.0.0.1\nListenPort=" + port + "\nIdentityKeyStoreFileName=nm.p12\n"
                    + "IdentityKeyStorePassPhrase=" + pass + "\nIdentityAlias=nm\nTrustKeyStoreFileName=nm.p12\n"
                    + "TrustKeyStorePassPhrase=" + pass + "\n");
        }
        try (FileWriter w = new FileWriter(new File(dir, "nodemanager.hosts"))) {
            w.write("127.0.0.1\n");
        }

        Process nm = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"), NodeManager.class.getName())
            .directory(dir).redirectErrorStream(true).redirectOutput(new File(dir, "nm.out")).start();
        try {
            SSLContext ctx = clientContext(keyStore.getPath(), pass);
            String ping = null;
            for (int i = 0; i < 100 && ping == null; i++) {
                try {
                    ping = send(ctx, port, "command", "ping");
                } catch (java.net.ConnectException notYet) {
                    Thread.sleep(200);
                }
            }
            assertTrue(ping, ping.contains("State : RUNNING"));
            // The listener enables strong suites only, and logs them.
            String log = new String(java.nio.file.Files.readAllBytes(
                new File(dir, "NodeManagerLogs/NodeManagerInternal/nodemanager.log").toPath()), "UTF-8");
            assertTrue(log, log.contains("TLS_AES_128_GCM_SHA256") && !log.contains("_EXPORT_"));

            String started = send(ctx, port, "command", "online", "weblogic.Domain", "d1", "weblogic.Name", "s1",
                "ClassPath", System.getProperty("java.class.path"), "ServerClass", FakeServer.class.getName(),
                "Arguments", "-Dnm.port=" + port + " -Dnm.keyStore=" + keyStore.getAbsolutePath() + " -Dnm.pass=" + pass);
            assertTrue(started, started.contains("fake server up"));
            assertEquals("RUNNING", send(ctx, port, "command", "getState", "weblogic.Domain", "d1",
                                         "weblogic.Name", "s1").trim());

            send(ctx, port, "command", "offline", "weblogic.Domain", "d1", "weblogic.Name", "s1");
            assertEquals("SHUTDOWN", send(ctx, port, "command", "getState", "weblogic.Domain", "d1",
                                          "weblogic.Name", "s1").trim());
        } finally {
            nm.destroyForcibly();
        }
    }

    static SSLContext clientContext(String keyStore, String pass) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keyStore)) {
            ks.load(in, pass.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass.toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ks);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        return ctx;
    }

    /** Sends one command and returns the reply lines before the done marker. */
    static String send(SSLContext ctx, int port, String... keyValues) throws Exception {
        Properties cmd = new Properties();
        for (int i = 0; i < keyValues.length; i += 2) {
            cmd.setProperty(keyValues[i], keyValues[i + 1]);
        }
        StringWriter text = new StringWriter();
        cmd.store(text, null);
        try (Socket s = ctx.getSocketFactory().createSocket("127.0.0.1", port)) {
            s.setSoTimeout(60000);
            OutputStream out = s.getOutputStream();
            out.write((text + "\n").getBytes("UTF-8"));
            out.flush();
            if (cmd.getProperty("command").equals("serverStarted")) {
                return null;
            }
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
            StringBuilder reply = new StringBuilder();
            for (String line; (line = in.readLine()) != null && !line.contains("__COMMAND_DONE__");) {
                reply.append(line).append('\n');
            }
            return reply.toString();
        }
    }

    /** The server program the node manager starts: it reports itself started, then waits. */
    public static class FakeServer {
        public static void main(String[] args) throws Exception {
            System.out.println("fake server up");
            SSLContext ctx = clientContext(System.getProperty("nm.keyStore"), System.getProperty("nm.pass"));
            send(ctx, Integer.getInteger("nm.port"), "command", "serverStarted", "weblogic.Domain", "d1",
                 "weblogic.Name", System.getProperty("weblogic.Name"), "reasonCode", "STARTING", "serverState", "RUNNING");
            Thread.sleep(120000);
        }
    }
}
