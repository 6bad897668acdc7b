/*
 * Command-line tool that looks up a business data definition by name and writes one
 * "systemPropertyName = propertyID" line per property to the given file.
 */
package com.i2.srm.eis.utils;

import com.i2.srm.eis.bddservice.BDDIfc;
import com.i2.srm.eis.bddservice.BDDLeafIfc;
import com.i2.srm.eis.bddservice.BDDService;

import java.io.BufferedWriter;
import java.io.FileWriter;

public class BDDPropertyIDGenerator {

	public static void main(String[] args) throws Exception {
		if(args.length != 2){
			System.out.println("Usage: java com.i2.srm.eis.utils.BDDPropertyIDGenerator \"<BDD NAME>\" \"<Filename>\"");
			System.exit(1);
		}
		try {
			BDDIfc bdd = BDDService.getBusinessDataDefinition(args[0]);
			String sFileName = args[1];
			FileWriter fw = new FileWriter(sFileName);
			BufferedWriter bw = new BufferedWriter(fw);
			BDDLeafIfc[] bddProperties = bdd.getProperties();
			
			// A null property array leaves the output file created but empty.
			for(int i=0;bddProperties != null && i<bddProperties.length;i++){
				bw.write(bddProperties[i].getSystemPropertyName());
				bw.write(" = ");
				bw.write(bddProperties[i].getPropertyID());
				bw.write("\n");
			}
			bw.flush();
			bw.close();
			fw.close();
			
		} catch(Exception e){
			System.out.println("Invalid BDD Name or Problem getting BDD information!");
			e.printStackTrace();
		}
		
	}
	
}
