/*
 * Holds the deposit specification settings built from a gRPC message or from a stored row. The
 * gRPC constructor assigns a new random uuid and wraps the main payment type and each closing
 * payment type in DepositSpecificationPaymentType. The DAO reads rows back through the explicit
 * constructor, which keeps the stored uuid. getShowDifferencePerPaymentTypesMap merges the main
 * type and the closing types into one lookup from payment type id to difference rule.
 */
package io.evvirix.velescore.data.configs.deposit_specification_config;

import CalreRen.GRPC$DepositSpecificationConfig;
import CalreRen.GRPC$DepositSpecificationPaymentType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class DepositSpecificationConfig {

    private final String uuid;
    private final Boolean enabled;
    private final DepositSpecificationPaymentType depositSpecificationPaymentType;
    private final List<DepositSpecificationPaymentType> paymentTypesToShowAtClosing;
    private final Boolean disableEditingFinalizedSpecifications;

    public DepositSpecificationConfig(GRPC$DepositSpecificationConfig grpcObj) {
        // A new random value on each construction, so two objects built from the same message get
        // different uuids.
        this.uuid = UUID.randomUUID().toString();
        this.enabled = grpcObj.getEnabled();
        this.depositSpecificationPaymentType = new DepositSpecificationPaymentType(
                grpcObj.getDepositSpecificationPaymentType()
        );
        // Presized to the message's list count; the loop below fills it.
        this.paymentTypesToShowAtClosing = new ArrayList<>(grpcObj.getPaymentTypesToShowAtClosingCount());
        this.disableEditingFinalizedSpecifications = grpcObj.getDisableEditingSubmittedDepositSpecification();

        for (GRPC$DepositSpecificationPaymentType paymentType : grpcObj.getPaymentTypesToShowAtClosingList()) {
            this.paymentTypesToShowAtClosing.add(new DepositSpecificationPaymentType(paymentType));
        }
    }

    public DepositSpecificationPaymentType getDepositSpecificationPaymentType() {
        return depositSpecificationPaymentType;
    }

    public Boolean getDisableEditingFinalizedSpecifications() {
        return disableEditingFinalizedSpecifications;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    // Getter for the list of types to show at closing
    public List<DepositSpecificationPaymentType> getPaymentTypesToShowAtClosing() {
        return paymentTypesToShowAtClosing;
    }

    public Map<String, DepositShowDifferenceType> getShowDifferencePerPaymentTypesMap() {
        // The capacity covers the closing types plus the main type.
        Map<String, DepositShowDifferenceType> showDifferenceMap = new HashMap<>(paymentTypesToShowAtClosing.size() + 1);
        // The main type is put first, so a closing type with the same id overwrites it: main A
        // with NEVER and closing A with ALWAYS leaves A mapped to ALWAYS.
        showDifferenceMap.put(depositSpecificationPaymentType.getPaymentTypeId(), depositSpecificationPaymentType.getShowDifferenceType());

        for (DepositSpecificationPaymentType paymentType : paymentTypesToShowAtClosing) {
            showDifferenceMap.put(paymentType.getPaymentTypeId(), paymentType.getShowDifferenceType());
        }
        return showDifferenceMap;
    }

    public String getUuid() {
        return uuid;
    }

    public DepositSpecificationConfig(String uuid, Boolean enabled, DepositSpecificationPaymentType depositSpecificationPaymentType, List<DepositSpecificationPaymentType> paymentTypesToShowAtClosing, Boolean disableEditingFinalizedSpecifications) {
        this.uuid = uuid;
        this.enabled = enabled;
        this.depositSpecificationPaymentType = depositSpecificationPaymentType;
        // The list is kept as passed, not copied, so later changes made by the caller show through
        // the getter.
        this.paymentTypesToShowAtClosing = paymentTypesToShowAtClosing;
        this.disableEditingFinalizedSpecifications = disableEditingFinalizedSpecifications;
    }
}
