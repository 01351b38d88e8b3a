/*
 * Describes an app update record as compiled selections. Most fields are required scalars, such as
 * the download URL, the MD5 checksum string, the version and the force flag. Two object fields,
 * appInfo and notification, reuse the root lists of the app basic-info and notification fragments
 * through private single-fragment wrappers. Changing either of those objects therefore changes
 * what this record carries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppBasicInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppUpdateNotificationV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

public object DeviceAppUpdateInfoV1FieldsSelections {
  /**
   * Wraps DeviceAppBasicInfoV1FieldsSelections.__root so appInfo carries appId, appName and type.
   * It must stay above __root, which reads it during initialization.
   */
  private val __appInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "DeviceAppBasicInfoV1",
      possibleTypes = listOf("DeviceAppBasicInfoV1")
    ).
        selections(DeviceAppBasicInfoV1FieldsSelections.__root).
        build()
  )

  /**
   * Pulls in the notification fragment's root list. Reading it here first initializes
   * DeviceAppUpdateNotificationV1FieldsSelections if it has not been initialized yet.
   */
  private val __notification: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "DeviceAppUpdateNotificationV1",
      possibleTypes = listOf("DeviceAppUpdateNotificationV1")
    ).
        selections(DeviceAppUpdateNotificationV1FieldsSelections.__root).
        build()
  )

  /**
   * Fields are in alphabetical order, and all are wrapped in notNull. version and versionCode are
   * both strings, and jobId uses the ID scalar. isForce is a required Boolean, so a response must
   * always state it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "appInfo",
      type = DeviceAppBasicInfoV1.type.notNull()
    ).
        selections(__appInfo).
        build(),
    CompiledField.Builder(
      name = "branchCode",
      type = GraphQLString.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "branchName",
      type = GraphQLString.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "downloadUrl",
      type = GraphQLString.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "isForce",
      type = GraphQLBoolean.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "jobId",
      type = GraphQLID.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "md5Checksum",
      type = GraphQLString.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "note",
      type = GraphQLString.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "notification",
      type = DeviceAppUpdateNotificationV1.type.notNull()
    ).
        selections(__notification).
        build(),
    CompiledField.Builder(
      name = "version",
      type = GraphQLString.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "versionCode",
      type = GraphQLString.type.notNull()
    ).
        build()
  )
}
