/*
 * Turns the server strings DineIn and Takeaway into constants. The companion's type list and
 * knownEntries both hold exactly these two names.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 就餐方式
 */
enum class OrderCategory(
  val rawValue: String
) {
  /**
   * 堂吃
   */
	DineIn("DineIn"),
  /**
   * 外带
   */
	Takeaway("Takeaway"),
	/**
	 * This fallback is kept out of type and knownEntries, and safeValueOf returns it when no raw
	 * value matches.
	 */
	UNKNOWN__("UNKNOWN__");

	companion object {
		val type: EnumType = EnumType(
		  "OrderCategory", 
		  listOf("DineIn", "Takeaway")
		)

    val knownEntries: List<OrderCategory>
    	get() = listOf(DineIn, Takeaway)
    
		@Deprecated("Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
		fun knownValues(): Array<OrderCategory> = knownEntries.toTypedArray()
		
		fun safeValueOf(rawValue: String) = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
	}
}
