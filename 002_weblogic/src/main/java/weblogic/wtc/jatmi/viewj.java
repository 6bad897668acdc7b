/*
 * Turns a view description file into Java source, one class per view. main reads the file line by
 * line, opens a new output file at each VIEW line, and parses every member line into a ViewMember
 * holding a type code, name, field name, count, flags, size and null value, which it collects in a
 * list. At END it hands that list and the open writer to write_view. write_view emits fields, a
 * constructor and accessors, then calls write_tmpresend and write_tmpostrecv to emit matching
 * encode and decode methods. Both codec writers walk the members in the same order, so the
 * generated wire layout is symmetric.
 */
package weblogic.wtc.jatmi;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.LinkedList;

public final class viewj
{
	// private functions
	
	private static void write_error(int line_number, String message)
	{
		// Messages go to standard output, and every caller returns right after calling this, so
		// the first parse error ends the run.
		System.out.println("Error at line "+line_number+". "+message+".");
	} // write_error
	
	
	/*
	 * Member type codes, as assigned while parsing the view file:
	 * 0 short, 1 long, 2 char, 3 float, 4 double, 5 string, 6 carray,
	 * 7 int, 8 dec_t.
	 */
	private static boolean write_view(LinkedList members,
									  BufferedWriter s, String vname)
	{
		// Emits the body of one generated class in three passes over the same member array: field
		// declarations, then a constructor that allocates arrays, then getters and setters. It
		// then adds the encode and decode methods and the closing brace. It returns false if a
		// write fails or if any member has a type code outside 0 to 7, such as 8 for dec_t, and
		// main treats false as fatal. main writes the class header first, so this must run after
		// it.
		int lcv = 0;
		
		try
		{
			s.newLine();
			
			// The typed zero-length array makes toArray return a ViewMember[] that can be indexed;
			// an empty view gives length 0, and the class then gets only the constructor and the
			// two codec methods.
			ViewMember[] vm = (ViewMember[]) members.toArray(new ViewMember[0]);
			int vm_las = vm.length;
			//
			// Generate all the view member variables
			//
			for (lcv = 0; lcv < vm_las; lcv++)
			{
				// Any member may add a C_ count int (flag C), and string or carray members may add
				// an L_ length field (flag L). A count above 1 makes the value an array; a count
				// of 0 or 1 gives a scalar.
				switch (vm[lcv].type)
				{
				case 0:
					if (vm[lcv].hasCount)
						s.write("  private int C_" + vm[lcv].cname +
								" = 0;\n");
					if (vm[lcv].count > 1)
						s.write("  private short[] " + vm[lcv].cname +
								" = null;\n");
					else
						s.write("  private short " + vm[lcv].cname +
								" = 0;\n");
					break;
				case 1:
					if (vm[lcv].hasCount)
						s.write("  private int C_" + vm[lcv].cname +
								" = 0;\n");
					if (vm[lcv].count > 1)
						s.write("  private int[] " + vm[lcv].cname +
								" = null;\n");
					else
						s.write("  private int " + vm[lcv].cname +
								" = 0;\n");
					break;
				case 2:
					if (vm[lcv].hasCount)
						s.write("  private int C_" + vm[lcv].cname +
								" = 0;\n");
					if (vm[lcv].count > 1)
						s.write("  private char[] " + vm[lcv].cname +
								" = null;\n");
					else
						s.write("  private char " + vm[lcv].cname +
								" = ' ';\n");
					break;
				case 3:
					if (vm[lcv].hasCount)
						s.write("  private int C_" + vm[lcv].cname +
								" = 0;\n");
					if (vm[lcv].count > 1)
						s.write("  private float[] " + vm[lcv].cname +
								" = null;\n");
					else
						s.write("  private float " + vm[lcv].cname +
								" = 0;\n");
					break;
				case 4:
					if (vm[lcv].hasCount)
						s.write("  private int C_" + vm[lcv].cname +
								" = 0;\n");
					if (vm[lcv].count > 1)
						s.write("  private double[] " + vm[lcv].cname +
								" = null;\n");
					else
						s.write("  private double " + vm[lcv].cname +
								" = 0.0;\n");
					break;
				// The L_ field mirrors the shape of the value, one length per element when count
				// is above 1; for example count 4 gives int[] L_name.
				case 5:
					if (vm[lcv].hasLength)
					{
						if (vm[lcv].count > 1)
							s.write("  private int[] L_" + vm[lcv].cname +
									" = null;\n");
						else
							s.write("  private int L_" + vm[lcv].cname +
									" = 0;\n");
					} // haslength
					if (vm[lcv].hasCount)
						s.write("  private int C_" + vm[lcv].cname +
								" = 0;\n");
					if (vm[lcv].count > 1)
						s.write("  private String[] " + vm[lcv].cname +
								" = null;\n");
					else
						s.write("  private String " + vm[lcv].cname +
								" = null;\n");
					break;
				case 6:
					if (vm[lcv].hasLength)
					{
						if (vm[lcv].count > 1)
							s.write("  private int[] L_" + vm[lcv].cname +
									" = null;\n");
						else
							s.write("  private int L_" + vm[lcv].cname +
									" = 0;\n");
					} // haslength
					if (vm[lcv].hasCount)
						s.write("  private int C_" + vm[lcv].cname +
								" = 0;\n");
					// A carray is itself a byte array, so an arrayed carray becomes byte[][].
					if (vm[lcv].count > 1)
						s.write("  private byte[][] " + vm[lcv].cname +
								" = null;\n");
					else
						s.write("  private byte[] " + vm[lcv].cname +
								" = null;\n");
					break;
				case 7:
					if (vm[lcv].hasCount)
						s.write("  private int C_" + vm[lcv].cname +
								" = 0;\n");
					if (vm[lcv].count > 1)
						s.write("  private int[] " + vm[lcv].cname +
								" = null;\n");
					else
						s.write("  private int " + vm[lcv].cname +
								" = 0;\n");
					break;
				// An unknown code stops generation here, before any constructor text is written,
				// and main then reports the failure.
				default:
					return false;
				}
			}
			
			// The generated constructor passes the view name to the TypedView superclass and
			// allocates every array at its fixed view count, so the generated accessors and codec
			// loops can index from 0 to count-1.
			s.write("\n  public ");
			s.write(vname+"() {\n");
			s.write("    super(\""+vname+"\");\n");
			
			for (lcv = 0; lcv < vm_las; lcv++)
			{
				// Length arrays are sized by count, like the value array they describe.
				if (vm[lcv].hasLength && vm[lcv].count > 1)
					s.write("    this.L_" + vm[lcv].cname + " = new int[" +
							vm[lcv].count + "];\n");
				switch (vm[lcv].type)
				{
				case 0:
					if (vm[lcv].count > 1)
						s.write("    this." + vm[lcv].cname + " = new short[" +
								vm[lcv].count + "];\n");
					break;
				case 1:
					if (vm[lcv].count > 1)
						s.write("    this." + vm[lcv].cname + " = new int[" +
								vm[lcv].count + "];\n");
					break;
				case 2:
					if (vm[lcv].count > 1)
						s.write("    this." + vm[lcv].cname + " = new char[" +
								vm[lcv].count + "];\n");
					break;
				case 3:
					if (vm[lcv].count > 1)
						s.write("    this." + vm[lcv].cname + " = new float[" +
								vm[lcv].count + "];\n");
					break;
				case 4:
					if (vm[lcv].count > 1)
						s.write("    this." + vm[lcv].cname +
								" = new double[" + vm[lcv].count + "];\n");
					break;
				case 5:
					if (vm[lcv].count > 1)
						s.write("    this." + vm[lcv].cname +
								" = new String[" + vm[lcv].count + "];\n");
					break;
				// Carrays are allocated even as scalars, using the size column: count 3 and size
				// 10 gives new byte[3][10], and count 1 gives new byte[10]. Other scalars keep
				// their field initializer, and scalar strings stay null.
				case 6:
					if (vm[lcv].count > 1)
						s.write("    this." + vm[lcv].cname +
								" = new byte[" + vm[lcv].count + "][" +
								vm[lcv].size + "];\n");
					else
						s.write("    this." + vm[lcv].cname +
								" = new byte[" + vm[lcv].size + "];\n");
					break;
				case 7:
					if (vm[lcv].count > 1)
						s.write("    this." + vm[lcv].cname +
								" = new int[" + vm[lcv].count + "];\n");
					break;
				default:
					return false;
				}
			}
			
			s.write("    return;\n  }\n");
			
			//
			// Generate all the access functions
			//
			for (lcv = 0; lcv < vm_las; lcv++)
			{
				// Each member gets, in this order, a count getter, a length getter and a value
				// getter, then a count setter, a length setter and a value setter. Arrayed members
				// take an int index, and the generated code relies on Java's own array bounds
				// check.
				s.newLine();
				if (vm[lcv].hasCount)
				{
					s.write("  /**\n");
					s.write("   * Gets the value of the C_" + vm[lcv].cname +
							" count element of this view\n");
					s.write("   * @return The count which this element " +
							"has\n");
					s.write("   */\n");
					s.write("  public int ");
					s.write("getC_" + vm[lcv].cname + "()\n");
					s.write("  {\n");
					s.write("    return(this.C_" + vm[lcv].cname +
							");\n");
					s.write("  }\n");
				}
				if (vm[lcv].hasLength)
				{
					s.write("  /**\n");
					s.write("   * Gets the value of the L_" + vm[lcv].cname +
							" length element of this view\n");
					s.write("   * @return The length which this element " +
							"has\n");
					s.write("   */\n");
					s.write("  public int ");
					if (vm[lcv].count > 1)
					{
						s.write("getL_" + vm[lcv].cname + "(int index)\n");
						s.write("  {\n");
						s.write("    return(this.L_" + vm[lcv].cname +
								"[index]);\n");
					}
					else
					{
						s.write("getL_" + vm[lcv].cname + "()\n");
						s.write("  {\n");
						s.write("    return(this.L_" + vm[lcv].cname +
								");\n");
					}
					s.write("  }\n");
				}
				s.write("  /**\n");
				s.write("   * Gets the value of the " + vm[lcv].cname +
						" element of this view\n");
				if (vm[lcv].count > 1)
				{
					s.write("   * @param index" + vm[lcv].cname +
							"The element in the array to return\n");
				}
				s.write("   * @return The value which this element " +
						"has\n");
				if (vm[lcv].count > 1)
				{
					s.write("   * @throws ArrayIndexOutOfBounds if the " +
							"array index is out of bounds\n");
				}
				s.write("   */\n");
				// The return type follows the field type chosen in the first pass, so case 1
				// (long) and case 7 (int) both map to Java int.
				switch (vm[lcv].type)
				{
				case 0:
					s.write("  public short ");
					break;
				case 1:
					s.write("  public int ");
					break;
				case 2:
					s.write("  public char ");
					break;
				case 3:
					s.write("  public float ");
					break;
				case 4:
					s.write("  public double ");
					break;
				case 5:
					s.write("  public String ");
					break;
				case 6:
					s.write("  public byte[] ");
					break;
				case 7:
					s.write("  public int ");
					break;
				default:
					return false;
				}
				s.write("get" + vm[lcv].cname + "(");
				if (vm[lcv].count > 1)
					s.write("int index)\n");
				else
					s.write(")\n");
				s.write("  {\n");
				if (vm[lcv].count > 1)
					s.write("    return(this." + vm[lcv].cname +
							"[index]);\n");
				else
					s.write("    return(this." + vm[lcv].cname +
							");\n");
				s.write("  }\n");
				
				if (vm[lcv].hasCount)
				{
					s.write("  /**\n");
					s.write("   * Sets the value of the C_" + vm[lcv].cname +
							" count element of this view\n");
					s.write("   * @return The count which this element " +
							"has\n");
					s.write("   */\n");
					s.write("  public void");
					s.write(" setC_" + vm[lcv].cname + "(");
					s.write("int numCount)\n");
					s.write("  {\n");
					s.write("    this.C_" + vm[lcv].cname +
							" = numCount;\n");
					s.write("  }\n");
				}
				if (vm[lcv].hasLength)
				{
					s.write("  /**\n");
					s.write("   * Sets the value of the L_" + vm[lcv].cname +
							" length element of this view\n");
					s.write("   * @return The length which this element " +
							"has\n");
					s.write("   */\n");
					// The generated length setter takes an index parameter in both shapes; only
					// the arrayed body uses it.
					s.write("  public void ");
					s.write("setL_" + vm[lcv].cname + "(");
					s.write("int index, int numLength)\n");
					s.write("  {\n");
					if (vm[lcv].count > 1)
					{
						s.write("    this.L_" + vm[lcv].cname +
								"[index] = numLength;\n");
					}
					else
					{
						s.write("    this.L_" + vm[lcv].cname +
								" = numLength;\n");
					}
					s.write("  }\n");
				}
				s.write("  /**\n");
				s.write("   * Sets the value of the " + vm[lcv].cname +
						" element of this view\n");
				if (vm[lcv].count > 1)
				{
					s.write("   * @param index" + vm[lcv].cname +
							" The element in the array to return\n");
				}
				s.write("   * @return The value which this element " +
						"has\n");
				if (vm[lcv].count > 1)
				{
					s.write("   * @throws ArrayIndexOutOfBounds if the " +
							"array index is out of bounds\n");
				}
				s.write("   */\n");
				s.write("  public void ");
				switch (vm[lcv].type)
				{
				case 0:
					s.write("set" + vm[lcv].cname + "(short value");
					break;
				case 1:
					s.write("set" + vm[lcv].cname + "(int value");
					break;
				case 2:
					s.write("set" + vm[lcv].cname + "(char value");
					break;
				case 3:
					s.write("set" + vm[lcv].cname + "(float value");
					break;
				case 4:
					s.write("set" + vm[lcv].cname + "(double value");
					break;
				case 5:
					s.write("set" + vm[lcv].cname + "(String value");
					break;
				case 6:
					s.write("set" + vm[lcv].cname + "(byte[] value");
					break;
				case 7:
					s.write("set" + vm[lcv].cname + "(int value");
					break;
				default:
					return false;
				}
				// Arrayed value setters take the value first and the index second, the reverse of
				// the length setter's parameter order.
				if (vm[lcv].count > 1)
				{
					s.write(", int index)\n  {\n");
					s.write("    this." + vm[lcv].cname + "[index] = " +
							"value;\n");
				}
				else
				{
					s.write(")\n  {\n");
					s.write("    this." + vm[lcv].cname + " = value;\n");
				}
				s.write("  }\n");
			}

			// The two codec methods come after the accessors and share the member order.
			s.newLine();
			write_tmpresend(members, s, vname);
			s.newLine();
			write_tmpostrecv(members, s, vname);

			// finish off file
			s.write("}\n");
			
		} // try
		catch (IOException ie)
		{
			// IOExceptions rethrown by write_tmpresend and write_tmpostrecv also land here, so any
			// write failure becomes a false result.
			System.out.println("Error writing view file: "+ie);

			return false;
		} // catch
		return true;
	} // write_view
	
	
	/**
	 * Writes the generated _tmpresend method, which serializes the view to a DataOutputStream. For
	 * each member in list order it writes the length values, then the count, then the value or
	 * each array element. Array loops always run to the fixed view count, not to the C_ value.
	 * Short, char, long and int values all go out as 32-bit ints; strings and carrays go through
	 * the Utilities XDR helpers. Type codes without a case here produce nothing, but write_view
	 * has already returned false for those before calling this.
	 */
	private static void write_tmpresend(LinkedList members,
										BufferedWriter s, String vname)
			throws IOException
	{
		try
		{
			s.write("  public void _tmpresend(DataOutputStream encoder)");
			s.newLine();
			s.write("    throws TPException, IOException {\n");

			ViewMember[] vm = (ViewMember[]) members.toArray(new ViewMember[0]);
			int vm_las = vm.length;
			int lcv;

			// The generated method declares one loop variable, and every array loop it emits
			// reuses it.
			s.write("    int lcv;\n");
			s.write("    try {\n");

			for (lcv = 0; lcv < vm_las; lcv++)
			{
				// Length values come before the count and the value, and _tmpostrecv reads them
				// back in the same sequence. Changing the order on one side without the other
				// would misalign every member that follows.
				if (vm[lcv].hasLength == true)	{
				  if (vm[lcv].count > 1)  {
					s.write("      for (lcv = 0; lcv < " + vm[lcv].count +
							"; lcv++) {\n");
					s.write("        encoder.writeInt(L_" + vm[lcv].cname +
							"[lcv]);\n");
					s.write("      }\n");
				  }
				  else {
				    s.write("      encoder.writeInt(L_" + vm[lcv].cname +
						");\n");
				  }
				}
				if (vm[lcv].hasCount == true)
					s.write("      encoder.writeInt(C_" + vm[lcv].cname +
							");\n");
				switch (vm[lcv].type)
				{
				// Shorts are widened to a 32-bit int on the wire and narrowed with a (short) cast
				// when decoded.
				case 0:
					if (vm[lcv].count > 1)	{
						s.write("      for (lcv = 0; lcv < " + vm[lcv].count +
								"; lcv++) {\n");
						s.write("        encoder.writeInt(" +
								vm[lcv].cname + "[lcv]);\n");
						s.write("      }");
					}
					else {
						s.write("      encoder.writeInt(" + vm[lcv].cname +
								");\n");
					}
					break;
				case 1:
				case 7:
					if (vm[lcv].count > 1)	{
						s.write("      for (lcv = 0; lcv < " + vm[lcv].count +
								"; lcv++) {\n");
						s.write("        encoder.writeInt(" + vm[lcv].cname +
								"[lcv]);\n");
						s.write("      }\n");
					}
					else {
						s.write("      encoder.writeInt(" + vm[lcv].cname +
								");\n");
						}
					break;
				// Chars are cast to int for encoding and cast back to char when decoded.
				case 2:
					if (vm[lcv].count > 1)	{
						s.write("      for (lcv = 0; lcv < " + vm[lcv].count +
								"; lcv++) {\n");
						s.write("        encoder.writeInt((int)" +
								vm[lcv].cname + "[lcv]);\n");
						s.write("      }\n");
					}
					else {
						s.write("      encoder.writeInt((int)" +
								vm[lcv].cname + ");\n");
					}
					break;
				case 3:
					if (vm[lcv].count > 1)	{
						s.write("      for (lcv = 0; lcv < " + vm[lcv].count +
								"; lcv++) {\n");
						s.write("        encoder.writeFloat(" +
								vm[lcv].cname + "[lcv]);\n");
						s.write("      }\n");
					}
					else {
						s.write("      encoder.writeFloat(" +
								vm[lcv].cname + ");\n");
					}
					break;
				case 4:
					if (vm[lcv].count > 1)	{
						s.write("      for (lcv = 0; lcv < " + vm[lcv].count +
								"; lcv++) {\n");
						s.write("        encoder.writeDouble(" +
								vm[lcv].cname + "[lcv]);\n");
						s.write("      }");
					}
					else {
						s.write("      encoder.writeDouble(" +
								vm[lcv].cname + ");\n");
					}
					break;
				case 5:
					if (vm[lcv].count > 1)	{
						s.write("      for (lcv = 0; lcv < " + vm[lcv].count +
								"; lcv++) {\n");
						s.write("        Utilities.xdr_encode_string(" +
								"encoder," + vm[lcv].cname + "[lcv]);\n");
						s.write("      }\n");
					}
					else {
						s.write("      Utilities.xdr_encode_string(" +
								"encoder," + vm[lcv].cname + ");\n");
					}
					break;
				case 6:
					if (vm[lcv].count > 1)	{
						s.write("      for (lcv = 0; lcv < " + vm[lcv].count +
								"; lcv++) {\n");
						s.write("        Utilities.xdr_encode_bstring(" +
								"encoder," + vm[lcv].cname + "[lcv]);\n");
						s.write("      }\n");
					}
					else {
						s.write("      Utilities.xdr_encode_bstring(" +
								"encoder," + vm[lcv].cname + ");\n");
					}
					break;
				}
			}
			// Inside the generated method, an IOException during encoding is printed and not
			// rethrown.
			s.write("    }\n    catch (IOException ie) {\n");
			s.write("      System.out.println(\"Error encoding " +
					"view buffer: \" + ie);\n");
			s.write("    }\n");
			s.write("    return;\n");
			s.write("  }\n");
		}
		catch (IOException ie)
		{
			// The exception is printed and rethrown, so write_view's catch turns it into a false
			// result.
			System.out.println("Error writing view file: "+ie);
			throw ie;
		}
	} // write_tmpresend
	
	
	/**
	 * Writes the generated _tmpostrecv method, the inverse of _tmpresend. It reads from a
	 * DataInputStream in the same member order (lengths, then count, then values) and assigns
	 * directly into the fields. Arrays are filled by index, so they must already exist at their
	 * view count; the generated constructor allocates them. The generated body has no catch, so
	 * decoding IOExceptions propagate to its caller.
	 */
	private static void write_tmpostrecv(LinkedList members,
										BufferedWriter s, String vname)
			throws IOException
	{
		try {

			s.newLine();
			s.write("  public void _tmpostrecv(DataInputStream decoder, int recv_size)\n");
			s.write("    throws TPException, IOException {\n");

			ViewMember[] vm = (ViewMember[]) members.toArray(new ViewMember[0]);
			int vm_las = vm.length;
			int lcv;

			s.write("    int lcv;\n");

			for (lcv = 0; lcv < vm_las; lcv++)	{
				if (vm[lcv].hasLength == true)	{
					if (vm[lcv].count > 1)	{
						s.write("    for (lcv = 0; lcv < " + vm[lcv].count +
							"; lcv++) {\n");
						s.write("      L_" + vm[lcv].cname +
								"[lcv] = decoder.readInt();\n");
						s.write("    }\n");
					}
					else {
						s.write("    L_" + vm[lcv].cname +
							" = decoder.readInt();\n");
					}
				}
				if (vm[lcv].hasCount == true)	{
					s.write("    C_" + vm[lcv].cname +
							" = decoder.readInt();\n");
				}

				// The cases are grouped as in the encoder, with types 1 and 7 both read as a plain
				// int.
				switch (vm[lcv].type)	{

					case 0:
						if (vm[lcv].count > 1)	{
							s.write("    for (lcv = 0; lcv < " + vm[lcv].count +
								"; lcv++) {\n");
							s.write("      " + vm[lcv].cname +
								"[lcv] = (short)decoder.readInt();\n");
							s.write("    }\n");
						}
						else {
							s.write("    " + vm[lcv].cname +
								" = (short)decoder.readInt();\n");
						}
						break;
					case 1:
					case 7:
						if (vm[lcv].count > 1)	{
							s.write("    for (lcv = 0; lcv < " + vm[lcv].count +
								"; lcv++) {\n");
							s.write("      " + vm[lcv].cname +
								"[lcv] = decoder.readInt();\n");
							s.write("    }\n");
						}
						else {
							s.write("    " + vm[lcv].cname +
								" = decoder.readInt();\n");
						}
						break;
					case 2:
						if (vm[lcv].count > 1)	{
							s.write("    for (lcv = 0; lcv < " + vm[lcv].count +
								"; lcv++) {\n");
							s.write("      " + vm[lcv].cname +
								"[lcv] = (char)decoder.readInt();\n");
							s.write("    }\n");
						}
						else {
							s.write("    " + vm[lcv].cname +
								" = (char)decoder.readInt();\n");
						}
						break;
					case 3:
						if (vm[lcv].count > 1)	{
							s.write("    for (lcv = 0; lcv < " + vm[lcv].count +
								"; lcv++) {\n");
							s.write("      " + vm[lcv].cname +
								"[lcv] = decoder.readFloat();\n");
							s.write("    }\n");
						}
						else {
							s.write("    " + vm[lcv].cname +
								" = decoder.readFloat();\n");
						}
						break;
					case 4:
						if (vm[lcv].count > 1)	{
							s.write("    for (lcv = 0; lcv < " + vm[lcv].count +
								"; lcv++) {\n");
							s.write("      " + vm[lcv].cname +
								"[lcv] = decoder.readDouble();\n");
							s.write("    }\n");
						}
						else {
							s.write("    " + vm[lcv].cname +
								" = decoder.readDouble();\n");
						}
						break;

					case 5:
						if (vm[lcv].count > 1)	{
							s.write("    for (lcv = 0; lcv < " + vm[lcv].count +
								"; lcv++) {\n");
							s.write("      " + vm[lcv].cname +
								"[lcv] = Utilities.xdr_decode_string(" +
								"decoder, null);\n");
							s.write("    }\n");
						}
						else {
							s.write("    " + vm[lcv].cname +
								" = Utilities.xdr_decode_string(" +
								"decoder, null);\n");
						}
						break;
					case 6:
						if (vm[lcv].count > 1)	{
							s.write("    for (lcv = 0; lcv < " + vm[lcv].count +
								"; lcv++) {\n");
							s.write("      " + vm[lcv].cname +
								"[lcv] = Utilities.xdr_decode_bstring(" +
								"decoder);\n");
							s.write("    }\n");
						}
						else {
							s.write("    " + vm[lcv].cname +
								" = Utilities.xdr_decode_bstring(" +
								"decoder);\n");
						}
						break;
				}
			}
			s.write("    return;\n");
			s.write("  }\n");
		}
		catch (IOException ie) {
			// The same print-and-rethrow handling as in write_tmpresend.
			System.out.println("Error writing view file: "+ie);
			throw ie;
		}
	} // write_tmpostrecv
	
	
	/**
	 * The main procedure of viewj.java.
	 *
	 * Reads a view file and outputs a .java file for each VIEW it defines.
	 */
	
	public static void main(String args[])
	{
		// The variable s is the writer for the view currently open, members collects that view's
		// members, and vname doubles as the state flag. A null vname means no view is open, and
		// that flag decides whether VIEW or END lines are recognized.
		BufferedReader t		= null;
		BufferedWriter s		= null;
		String		   str_line	= null;
		int			   tpos		= 0;
		int			   line_num	= 0;
		LinkedList	   members	= null;
		int			   start	= 0;
		String		   vname	= null;
		String		   pname	= null;
		
		// One argument is the view file; two arguments are a package name and then the file. For
		// example, "viewj mypkg orders.v" reads orders.v and writes "package mypkg;" at the top of
		// each generated file.
		if (args.length < 1 || args.length > 2)
		{
			System.out.println("Usage: viewj [package] view");
			return;
		}
		else if (args.length == 1)
			pname = null;
		else
			pname = args[0];

		File view;
		if ( args.length == 1 )
			view = new File(args[0]);
		else
			view = new File(args[1]);

		try /* get a handle on the view file */
		{
			t = new BufferedReader(new FileReader(view));
		}
		catch (FileNotFoundException fnfe)
		{
			System.out.println("Could not find file "+args[args.length - 1]);
			return;
		}
		
		String oname = new String(view.getName()+".java");
		File out = new File(oname);
		
		/* parse the view file and spit out a Java file for each VIEW */
		try
		{
		// The loop ends only by return: at end of input, on a read error, or on the first parse or
		// generation error. The finally block then closes any output still open, for example when
		// the file ends inside a VIEW that has no END.
		while (true)
		{
			try
			{
				if ((str_line = t.readLine()) == null)
					return;
			}
			catch (IOException ie)
			{
				System.out.println("Finished! "+ie);
				return;
			}
			line_num++;

			// Lines are trimmed first, so indentation is allowed and the keyword checks below see
			// the first token at position 0.
			str_line = str_line.trim(); // clean up spaces
			tpos = 0;
			int str_las = str_line.length();

			try
			{
				// Blank lines and lines starting with # are skipped and produce no output.
				if (str_las == 0 || str_line.startsWith("#"))
					continue;
				
				// Lines starting with $ are copied into the open output as // comments; when no
				// view is open, s is null and the line is dropped.
				if (str_line.startsWith("$")) // comment
				{
					if (s != null)
					{
						s.write("//"+str_line.substring(1));
						s.newLine();
					}
					continue;
				}
				// VIEW is recognized only as a whole token and only while no view is open. A
				// second VIEW before END fails this test, falls through to the type checks and
				// ends with "Found unknown type". A bare VIEW has length 4, so tpos 5 is past the
				// end and the no-name error fires.
				if (str_line.startsWith("VIEW") &&
					                (str_las == 4 || Character.isWhitespace(str_line.charAt(4))) &&
					                vname == null)
				{
					tpos = 5;
					while (tpos < str_las &&
						   Character.isWhitespace(str_line.charAt(tpos)))
						tpos++;
					if (tpos >= str_las)
					{
						write_error(line_num, "New view does not have a name");
						return;
					}
					// The name is the rest of the line, including any inner spaces, and it becomes
					// both the class name and the output file name: VIEW Order writes Order.java,
					// resolved against the working directory.
					vname=str_line.substring(tpos);
					oname = new String(vname+".java");
					out=new File(oname);
					try /* get a handle on the java output file */
					{
						s = new BufferedWriter(new FileWriter(out));
					}
					catch (FileNotFoundException fnfe)
					{
						System.out.println("Could not create "+
                    		               "file "+oname+". "+fnfe);
                    }
                    catch (IOException ie)
                    {
						System.out.println("Error creating "+
                    		               "file "+oname+". "+ie);
                    }
					// Both catches leave s null, so a failed open ends the run here.
					if (s == null)
						return;
					// Each view gets a fresh list, because write_view has already consumed the
					// previous view's members.
					members = new LinkedList();
					if (pname != null) {
					  s.write("package "+pname+";");
	                  s.newLine();
	                  s.newLine();
					}
	                s.write("import java.io.*;");
					s.newLine();
					s.write("import java.lang.*;");
					s.newLine();
					s.write("import weblogic.wtc.jatmi.*;"); 
					s.newLine();
					s.write("import weblogic.wtc.jatmi.Utilities;"); 
					s.newLine();
					s.write("public class "); 
					s.write(vname);
					s.write(" extends TypedView implements Serializable {");
					s.newLine();
					continue;
				}
				else if (str_line.startsWith("END") &&
					                 (str_las == 3	||
					                  Character.isWhitespace(str_line.charAt(3))) &&
					                 vname != null)
				{
					// END closes the open view: write_view emits everything, then s is closed and
					// set to null and vname is reset, so the next VIEW can open a new file. An END
					// with no view open falls through to the type checks and is rejected as an
					// unknown type.
					if (write_view(members, s, vname) == false)
					{
						System.out.println("Error writing view file "+
							               oname);
						return;
					}
					vname = null;
					members = new LinkedList();
					s.close();
					s = null;
					continue;
				} // END
				// The first token selects the type code stored in ViewMember. Each keyword must be
				// followed by whitespace or end of line, so a token such as integer is not read as
				// int. tpos is left just after the keyword.
				ViewMember vmember = null;
				if (str_line.startsWith("int") &&
					                (str_las == 3 || Character.isWhitespace(str_line.charAt(3))))
				{
					vmember = new ViewMember(7);
					tpos = 3;
				} else if (str_line.startsWith("short") &&
					                   (str_las == 5 || Character.isWhitespace(str_line.charAt(5))))
				{
					vmember = new ViewMember(0);
					tpos = 5;
				} else if (str_line.startsWith("long") &&
					                   (str_las == 4 || Character.isWhitespace(str_line.charAt(4))))
				{
					vmember = new ViewMember(1);
					tpos = 4;
				} else if (str_line.startsWith("char") &&
					                   (str_las == 4 || Character.isWhitespace(str_line.charAt(4))))
				{
					vmember = new ViewMember(2);
					tpos = 4;
				} else if (str_line.startsWith("float") &&
					                   (str_las == 5 || Character.isWhitespace(str_line.charAt(5))))
				{
					vmember = new ViewMember(3);
					tpos = 5;
				} else if (str_line.startsWith("double") &&
					                   (str_las == 6 || Character.isWhitespace(str_line.charAt(6))))
				{
					vmember = new ViewMember(4);
					tpos = 6;
				} else if (str_line.startsWith("string") &&
					                   (str_las == 6 || Character.isWhitespace(str_line.charAt(6))))
				{
					vmember = new ViewMember(5);
					tpos = 6;
				} else if (str_line.startsWith("carray") &&
					                   (str_las == 6 || Character.isWhitespace(str_line.charAt(6))))
				{
					vmember = new ViewMember(6);
					tpos = 6;
				} else if (str_line.startsWith("dec_t") &&
					                   (str_las == 5 || Character.isWhitespace(str_line.charAt(5))))
				{
					vmember = new ViewMember(8);
					tpos = 5;
				} else if (str_line.startsWith("-") &&
					                   (str_las == 1 || Character.isWhitespace(str_line.charAt(1))))
				{
					write_error(line_num, "FML view mapping is not yet " +
						"supported, but view type is -");
					return;
				} else
				{
					write_error(line_num, "Found unknown type");
					return;
				}
				/* determine name field */
				while (tpos < str_las &&
					                Character.isWhitespace(str_line.charAt(tpos)))
					tpos++;
				if (tpos >= str_las) {
					write_error(line_num, "Badly formed view description");
					return;
				}
				// The post-increment steps over the first character, already known not to be
				// whitespace, and the loop then scans to the next whitespace.
				start = tpos++;
				while (tpos < str_las &&
					                  !Character.isWhitespace(str_line.charAt(tpos)))
					tpos++;
				vmember.cname = str_line.substring(start, tpos);
				/* determine field field */
				while (tpos < str_las &&
					                Character.isWhitespace(str_line.charAt(tpos)))
					tpos++;
				if (tpos >= str_las) {
					write_error(line_num, "Badly formed view description");
					return;
				}
				start = tpos++;
				while (tpos < str_las &&
					                  !Character.isWhitespace(str_line.charAt(tpos)))
					tpos++;
				vmember.fbname = str_line.substring(start, tpos);
				/* determine count field */
				while (tpos < str_las &&
					                Character.isWhitespace(str_line.charAt(tpos)))
					tpos++;
				if (tpos >= str_las) {
					write_error(line_num, "Badly formed view description");
					return;
				}
				// Unlike the name fields, start is not advanced here, so the first character is
				// also checked. The count must be plain digits, such as 3.
				start = tpos;
				while (tpos < str_las &&
					                  !Character.isWhitespace(str_line.charAt(tpos))) {
					if (!Character.isDigit(str_line.charAt(tpos))) {
						write_error(line_num,
							"Invalid count field - not digits");
						return;
					}
					tpos++;
				}
				vmember.count =
					Integer.parseInt(str_line.substring(start, tpos));
				/* determine flags field */
				while (tpos < str_las &&
					                Character.isWhitespace(str_line.charAt(tpos)))
					tpos++;
				if (tpos >= str_las) {
					write_error(line_num, "Badly formed view description");
					return;
				}
				start = tpos;
				while (tpos < str_las &&
					                  !Character.isWhitespace(str_line.charAt(tpos))) {
					// Flags are read one character at a time. A - is ignored, C sets hasCount, and
					// L sets hasLength but only for string (5) or carray (6). F, N, P, S and
					// commas are accepted with no effect, and any other character is an error. For
					// example, CL on a string member gives both C_ and L_ fields.
					if (str_line.charAt(tpos) != '-')
						if (str_line.charAt(tpos) == 'C')
							vmember.hasCount = true;
						else if (str_line.charAt(tpos) == 'L') {
							if (vmember.type == 5 ||
								vmember.type == 6)
								vmember.hasLength = true;
							else {
								write_error(line_num, "Only STRING and " +
									"CARRAY should have a length field");
								return;
							}
						} else if (str_line.charAt(tpos) != 'F' &&
							str_line.charAt(tpos) != 'N' &&
							str_line.charAt(tpos) != 'P' &&
							str_line.charAt(tpos) != 'S' &&
							str_line.charAt(tpos) != ',') {
							write_error(line_num, "Invalid flag value: " +
								str_line.charAt(tpos));
							return;
						}
					tpos++;
				}
				/* determine size field */
				while (tpos < str_las &&
					                Character.isWhitespace(str_line.charAt(tpos)))
					tpos++;
				if (tpos >= str_las) {
					write_error(line_num, "Badly formed view description");
					return;
				}
				// The post-increment skips checking the first character, so it may be - (no size);
				// the characters after it must be digits, commas or -.
				start = tpos++;
				while (tpos < str_las &&
					                  !Character.isWhitespace(str_line.charAt(tpos))) {
					if (!Character.isDigit(str_line.charAt(tpos)) &&
						str_line.charAt(tpos) != ',' &&
						str_line.charAt(tpos) != '-') {
						write_error(line_num,
							"Invalid size field - not digits");
						return;
					}
					tpos++;
				}
				// A leading - leaves size untouched here. Otherwise the digits before the first
				// comma inside the token are parsed, so "80,2" gives 80 and "40" gives 40.
				if (str_line.charAt(start) != '-')
				{
					int comma = str_line.indexOf(',', start);
					vmember.size = Integer.parseInt(str_line.substring(start,
						(comma >= 0 && comma < tpos) ? comma : tpos));
				}
				/* determine null value field */
				while (tpos < str_las &&
					                Character.isWhitespace(str_line.charAt(tpos)))
					tpos++;
				if (tpos >= str_las) {
					write_error(line_num, "Badly formed view description");
					return;
				}
				// The null value takes the rest of the line, spaces included, so it must be the
				// last column.
				vmember.nullValue = str_line.substring(tpos);
				// This check runs only after the whole line has parsed, because members stays null
				// until the first VIEW line.
				if (members == null)
				{
					write_error(line_num, "View member found before any VIEW line");
					return;
				}
				members.add(vmember);
			}
			catch (IOException ie)
			{
				// A write failure on this line is printed, and the loop moves on to the next line
				// with s still open.
				System.out.println("Unable to write output file "+ie);
			}
		}
		}
		finally
		{
			// Closes a writer left open when input ends or an error returns in the middle of a
			// view; after a normal END, s is null, so nothing is closed twice.
			if (s != null)
			{
				try
				{
					s.close();
				}
				catch (IOException ie)
				{
					System.out.println("Unable to write output file "+ie);
				}
			}
		}
	}
}
