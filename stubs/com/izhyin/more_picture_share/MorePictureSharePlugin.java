// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package com.izhyin.more_picture_share;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class MorePictureSharePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
