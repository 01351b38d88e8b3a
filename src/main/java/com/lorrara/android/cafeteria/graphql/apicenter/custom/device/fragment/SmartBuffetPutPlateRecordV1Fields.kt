/*
 * Holds one put-plate record: a stable Int weight and a Long time.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface SmartBuffetPutPlateRecordV1Fields {
    val putPlateStableWeight: Int

    val putPlateTime: Long
}
