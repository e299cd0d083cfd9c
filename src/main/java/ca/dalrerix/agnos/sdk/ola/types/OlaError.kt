package ca.dalrerix.agnos.sdk.ola.types

/**
 * Values are the codes returned by OlaPublicKeyImpl. They must stay unique, because FromInt looks
 * them up by value.
 */
enum class OlaError(val value : Int) {
    OLA_OK( 0x00),                      /*All is done*/
    OLA_CARD_MUTE(0x01),                /*Card Mute or Not Handled*/
    OLA_CARD_BLOCKED(0x02),             /*Card Blocked*/
    OLA_MAX_REACHED(0x03),              /*Maximum number of element reached*/
    OLA_NO_CANDIDATE(0x04),             /*No Candidate in the candidate List*/
    OLA_CONTACT_NEW_SELECTION(0x05),    /*new selection required*/
    OLA_CONTACT_SELECTION_ERROR(0x06),  /*contact selection error*/
    OLA_CONDITIONS_NOT_SATISFIED(0x07), /*Condition not satisfied*/
    OLA_ACCEPTED(0x08),                 /*Accepted*/
    OLA_NOT_ACCEPTED(0x09),             /*Not accepted*/
    OLA_OFFLINE_ACCEPTED(0x0A),         /*Offline accepted*/
    OLA_OFFLINE_DECLINED(0x0B),         /*Offline declined*/
    OLA_GO_ONLINE(0x0C),                /*Go online*/
    OLA_DECLINED(0x0D),                 /*Declined*/
    OLA_MISSING_DATA(0x0E),             /*Missing data*/
    OLA_PINPAD_ERROR(0x0F),             /*PinPad Condition Error*/
    OLA_PARAM_ERROR(0x10),              /*Parameter Problem*/
    OLA_NOT_IMPLEMENTED(0x11),          /*Not Implemented*/
    OLA_ERROR(0x12),                    /*Other Error*/
    OLA_CARD_ERROR(0x13),               /*Card Error*/
    OLA_CANCEL(0x14),                   /*Cancel*/
    /*Public Key return code*/
    OLA_PUBLIC_KEY_OK(0x15),           /*Public Key OK*/
    OLA_PUBLIC_KEY_MISSING(0x16),      /*Public Key Missing*/
    OLA_PUBLIC_KEY_MAX_REACHE(0x17),   /*Public Key Maximum reached*/
    OLA_PUBLIC_KEY_END(0x18),          /*No More Public Key*/
    OLA_PUBLIC_KEY_ERROR(0x19),        /*Public Key error*/
    /*Notification Events*/
    OLA_CARD_REMOVED(0x1A);           /*Card removed*/

    companion object {

        private val map = HashMap<Int, OlaError>()

        /**
         * If two constants shared a value, the later one would overwrite the earlier one in the
         * map.
         */
        init {
            for (e in OlaError.values()) {
                map[e.value] = e
            }
        }

        /**
         * Unknown codes fall back to OLA_ERROR instead of throwing. Such a code then looks the
         * same as a real OLA_ERROR.
         */
        fun FromInt(i : Int) : OlaError {
            return map[i] ?: OLA_ERROR
        }
    }
}
