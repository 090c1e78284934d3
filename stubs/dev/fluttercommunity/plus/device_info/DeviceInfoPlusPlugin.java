// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package dev.fluttercommunity.plus.device_info;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class DeviceInfoPlusPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
