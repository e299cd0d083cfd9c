/*
 * Stand-in for the tap-to-pay SDK's native library mroudqtdmh, which is not part of this project: the two native
 * methods of com.fenvevo.taptopay.TapToPayApiProvider. Its setup ($mroudqtdmh$COI) has nothing to set up here, and
 * provide(context) hands out a new standin.TapToPayStandIn (stubs/java) as the SDK's TapToPay.
 * The build compiles it with the machine's C compiler into target/native/libmroudqtdmh.so.
 */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_fenvevo_taptopay_TapToPayApiProvider__00024mroudqtdmh_00024COI(JNIEnv *env, jclass cls) {
}

JNIEXPORT jobject JNICALL Java_com_fenvevo_taptopay_TapToPayApiProvider_provide(JNIEnv *env, jobject self,
        jobject context) {
    jclass standIn = (*env)->FindClass(env, "standin/TapToPayStandIn");
    if (standIn == NULL) {
        return NULL;
    }
    jmethodID init = (*env)->GetMethodID(env, standIn, "<init>", "()V");
    if (init == NULL) {
        return NULL;
    }
    return (*env)->NewObject(env, standIn, init);
}
