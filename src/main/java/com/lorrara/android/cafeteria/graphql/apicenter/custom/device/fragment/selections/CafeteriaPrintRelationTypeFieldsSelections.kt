/*
 * Gathers seven optional lists of printable documents for a print relation fragment: three chef
 * receipt variants, customer and merchant receipts, product labels and redemption receipts. Each
 * list's item shape comes from spreading that document type's own fragment selections. The result
 * is a tree: this root list points at per-type private lists, and those point at other objects'
 * root lists, such as CafeteriaMerchantReceiptV1FieldsSelections and
 * CafeteriaProductLabelV1FieldsSelections. Reading __root therefore initializes those objects too,
 * and a field change in any of them shows up here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaChefReceipt1V1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaChefReceipt2V1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaChefReceipt3V1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaCustomerReceiptV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantReceiptV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaProductLabelV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOderReceiptV1

object CafeteriaPrintRelationTypeFieldsSelections {
  /**
   * Each chef receipt variant needs its own spread, because a spread applies only to items whose
   * typename appears in its possibleTypes. A spread built for one variant would not match items of
   * another.
   */
  private val __cafeteriaChefReceipt1s: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "CafeteriaChefReceipt1V1",
            possibleTypes = listOf("CafeteriaChefReceipt1V1")
        ).selections(
            selections = CafeteriaChefReceipt1V1FieldsSelections.__root
        ).build()
    )

  private val __cafeteriaChefReceipt2s: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "CafeteriaChefReceipt2V1",
            possibleTypes = listOf("CafeteriaChefReceipt2V1")
        ).selections(
            selections = CafeteriaChefReceipt2V1FieldsSelections.__root
        ).build()
    )

  private val __cafeteriaChefReceipt3s: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "CafeteriaChefReceipt3V1",
            possibleTypes = listOf("CafeteriaChefReceipt3V1")
        ).selections(
            selections = CafeteriaChefReceipt3V1FieldsSelections.__root
        ).build()
    )

  private val __cafeteriaCustomerReceipts: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "CafeteriaCustomerReceiptV1",
            possibleTypes = listOf("CafeteriaCustomerReceiptV1")
        ).selections(
            selections = CafeteriaCustomerReceiptV1FieldsSelections.__root
        ).build()
    )

  /**
   * This spread brings in the merchant receipt's own four nested spreads, so discount amounts,
   * extra amounts, statistics and products sit several levels below __root.
   */
  private val __cafeteriaMerchantReceipts: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "CafeteriaMerchantReceiptV1",
            possibleTypes = listOf("CafeteriaMerchantReceiptV1")
        ).selections(
            selections = CafeteriaMerchantReceiptV1FieldsSelections.__root
        ).build()
    )

  /**
   * Product labels reuse the same PrintStatisticsV1 and PrintProductInfo selections that merchant
   * receipts use, through the label's own root list.
   */
  private val __cafeteriaProductLabels: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "CafeteriaProductLabelV1",
            possibleTypes = listOf("CafeteriaProductLabelV1")
        ).selections(
            selections = CafeteriaProductLabelV1FieldsSelections.__root
        ).build()
    )

  /**
   * The typeCondition and possibleTypes strings must equal the schema's type name exactly, since
   * the runtime matches them against each item's typename.
   */
  private val __redemptionOderReceipts: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "RedemptionOderReceiptV1",
            possibleTypes = listOf("RedemptionOderReceiptV1")
        ).selections(
            selections = RedemptionOderReceiptV1FieldsSelections.__root
        ).build()
    )

  /**
   * Unlike the receipt fragments, every field here ends in list() with no final notNull, giving
   * [T!]. The server may return null for a whole list, but any list it does return has no null
   * entries. For example, cafeteriaProductLabels = null fits the type, while a list containing a
   * null item does not.
   */
  val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cafeteriaChefReceipt1s",
            type = CafeteriaChefReceipt1V1.type.notNull().list()
        ).selections(__cafeteriaChefReceipt1s).build(),
        CompiledField.Builder(
            name = "cafeteriaChefReceipt2s",
            type = CafeteriaChefReceipt2V1.type.notNull().list()
        ).selections(__cafeteriaChefReceipt2s).build(),
        CompiledField.Builder(
            name = "cafeteriaChefReceipt3s",
            type = CafeteriaChefReceipt3V1.type.notNull().list()
        ).selections(__cafeteriaChefReceipt3s).build(),
        CompiledField.Builder(
            name = "cafeteriaCustomerReceipts",
            type = CafeteriaCustomerReceiptV1.type.notNull().list()
        ).selections(__cafeteriaCustomerReceipts).build(),
        CompiledField.Builder(
            name = "cafeteriaMerchantReceipts",
            type = CafeteriaMerchantReceiptV1.type.notNull().list()
        ).selections(__cafeteriaMerchantReceipts).build(),
        CompiledField.Builder(
            name = "cafeteriaProductLabels",
            type = CafeteriaProductLabelV1.type.notNull().list()
        ).selections(__cafeteriaProductLabels).build(),
        CompiledField.Builder(
            name = "redemptionOderReceipts",
            type = RedemptionOderReceiptV1.type.notNull().list()
        ).selections(__redemptionOderReceipts).build()
    )
}
