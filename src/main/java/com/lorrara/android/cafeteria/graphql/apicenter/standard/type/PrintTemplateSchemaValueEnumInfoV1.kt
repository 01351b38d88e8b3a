/*
 * Exposes only a GraphQL ObjectType descriptor, built once when the companion object is
 * initialized.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 标准字段枚举类型信息
 */
class PrintTemplateSchemaValueEnumInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("PrintTemplateSchemaValueEnumInfoV1").build()
    }
}
