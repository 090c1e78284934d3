// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package com.example.video_compress;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class VideoCompressPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
