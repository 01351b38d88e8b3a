/*
 * Describes one call-number record: identifier strings, code and number strings, an enable flag, a
 * CallNumberStatus, Long timestamps and total price, a product count and a list of events. Each
 * event pairs a CallNumberEventType with a Long time and extends
 * MerchantCallNumberOperateInfoV1Fields, so the companion cast never returns null for a non-null
 * receiver.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberEventType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberStatus

interface MerchantCallNumberDetailV1Fields {
  val code: String

  val codeNumber: String

  val enable: Boolean

  val id: String

  val lastUpdateTime: Long

  val merchantId: String

  val merchantOrderNo: String

  val number: String

  val operateInfos: List<OperateInfo>

  val orderCreateTime: Long

  val orderNo: String

  val productCount: Int

  val status: CallNumberStatus

  val totalPrice: Long

  interface OperateInfo : MerchantCallNumberOperateInfoV1Fields {
    override val eventType: CallNumberEventType

    override val time: Long

    companion object {
      fun MerchantCallNumberDetailV1Fields.OperateInfo.merchantCallNumberOperateInfoV1Fields():
          MerchantCallNumberOperateInfoV1Fields? = this as? MerchantCallNumberOperateInfoV1Fields
    }
  }
}
