// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package com.zhiying.zhiying_video_mov_to_mp4;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingVideoMovToMp4Plugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
