package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class PrintSortField(
    val rawValue: String,
) {
    Address("Address"),
    Product("Product"),
    UserName("UserName"),
    /**
     * Special case used to represent enum values that were added since the generated code was generated.
     * This happens when an enum changes on the backend but the app is not updated yet.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Holds only the three schema values; UNKNOWN__ exists on the client alone.
         */
        val type: EnumType = EnumType(
            "PrintSortField",
            listOf(Address.rawValue, Product.rawValue, UserName.rawValue)
        )

        /**
         * @deprecated Use [.knownEntries] instead
         */
        @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<PrintSortField> = knownEntries.toTypedArray()

        /**
         * Omits UNKNOWN__, so it lists the same values as type.
         */
        val knownEntries: List<PrintSortField> get() = listOf(
            Address,
            Product,
            UserName,
        )

        /**
         * Case-sensitive match on rawValue, so "address" or any unlisted value yields UNKNOWN__,
         * never null.
         */
        fun safeValueOf(rawValue: String) =
            entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
