/*
 * One call-number event: its CallNumberEventType and a Long time; the supertype of
 * MerchantCallNumberDetailV1Fields.OperateInfo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberEventType

interface MerchantCallNumberOperateInfoV1Fields {
  val eventType: CallNumberEventType

  val time: Long
}
