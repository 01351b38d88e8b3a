/*
 * Pairs a merchant id with optional waiting-number info that holds a count.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface MerchantWaitingNumberInfoFields {
    val merchantId: String

    val waitingNumberInfo: WaitingNumberInfo?
    interface WaitingNumberInfo: WaitingNumberInfoFields {
        override val count: Int
        companion object {
            /**
             * This cannot return null for a non-null receiver, because WaitingNumberInfo already
             * extends WaitingNumberInfoFields.
             */
            fun WaitingNumberInfo.waitingNumberInfoFields(): WaitingNumberInfoFields? = this as? WaitingNumberInfoFields
        }
    }
}
