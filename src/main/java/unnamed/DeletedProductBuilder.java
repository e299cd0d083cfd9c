/*
 * Builder for the GRPC$DeletedProduct protobuf-lite message that sets the bill UUID, deletion
 * time, employee and product on the message being built and reads them back. Each setter calls
 * copyOnWrite before writing. Each getter reads the current instance directly, without making a
 * copy.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

import CalreRen.GRPC$DeletedProduct;
import CalreRen.GRPC$Employee;
import CalreRen.GRPC$OrderProduct;

import com.google.protobuf.GeneratedMessageLite;

public final class DeletedProductBuilder extends GeneratedMessageLite.Builder<GRPC$DeletedProduct, DeletedProductBuilder> implements DeletedProductSetters {
    public DeletedProductBuilder(GRPC$DeletedProduct defaultInstance) {
        super(defaultInstance);
    }

    public final void setBillUuid3(String billUuid) {
        // copyOnWrite gives the builder its own mutable copy if build already handed the instance
        // out, so a message that was already built is left unchanged by later setter calls.
        copyOnWrite();
        this.instance.setBillUuid(billUuid);
    }

    public final void setDeletedTime2(long deletedTime) {
        copyOnWrite();
        this.instance.setDeletedTime(deletedTime);
    }

    public final void setEmployee7(GRPC$Employee employee) {
        copyOnWrite();
        this.instance.setEmployee(employee);
    }

    public final void setProduct3(GRPC$OrderProduct product) {
        copyOnWrite();
        this.instance.setProduct(product);
    }

    /**
     * Reads go straight to the instance, so they reflect every earlier setter call on this
     * builder.
     */
    public String getBillUuid() {
        return instance.getBillUuid();
    }

    public CalreRen.GRPC$Employee getEmployee() {
        return instance.getEmployee();
    }

    public boolean hasEmployee() {
        return instance.hasEmployee();
    }

    public GRPC$OrderProduct getProduct() {
        return instance.getProduct();
    }

    public boolean hasProduct() {
        return instance.hasProduct();
    }

    public long getDeletedTime() {
        return instance.getDeletedTime();
    }
}
