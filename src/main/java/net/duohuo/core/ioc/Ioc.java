package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the application context and the one shared instance of each class asked for.
 */
public class Ioc {

    private static Application application;

    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static void initApplication(Application app) {
        application = app;
    }

    public static Context getApplicationContext() {
        return application;
    }

    /**
     * The shared instance of the class, made with its no-argument constructor on the first call.
     */
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
