package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMealPlanWithCalendarsV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MenuType_ResponseAdapter

// @generated
// AUTOMATICALLY GENERATED FILE. DO NOT MODIFY.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
        "SpellCheckingInspection", "LocalVariableName")
public object CafeteriaMealPlanWithCalendarsV1Query_ResponseAdapter {
  /**
   * @return [Data]
   */
  public object Data : Adapter<CafeteriaMealPlanWithCalendarsV1Query.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("cafeteriaMealPlanWithCalendarsV1")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CafeteriaMealPlanWithCalendarsV1Query.Data {
      var _cafeteriaMealPlanWithCalendarsV1: List<CafeteriaMealPlanWithCalendarsV1Query.Data.CafeteriaMealPlanWithCalendarsV1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cafeteriaMealPlanWithCalendarsV1 = CafeteriaMealPlanWithCalendarsV1.obj().list()
          .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_cafeteriaMealPlanWithCalendarsV1 == null) {
        missingField(reader, "cafeteriaMealPlanWithCalendarsV1")
      }
      return CafeteriaMealPlanWithCalendarsV1Query.Data(
        cafeteriaMealPlanWithCalendarsV1 = _cafeteriaMealPlanWithCalendarsV1
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CafeteriaMealPlanWithCalendarsV1Query.Data
    ) {
      writer.name("cafeteriaMealPlanWithCalendarsV1")
      CafeteriaMealPlanWithCalendarsV1.obj().list().toJson(writer,
          customScalarAdapters, value.cafeteriaMealPlanWithCalendarsV1)
    }

    /**
     * @return [CafeteriaMealPlanWithCalendarsV1]
     */
    private object CafeteriaMealPlanWithCalendarsV1 :
        Adapter<CafeteriaMealPlanWithCalendarsV1Query.Data.CafeteriaMealPlanWithCalendarsV1> {
      public val RESPONSE_NAMES: List<String> =
          listOf("date", "mealPlanId", "menuCalendarId", "menuColor", "menuId", "menuName",
          "menuType", "openTime", "price")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          CafeteriaMealPlanWithCalendarsV1Query.Data.CafeteriaMealPlanWithCalendarsV1 {
        var _date: String? = null
        var _mealPlanId: String? = null
        var _menuCalendarId: String? = null
        var _menuColor: Int? = null
        var _menuId: String? = null
        var _menuName: String? = null
        var _menuType: MenuType? = null
        var _openTime: CafeteriaMealPlanWithCalendarsV1Query.Data.CafeteriaMealPlanWithCalendarsV1.OpenTime? = null
        var _price: Long? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _date = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _mealPlanId = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _menuCalendarId = StringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _menuColor = IntAdapter.fromJson(reader, customScalarAdapters)
            4 -> _menuId = StringAdapter.fromJson(reader, customScalarAdapters)
            5 -> _menuName = StringAdapter.fromJson(reader, customScalarAdapters)
            6 -> _menuType = MenuType_ResponseAdapter.fromJson(reader, customScalarAdapters)
            7 -> _openTime = OpenTime.obj().fromJson(reader, customScalarAdapters)
            8 -> _price = SafeLongAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        if (_date == null) {
          missingField(reader, "date")
        }
        if (_mealPlanId == null) {
          missingField(reader, "mealPlanId")
        }
        if (_menuCalendarId == null) {
          missingField(reader, "menuCalendarId")
        }
        if (_menuColor == null) {
          missingField(reader, "menuColor")
        }
        if (_menuId == null) {
          missingField(reader, "menuId")
        }
        if (_menuName == null) {
          missingField(reader, "menuName")
        }
        if (_menuType == null) {
          missingField(reader, "menuType")
        }
        if (_openTime == null) {
          missingField(reader, "openTime")
        }
        if (_price == null) {
          missingField(reader, "price")
        }
        return CafeteriaMealPlanWithCalendarsV1Query.Data.CafeteriaMealPlanWithCalendarsV1(
          date = _date,
          mealPlanId = _mealPlanId,
          menuCalendarId = _menuCalendarId,
          menuColor = _menuColor,
          menuId = _menuId,
          menuName = _menuName,
          menuType = _menuType,
          openTime = _openTime,
          price = _price
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CafeteriaMealPlanWithCalendarsV1Query.Data.CafeteriaMealPlanWithCalendarsV1
      ) {
        writer.name("date")
        StringAdapter.toJson(writer, customScalarAdapters, value.date)

        writer.name("mealPlanId")
        StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)

        writer.name("menuCalendarId")
        StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)

        writer.name("menuColor")
        IntAdapter.toJson(writer, customScalarAdapters, value.menuColor)

        writer.name("menuId")
        StringAdapter.toJson(writer, customScalarAdapters, value.menuId)

        writer.name("menuName")
        StringAdapter.toJson(writer, customScalarAdapters, value.menuName)

        writer.name("menuType")
        MenuType_ResponseAdapter.toJson(writer, customScalarAdapters, value.menuType)

        writer.name("openTime")
        OpenTime.obj().toJson(writer, customScalarAdapters, value.openTime)

        writer.name("price")
        SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
      }

      /**
       * @return [OpenTime]
       */
      private object OpenTime :
          Adapter<CafeteriaMealPlanWithCalendarsV1Query.Data.CafeteriaMealPlanWithCalendarsV1.OpenTime>
          {
        public val RESPONSE_NAMES: List<String> = listOf("closeTime", "endTime", "id", "mealTime",
            "name", "startTime")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CafeteriaMealPlanWithCalendarsV1Query.Data.CafeteriaMealPlanWithCalendarsV1.OpenTime {
          var _closeTime: Long? = null
          var _endTime: Long? = null
          var _id: String? = null
          var _mealTime: Long? = null
          var _name: String? = null
          var _startTime: Long? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _closeTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              1 -> _endTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              2 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _mealTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              4 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _startTime = SafeLongAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          if (_closeTime == null) {
            missingField(reader, "closeTime")
          }
          if (_endTime == null) {
            missingField(reader, "endTime")
          }
          if (_id == null) {
            missingField(reader, "id")
          }
          if (_mealTime == null) {
            missingField(reader, "mealTime")
          }
          if (_name == null) {
            missingField(reader, "name")
          }
          if (_startTime == null) {
            missingField(reader, "startTime")
          }
          return CafeteriaMealPlanWithCalendarsV1Query.Data.CafeteriaMealPlanWithCalendarsV1.OpenTime(
            closeTime = _closeTime,
            endTime = _endTime,
            id = _id,
            mealTime = _mealTime,
            name = _name,
            startTime = _startTime
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: CafeteriaMealPlanWithCalendarsV1Query.Data.CafeteriaMealPlanWithCalendarsV1.OpenTime
        ) {
          writer.name("closeTime")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.closeTime)

          writer.name("endTime")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.endTime)

          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("mealTime")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.mealTime)

          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)

          writer.name("startTime")
          SafeLongAdapter.toJson(writer, customScalarAdapters, value.startTime)
        }
      }
    }
  }
}
