/*
 * Converts the restaurant settings query result between JSON and Kotlin data classes, using one
 * adapter object for each level of nesting: Data, then RestaurantSettingsV1, then its
 * OrderCallingSettings and TakeawaySettings children. Each fromJson stores values in nullable
 * locals as selectName reports which listed name comes next, so fields may arrive in any order. It
 * then calls missingField for each required field that is still null. Each toJson writes every
 * field in a fixed order. Nested levels go through obj(), which opens and closes the JSON object
 * around the child adapter, so no adapter here writes its own braces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.RestaurantSettingsV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSortField
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintSortField_ResponseAdapter

/**
 * 获取门店设置
 */
object RestaurantSettingsV1Query_ResponseAdapter {
  /**
   * 获取门店设置
   */
  object Data : Adapter<RestaurantSettingsV1Query.Data> {
    /**
     * The position of a name in this list is what selectName returns and what the when branches
     * below match on. Reordering the names means renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "restaurantSettingsV1",
    )

    /**
     * Names are selected straight away, so the reader must already be inside the data object when
     * this is called.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RestaurantSettingsV1Query.Data {
      var _restaurantSettingsV1: RestaurantSettingsV1Query.Data.RestaurantSettingsV1? = null

      // The loop runs until selectName yields anything other than a listed index. A name seen
      // twice keeps its later value, since each branch just reassigns its local.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _restaurantSettingsV1 =
              RestaurantSettingsV1.obj().fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }
      // missingField throws, so a response without restaurantSettingsV1 stops here instead of
      // building Data. Past this check the local is known to be non-null.
      if (_restaurantSettingsV1 == null) {
        missingField(reader, "restaurantSettingsV1")
      }
      return RestaurantSettingsV1Query.Data(
        restaurantSettingsV1 = _restaurantSettingsV1
      )
    }

    /**
     * Writes only the field name and its value. The surrounding braces belong to the caller,
     * matching what fromJson expects on input.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RestaurantSettingsV1Query.Data,
    ) {
      writer.name("restaurantSettingsV1")
      RestaurantSettingsV1.obj().toJson(writer, customScalarAdapters,
          value.restaurantSettingsV1)
    }

    /**
     * Adapter for the settings object itself. Its two flags are required, while the two nested
     * settings groups may be absent or null.
     */
    private object RestaurantSettingsV1 : Adapter<RestaurantSettingsV1Query.Data.RestaurantSettingsV1> {
      val RESPONSE_NAMES: List<String> = listOf(
        "enableAutoRedemption",
        "enableOrderPrepare",
        "orderCallingSettings",
        "takeawaySettings",
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          RestaurantSettingsV1Query.Data.RestaurantSettingsV1 {
        var _enableAutoRedemption: Boolean? = null
        var _enableOrderPrepare: Boolean? = null
        var _orderCallingSettings: RestaurantSettingsV1Query.Data.RestaurantSettingsV1.OrderCallingSettings? = null
        var _takeawaySettings: RestaurantSettingsV1Query.Data.RestaurantSettingsV1.TakeawaySettings? = null

        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _enableAutoRedemption = BooleanAdapter.fromJson(reader,
                customScalarAdapters)

            1 -> _enableOrderPrepare = BooleanAdapter.fromJson(reader,
                customScalarAdapters)

            // Because of the nullable() wrapper, a JSON null is stored as null. There is also no
            // missingField check for this field, so an orderCallingSettings that is absent or null
            // is accepted.
            2 -> _orderCallingSettings =
                OrderCallingSettings.obj().nullable().fromJson(reader,
                    customScalarAdapters)

            3 -> _takeawaySettings =
                TakeawaySettings.obj().nullable().fromJson(reader,
                    customScalarAdapters)

            else -> break@loop
          }
        }
        // Example: {"enableAutoRedemption": true, "enableOrderPrepare": false} passes both checks
        // and returns a value whose orderCallingSettings and takeawaySettings are null. Dropping
        // enableOrderPrepare instead throws at the second check.
        if (_enableAutoRedemption == null) {
          missingField(reader, "enableAutoRedemption")
        }
        if (_enableOrderPrepare == null) {
          missingField(reader, "enableOrderPrepare")
        }
        return RestaurantSettingsV1Query.Data.RestaurantSettingsV1(
          enableAutoRedemption = _enableAutoRedemption,
          enableOrderPrepare = _enableOrderPrepare,
          orderCallingSettings = _orderCallingSettings,
          takeawaySettings = _takeawaySettings
        )
      }

      /**
       * Always writes all four names, in the order of RESPONSE_NAMES. A null nested group is
       * written as JSON null through nullable() rather than left out.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: RestaurantSettingsV1Query.Data.RestaurantSettingsV1,
      ) {
        writer.name("enableAutoRedemption")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.enableAutoRedemption)

        writer.name("enableOrderPrepare")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.enableOrderPrepare)

        writer.name("orderCallingSettings")
        OrderCallingSettings.obj().nullable().toJson(writer, customScalarAdapters,
            value.orderCallingSettings)

        writer.name("takeawaySettings")
        TakeawaySettings.obj().nullable().toJson(writer, customScalarAdapters,
            value.takeawaySettings)
      }

      /**
       * Both callDuration and enable are required, and neither has a nullable wrapper at this
       * level.
       */
      private object OrderCallingSettings :
          Adapter<RestaurantSettingsV1Query.Data.RestaurantSettingsV1.OrderCallingSettings> {
        val RESPONSE_NAMES: List<String> = listOf(
          "callDuration",
          "enable",
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            RestaurantSettingsV1Query.Data.RestaurantSettingsV1.OrderCallingSettings {
          var _callDuration: Int? = null
          var _enable: Boolean? = null

          // Same read loop as the parent: each value goes into a local chosen by its list index,
          // until selectName returns a result outside the list.
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _callDuration = IntAdapter.fromJson(reader, customScalarAdapters)

              1 -> _enable = BooleanAdapter.fromJson(reader, customScalarAdapters)

              else -> break@loop
            }
          }
          // callDuration is read as a JSON int by IntAdapter. If it is absent, this check throws,
          // and any int the reader accepts is kept as it is.
          if (_callDuration == null) {
            missingField(reader, "callDuration")
          }
          if (_enable == null) {
            missingField(reader, "enable")
          }
          return RestaurantSettingsV1Query.Data.RestaurantSettingsV1.OrderCallingSettings(
            callDuration = _callDuration,
            enable = _enable
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: RestaurantSettingsV1Query.Data.RestaurantSettingsV1.OrderCallingSettings,
        ) {
          writer.name("callDuration")
          IntAdapter.toJson(writer, customScalarAdapters, value.callDuration)

          writer.name("enable")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.enable)
        }
      }

      /**
       * All four takeaway fields are required. The three sort fields share one enum adapter,
       * PrintSortField_ResponseAdapter.
       */
      private object TakeawaySettings : Adapter<RestaurantSettingsV1Query.Data.RestaurantSettingsV1.TakeawaySettings> {
        val RESPONSE_NAMES: List<String> = listOf(
          "autoAcquiring",
          "labelPrintSortField",
          "printSortField",
          "receiptPrintSortField",
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            RestaurantSettingsV1Query.Data.RestaurantSettingsV1.TakeawaySettings {
          var _autoAcquiring: Boolean? = null
          var _labelPrintSortField: PrintSortField? = null
          var _printSortField: PrintSortField? = null
          var _receiptPrintSortField: PrintSortField? = null

          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _autoAcquiring = BooleanAdapter.fromJson(reader, customScalarAdapters)

              // Three separate names map to the same PrintSortField type, and each branch stores
              // into its own local. Swapping indices here would swap the label, general and
              // receipt sort fields with no error.
              1 -> _labelPrintSortField =
                  PrintSortField_ResponseAdapter.fromJson(reader, customScalarAdapters)

              2 -> _printSortField =
                  PrintSortField_ResponseAdapter.fromJson(reader, customScalarAdapters)

              3 -> _receiptPrintSortField =
                  PrintSortField_ResponseAdapter.fromJson(reader, customScalarAdapters)

              else -> break@loop
            }
          }
          // The checks run in list order, so when several fields are absent the error names the
          // first one. For example, autoAcquiring is reported before labelPrintSortField.
          if (_autoAcquiring == null) {
            missingField(reader, "autoAcquiring")
          }
          if (_labelPrintSortField == null) {
            missingField(reader, "labelPrintSortField")
          }
          if (_printSortField == null) {
            missingField(reader, "printSortField")
          }
          if (_receiptPrintSortField == null) {
            missingField(reader, "receiptPrintSortField")
          }
          return RestaurantSettingsV1Query.Data.RestaurantSettingsV1.TakeawaySettings(
            autoAcquiring = _autoAcquiring,
            labelPrintSortField = _labelPrintSortField,
            printSortField = _printSortField,
            receiptPrintSortField = _receiptPrintSortField
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: RestaurantSettingsV1Query.Data.RestaurantSettingsV1.TakeawaySettings,
        ) {
          writer.name("autoAcquiring")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.autoAcquiring)

          writer.name("labelPrintSortField")
          // Each sort field goes back through the same enum adapter that read it, under its own
          // name.
          PrintSortField_ResponseAdapter.toJson(writer, customScalarAdapters, value.labelPrintSortField)

          writer.name("printSortField")
          PrintSortField_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSortField)

          writer.name("receiptPrintSortField")
          PrintSortField_ResponseAdapter.toJson(writer, customScalarAdapters, value.receiptPrintSortField)
        }
      }
    }
  }
}
