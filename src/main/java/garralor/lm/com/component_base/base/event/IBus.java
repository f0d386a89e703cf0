/*
 * Declares the event-bus contract: register and unregister subscribers, and post events, plain or
 * sticky, that each carry an integer tag.
 */
package garralor.lm.com.component_base.base.event;

/**
 * @ describe EventBus base interface
 */
public interface IBus {

    void register(Object subscriber);

    void unregister(Object subscriber);

    void post(AbsEvent event);

    void postSticky(AbsEvent event);

    abstract class AbsEvent {
        public abstract int getTag();
    }
}
