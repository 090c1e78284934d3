// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package cn.zhios.douyin_sdk;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class DouyinSdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
