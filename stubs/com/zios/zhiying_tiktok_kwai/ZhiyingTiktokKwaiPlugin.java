// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package com.zios.zhiying_tiktok_kwai;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingTiktokKwaiPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
