// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package cn.zhios.zhiying_discount_coupon;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingDiscountCouponPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
