/*
 * Runs GeneratedPluginRegistrant.registerWith as a host would and checks three outcomes. A fresh
 * engine ends with 105 plugins and nothing on standard error. An engine whose registry throws for
 * the camera plugin gets exactly one E/ line naming camera_android, while the other 104 still
 * attach. A null engine fails with NullPointerException before anything is logged. Each test
 * captures standard error through stderrOf, which swaps System.err only for the duration of the
 * call.
 */
package io.flutter.plugins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zhiying.zhiying_video_mov_to_mp4.ZhiyingVideoMovToMp4Plugin;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.plugins.camera.CameraPlugin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Registers the app's plugins on the stand-in engine, as the host does, and reads the Log lines. */
class GeneratedPluginRegistrantTest {
  @Test
  void attachesEveryPluginToAFreshEngine() {
    FlutterEngine flutterEngine = new FlutterEngine();
    String log = stderrOf(() -> GeneratedPluginRegistrant.registerWith(flutterEngine));
    assertEquals(105, flutterEngine.getPlugins().getAll().size());
    assertEquals("", log);
  }

  @Test
  void logsAndSkipsAFailingPluginWhileTheRestAttach() {
    // An engine whose registry refuses the camera plugin.
    PluginRegistry plugins = new PluginRegistry() {
      @Override
      public void add(FlutterPlugin plugin) {
        if (plugin instanceof CameraPlugin) {
          throw new IllegalStateException("refused");
        }
        super.add(plugin);
      }
    };
    FlutterEngine flutterEngine = new FlutterEngine() {
      @Override
      public PluginRegistry getPlugins() {
        return plugins;
      }
    };
    String log = stderrOf(() -> GeneratedPluginRegistrant.registerWith(flutterEngine));
    List<String> errors = log.lines().filter(line -> line.startsWith("E/")).toList();
    assertEquals(List.of("E/GeneratedPluginRegistrant: Error registering plugin camera_android, "
        + "io.flutter.plugins.camera.CameraPlugin"), errors);
    List<FlutterPlugin> attached = plugins.getAll();
    assertEquals(104, attached.size());
    assertFalse(attached.stream().anyMatch(plugin -> plugin instanceof CameraPlugin));
    // Index 103 is the last of the 104, so registration goes on past the camera failure through to
    // the registrant's final plugin.
    assertTrue(attached.get(103) instanceof ZhiyingVideoMovToMp4Plugin);
  }

  @Test
  void nullEngineThrowsBeforeAnyPluginIsRegistered() {
    String log = stderrOf(() -> assertThrows(NullPointerException.class,
        () -> GeneratedPluginRegistrant.registerWith(null)));
    // The empty log shows that the null engine fails before any per-plugin Log.e call, so this
    // exception is not caught and logged like the camera one.
    assertEquals("", log);
  }

  /** Runs the action and returns what it wrote to standard error. */
  private static String stderrOf(Runnable action) {
    PrintStream stderr = System.err;
    ByteArrayOutputStream written = new ByteArrayOutputStream();
    System.setErr(new PrintStream(written, true));
    try {
      action.run();
    } finally {
      // Restored in finally, so an action that throws, such as a failed assertion, still leaves
      // System.err as it was for later tests.
      System.setErr(stderr);
    }
    return written.toString();
  }
}
