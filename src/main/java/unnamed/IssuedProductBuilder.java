/*
 * Builder for the issued-product protobuf message in the lite runtime. Each method first calls
 * copyOnWrite, which gives the builder a private copy of the message if the current one is shared,
 * for example after build. It then forwards the value to the message method of the same name. Any
 * message already handed out therefore keeps its values when the builder is changed further.
 */
package unnamed;

import CalreRen.GRPC$AdditionalProductOptions;
import CalreRen.GRPC$IssuedProduct;
import CalreRen.GRPC$ProductSubcategory;
import CalreRen.GRPC$ReturnablePackagingItem;
import CalreRen.GRPC$VATGroupWithTaxAmount;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.List;

public final class IssuedProductBuilder extends GeneratedMessageLite.Builder<GRPC$IssuedProduct, IssuedProductBuilder> implements IssuedProductOrBuilder {
    public IssuedProductBuilder(GRPC$IssuedProduct generatedMessageLite) {
        super(generatedMessageLite);
    }

    /**
     * Passes the whole list in one call to the message's singular-named addAllIngredient.
     */
    public final void addAllIngredients(List arrayList) {
        copyOnWrite();
        this.instance.addAllIngredient(arrayList);
    }

    /**
     * Clearing a sub-message field makes it read as unset, not as an empty message.
     */
    public final void clearAdditionalProductOptions() {
        copyOnWrite();
        this.instance.clearAdditionalProductOptions();
    }

    public final void clearConsumptionTaxGroup() {
        copyOnWrite();
        this.instance.clearConsumptionTaxGroup();
    }

    /**
     * setAdditionalOptions and setCustomData take raw bytes, not text.
     */
    public final void setAdditionalOptions(ByteString byteString) {
        copyOnWrite();
        this.instance.setAdditionalOptions(byteString);
    }

    public final void setAdditionalProductOptions(GRPC$AdditionalProductOptions additionalProductOptions) {
        copyOnWrite();
        this.instance.setAdditionalProductOptions(additionalProductOptions);
    }

    /**
     * Both this and setVatGroup take a VAT group with tax amount, but each fills its own field.
     */
    public final void setConsumptionTaxGroup(GRPC$VATGroupWithTaxAmount vatGroupWithTaxAmount) {
        copyOnWrite();
        this.instance.setConsumptionTaxGroup(vatGroupWithTaxAmount);
    }

    public final void setCustomData(ByteString byteString) {
        copyOnWrite();
        this.instance.setCustomData(byteString);
    }

    /**
     * Prices, discount and quantity are all passed as long values, unchanged.
     */
    public final void setDiscount(long j) {
        copyOnWrite();
        this.instance.setDiscount(j);
    }

    public final void setExternalId(String str) {
        copyOnWrite();
        this.instance.setExternalId(str);
    }

    public final void setIgnoreOnReceiptButCountForStock(boolean z) {
        copyOnWrite();
        this.instance.setIgnoreOnReceiptButCountForStock(z);
    }

    public final void setInvoiceName(String str) {
        copyOnWrite();
        this.instance.setInvoiceName(str);
    }

    public final void setName(String str) {
        copyOnWrite();
        this.instance.setName(str);
    }

    public final void setNotes(String str) {
        copyOnWrite();
        this.instance.setNotes(str);
    }

    public final void setPricePerItem(long j) {
        copyOnWrite();
        this.instance.setPricePerItem(j);
    }

    public final void setPricePerItemWithoutDiscount(long j) {
        copyOnWrite();
        this.instance.setPricePerItemWithoutDiscount(j);
    }

    public final void setPricePerItemWithoutVat(long j) {
        copyOnWrite();
        this.instance.setPricePerItemWithoutVat(j);
    }

    /**
     * Takes a product subcategory message, although the method name says category.
     */
    public final void setProductCategory(GRPC$ProductSubcategory productSubcategory) {
        copyOnWrite();
        this.instance.setProductCategory(productSubcategory);
    }

    public final void setProductId(String str) {
        copyOnWrite();
        this.instance.setProductId(str);
    }

    public final void setProductUuid(String str) {
        copyOnWrite();
        this.instance.setProductUuid(str);
    }

    public final void setQuantity(long j) {
        copyOnWrite();
        this.instance.setQuantity(j);
    }

    public final void setReturnablePackaging(GRPC$ReturnablePackagingItem returnablePackagingItem) {
        copyOnWrite();
        this.instance.setReturnablePackaging(returnablePackagingItem);
    }

    public final void setTotalPrice(long j) {
        copyOnWrite();
        this.instance.setTotalPrice(j);
    }

    public final void setTotalPriceWithoutDiscount(long j) {
        copyOnWrite();
        this.instance.setTotalPriceWithoutDiscount(j);
    }

    public final void setTotalPriceWithoutVat(long j) {
        copyOnWrite();
        this.instance.setTotalPriceWithoutVat(j);
    }

    public final void setVatGroup(GRPC$VATGroupWithTaxAmount vatGroupWithTaxAmount) {
        copyOnWrite();
        this.instance.setVatGroup(vatGroupWithTaxAmount);
    }
}
