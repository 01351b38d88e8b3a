/*
 * Holds an ackId together with an integer count and serial.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PrintStatisticsV1Fields{
    val ackId: String

    val count: Int

    val serial: Int
}
