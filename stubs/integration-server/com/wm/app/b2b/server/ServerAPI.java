// Stand-in for the integration-server host's server API: the layout of a package's folders.
package com.wm.app.b2b.server;

import java.io.File;

public class ServerAPI {

  /** The package's config folder, relative to the server's working directory: packages/&lt;pkg&gt;/config. */
  public static File getPackageConfigDir(String pkg) {
    return new File(new File(new File("packages"), pkg), "config");
  }
}
