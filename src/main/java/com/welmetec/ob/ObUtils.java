package com.welmetec.ob;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the classes handed to it; set up from the application's constructor.
 */
public class ObUtils {
    private static final ObUtils instance = new ObUtils();

    private List<Class<?>> registered;

    public static ObUtils getInstance() {
        return instance;
    }

    public void init() {
        if (registered == null) {
            registered = new ArrayList<>();
        }
    }

    public void register(Class<?> type) {
        init();
        if (!registered.contains(type)) {
            registered.add(type);
        }
    }
}
