/*
 * Adapts the RxBus library's default bus to IBus as one shared instance reached through get();
 * unregistering and both kinds of posting forward to that default bus, and the subscribe methods
 * add typed callbacks limited to AbsEvent subclasses.
 */
package garralor.lm.com.component_base.base.event;

import com.blankj.rxbus.RxBus;

/**
 * @ describe Base mvp custom RxBus event base class, refer to IBus class description
 */
public class RxBusImpl implements IBus {
    private RxBusImpl() {
    }

    /**
     * The holder class is initialized on the first get() call, and JVM class initialization
     * creates the instance exactly once even across threads.
     */
    private static class Holder {
        private static final RxBusImpl instance = new RxBusImpl();
    }

    public static RxBusImpl get() {
        return RxBusImpl.Holder.instance;
    }

    @Override
    public void register(Object subscriber) {

    }

    @Override
    public void unregister(Object subscriber) {
        RxBus.getDefault().unregister(subscriber);
    }

    @Override
    public void post(AbsEvent event) {
        RxBus.getDefault().post(event);
    }

    @Override
    public void postSticky(AbsEvent event) {
        RxBus.getDefault().postSticky(event);
    }

    public <T extends AbsEvent> void subscribe(Object target, RxBus.Callback<T> callback) {
        RxBus.getDefault().subscribe(target, callback);
    }

    public <T extends AbsEvent> void subscribeSticky(Object target, RxBus.Callback<T> callback) {
        RxBus.getDefault().subscribeSticky(target, callback);
    }
}
