/*
 * Models a serializable product and derives its prices from the price info of the first item in
 * its first cross-group combination. Each price property picks the price alternative of one type,
 * takes its fen amount and applies per with the product's measure. Only gram and kilogram measures
 * convert, so any other kind makes every price null.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import kotlinx.serialization.Serializable

@Serializable
data class Product(
    val id: String,
    val name: String,
    val measureInfo: MeasureInfo,
    val groups: ProductGroupInfo,
    val images: ProductImageInfo?,
    val remark: String?,
    val description: String,
    val ingredients: List<String>?
) {
    /**
     * Only id, name and the two derived prices are printed, so calling this runs both price
     * lookups.
     */
    override fun toString(): String = "${this::class.simpleName}(" +
            "id=$id, " +
            "name=$name, " +
            "price=${originalPrice}, " +
            "vipPrice=${vipPrice}" +
            ")"
}

val Product.priceInfo: PriceInfo?
    get() {
        // An empty combination or item list at either step yields null rather than throwing.
        return groups.crossGroupCombinations
            .firstOrNull()
            ?.itemInfo
            ?.items
            ?.firstOrNull()
            ?.priceInfo
    }

// Prefers the VIP price type, falling back to the origin price type.
val PriceInfo.defaultPriceType: PriceType?
    get() {
        return alternatives
            .map { it.type }
            .firstOrNull { it == PriceType.LorraraVIPPrice }
            ?: alternatives
                .map { it.type }
                .firstOrNull { it == PriceType.OriginPrice }
    }

val Product.vipPrice: Price?
    get() {
        return priceInfo
            ?.alternatives
            ?.firstOrNull { it.type == PriceType.LorraraVIPPrice }
            ?.price
            ?.fen
            ?.per(measureInfo.toMeasure().getOrNull() ?: return null)
    }

val Product.originalPrice: Price?
    get() {
        return priceInfo
            ?.alternatives
            ?.firstOrNull { it.type == PriceType.OriginPrice }
            ?.price
            ?.fen
            ?.per(measureInfo.toMeasure().getOrNull() ?: return null)
    }

val Product.usedPrice: Price?
    get() {
        // The VIP price wins whenever present, and the result is null only when both lookups fail.
        return vipPrice ?: originalPrice
    }

/**
 * The error for other kinds is captured in the Result instead of thrown, which is why callers use
 * getOrNull.
 */
fun MeasureInfo.toMeasure() = runCatching {
    when (kind) {
        MeasureType.Gram -> unit.grams

        MeasureType.Kilogram -> unit.kilograms

        else -> error("not support: $kind")
    }
}
