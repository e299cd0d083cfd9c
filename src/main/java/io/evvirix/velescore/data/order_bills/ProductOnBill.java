/*
 * Snapshots a product as it appears on a bill: ID, name, VAT group, subcategory, raw additional
 * option bytes, printer IDs, external ID and invoice name. Instances come from a Product, a
 * GRPC$ProductOnBill message, explicit values or a ReturnablePackaging item, and toBuilder writes
 * them back to a message builder. Only the name can change after construction. Several getters and
 * toBuilder replace null strings and lists with empty ones.
 */
package io.evvirix.velescore.data.order_bills;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$ProductOnBill;
import CalreRen.GRPC$VATGroup;

import com.google.protobuf.ByteString;

import io.evvirix.velescore.data.products.product.Product;
import io.evvirix.velescore.data.products.product_subcategory.ProductSubcategory;
import io.evvirix.velescore.data.products.vat_group.VATGroup;
import io.evvirix.velescore.data.products.vat_group_with_tax_amount.VATGroupWithTaxAmount;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;

import java.util.ArrayList;
import java.util.List;

import unnamed.ProductOnBillBuilder;

public class ProductOnBill
{
    private final String id;

    private String name;

    @SerializedName("vat_group")
    private final VATGroup vatGroup;

    @SerializedName("product_category")
    private final ProductSubcategory productSubcategory;

    @SerializedName("ignore_additional_options")
    private final byte[] additionalOptions;

    @SerializedName("printer_ids")
    private final List<String> printerIDs;

    @SerializedName("external_id")
    private final String externalId;

    @SerializedName("invoice_name")
    private final String invoiceName;

    public ProductOnBill(Product product)
    {
        this.id = product.getId();
        this.name = product.getName();
        this.productSubcategory = product.getProductSubcategory();
        this.additionalOptions = product.getAdditionalOptions();
        this.printerIDs = product.getPrinterIDs();

        // A VAT group that carries a tax amount takes precedence and is converted into a plain
        // VATGroup; otherwise the product's plain VAT group is used as is.
        if (product.getVatGroupWithTaxAmount() != null)
        {
            this.vatGroup = new VATGroup(product.getVatGroupWithTaxAmount());
        }
        else
        {
            this.vatGroup = product.getVatGroup();
        }

        this.externalId = product.getExternalId();
        this.invoiceName = product.getInvoiceName();
    }

    public byte[] getAdditionalOptions()
    {
        return this.additionalOptions;
    }

    public String getExternalId()
    {
        return this.externalId == null ? "" : this.externalId;
    }

    public String getId()
    {
        return this.id;
    }

    public String getInvoiceName()
    {
        return this.invoiceName == null ? "" : this.invoiceName;
    }

    public String getName()
    {
        return this.name == null ? "" : this.name;
    }

    public List<String> getPrinterIDs()
    {
        // A null list yields a fresh empty list on every call, so items added to it are not kept;
        // toBuilder also sends printer IDs through this method.
        if (this.printerIDs == null)
        {
            return new ArrayList<>(0);
        }
        return this.printerIDs;
    }

    public ProductSubcategory getProductSubcategory()
    {
        return this.productSubcategory;
    }

    public VATGroup getVatGroup()
    {
        return this.vatGroup;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public ProductOnBillBuilder toBuilder()
    {
        // Serialized empty map, sent when no additional options are set
        byte[] emptyJSON = new JsonObject().toString().getBytes();
        // Needs a non-null vatGroup and productSubcategory, since both are dereferenced without
        // checks; a null name, external ID or invoice name is sent as an empty string.
        ProductOnBillBuilder builder = GRPC$ProductOnBill.newBuilder();
        builder.setId(this.id);
        builder.setName(this.name == null ? "" : this.name);
        builder.setVatGroup(this.vatGroup.toBuilder().build());
        builder.setProductCategory(this.productSubcategory.toGRPC());
        // Copies the stored bytes into a ByteString, or falls back to emptyJSON, whose content is
        // "{}" as produced by Gson's JsonObject.toString.
        builder.setAdditionalOptions(this.additionalOptions == null ? ByteString.copyFrom(emptyJSON) : ByteString.copyFrom(this.additionalOptions));
        builder.setPrinterIds(this.getPrinterIDs());
        builder.setExternalId(this.externalId == null ? "" : this.externalId);
        builder.setInvoiceName(this.invoiceName == null ? "" : this.invoiceName);
        return builder;
    }

    public ProductOnBill(GRPC$ProductOnBill grpc$ProductOnBill)
    {
        this.id = grpc$ProductOnBill.getId();
        this.name = grpc$ProductOnBill.getName();
        this.vatGroup = new VATGroup(grpc$ProductOnBill.getVatGroup());
        this.productSubcategory = new ProductSubcategory(grpc$ProductOnBill.getProductCategory());
        // toByteArray copies the message bytes into a new array, so this field is non-null on this
        // path.
        this.additionalOptions = grpc$ProductOnBill.getAdditionalOptions().toByteArray();
        this.printerIDs = grpc$ProductOnBill.getPrinterIdsList();
        this.externalId = grpc$ProductOnBill.getExternalId();
        this.invoiceName = grpc$ProductOnBill.getInvoiceName();
    }

    public ProductOnBill(String id, String name, VATGroupWithTaxAmount vatGroup, ProductSubcategory productSubcategory, byte[] additionalOptions, List<String> printerIds, String externalId, String invoiceName)
    {
        this.id = id;
        this.name = name;
        this.vatGroup = new VATGroup(vatGroup);
        this.productSubcategory = productSubcategory;
        this.additionalOptions = additionalOptions;
        this.printerIDs = printerIds;
        this.externalId = externalId;
        this.invoiceName = invoiceName;
    }

    public ProductOnBill(ReturnablePackaging returnablePackaging)
    {
        this.id = returnablePackaging.getId();
        this.name = returnablePackaging.getName();
        this.vatGroup = returnablePackaging.getVatGroup();
        // No subcategory is read from the packaging, so a placeholder with 24-zero IDs and an
        // empty name is used. This keeps toBuilder from dereferencing a null subcategory.
        this.productSubcategory = new ProductSubcategory("000000000000000000000000", "", "000000000000000000000000");
        // Null here makes toBuilder send the empty JSON object bytes.
        this.additionalOptions = null;
        this.printerIDs = new ArrayList<>(0);
        this.externalId = "";
        this.invoiceName = "";
    }
}
