// Stand-in for a plugin's Android class: the registrant builds it and adds it to the engine.
package com.zhios.zhiying_public_row_institution_module;

/**
 * Empty here; the real class has FlutterPlugin's onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingPublicRowInstitutionModulePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
