// Stand-in for the Flutter embedding's shim: registrars for older-style plugins on a FlutterEngine.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;
import java.util.HashSet;
import java.util.Set;

/** Gives older-style plugins registrars tied to one engine. */
public class ShimPluginRegistry implements PluginRegistry {
  /** The engine's plugin registry, which every registrar from this shim belongs to. */
  private final io.flutter.embedding.engine.plugins.PluginRegistry plugins;
  /** Keys that already have a registrar from this shim. */
  private final Set<String> pluginKeys = new HashSet<>();

  /** Reads the engine at once, so a null engine throws here. */
  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    // Only reads the registry here, while the real constructor also adds the shim's own aggregate
    // plugin to the engine.
    plugins = flutterEngine.getPlugins();
  }

  /** A registrar for the plugin with this key; a key may be used once on this shim. */
  @Override
  public Registrar registrarFor(String pluginKey) {
    if (!pluginKeys.add(pluginKey)) {
      throw new IllegalStateException("Plugin key " + pluginKey + " is already in use");
    }
    return new ShimRegistrar(plugins);
  }

  /** A registrar tied to the engine's plugin registry. */
  private record ShimRegistrar(io.flutter.embedding.engine.plugins.PluginRegistry plugins) implements Registrar {}
}
