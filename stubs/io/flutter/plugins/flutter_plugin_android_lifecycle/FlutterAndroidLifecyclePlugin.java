// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package io.flutter.plugins.flutter_plugin_android_lifecycle;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class FlutterAndroidLifecyclePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
