/*
 * Converts the server's upload-method strings into enum constants. UNKNOWN__ stands in for any
 * value not declared here, and both type and knownEntries list only Post and Put.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

// 文件上传方式
enum class OrderAftersaleUploadFileMethod(val rawValue: String) {
    Post("Post"),

    Put("Put"),

    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            "OrderAftersaleUploadFileMethod",
            listOf(
                "Post", "Put"
            )
        )

        val knownEntries: List<OrderAftersaleUploadFileMethod>
            get() = listOf(
                Post,
                Put
            )

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith(
                expression = "this.knownEntries"
            )
        )
        fun knownValues(): Array<OrderAftersaleUploadFileMethod> = knownEntries.toTypedArray()

        /**
         * Returns the first entry with an exactly equal rawValue. "Put" gives Put, while "PUT" or
         * "Patch" fall back to UNKNOWN__ instead of throwing.
         */
        fun safeValueOf(rawValue: String): OrderAftersaleUploadFileMethod = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
