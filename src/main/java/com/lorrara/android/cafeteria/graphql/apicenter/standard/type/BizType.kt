/*
 * Maps business-type strings to enum constants, so any string the app does not list still decodes
 * instead of failing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 业务类型
 */
enum class BizType(
	val rawValue: String,
) {
	/**
	 * 食堂
	 */
	Cafeteria("Cafeteria"),
	/**
	 * 通用类型
	 */
	Common("Common"),
	/**
	 * 外卖
	 */
	Takeaway("Takeaway"),
	/**
	 * Auto generated constant for unknown enum values
	 */
	UNKNOWN__("UNKNOWN__")
	;

	companion object {
		/**
		 * The descriptor names only the three real values and leaves UNKNOWN__ out.
		 */
		val type = EnumType(
			name = "BizType",
			values = listOf(
				"Cafeteria",
				"Common",
				"Takeaway"
			)
		)

		/**
		 * A new list is built on each read, again without UNKNOWN__.
		 */
		val knownEntries: List<BizType>
			get() = listOf(Cafeteria,Common,Takeaway)

		@Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
		fun knownValues(): Array<BizType> = knownEntries.toTypedArray()

		/**
		 * Matching is exact and case-sensitive, so "Takeaway" gives Takeaway while "takeaway" or
		 * an empty string gives UNKNOWN__.
		 */
		fun safeValueOf(rawValue: String): BizType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
	}
}
