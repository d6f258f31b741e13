/*
 * Registers a subscriber on the given EventBus, which throws if the subscriber has no @Subscribe
 * methods.
 */
package io.reactivex.internal.operators.flowable;

import org.greenrobot.eventbus.EventBus;

public class FragmentHelper {
    public static void register(EventBus bus, Object subscriber) {
        bus.register(subscriber);
    }
}
