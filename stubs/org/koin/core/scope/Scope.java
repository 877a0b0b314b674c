package org.koin.core.scope;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.HashMap;

/**
 * Stands in for Koin's Scope: get gives an object of a type from the app's DI module
 * (app.ServiceModule, held by the Application): the Application or its Context, the module slot whose object is of
 * that type, or else a new object of that type built through its constructor from objects got the same way (as a
 * Koin constructor definition does).
 */
public final class Scope {
    private static final HashMap<Integer, Class<?>> SLOT_TYPES = new HashMap<>();
    private final app.ServiceModule module;

    public Scope(app.ServiceModule module) {
        this.module = module;
    }

    public Object get(Class<?> type) {
        if (type.isInstance(module.appHolder)) return module.appHolder;
        for (int index = 0; ; index++) {
            Class<?> slot = slotType(index);
            if (slot == null) break;
            if (type.isAssignableFrom(slot)) return module.get(index);
        }
        Constructor<?> constructor = null;
        for (Constructor<?> candidate : type.getConstructors()) {
            if (!java.util.Arrays.asList(candidate.getParameterTypes()).contains(kotlin.jvm.internal.DefaultConstructorMarker.class)) {
                constructor = candidate;
            }
        }
        // Koin reports a missing definition with its own exception, not IllegalStateException.
        if (constructor == null) throw new IllegalStateException("No definition for " + type.getName());
        Class<?>[] parameters = constructor.getParameterTypes();
        Object[] arguments = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) arguments[i] = get(parameters[i]);
        try {
            return constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create " + type.getName(), e);
        }
    }

    /** The class of the object that a slot of the module gives, or null past the last slot. */
    private Class<?> slotType(int index) {
        synchronized (SLOT_TYPES) {
            if (!SLOT_TYPES.containsKey(index)) {
                Class<?> type;
                try {
                    type = module.get(index).getClass();
                } catch (AssertionError end) {
                    type = null;
                }
                SLOT_TYPES.put(index, type);
            }
            return SLOT_TYPES.get(index);
        }
    }

    /** The scope of the app that context belongs to. */
    public static Scope of(Context context) {
        return new Scope(((com.beldator.moodtracker.MoodTrackerApplication) context.getApplicationContext()).module);
    }
}
