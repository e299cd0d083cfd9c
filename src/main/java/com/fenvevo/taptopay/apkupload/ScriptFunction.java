package com.fenvevo.taptopay.apkupload;

import unnamed.ScriptArgs;

/** A callback registered in CallbackRegistry that the native side calls with an argument list. */
public interface ScriptFunction {
    Object invoke(ScriptArgs args) throws Exception;
}
