/*
 * Immutable slip-printing settings, read from a GRPC$SlipPrintingSettings message or given
 * directly. getDefault supplies settings with everything on and USER_PICK. clientCopyOptionFor
 * combines the enabled flag with the caller's request to decide whether a customer-copy option
 * applies.
 */
package io.evvirix.velescore.data.configs.slip_printing_config;

import CalreRen.*;

public class SlipPrintingConfig {
    private final boolean isEnabled;
    private final boolean isMerchantCopyEnabled;
    private final CustomerSlipCopyOption customerSlipCopyOption;

    public SlipPrintingConfig(GRPC$SlipPrintingSettings grpc) {
        this.isEnabled = grpc.getEnabled();
        this.isMerchantCopyEnabled = grpc.getMerchantCopyEnabled();
        this.customerSlipCopyOption = CustomerSlipCopyOption.fromString(grpc.getCustomerCopyOption());
    }

    public SlipPrintingConfig(boolean isEnabled, boolean isMerchantCopyEnabled,
            CustomerSlipCopyOption customerSlipCopyOption) {
        this.isEnabled = isEnabled;
        this.isMerchantCopyEnabled = isMerchantCopyEnabled;
        this.customerSlipCopyOption = customerSlipCopyOption;
    }

    /**
     * Printing and the merchant copy are both on, and the customer copy is chosen by the user.
     */
    public static SlipPrintingConfig getDefault() {
        return new SlipPrintingConfig(
            true,
            true, 
            CustomerSlipCopyOption.USER_PICK
        );
    }

    /**
     * Returns null when printing is disabled or the caller passes false, so callers must handle
     * null. For example, enabled with true returns the stored option, while disabled with true
     * returns null; the merchant-copy flag plays no part.
     */
    public CustomerSlipCopyOption clientCopyOptionFor(final boolean clientCopyAskFromOperator) {
        if (!isEnabled || !clientCopyAskFromOperator) {
            return null;
        }
        return customerSlipCopyOption;
    }

    public boolean isEnabled() { return isEnabled; }

    public boolean isMerchantCopyEnabled() {
        return isMerchantCopyEnabled;
    }
}
