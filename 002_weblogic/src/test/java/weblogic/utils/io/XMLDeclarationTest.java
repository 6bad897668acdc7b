package weblogic.utils.io;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XMLDeclarationTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private String run(String content) throws Exception {
        File f = tmp.newFile();
        Files.write(f.toPath(), content.getBytes("UTF-8"));
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            XMLDeclaration.main(new String[] {f.getPath()});
        } finally {
            System.setOut(old);
        }
        return out.toString().replace("\r", "");
    }

    @Test
    public void printsVersionEncodingAndStandaloneOfAFullDeclaration() throws Exception {
        assertEquals("1.0\nISO-8859-1\nyes\n",
            run("<?xml version=\"1.0\" encoding = 'ISO-8859-1' standalone=\"yes\"?>\n<a/>\n"));
    }

    @Test
    public void printsNullsWhenThereIsNoDeclaration() throws Exception {
        assertEquals("null\nnull\nnull\n", run("<a>text</a>\n"));
    }
}
