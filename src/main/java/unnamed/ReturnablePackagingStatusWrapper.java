/*
 * Copies the id, cash register, cash register status flag, and issued and returned counts out of a
 * gRPC status message into final fields at construction.
 */
package unnamed;

import CalreRen.GRPC$ReturnablePackagingStatus;

public final class ReturnablePackagingStatusWrapper
{
    public final String statusId;

    public final String cashRegister;

    public final boolean cashRegisterStatus;

    public final Long issued;

    public final Long returned;


    public ReturnablePackagingStatusWrapper(final GRPC$ReturnablePackagingStatus status) {
        super();
        this.statusId = status.getId();
        this.cashRegister = status.getCashRegister();
        this.cashRegisterStatus = status.getCashRegisterStatus();
        this.issued = status.getIssued();
        this.returned = status.getReturned();
    }
}
