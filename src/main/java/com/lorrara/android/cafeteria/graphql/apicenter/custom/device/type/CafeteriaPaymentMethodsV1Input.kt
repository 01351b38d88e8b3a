/*
 * GraphQL input with one required field, the cafeteria id string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaPaymentMethodsV1Input(
    val cafeteriaId: String,
)
