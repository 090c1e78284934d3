// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package com.zhios.zhiying_express_model;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingExpressModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
