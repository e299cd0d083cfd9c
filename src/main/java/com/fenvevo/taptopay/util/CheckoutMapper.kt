/*
 * Converts checkout payloads between the holder classes of this package and the domain api models,
 * in both directions for custom items, price items, products, card processing and affiliate data.
 * toCheckoutData builds a full CheckoutData and hands each nested list or object to the matching
 * helper below. Null lists and optional objects pass through as null. On the holder side, absent
 * product ids and tax amounts are stored as -1, and affiliate tags are held in a Bundle of
 * strings.
 */
package com.fenvevo.taptopay.util

import android.os.Bundle
import com.fenvevo.taptopay.payment.domain.model.api.AffiliateModel
import com.fenvevo.taptopay.payment.domain.model.api.CheckoutData
import com.fenvevo.taptopay.payment.domain.model.api.CustomItem
import com.fenvevo.taptopay.payment.domain.model.api.PriceItem
import com.fenvevo.taptopay.payment.domain.model.api.ProcessCardAs
import com.fenvevo.taptopay.payment.domain.model.api.ProductModel
import com.fenvevo.taptopay.payment.domain.model.api.ProductTaxModel

object CheckoutMapper {
    // ── CheckoutData ↔ CheckoutRequest ────────────────────────────────────────

    fun toCheckoutData(
        request: CheckoutRequest,
        user: String,
        items: List<CustomItemData>?,
        priceItems: List<PriceItemData>?,
        productModels: List<ProductData>?,
        cardProcessAs: CardProcessingData?,
        affiliateModel: AffiliateData,
    ): CheckoutData = CheckoutData(
        request.amount,
        request.tip.takeIf { it > 0L },
        request.cashRegisterTotal.takeIf { it > 0L },
        user,
        toCustomItems(items),
        toPriceItems(priceItems),
        toProductModels(productModels),
        cardProcessAs?.let { toProcessCardAs(it.type, it.instalments) },
        affiliateModel.let { toAffiliateModel(it) },
    )

    /**
     * Tags go through bundleToMap, so a Bundle key whose value is not a string, or is null, is
     * mapped to an empty string; a null keySet gives null tags.
     */
    fun toAffiliateModel(data: AffiliateData): AffiliateModel =
        AffiliateModel(data.key, data.foreignTransactionId, data.tags?.let { bundleToMap(it) })

    /**
     * The inverse of toAffiliateModel: each tag entry is written back with putString, so tags
     * survive a round trip as strings.
     */
    fun toAffiliateData(model: AffiliateModel): AffiliateData = AffiliateData().apply {
        key = model.key
        foreignTransactionId = model.foreignTransactionId
        tags = model.tags?.let { map ->
            Bundle().also { bundle -> map.forEach { (k, v) -> bundle.putString(k, v) } }
        }
    }

    // ── CustomItem ↔ CustomItemData ───────────────────────────────────────────

    fun toCustomItemData(items: List<CustomItem>?): List<CustomItemData>? = items?.map {
        CustomItemData().apply {
            quantity = it.quantity
            vatId = it.vatId
            amount = it.amount
            title = it.title
        }
    }

    fun toCustomItems(items: List<CustomItemData>?): List<CustomItem>? = items?.map {
        CustomItem(quantity = it.quantity, vatId = it.vatId, amount = it.amount, title = it.title)
    }

    // ── PriceItem ↔ PriceItemData ─────────────────────────────────────────────

    fun toPriceItemData(items: List<PriceItem>?): List<PriceItemData>? = items?.map {
        PriceItemData().apply {
            id = it.id
            quantity = it.quantity
        }
    }

    fun toPriceItems(items: List<PriceItemData>?): List<PriceItem>? = items?.map {
        PriceItem(id = it.id, quantity = it.quantity)
    }

    // ── ProductModel ↔ ProductData ────────────────────────────────────────────

    fun toProductData(models: List<ProductModel>?): List<ProductData>? = models?.map { m ->
        ProductData().apply {
            quantity = m.quantity
            categoryId = m.categoryId
            categoryName = m.categoryName
            currency = m.currency
            grossPrice = m.grossPrice
            // A null id or taxAmount is stored as -1 because the holder fields are plain longs.
            // toProductModels turns -1 back into null, so a real value of -1 also comes back as
            // null.
            id = m.id.toLongOrMinusOne()
            itemId = m.itemId
            itemName = m.itemName
            netPrice = m.netPrice
            sellingPrice = m.sellingPrice
            taxAmount = m.taxAmount.toLongOrMinusOne()
            variantDescription = m.variantDescription
            variantId = m.variantId
            // Tax entries become an array of holders, and a null tax list stays null.
            tax = m.tax?.map { t ->
                ProductTaxData().apply {
                    amount = t.amount
                    id = t.id
                    legacyId = t.legacyId
                    name = t.name
                    rate = t.rate
                }
            }?.toTypedArray()
        }
    }

    /**
     * Reverses toProductData: the -1 sentinel becomes null again, and the tax array becomes a list
     * of ProductTaxModel built positionally from amount, rate, legacyId, name and id.
     */
    fun toProductModels(data: List<ProductData>?): List<ProductModel>? = data?.map { d ->
        ProductModel(
            id = d.id.toNullableLong(),
            quantity = d.quantity,
            netPrice = d.netPrice,
            taxAmount = d.taxAmount.toNullableLong(),
            sellingPrice = d.sellingPrice,
            grossPrice = d.grossPrice,
            categoryId = d.categoryId,
            categoryName = d.categoryName,
            currency = d.currency,
            itemId = d.itemId,
            itemName = d.itemName,
            tax = d.tax?.map { t -> ProductTaxModel(t.amount, t.rate, t.legacyId, t.name, t.id) },
            variantDescription = d.variantDescription,
            variantId = d.variantId,
        )
    }

    // ── ProcessCardAs ↔ CardProcessingData ────────────────────────────────────

    fun toCardProcessingData(model: ProcessCardAs?): CardProcessingData? = model?.let {
        // The type goes through toCardTypeCode, so Credit is stored as 0 and Debit as 1;
        // instalments are copied as given.
        CardProcessingData().apply {
            instalments = it.instalments
            type = it.toCardTypeCode()
        }
    }

    // Type code: 1 = debit, 0 = credit; unknown codes fall back to debit.
    fun toProcessCardAs(type: Byte, instalments: Int): ProcessCardAs = when (type) {
        // For Debit the instalments argument is dropped; only Credit keeps it.
        1.toByte() -> ProcessCardAs.Debit
        0.toByte() -> ProcessCardAs.Credit(instalments)
        else -> ProcessCardAs.Debit
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    fun bundleToMap(bundle: Bundle): Map<String, String>? =
        bundle.keySet()?.associateWith { key -> bundle.getString(key) ?: "" }

    /**
     * Pairs with toNullableLong: null becomes -1 here, and -1 becomes null there.
     */
    fun Long?.toLongOrMinusOne() = this ?: -1L

    fun Long.toNullableLong() = if (this == -1L) null else this

    /**
     * An exhaustive when over the two ProcessCardAs cases, inverse to toProcessCardAs for codes 0
     * and 1.
     */
    fun ProcessCardAs.toCardTypeCode(): Byte = when (this) {
        is ProcessCardAs.Credit -> 0
        ProcessCardAs.Debit -> 1
    }
}
