// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package com.zhios.flutter_multi_language;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class FlutterMultiLanguagePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
