/*
 * Turns status-bar type strings into constants, and any string other than the two listed becomes
 * UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class CafeteriaAppHomeStatusBarType(
	val rawValue: String,
) {
	Calling("Calling"),
	NeedPaid("NeedPaid"),
	/**
	 * Auto generated constant for unknown enum values
	 */
	UNKNOWN__("UNKNOWN__")
	;

	companion object {
		/**
		 * Only Calling and NeedPaid are registered, so UNKNOWN__ is never offered as a valid
		 * value.
		 */
		val type = EnumType(
			name = "CafeteriaAppHomeStatusBarType",
			values = listOf(
				"Calling",
				"NeedPaid"
			)
		)

		val knownEntries: List<CafeteriaAppHomeStatusBarType>
			get() = listOf(Calling,NeedPaid)

		@Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
		fun knownValues(): Array<CafeteriaAppHomeStatusBarType> = knownEntries.toTypedArray()

		/**
		 * The lookup scans all entries, so "NeedPaid" yields NeedPaid, "UNKNOWN__" also matches,
		 * and "needpaid" falls back to UNKNOWN__.
		 */
		fun safeValueOf(rawValue: String): CafeteriaAppHomeStatusBarType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
	}
}
