/*
 * Describes one GraphQL query that takes a single required input object and fetches redemption
 * records grouped by order, each group carrying its records and, when present, takeaway order
 * details. Apollo calls `document()` or `id()` to identify the request and `serializeVariables` to
 * write `input`. It then reads the JSON reply through `adapter()` into the nested `Data` classes.
 * Each nested class mirrors one level of the fragment tree in `OPERATION_DOCUMENT` and implements
 * every fragment interface that reaches that level, so the same parsed object can be passed to
 * code written against any of those fragments.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.RedemptionRecordGroupOrderListByDeviceV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.RedemptionRecordGroupOrderListByDeviceV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ColorFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionOrderItemExtraInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionOrderItemV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionOrderProductGroupItemV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionOrderProductGroupV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionRecordGroupOrderListV1ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionRecordV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionRecordWithOrderV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.TakeawayOrderRedemptionEntityInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.RedemptionRecordGroupOrderListByDeviceV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ColorType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ExecuteRedemptionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionCodeStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionEntityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionRecordGroupOrderListV1Input

/**
 * Data class whose only state is `input`, so two queries with equal inputs are equal and hash
 * alike; the operation text, name and id come from the companion and do not vary per instance.
 */
data class RedemptionRecordGroupOrderListByDeviceV1Query(
  val input: RedemptionRecordGroupOrderListV1Input,
) : Query<RedemptionRecordGroupOrderListByDeviceV1Query.Data> {
  /**
   * Returns the constant hash string; it is the same for every instance whatever `input` holds.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Hands over the complete query text, with all nine fragment definitions inlined after the
   * operation, so the server needs nothing else to resolve the `...Fields` spreads.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables object for the request; the adapter receives this whole query and reads
   * `input` from it.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // `withDefaultValues` is passed through unchanged, so whether defaults are written out is
    // decided by Apollo's caller, not here.
    RedemptionRecordGroupOrderListByDeviceV1Query_VariablesAdapter.serializeVariables(
        writer,
        this,
        customScalarAdapters,
        withDefaultValues,
    )
  }

  /**
   * Parses the reply's `data` object into `Data`; `obj()` wraps the field-by-field adapter so that
   * it reads a JSON object.
   */
  override fun adapter(): Adapter<RedemptionRecordGroupOrderListByDeviceV1Query.Data> =
      RedemptionRecordGroupOrderListByDeviceV1Query_ResponseAdapter.Data.obj()

  /**
   * Gives Apollo the selection tree as a field named `data` of the schema's own `Query` type. The
   * fully qualified type name is needed because the simple name `Query` here already means
   * Apollo's interface.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
          name = "data",
          type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
        )
        .selections(RedemptionRecordGroupOrderListByDeviceV1QuerySelections.__root)
        .build()

  /**
   * Root of the parsed reply; the single field is non-null, matching the fragment spread on the
   * top-level field.
   */
  data class Data(
    val redemptionRecordGroupOrderListByDeviceV1: RedemptionRecordGroupOrderListByDeviceV1,
  ) : Query.Data {
    // Implements the response fragment so callers typed against
    // `RedemptionRecordGroupOrderListV1ResponseFields` accept it directly. `offsetId` is a
    // required string returned next to `list`.
    data class RedemptionRecordGroupOrderListByDeviceV1(
      override val list: kotlin.collections.List<List>,
      override val offsetId: String,
    ) : RedemptionRecordGroupOrderListV1ResponseFields {
      companion object {
        /**
         * Returns this same instance typed as the fragment interface; because the class implements
         * that interface, the `as?` cast never yields null. The same holds for each companion
         * helper below.
         */
        fun RedemptionRecordGroupOrderListByDeviceV1.redemptionRecordGroupOrderListV1ResponseFields(): RedemptionRecordGroupOrderListV1ResponseFields? =
            this as? RedemptionRecordGroupOrderListV1ResponseFields
      }

      /**
       * One group in the reply. The class is named `List`, which shadows Kotlin's `List` inside
       * `Data`, so collection types here and below are written as `kotlin.collections.List`.
       * `takeawayOrderEntityInfo` is the only nullable field at this level, so callers must handle
       * groups without takeaway details.
       */
      data class List(
        override val entityType: RedemptionEntityType,
        override val records: kotlin.collections.List<Record>,
        override val takeawayOrderEntityInfo: TakeawayOrderEntityInfo?,
      ) : RedemptionRecordWithOrderV1Fields,
          RedemptionRecordGroupOrderListV1ResponseFields.List {
        companion object {
          fun List.redemptionRecordWithOrderV1Fields(): RedemptionRecordWithOrderV1Fields? =
              this as? RedemptionRecordWithOrderV1Fields
        }

        /**
         * One record in a group. Every field is non-null, so a reply missing any of them fails
         * while parsing rather than producing a partial `Record`. For example, a group with two
         * records yields `list[i].records.size == 2`.
         */
        data class Record(
          override val executeTime: Long,
          override val executeType: ExecuteRedemptionType,
          override val id: String,
          override val redemptionCode: String,
          override val redemptionCodeStatus: RedemptionCodeStatus,
          override val redemptionItem: RedemptionItem,
          override val redemptionOrderId: String,
          override val redemptionOrderStatus: RedemptionOrderStatus,
        ) : RedemptionRecordV1Fields,
            RedemptionRecordWithOrderV1Fields.Record,
            RedemptionRecordGroupOrderListV1ResponseFields.List.Record {
          companion object {
            fun Record.redemptionRecordV1Fields(): RedemptionRecordV1Fields? =
                this as? RedemptionRecordV1Fields
          }

          /**
           * The item behind a record, matching `RedemptionOrderItemV1Fields`. It also implements
           * the item interface at each outer fragment level (record, record-with-order, response),
           * which are four interfaces in total. `extra` itself is required, but the product groups
           * inside it may be absent.
           */
          data class RedemptionItem(
            override val actualPrice: Long,
            override val code: String,
            override val count: Int,
            override val externalItemId: String,
            override val extra: Extra,
            override val id: String,
            override val isAutoExecutable: Boolean,
            override val name: String,
            override val remark: String,
            override val serviceProviderId: String,
            override val serviceProviderName: String,
            override val status: RedemptionOrderItemStatus,
            override val type: RedemptionOrderItemType,
          ) : RedemptionOrderItemV1Fields,
              RedemptionRecordV1Fields.RedemptionItem,
              RedemptionRecordWithOrderV1Fields.Record.RedemptionItem,
              RedemptionRecordGroupOrderListV1ResponseFields.List.Record.RedemptionItem {
            companion object {
              fun RedemptionItem.redemptionOrderItemV1Fields(): RedemptionOrderItemV1Fields? =
                  this as? RedemptionOrderItemV1Fields
            }

            /**
             * Holds the optional product groups. A null `productGroups` means the field was null
             * in the reply, which is distinct from an empty list. A full path to one group item is
             * `list[i].records[j].redemptionItem.extra.productGroups?.get(k)?.items`.
             */
            data class Extra(
              override val productGroups: kotlin.collections.List<ProductGroup>?
            ) : RedemptionOrderItemExtraInfoV1Fields,
                RedemptionOrderItemV1Fields.Extra,
                RedemptionRecordV1Fields.RedemptionItem.Extra,
                RedemptionRecordWithOrderV1Fields.Record.RedemptionItem.Extra,
                RedemptionRecordGroupOrderListV1ResponseFields.List.Record.RedemptionItem.Extra {
              companion object {
                fun Extra.redemptionOrderItemExtraInfoV1Fields(): RedemptionOrderItemExtraInfoV1Fields? =
                    this as? RedemptionOrderItemExtraInfoV1Fields
              }

              /**
               * A named product group with a `GroupType` and its items. It implements six
               * interfaces, one per fragment that nests down to this level, so it can be passed
               * wherever any of those views is expected.
               */
              data class ProductGroup(
                override val id: String,
                override val items: kotlin.collections.List<Item>,
                override val name: String,
                override val type: GroupType,
              ) : RedemptionOrderProductGroupV1Fields,
                  RedemptionOrderItemExtraInfoV1Fields.ProductGroup,
                  RedemptionOrderItemV1Fields.Extra.ProductGroup,
                  RedemptionRecordV1Fields.RedemptionItem.Extra.ProductGroup,
                  RedemptionRecordWithOrderV1Fields.Record.RedemptionItem.Extra.ProductGroup,
                  RedemptionRecordGroupOrderListV1ResponseFields.List.Record.RedemptionItem.Extra.ProductGroup {
                companion object {
                  fun ProductGroup.redemptionOrderProductGroupV1Fields(): RedemptionOrderProductGroupV1Fields? =
                      this as? RedemptionOrderProductGroupV1Fields
                }

                /**
                 * Leaf of the tree with only `id` and `name`. It implements seven interfaces,
                 * which is the deepest fan-out in the file.
                 */
                data class Item(
                  override val id: String,
                  override val name: String,
                ) : RedemptionOrderProductGroupItemV1Fields,
                    RedemptionOrderProductGroupV1Fields.Item,
                    RedemptionOrderItemExtraInfoV1Fields.ProductGroup.Item,
                    RedemptionOrderItemV1Fields.Extra.ProductGroup.Item,
                    RedemptionRecordV1Fields.RedemptionItem.Extra.ProductGroup.Item,
                    RedemptionRecordWithOrderV1Fields.Record.RedemptionItem.Extra.ProductGroup.Item,
                    RedemptionRecordGroupOrderListV1ResponseFields.List.Record.RedemptionItem.Extra.ProductGroup.Item {
                  companion object {
                    fun Item.redemptionOrderProductGroupItemV1Fields(): RedemptionOrderProductGroupItemV1Fields? =
                        this as? RedemptionOrderProductGroupItemV1Fields
                  }
                }
              }
            }
          }
        }

        /**
         * Takeaway details for a group, selected through the
         * `takeawayOrderRedemptionEntityInfoV1Fields` fragment. All eight fields are non-null once
         * the object is present; absence is expressed only by the nullable reference in `List`.
         */
        data class TakeawayOrderEntityInfo(
          override val clientMemberId: String,
          override val clientMemberName: String,
          override val clientName: String,
          override val id: String,
          override val meal: Meal,
          override val mealColor: MealColor,
          override val mealPlanId: String,
          override val mealPlanName: String,
        ) : TakeawayOrderRedemptionEntityInfoV1Fields,
            RedemptionRecordWithOrderV1Fields.TakeawayOrderEntityInfo,
            RedemptionRecordGroupOrderListV1ResponseFields.List.TakeawayOrderEntityInfo {
          companion object {
            fun TakeawayOrderEntityInfo.takeawayOrderRedemptionEntityInfoV1Fields(): TakeawayOrderRedemptionEntityInfoV1Fields? =
                this as? TakeawayOrderRedemptionEntityInfoV1Fields
          }

          /**
           * Colour for the meal, shared with any code written against `ColorFields`. `value` is
           * kept as the raw string sent by the server, and `type` says how it is to be read.
           */
          data class MealColor(
            override val type: ColorType,
            override val `value`: String,
          ) : ColorFields,
              TakeawayOrderRedemptionEntityInfoV1Fields.MealColor,
              RedemptionRecordWithOrderV1Fields.TakeawayOrderEntityInfo.MealColor,
              RedemptionRecordGroupOrderListV1ResponseFields.List.TakeawayOrderEntityInfo.MealColor {
            companion object {
              fun MealColor.colorFields(): ColorFields? = this as? ColorFields
            }
          }
        }
      }
    }
  }

  /**
   * Constants that every instance of the query reads through `id()`, `document()` and `name()`.
   */
  companion object {
    const val OPERATION_ID: String =
        "ca95ae8dc5ac0b366d1a6199939caaf1bc096b91de4c6efefb7c307d97d87850"

    /**
     * A getter rather than a stored value, so the text is rebuilt and trimmed on every read. The
     * `${'$'}` sequences produce a literal dollar sign for the GraphQL variable `$input` without
     * triggering Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
          """
          query RedemptionRecordGroupOrderListByDeviceV1(${'$'}input: RedemptionRecordGroupOrderListV1Input!) { redemptionRecordGroupOrderListByDeviceV1(input: ${'$'}input) { ...RedemptionRecordGroupOrderListV1ResponseFields } }  fragment RedemptionOrderProductGroupItemV1Fields on RedemptionOrderProductGroupItemV1 { id name }  fragment RedemptionOrderProductGroupV1Fields on RedemptionOrderProductGroupV1 { id items { ...RedemptionOrderProductGroupItemV1Fields } name type }  fragment RedemptionOrderItemExtraInfoV1Fields on RedemptionOrderItemExtraInfoV1 { productGroups { ...RedemptionOrderProductGroupV1Fields } }  fragment RedemptionOrderItemV1Fields on RedemptionOrderItemV1 { actualPrice code count externalItemId extra { ...RedemptionOrderItemExtraInfoV1Fields } id isAutoExecutable name remark serviceProviderId serviceProviderName status type }  fragment RedemptionRecordV1Fields on RedemptionRecordV1 { executeTime executeType id redemptionCode redemptionCodeStatus redemptionItem { ...RedemptionOrderItemV1Fields } redemptionOrderId redemptionOrderStatus }  fragment ColorFields on Color { type value }  fragment takeawayOrderRedemptionEntityInfoV1Fields on takeawayOrderRedemptionEntityInfoV1 { clientMemberId clientMemberName clientName id meal mealColor { ...ColorFields } mealPlanId mealPlanName }  fragment RedemptionRecordWithOrderV1Fields on RedemptionRecordWithOrderV1 { entityType records { ...RedemptionRecordV1Fields } takeawayOrderEntityInfo { ...takeawayOrderRedemptionEntityInfoV1Fields } }  fragment RedemptionRecordGroupOrderListV1ResponseFields on RedemptionRecordGroupOrderListV1Response { list { ...RedemptionRecordWithOrderV1Fields } offsetId }
          """.trimIndent()

    /**
     * Must equal the operation name declared at the start of `OPERATION_DOCUMENT`, since `name()`
     * reports this value for that text.
     */
    const val OPERATION_NAME: String = "RedemptionRecordGroupOrderListByDeviceV1"
  }
}
