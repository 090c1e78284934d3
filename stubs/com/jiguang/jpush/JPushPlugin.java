// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package com.jiguang.jpush;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class JPushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
