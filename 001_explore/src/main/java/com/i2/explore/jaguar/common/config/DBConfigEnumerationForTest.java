/*
 * Extends the entry conversion so that a "testfile" property also loads a file of SQL changes into
 * the DBConfig being built. The file is found under the config path and read line by line. Each
 * line that is not blank or a '#' comment becomes one MmqChangeForTest. The changes are grouped in
 * a Hashtable from MMQ id to a Vector that keeps file order.
 */
package com.i2.explore.jaguar.common.config;

import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.core.ConfigIOException;
import com.i2.explore.util.ValuePair;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

class DBConfigEnumerationForTest extends DBConfigEnumeration {

	private String _configPath;

	DBConfigEnumerationForTest(DBConfigParser parser, String configPath) {
		super(parser);
		_configPath = configPath;
	}

	
	//handles the "testfile" property; everything else goes to the base class.
	protected void setConfig(DBConfig dbConfig, ValuePair vp) throws ConfigException{
		// The base convertToObject calls this for each pair, so the file is read when the pair is
		// applied; an IOException is wrapped so that it fits the declared ConfigException.
		if (vp.name.equals(DBConfig.PD_TESTFILE)){
		      dbConfig._testfile = vp.value;
		      try {
				dbConfig._mmqChangeHt=parseTestFile(dbConfig._testfile);
			} catch (IOException e) {
				throw new ConfigIOException(e);
			}
		} else {
			super.setConfig(dbConfig, vp);
		}
	}

	
	
	private Hashtable parseTestFile(String testfile) throws IOException,
			ConfigException {
		Hashtable ht=new Hashtable();
		File file=new File(_configPath,testfile);
		FileReader fr=new FileReader(file);
		BufferedReader br=new BufferedReader(fr);
		try {
			while (true){
				
				MmqChangeForTest change=readChange(br);
				if (change==null){
					break;
				}
				addChange(ht,change);
			}
		} finally {
			br.close();
		}
		return ht;
	}

	private void addChange(Hashtable ht, MmqChangeForTest change) {
		
		// Lines with the same id share one Vector; two lines starting "7/" give key 7 two changes.
		Integer key=new Integer(change.getMmqId());
		Vector v=(Vector)ht.get(key);
		if (v==null){
			v=new Vector();
			ht.put(key,v);
		}
		v.add(change);
	}

	
	//returns the next line that is neither blank nor a '#' comment, parsed.
	private MmqChangeForTest readChange(BufferedReader br)
			throws IOException, ConfigException {
		
		
		while (true){
			String line=br.readLine();
			if (line==null){
				return null;
			}
			line=line.trim();
			if (line.length()==0){
				continue;
			}
			// The line is trimmed first, so an indented "#" still marks a comment.
			if (line.charAt(0)=='#'){
				continue;
			}
			
			return parseChangeLine(line);
		}
	}

	//expected line format: mmqId/oldSql/newSql/
	private MmqChangeForTest parseChangeLine(String line)
			throws ConfigException {
		
		//get the first /
		int firstslash=line.indexOf('/');
		if (firstslash==-1){
			throw new ConfigException("Syntax error: "+line);
		}
		if (firstslash==line.length()){
			throw new ConfigException("Syntax error: "+line);
		}
		
		
		
		//get second slash
		int secondslash=line.indexOf('/',firstslash+1);
		if (secondslash==-1){
			throw new ConfigException("Syntax error: "+line);
		}
		if (secondslash==line.length()){
			throw new ConfigException("Syntax error: "+line);
		}
		
		
		//get thirdslash
		int thirdslash=line.indexOf('/',secondslash+1);
		if (thirdslash==-1){
			throw new ConfigException("Syntax error: "+line);
		}
		
		// "12/select a/select b/" gives id 12, old "select a" and new "select b"; text after the
		// third slash is dropped, and neither SQL part may contain '/'.
		String sMmqId=line.substring(0, firstslash);
		String sOldSql=line.substring(firstslash+1, secondslash);
		String sNewSql=line.substring(secondslash+1, thirdslash);
		
		// The id isn't trimmed, so "12 /..." throws NumberFormatException, which is not a
		// ConfigException.
		int mmqId=Integer.parseInt(sMmqId);
		
		return new MmqChangeForTest(mmqId,sOldSql,sNewSql);
		
		
	}

	

}
