/*
 * Carries two required values: an integer address level and a flag for printing address labels.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class PrintCustomConfigV1Input(
    val addressLevel: Int,
    val printAddressLabel: Boolean
)
