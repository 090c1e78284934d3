// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package vn.hunghd.flutter.plugins.imagecropper;

/**
 * Empty body, so attaching to an engine does nothing, unlike the real plugin.
 */
public class ImageCropperPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
