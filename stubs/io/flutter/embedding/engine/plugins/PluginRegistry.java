// Stand-in for a Flutter engine's plugin registry: keeps the plugins attached to one engine.
package io.flutter.embedding.engine.plugins;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The plugins of one engine, one per class, in the order they were added. */
public class PluginRegistry {
  private final Map<Class<?>, FlutterPlugin> plugins = new LinkedHashMap<>();

  /** Attaches the plugin, unless a plugin of its class is already attached. */
  public void add(FlutterPlugin plugin) {
    // Only stores the plugin here, while the real engine's registry also calls onAttachedToEngine
    // on each plugin it adds.
    plugins.putIfAbsent(plugin.getClass(), plugin);
  }

  /** The attached plugins, in the order they were added. */
  public List<FlutterPlugin> getAll() {
    return new ArrayList<>(plugins.values());
  }
}
