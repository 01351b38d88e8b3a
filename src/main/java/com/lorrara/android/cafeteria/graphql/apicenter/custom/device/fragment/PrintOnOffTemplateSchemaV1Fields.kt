/*
 * Describes one on/off print template option: bound key, default Boolean, position, title and
 * value type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateValueType

interface PrintOnOffTemplateSchemaV1Fields{
    val dataIndex: String

    val defaultValue: Boolean

    val index: Int

    val title: String

    val valueType: PrintTemplateValueType
}
