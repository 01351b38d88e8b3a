/*
 * Wires the data layer into Hilt's singleton component. Most repository interfaces are bound
 * directly to their implementations. The device info, shadow and account repositories are instead
 * chosen between real and fake versions at injection time by the @IsFake Boolean. The companion
 * also builds the shared Json and SettingRecord, and the IoT, update, user and shadow services
 * from library factories. SettingRecord links two of these: the IoT init callback writes the
 * device id into it, and the user service is built on the same instance.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.di

import android.app.Application
import android.content.Context
import arrow.core.NonEmptyList
import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.android.cafeteria.network.kotlinxserialization.extension.generateDefaultConfigJson
import com.lorrara.android.cafeteria.projecttype.ProjectType
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.user.UserService
import com.lorrara.cafeteria.android.hilt.extension.coroutine.Default
import com.lorrara.cafeteria.android.iot.core.AwsConfig
import com.lorrara.cafeteria.android.iot.core.InitConfig
import com.lorrara.cafeteria.android.iot.core.IotConfig
import com.lorrara.cafeteria.android.iot.core.IotService
import com.lorrara.cafeteria.android.iot.shadow.ShadowService
import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepository
import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepositoryFakeImpl
import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepositoryImpl
import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepository
import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepositoryImpl
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepository
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepositoryFakeImpl
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepositoryImpl
import com.lorrara.cafeteria.android.smartbuffet.data.FoodTrayOperationRepository
import com.lorrara.cafeteria.android.smartbuffet.data.FoodTrayOperationRepositoryImpl
import com.lorrara.cafeteria.android.smartbuffet.data.createMachineInfo
import com.lorrara.cafeteria.android.smartbuffet.data.HallSensorStatusRepository
import com.lorrara.cafeteria.android.smartbuffet.data.HallSensorStatusRepositoryImpl
import com.lorrara.cafeteria.android.smartbuffet.data.InitRepository
import com.lorrara.cafeteria.android.smartbuffet.data.InitRepositoryImpl
import com.lorrara.cafeteria.android.smartbuffet.data.MenuRepository
import com.lorrara.cafeteria.android.smartbuffet.data.MenuRepositoryImpl
import com.lorrara.cafeteria.android.smartbuffet.data.MiscRepository
import com.lorrara.cafeteria.android.smartbuffet.data.MiscRepositoryImpl
import com.lorrara.cafeteria.android.smartbuffet.data.ProductOperationRepository
import com.lorrara.cafeteria.android.smartbuffet.data.ProductOperationRepositoryImpl
import com.lorrara.cafeteria.android.smartbuffet.data.RfidThingRepository
import com.lorrara.cafeteria.android.smartbuffet.data.RfidThingRepositoryImpl
import com.lorrara.cafeteria.android.smartbuffet.data.SaleRecordRepository
import com.lorrara.cafeteria.android.smartbuffet.data.SaleRecordRepositoryImpl
import com.lorrara.cafeteria.android.smartbuffet.data.ScaleWeightRepository
import com.lorrara.cafeteria.android.smartbuffet.data.ScaleWeightRepositoryImpl
import com.lorrara.cafeteria.android.smartbuffet.data.ShadowRepository
import com.lorrara.cafeteria.android.smartbuffet.data.ShadowRepositoryFakeImpl
import com.lorrara.cafeteria.android.smartbuffet.data.ShadowRepositoryImpl
import com.lorrara.cafeteria.android.smartbuffet.data.VersionsRepository
import com.lorrara.cafeteria.android.smartbuffet.data.VersionsRepositoryImpl
import com.lorrara.cafeteria.android.smartbuffet.data.WarningRepository
import com.lorrara.cafeteria.android.smartbuffet.data.WarningRepositoryImpl
import com.lorrara.cafeteria.android.smartbuffet.data.model.Shadow
import com.lorrara.cafeteria.android.smartbuffet.data.util.NelSerializer
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Provider
import javax.inject.Singleton
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.plus

@Module
@InstallIn(SingletonComponent::class)
interface DataModule {
  @Binds
  fun bindCafeteriaRepository(impl: CafeteriaRepositoryImpl): CafeteriaRepository

  @Binds
  fun bindFoodTrayOperationRepository(impl: FoodTrayOperationRepositoryImpl): FoodTrayOperationRepository

  @Binds
  fun bindHallSensorStatusRepository(impl: HallSensorStatusRepositoryImpl): HallSensorStatusRepository

  @Binds
  fun bindInitRepository(impl: InitRepositoryImpl): InitRepository

  @Binds
  fun bindMenuRepository(impl: MenuRepositoryImpl): MenuRepository

  @Binds
  fun bindMiscRepository(impl: MiscRepositoryImpl): MiscRepository

  @Binds
  fun bindProductOperationRepository(impl: ProductOperationRepositoryImpl): ProductOperationRepository

  @Binds
  fun bindRfidThingRepository(impl: RfidThingRepositoryImpl): RfidThingRepository

  @Binds
  fun bindSaleRecordRepository(impl: SaleRecordRepositoryImpl): SaleRecordRepository

  @Binds
  fun bindScaleWeightRepository(impl: ScaleWeightRepositoryImpl): ScaleWeightRepository

  @Binds
  fun bindVersionsRepository(impl: VersionsRepositoryImpl): VersionsRepository

  @Binds
  fun bindWarningRepository(impl: WarningRepositoryImpl): WarningRepository

  /**
   * Bindings that need a body, a runtime choice or a library factory live here, because methods in
   * an interface module cannot carry code.
   */
  companion object {
    /**
     * Both implementations arrive as Provider, so only the one picked by isFake is ever
     * constructed, along with its dependencies. With isFake false, impl.get() runs and the fake's
     * graph is never built. The two providers below follow the same pattern.
     */
    @Provides
    fun provideDeviceInfoRepository(
      @IsFake isFake: Boolean,
      impl: Provider<DeviceInfoRepositoryImpl>,
      fakeImpl: Provider<DeviceInfoRepositoryFakeImpl>,
    ): DeviceInfoRepository = if (isFake) fakeImpl.get() else impl.get()

    @Provides
    fun provideShadowRepository(
      @IsFake isFake: Boolean,
      impl: Provider<ShadowRepositoryImpl>,
      fakeImpl: Provider<ShadowRepositoryFakeImpl>,
    ): ShadowRepository = if (isFake) fakeImpl.get() else impl.get()

    @Provides
    fun provideAccountRepository(
      @IsFake isFake: Boolean,
      impl: Provider<AccountRepositoryImpl>,
      fakeImpl: Provider<AccountRepositoryFakeImpl>,
    ): AccountRepository = if (isFake) fakeImpl.get() else impl.get()

    /**
     * One Json is shared app-wide, including by the Room type converter. Any serializer added here
     * therefore affects every injected user, stored product columns among them.
     */
    @Provides
    @Singleton
    fun provideJson(): Json = generateDefaultConfigJson {
      // Registers NonEmptyList as a contextual type. The lambda receives the serializers of the
      // type arguments, so for NonEmptyList<Product> it gets a one-item list holding Product's
      // serializer, and it.first() becomes the element serializer handed to NelSerializer.
      serializersModule += SerializersModule {
        // The lambda hands over serializers typed KSerializer<*>, so the cast to KSerializer<Any>
        // cannot be checked. It holds because the element serializer is only used with values of
        // the list's own element type.
        @Suppress("UNCHECKED_CAST")
        contextual(NonEmptyList::class) { NelSerializer(it.first() as KSerializer<Any>) }
      }
    }

    /**
     * Being a singleton, the same SettingRecord instance reaches both the IoT init callback and
     * the user service.
     */
    @Provides
    @Singleton
    fun provideSettingRecord(application: Application): SettingRecord = SettingRecord(application)

    @Provides
    @Singleton
    fun provideIotService(@ApplicationContext context: Context): IotService =
      IotService.getInstance(context)

    /**
     * This provider is unscoped, so createMachineInfo runs again each time IotConfig is injected.
     * The device id of a successful init goes to the settings, where the network library's device
     * token and x-mc-device header read it.
     */
    @Provides
    fun provideIotConfig(environmentBean: EnvironmentBean, settingRecord: SettingRecord): IotConfig = IotConfig(
      initConfig = InitConfig.V2(
        appId = ProjectType.SmartBuffet.appID,
        appVersion = "0.58.1",
        machineInfo = createMachineInfo(),
      ),
      awsConfig = AwsConfig(
        endpoint = environmentBean.getExtValue("iotHost"),
      ),
      invokeOnInitSuccess = { settingRecord.mcSystemSettingsGroup.deviceID = it.deviceId },
    )

    /**
     * Unscoped, so each injection point constructs a fresh UpdateManagementService.
     */
    @Provides
    fun provideUpdateManagementService(
      @ApplicationContext context: Context,
      mcLogger: MCLogger,
      remoteServiceFactory: RemoteServiceFactory,
    ): UpdateManagementService =
      UpdateManagementService(context, mcLogger, remoteServiceFactory)

    /**
     * Built through the SSO factory on the shared SettingRecord and network factory; as a
     * singleton, all callers share one UserService.
     */
    @Provides
    @Singleton
    fun provideUserService(
      mcLogger: MCLogger,
      settingRecord: SettingRecord,
      remoteServiceFactory: RemoteServiceFactory,
    ): UserService =
      UserService.createSsoUserService(
        mcLogger,
        settingRecord,
        remoteServiceFactory,
      )

    /**
     * typeOf<Shadow>() passes the full Shadow type at runtime, since a generic parameter alone is
     * erased on the JVM. Work runs on the Default dispatcher, and automatic reporting is switched
     * on.
     */
    @Provides
    @Singleton
    fun provideShadowService(
      @ApplicationContext context: Context,
      mcLogger: MCLogger,
      @Default coroutineDispatcher: CoroutineDispatcher,
    ): ShadowService<Shadow> =
      ShadowService<Shadow>(
        context,
        typeOf<Shadow>(),
        mcLogger,
        coroutineDispatcher,
        enableAutoReport = true,
      )

    /**
     * Hard-coded to false, so all three switched providers above build the real implementations;
     * the fakes are injected only if this returns true.
     */
    @Provides
    @IsFake
    fun provideIsFake(): Boolean {
      return false
    }
  }
}
