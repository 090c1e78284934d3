// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package cn.zhios.zhiying.flutter_clipboard_plugin;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class FlutterClipboardPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
