// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package com.jhomlala.better_player;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class BetterPlayerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
