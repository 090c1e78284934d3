// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package com.umeng.umeng_common_sdk;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class UmengCommonSdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
