// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package com.zhios.zhiying_guide_base_widget;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingGuideBaseWidgetPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
