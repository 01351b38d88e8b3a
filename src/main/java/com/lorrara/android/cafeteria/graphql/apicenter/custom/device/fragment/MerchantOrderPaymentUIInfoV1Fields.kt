/*
 * Describes payment display data as a list of records, each a group of rows that hold a key, an
 * OperateType and a string value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OperateType

interface MerchantOrderPaymentUIInfoV1Fields {
  val records: List<Record>

  interface Record : KVOperateGroupFields {
    override val items: List<Item>

    companion object {
      // Record and Item already extend the target types, so this cast and the Item one always
      // succeed for a non-null receiver.
      fun MerchantOrderPaymentUIInfoV1Fields.Record.kVOperateGroupFields(): KVOperateGroupFields? =
          this as? KVOperateGroupFields
    }

    interface Item : KVOperateFields, KVOperateGroupFields.Item {
      override val key: String

      override val operate: OperateType

      override val value: String

      companion object {
        fun MerchantOrderPaymentUIInfoV1Fields.Record.Item.kVOperateFields(): KVOperateFields? =
            this as? KVOperateFields
      }
    }
  }
}
