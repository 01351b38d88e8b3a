/*
 * Converts the JSON response of the SearchAllRedemptionRecordGroupOrderListV1 query to and from
 * its Kotlin model classes, with one Apollo Adapter object for each nested selection. Data is the
 * entry point. Each fromJson pulls field names through reader.selectName against its
 * RESPONSE_NAMES, passes each value to a scalar, enum-typed or nested adapter, then builds the
 * model once the loop ends, and throws through missingField for any required field still null.
 * Nested objects and arrays go through obj(), list() and nullable() wrappers, so each nested
 * adapter handles only the fields inside its own braces. toJson walks the same tree the other way,
 * writing every field name and value in RESPONSE_NAMES order, and all parse state lives in locals
 * of a single fromJson call.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.SearchAllRedemptionRecordGroupOrderListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ColorType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ExecuteRedemptionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionCodeStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionEntityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.ColorType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.ExecuteRedemptionType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.GroupType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.Meal_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionCodeStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionEntityType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionOrderItemStatus_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionOrderItemType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RedemptionOrderStatus_ResponseAdapter

/**
 * Holds the adapters. Only Data is public and every nested adapter is private to its parent, so
 * the whole tree is reached through Data.
 */
object SearchAllRedemptionRecordGroupOrderListV1Query_ResponseAdapter {

  /**
   * Adapter for the query root. It is not wrapped in obj() here, so fromJson expects the reader to
   * be inside the response's data object already, and toJson writes into an object the caller has
   * already opened.
   */
  object Data : Adapter<SearchAllRedemptionRecordGroupOrderListV1Query.Data> {
    /**
     * At this level plain List resolves to kotlin.collections.List. Deeper adapters spell out
     * kotlin.collections.List because the nested adapter object named List shadows the name inside
     * its parent.
     */
    val RESPONSE_NAMES: List<String> = listOf("searchAllRedemptionRecordGroupOrderListV1")

    /**
     * Reads names until selectName gives an index outside RESPONSE_NAMES. With a single name,
     * index 0 is the only result that stores anything. If the key appears twice, the later value
     * overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): SearchAllRedemptionRecordGroupOrderListV1Query.Data {
      // Stays null until the key is read, which lets the return statement tell when the field is
      // missing.
      var searchAllRedemptionRecordGroupOrderListV1:
          SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1?
          = null

      // The else branch is the only exit from this loop, so each numbered branch must consume
      // exactly one value for the reader to move on to the next name.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter, which
          // therefore sees only the fields inside it.
          0 -> searchAllRedemptionRecordGroupOrderListV1 = SearchAllRedemptionRecordGroupOrderListV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField returns Nothing, so it throws instead of building Data. A response without
      // searchAllRedemptionRecordGroupOrderListV1 fails here, and the error names that field.
      return SearchAllRedemptionRecordGroupOrderListV1Query.Data(
          searchAllRedemptionRecordGroupOrderListV1 = searchAllRedemptionRecordGroupOrderListV1
              ?: missingField(reader, "searchAllRedemptionRecordGroupOrderListV1")
      )
    }

    /**
     * Writes only the one name/value pair. The braces of the enclosing data object are left to the
     * caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchAllRedemptionRecordGroupOrderListV1Query.Data
    ) {
      writer.name("searchAllRedemptionRecordGroupOrderListV1")
      // obj() writes the braces of the nested object, and the inner adapter writes only its two
      // fields between them.
      SearchAllRedemptionRecordGroupOrderListV1.obj().toJson(writer, customScalarAdapters, value.searchAllRedemptionRecordGroupOrderListV1)
    }

    /**
     * Adapter for the object that holds the list array and the offsetId string.
     */
    private object SearchAllRedemptionRecordGroupOrderListV1 :
        Adapter<SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1> {
      /**
       * Index order here fixes the when branches below: 0 is list and 1 is offsetId.
       */
      val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("list", "offsetId")

      override fun fromJson(reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters): SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1 {
        var list:
            kotlin.collections.List<SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List>?
            = null
        var offsetId: String? = null

        // Same read loop as in Data. Each pass stores one field, and the loop ends when selectName
        // gives an index outside these two names.
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // obj().list() reads a JSON array and runs the List adapter on each element object. An
            // empty array gives a non-null empty list, which counts as present and not missing.
            0 -> list = List.obj().list().fromJson(reader, customScalarAdapters)
            1 -> offsetId = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Both fields are required. Example: {"list": [], "offsetId": "x"} builds a wrapper with
        // an empty list, while {"list": []} on its own throws through missingField for offsetId.
        return SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1(
            list = list
                ?: missingField(reader, "list"),
            offsetId = offsetId
                ?: missingField(reader, "offsetId")
        )
      }

      /**
       * Writes both fields in RESPONSE_NAMES order, mirroring fromJson.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1
      ) {
        writer.name("list")
        // Uses the same obj().list() chain as fromJson, so each element is written as its own
        // object inside a JSON array.
        List.obj().list().toJson(writer, customScalarAdapters, value.list)
        writer.name("offsetId")
        StringAdapter.toJson(writer, customScalarAdapters, value.offsetId)
      }

      /**
       * Adapter for one element of list: an entity type, its records and optional takeaway
       * details. Its name shadows kotlin.collections.List for everything nested inside it.
       */
      private object List :
          Adapter<SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List> {
        /**
         * entityType is index 0, records is 1 and takeawayOrderEntityInfo is 2.
         */
        val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("entityType", "records",
            "takeawayOrderEntityInfo")

        override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters): SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List {
          var entityType: RedemptionEntityType? = null
          var records:
              kotlin.collections.List<SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record>?
              = null
          var takeawayOrderEntityInfo:
              SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.TakeawayOrderEntityInfo?
              = null

          // Up to three branches. A duplicated key overwrites the earlier value, so the last one
          // read is kept.
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> entityType =
                  RedemptionEntityType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // records must be present as an array, though the array may be empty.
              1 -> records = Record.obj().list().fromJson(reader, customScalarAdapters)
              // nullable() turns a JSON null into Kotlin null instead of handing it to the object
              // adapter, which expects an opening brace.
              2 ->
                  takeawayOrderEntityInfo =
                      TakeawayOrderEntityInfo.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // takeawayOrderEntityInfo has no missingField fallback, so both an explicit null and an
          // absent key give null. entityType and records are still required.
          return SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List(
              entityType = entityType
                  ?: missingField(reader, "entityType"),
              records = records
                  ?: missingField(reader, "records"),
              takeawayOrderEntityInfo = takeawayOrderEntityInfo
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List
        ) {
          // entityType is written first, matching the read order in fromJson.
          writer.name("entityType")
          RedemptionEntityType_ResponseAdapter.toJson(writer, customScalarAdapters,
              value.entityType)
          writer.name("records")
          Record.obj().list().toJson(writer, customScalarAdapters, value.records)
          // For a null takeawayOrderEntityInfo, nullable() writes JSON null, so the key is always
          // present in the output, even when it was absent in the input.
          writer.name("takeawayOrderEntityInfo")
          TakeawayOrderEntityInfo.obj().nullable().toJson(writer, customScalarAdapters,
              value.takeawayOrderEntityInfo)
        }

        /**
         * Adapter for one entry in records. All eight of its fields are required.
         */
        private object Record :
            Adapter<SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record> {
          /**
           * Indexes 0 to 7 map to the when branches in fromJson: executeTime is 0 and
           * redemptionOrderStatus is 7.
           */
          val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("executeTime", "executeType", "id",
              "redemptionCode", "redemptionCodeStatus", "redemptionItem", "redemptionOrderId",
              "redemptionOrderStatus")

          override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters): SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record {
            var executeTime: Long? = null
            var executeType: ExecuteRedemptionType? = null
            var id: String? = null
            var redemptionCode: String? = null
            var redemptionCodeStatus: RedemptionCodeStatus? = null
            var redemptionItem:
                SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record.RedemptionItem?
                = null
            var redemptionOrderId: String? = null
            var redemptionOrderStatus: RedemptionOrderStatus? = null

            while(true) {
              // Branch numbers must match RESPONSE_NAMES positions. Adding a field means adding
              // its name and a branch with the same index, and shifting any later indexes to
              // match.
              when (reader.selectName(RESPONSE_NAMES)) {
                // executeTime is read into a Long through SafeLongAdapter from this project's
                // apollo package, not through an Apollo built-in scalar adapter.
                0 -> executeTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                1 -> executeType =
                    ExecuteRedemptionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> redemptionCode = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> redemptionCodeStatus =
                    RedemptionCodeStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                // redemptionItem is a nested object. It is read through obj() and required below.
                5 -> redemptionItem = RedemptionItem.obj().fromJson(reader, customScalarAdapters)
                6 -> redemptionOrderId =
                    StringAdapter.fromJson(reader, customScalarAdapters)
                7 -> redemptionOrderStatus =
                    RedemptionOrderStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // The named arguments are evaluated in the order written, so when several keys are
            // missing the error names the first one here. For example, if both executeTime and id
            // are absent, the exception reports executeTime.
            return SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record(
                executeTime = executeTime
                    ?: missingField(reader, "executeTime"),
                executeType = executeType
                    ?: missingField(reader, "executeType"),
                id = id
                    ?: missingField(reader, "id"),
                redemptionCode = redemptionCode
                    ?: missingField(reader, "redemptionCode"),
                redemptionCodeStatus = redemptionCodeStatus
                    ?: missingField(reader, "redemptionCodeStatus"),
                redemptionItem = redemptionItem
                    ?: missingField(reader, "redemptionItem"),
                redemptionOrderId = redemptionOrderId
                    ?: missingField(reader, "redemptionOrderId"),
                redemptionOrderStatus = redemptionOrderStatus
                    ?: missingField(reader, "redemptionOrderStatus")
            )
          }

          /**
           * Writes all eight fields in RESPONSE_NAMES order, mirroring fromJson.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record
          ) {
            writer.name("executeTime")
            // executeTime is written back through SafeLongAdapter, the same adapter that read it.
            SafeLongAdapter.toJson(writer, customScalarAdapters, value.executeTime)
            writer.name("executeType")
            ExecuteRedemptionType_ResponseAdapter.toJson(writer, customScalarAdapters,
                value.executeType)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("redemptionCode")
            StringAdapter.toJson(writer, customScalarAdapters, value.redemptionCode)
            writer.name("redemptionCodeStatus")
            RedemptionCodeStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
                value.redemptionCodeStatus)
            // redemptionItem is written as a nested object through obj(), like every object field
            // in this file.
            writer.name("redemptionItem")
            RedemptionItem.obj().toJson(writer, customScalarAdapters, value.redemptionItem)
            writer.name("redemptionOrderId")
            StringAdapter.toJson(writer, customScalarAdapters, value.redemptionOrderId)
            writer.name("redemptionOrderStatus")
            RedemptionOrderStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
                value.redemptionOrderStatus)
          }

          /**
           * Adapter for the item behind a record: thirteen required fields, including a nested
           * extra object.
           */
          private object RedemptionItem :
              Adapter<SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record.RedemptionItem> {
            /**
             * Thirteen names, indexes 0 to 12, each matching one when branch in fromJson.
             */
            val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("actualPrice", "code", "count",
                "externalItemId", "extra", "id", "isAutoExecutable", "name", "remark",
                "serviceProviderId", "serviceProviderName", "status", "type")

            override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record.RedemptionItem {
              // actualPrice goes through SafeLongAdapter like executeTime, while count below is an
              // Int read through IntAdapter.
              var actualPrice: Long? = null
              var code: String? = null
              var count: Int? = null
              var externalItemId: String? = null
              var extra:
                  SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record.RedemptionItem.Extra?
                  = null
              var id: String? = null
              var isAutoExecutable: Boolean? = null
              var name: String? = null
              var remark: String? = null
              var serviceProviderId: String? = null
              var serviceProviderName: String? = null
              var status: RedemptionOrderItemStatus? = null
              var type: RedemptionOrderItemType? = null

              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> actualPrice = SafeLongAdapter.fromJson(reader, customScalarAdapters)
                  1 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> externalItemId = StringAdapter.fromJson(reader, customScalarAdapters)
                  // extra must be present as an object, but its own productGroups may be null.
                  4 -> extra = Extra.obj().fromJson(reader, customScalarAdapters)
                  5 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  6 -> isAutoExecutable =
                      BooleanAdapter.fromJson(reader, customScalarAdapters)
                  7 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  8 -> remark = StringAdapter.fromJson(reader, customScalarAdapters)
                  9 -> serviceProviderId =
                      StringAdapter.fromJson(reader, customScalarAdapters)
                  10 -> serviceProviderName =
                      StringAdapter.fromJson(reader, customScalarAdapters)
                  11 ->
                      status =
                          RedemptionOrderItemStatus_ResponseAdapter.fromJson(reader,
                              customScalarAdapters)
                  12 ->
                      type =
                          RedemptionOrderItemType_ResponseAdapter.fromJson(reader,
                              customScalarAdapters)
                  else -> break
                }
              }

              // All thirteen fields are required. For example, an item that lacks only remark
              // still fails here with remark named in the error.
              return SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record.RedemptionItem(
                  actualPrice = actualPrice
                      ?: missingField(reader, "actualPrice"),
                  code = code
                      ?: missingField(reader, "code"),
                  count = count
                      ?: missingField(reader, "count"),
                  externalItemId = externalItemId
                      ?: missingField(reader, "externalItemId"),
                  extra = extra
                      ?: missingField(reader, "extra"),
                  id = id
                      ?: missingField(reader, "id"),
                  isAutoExecutable = isAutoExecutable
                      ?: missingField(reader, "isAutoExecutable"),
                  name = name
                      ?: missingField(reader, "name"),
                  remark = remark
                      ?: missingField(reader, "remark"),
                  serviceProviderId = serviceProviderId
                      ?: missingField(reader, "serviceProviderId"),
                  serviceProviderName = serviceProviderName
                      ?: missingField(reader, "serviceProviderName"),
                  status = status
                      ?: missingField(reader, "status"),
                  type = type
                      ?: missingField(reader, "type")
              )
            }

            /**
             * Writes all thirteen fields in RESPONSE_NAMES order, with extra as a nested object
             * through obj().
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record.RedemptionItem
            ) {
              writer.name("actualPrice")
              SafeLongAdapter.toJson(writer, customScalarAdapters, value.actualPrice)
              writer.name("code")
              StringAdapter.toJson(writer, customScalarAdapters, value.code)
              writer.name("count")
              IntAdapter.toJson(writer, customScalarAdapters, value.count)
              writer.name("externalItemId")
              StringAdapter.toJson(writer, customScalarAdapters, value.externalItemId)
              writer.name("extra")
              // extra is written as an object even when its productGroups is null.
              Extra.obj().toJson(writer, customScalarAdapters, value.extra)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("isAutoExecutable")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isAutoExecutable)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("remark")
              StringAdapter.toJson(writer, customScalarAdapters, value.remark)
              writer.name("serviceProviderId")
              StringAdapter.toJson(writer, customScalarAdapters, value.serviceProviderId)
              writer.name("serviceProviderName")
              StringAdapter.toJson(writer, customScalarAdapters, value.serviceProviderName)
              writer.name("status")
              RedemptionOrderItemStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
                  value.status)
              writer.name("type")
              RedemptionOrderItemType_ResponseAdapter.toJson(writer, customScalarAdapters,
                  value.type)
            }

            /**
             * Adapter for the extra object, whose only field, productGroups, may be null or
             * absent.
             */
            private object Extra :
                Adapter<SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record.RedemptionItem.Extra> {
              val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("productGroups")

              override fun fromJson(reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters): SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record.RedemptionItem.Extra {
                // Stays null when the key is absent, because there is no missingField fallback for
                // this field.
                var productGroups:
                    kotlin.collections.List<SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record.RedemptionItem.Extra.ProductGroup>?
                    = null

                // One branch only. The loop ends on any index other than 0.
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // The chain works outside-in: nullable() handles a JSON null, list() reads the
                    // array, and obj() reads each group object. A null gives null and [] gives an
                    // empty list.
                    0 -> productGroups =
                        ProductGroup.obj().list().nullable().fromJson(reader,
                            customScalarAdapters)
                    else -> break
                  }
                }

                // Example: both {} and {"productGroups": null} build an Extra whose productGroups
                // is null.
                return SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record.RedemptionItem.Extra(
                    productGroups = productGroups
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record.RedemptionItem.Extra
              ) {
                writer.name("productGroups")
                // A null productGroups is written as JSON null, so a round trip turns an absent
                // key into an explicit null.
                ProductGroup.obj().list().nullable().toJson(writer, customScalarAdapters,
                    value.productGroups)
              }

              /**
               * Adapter for one product group: id, item list, name and a GroupType, all required.
               */
              private object ProductGroup :
                  Adapter<SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record.RedemptionItem.Extra.ProductGroup> {
                val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("id", "items", "name", "type")

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters): SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record.RedemptionItem.Extra.ProductGroup {
                  var id: String? = null
                  var items:
                      kotlin.collections.List<SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record.RedemptionItem.Extra.ProductGroup.Item>?
                      = null
                  var name: String? = null
                  var type: GroupType? = null

                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      // items must be an array of objects, each read by Item. An empty array is
                      // allowed.
                      1 -> items = Item.obj().list().fromJson(reader, customScalarAdapters)
                      2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> type = GroupType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record.RedemptionItem.Extra.ProductGroup(
                      id = id
                          ?: missingField(reader, "id"),
                      items = items
                          ?: missingField(reader, "items"),
                      name = name
                          ?: missingField(reader, "name"),
                      type = type
                          ?: missingField(reader, "type")
                  )
                }

                /**
                 * Writes the four group fields in RESPONSE_NAMES order.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record.RedemptionItem.Extra.ProductGroup
                ) {
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("items")
                  // Items are written as a JSON array with one obj() wrapper per element.
                  Item.obj().list().toJson(writer, customScalarAdapters, value.items)
                  writer.name("name")
                  StringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("type")
                  GroupType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                }

                /**
                 * Adapter for one entry in a product group, holding only an id and a name.
                 */
                private object Item :
                    Adapter<SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record.RedemptionItem.Extra.ProductGroup.Item> {
                  val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("id", "name")

                  override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters): SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record.RedemptionItem.Extra.ProductGroup.Item {
                    var id: String? = null
                    var name: String? = null

                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Both id and name are required strings. A missing id is reported first.
                    return SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record.RedemptionItem.Extra.ProductGroup.Item(
                        id = id
                            ?: missingField(reader, "id"),
                        name = name
                            ?: missingField(reader, "name")
                    )
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.Record.RedemptionItem.Extra.ProductGroup.Item
                  ) {
                    writer.name("id")
                    StringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("name")
                    StringAdapter.toJson(writer, customScalarAdapters, value.name)
                  }
                }
              }
            }
          }
        }

        /**
         * Adapter for the optional takeaway details of a list element. It runs only when the value
         * is not JSON null, because the parent wraps it in nullable().
         */
        private object TakeawayOrderEntityInfo :
            Adapter<SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.TakeawayOrderEntityInfo> {
          /**
           * Indexes 0 to 7: clientMemberId is 0, meal is 4, mealColor is 5 and mealPlanName is 7.
           */
          val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("clientMemberId", "clientMemberName",
              "clientName", "id", "meal", "mealColor", "mealPlanId", "mealPlanName")

          override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters): SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.TakeawayOrderEntityInfo {
            var clientMemberId: String? = null
            var clientMemberName: String? = null
            var clientName: String? = null
            var id: String? = null
            var meal: Meal? = null
            var mealColor:
                SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.TakeawayOrderEntityInfo.MealColor?
                = null
            var mealPlanId: String? = null
            var mealPlanName: String? = null

            // Same read loop as the other adapters. Each pass stores one field, and any index
            // outside 0 to 7 ends it.
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> clientMemberId = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> clientMemberName =
                    StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> clientName = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> meal = Meal_ResponseAdapter.fromJson(reader, customScalarAdapters)
                // mealColor is a nested object read by MealColor through obj(), and it is
                // required.
                5 -> mealColor = MealColor.obj().fromJson(reader, customScalarAdapters)
                6 -> mealPlanId = StringAdapter.fromJson(reader, customScalarAdapters)
                7 -> mealPlanName = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // All eight fields are required even though the object holding them is optional. A
            // non-null takeawayOrderEntityInfo that lacks mealPlanName fails the whole parse
            // instead of becoming null.
            return SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.TakeawayOrderEntityInfo(
                clientMemberId = clientMemberId
                    ?: missingField(reader, "clientMemberId"),
                clientMemberName = clientMemberName
                    ?: missingField(reader, "clientMemberName"),
                clientName = clientName
                    ?: missingField(reader, "clientName"),
                id = id
                    ?: missingField(reader, "id"),
                meal = meal
                    ?: missingField(reader, "meal"),
                mealColor = mealColor
                    ?: missingField(reader, "mealColor"),
                mealPlanId = mealPlanId
                    ?: missingField(reader, "mealPlanId"),
                mealPlanName = mealPlanName
                    ?: missingField(reader, "mealPlanName")
            )
          }

          /**
           * Reached only for a non-null value, because nullable() in the parent writes JSON null
           * otherwise.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.TakeawayOrderEntityInfo
          ) {
            writer.name("clientMemberId")
            StringAdapter.toJson(writer, customScalarAdapters, value.clientMemberId)
            writer.name("clientMemberName")
            StringAdapter.toJson(writer, customScalarAdapters, value.clientMemberName)
            writer.name("clientName")
            StringAdapter.toJson(writer, customScalarAdapters, value.clientName)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("meal")
            Meal_ResponseAdapter.toJson(writer, customScalarAdapters, value.meal)
            writer.name("mealColor")
            // mealColor goes through obj(), so it appears as a nested object holding type and
            // value.
            MealColor.obj().toJson(writer, customScalarAdapters, value.mealColor)
            writer.name("mealPlanId")
            StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
            writer.name("mealPlanName")
            StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanName)
          }

          /**
           * Adapter for the meal color: a ColorType and a string value.
           */
          private object MealColor :
              Adapter<SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.TakeawayOrderEntityInfo.MealColor> {
            val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("type", "value")

            override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.TakeawayOrderEntityInfo.MealColor {
              var type: ColorType? = null
              // This local named value is separate from the toJson parameter of the same name.
              // Inside fromJson it holds the parsed string.
              var value: String? = null

              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> type = ColorType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Both fields are required. {"type": ..., "value": ...} builds a MealColor, and an
              // object without value throws through missingField.
              return SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.TakeawayOrderEntityInfo.MealColor(
                  type = type
                      ?: missingField(reader, "type"),
                  value = value
                      ?: missingField(reader, "value")
              )
            }

            /**
             * Here value is the MealColor being written, so value.value is its string field.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: SearchAllRedemptionRecordGroupOrderListV1Query.Data.SearchAllRedemptionRecordGroupOrderListV1.List.TakeawayOrderEntityInfo.MealColor
            ) {
              writer.name("type")
              // type is written through ColorType_ResponseAdapter, the same adapter that read it.
              ColorType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
              writer.name("value")
              StringAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }
        }
      }
    }
  }
}
