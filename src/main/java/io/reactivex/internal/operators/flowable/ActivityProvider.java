package io.reactivex.internal.operators.flowable;

import org.greenrobot.eventbus.EventBus;

public class ActivityProvider {
    public static EventBus eventBus() {
        return EventBus.getDefault();
    }
}
