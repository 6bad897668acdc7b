package com.i2.srm.eis.engine.xmlgenerator;

/**
 * Hands out the document generator used to fill outbound XML templates.
 */
public class GeneratorFactory {

    private static GeneratorFactory instance = new GeneratorFactory();

    private GeneratorFactory() {
    }

    public static GeneratorFactory getInstance() {
        return instance;
    }

    public DocumentGenerator createGenerator() {
        return new ElectricDocumentGeneratorImpl();
    }
}
