/*
 * Turns a product sync status string into NonSync or SyncBase. UNKNOWN__ catches any status this
 * enum does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

// 单品同步状态
enum class MenuProductSyncStatus(
    val rawValue: String,
) {
    NonSync("NonSync"),
    SyncBase("SyncBase"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * The descriptor names only two values, and UNKNOWN__ is not among them.
         */
        val type: EnumType = EnumType(
            name = "MenuProductSyncStatus",
            values = listOf(
                NonSync.rawValue,
                SyncBase.rawValue,
            )
        )

        val knownEntries: List<MenuProductSyncStatus>
            get() = listOf(
                NonSync,
                SyncBase,
            )

        /**
         * Deprecated alias that copies knownEntries into a new array on each call.
         */
        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<MenuProductSyncStatus> = knownEntries.toTypedArray()

        /**
         * "SyncBase" returns SyncBase, while an empty or unexpected string returns UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): MenuProductSyncStatus = entries.find { it.rawValue == rawValue }
            ?: UNKNOWN__
    }
}
