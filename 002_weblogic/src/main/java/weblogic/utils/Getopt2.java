package weblogic.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Command-line options of a tool. Options are registered first (flags, options with a value, flags
 * with an attached value such as -ms16m, and sub-option sets such as -J), then grok reads the
 * command line. Every word that does not start with '-' is an argument, returned by args().
 */
public class Getopt2 {

    private static final int FLAG = 0;
    private static final int OPTION = 1;
    private static final int ARGFLAG = 2;
    private static final int SUBOPT = 3;

    private static final class Opt {
        final String name;
        final int kind;
        final String argName;
        final String description;
        Getopt2 sub;
        boolean advanced;
        boolean hidden;
        boolean given;
        String value;
        final List values = new ArrayList();

        Opt(String name, int kind, String argName, String description) {
            this.name = name;
            this.kind = kind;
            this.argName = argName;
            this.description = description;
        }
    }

    private final Map opts = new LinkedHashMap();
    private final Map aliases = new HashMap();
    private String[] args = new String[0];
    private String usageArgs = "";

    public void addFlag(String name, String description) {
        opts.put(name, new Opt(name, FLAG, null, description));
    }

    public void addAdvancedFlag(String name, String description) {
        addFlag(name, description);
        markAdvanced(name);
    }

    /** An option followed by its value, shown in the usage as -name &lt;argName&gt;. */
    public void addOption(String name, String argName, String description) {
        opts.put(name, new Opt(name, OPTION, argName, description));
    }

    public void addAdvancedOption(String name, String argName, String description) {
        addOption(name, argName, description);
        markAdvanced(name);
    }

    /** A flag whose value is written right after it, for example -ms16m. */
    public void addArgFlag(String name, String argName, String description) {
        opts.put(name, new Opt(name, ARGFLAG, argName, description));
    }

    /**
     * An option whose values are options of the given set, written either as -J-verbose or as
     * -J -verbose. It may be given more than once.
     */
    public void addSubOpt(String name, Getopt2 sub, String description) {
        Opt o = new Opt(name, SUBOPT, "option", description);
        o.sub = sub;
        opts.put(name, o);
    }

    public void addAlias(String alias, String name) {
        aliases.put(alias, name);
    }

    public void markAdvanced(String name) {
        Opt o = find(name);
        if (o != null) o.advanced = true;
    }

    /** The option still works but is left out of the usage. */
    public void markPrivate(String name) {
        Opt o = find(name);
        if (o != null) o.hidden = true;
    }

    public void setUsageArgs(String usageArgs) {
        this.usageArgs = usageArgs;
    }

    /**
     * Reads the command line. An unknown option, or one missing its value, prints the error and
     * the usage, and ends the program.
     */
    public void grok(String[] argv) {
        try {
            parse(argv);
        } catch (BadOptionException boe) {
            System.out.println(boe.getMessage());
            usageError(null);
            System.exit(1);
        }
    }

    private void parse(String[] argv) throws BadOptionException {
        List rest = new ArrayList();
        for (int i = 0; i < argv.length; i++) {
            String word = argv[i];
            if (!word.startsWith("-") || word.length() == 1) {
                rest.add(word);
                continue;
            }
            String name = word.substring(1);
            Opt o = find(name);
            if (o == null) {
                o = findPrefix(name);
                if (o == null) throw new BadOptionException("Unrecognized option: " + word);
                give(o, name.substring(o.name.length()));
                continue;
            }
            switch (o.kind) {
            case FLAG:
                o.given = true;
                break;
            case OPTION:
            case SUBOPT:
                if (i + 1 >= argv.length) {
                    throw new BadOptionException("Option " + word + " requires a value <" + o.argName + ">");
                }
                give(o, argv[++i]);
                break;
            default:
                throw new BadOptionException("Option " + word + " requires a value <" + o.argName + ">");
            }
        }
        args = (String[]) rest.toArray(new String[rest.size()]);
    }

    private void give(Opt o, String value) throws BadOptionException {
        if (o.kind == SUBOPT) {
            o.sub.parse(new String[]{value});
            o.values.add(value);
        }
        o.given = true;
        o.value = value;
    }

    private Opt find(String name) {
        String real = (String) aliases.get(name);
        return (Opt) opts.get(real == null ? name : real);
    }

    /** The flag with an attached value, or the sub-option set, whose name starts the word. */
    private Opt findPrefix(String word) {
        for (Iterator i = opts.values().iterator(); i.hasNext();) {
            Opt o = (Opt) i.next();
            if ((o.kind == ARGFLAG || o.kind == SUBOPT)
                    && word.startsWith(o.name) && word.length() > o.name.length()) {
                return o;
            }
        }
        return null;
    }

    public String[] args() {
        return args;
    }

    public boolean hasOption(String name) {
        Opt o = find(name);
        return o != null && o.given;
    }

    public String getOption(String name) {
        return getOption(name, null);
    }

    /** The value given on the command line or by setOption, else the default. */
    public String getOption(String name, String dflt) {
        Opt o = find(name);
        return o != null && o.given ? o.value : dflt;
    }

    public boolean getBooleanOption(String name) {
        return getBooleanOption(name, false);
    }

    public boolean getBooleanOption(String name, boolean dflt) {
        Opt o = find(name);
        if (o == null || !o.given) return dflt;
        return o.value == null || Boolean.valueOf(o.value).booleanValue();
    }

    public void setOption(String name, String value) throws BadOptionException {
        Opt o = find(name);
        if (o == null) throw new BadOptionException("Unrecognized option: -" + name);
        o.given = true;
        o.value = value;
    }

    /**
     * The given options among the comma-separated names, as command-line words: -flag, -option
     * value, -Xvalue for a flag with an attached value, and -J value for each value of a
     * sub-option set.
     */
    public String[] asCommandArray(String names) {
        List out = new ArrayList();
        for (StringTokenizer st = new StringTokenizer(names, ","); st.hasMoreTokens();) {
            Opt o = find(st.nextToken().trim());
            if (o == null || !o.given) continue;
            switch (o.kind) {
            case FLAG:
                out.add("-" + o.name);
                break;
            case OPTION:
                out.add("-" + o.name);
                out.add(o.value);
                break;
            case ARGFLAG:
                out.add("-" + o.name + o.value);
                break;
            default:
                for (Iterator i = o.values.iterator(); i.hasNext();) {
                    out.add("-" + o.name);
                    out.add(i.next());
                }
            }
        }
        return (String[]) out.toArray(new String[out.size()]);
    }

    /** Prints the usage of the program: its arguments and every option that is not private. */
    public void usageError(String program) {
        StringBuffer sb = new StringBuffer("Usage: java ");
        if (program != null) sb.append(program).append(' ');
        sb.append("[options] ").append(usageArgs).append(PlatformConstants.EOL);
        sb.append(PlatformConstants.EOL).append("where options include:").append(PlatformConstants.EOL);
        appendOptions(sb, false);
        StringBuffer adv = new StringBuffer();
        appendOptions(adv, true);
        if (adv.length() > 0) {
            sb.append(PlatformConstants.EOL).append("advanced options:").append(PlatformConstants.EOL).append(adv);
        }
        System.out.print(sb);
    }

    private void appendOptions(StringBuffer sb, boolean advanced) {
        for (Iterator i = opts.values().iterator(); i.hasNext();) {
            Opt o = (Opt) i.next();
            if (o.hidden || o.advanced != advanced) continue;
            String left = "    -" + o.name;
            if (o.kind == OPTION && o.argName != null) left += " <" + o.argName + ">";
            else if (o.kind != FLAG && o.kind != OPTION) left += "<" + o.argName + ">";
            sb.append(left);
            for (int n = left.length(); n < 32; n++) sb.append(' ');
            sb.append(' ').append(o.description).append(PlatformConstants.EOL);
        }
    }
}
