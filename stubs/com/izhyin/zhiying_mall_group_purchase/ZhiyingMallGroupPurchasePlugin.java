// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package com.izhyin.zhiying_mall_group_purchase;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingMallGroupPurchasePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
