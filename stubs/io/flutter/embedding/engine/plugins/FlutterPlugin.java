// Stand-in for the Flutter embedding's FlutterPlugin: the type an engine's plugin registry takes.
package io.flutter.embedding.engine.plugins;

/** A plugin that attaches to a FlutterEngine. */
public interface FlutterPlugin {}
