// Stand-in for the application server's application validator; it checks that every declared module was checked.
package weblogic.j2ee.validation;

import java.util.HashSet;
import java.util.Set;

import weblogic.ejb20.utils.ErrorCollectionException;
import weblogic.management.descriptors.application.J2EEApplicationDescriptorMBean;
import weblogic.management.descriptors.application.ModuleMBean;
import weblogic.management.descriptors.application.weblogic.WeblogicApplicationMBean;

public class EARValidator {

    private final J2EEApplicationDescriptorMBean ed;
    private final Set checked = new HashSet();

    public EARValidator(J2EEApplicationDescriptorMBean ed, WeblogicApplicationMBean wa) {
        this.ed = ed;
    }

    public void addModuleValidationInfo(ModuleValidationInfo mi) {
        checked.add(mi.getURI());
    }

    public void validate() throws ErrorCollectionException {
        ModuleMBean[][] all = {ed.getEJBModules(), ed.getWebModules()};
        StringBuffer missing = new StringBuffer();
        for (int i = 0; i < all.length; i++) {
            for (int j = 0; j < all[i].length; j++) {
                if (!checked.contains(all[i][j].getModuleURI())) missing.append(' ').append(all[i][j].getModuleURI());
            }
        }
        if (missing.length() > 0) throw new ErrorCollectionException("modules not compiled:" + missing);
    }
}
