// Plays the Flutter host's part: builds an engine, registers the app's plugins on it, and prints them.

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugins.GeneratedPluginRegistrant;
import java.util.List;

public class RegisterPlugins {
  public static void main(String[] args) {
    FlutterEngine flutterEngine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(flutterEngine);
    // getAll gives the engine's plugins in the order they were added, one per class, so a class
    // registered twice is printed once.
    List<FlutterPlugin> plugins = flutterEngine.getPlugins().getAll();
    for (FlutterPlugin plugin : plugins) {
      System.out.println(plugin.getClass().getName());
    }
    // Counts only plugins the registry kept; a plugin whose registration threw is logged and left
    // out of this number.
    System.out.println(plugins.size() + " plugins attached");
  }
}
