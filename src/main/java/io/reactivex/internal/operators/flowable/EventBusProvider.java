/*
 * Returns the process-wide default EventBus from EventBus.getDefault.
 */
package io.reactivex.internal.operators.flowable;

import org.greenrobot.eventbus.EventBus;

public class EventBusProvider {
    public static EventBus eventBus() {
        return EventBus.getDefault();
    }
}
