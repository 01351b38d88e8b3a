/*
 * Maps the six order-function strings, from AdditionalDishes to Reorder, onto constants.
 * safeValueOf resolves a raw string, and the type list and knownEntries repeat the same six names
 * in declaration order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 订单操作功能类型
 */
enum class OrderOperatingFunctionType(
  val rawValue: String
) {
	AdditionalDishes("AdditionalDishes"),
	CancelAdditionalDishes("CancelAdditionalDishes"),
	CancelOrder("CancelOrder"),
	ContactCustomerService("ContactCustomerService"),
	GiftOrder("GiftOrder"),
	Reorder("Reorder"),
	/**
	 * This fallback appears in neither type nor knownEntries, so a new function type must be added
	 * to all three places.
	 */
	UNKNOWN__("UNKNOWN__");

	companion object {
		val type: EnumType = EnumType(
		  "OrderOperatingFunctionType", 
		  listOf("AdditionalDishes", "CancelAdditionalDishes", "CancelOrder", "ContactCustomerService", "GiftOrder", "Reorder")
		)

    val knownEntries: List<OrderOperatingFunctionType>
    	get() = listOf(AdditionalDishes, CancelAdditionalDishes, CancelOrder, ContactCustomerService, GiftOrder, Reorder)
    
		@Deprecated("Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
		fun knownValues(): Array<OrderOperatingFunctionType> = knownEntries.toTypedArray()
		
		/**
		 * An exact match on rawValue, so "CancelOrder" resolves while "cancelorder" yields
		 * UNKNOWN__.
		 */
		fun safeValueOf(rawValue: String) = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
	}
}
