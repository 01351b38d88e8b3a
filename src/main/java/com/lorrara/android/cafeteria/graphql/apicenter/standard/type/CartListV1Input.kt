/*
 * Input requiring both cart basics and a page input, with neither field optional.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CartListV1Input(
        val basic: CartBasicV1Input,
        val page: PageInput
)
