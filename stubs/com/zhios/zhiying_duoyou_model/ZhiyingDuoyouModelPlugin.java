// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package com.zhios.zhiying_duoyou_model;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingDuoyouModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
