// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package com.izhyin.zhiying_business_college;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingBusinessCollegePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
