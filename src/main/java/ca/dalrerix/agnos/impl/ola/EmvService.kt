package ca.dalrerix.agnos.impl.ola

import ca.dalrerix.agnos.sdk.ola.utils.Holders.SingleObjectHolder

/** Entry points of the kernel's EMV tag routines (native, like DevBridge); each returns the raw status. */
object EmvService {
    @JvmStatic external fun getAllTags(resultHolder: SingleObjectHolder<ByteArray>): Int
    @JvmStatic external fun getCVMResultCode(resultHolder: SingleObjectHolder<Int>): Int
    @JvmStatic external fun getTag(tag: Int, resultHolder: SingleObjectHolder<ByteArray>): Int
    @JvmStatic external fun setTag(tag: Int, value: ByteArray): Int
}
