/*
 * Holds one deleted order line: the bill it came from, an optional employee, the product and the
 * deletion time in seconds. It can also copy these into a generated builder. The three-argument
 * constructor makes a new record with a fresh id and the current time. The five-argument one
 * rebuilds a stored record exactly as saved.
 */
package io.evvirix.velescore.data.products.deleted_product;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$DeletedProduct;
import CalreRen.GRPC$Employee;
import CalreRen.GRPC$OrderProduct;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.order_bills.OrderProduct;

import java.util.UUID;

import unnamed.DeletedProductBuilder;
public class DeletedProduct {

    private final String id;
    /**
     * Gson names this key bill_uuid, orderProduct product and deletedTimestamp deleted_time; id
     * and employee keep their field names.
     */
    @SerializedName("bill_uuid")
    private final String billUUID;
    private final Employee employee;
    @SerializedName("product")
    private final OrderProduct orderProduct;
    @SerializedName("deleted_time")
    private final Long deletedTimestamp;

    public DeletedProduct(String billUUID, Employee employee, OrderProduct orderProduct) {
        // A random UUID string is used only for new records; reloaded rows keep their stored id
        // through the other constructor.
        this.id = UUID.randomUUID().toString();
        this.billUUID = billUUID;
        this.employee = employee;
        this.orderProduct = orderProduct;
        // Whole seconds since the epoch, because integer division drops the milliseconds: 5,999 ms
        // becomes 5.
        this.deletedTimestamp = System.currentTimeMillis() / 1000;
    }

    public String getBillUUID() {
        return billUUID;
    }

    public Long getDeletedTimestamp() {
        return deletedTimestamp;
    }

    public Employee getEmployee() {
        return employee;
    }

    public String getId() {
        return id;
    }

    public OrderProduct getOrderProduct() {
        return orderProduct;
    }

    /**
     * Copies the bill UUID, product and time but not the id. orderProduct must be non-null or this
     * throws NullPointerException. A null employee just leaves that builder field unset.
     */
    public DeletedProductBuilder toBuilder() {
        DeletedProductBuilder builder = GRPC$DeletedProduct.newBuilder();
        builder.setBillUuid3(billUUID);
        builder.setProduct3(orderProduct.toBuilder().build());
        builder.setDeletedTime2(deletedTimestamp);
        if (employee != null) {
            builder.setEmployee7(employee.toBuilder().build());
        }

        return builder;
    }

    public DeletedProduct(String id, String billUUID, Employee employee, OrderProduct orderProduct, Long deletedTimestamp) {
        this.id = id;
        this.billUUID = billUUID;
        this.employee = employee;
        this.orderProduct = orderProduct;
        this.deletedTimestamp = deletedTimestamp;
    }
}
