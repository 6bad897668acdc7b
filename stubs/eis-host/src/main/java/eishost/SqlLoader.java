/*
 * Stand-in for Oracle's SQL*Loader (sqlldr, an outside program that can't be had), run by the
 * script bin/sqlldr that OracleStagingServiceImpl starts. It loads the data file of a control
 * file as that class writes it: INFILE, BADFILE, APPEND INTO TABLE ... WHEN (01) <> 'c' (lines
 * starting with c are skipped), FIELDS TERMINATED BY X'hh', TRAILING NULLCOLS (missing trailing
 * fields are null) and the field list (name char(n): the next field of the line; name CONSTANT
 * "v"; name SEQUENCE(start,step)). The connect string user/password@//host:port/name reaches
 * the EIS host's H2 database name through its TCP server. Rows that fail go to the bad file;
 * the log file gets the counts. Exit code 0 when every row loaded, 2 when some were rejected,
 * 1 on a failure.
 */
package eishost;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SqlLoader {

    private static final Pattern FIELD = Pattern.compile("(\\w+)\\s+(?:CONSTANT\\s+\"((?:[^\"]|\"\")*)\"|SEQUENCE\\((\\d+),(\\d+)\\)|char.*)",
        Pattern.CASE_INSENSITIVE);

    public static void main(String[] args) throws Exception {
        Map options = new HashMap();
        for (int i = 1; i < args.length; i++) {
            String[] option = args[i].split("=", 2);
            options.put(option[0].toLowerCase(), option[1].replaceAll("^'|'$", ""));
        }
        System.exit(load(args[0], (String) options.get("control"), (String) options.get("log"),
            Integer.parseInt((String) options.getOrDefault("rows", "64"))));
    }

    static int load(String connect, String control, String log, int rows) throws Exception {
        String infile = null, badfile = null, table = null, charset = "UTF8", skip = null;
        char separator = '\t';
        List columns = new ArrayList();
        List kinds = new ArrayList();
        BufferedReader in = new BufferedReader(new FileReader(control));
        boolean fields = false;
        for (String line; (line = in.readLine()) != null;) {
            line = line.trim();
            Matcher m;
            if (line.startsWith("--") || line.length() == 0)
                continue;
            if (fields && line.equals(")"))
                fields = false;
            else if (fields && (m = FIELD.matcher(line.replaceAll(",\\s*$", ""))).matches()) {
                columns.add(m.group(1));
                kinds.add(m.group(2) != null ? new Object[] { m.group(2).replace("\"\"", "\"") }
                    : m.group(3) != null ? new Object[] { Integer.valueOf(m.group(3)), Integer.valueOf(m.group(4)) } : null);
            } else if ((m = Pattern.compile("LOAD DATA CHARACTERSET (\\w+)").matcher(line)).matches())
                charset = m.group(1).equals("UTF8") ? "UTF-8" : m.group(1);
            else if ((m = Pattern.compile("INFILE \"(.*)\"").matcher(line)).matches())
                infile = m.group(1).replace("\"\"", "\"");
            else if ((m = Pattern.compile("BADFILE \"(.*)\"").matcher(line)).matches())
                badfile = m.group(1).replace("\"\"", "\"");
            else if ((m = Pattern.compile("APPEND INTO TABLE (\\w+)\\s+WHEN \\(01\\) <> '(.)'").matcher(line)).matches()) {
                table = m.group(1);
                skip = m.group(2);
            } else if ((m = Pattern.compile("FIELDS TERMINATED BY X'(\\p{XDigit}+)'.*").matcher(line)).matches())
                separator = (char) Integer.parseInt(m.group(1), 16);
            else if (line.equals("("))
                fields = true;
            else
                throw new IllegalArgumentException("SQL*Loader: unknown control line " + line);
        }
        in.close();

        StringBuffer sql = new StringBuffer("INSERT INTO ").append(table).append(" (");
        StringBuffer values = new StringBuffer(") VALUES (");
        for (int i = 0; i < columns.size(); i++) {
            sql.append(i > 0 ? ", " : "").append(columns.get(i));
            values.append(i > 0 ? ", ?" : "?");
        }
        String user = connect.substring(0, connect.indexOf('/'));
        String password = connect.substring(connect.indexOf('/') + 1, connect.lastIndexOf('@'));
        String database = connect.substring(connect.lastIndexOf('@') + 1).replaceFirst("^//", "");
        database = database.substring(0, database.indexOf('/')) + "/mem:" + database.substring(database.indexOf('/') + 1);

        int loaded = 0, rejected = 0, sequence = 0;
        Connection connection = DriverManager.getConnection("jdbc:h2:tcp://" + database, user, password);
        connection.setAutoCommit(false);
        PreparedStatement insert = connection.prepareStatement(sql.append(values).append(")").toString());
        BufferedReader data = new BufferedReader(new InputStreamReader(new FileInputStream(infile), charset));
        PrintWriter bad = null;
        for (String line; (line = data.readLine()) != null;) {
            if (line.startsWith(skip))
                continue;
            String[] fieldValues = line.split(Pattern.quote(String.valueOf(separator)), -1);
            int next = 0;
            for (int i = 0; i < columns.size(); i++) {
                Object[] kind = (Object[]) kinds.get(i);
                if (kind == null)
                    insert.setString(i + 1, next < fieldValues.length ? fieldValues[next++] : null);
                else if (kind.length == 1)
                    insert.setString(i + 1, (String) kind[0]);
                else
                    insert.setInt(i + 1, ((Integer) kind[0]).intValue() + sequence * ((Integer) kind[1]).intValue());
            }
            sequence++;
            try {
                insert.executeUpdate();
                if (++loaded % rows == 0)
                    connection.commit();
            } catch (Exception e) {
                rejected++;
                if (bad == null)
                    bad = new PrintWriter(new FileWriter(badfile));
                bad.println(line);
            }
        }
        connection.commit();
        connection.close();
        data.close();
        if (bad != null)
            bad.close();
        PrintWriter logFile = new PrintWriter(new FileWriter(log));
        logFile.println("Table " + table + ": " + loaded + " Rows successfully loaded, " + rejected + " Rows not loaded due to data errors.");
        logFile.close();
        return rejected == 0 ? 0 : 2;
    }
}
