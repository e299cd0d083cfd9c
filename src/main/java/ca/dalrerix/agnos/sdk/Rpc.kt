package ca.dalrerix.agnos.sdk

/**
 * The remote-procedure messages between the kernel and the communication layer: the first byte of
 * each request or event is its command id.
 */
object Rpc {
    /**
     * Command ids that Dev handles itself. The native library that sends them is absent, so the
     * byte values are this file's numbering, not taken from that library.
     */
    enum class Cmd(val id: Byte) {
        RPC_CMDID_REQ_PCD_DETECT(1),
        RPC_CMDID_REQ_PCD_REMOVE(2),
        RPC_CMDID_REQ_PCD_XCHNG(3),
        RPC_CMDID_EVT_PCD_SET_FIELD(4),
    }
}
