package weblogic.management.tools;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import weblogic.MainProcess;
import weblogic.management.info.ExtendedAttributeInfo;
import weblogic.management.info.ExtendedInfo;
import weblogic.management.info.ExtendedOperationInfo;

public class DumpmbiTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private File writeMbi() throws Exception {
        ExtendedAttributeInfo[] attrs = {
            new ExtendedAttributeInfo("Name", "java.lang.String", "name", true, false, false, false),
            new ExtendedAttributeInfo("Password", "java.lang.String", "password", true, true, false, true),
        };
        ExtendedOperationInfo[] ops = {
            new ExtendedOperationInfo("start", "starts it",
                new MBeanParameterInfo[] {new MBeanParameterInfo("timeout", "int", "ms")},
                "void", MBeanOperationInfo.ACTION, true),
        };
        MBeanNotificationInfo[] notifs = {
            new MBeanNotificationInfo(new String[] {"a.b", "a.c"}, "javax.management.Notification", "n"),
        };
        File f = tmp.newFile("ServerMBean.mbi");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(f))) {
            out.writeObject(new ExtendedInfo("x.ServerMBean", "a server", attrs, null, ops, notifs, false));
        }
        return f;
    }

    @Test
    public void dumpsTheAttributeIndexOfAnMbiFile() throws Exception {
        File mbi = writeMbi();
        MainProcess p = MainProcess.run(tmp.getRoot(), "weblogic.management.tools.dumpmbi",
            "-index", "-includeTypes", mbi.getName());
        assertEquals("MBI file: ServerMBean.mbi\n"
            + "----------------------------------------------\n"
            + "Class Name: x.ServerMBean\n\n\n"
            + "Description: a server\n\n\n"
            + "2 Attributes\n"
            + "0 : Name               java.lang.String\n"
            + "1 : Password               java.lang.String\n"
            + "----------------------------------------------\n", p.output);
    }

    @Test
    public void fullDumpListsOperationsAndNotifications() throws Exception {
        String out = MainProcess.run(tmp.getRoot(), "weblogic.management.tools.dumpmbi",
            writeMbi().getName()).output;
        assertEquals(out, true, out.contains("\tstart, return type: void, signature: [ timeout ], impact: 1, dynamic: true\n"));
        assertEquals(out, true, out.contains("\tjavax.management.Notification, notifs: [ a.b a.c ]\n"));
        assertEquals("x.ServerMBean\n\tPassword\n", MainProcess.run(tmp.getRoot(),
            "weblogic.management.tools.dumpmbi", "-encrypt", "ServerMBean.mbi").output);
    }

    @Test
    public void attrPropsListsTheAttributesOfTheNamedClass() throws Exception {
        Files.write(tmp.newFile("attributeNames.properties").toPath(),
            "x.ServerMBean=Name,,Password\ny.Other=Q\n".getBytes("UTF-8"));
        assertEquals("1 : Name\n2 : Password\n", MainProcess.run(tmp.getRoot(),
            "weblogic.management.tools.dumpmbi", "-attrProps", "attributeNames.properties", "x.ServerMBean").output);
    }
}
