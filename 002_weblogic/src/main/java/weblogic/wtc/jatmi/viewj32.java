/*
 * Reads a view description text file and writes one Java source file for each VIEW ... END block,
 * each holding a class that extends TypedView32. main scans the input line by line, turning each
 * member line into a ViewMember32 and collecting these in a list. On END it hands the list to
 * write_view, which writes fields, a constructor, getters and setters, then calls write_tmpresend
 * and write_tmpostrecv to emit the encode and decode methods. The output writer and the current
 * view name are the state main shares across lines: a VIEW line opens the writer and END completes
 * and closes it. The encode and decode methods walk members in list order, so the generated wire
 * layout follows the order of member lines in the source file.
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

/**
 * Generates Java TypedView32 based view objects from a viewdesc source file.
 *
 * Run as follows:
 *   java weblogic.wtc.jatmi.viewj32 [package] <viewdesc>
 * 
 * Where: 
 *   viewdesc	is the viewdesc source file, and 
 *   [package]	will place the generated java TypedView in a package 
 * 
 * Generated views are placed in files <view_name>.java.
 */
public final class viewj32
{
    private static void write_error(int lineno, String str) {
	System.out.println("Error at line " + lineno + ". " + str + ".");
    }

    /**
     * Writes everything after the class header that main already emitted: fields, constructor,
     * accessors, then _tmpresend and _tmpostrecv, then the closing brace. Returns false when a
     * member has a type code with no case here (8, from dec_t) or when any write throws
     * IOException, including writes inside the two helpers; output written before the failure
     * stays in the file.
     */
    private static boolean write_view(LinkedList list, 
                                      BufferedWriter cfile, String vname) {
	int    lcv;

	try {
	    cfile.newLine();

	    // The raw LinkedList is copied into a typed array so each pass below can index members
	    // directly.
	    ViewMember32[] vmArray = (ViewMember32[])list.toArray(new ViewMember32[0]);
	    int length = vmArray.length;

	    // 
	    // Write out the object variables
	    //
	    for (lcv = 0; lcv < length; lcv++) {
		ViewMember32 vmember = vmArray[lcv];
		switch (vmember.type) {
		// Type codes are the ones main assigns: short 0, long 1, char 2, float 3, double 4, string
		// 5, carray 6, int 7.
		case 0: // short
		    if (vmember.hasCount) {
			cfile.write("  private int C_" + vmember.cname + " = 0;\n");
		    }
		    if (vmember.count > 1) {
			cfile.write("  private short[] "+vmember.cname+" = null;\n");
		    } else {
			cfile.write("  private short "+vmember.cname+" = 0;\n");
		    }
		    break;
		// A view long is held in a Java int, matching the writeInt and readInt used for it in the
		// encode and decode methods.
		case 1: // long
		    if (vmember.hasCount) {
			cfile.write("  private int C_" + vmember.cname + " = 0;\n");
		    }
		    if (vmember.count > 1) {
			cfile.write("  private int[] "+vmember.cname+" = null;\n");
		    } else {
			cfile.write("  private int "+vmember.cname+" = 0;\n");
		    }
		    break;
		case 2: // char
		    if (vmember.hasCount) {
			cfile.write("  private int C_" + vmember.cname + " = 0;\n");
		    }
		    if (vmember.count > 1) {
			cfile.write("  private char[] "+vmember.cname+" = null;\n");
		    } else {
			cfile.write("  private char "+vmember.cname+" = ' ';\n");
		    }
		    break;
		case 3: // float
		    if (vmember.hasCount) {
			cfile.write("  private int C_" + vmember.cname + " = 0;\n");
		    }
		    if (vmember.count > 1) {
			cfile.write("  private float[] "+vmember.cname+" = null;\n");
		    } else {
			cfile.write("  private float "+vmember.cname+" = 0;\n");
		    }
		    break;
		case 4: // double
		    if (vmember.hasCount) {
			cfile.write("  private int C_" + vmember.cname + " = 0;\n");
		    }
		    if (vmember.count > 1) {
			cfile.write("  private double[] "+vmember.cname+" = null;\n");
		    } else {
			cfile.write("  private double "+vmember.cname+" = 0.0;\n");
		    }
		    break;
		case 5: // string
		    // With count > 1 there is one length per occurrence, so L_ becomes an int array.
		    if (vmember.hasLength) {
			if (vmember.count > 1) {
			    cfile.write("  private int[] L_"+vmember.cname+" = null;\n");
			} else {
			    cfile.write("  private int L_"+vmember.cname+" = 0;\n");
			}
		    }
		    if (vmember.hasCount) {
			cfile.write("  private int C_" + vmember.cname + " = 0;\n");
		    }
		    if (vmember.count > 1) {
			cfile.write("  private String[] "+vmember.cname+" = null;\n");
		    } else {
			cfile.write("  private String "+vmember.cname+
				    " = null;\n");
		    }
		    break;
		// One carray occurrence is a byte[], so repeated occurrences become byte[][].
		case 6: // carray
		    if (vmember.hasLength) {
			if (vmember.count > 1) {
			    cfile.write("  private int[] L_"+vmember.cname+" = null;\n");
			} else {
			    cfile.write("  private int L_"+vmember.cname+" = 0;\n");
			}
		    }
		    if (vmember.hasCount) {
			cfile.write("  private int C_" + vmember.cname + " = 0;\n");
		    }
		    if (vmember.count > 1) {
			cfile.write("  private byte[][] "+vmember.cname+
				    " = null;\n");			
		    } else {
			cfile.write("  private byte[] "+vmember.cname+
				    " = null;\n");			
		    }
		    break;
		case 7: // int
		    if (vmember.hasCount) {
			cfile.write("  private int C_" + vmember.cname + " = 0;\n");
		    }
		    if (vmember.count > 1) {
			cfile.write("  private int[] "+vmember.cname+" = null;\n");
		    } else {
			cfile.write("  private int "+vmember.cname+" = 0;\n");
		    }
		    break;
		default:
		    // A dec_t member (code 8) reaches this branch, so a view containing one fails here and
		    // main stops with an error.
		    return(false);
		}
	    }
	    // The generated constructor passes the view name to the superclass constructor, then
	    // allocates arrays: value arrays only for count > 1, and every carray whether repeated or
	    // not.
	    cfile.write("\n  public ");
	    cfile.write(vname + "() {\n");
	    cfile.write("    super(\"" + vname + "\");\n");
	    for (lcv = 0; lcv < length; lcv++) {
		ViewMember32 vmember = vmArray[lcv];

		// Scalar L_ fields keep their 0 initializer; only repeated members get an L_ array sized
		// by count.
		if (vmember.hasLength) {
		    if (vmember.count > 1) {
			cfile.write("    this.L_"+vmember.cname+" = new int["+
				    vmember.count+"];\n");
		    }
		}
		switch (vmember.type) {
		case 0: // short
		    if (vmember.count > 1) {
			cfile.write("    this."+vmember.cname+
				    " = new short["+vmember.count+"];\n");
		    }
		    break;
		case 1: // long
		    if (vmember.count > 1) {
			cfile.write("    this."+vmember.cname+
				    " = new int["+vmember.count+"];\n");
		    }
		    break;
		case 2: // char
		    if (vmember.count > 1) {
			cfile.write("    this."+vmember.cname+
				    " = new char["+vmember.count+"];\n");
		    }
		    break;
		case 3: // float
		    if (vmember.count > 1) {
			cfile.write("    this."+vmember.cname+
				    " = new float["+vmember.count+"];\n");
		    }
		    break;
		case 4: // double
		    if (vmember.count > 1) {
			cfile.write("    this."+vmember.cname+
				    " = new double["+vmember.count+"];\n");
		    }
		    break;
		case 5: // string
		    if (vmember.count > 1) {
			cfile.write("    this."+vmember.cname+
				    " = new String["+vmember.count+"];\n");
		    }
		    break;
		// carray allocation uses size from the description: count 2 and size 10 give new
		// byte[2][10], count 1 and size 10 give new byte[10]. main sets size only when the size
		// column does not start with '-'.
		case 6: // carray
		    if (vmember.count > 1) {
			cfile.write("    this."+vmember.cname+
				    " = new byte["+vmember.count+"]["+vmember.size+
				    "];\n");
		    } else {
			cfile.write("    this."+vmember.cname+
				    " = new byte["+vmember.size+"];\n");
		    }
		    break;
		case 7: // int
		    if (vmember.count > 1) {
			cfile.write("    this."+vmember.cname+
				    " = new int["+vmember.count+"];\n");
		    }
		    break;
		default:
		    return(false);
		}
	    }
	    cfile.write("    return;\n  }\n");

	    // 
	    // Write out the basic access methods.
	    //
	    for (lcv = 0; lcv < length; lcv++) {
		ViewMember32 vmember = vmArray[lcv];

		cfile.newLine();
		if (vmember.hasCount) {
		    cfile.write("  /**\n");
		    cfile.write("   * Gets the value of the C_"+vmember.cname+
				" count element of this view\n");
		    cfile.write("   * @return The count which this element has\n");
		    cfile.write("   */\n");
		    cfile.write("  public int ");
		    cfile.write("getC_"+vmember.cname+"()\n");
		    cfile.write("  {\n");
		    cfile.write("    return(this.C_"+vmember.cname+");\n");
		    cfile.write("  }\n");
		}
		if (vmember.hasLength) {
		    cfile.write("  /**\n");
		    cfile.write("   * Gets the value of the L_"+vmember.cname+
				" length element of this view\n");
		    cfile.write("   * @return The length which this element has\n");
		    cfile.write("   */\n");
		    cfile.write("  public int ");
		    // getL_ takes an index only for repeated members, because only those have an L_ array.
		    if (vmember.count > 1) {
			cfile.write("getL_"+vmember.cname+"(int index)\n");
			cfile.write("  {\n");
			cfile.write("    return(this.L_"+vmember.cname+"[index]);\n");
		    } else {
			cfile.write("getL_"+vmember.cname+"()\n");
			cfile.write("  {\n");
			cfile.write("    return(this.L_"+vmember.cname+");\n");
		    }
		    cfile.write("  }\n");
		}
		cfile.write("  /**\n");
		cfile.write("   * Gets the value of the "+vmember.cname+
			    " element of this view\n");
		if (vmember.count > 1) {
		    cfile.write("   * @param index" + vmember.cname + 
				"The element in the array to return\n");
		}
		cfile.write("   * @return The value which this element has\n"); 
		if (vmember.count > 1) {
		    cfile.write("   * @throws ArrayIndexOutOfBounds if the" +
				" array index is out of bounds\n");
		}
		cfile.write("   */\n");

		// The getter's return type is the element type: a long returns int, and a carray returns
		// byte[] even when repeated, since the getter returns one row of the byte[][].
		switch (vmember.type) {
		case 0: // short
		    cfile.write("  public short ");
		    break;
		case 1: // long
		    cfile.write("  public int ");
		    break;
		case 2: // char
		    cfile.write("  public char ");
		    break;
		case 3: // float
		    cfile.write("  public float ");
		    break;
		case 4: // double
		    cfile.write("  public double ");
		    break;
		case 5: // string
		    cfile.write("  public String ");
		    break;
		case 6: // carray
		    cfile.write("  public byte[] ");
		    break;
		case 7: // int
		    cfile.write("  public int ");
		    break;
		default:
		    return(false);
		}

		cfile.write("get" + vmember.cname + "(");
		// Repeated members get an index parameter so the getter returns one element rather than
		// the whole array.
		if (vmember.count > 1) {
		    cfile.write("int index)\n");
		} else {
		    cfile.write(")\n");
		}
		cfile.write("  {\n");
		if (vmember.count > 1) {
		    cfile.write("    return(this." + vmember.cname + 
				"[index]);\n");

		} else {
		    cfile.write("    return(this." + vmember.cname + 
				");\n");
		}
		cfile.write("  }\n");

		if (vmember.hasCount) {
		    cfile.write("  /**\n");
		    cfile.write("   * Sets the value of the C_"+vmember.cname+
				" count element of this view\n");
		    cfile.write("   * @return The count which this element has\n");
		    cfile.write("   */\n");
		    cfile.write("  public void");
		    cfile.write(" setC_" + vmember.cname + "(");
		    cfile.write("int numCount)\n");
		    cfile.write("  {\n");
		    cfile.write("    this.C_" + vmember.cname + " = numCount;\n");
		    cfile.write("  }\n");
		}
		if (vmember.hasLength) {
		    cfile.write("  /**\n");
		    cfile.write("   * Sets the value of the L_"+
				vmember.cname+
				" length element of this view\n");
		    cfile.write("   * @return The length which this element has\n");
		    cfile.write("   */\n");
		    // setL_ always declares an index parameter; for a single occurrence the generated body
		    // assigns the scalar L_ field and does not read the index.
		    cfile.write("  public void ");
		    cfile.write("setL_" + vmember.cname + "(");
		    cfile.write("int index, int numLength)\n");
		    cfile.write("  {\n");
		    if (vmember.count > 1) {
			cfile.write("    this.L_" + vmember.cname + 
				"[index] = numLength;\n");
		    } else {
			cfile.write("    this.L_" + vmember.cname + 
				" = numLength;\n");
		    }
		    cfile.write("  }\n");
		}

		cfile.write("  /**\n");
		cfile.write("   * Sets the value of the "+vmember.cname+
			    " element of this view\n");
		if (vmember.count > 1) {
		    cfile.write("   * @param index" + vmember.cname + 
				" The element in the array to return\n");
		}
		cfile.write("   * @return The value which this element has\n"); 
		if (vmember.count > 1) {
		    cfile.write("   * @throws ArrayIndexOutOfBounds if the" +
				" array index is out of bounds\n");
		}
		cfile.write("   */\n");
                // Setters take the value first and, for repeated members, the index second:
                // set<name>(value, index).
                cfile.write("  public void ");
		switch (vmember.type) {
		case 0: // short
		    cfile.write("set"+vmember.cname+"(short value");
		    break;
		case 1: // long
		    cfile.write("set"+vmember.cname+"(int value");
		    break;
		case 2: // char
		    cfile.write("set"+vmember.cname+"(char value");
		    break;
		case 3: // float
		    cfile.write("set"+vmember.cname+"(float value");
		    break;
		case 4: // double
		    cfile.write("set"+vmember.cname+"(double value");
		    break;
		case 5: // string
		    cfile.write("set"+vmember.cname+"(String value");
		    break;
		case 6: // carray
		    cfile.write("set"+vmember.cname+"(byte[] value");
		    break;
		case 7: // int
		    cfile.write("set"+vmember.cname+"(int value");
		    break;
		default:
		    return(false);
		}
		if (vmember.count > 1) {
		    cfile.write(", int index)\n  {\n");
		    cfile.write("    this." + vmember.cname + 
				"[index] = value;\n");

		} else {
		    cfile.write(")\n  {\n");
		    cfile.write("    this." + vmember.cname + 
				" = value;\n");
		}
		cfile.write("  }\n");
	    }

	    //
	    // Write out the _TMP calls
	    //
	    cfile.newLine();
	    // Both helpers pass their write failures on to the catch below, so a true result covers
	    // the whole class.
	    write_tmpresend(list, cfile, vname);
	    cfile.newLine();
	    write_tmpostrecv(list, cfile, vname);

	    //
	    // Close the generated class
	    //
	    cfile.write("}\n");
	}
        catch (IOException ie) {
	    // The failure is reported here and the false result makes main stop without writing more.
	    System.out.println("Error writing view file: " + ie);
	    return(false);
	}
	return(true);
    }

    /**
     * Emits _tmpresend, which writes members in list order; for each member it writes the L_
     * values, then the C_ value, then the data. Example: a string x with count 2 and flags CL
     * writes L_x[0], L_x[1], C_x, x[0], x[1]. _tmpostrecv reads in the same order, so both loops
     * must stay in step.
     */
    private static void write_tmpresend(LinkedList list, 
					BufferedWriter cfile, String vname)
	throws IOException {
	int    lcv;

	try {
	    cfile.write("  public void _tmpresend(DataOutputStream encoder)");
	    cfile.newLine();
	    cfile.write("    throws TPException, IOException {\n");

	    ViewMember32[] vmArray = (ViewMember32[])list.toArray(new ViewMember32[0]);
	    int length = vmArray.length;

	    // One generated loop variable is reused by every per-member loop in the emitted method.
	    cfile.write("    int lcv;\n");
	    // The generated try catches IOException from the encoder and only prints it, so the
	    // generated _tmpresend does not pass encode failures to its caller.
	    cfile.write("    try {\n");
	    for (lcv = 0; lcv < length; lcv++) {
		ViewMember32 vmember = vmArray[lcv];

		if (vmember.hasLength) {
		    if (vmember.count > 1) {
			cfile.write("      for (lcv = 0; lcv < "+vmember.count+
				    "; lcv++) {\n");
			cfile.write("        encoder.writeInt(L_"+vmember.cname+
				    "[lcv]);\n");
			cfile.write("      }\n");
		    } else {
			cfile.write("      encoder.writeInt(L_"+vmember.cname+
				    ");\n");
		    }
		}
		if (vmember.hasCount) {
		    cfile.write("      encoder.writeInt(C_"+vmember.cname+
				");\n");
		}
		switch (vmember.type) {
		// Shorts are widened and written with writeInt, four bytes each; the decoder reads them
		// with readInt and narrows back with a cast.
		case 0: // short
		    if (vmember.count > 1) {
			cfile.write("      for (lcv = 0; lcv < "+vmember.count+
				    "; lcv++) {\n");
			cfile.write("        encoder.writeInt("+vmember.cname+
				    "[lcv]);\n");
			cfile.write("      }");
		    } else {
			cfile.write("      encoder.writeInt("+vmember.cname+
				    ");\n");
		    }
		    break;
		case 1: // long
		case 7: // int
		    if (vmember.count > 1) {
			cfile.write("      for (lcv = 0; lcv < "+vmember.count+
				    "; lcv++) {\n");
			cfile.write("        encoder.writeInt("+vmember.cname+
				    "[lcv]);\n");
			cfile.write("      }\n");
		    } else {
			cfile.write("      encoder.writeInt("+vmember.cname+
				    ");\n");
		    }
		    break;
		// chars are also sent as four-byte ints via an explicit cast, and decoded with a (char)
		// cast.
		case 2: // char
		    if (vmember.count > 1) {
			cfile.write("      for (lcv = 0; lcv < "+vmember.count+
				    "; lcv++) {\n");
			cfile.write("        encoder.writeInt((int)"+
				    vmember.cname+
				    "[lcv]);\n");
			cfile.write("      }\n");
		    } else {
			cfile.write("      encoder.writeInt((int)"+vmember.cname+
				    ");\n");
		    }
		    break;
		case 3: // float
		    if (vmember.count > 1) {
			cfile.write("      for (lcv = 0; lcv < "+vmember.count+
				    "; lcv++) {\n");
			cfile.write("        encoder.writeFloat("+
				    vmember.cname+
				    "[lcv]);\n");
			cfile.write("      }\n");
		    } else {
			cfile.write("      encoder.writeFloat("+vmember.cname+
				    ");\n");
		    }
		    break;
		case 4: // double
		    if (vmember.count > 1) {
			cfile.write("      for (lcv = 0; lcv < "+vmember.count+
				    "; lcv++) {\n");
			cfile.write("        encoder.writeDouble("+
				    vmember.cname+
				    "[lcv]);\n");
			cfile.write("      }");
		    } else {
			cfile.write("      encoder.writeDouble("+vmember.cname+
				    ");\n");
		    }
		    break;
		// Strings and carrays are encoded through the Utilities helpers rather than raw stream
		// calls.
		case 5: // string
		    if (vmember.count > 1) {
			cfile.write("      for (lcv = 0; lcv < "+vmember.count+
				    "; lcv++) {\n");
			cfile.write("        Utilities.xdr_encode_string(encoder,"+
				    vmember.cname+
				    "[lcv]);\n");
			cfile.write("      }\n");
		    } else {
			cfile.write("      Utilities.xdr_encode_string(encoder,"+
				    vmember.cname+
				    ");\n");
		    }
		    break;
		case 6: // carray
		    if (vmember.count > 1) {
			cfile.write("      for (lcv = 0; lcv < "+vmember.count+
				    "; lcv++) {\n");
			cfile.write("        Utilities.xdr_encode_bstring(encoder,"+
				    vmember.cname+
				    "[lcv]);\n");
			cfile.write("      }\n");
		    } else {
			cfile.write("      Utilities.xdr_encode_bstring(encoder,"+
				    vmember.cname+
				    ");\n");
		    }
		    break;
		}
	    }
	    
	    // Close out the send method
	    cfile.write("    }\n    catch (IOException ie) {\n");
	    cfile.write("      System.out.println(\"Error encoding view buffer: \" + ie);\n");
	    cfile.write("    }\n");
	    cfile.write("    return;\n");
	    cfile.write("  }\n");
	}
        catch (IOException ie) {
	    // Rethrown unchanged so the single handler in write_view reports it and returns false.
	    throw ie;
	}
	return;
    }

    /**
     * Emits _tmpostrecv, the mirror of _tmpresend: the same member order and, per member, L_
     * values, then C_, then data, each read with the counterpart of the call used to write it.
     */
    private static void write_tmpostrecv(LinkedList list, 
					 BufferedWriter cfile, String vname)
	throws IOException {
	int    lcv;

	try {
	    cfile.write("  public void _tmpostrecv(DataInputStream decoder, int recv_size)\n");
	    cfile.write("    throws TPException, IOException {\n");

	    ViewMember32[] vmArray = (ViewMember32[])list.toArray(new ViewMember32[0]);
	    int length = vmArray.length;

	    // No try is emitted here, so an IOException from the decoder leaves the generated
	    // _tmpostrecv to its caller, unlike _tmpresend.
	    cfile.write("    int lcv;\n");
	    for (lcv = 0; lcv < length; lcv++) {
		ViewMember32 vmember = vmArray[lcv];

		if (vmember.hasLength) {
		    if (vmember.count > 1) {
			cfile.write("    for (lcv = 0; lcv < "+vmember.count+
				    "; lcv++) {\n");
			cfile.write("      L_"+vmember.cname+
				    "[lcv] = decoder.readInt();\n");
			cfile.write("    }\n");
		    } else {
			cfile.write("    L_"+vmember.cname+
				    " = decoder.readInt();\n");
		    }
		}
		if (vmember.hasCount) {
		    cfile.write("    C_"+vmember.cname+
				" =  decoder.readInt();\n");
		}
		switch (vmember.type) {
		// Each short arrives as a four-byte int and is narrowed with a cast.
		case 0: // short
		    if (vmember.count > 1) {
			cfile.write("    for (lcv = 0; lcv < "+vmember.count+
				    "; lcv++) {\n");
			cfile.write("      "+vmember.cname+
				    "[lcv] = (short)decoder.readInt();\n");
			cfile.write("    }\n");
		    } else {
			cfile.write("    "+vmember.cname+
				    " = (short)decoder.readInt();\n");
		    }
		    break;
		case 1: // long
		case 7: // int
		    if (vmember.count > 1) {
			cfile.write("    for (lcv = 0; lcv < "+vmember.count+
				    "; lcv++) {\n");
			cfile.write("      "+vmember.cname+
				    "[lcv] = decoder.readInt();\n");
			cfile.write("    }\n");
		    } else {
			cfile.write("    "+vmember.cname+
				    " = decoder.readInt();\n");
		    }
		    break;
		case 2: // char
		    if (vmember.count > 1) {
			cfile.write("    for (lcv = 0; lcv < "+vmember.count+
				    "; lcv++) {\n");
			cfile.write("      "+vmember.cname+
				    "[lcv] = (char)decoder.readInt();\n");
			cfile.write("    }\n");
		    } else {
			cfile.write("    "+vmember.cname+
				    " = (char)decoder.readInt();\n");
		    }
		    break;
		case 3: // float
		    if (vmember.count > 1) {
			cfile.write("    for (lcv = 0; lcv < "+vmember.count+
				    "; lcv++) {\n");
			cfile.write("      "+vmember.cname+
				    "[lcv] = decoder.readFloat();\n");
			cfile.write("    }\n");
		    } else {
			cfile.write("    "+vmember.cname+
				    " = decoder.readFloat();\n");
		    }
		    break;
		case 4: // double
		    if (vmember.count > 1) {
			cfile.write("    for (lcv = 0; lcv < "+vmember.count+
				    "; lcv++) {\n");
			cfile.write("      "+vmember.cname+
				    "[lcv] = decoder.readDouble();\n");
			cfile.write("    }\n");
		    } else {
			cfile.write("    "+vmember.cname+
				    " = decoder.readDouble();\n");
		    }
		    break;
		case 5: // string
		    if (vmember.count > 1) {
			cfile.write("    for (lcv = 0; lcv < "+vmember.count+
				    "; lcv++) {\n");
			cfile.write("      "+vmember.cname+
				    "[lcv] = Utilities.xdr_decode_string(decoder"+
				    ", null);\n");
			cfile.write("    }\n");
		    } else {
			cfile.write("    "+vmember.cname+
				    " = Utilities.xdr_decode_string(decoder"+
				    ", null);\n");
		    }
		    break;
		// The decoded byte[] replaces the reference the constructor allocated, so the array now
		// holds whatever the decode call returns, not necessarily size bytes.
		case 6: // carray
		    if (vmember.count > 1) {
			cfile.write("    for (lcv = 0; lcv < "+vmember.count+
				    "; lcv++) {\n");
			cfile.write("      "+vmember.cname+
				    "[lcv] = Utilities.xdr_decode_bstring("+
				    "decoder);\n");
			cfile.write("    }\n");
		    } else {
			cfile.write("    "+vmember.cname+
				    " = Utilities.xdr_decode_bstring(decoder);\n");
		    }
		    break;
		}
	    }
	    
	    // Close out the receive method
	    cfile.write("    return;\n");
	    cfile.write("  }\n");
	}
        catch (IOException ie) {
	    throw ie;
	}
	return;
    }

    /**
     * Drives the generator: checks arguments, opens the description, then parses one trimmed line
     * at a time, emitting a class header on VIEW, collecting members, and calling write_view on
     * END.
     */
    public static void main(String[] args) {
	BufferedReader cmfile = null;
	BufferedWriter cfile = null;
	File file = null;
	File outfile = null;
	ViewMember32 vmember = null;
	int pos, pos2, length2;
	int lineno = 0;
	LinkedList viewlist = null;
	String inline, line, fname = null, vname = null;
	String pname = null;

	// Check the command line elements.
	if (args.length < 1 || args.length > 2) {
	    System.out.println("Usage: viewj [package] view");
	    return;
	} else if (args.length == 1) {
	    file = new File(args[0]);
	} else {
	    pname = args[0];
	    file = new File(args[1]);
	}

	// Open up the input stream.
	try {
	    // FileReader decodes the file with the platform default charset.
	    cmfile = new BufferedReader(new FileReader(file));
	} catch (FileNotFoundException fe) {
	    System.out.println("Could not find file " + file.getPath());
	    return;
	}

	// Build the name of the default output file, and start the processing.
	fname = new String(file.getName() + ".java");
	outfile = new File(fname);

	// Process the input stream.
	try {
	// The loop exits only by return: at end of input, on a read failure, or on a parse or write
	// error; the finally below closes any writer still open.
	while (true) {
	    try {
		// End of input ends the run; a view still open at that point has only its header and
		// members written before the writer is closed.
		if ((inline = cmfile.readLine()) == null) {
		    return;
		}
	    } catch (IOException ie) {
		System.out.println("Finished! " + ie);
		return;
	    }
	    // Trimming lets keywords match after leading whitespace, and lineno counts every line,
	    // blank and comment lines included, so error numbers match the source file.
	    line = inline.trim();
	    lineno++;
	    pos = 0;
	    length2 = line.length();

	    // IOException from writes to the output file is caught per line, printed below, and the
	    // loop goes on with the next line.
	    try {
		// Skip blank lines and lines starting with a #
		if (length2 == 0 || line.startsWith("#")) {
		    // ignore this line
		} else if (line.startsWith("$")) {
		    // Copy the comment out to the generated file
		    if (cfile != null) {
			// Only reached while a view file is open; '$' lines before the first VIEW or between
			// END and the next VIEW are dropped. Example: "$ note" becomes "// note".
			cfile.write("//" + line.substring(1));
			cfile.newLine();
		    }
		} else if (line.startsWith("VIEW") &&
			   (length2 == 4 || Character.isWhitespace(line.charAt(4))) &&
			   vname == null) {
		    // Open up a new output file.
                    pos = 5;
		    // The keyword check guarantees that index 4 is whitespace, so scanning starts at 5; a
		    // bare "VIEW" has length 4, leaving pos at or past the end so the error below fires.
		    while (pos < length2 && 
                           Character.isWhitespace(line.charAt(pos))) { pos++; }
		    if (pos >= length2) {
			write_error(lineno, "New view does not have a name");
			return;
		    } 
		    // The name is the rest of the trimmed line, spaces included, and the output file is
		    // named <name>.java in the current directory.
		    vname = line.substring(pos);
		    fname = new String(vname + ".java");
		    outfile = new File(fname);
                    try {
                        // FileWriter replaces any existing file of the same name.
                        cfile = new BufferedWriter(new FileWriter(outfile));
                    }
                    catch (FileNotFoundException fe) {
                        System.out.println("Could not create file " + fname + ". " + fe);
                        return;
                    }
                    catch (IOException ie) {
                        System.out.println("Error creating file " + fname + ". " + ie);
                        return;
                    }
		    // A fresh member list for this view; member lines add to it until END.
		    viewlist = new LinkedList();
		    if (pname != null) {
			cfile.write("package " + pname + ";");
			cfile.newLine();
			cfile.newLine();
		    }
		    // The generated header imports java.io.*, which supplies Serializable,
		    // DataOutputStream and DataInputStream for the emitted class and its methods.
		    cfile.write("import java.io.*;");
		    cfile.newLine();
		    cfile.write("import java.lang.*;");
		    cfile.newLine();
		    cfile.write("import weblogic.wtc.jatmi.*;");
                    cfile.newLine();
		    cfile.write("import weblogic.wtc.jatmi.Utilities;");
                    cfile.newLine();
		    cfile.write("public class ");
                    cfile.write(vname);
                    cfile.write(" extends TypedView32 implements Serializable {");
                    cfile.newLine();
		} else if (line.startsWith("END") &&
			   (length2 == 3 ||
			    Character.isWhitespace(line.charAt(3))) &&
			   vname != null) { 
                    // END is honoured only while a view is open, and VIEW only while none is;
                    // otherwise either line falls through to the member parser and stops with
                    // "Found unknown type".
                    if (!write_view(viewlist, cfile, vname)) {
			System.out.println("Error writing view file " +
					   fname);
			return;
		    }
		    // Clearing the name lets the next VIEW line open a new file.
		    vname = null;
		    viewlist = new LinkedList();
		    // Closing flushes the buffered class; setting cfile to null stops '$' lines being
		    // copied and keeps the finally block from closing it again.
		    cfile.close();
		    cfile = null;

		} else {

		    // Check for inline view data ....
		    // String, Int, Float, Double, etc.
		    if (line.startsWith("int") &&
			(length2 == 3 || Character.isWhitespace(line.charAt(3)))) {
			// Each type keyword must be followed by whitespace or end the line, so "integer"
			// matches no branch and ends as an unknown type; pos is left just past the keyword.
			vmember = new ViewMember32(7);
			pos = 3;
		    } else if (line.startsWith("short") && 
			       (length2 == 5 || Character.isWhitespace(line.charAt(5)))) {
			vmember = new ViewMember32(0);
			pos = 5;
		    } else if (line.startsWith("long") && 
			       (length2 == 4 || Character.isWhitespace(line.charAt(4)))) {
			vmember = new ViewMember32(1);
			pos = 4;
		    } else if (line.startsWith("char") && 
			       (length2 == 4 || Character.isWhitespace(line.charAt(4)))) {
			vmember = new ViewMember32(2);
			pos = 4;
		    } else if (line.startsWith("float") && 
			       (length2 == 5 || Character.isWhitespace(line.charAt(5)))) {
			vmember = new ViewMember32(3);
			pos = 5;
		    } else if (line.startsWith("double") && 
			       (length2 == 6 || Character.isWhitespace(line.charAt(6)))) {
			pos = 6;
			vmember = new ViewMember32(4);
		    } else if (line.startsWith("string") && 
			       (length2 == 6 || Character.isWhitespace(line.charAt(6)))) {
			vmember = new ViewMember32(5);
			pos = 6;
		    } else if (line.startsWith("carray") && 
			       (length2 == 6 || Character.isWhitespace(line.charAt(6)))) {
			vmember = new ViewMember32(6);
			pos = 6;
		    } else if (line.startsWith("dec_t") && 
			       (length2 == 5 || Character.isWhitespace(line.charAt(5)))) {
			// dec_t passes parsing, but write_view has no case for code 8, so the view fails when
			// its END is reached.
			vmember = new ViewMember32(8);
			pos = 5;
		    } else if (line.startsWith("-") && 
			       (length2 == 1 || Character.isWhitespace(line.charAt(1)))) {
			write_error(lineno, "FML view mapping is not yet supported, but view type is -");
			return;
		    } else {
			write_error(lineno, "Found unknown type");
			return;
		    }

		    // Extract the name of the item ...
		    while (pos < length2 && 
                           Character.isWhitespace(line.charAt(pos))) { pos++; }
		    // Columns after the type are name, field base name, count, flags, size and null value,
		    // each separated by whitespace; a missing column gives "Badly formed view
		    // description". Example: "carray buf BUF 1 L 64 -".
		    if (pos >= length2) {
			write_error(lineno, "Badly formed view description");
			return;
		    } 
		    // pos2 marks the column start and pos steps past its first character, which the check
		    // above showed is not whitespace.
		    pos2 = pos++;
		    while (pos < length2 && 
                           !Character.isWhitespace(line.charAt(pos))) { pos++; }
		    vmember.cname = line.substring(pos2, pos);

		    // Extract the field base name of the item ...
		    while (pos < length2 && 
                           Character.isWhitespace(line.charAt(pos))) { pos++; }
		    if (pos >= length2) {
			write_error(lineno, "Badly formed view description");
			return;
		    } 
		    pos2 = pos++;
		    while (pos < length2 && 
                           !Character.isWhitespace(line.charAt(pos))) { pos++; }
		    vmember.fbname = line.substring(pos2, pos);

		    // Extract the count of the item
		    while (pos < length2 && 
                           Character.isWhitespace(line.charAt(pos))) { pos++; }
		    if (pos >= length2) {
			write_error(lineno, "Badly formed view description");
			return;
		    } 
		    // The first count character is checked here and the rest in the loop below, so "3x" is
		    // rejected at the 'x'.
		    if (!Character.isDigit(line.charAt(pos))) {
			write_error(lineno, 
				    "Invalid count field - not digits");
			return;
		    }
		    pos2 = pos++;
		    while (pos < length2 && 
                           !Character.isWhitespace(line.charAt(pos))) { 
			// The first character was checked above, so the rest are checked here.
			if (!Character.isDigit(line.charAt(pos))) {
			    write_error(lineno, 
					"Invalid count field - not digits");
			    return;
                        }
			pos++; 
		    }
		    // A count of 0 or 1 makes write_view generate scalar fields; only counts above 1
		    // produce arrays.
		    vmember.count = Integer.parseInt(line.substring(pos2, pos));

		    // Extract the flags
		    while (pos < length2 && 
                           Character.isWhitespace(line.charAt(pos))) { pos++; }
		    if (pos >= length2) {
			write_error(lineno, "Badly formed view description");
			return;
		    } 
		    pos2 = pos;
		    while (pos < length2 && 
                           !Character.isWhitespace(line.charAt(pos))) { 
			// Each flag character is examined: '-' is a placeholder, 'C' adds a count field, 'L'
			// adds a length field but only for string (5) or carray (6), and 'F', 'N', 'P', 'S'
			// and ',' are accepted with no effect. Example: "CL" on a string sets both, while "L"
			// on an int stops with an error.
			if (line.charAt(pos) == '-') {
			} else if (line.charAt(pos) == 'C') {
 		          vmember.hasCount = true;
			} else if (line.charAt(pos) == 'L') {
			  if (vmember.type != 5 &&
			      vmember.type != 6) { 
			    write_error(lineno, 
				"Only STRING and CARRAY should have a length field");
			    return;
			  }
 		          vmember.hasLength = true;

			} else if (!(line.charAt(pos) == 'F' || 
				     line.charAt(pos) == 'N' ||
				     line.charAt(pos) == 'P' ||
				     line.charAt(pos) == 'S' ||
				     line.charAt(pos) == ',')) {
			    write_error(lineno, "Invalid flag value: "+
					line.charAt(pos));
			    return;
			}
			pos++; 
		    }

		    // Extract the size of the underlying array if it exists
		    while (pos < length2 && 
                           Character.isWhitespace(line.charAt(pos))) { pos++; }
		    if (pos >= length2) {
			write_error(lineno, "Badly formed view description");
			return;
		    } 
		    // The size column may hold digits, commas and '-'; the loop checks each character
		    // after the first.
		    pos2 = pos++;
		    while (pos < length2 && 
                           !Character.isWhitespace(line.charAt(pos))) { 
			if (!Character.isDigit(line.charAt(pos)) &&
			    line.charAt(pos) != ',' &&
			    line.charAt(pos) != '-') {
			    write_error(lineno, 
					"Invalid size field - not digits");
			    return;
                        }
			pos++; 
		    }
		    // A size starting with '-' leaves size unset; otherwise it is parsed up to the first
		    // comma inside the column. Example: "10,2" gives 10. The comma < pos test ignores
		    // commas found in the later null-value column, so "64 a,b" still gives 64.
		    if (line.charAt(pos2) != '-') {
		      int comma = line.indexOf(',', pos2);
		      vmember.size = Integer.parseInt(line.substring(pos2,
					(comma >= 0 && comma < pos) ? comma : pos));
		    }

                    // Copy out the remainder of the line - this represents
		    // the null value
		    while (pos < length2 && 
                           Character.isWhitespace(line.charAt(pos))) { pos++; }
		    if (pos >= length2) {
			write_error(lineno, "Badly formed view description");
			return;
		    } 
		    // The null value is everything left on the trimmed line, internal spaces included.
		    vmember.nullValue = line.substring(pos);

		    // Checked only after the whole line has parsed, so a member line before the first VIEW
		    // still reports any format error first.
		    if (viewlist == null) {
			write_error(lineno, "View member found before any VIEW line");
			return;
		    }
		    viewlist.add(vmember);
		}
	    }
	    catch (IOException ie) {
		// The error is printed and parsing continues, so the run can go on after a failed write.
		System.out.println("Unable to write output file " + ie);
	    }
	}
	} finally {
	    // Runs on every return from the loop, closing a writer left open by an error or by input
	    // ending inside a view; close errors are only printed.
	    if (cfile != null) {
		try {
		    cfile.close();
		} catch (IOException ie) {
		    System.out.println("Unable to write output file " + ie);
		}
	    }
	}
    }
}
