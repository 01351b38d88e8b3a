/*
 * Identifies a printer model by two integer ids and an optional vendorSN string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PrinterModelIdentifierFields {
  val vid: Int

  val pid: Int

  val vendorSN: String?
}
