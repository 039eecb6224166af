/*
 * Builds the app-wide default EventBus from a subscriber index and ties registration to Android
 * lifecycles: activities from creation to destruction, their fragments (nested ones included)
 * likewise, and widgets through the shared attach listener. onCreate must run before any code
 * calls EventBus.getDefault(), because that is where the default bus is installed. Connectivity
 * broadcasts enter the bus through NetworkChangeReceiver, which posts one NetworkChangeEvent to
 * every registered handler.
 */
package com.ll.llgame;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;

import com.ll.llgame.base.network.NetworkChangeHandler;
import com.ll.llgame.receiver.NetworkChangeReceiver;
import com.veltevio.SubscriberIndex;

import org.greenrobot.eventbus.EventBus;

/**
 * Installs the subscriber index into the default EventBus and keeps every activity and fragment
 * registered with it from creation to destruction.
 */
public class LLApplication extends Application implements Application.ActivityLifecycleCallbacks {
    /** Widgets add this listener to stay registered while they are attached to a window. */
    public static final View.OnAttachStateChangeListener REGISTER_WHILE_ATTACHED = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            // The view system pairs each attach with one detach, so a view is never registered
            // twice. The listener keeps no per-view state, which is why one static instance can
            // serve every widget.
            EventBus.getDefault().register(view);
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
            EventBus.getDefault().unregister(view);
        }
    };

    /**
     * onActivityCreated adds this to each activity's FragmentManager. Because it is added with
     * recursive true, child fragments are also registered in onFragmentCreated and removed in
     * onFragmentDestroyed.
     */
    private final FragmentManager.FragmentLifecycleCallbacks fragmentCallbacks = new FragmentManager.FragmentLifecycleCallbacks() {
        @Override
        public void onFragmentCreated(FragmentManager manager, Fragment fragment, Bundle savedInstanceState) {
            EventBus.getDefault().register(fragment);
        }

        @Override
        public void onFragmentDestroyed(FragmentManager manager, Fragment fragment) {
            EventBus.getDefault().unregister(fragment);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // installDefaultEventBus throws if a default bus already exists, so this call must come
        // before any getDefault(). The index is what lets the bus resolve handler methods that
        // carry no @Subscribe annotation.
        EventBus bus = EventBus.builder().addIndex(new SubscriberIndex()).installDefaultEventBus();
        NetworkChangeReceiver receiver = new NetworkChangeReceiver();
        // The receiver is a bus subscriber here, and it is also the broadcast source registered
        // below that posts NetworkChangeEvent.
        bus.register(receiver);
        bus.register(new NetworkChangeHandler());
        // The receiver is registered on the application, so it lives as long as the process. Each
        // connectivity broadcast becomes exactly one bus post.
        registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // This runs inside the activity's super.onCreate, so anything the activity registers after
        // that call is registered after the activity itself. Every activity class must resolve to
        // at least one handler, because EventBus.register throws for a subscriber that has none.
        EventBus.getDefault().register(activity);
        // The same callbacks object is shared by all activities and is added once per activity
        // instance.
        activity.getFragmentManager().registerFragmentLifecycleCallbacks(fragmentCallbacks, true);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        EventBus.getDefault().unregister(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
}
