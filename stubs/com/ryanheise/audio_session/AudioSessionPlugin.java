// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package com.ryanheise.audio_session;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class AudioSessionPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
