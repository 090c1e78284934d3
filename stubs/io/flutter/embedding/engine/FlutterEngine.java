// Stand-in for the Flutter engine: here it only holds the plugins attached to it.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;

/** One Flutter engine, with its own registry of attached plugins. */
public class FlutterEngine {
  /**
   * Built with no arguments here, while every constructor of the real FlutterEngine needs an
   * Android Context.
   */
  private final PluginRegistry plugins = new PluginRegistry();

  /** The registry that plugins attach to. */
  public PluginRegistry getPlugins() {
    return plugins;
  }
}
