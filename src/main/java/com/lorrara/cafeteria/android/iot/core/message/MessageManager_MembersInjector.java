/*
 * Performs MessageManager's member injection, which consists only of calling initialize on the
 * given instance.
 */
package com.lorrara.cafeteria.android.iot.core.message;

import dagger.MembersInjector;

public final class MessageManager_MembersInjector implements MembersInjector<MessageManager> {
    private MessageManager_MembersInjector() {
    }

    @Override
    public void injectMembers(MessageManager instance) {
        injectInitialize(instance);
    }

    public static MembersInjector<MessageManager> create() {
        return new MessageManager_MembersInjector();
    }

    /**
     * Static entry used by MessageManager_Factory.get right after construction; injectMembers
     * delegates here.
     */
    public static void injectInitialize(MessageManager instance) {
        instance.initialize();
    }
}
