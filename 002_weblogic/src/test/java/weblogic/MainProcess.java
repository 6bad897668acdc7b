package weblogic;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Runs a program's main in its own JVM, in a given directory, as a user would from a shell. */
public final class MainProcess {

    public final int exitCode;
    public final String output;

    private MainProcess(int exitCode, String output) {
        this.exitCode = exitCode;
        this.output = output;
    }

    public static MainProcess run(File dir, String mainClass, String... args) throws Exception {
        List<String> cmd = new ArrayList<String>();
        cmd.add(new File(System.getProperty("java.home"), "bin/java").getPath());
        cmd.add("-cp");
        cmd.add(System.getProperty("java.class.path"));
        cmd.add(mainClass);
        cmd.addAll(Arrays.asList(args));
        File log = File.createTempFile("main", ".out");
        try {
            Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).redirectOutput(log).start();
            p.getOutputStream().close();
            // a program that hangs is ended, and its exit code then fails the test
            if (!p.waitFor(5, TimeUnit.MINUTES)) {
                p.destroyForcibly();
            }
            return new MainProcess(p.waitFor(), new String(Files.readAllBytes(log.toPath())).replace("\r", ""));
        } finally {
            log.delete();
        }
    }
}
