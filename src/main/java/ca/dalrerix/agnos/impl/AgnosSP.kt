package ca.dalrerix.agnos.impl

/**
 * AgnosSP native methods.
 */
class AgnosSP
{
    /*__________________________________________PUBLIC DATA_____________________________________________*/

    enum class Module(val iD: Int)
    {
        ASP_MODULE_STACK(0x20),
        ASP_MODULE_CONFIG(0x21),
        ASP_MODULE_PAYMENT(0x22);
    }

    // Command codes repeat across modules: ASP_CFG_ID_L2_CFG and ASP_PAY_CMD_GET_VERSION both
    // carry 0x00. An iD is meaningful only together with the Module sent alongside it.
    enum class Command(val iD: Int)
    {
        /** L2 Configuration ID */
        ASP_CFG_ID_L2_CFG(0x00),

        /** Configuration IDs */
        ASP_CFG_ID_TERMINAL(0x80),
        ASP_CFG_ID_CONTACT(0x81),
        ASP_CFG_ID_CONTACTLESS(0x82),
        ASP_CFG_ID_CAKEYS(0x83),
        ASP_CFG_ID_REVOK(0x84),
        ASP_CFG_ID_DRL_VISA(0x93),
        ASP_CFG_ID_DRL_AMEX(0x94),
        ASP_CFG_ID_RUPAY_KEYS(0x95),
        ASP_CFG_ID_EXCEPTION(0xA0),
        ASP_CFG_ID_PURE_RTVL_TMPL(0xA1),
        ASP_CFG_ID_PURE_UPDT_TMPL(0xA2),
        ASP_CFG_ID_PURE_TERM_TRX(0xA3),

        /** Payment command codes */
        /** Get major and minor version of the payment module component. */
        ASP_PAY_CMD_GET_VERSION(0x00),
        ASP_PAY_CMD_SET_PARAMS(0x01),
        ASP_PAY_CMD_GET_PARAMS(0x02),
        /** Initialize a contactless transaction. */
        ASP_PAY_CMD_START_TXN(0x03),
        /** Complete a contactless transaction. */
        ASP_PAY_CMD_COMPLETE_TXN(0x04),
        /** Resume transaction processing. */
        ASP_PAY_CMD_RESUME_TXN(0x05),
        /** Stop an in-progress transaction. */
        ASP_PAY_CMD_STOP_TXN(0x06),
        /** Close an open transaction. */
        ASP_PAY_CMD_CLOSE_TXN(0x07),
        ASP_PAY_CMD_SET_DATA(0x08),
        ASP_PAY_CMD_GET_DATA(0x09),
        ASP_PAY_CMD_CALLBACK(0x0A);
    }

    /*__________________________________________PUBLIC CODE_____________________________________________*/

    /**
     * Dispatches a command to a module of the native stack.
     *
     * @return the native response
     */
    fun dispatch(mod: Module, cmd: Command, input: Array<Byte>): Array<Byte>?
    {
        // The native result is passed through unchanged, null included.
        return a2(mod, cmd, input)
    }

    // params goes to the native side as given; nothing here checks it or requires this call to
    // come before dispatch.
    fun init(path: String, params: Array<Byte>)
    {
        a1(path, params)
    }

    /*_________________________________________PRIVATE CODE_____________________________________________*/

    private external fun a1(path: String, params: Array<Byte>)
    private external fun a2(mod: Module, cmd: Command, input: Array<Byte>): Array<Byte>?

    companion object
    {
        // Loads the native library when the class is initialized, before the first instance
        // exists, so a1 and a2 are bound before init or dispatch can call them.
        init
        {
            System.loadLibrary("agnos")
        }
    }
}
