// Stand-in for an older-style plugin's Android class: it takes a registrar from the shim.
package com.wxwx.flutter_alibc;

public class FlutterAlibcPlugin {
  /**
   * Does nothing with the registrar here, while the real registerWith sets the plugin up through
   * it.
   */
  public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {}
}
