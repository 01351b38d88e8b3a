/*
 * Converts the button-type strings Pay and PickUp into constants. Unmatched strings become
 * UNKNOWN__, which the type list and knownEntries leave out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 订单操作按钮类型
 */
enum class OrderOperatingButtonType(
  val rawValue: String
) {
	Pay("Pay"),
	PickUp("PickUp"),
	UNKNOWN__("UNKNOWN__");

	companion object {
		val type: EnumType = EnumType(
		  "OrderOperatingButtonType", 
		  listOf("Pay", "PickUp")
		)

    val knownEntries: List<OrderOperatingButtonType>
    	get() = listOf(Pay, PickUp)
    
		@Deprecated("Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
		fun knownValues(): Array<OrderOperatingButtonType> = knownEntries.toTypedArray()
		
		/**
		 * Case matters here, so "pay" returns UNKNOWN__ and not Pay.
		 */
		fun safeValueOf(rawValue: String) = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
	}
}
