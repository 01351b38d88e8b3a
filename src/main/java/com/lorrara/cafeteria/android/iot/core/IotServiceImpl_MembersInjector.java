/*
 * Performs Dagger method injection on IotServiceImpl, which here is a single call to its
 * no-argument debug() method; injectMembers and the static injectDebug share that path.
 */
package com.lorrara.cafeteria.android.iot.core;

import dagger.MembersInjector;

public final class IotServiceImpl_MembersInjector implements MembersInjector<IotServiceImpl> {
    private IotServiceImpl_MembersInjector() {
    }

    @Override
    public void injectMembers(IotServiceImpl instance) {
        injectDebug(instance);
    }

    public static MembersInjector<IotServiceImpl> create() {
        return new IotServiceImpl_MembersInjector();
    }

    public static void injectDebug(IotServiceImpl instance) {
        instance.debug();
    }
}
