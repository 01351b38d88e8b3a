package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class EPlateMode(val rawValue: String) {
    CafeteriaComplex("CafeteriaComplex"),
    Complex("Complex"),
    None("None"),
    Simple("Simple"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Lists schema values only, so UNKNOWN__ is left out.
         */
        val type = EnumType(
            "EPlateMode",
            listOf(
                "CafeteriaComplex",
                "Complex",
                "None",
                "Simple"
            )
        )

        /**
         * Safely get known enum values
         */
        val knownEntries get() = listOf(CafeteriaComplex, Complex, None, Simple)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<EPlateMode> {
          return knownEntries.toTypedArray()
        }

        /**
         * Helper method to convert from a raw value to an enum value
         */
        fun safeValueOf(rawValue: String): EPlateMode {
            // Matching is exact and case-sensitive. Any other string, such as a value the schema
            // adds later, falls back to UNKNOWN__ instead of throwing as valueOf would. The
            // literal "UNKNOWN__" also maps there.
            return entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
