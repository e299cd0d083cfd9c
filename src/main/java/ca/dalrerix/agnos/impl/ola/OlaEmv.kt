/*
 * Gives EMV tag access over EmvService, with int statuses turned into OlaError.
 */
package ca.dalrerix.agnos.impl.ola

import ca.dalrerix.agnos.sdk.ola.types.OlaCvmEmv
import ca.dalrerix.agnos.sdk.ola.types.OlaError
import ca.dalrerix.agnos.sdk.ola.utils.Holders.SingleObjectHolder

object OlaEmv {
    fun getAllTags(resultHolder: SingleObjectHolder<ByteArray>): OlaError = OlaError.FromInt(EmvService.getAllTags(resultHolder))

    /**
     * Reads the raw CVM code into a temporary Int holder. Only when the status is OLA_OK is it
     * converted by OlaCvmEmv.FromInt and stored in cvm. On any other status, cvm is left as it
     * was.
     */
    fun getCVMResults(cvm: SingleObjectHolder<OlaCvmEmv>): OlaError =
        SingleObjectHolder<Int>().let { unwrappedData ->
            OlaError.FromInt(EmvService.getCVMResultCode(unwrappedData)).also { error ->
                if (OlaError.OLA_OK == error) cvm.set(OlaCvmEmv.FromInt(unwrappedData.get()))
            }
        }

    fun getTag(tag: Int, resultHolder: SingleObjectHolder<ByteArray>): OlaError = OlaError.FromInt(EmvService.getTag(tag, resultHolder))
    fun setTag(tag: Int, value: ByteArray): OlaError = OlaError.FromInt(EmvService.setTag(tag, value))
}
