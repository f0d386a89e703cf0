// Stand-in for blankj's RxBus (com.blankj.rxbus), written from the project's RxBusImpl.
package com.blankj.rxbus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An event bus: a callback subscribed for a target receives every later event of its type
 * argument; a sticky subscription also receives the last sticky event of that type at once.
 */
public class RxBus {
    private static final RxBus DEFAULT = new RxBus();
    private final Map<Object, List<Callback<?>>> subscribers = new HashMap<>();
    private final Map<Class<?>, Object> sticky = new HashMap<>();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        List<Callback<?>> all = new ArrayList<>();
        synchronized (this) {
            for (List<Callback<?>> list : subscribers.values()) all.addAll(list);
        }
        for (Callback<?> callback : all) callback.deliver(event);
    }

    public void postSticky(Object event) {
        synchronized (this) {
            sticky.put(event.getClass(), event);
        }
        post(event);
    }

    public <T> void subscribe(Object target, Callback<T> callback) {
        synchronized (this) {
            List<Callback<?>> list = subscribers.get(target);
            if (list == null) subscribers.put(target, list = new ArrayList<>());
            list.add(callback);
        }
    }

    public <T> void subscribeSticky(Object target, Callback<T> callback) {
        subscribe(target, callback);
        List<Object> events;
        synchronized (this) {
            events = new ArrayList<>(sticky.values());
        }
        for (Object event : events) callback.deliver(event);
    }

    public synchronized void unregister(Object target) {
        subscribers.remove(target);
    }

    /** Receives the events of type T, T being read from the subclass's type argument. */
    public abstract static class Callback<T> {
        public abstract void onEvent(T t);

        @SuppressWarnings("unchecked")
        void deliver(Object event) {
            Type type = getClass().getGenericSuperclass();
            Type arg = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            if (!(arg instanceof Class) || ((Class<?>) arg).isInstance(event)) onEvent((T) event);
        }
    }
}
