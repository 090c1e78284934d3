// Stand-in for the Flutter embedding's older plugin registry, which hands out registrars by key.
package io.flutter.plugin.common;

/** Hands older-style plugins a registrar, one per plugin key. */
public interface PluginRegistry {
  /**
   * The real interface also declares hasPlugin and valuePublishedByPlugin; here only this method
   * exists.
   */
  Registrar registrarFor(String pluginKey);

  /** What an older-style plugin's static registerWith receives. */
  interface Registrar {}
}
