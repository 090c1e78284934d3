// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package com.izhyin.zhiying_flutter_webview;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingFlutterWebviewPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
