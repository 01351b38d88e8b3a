/*
 * Defines the Apollo query that sends a DeviceAppUpdateV1Input and reads back app update details:
 * app identity, branch, download URL, checksum, version strings, a force flag and notification
 * settings. Apollo writes the input through serializeVariables, takes the text from document(),
 * and parses the data object with adapter() into Data. Unlike the other result roots in this
 * package, deviceAppUpdateV1 is nullable, so callers must check for null before reading any update
 * field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.DeviceAppUpdateV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.DeviceAppUpdateV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceAppBasicInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceAppUpdateInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceAppUpdateNotificationV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.DeviceAppUpdateV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppUpdateV1Input

/**
 * Data class over one input, so equal inputs give equal queries with equal hash codes.
 */
data class DeviceAppUpdateV1Query(
  val input: DeviceAppUpdateV1Input,
) : Query<DeviceAppUpdateV1Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated variables adapter reads input from this query and writes it into writer.
    DeviceAppUpdateV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeviceAppUpdateV1Query_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = DeviceAppUpdateV1QuerySelections.__root)
  .build()

  /**
   * deviceAppUpdateV1 may be null even in a parsed response, so null has to be handled as a normal
   * outcome.
   */
  data class Data(
    val deviceAppUpdateV1: DeviceAppUpdateV1?,
  ) : Query.Data {
    // Once present, all eleven fields are non-null. version and versionCode are both Strings, so
    // any numeric comparison needs parsing by the caller, and md5Checksum is only stored here;
    // nothing in this class checks a download against it.
    data class DeviceAppUpdateV1(
      override val appInfo: AppInfo,
      override val branchCode: String,
      override val branchName: String,
      override val downloadUrl: String,
      override val isForce: Boolean,
      override val jobId: String,
      override val md5Checksum: String,
      override val note: String,
      override val notification: Notification,
      override val version: String,
      override val versionCode: String,
    ) : DeviceAppUpdateInfoV1Fields {
      /**
       * App identity from DeviceAppBasicInfoV1Fields; it is a separate class from the AppInfo in
       * DeviceMachineDetailV1Query, so code handling both should work through the shared fragment
       * interface.
       */
      data class AppInfo(
        override val appId: String,
        override val appName: String,
        override val type: DeviceAppType,
      ) : DeviceAppBasicInfoV1Fields,
          DeviceAppUpdateInfoV1Fields.AppInfo {
        companion object {
          fun AppInfo.deviceAppBasicInfoV1Fields(): DeviceAppBasicInfoV1Fields? = this as? DeviceAppBasicInfoV1Fields
        }
      }

      /**
       * Three independent Boolean notification flags; nothing here forbids or resolves any
       * combination of them.
       */
      data class Notification(
        override val isEnabledForce: Boolean,
        override val isEnabledSubtle: Boolean,
        override val isIgnorableForce: Boolean,
      ) : DeviceAppUpdateNotificationV1Fields,
          DeviceAppUpdateInfoV1Fields.Notification {
        companion object {
          /**
           * The cast always succeeds, since Notification implements
           * DeviceAppUpdateNotificationV1Fields.
           */
          fun Notification.deviceAppUpdateNotificationV1Fields(): DeviceAppUpdateNotificationV1Fields? = this as? DeviceAppUpdateNotificationV1Fields
        }
      }

      companion object {
        /**
         * Never null: DeviceAppUpdateV1 implements DeviceAppUpdateInfoV1Fields.
         */
        fun DeviceAppUpdateV1.deviceAppUpdateInfoV1Fields(): DeviceAppUpdateInfoV1Fields? = this as? DeviceAppUpdateInfoV1Fields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "89353e134283a66b53ee714496460d5c7e35f227717d39f05fa2bc36b0894001"

    /**
     * The nested selections appRoot appInfo and notification are filled through their own
     * fragments, defined before DeviceAppUpdateInfoV1Fields that spreads them.
     */
    val OPERATION_DOCUMENT: String
      get() = "query DeviceAppUpdateV1(${'$'}input: DeviceAppUpdateV1Input!) { deviceAppUpdateV1(input: ${'$'}input) { ...DeviceAppUpdateInfoV1Fields } }  fragment DeviceAppBasicInfoV1Fields on DeviceAppBasicInfoV1 { appId appName type }  fragment DeviceAppUpdateNotificationV1Fields on DeviceAppUpdateNotificationV1 { isEnabledForce isEnabledSubtle isIgnorableForce }  fragment DeviceAppUpdateInfoV1Fields on DeviceAppUpdateInfoV1 { appInfo { ...DeviceAppBasicInfoV1Fields } branchCode branchName downloadUrl isForce jobId md5Checksum note notification { ...DeviceAppUpdateNotificationV1Fields } version versionCode }"

    const val OPERATION_NAME: String = "DeviceAppUpdateV1"
  }
}
