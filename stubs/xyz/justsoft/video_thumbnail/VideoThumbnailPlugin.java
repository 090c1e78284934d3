// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package xyz.justsoft.video_thumbnail;

/**
 * Empty body: the real plugin handles engine attach and detach.
 */
public class VideoThumbnailPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
