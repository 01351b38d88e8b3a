/*
 * Holds an optional list of rfidToProductIdMapping entries, each a KVStringFields pair with a key,
 * a value and an optional values list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface MenuCalendarExtraV1Fields {
  val rfidToProductIdMapping: List<RfidToProductIdMapping>?

  interface RfidToProductIdMapping : KVStringFields {
    override val key: String

    override val value: String

    override val values: List<String>?

    companion object {
      fun MenuCalendarExtraV1Fields.RfidToProductIdMapping.kVStringFields():
          KVStringFields? = this as? KVStringFields
    }
  }
}
