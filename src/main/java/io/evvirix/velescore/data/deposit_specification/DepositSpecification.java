/*
 * Represents a deposit specification as one current data revision, a growing list of earlier
 * revisions, creation and last-edit metadata, and a status string that starts as OPEN and becomes
 * CLOSED. Instances come from three places: fresh for a creator, copied from the gRPC message, or
 * rebuilt field by field through the nine-argument constructor, which the DAO uses for stored
 * rows. toGrpc turns an instance back into the message. archiveCurrentData moves the current
 * revision into dataHistory and replaces it with a successor whose change index is one higher.
 * finalizeSpecification closes the record.
 */
package io.evvirix.velescore.data.deposit_specification;

import androidx.annotation.NonNull;

import CalreRen.GRPC$DepositSpecification;
import CalreRen.GRPC$DepositSpecificationData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import unnamed.DepositSpecificationBuilder;
import unnamed.ObjectIdentifier;

public class DepositSpecification {

    @NonNull @Getter private final String id;
    @NonNull @Getter private final Long createdAt;
    @NonNull @Getter private final String createdBy;
    @Getter private final String businessUnitId;
    @Getter @Setter private Long lastEditedAt;
    @NonNull @Getter private String lastEditedBy;
    @Getter @Setter private String status;
    /**
     * The current revision; it is replaced, not mutated in place, by archiveCurrentData.
     */
    @Getter @Setter private DepositSpecificationData data;
    /**
     * Earlier revisions, oldest first, because archiveCurrentData appends each one at the end.
     */
    @NonNull @Getter private final List<DepositSpecificationData> dataHistory;

    public DepositSpecification(
            @NonNull String createdBy,
            String businessUnitId) {

        id = new ObjectIdentifier().toString();
        status = DepositSpecificationStatus.OPEN.toString();
        // Separate clock reads, so lastEditedAt and createdAt can differ by a millisecond on a
        // fresh record.
        lastEditedAt = System.currentTimeMillis();
        lastEditedBy = createdBy;
        createdAt = System.currentTimeMillis();
        this.createdBy = createdBy;
        this.businessUnitId = businessUnitId;
        data = new DepositSpecificationData(createdBy, 1L);
        // A new record has no archived revisions.
        dataHistory = new ArrayList<>(0);
    }

    public DepositSpecification(
            @NonNull final GRPC$DepositSpecification specification) {

        id = specification.getId();
        createdAt = specification.getCreatedAt();
        createdBy = specification.getCreatedBy();
        businessUnitId = specification.getBusinessUnitId();
        lastEditedAt = specification.getLastEditedAt();
        lastEditedBy = specification.getLastEditedBy();
        status = specification.getStatus();
        data = new DepositSpecificationData(specification.getData());
        // Sized to the message's history count, and filled in message order so the oldest-first
        // order is kept.
        dataHistory = new ArrayList<>(specification.getDataHistoryCount());
        for (GRPC$DepositSpecificationData dataObject: specification.getDataHistoryList()) {
            dataHistory.add(new DepositSpecificationData(dataObject));
        }
    }

    /**
     * Example: if data has change index 3, a DepositSpecificationData built from it (index 3) is
     * appended to dataHistory, and data becomes a successor with index 4 stamped with employeeId
     * and the current time.
     */
    public void archiveCurrentData(@NonNull final String employeeId) {

        // Set first so the new revision below can copy these values.
        lastEditedAt = System.currentTimeMillis();
        lastEditedBy = employeeId;

        // The history entry is a DepositSpecificationData built from data, not the data object
        // itself.
        final DepositSpecificationData oldData = new DepositSpecificationData(data);
        dataHistory.add(oldData);
        final long newChangeIndex = oldData.getChangedIndex() + 1;
        // Update Data Model
        data = new DepositSpecificationData(oldData, employeeId, newChangeIndex);
        data.setLastEditedAt(lastEditedAt);
        data.setLastEditedBy(lastEditedBy);

        // Update Metadata
        lastEditedAt = System.currentTimeMillis();
        lastEditedBy = employeeId;
    }

    /**
     * Closes the status, bumps the finalization index on the current revision and stamps that
     * revision as edited by the creator. The record's own lastEditedAt and lastEditedBy are left
     * unchanged. Each call bumps the index again.
     */
    public void finalizeSpecification() {

        status = DepositSpecificationStatus.CLOSED.toString();
        data.incrementFinalizationIndex();
        data.setLastEditedBy(createdBy);
        data.setLastEditedAt(System.currentTimeMillis());
    }

    /**
     * A null argument counts as edited. Status is compared null-safely, and after that only the
     * current revisions are compared; metadata and history are not compared.
     */
    public boolean hasBeenEdited(final DepositSpecification depositSpecification) {

        if (depositSpecification == null) return true;

        if (!Objects.equals(status, depositSpecification.getStatus())) return true;

        return data.hasBeenEdited(depositSpecification.getData());
    }

    public boolean isFinalized() {
        // Any status other than OPEN counts as finalized, not only CLOSED.
        return !status.equals(DepositSpecificationStatus.OPEN.toString());
    }

    public GRPC$DepositSpecification toGrpc() {

        final DepositSpecificationBuilder builder = GRPC$DepositSpecification.newBuilder();
        builder.setId(id);
        builder.setCreatedAt(createdAt);
        builder.setCreatedBy(createdBy);
        builder.setStatus(status);
        builder.setLastEditedAt(lastEditedAt);
        builder.setLastEditedBy(lastEditedBy);
        builder.setData(data.toGrpc());
        // History is written in list order, oldest first.
        for (DepositSpecificationData specification: dataHistory) {
            builder.addDataHistory(specification.toGrpc());
        }
        // Set only when present, so a record without a business unit leaves the field unset in the
        // message.
        if (businessUnitId != null) builder.setBusinessUnitId(businessUnitId);

        return builder.build();
    }

    /**
     * Takes its parameters in the reverse of the field declaration order and stores the given list
     * itself as dataHistory. The DAO rebuilds rows through this constructor.
     */
    @SuppressWarnings("WeakerAccess")
    public DepositSpecification(
            @NonNull final List<DepositSpecificationData> dataHistory,
            @NonNull final String status,
            @NonNull final DepositSpecificationData data,
            @NonNull final String lastEditedBy,
            @NonNull final Long lastEditedAt,
            final String businessUnitId,
            @NonNull final String createdBy,
            @NonNull final Long createdAt,
            @NonNull final String id) {

        this.dataHistory = dataHistory;
        this.status = status;
        this.data = data;
        this.lastEditedBy = lastEditedBy;
        this.lastEditedAt = lastEditedAt;
        this.businessUnitId = businessUnitId;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.id = id;
    }
}
