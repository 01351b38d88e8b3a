/*
 * Helpers for the shadow implementation. One helper builds a KType from a classifier and type
 * arguments. The other derives the shadow topic names from an IotData's topicPrefix.
 */
package com.lorrara.cafeteria.android.iot.shadow

import com.lorrara.cafeteria.android.iot.core.IotData
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.full.createType

/**
 * Accepts type arguments as varargs and forwards them as a list to the kotlin.reflect.full
 * createType.
 */
private fun KClassifier.createType(
    vararg arguments: KTypeProjection,
    nullable: Boolean = false,
    annotations: List<Annotation> = emptyList()
): KType = createType(arguments.asList(), nullable, annotations)

/**
 * For example, with the prefix "p", getAccepted becomes "p/shadow/get/accepted".
 */
internal fun IotData.toShadowTopics(): ShadowTopics = ShadowTopics(
    get = "$topicPrefix/shadow/get",
    update = "$topicPrefix/shadow/update",
    getAccepted = "$topicPrefix/shadow/get/accepted",
    getRejected = "$topicPrefix/shadow/get/rejected",
    updateAccepted = "$topicPrefix/shadow/update/accepted",
)
