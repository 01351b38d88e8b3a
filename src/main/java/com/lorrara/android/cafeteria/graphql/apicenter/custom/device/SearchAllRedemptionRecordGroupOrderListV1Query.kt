/*
 * Defines one Apollo Kotlin GraphQL query that takes a single required input object and reads back
 * a list of redemption records grouped per entity, together with an offsetId string. The query
 * class gives Apollo its fixed id, document text and name from companion constants. It hands
 * variable writing to the variables adapter and response parsing to the response adapter, which
 * builds the nested Data classes below. Each nested data class implements its own fragment
 * interface and also the matching nested interface of every enclosing fragment, so one parsed
 * object can be read through any of those fragment views. The companion extension functions expose
 * those views with a safe cast.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.SearchAllRedemptionRecordGroupOrderListV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.SearchAllRedemptionRecordGroupOrderListV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ColorFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionOrderItemExtraInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionOrderItemV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionOrderProductGroupItemV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionOrderProductGroupV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionRecordGroupOrderListV1ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionRecordV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionRecordWithOrderV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.TakeawayOrderRedemptionEntityInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.SearchAllRedemptionRecordGroupOrderListV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ColorType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ExecuteRedemptionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionCodeStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionEntityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SearchRedemptionRecordGroupOrderListV1Input

/**
 * The instance carries only the input variable. As a data class, two queries built from equal
 * inputs are equal and have the same hash code.
 */
data class SearchAllRedemptionRecordGroupOrderListV1Query(
  val input: SearchRedemptionRecordGroupOrderListV1Input
) : Query<SearchAllRedemptionRecordGroupOrderListV1Query.Data> {
  /**
   * Returns the companion constant, as do document() and name() below, so every instance reports
   * the same id, text and name whatever its input.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the variables adapter, which reads input and writes it as JSON.
   * withDefaultValues is forwarded unchanged, so this method makes no choice about defaults
   * itself.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    SearchAllRedemptionRecordGroupOrderListV1Query_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter's Data adapter as an object adapter, and that adapter reads
   * the response JSON into a Data instance.
   */
  override fun adapter(): Adapter<Data> =
      SearchAllRedemptionRecordGroupOrderListV1Query_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed with the schema's Query type. That type is written
   * with its full package because the bare name Query in this file means Apollo's Query interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
      .selections(SearchAllRedemptionRecordGroupOrderListV1QuerySelections.__root)
      .build()

  /**
   * Holds the one top-level field of the response. The field is non-null, so a payload without it
   * cannot be held by this type.
   */
  data class Data(
    val searchAllRedemptionRecordGroupOrderListV1: SearchAllRedemptionRecordGroupOrderListV1
  ) : Query.Data {
    // The nested class named List hides Kotlin's List inside this scope, which is why the
    // collection type is written as kotlin.collections.List. offsetId comes back with every
    // response as a non-null string.
    data class SearchAllRedemptionRecordGroupOrderListV1(
      override val list: kotlin.collections.List<List>,
      override val offsetId: String
    ) : RedemptionRecordGroupOrderListV1ResponseFields {
      /**
       * One group in the response: an entity type, its records, and takeaway details.
       * takeawayOrderEntityInfo is nullable, so readers must handle a group that has no takeaway
       * info.
       */
      data class List(
        override val entityType: RedemptionEntityType,
        override val records: kotlin.collections.List<Record>,
        override val takeawayOrderEntityInfo: TakeawayOrderEntityInfo?
      ) : RedemptionRecordWithOrderV1Fields,
          RedemptionRecordGroupOrderListV1ResponseFields.List {
        /**
         * A single redemption record. It implements its own RedemptionRecordV1Fields fragment plus
         * the Record types nested in the two enclosing fragments, so it can be passed wherever any
         * of those three is expected.
         */
        data class Record(
          override val executeTime: Long,
          override val executeType: ExecuteRedemptionType,
          override val id: String,
          override val redemptionCode: String,
          override val redemptionCodeStatus: RedemptionCodeStatus,
          override val redemptionItem: RedemptionItem,
          override val redemptionOrderId: String,
          override val redemptionOrderStatus: RedemptionOrderStatus
        ) : RedemptionRecordV1Fields,
            RedemptionRecordWithOrderV1Fields.Record,
            RedemptionRecordGroupOrderListV1ResponseFields.List.Record {
          /**
           * The item that the record redeemed. All thirteen properties are non-null, including the
           * Extra object, so a record always carries a full item.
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
            override val type: RedemptionOrderItemType
          ) : RedemptionOrderItemV1Fields,
              RedemptionRecordV1Fields.RedemptionItem,
              RedemptionRecordWithOrderV1Fields.Record.RedemptionItem,
              RedemptionRecordGroupOrderListV1ResponseFields.List.Record.RedemptionItem {
            /**
             * productGroups is nullable, which keeps a null list in the response apart from an
             * empty one. Callers should not treat the two the same without checking.
             */
            data class Extra(
              override val productGroups: kotlin.collections.List<ProductGroup>?
            ) : RedemptionOrderItemExtraInfoV1Fields,
                RedemptionOrderItemV1Fields.Extra,
                RedemptionRecordV1Fields.RedemptionItem.Extra,
                RedemptionRecordWithOrderV1Fields.Record.RedemptionItem.Extra,
                RedemptionRecordGroupOrderListV1ResponseFields.List.Record.RedemptionItem.Extra {
              /**
               * A named, typed group of items. Unlike the enclosing productGroups, items is
               * non-null, so a present group always has a list, though it may be empty.
               */
              data class ProductGroup(
                override val id: String,
                override val items: kotlin.collections.List<Item>,
                override val name: String,
                override val type: GroupType
              ) : RedemptionOrderProductGroupV1Fields,
                  RedemptionOrderItemExtraInfoV1Fields.ProductGroup,
                  RedemptionOrderItemV1Fields.Extra.ProductGroup,
                  RedemptionRecordV1Fields.RedemptionItem.Extra.ProductGroup,
                  RedemptionRecordWithOrderV1Fields.Record.RedemptionItem.Extra.ProductGroup,
                  RedemptionRecordGroupOrderListV1ResponseFields.List.Record.RedemptionItem.Extra.ProductGroup {
                /**
                 * The deepest level, holding only id and name. It implements seven interfaces: one
                 * for its own fragment and one for each fragment nesting it.
                 */
                data class Item(
                  override val id: String,
                  override val name: String
                ) : RedemptionOrderProductGroupItemV1Fields,
                    RedemptionOrderProductGroupV1Fields.Item,
                    RedemptionOrderItemExtraInfoV1Fields.ProductGroup.Item,
                    RedemptionOrderItemV1Fields.Extra.ProductGroup.Item,
                    RedemptionRecordV1Fields.RedemptionItem.Extra.ProductGroup.Item,
                    RedemptionRecordWithOrderV1Fields.Record.RedemptionItem.Extra.ProductGroup.Item,
                    RedemptionRecordGroupOrderListV1ResponseFields.List.Record.RedemptionItem.Extra.ProductGroup.Item {
                  companion object {
                    /**
                     * as? yields null instead of throwing on a failed cast. Item declares
                     * RedemptionOrderProductGroupItemV1Fields, though, so for any Item receiver
                     * this returns the same object typed as the fragment.
                     */
                    fun Item.redemptionOrderProductGroupItemV1Fields(): RedemptionOrderProductGroupItemV1Fields? =
                        this as? RedemptionOrderProductGroupItemV1Fields
                  }
                }

                companion object {
                  /**
                   * Since ProductGroup declares the fragment interface, the cast always succeeds
                   * here.
                   */
                  fun ProductGroup.redemptionOrderProductGroupV1Fields(): RedemptionOrderProductGroupV1Fields? =
                      this as? RedemptionOrderProductGroupV1Fields
                }
              }

              companion object {
                /**
                 * Always succeeds for an Extra, which declares
                 * RedemptionOrderItemExtraInfoV1Fields.
                 */
                fun Extra.redemptionOrderItemExtraInfoV1Fields(): RedemptionOrderItemExtraInfoV1Fields? =
                    this as? RedemptionOrderItemExtraInfoV1Fields
              }
            }

            companion object {
              /**
               * Always succeeds for a RedemptionItem, which declares RedemptionOrderItemV1Fields.
               */
              fun RedemptionItem.redemptionOrderItemV1Fields(): RedemptionOrderItemV1Fields? =
                  this as? RedemptionOrderItemV1Fields
            }
          }

          companion object {
            /**
             * Always succeeds for a Record, which declares RedemptionRecordV1Fields.
             */
            fun Record.redemptionRecordV1Fields(): RedemptionRecordV1Fields? =
                this as? RedemptionRecordV1Fields
          }
        }

        /**
         * Takeaway details for a group: client, member, meal and meal plan, each as a non-null
         * value. mealColor is a nested object, not a plain string.
         */
        data class TakeawayOrderEntityInfo(
          override val clientMemberId: String,
          override val clientMemberName: String,
          override val clientName: String,
          override val id: String,
          override val meal: Meal,
          override val mealColor: MealColor,
          override val mealPlanId: String,
          override val mealPlanName: String
        ) : TakeawayOrderRedemptionEntityInfoV1Fields,
            RedemptionRecordWithOrderV1Fields.TakeawayOrderEntityInfo,
            RedemptionRecordGroupOrderListV1ResponseFields.List.TakeawayOrderEntityInfo {
          /**
           * A colour given by its type and a string value, shared through the ColorFields
           * fragment.
           */
          data class MealColor(
            override val type: ColorType,
            override val value: String
          ) : ColorFields,
              TakeawayOrderRedemptionEntityInfoV1Fields.MealColor,
              RedemptionRecordWithOrderV1Fields.TakeawayOrderEntityInfo.MealColor,
              RedemptionRecordGroupOrderListV1ResponseFields.List.TakeawayOrderEntityInfo.MealColor {
            companion object {
              /**
               * Always succeeds for a MealColor, which declares ColorFields.
               */
              fun MealColor.colorFields(): ColorFields? = this as? ColorFields
            }
          }

          companion object {
            /**
             * Always succeeds for a TakeawayOrderEntityInfo, which declares
             * TakeawayOrderRedemptionEntityInfoV1Fields.
             */
            fun TakeawayOrderEntityInfo.takeawayOrderRedemptionEntityInfoV1Fields(): TakeawayOrderRedemptionEntityInfoV1Fields? =
                this as? TakeawayOrderRedemptionEntityInfoV1Fields
          }
        }

        companion object {
          /**
           * Always succeeds for a List entry, which declares RedemptionRecordWithOrderV1Fields.
           */
          fun List.redemptionRecordWithOrderV1Fields(): RedemptionRecordWithOrderV1Fields? =
              this as? RedemptionRecordWithOrderV1Fields
        }
      }

      companion object {
        /**
         * Always succeeds for the top-level result, which declares
         * RedemptionRecordGroupOrderListV1ResponseFields.
         */
        fun SearchAllRedemptionRecordGroupOrderListV1.redemptionRecordGroupOrderListV1ResponseFields(): RedemptionRecordGroupOrderListV1ResponseFields? =
            this as? RedemptionRecordGroupOrderListV1ResponseFields
      }
    }
  }

  companion object {
    /**
     * A fixed string returned by id() for this operation. Being const, it is inlined at every use
     * site.
     */
    const val OPERATION_ID: String =
        "e2b347e6b6a354d77a656ed95d1c702f04a07b643c149bdb06585d68d34387bb"

    /**
     * Built anew on each access by a getter. ${'$'} emits a literal dollar sign, since a bare
     * $input would be read as a Kotlin string template. The fields selected here match the
     * properties of the Data classes above, so any change to this text needs the same change to
     * those classes.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SearchAllRedemptionRecordGroupOrderListV1(${'$'}input: SearchRedemptionRecordGroupOrderListV1Input!) { searchAllRedemptionRecordGroupOrderListV1(input: ${'$'}input) { ...RedemptionRecordGroupOrderListV1ResponseFields } }  fragment RedemptionOrderProductGroupItemV1Fields on RedemptionOrderProductGroupItemV1 { id name }  fragment RedemptionOrderProductGroupV1Fields on RedemptionOrderProductGroupV1 { id items { ...RedemptionOrderProductGroupItemV1Fields } name type }  fragment RedemptionOrderItemExtraInfoV1Fields on RedemptionOrderItemExtraInfoV1 { productGroups { ...RedemptionOrderProductGroupV1Fields } }  fragment RedemptionOrderItemV1Fields on RedemptionOrderItemV1 { actualPrice code count externalItemId extra { ...RedemptionOrderItemExtraInfoV1Fields } id isAutoExecutable name remark serviceProviderId serviceProviderName status type }  fragment RedemptionRecordV1Fields on RedemptionRecordV1 { executeTime executeType id redemptionCode redemptionCodeStatus redemptionItem { ...RedemptionOrderItemV1Fields } redemptionOrderId redemptionOrderStatus }  fragment ColorFields on Color { type value }  fragment takeawayOrderRedemptionEntityInfoV1Fields on takeawayOrderRedemptionEntityInfoV1 { clientMemberId clientMemberName clientName id meal mealColor { ...ColorFields } mealPlanId mealPlanName }  fragment RedemptionRecordWithOrderV1Fields on RedemptionRecordWithOrderV1 { entityType records { ...RedemptionRecordV1Fields } takeawayOrderEntityInfo { ...takeawayOrderRedemptionEntityInfoV1Fields } }  fragment RedemptionRecordGroupOrderListV1ResponseFields on RedemptionRecordGroupOrderListV1Response { list { ...RedemptionRecordWithOrderV1Fields } offsetId }"

    /**
     * Matches the operation name written after the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "SearchAllRedemptionRecordGroupOrderListV1"
  }
}
