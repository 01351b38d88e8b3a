/*
 * Input object that requires a BizType and takes optional cafeteria and takeaway sections; both
 * default to Optional.absent(), so they are left out of the request unless the caller sets them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CartBasicV1Input(
        val bizType: BizType,
        val cafeteria: Optional<CafeteriaCartBasicV1Input?> = com.apollographql.apollo.api.Optional.absent(),
        val takeaway: Optional<TakeawayCartBasicV1Input?> = com.apollographql.apollo.api.Optional.absent()
)
