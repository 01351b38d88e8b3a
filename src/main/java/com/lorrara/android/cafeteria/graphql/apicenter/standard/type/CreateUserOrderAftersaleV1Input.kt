/*
 * Carries an after-sale request for one order: its products, a reason id and the restaurant, with
 * attachments, description and total price optional.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class CreateUserOrderAftersaleV1Input(
    val attachments: Optional<List<CreateUserOrderAftersaleAttachmentV1Input>?> = Optional.absent(),
    val description: Optional<String?> = Optional.absent(),
    val orderNo: String,
    val orderType: OrderType,
    val products: List<CreateUserOrderAftersaleProductV1Input>,
    val reasonId: String,
    val restaurantId: String,
    val restaurantName: String,
    val totalPrice: Optional<Long?> = Optional.absent()
)
