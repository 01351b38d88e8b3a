/*
 * Describes, as Apollo compiled selections, the fields a merchant order UI info fragment requests,
 * so the runtime can walk response and cache data field by field. The top-level list has one entry
 * per scalar or enum field, plus the records list. The shape of each record is not restated here;
 * it is taken from the KVOperate fragment's own selections. Both lists are built once, when the
 * object is first accessed, and every caller shares them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderShowStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.KVOperate
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayActionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

object CafeteriaMerchantOrderUIInfoV1FieldsSelections {
  /**
   * Nested selections for each element of records: a fragment spread that applies
   * KVOperateFieldsSelections.__root to items whose typename is KVOperate. This property is
   * declared above __root because object properties initialize in text order, and __root reads it
   * while it is being built.
   */
  private val __records: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "KVOperate",
            possibleTypes = listOf("KVOperate")
        ).selections(
            selections = KVOperateFieldsSelections.__root
        ).build()
    )

  /**
   * Modifier chains read inside out. For example, KVOperate.type.notNull().list().notNull() is
   * [KVOperate!]!, so records must be a present list with no null items. cafeteriaId and
   * cafeteriaName have no notNull and may come back null.
   */
  val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cafeteriaId",
            type = GraphQLID.type
        ).build(),
        CompiledField.Builder(
            name = "cafeteriaName",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "isAllowRefund",
            type = GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "mealPlanId",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "orderShowStatus",
            type = CafeteriaMerchantOrderShowStatus.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "orderStatus",
            type = CafeteriaMerchantOrderStatus.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "payActionType",
            type = PayActionType.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "payStatus",
            type = PayStatus.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "records",
            type = KVOperate.type.notNull().list().notNull()
        ).selections(__records).build(),
        CompiledField.Builder(
            name = "remark",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "restaurantId",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "restaurantName",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "targetTime",
            type = Timestamp.type.notNull()
        ).build()
    )
}
