/*
 * Holds a product's id, name, description and nested price as one input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class BindProductInput(
	val description: String,
	val id: String,
	val name: String,
	val price: PriceInfoInput
)
