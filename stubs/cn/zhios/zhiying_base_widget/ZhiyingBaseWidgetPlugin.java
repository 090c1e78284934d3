// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package cn.zhios.zhiying_base_widget;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingBaseWidgetPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
