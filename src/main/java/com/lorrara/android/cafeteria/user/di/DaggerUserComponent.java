/*
 * Assembles the user component from a logger, setting record, remote service factory, GraphQL URL
 * and dispatcher. Factory.create rejects null arguments, and initialize turns them into providers
 * and wires the default and SSO user services, a shared UserSettings and a system settings group
 * built from the setting record. Both services and UserSettings are cached per component and built
 * only when first requested, while getLoginMethodManager builds a new manager each call around the
 * shared UserSettings.
 */
package com.lorrara.android.cafeteria.user.di;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;
import com.lorrara.android.cafeteria.settingrecord.SettingRecord;
import com.lorrara.android.cafeteria.settingrecord.group.McSystemSettingsGroup;
import com.lorrara.android.cafeteria.user.LoginMethodManager;
import com.lorrara.android.cafeteria.user.internal.DefaultUserService;
import com.lorrara.android.cafeteria.user.internal.DefaultUserService_Factory;
import com.lorrara.android.cafeteria.user.internal.LoginMethodManagerImpl;
import com.lorrara.android.cafeteria.user.internal.SsoUserService;
import com.lorrara.android.cafeteria.user.internal.SsoUserService_Factory;
import com.lorrara.android.cafeteria.user.internal.UserSettings;
import com.lorrara.android.cafeteria.user.internal.UserSettings_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DaggerUserComponent {
    private DaggerUserComponent() {
    }

    public static UserComponent.Factory factory() {
        return new Factory();
    }

    /**
     * Only null is rejected; an empty graphqlUrl string is accepted and passed on unchanged.
     */
    private static final class Factory implements UserComponent.Factory {
        @Override
        public UserComponent create(MCLogger mcLogger,
                                    SettingRecord settingRecord, RemoteServiceFactory remoteServiceFactory,
                                    String graphqlUrl,
                                    CoroutineDispatcher dispatcher) {
            Preconditions.checkNotNull(mcLogger);
            Preconditions.checkNotNull(settingRecord);
            Preconditions.checkNotNull(remoteServiceFactory);
            Preconditions.checkNotNull(graphqlUrl);
            Preconditions.checkNotNull(dispatcher);
            return new UserComponentImpl(mcLogger, settingRecord, remoteServiceFactory, graphqlUrl, dispatcher);
        }
    }

    private static final class UserComponentImpl implements UserComponent {
        private final UserComponentImpl userComponentImpl = this;

        /**
         * Holds the component itself, so each service can reach the other objects this component
         * exposes.
         */
        Provider<UserComponent> userComponentProvider;
        Provider<MCLogger> mcLoggerProvider;
        Provider<RemoteServiceFactory> remoteServiceFactoryProvider;
        Provider<CoroutineDispatcher> coroutineDispatcherProvider;
        Provider<DefaultUserService> defaultUserServiceProvider;
        Provider<SsoUserService> ssoUserServiceProvider;
        Provider<String> graphQLServerUrlProvider;
        Provider<UserSettings> userSettingsProvider;
        Provider<SettingRecord> settingRecordProvider;

        Provider<McSystemSettingsGroup> provideMCSystemSettingsGroupProvider;

        UserComponentImpl(MCLogger mcLoggerParam,
                                   SettingRecord settingRecordParam,
                                   RemoteServiceFactory remoteServiceFactoryParam,
                                   String graphQLServerUrlParam,
                                   CoroutineDispatcher coroutineDispatcherParam) {
            initialize(mcLoggerParam, settingRecordParam, remoteServiceFactoryParam, graphQLServerUrlParam, coroutineDispatcherParam);
        }

        /**
         * Order matters: each provider is assigned before any factory that captures it, for
         * example settingRecordProvider before the settings group and UserSettings, and
         * graphQLServerUrlProvider before the SSO service, since the factories store the field
         * values present when create runs.
         */
        @SuppressWarnings("unchecked")
        private void initialize(
                final MCLogger mcLoggerParam, final SettingRecord settingRecordParam, final RemoteServiceFactory remoteServiceFactoryParam, final String graphQLServerUrlParam, final CoroutineDispatcher coroutineDispatcherParam) {
            this.settingRecordProvider = InstanceFactory.create(settingRecordParam);
            // Not wrapped in DoubleCheck, so each get calls the module method again; the two
            // services each receive the group returned at their own construction.
            this.provideMCSystemSettingsGroupProvider = UserModule_Companion_ProvideMCSystemSettingsGroupFactory.create(settingRecordProvider);
            this.coroutineDispatcherProvider = InstanceFactory.create(coroutineDispatcherParam);
            // Passing this from inside the constructor is possible because InstanceFactory only
            // stores the reference; services are built later, once the component is fully
            // initialized.
            this.userComponentProvider = InstanceFactory.create(userComponentImpl);
            this.mcLoggerProvider = InstanceFactory.create(mcLoggerParam);

            // One UserSettings per component, shared by both services and by every
            // LoginMethodManagerImpl.
            this.userSettingsProvider = DoubleCheck.provider(UserSettings_Factory.create(settingRecordProvider));
            this.remoteServiceFactoryProvider = InstanceFactory.create(remoteServiceFactoryParam);
            // Built lazily on the first getDefaultUerService call and then reused for this
            // component.
            this.defaultUserServiceProvider = DoubleCheck.provider(DefaultUserService_Factory.create(remoteServiceFactoryProvider, provideMCSystemSettingsGroupProvider, coroutineDispatcherProvider, userComponentProvider, mcLoggerProvider, userSettingsProvider));
            this.graphQLServerUrlProvider = InstanceFactory.create(graphQLServerUrlParam);
            // Shares the remote service factory, dispatcher, logger and UserSettings with the
            // default service, and adds the GraphQL URL.
            this.ssoUserServiceProvider = DoubleCheck.provider(SsoUserService_Factory.create(graphQLServerUrlProvider, remoteServiceFactoryProvider, coroutineDispatcherProvider, provideMCSystemSettingsGroupProvider, userComponentProvider, mcLoggerProvider, userSettingsProvider));
        }

        @Override
        public DefaultUserService getDefaultUerService() {
            return defaultUserServiceProvider.get();
        }

        @Override
        public SsoUserService getSsoUserService() {
            return ssoUserServiceProvider.get();
        }

        @Override
        public LoginMethodManager getLoginMethodManager() {
            return loginMethodManagerImpl();
        }

        /**
         * Returns a new manager on every call, but each one wraps the single cached UserSettings,
         * so they see the same settings.
         */
        LoginMethodManagerImpl loginMethodManagerImpl() {
            return new LoginMethodManagerImpl(userSettingsProvider.get());
        }
    }
}
