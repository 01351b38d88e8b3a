/*
 * Defines the environment configuration contract: reading the current environment and the
 * available list, switching to another one with a Context, rebuilding an OkHttp request through a
 * builder, and adding or removing change listeners.
 */
package com.lorrara.android.cafeteria.environmentconfig

import android.content.Context

import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean
import com.lorrara.android.cafeteria.environmentconfig.listener.OnEnvironmentChangeListener

import okhttp3.Request

import org.json.JSONException

interface EnvironmentConfig {

    fun getEnvironment(): EnvironmentBean

    /**
     * The annotation makes JSONException a checked exception for Java callers, who must catch or
     * declare it.
     */
    @Throws(JSONException::class)
    fun setEnvironment(context: Context,newEnvironment: EnvironmentBean)

    fun resetRequest(request:Request, builder:Request.Builder, isDebug:Boolean)

    fun getEnvironmentList():List<EnvironmentBean>

    fun addOnEnvironmentChangeListener(listener: OnEnvironmentChangeListener)

    fun removeOnEnvironmentChangeListener(listener: OnEnvironmentChangeListener)

    fun removeAllOnEnvironmentChangeListener()
}
