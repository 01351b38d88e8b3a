/*
 * Wraps the basic payment-success details together with the business type they apply to.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateOrderPaymentSuccessStatusV1Input(
        val basic: UpdateOrderPaymentSuccessStatusBasicV1Input,
        val bizType: BizType
)
