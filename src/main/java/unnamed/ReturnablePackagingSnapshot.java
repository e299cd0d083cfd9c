/*
 * Immutable snapshot of one returnable-packaging line of a bill. The constructor copies the name,
 * the id, and the issued and returned counts out of the gRPC message.
 */
package unnamed;

import CalreRen.GRPC$ReturnablePackagingForBill;

public final class ReturnablePackagingSnapshot {
    /**
     * The issued and returned counts are kept as separate boxed values, and no net figure is
     * computed from them.
     */
    public final Long issuedCount;
    public final String name;
    public final String returnablePackagingId;
    public final Long returnedCount;

    public ReturnablePackagingSnapshot(GRPC$ReturnablePackagingForBill grpcReturnablePackaging) {
        grpcReturnablePackaging.getPackagingTypeCode();
        String name = grpcReturnablePackaging.getName();
        grpcReturnablePackaging.getPricePerItem();
        String returnablePackagingId = grpcReturnablePackaging.getReturnablePackagingId();
        Long totalNumberOfIssuedReturnablePackaging = grpcReturnablePackaging.getTotalNumberOfIssuedReturnablePackaging();
        Long totalNumberOfReturnedReturnablePackaging = grpcReturnablePackaging.getTotalNumberOfReturnedReturnablePackaging();
        this.name = name;
        this.returnablePackagingId = returnablePackagingId;
        this.issuedCount = totalNumberOfIssuedReturnablePackaging;
        this.returnedCount = totalNumberOfReturnedReturnablePackaging;
    }
}
