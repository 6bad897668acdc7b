// Stand-in for the application server's RDBMS CMP descriptor bean AutomaticKeyGenerationMBean (weblogic-cmp-rdbms-jar.xml); it holds what is set.
package weblogic.management.descriptors.cmp20;

public class AutomaticKeyGenerationMBeanImpl {

    private int keyCacheSize;
    private String generatorType;
    private String generatorName;

    public void setKeyCacheSize(int keyCacheSize) {
        this.keyCacheSize = keyCacheSize;
    }

    public void setGeneratorType(String generatorType) {
        this.generatorType = generatorType;
    }

    public void setGeneratorName(String generatorName) {
        this.generatorName = generatorName;
    }
}
