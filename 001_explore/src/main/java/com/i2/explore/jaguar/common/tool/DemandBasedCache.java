/*
 * Base for caches that fill themselves lazily. The constructor marks the cache empty, and
 * emptyCheck runs the subclass's loadCache while it stays empty. Calling setEmpty(true) forces a
 * reload on the next check.
 */
package com.i2.explore.jaguar.common.tool;

import com.i2.explore.jaguar.common.core.ServerLog;

public abstract class DemandBasedCache {
  protected DemandBasedCache() {
    this( null );
  }
  protected DemandBasedCache( String cacheName ) {
    _cacheName = cacheName;
    setEmpty( true );
  }

  protected abstract void loadCache() throws CacheLoadException;

  protected void emptyCheck() throws CacheLoadException {
    if ( _isEmpty ) {
      if ( ServerLog._show._entity )
        ServerLog.info( "DemandBasedCache subclass " + getCacheName() + " loading itself" );
      // The flag is cleared first so that a nested emptyCheck from inside loadCache does not start
      // a second load. If loadCache throws, the finally block marks the cache empty again, so the
      // next call retries.
      setEmpty( false );
      boolean loaded = false;
      try {
        loadCache();
        loaded = true;
      } finally {
        if ( !loaded )
          setEmpty( true );
      }
    }
  }
    
  protected void setEmpty( boolean isEmpty ) {
    if ( ServerLog._show._entity && isEmpty != _isEmpty )
      ServerLog.info( getCacheName() + ".setEmpty(" + isEmpty + ")" );
    _isEmpty = isEmpty;
  }
        
  protected String getCacheName() {
    if ( _cacheName == null )
      _cacheName = PrettyPrint.getShortClassName( this );
    return _cacheName;
  }

  private boolean _isEmpty;
  private String _cacheName;
}
