// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package cn.zhios.zhios_dafeng_bank_pay_model;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiosDafengBankPayModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
