package weblogic.tools.ejbgen;

/**
 *  This class represents the <container-transaction> element from the ejb-jar.xml deployment
 * descriptor.  <p>
 *
 */
public class Transaction {

   /** Define the string to be used for a indentation level of 1 */
    private final static String m_sp1 = "    ";

   /** Define the string to be used for a indentation level of 2 */
    private final static String m_sp2 = "      ";

   /** Define the string to be used for a indentation level of 3 */
    private final static String m_sp3 = "        ";

   /** Define the string to be used for a indentation level of 4 */
    private final static String m_sp4 = "          ";

    private String m_ejbName;
    private String m_methodIntf;
    private String m_methodName;
    private Parameter[] m_parameters;
    private String m_transactionAttribute;

    /** Contructor to initialize fields */
    public Transaction (String ejbName, String methodIntf, String methodName, Parameter[] params, String transactionAttribute) {
        m_ejbName     = ejbName;
        m_methodIntf  = methodIntf;
        m_methodName  = methodName;
        // The array is stored as passed, not copied, so later changes to it affect equals and
        // hashCode.
        m_parameters  = params;
        m_transactionAttribute = transactionAttribute;
    }

    /** Access the data member for EJB name.  */
    public String getEJBName() { return m_ejbName; }

    /** Access the data member fro EJB method name.  */
    public String getMethodName() { return m_methodName; }

    /** Access the data member for transaction attribute.  */
    public String getTransactionAttribute() { return m_transactionAttribute; }

    /** Access the data member for method parameters.  */
    public Parameter[] getParameters() { return m_parameters; }

    /** Access the data member for the method interface.  */
    public String getMethodIntf() {return m_methodIntf;}
    
    /** Convert the container-transaction data to XML which is formatted
    * for a ejb-jar.xml deployment descriptor file. <p>
    *
    *
    * <p>For transactions, it would produce for example:
    * <pre>
    *   <container-transaction>
    *     <method>
    *        <ejb-name>SecurityAdminBean</ejb-name>
    *        <method-intf>SecurityAdmin</method-intf>
    *        <method-name>saveDefaultSecurityPolicy</method-name>
    *     </method>
    *     <trans-attribute>Required</trans-attribute>
    *   </container-transaction>
    * </pre>
    * Without a method interface, the above will looks like this:</p>
    * <pre>
    *   <container-transaction>
    *     <method>
    *        <ejb-name>SecurityAdminBean</ejb-name>
    *        <method-name>saveDefaultSecurityPolicy</method-name>
    *     </method>
    *     <trans-attribute>Required</trans-attribute>
    *   </container-transaction>
    * </pre>
    *
    */
    public String toDDXML () {
        StringBuffer buffer = new StringBuffer();
             buffer.append(m_sp1).append("<container-transaction>\n");
             // The method element is written before trans-attribute, matching the examples above.
             buffer.append(Utils.methodToXML("", getEJBName(), m_methodIntf, getMethodName(), m_parameters));
             buffer.append(Utils.xml(m_sp2,  "trans-attribute", getTransactionAttribute()));
             buffer.append(m_sp1).append("</container-transaction>\n");
        return buffer.toString();
    }
    
    public int hashCode()
    {
    	// A null method interface becomes the text "null", while a null method name or parameter
    	// array throws. Parameters are joined in order, so reordering them changes the hash.
    	String s = getEJBName() + "@" + getMethodName().hashCode() + "@" + m_methodIntf;
    	for (int i=0; i<getParameters().length; i++)
    		s= s +" "+ getParameters()[i];
    	return s.hashCode();
    }
    
    public boolean 	equals(Object o)
    {
    	if (null == o)
    		return false;	
    	try
		{
    		// Any object that is not a Transaction throws ClassCastException here, which is caught
    		// below to return false.
    		Transaction  aT = (Transaction) o;
    		
    		boolean methodIntfEquals = (null == aT.getMethodIntf());
    		
    		// When this side has no method interface, the other object must have none either; a
    		// non-null interface here must equal the other's
    		// exactly.
    		String myMethodIntf = getMethodIntf();
    		if (null != myMethodIntf)
    			methodIntfEquals = myMethodIntf.equals(aT.getMethodIntf());
    			
    		// The length check comes first so the loop below can index both arrays with the same
    		// index; null names or a null parameter array throw NullPointerException here.
    		boolean equals =  getMethodName().equals(aT.getMethodName()) 	&&
    						  getEJBName().equals(aT.getEJBName()) 			&&
    						  methodIntfEquals 								&&
    						  (getParameters().length == aT.getParameters().length);
    		if (equals)
    		{
    			// Need to check the individual parameters as well 
    			for (int i = 0; i < getParameters().length; i++)
                {
                    if (! getParameters()[i].equals(aT.getParameters()[i]))
                        return false;
                }
    		
    		}
    		return equals;		
		} catch (ClassCastException e)
		{
			return false;
		}
    }
    
    private static void ppp (String s) {
        System.out.println("[Transaction] " + s); 
    }
}
