/*
 * Holds one move-plate record: a Long time and two Int weights.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface SmartBuffetMovePlateRecordV1Fields {
    val movePlateStableWeight: Int

    val movePlateTime: Long

    val movePlateWeight: Int
}
