package unnamed;

import java.util.List;

import CalreRen.GRPC$ProductSubcategory;
import CalreRen.GRPC$VATGroup;
import com.google.protobuf.ByteString;

import CalreRen.GRPC$ProductOnBill;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ProductOnBill: each change copies the message on write first. */
public final class ProductOnBillBuilder extends GeneratedMessageLite.Builder<GRPC$ProductOnBill, ProductOnBillBuilder> {
    public ProductOnBillBuilder(GRPC$ProductOnBill defaultInstance) {
        super(defaultInstance);
    }

    public ProductOnBillBuilder setAdditionalOptions(ByteString value) {
        copyOnWrite();
        instance.setAdditionalOptions(value);
        return this;
    }

    public ProductOnBillBuilder setExternalId(String value) {
        copyOnWrite();
        instance.setExternalId(value);
        return this;
    }

    public ProductOnBillBuilder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
    }

    public ProductOnBillBuilder setInvoiceName(String value) {
        copyOnWrite();
        instance.setInvoiceName(value);
        return this;
    }

    public ProductOnBillBuilder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
    }

    public ProductOnBillBuilder setProductCategory(GRPC$ProductSubcategory value) {
        copyOnWrite();
        instance.setProductCategory(value);
        return this;
    }

    public ProductOnBillBuilder setVatGroup(GRPC$VATGroup value) {
        copyOnWrite();
        instance.setVatGroup(value);
        return this;
    }

    public ProductOnBillBuilder setPrinterIds(List<String> value) {
        copyOnWrite();
        GRPC$ProductOnBill.access$180100(instance);
        instance.addAllPrinterIds(value);
        return this;
    }
}
