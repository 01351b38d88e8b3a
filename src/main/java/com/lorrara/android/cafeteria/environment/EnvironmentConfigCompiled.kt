package com.lorrara.android.cafeteria.environment

import android.content.Context
import com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig
import com.lorrara.android.cafeteria.environmentconfig.LocalEnvironment
import com.lorrara.android.cafeteria.environmentconfig.LocalEnvironment.rebase
import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean
import com.lorrara.android.cafeteria.environmentconfig.listener.OnEnvironmentChangeListener
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import org.json.JSONObject

/**
 * The class that the environment processor generates from the @Environment fields of the app's
 * EnvConfig.kt (Sandbox and Production on the BFF domain, each with its iotHost ext), written out
 * here because no processor runs in this build. Production is the default.
 *
 * The local environment (see LocalEnvironment) is added and is the current one while its setting
 * is given. Otherwise a switched environment is restored only when isDebug is true.
 */
class EnvironmentConfigCompiled(context: Context, private val isDebug: Boolean) : EnvironmentConfig {
    companion object {
        private const val PREFERENCES_NAME = "environment_config"
        private const val KEY_ENVIRONMENT_NAME = "environment_name"

        val Sandbox = EnvironmentBean(
            name = "Sandbox",
            environment = "https://api.example",
            isProduct = false,
            ext = "{\"iotHost\":\"iot-dev.example\"}",
        )

        val Production = EnvironmentBean(
            name = "Production",
            environment = "https://api.example",
            isDefault = true,
            isProduct = true,
            ext = "{\"iotHost\":\"iot.example\"}",
        )
    }

    private val preferences =
        context.applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    private val listeners = CopyOnWriteArrayList<OnEnvironmentChangeListener>()

    private fun localEnvironment(): EnvironmentBean? = LocalEnvironment.baseUrl?.let { baseUrl ->
        EnvironmentBean(
            name = LocalEnvironment.NAME,
            environment = baseUrl.toString(),
            isProduct = false,
            ext = JSONObject().put("iotHost", LocalEnvironment.iotHost).toString(),
        )
    }

    override fun getEnvironment(): EnvironmentBean {
        localEnvironment()?.let { return it }
        val name = if (isDebug) preferences.getString(KEY_ENVIRONMENT_NAME, null) else null
        val environments = getEnvironmentList()
        return environments.firstOrNull { it.name == name } ?: environments.first { it.isDefault }
    }

    /**
     * Notifies the listeners when the current environment changed by this.
     */
    override fun setEnvironment(context: Context, newEnvironment: EnvironmentBean) {
        val oldEnvironment = getEnvironment()
        preferences.edit().putString(KEY_ENVIRONMENT_NAME, newEnvironment.name).apply()
        val currentEnvironment = getEnvironment()
        if (currentEnvironment != oldEnvironment) {
            listeners.forEach { it.onEnvironmentChanged(oldEnvironment, currentEnvironment) }
        }
    }

    /**
     * Points the request at the current environment's base URL, keeping path and query. A release
     * run on the product environment keeps the hosts that the code names.
     */
    override fun resetRequest(request: Request, builder: Request.Builder, isDebug: Boolean) {
        val environment = getEnvironment()
        if (!isDebug && environment.isProduct) return
        val baseUrl = environment.environment.toHttpUrlOrNull() ?: return
        builder.url(request.url.rebase(baseUrl))
    }

    override fun getEnvironmentList(): List<EnvironmentBean> =
        listOfNotNull(localEnvironment(), Sandbox, Production)

    override fun addOnEnvironmentChangeListener(listener: OnEnvironmentChangeListener) {
        listeners.addIfAbsent(listener)
    }

    override fun removeOnEnvironmentChangeListener(listener: OnEnvironmentChangeListener) {
        listeners.remove(listener)
    }

    override fun removeAllOnEnvironmentChangeListener() {
        listeners.clear()
    }
}
