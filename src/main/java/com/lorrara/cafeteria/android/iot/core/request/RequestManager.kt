/*
 * Creates request objects by reflection from their class, giving each call a fresh instance.
 */
package com.lorrara.cafeteria.android.iot.core.request

import javax.inject.Inject
import javax.inject.Singleton
import kotlin.reflect.KClass
import kotlin.reflect.full.createInstance

@Singleton
class RequestManager @Inject constructor(

) {

    /**
     * createInstance needs a constructor with no parameters, or only optional ones, or it throws
     * IllegalArgumentException.
     */
    fun <T : IotRequest<*>> newRequest(klass: KClass<out T>): T {
        return klass.createInstance()
    }

}
