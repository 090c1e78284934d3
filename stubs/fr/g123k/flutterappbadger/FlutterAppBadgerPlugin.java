// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package fr.g123k.flutterappbadger;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class FlutterAppBadgerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
