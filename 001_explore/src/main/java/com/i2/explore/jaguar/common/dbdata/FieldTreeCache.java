/*
 * Caches LinkField trees under keys that FormOptions.getCacheKey builds from the repository, form
 * and perspective names plus three option flags. Both put and get work under this object's lock
 * and handle copies from deepClone, never the caller's or the stored object itself.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.CacheObject;

public class FieldTreeCache extends CacheObject
{
  public FieldTreeCache( int maxItems )
  {
    super( maxItems );
  }
  
  public LinkField get(String repositoryName, String formClass, String formName,
                       String displayName, String perspective, FormOptions opt)
    throws FieldException
  {      
    LinkField field = null;

    synchronized(this)
    {    
      LinkField linkField = (LinkField)super.get(opt.getCacheKey(repositoryName, formClass, formName, 
                                                                 displayName, perspective));
      // A miss leaves field null, so callers must build the tree themselves and then put it.
      if(linkField != null)
      {
        // get a copy from the cached object
        field = (LinkField)linkField.deepClone();
      }
    }
    return field;
  }
  
  public void put( String repositoryName, String formClass, String formName,
                    String displayName, String perspective, FormOptions opt,
                    LinkField linkField)
  {
    synchronized(this)
    {
      // save a copy of the linkField in the cache
      super.put(opt.getCacheKey(repositoryName, formClass, formName, 
                                displayName, perspective), (LinkField)linkField.deepClone());
    }
  }
}
