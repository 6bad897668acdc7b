package weblogic.tools.ejbgen;

import java.io.IOException;

/**
 * The interface that classes which generate output must implement.
 * They are all called by EJBGen as follows:<br><br>
 * <code>
 *      beforeGenerateCode();<br>
 *      generateCode(beans);<br>
 *      afterGenerateCode();<br><br>
 * </code>
 */
public interface Generator
{
    /**
     * Called before code is generated.
     */
    public void beforeGenerateCode();

    /**
     * Generates that specific code for this generator.
     * @param beans array of EJBs to generate code from
     * @throws IOException if the code generation produces an I/O error.
     * @see #beforeGenerateCode
     * @see #afterGenerateCode
     */
    public void generateCode(Bean[] beans) throws IOException;


    /**
     * Called after code is generated.
     */
    public void afterGenerateCode();
}
