// Stand-in for the application server's RDBMS CMP runtime model of a field group.
package weblogic.ejb20.cmp.rdbms;

import java.util.ArrayList;
import java.util.List;

public class FieldGroup {

    private final List cmpFields = new ArrayList();
    private String name;
    private final List cmrFields = new ArrayList();

    public void addCmpField(String v) {
        cmpFields.add(v);
    }

    public String getName() {
        return name;
    }

    public void addCmrField(String v) {
        cmrFields.add(v);
    }

    public void setName(String name) {
        this.name = name;
    }
}
