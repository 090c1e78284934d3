// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package cn.zhios.zhiying_o2o_customer;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingO2oCustomerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
