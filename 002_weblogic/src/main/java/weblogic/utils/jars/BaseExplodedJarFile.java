package weblogic.utils.jars;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.zip.ZipEntry;

import weblogic.utils.FileUtils;

public abstract class BaseExplodedJarFile
  implements VirtualJarFile
{
  private java.util.jar.Manifest manifest;
  
    // keyed by the jar entry name; this is to avoid an unnecessary
    // file.exists() call
  private Map     entryCache=new HashMap();

  public java.util.jar.Manifest getManifest() throws IOException {
    // The manifest is cached once read. While the file is absent this returns null and looks again
    // on each call.
    if (manifest == null) {
      VirtualJarEntry e =(VirtualJarEntry) getEntry(java.util.jar.JarFile.MANIFEST_NAME);
      File f = e.getFile();
      if (f.exists()) {
        FileInputStream in = new FileInputStream(f);
        try {
          manifest = new java.util.jar.Manifest(in);
        } finally {
          in.close();
        }
      }
    }
    return manifest;
  }

  public InputStream getInputStream(ZipEntry entry)
    throws IOException
  {
    VirtualJarEntry	e=(VirtualJarEntry)entry;
    return new FileInputStream(e.getFile());
  }

  protected ZipEntry getEntry(File root, String name) {
    // Only entries whose file existed are cached. Once cached, an entry is returned even if the
    // file is later removed.
    VirtualJarEntry vj=(VirtualJarEntry)entryCache.get(name);
    if (vj==null) { 
      // exists call does not make sense if it is in cache b/c
      // it has existed in the past.
      File f = new File(root , name.replace('/',File.separatorChar));
      if (f.exists()) {
        vj=new VirtualJarEntry(root,name);
        entryCache.put(name,vj);
      }
    }
    return vj;
  }
  
  /*
   * predicate that tells you whether this is accessing
   * a directory or a jar file.
   */
  public boolean isDirectory() {
    return true;
  }
  
  /*
   * get the corresponding JarFile object if any
   */
  public java.util.jar.JarFile getJarFile() {
    return null;
  }
  
  protected static class VirtualJarEntry extends JarEntry {

    private File file;
    private long crc = -1;
    
    VirtualJarEntry(File f) {
      super(f.getName());
      this.file = f;
    }

    VirtualJarEntry(File parent, String name) {
      super(name);
      this.file =new File(parent, name);
    }

    File getFile() {
      return file;
    }
    
    /**
     * The hash uses only the last path element. Entries that are equal by canonical path share
     * that element, so the two methods agree.
     */
    public int hashCode() {
      return this.file.getName().hashCode();
    }
    public boolean equals(Object a) {
      if (a == this) return true;
      else if (a instanceof VirtualJarEntry) {
        VirtualJarEntry that = (VirtualJarEntry)a;
        try {
          return this.file.getCanonicalPath()
            .equals(that.file.getCanonicalPath());
        } catch (IOException ioe){ioe.printStackTrace();}
      }
      return false;
    }

    public void setTime(long time) {
      if (file == null) {
        super.setTime(time);
      }
      else {
        // For a file-backed entry this changes the file's modification time on disk.
        file.setLastModified(time);
      }
    }

    public long getTime() {
      return file == null ? super.getTime() : file.lastModified();
    }

    public void setSize(long size) {
      // A file-backed entry ignores sizes set here and reports the file length instead, also as
      // its compressed size.
      if (file == null) {
        super.setSize(size);
      }
    }

    public long getSize() {
      return file == null ? super.getSize() : file.length();
    }

    public long getCompressedSize() {
      return file == null ? super.getCompressedSize() : file.length();
    }

    public void setCompressedSize(long csize) {
      if (file == null) {
        super.setCompressedSize(csize);
      }
    }

    public void setCrc(long crc) {
      if (file == null) {
        super.setCrc(crc);
      }
      // -1 marks "not set". A value set here wins over computing it from the file.
      this.crc = crc;
    }

    public long getCrc() {
      if (crc != -1)
        return crc;
      if (file == null) 
        return super.getCrc();
      else {
        try {
          // The CRC is recomputed from the file contents on every call. If reading fails, -1 is
          // returned.
          return FileUtils.computeCRC(file);
        }
        catch (IOException ioe) {
          return -1;
        }
      }
    }

    public boolean isDirectory() {
      return file == null ? super.isDirectory() : file.isDirectory();
    }
  }

}
