/*
 * Carries one immutable outcome with its restart, online data, CVM, UI, receipt and interface
 * fields; @JvmField makes each a plain Java field with no getter. The nested enums supply those
 * field types plus kernel, message and transaction-step codes.
 */
package ca.dalrerix.agnos.sdk.ola.types

class OlaOutcomeParameter(
  @JvmField val outcome: Outcome,
  @JvmField val startingPoint: StartingPoint,
  @JvmField val onlineResponseData: OnlineResponseData,
  @JvmField val cvm: CVMethodContactless,
  @JvmField val UIReqOnOutcomePresent: Boolean,
  @JvmField val UIReqOnRestartPresent: Boolean,
  @JvmField val receipt: Boolean,
  @JvmField val dataRecordPresent: Boolean,
  @JvmField val discretionaryDataPresent: Boolean,
  @JvmField val alternateInterfacePreference: AlternateInterfacePreference,
  @JvmField val fieldOffReq: Long,
  @JvmField val removalTimeout: Long
) {

    /**
     * Outcome and the other enums without explicit values take their ordinal from declaration
     * order, so inserting or reordering constants shifts every later ordinal.
     */
    enum class Outcome {
        None,
        SelectNext,
        TryAgain,
        Approved,
        Declined,
        OnlineRequest,
        TryAnotherInterface,
        EndApplication
    }

    enum class StartingPoint {
        NoStart,
        StartA,
        StartB,
        StartC,
        StartD
    }

    enum class OnlineResponseData {
        oNone,
        oEmv,
        oAny
    }

    enum class CVMethodContactless {
        None,                             /* No CVM performed */
        NoCvm,
        Signature,
        OnlinePin,
        ConfirmationCodeVerified,
    }

    enum class AlternateInterfacePreference {
        None                    /* No preferrence  */,
        ContactChip,
        MagneticStripe,
    }

    /* Kernel IDs */
    enum class OlaKernelId(val value: Int) {
        /**
         * Codes run from 0x02 to 0x07, and this enum has no lookup from a code back to its
         * constant.
         */
        MASTERCARD(0x02),
        VISA(0x03),
        AMEX(0x04),
        JCB(0x05),
        DISCOVER(0x06),
        CUP(0x07);
    }

    /* Message ID*/
    enum class OlaMsdId(val value: Int) {
        /**
         * Message codes are sparse, so a constant's position in values() is not its value.
         */
        APPROVED(0x03),
        NOT_AUTHORISED(0x07),
        PLEASE_INSERT_OR_SWIPE_CARD(0x18),
        AUTHORISING_PLEASE_WAIT(0x1B),
        INSERT_SWIPE_OR_TRY_ANOTHER_CARD(0x1C),
        SEE_PHONE_FOR_INSTRUCTIONS(0x20);
    }

    enum class OlaContactlessTransactionStep {
      None,
      Preprocess,
      BuildCandidate,
      FinalSelect,
      Activate;
    }
}
