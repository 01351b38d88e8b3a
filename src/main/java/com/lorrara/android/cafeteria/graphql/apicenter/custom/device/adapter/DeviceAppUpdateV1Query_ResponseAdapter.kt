/*
 * Converts the JSON response of DeviceAppUpdateV1Query to and from its Kotlin model. The Data
 * adapter reads the nullable deviceAppUpdateV1 object and delegates it to the private
 * DeviceAppUpdateV1 adapter. That adapter reads eleven fields and hands the nested appInfo and
 * notification objects to the AppInfo and Notification adapters. Each adapter keeps nullable
 * locals while scanning names and checks them once the loop ends, so every field below the top
 * level is required and a missing one throws. toJson walks the same tree in a fixed order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.DeviceAppUpdateV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.DeviceAppType_ResponseAdapter

object DeviceAppUpdateV1Query_ResponseAdapter {
  object Data : Adapter<DeviceAppUpdateV1Query.Data> {
    /**
     * There is a single name, so selectName yields 0 for deviceAppUpdateV1 and the loop ends on
     * any other result.
     */
    val RESPONSE_NAMES: List<String> = listOf("deviceAppUpdateV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeviceAppUpdateV1Query.Data {
      var _deviceAppUpdateV1: DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null here become a Kotlin null instead of failing, and obj()
          // makes the reader step into the nested object.
          0 -> _deviceAppUpdateV1 =
              DeviceAppUpdateV1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here: both an absent field and an explicit null give a Data
      // with deviceAppUpdateV1 = null.
      return DeviceAppUpdateV1Query.Data(deviceAppUpdateV1 = _deviceAppUpdateV1)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeviceAppUpdateV1Query.Data,
    ) {
      writer.name("deviceAppUpdateV1")
      // A null value is written as JSON null under the same name, so the field stays present in
      // the output.
      DeviceAppUpdateV1.obj().nullable().toJson(writer, customScalarAdapters,
          value.deviceAppUpdateV1)
    }

    private object DeviceAppUpdateV1 : Adapter<DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1> {
      /**
       * Each name's position is the index the when below matches; for example, isForce is 4 and
       * goes to _isForce. Reordering this list without the branches would put values into the
       * wrong fields.
       */
      val RESPONSE_NAMES: List<String> = listOf("appInfo", "branchCode", "branchName", "downloadUrl",
          "isForce", "jobId", "md5Checksum", "note", "notification", "version", "versionCode")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1 {
        // Each local starts null and stays null unless its name is read, which is how the checks
        // after the loop detect absent fields.
        var _appInfo: DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.AppInfo? = null
        var _branchCode: String? = null
        var _branchName: String? = null
        var _downloadUrl: String? = null
        var _isForce: Boolean? = null
        var _jobId: String? = null
        var _md5Checksum: String? = null
        var _note: String? = null
        var _notification: DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.Notification? = null
        var _version: String? = null
        var _versionCode: String? = null
        while (true) {
          // A name read twice keeps only its last value, since each branch simply reassigns the
          // local.
          when (reader.selectName(RESPONSE_NAMES)) {
            // Unlike deviceAppUpdateV1, this nested object is read without nullable(), and the
            // model's appInfo ends up non-null.
            0 -> _appInfo = AppInfo.obj().fromJson(reader, customScalarAdapters)
            1 -> _branchCode = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _branchName = StringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _downloadUrl = StringAdapter.fromJson(reader, customScalarAdapters)
            4 -> _isForce = BooleanAdapter.fromJson(reader, customScalarAdapters)
            5 -> _jobId = StringAdapter.fromJson(reader, customScalarAdapters)
            6 -> _md5Checksum = StringAdapter.fromJson(reader, customScalarAdapters)
            7 -> _note = StringAdapter.fromJson(reader, customScalarAdapters)
            // notification is read by the Notification adapter below, which requires all three of
            // its flags.
            8 -> _notification = Notification.obj().fromJson(reader, customScalarAdapters)
            9 -> _version = StringAdapter.fromJson(reader, customScalarAdapters)
            10 -> _versionCode = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Arguments are evaluated in order, so when several fields are absent the exception names
        // the first one in this list, for example appInfo before versionCode.
        return DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1(appInfo =
            _appInfo ?: missingField(reader, "appInfo"),
            branchCode = _branchCode ?: missingField(reader, "branchCode"),
            branchName = _branchName ?: missingField(reader, "branchName"),
            downloadUrl = _downloadUrl ?: missingField(reader, "downloadUrl"), isForce =
            _isForce ?: missingField(reader, "isForce"), jobId =
            _jobId ?: missingField(reader, "jobId"), md5Checksum =
            _md5Checksum ?: missingField(reader, "md5Checksum"), note =
            _note ?: missingField(reader, "note"), notification =
            _notification ?: missingField(reader, "notification"), version =
            _version ?: missingField(reader, "version"), versionCode =
            _versionCode ?: missingField(reader, "versionCode"))
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1,
      ) {
        // All eleven names are written every time, in the order of RESPONSE_NAMES.
        writer.name("appInfo")
        AppInfo.obj().toJson(writer, customScalarAdapters, value.appInfo)
        writer.name("branchCode")
        StringAdapter.toJson(writer, customScalarAdapters, value.branchCode)
        writer.name("branchName")
        StringAdapter.toJson(writer, customScalarAdapters, value.branchName)
        writer.name("downloadUrl")
        StringAdapter.toJson(writer, customScalarAdapters, value.downloadUrl)
        writer.name("isForce")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isForce)
        writer.name("jobId")
        StringAdapter.toJson(writer, customScalarAdapters, value.jobId)
        writer.name("md5Checksum")
        StringAdapter.toJson(writer, customScalarAdapters, value.md5Checksum)
        writer.name("note")
        StringAdapter.toJson(writer, customScalarAdapters, value.note)
        writer.name("notification")
        Notification.obj().toJson(writer, customScalarAdapters, value.notification)
        writer.name("version")
        StringAdapter.toJson(writer, customScalarAdapters, value.version)
        writer.name("versionCode")
        StringAdapter.toJson(writer, customScalarAdapters, value.versionCode)
      }

      private object AppInfo :
          Adapter<DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.AppInfo> {
        /**
         * type is the third name, index 2, and is decoded by DeviceAppType_ResponseAdapter rather
         * than StringAdapter.
         */
        val RESPONSE_NAMES: List<String> = listOf("appId", "appName", "type")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.AppInfo {
          var _appId: String? = null
          var _appName: String? = null
          var _type: DeviceAppType? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _appId = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _appName = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _type = DeviceAppType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // An appInfo object lacking appId, appName or type throws here, and the exception aborts
          // the whole DeviceAppUpdateV1 read.
          return DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.AppInfo(appId =
              _appId ?: missingField(reader, "appId"), appName =
              _appName ?: missingField(reader, "appName"), type =
              _type ?: missingField(reader, "type"))
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.AppInfo,
        ) {
          writer.name("appId")
          StringAdapter.toJson(writer, customScalarAdapters, value.appId)
          writer.name("appName")
          StringAdapter.toJson(writer, customScalarAdapters, value.appName)
          writer.name("type")
          // type goes back out through the same adapter that read it, keeping the written form in
          // step with fromJson.
          DeviceAppType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
        }
      }

      private object Notification :
          Adapter<DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.Notification> {
        /**
         * Indices 0 to 2 map to isEnabledForce, isEnabledSubtle and isIgnorableForce in the when
         * below.
         */
        val RESPONSE_NAMES: List<String> = listOf("isEnabledForce", "isEnabledSubtle",
            "isIgnorableForce")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.Notification {
          var _isEnabledForce: Boolean? = null
          var _isEnabledSubtle: Boolean? = null
          var _isIgnorableForce: Boolean? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _isEnabledForce = BooleanAdapter.fromJson(reader, customScalarAdapters)
              1 -> _isEnabledSubtle = BooleanAdapter.fromJson(reader, customScalarAdapters)
              2 -> _isIgnorableForce = BooleanAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // All three flags are required, so an object with only isEnabledForce and
          // isEnabledSubtle throws for isIgnorableForce.
          return DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.Notification(isEnabledForce =
              _isEnabledForce ?: missingField(reader, "isEnabledForce"), isEnabledSubtle =
              _isEnabledSubtle ?: missingField(reader, "isEnabledSubtle"),
              isIgnorableForce = _isIgnorableForce ?: missingField(reader,
              "isIgnorableForce"))
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.Notification,
        ) {
          // Writes the three flags in list order, so output from toJson can be read back by
          // fromJson field for field.
          writer.name("isEnabledForce")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnabledForce)
          writer.name("isEnabledSubtle")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnabledSubtle)
          writer.name("isIgnorableForce")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isIgnorableForce)
        }
      }
    }
  }
}
