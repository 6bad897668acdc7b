// Stand-in for the application server's description of a deployable unit: its path and kind.
package weblogic.j2ee;

public class DeploymentInfo {

    private final String path;
    private final int type;

    public DeploymentInfo(String path, int type) {
        this.path = path;
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    /** 1 ear, 2 exploded ear, 3 war, 4 exploded war, 7 ejb jar, 8 exploded ejb jar. */
    public int getType() {
        return type;
    }
}
