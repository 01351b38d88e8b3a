/*
 * Input pairing the required cart basics with an optional list of cart item numbers that defaults
 * to absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CartItemChangedListV1Input(
        val basic: CartBasicV1Input,
        val cartItemNos: Optional<List<String>> = com.apollographql.apollo.api.Optional.absent()
)
