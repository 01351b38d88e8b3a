/*
 * Mirrors the schema's ProductSpecNameType enum and adds UNKNOWN__ as the fallback for raw strings
 * the client cannot match.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ProductSpecNameType(val rawValue: String) {
    Attribute("Attribute"),
    ProductRemark("ProductRemark"),
    SKU("SKU"),
    SideDish("SideDish"),
    Unknown("Unknown"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * UNKNOWN__ is left out of this descriptor and out of knownEntries, so it exists only on
         * the client side.
         */
        val type: EnumType = EnumType(
            "ProductSpecNameType", listOf("Attribute", "ProductRemark", "SKU", "SideDish", "Unknown")
        )

        val knownEntries: List<ProductSpecNameType>
            get() = listOf(Attribute, ProductRemark, SKU, SideDish, Unknown)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<ProductSpecNameType> = knownEntries.toTypedArray()

        /**
         * The match on rawValue is exact and case-sensitive: "SKU" gives SKU, while "sku" gives
         * UNKNOWN__. Unknown is returned only for the literal string "Unknown".
         */
        fun safeValueOf(rawValue: String): ProductSpecNameType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
