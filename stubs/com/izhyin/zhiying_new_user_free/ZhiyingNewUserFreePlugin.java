// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package com.izhyin.zhiying_new_user_free;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingNewUserFreePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
