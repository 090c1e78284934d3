// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package de.bytepark.autoorientation;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class AutoOrientationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
