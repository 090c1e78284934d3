// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package com.jokui.rao.auth.ali_auth;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class AliAuthPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
