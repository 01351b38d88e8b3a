package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class SyncOrderPaymentStatus(val rawValue: String) {
    Failed("Failed"),
    Pending("Pending"),
    Success("Success"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Lists only the three server-side values. UNKNOWN__ exists only on the client and is
         * never sent.
         */
        val type = EnumType(
            "SyncOrderPaymentStatus",
            listOf("Failed", "Pending", "Success")
        )
        /**
         * A list of all the known enum values
         */
        val knownEntries: List<SyncOrderPaymentStatus>
            get() = listOf(
			    Failed, 
			    Pending, 
			    Success
			)

        /**
        * Returns an array of all the known enum values
        *
        * @see knownEntries
        */
        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(
		   expression = "this.knownEntries", 
		    imports = arrayOf()
		))
        fun knownValues(): Array<SyncOrderPaymentStatus> {
            return knownEntries.toTypedArray()
        }


		/**
		 * Returns a type safe enum value of a raw string
		 * @param rawValue the backend representation of the enum
		 * @return the enum value
		 */
        fun safeValueOf(rawValue: String): SyncOrderPaymentStatus {
            // Exact, case-sensitive match against every constant. Any unrecognised string returns
            // UNKNOWN__ instead of throwing, so newer server values do not crash parsing.
            return entries.firstOrNull({
                it.rawValue == rawValue
            }
            ) ?: UNKNOWN__
        }
    }
}
