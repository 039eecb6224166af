/*
 * Robolectric tests for the bus wiring. The application installs the index; each test then builds
 * activities, adds fragments, attaches widgets and posts events, and counts deliveries by reading
 * each handler's log line back from ShadowLog through handled(). Because handlers only log, the
 * tag and message of every Log.d call must match the strings used here. clearDefaultBus runs after
 * each test so that the next Application's installDefaultEventBus does not throw.
 */
package com.veltevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ll.llgame.LLApplication;
import com.ll.llgame.module.account.view.activity.GPPhoneBindActivity;
import com.ll.llgame.module.category.view.activity.CategoryActivity;
import com.ll.llgame.module.common.event.Events;
import com.ll.llgame.module.exchange.view.activity.AccountRecommendActivity;
import com.ll.llgame.module.favorite.view.FavoriteBtn;
import com.ll.llgame.module.favorite.view.fragment.BaseMyFavoriteFragment;
import com.ll.llgame.module.game_detail.view.fragment.GameDetailRefreshFragment;
import com.ll.llgame.module.game_detail.widget.PriceProtectionDialog;
import com.ll.llgame.module.game_detail.widget.price.PriceAnimationWidget;
import com.ll.llgame.module.gift.view.widget.GameGiftButton;
import com.ll.llgame.module.gift.view.widget.GiftCodeTextView;
import com.ll.llgame.module.gift.view.widget.GiftPercentTextView;
import com.ll.llgame.module.gift.view.widget.GiftRemainProgressBar;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.main.view.fragment.MainExchangeFragment;
import com.ll.llgame.module.main.view.widget.DiscoverTopBar;
import com.ll.llgame.module.main.view.widget.alphatab.AlphaTabItem;
import com.ll.llgame.module.open.widget.OpenServerPanel;
import com.ll.llgame.module.search.view.activity.SearchMainActivity;
import com.ll.llgame.view.widget.video.VideoView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import module.game_detail.GameDetailActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SubscriberIndexTest {
    @After
    public void clearDefaultBus() throws ReflectiveOperationException {
        // Robolectric keeps the static default bus between tests; each test's Application installs its own.
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        // Setting the static field to null lets installDefaultEventBus succeed again, since it
        // throws when a default instance already exists.
        defaultInstance.set(null, null);
    }

    @Test
    public void appInstallsIndexAndLauncherHandlesEvent() {
        // Robolectric creates the manifest's application class, so this check confirms that
        // LLApplication.onCreate ran and installed the bus before any activity registers.
        assertTrue(RuntimeEnvironment.getApplication() instanceof LLApplication);
        Robolectric.buildActivity(LLMainActivity.class).setup();
        post(new Events.MainGameListEvent());
        assertEquals(1, handled("LLMainActivity", "onMainGameListEvent"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyEntryResolvesToExactlyItsClassPublicHandlers() throws ReflectiveOperationException {
        // Reads the index's private static map to list every subscriber class it knows.
        Field field = SubscriberIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        SubscriberIndex index = new SubscriberIndex();
        int handlers = 0;
        for (Class<?> subscriber : ((Map<Class<?>, SubscriberInfo>) field.get(null)).keySet()) {
            // getSubscriberMethods throws EventBusException for a name or type that the class does not declare.
            int indexed = index.getSubscriberInfo(subscriber).getSubscriberMethods().length;
            int declared = 0;
            // getDeclaredMethods skips inherited methods, so GameDetailActivity counts its 2
            // handlers and BaseGameDetailActivity counts its 4 separately.
            for (Method method : subscriber.getDeclaredMethods()) {
                // A handler is any one-argument method whose parameter type is nested in Events,
                // and each such method must be public.
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0].getDeclaringClass() == Events.class) {
                    assertTrue(method.toString(), Modifier.isPublic(method.getModifiers()));
                    declared++;
                }
            }
            // Per class, the indexed count must equal the declared count. A handler added without
            // an index entry, or an entry left behind after its method is removed, fails here.
            assertEquals(subscriber.getName(), declared, indexed);
            handlers += indexed;
        }
        // 72 is the sum over all indexed classes, for example LLMainActivity 4 plus
        // BaseGameDetailActivity 4 plus GameBoardVotingDetailActivity 4, and so on. Adding or
        // removing any handler changes this total.
        assertEquals(72, handlers);
        // A class outside the index, such as the platform Activity, gets null, which leaves the
        // bus to its reflective lookup.
        assertNull(index.getSubscriberInfo(Activity.class));
    }

    @Test
    public void subscribersHearEventsOnlyWhileTheyLive() {
        // setup() runs creation through resume, so LLApplication has registered the activity and
        // onCreate has registered its presenter.
        ActivityController<SearchMainActivity> controller = Robolectric.buildActivity(SearchMainActivity.class).setup();
        Activity activity = controller.get();
        // commitNow runs onFragmentCreated at once, so the fragment is registered before the first
        // post.
        activity.getFragmentManager().beginTransaction().add(new BaseMyFavoriteFragment(), null).commitNow();
        attach(activity, new FavoriteBtn(activity));
        post(new Events.SearchKeyOnClickEvent(), new Events.FuzzySearchEvent(), new Events.FavoriteChangeEvent());
        // After destroy() the activity, its presenter, its fragment and the attached button must
        // all be off the bus. The second round of posts must therefore add no log lines, and each
        // count stays at 1.
        controller.destroy();
        post(new Events.SearchKeyOnClickEvent(), new Events.FuzzySearchEvent(), new Events.FavoriteChangeEvent());
        assertEquals(1, handled("SearchMainActivity", "onSearchKeyOnClickEvent"));
        assertEquals(1, handled("SearchHistoryPresenter", "onFuzzySearchEvent"));
        assertEquals(1, handled("BaseMyFavoriteFragment", "onFavoriteChangeEvent"));
        assertEquals(1, handled("FavoriteBtn", "onFavoriteChangeEvent"));
    }

    @Test
    public void onePostReachesEveryRegisteredSubscriber() {
        // Three RefreshExchangeListEvent subscribers of different kinds (one activity and two
        // fragments) and four ButtonStatusChangeEvent widgets are live at the same time.
        Activity activity = Robolectric.buildActivity(AccountRecommendActivity.class).setup().get();
        activity.getFragmentManager().beginTransaction()
                .add(new GameDetailRefreshFragment(), null).add(new MainExchangeFragment(), null).commitNow();
        attach(activity, new GameGiftButton(activity), new GiftRemainProgressBar(activity),
                new GiftCodeTextView(activity), new GiftPercentTextView(activity));
        // One post per type must log exactly once per subscriber, which is 3 lines for the first
        // type and 4 for the second.
        post(new Events.RefreshExchangeListEvent(), new Events.ButtonStatusChangeEvent());
        for (String tag : new String[] {"AccountRecommendActivity", "GameDetailRefreshFragment", "MainExchangeFragment"}) {
            assertEquals(tag, 1, handled(tag, "onRefreshExchangeListEvent"));
        }
        for (String tag : new String[] {"GameGiftButton", "GiftRemainProgressBar", "GiftCodeTextView", "GiftPercentTextView"}) {
            assertEquals(tag, 1, handled(tag, "onButtonStatusChange"));
        }
    }

    @Test
    public void eventFromAnotherThreadIsQueuedToMainThread() throws InterruptedException {
        Robolectric.buildActivity(LLMainActivity.class).setup();
        // This post comes from off the main thread, so the bus queues delivery on the main looper
        // instead of calling the handler on this thread.
        Thread poster = new Thread(() -> EventBus.getDefault().post(new Events.MainGameListEvent()));
        poster.start();
        poster.join();
        // The paused main looper has not yet run the queued delivery, so the count stays at 0
        // until idle() drains the queue.
        assertEquals(0, handled("LLMainActivity", "onMainGameListEvent"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, handled("LLMainActivity", "onMainGameListEvent"));
    }

    @Test
    public void stickyEventReachesTopBarWhenAttached() {
        Activity activity = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        // This is posted before the top bar exists. The bus keeps the sticky copy and delivers it
        // when attaching registers the widget.
        EventBus.getDefault().postSticky(new Events.DownloadMainActivityEvent());
        attach(activity, new DiscoverTopBar(activity));
        assertEquals(1, handled("DiscoverTopBar", "onDownloadMainActivityEvent"));
    }

    @Test
    public void gameDetailHandlesItsOwnAndItsBaseEvents() {
        // One registration of the subclass covers both its own handlers and the base class's, and
        // its onCreate adds the holder.
        Robolectric.buildActivity(GameDetailActivity.class).setup();
        post(new Events.PriceProtectionUpdateEvent(), new Events.FavoriteOffEvent(), new Events.GameBoardInfoReadyEvent());
        assertEquals(1, handled("GameDetailActivity", "onPriceProtectionUpdateEvent"));
        assertEquals(1, handled("BaseGameDetailActivity", "onFavoriteOffEvent"));
        assertEquals(1, handled("GameBoardInfoHolder", "onGameBoardInfoReadyEvent"));
    }

    @Test
    public void connectivityBroadcastReachesAllNetworkSubscribers() {
        Activity activity = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        attach(activity, new OpenServerPanel(activity), new VideoView(activity));
        // The broadcast is queued on the main looper. idle() runs the receiver, whose onReceive
        // posts one NetworkChangeEvent that all five subscribers log.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        for (String tag : new String[] {"NetworkChangeReceiver", "NetworkChangeHandler", "LLMainActivity", "OpenServerPanel", "VideoView"}) {
            assertEquals(tag, 1, handled(tag, "onNetworkChangeEvent"));
        }
    }

    @Test
    public void handlersFinishShowAndReveal() {
        Activity category = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        // Two activities are live at once, and each one reacts only to its own event type.
        Activity phoneBind = Robolectric.buildActivity(GPPhoneBindActivity.class).setup().get();
        PriceProtectionDialog dialog = new PriceProtectionDialog(category);
        dialog.show();
        // hide() leaves the dialog started, so it stays registered and the event can show it
        // again.
        dialog.hide();
        AlphaTabItem tab = new AlphaTabItem(category);
        PriceAnimationWidget price = new PriceAnimationWidget(category);
        // Both widgets are hidden with GONE before attaching. Attaching still registers them, so
        // the events must turn them VISIBLE.
        tab.setVisibility(View.GONE);
        price.setVisibility(View.GONE);
        attach(category, tab, price);
        post(new Events.CloseCategoryActivityEvent(), new Events.FinishEvent(), new Events.ShowPriceProtectionDialogEvent(),
                new Events.ShowEvent(), new Events.ShowPriceAnimationViewEvent());
        assertTrue(category.isFinishing());
        assertTrue(phoneBind.isFinishing());
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, tab.getVisibility());
        assertEquals(View.VISIBLE, price.getVisibility());
    }

    private static void attach(Activity activity, View... views) {
        // Views go into the activity's content frame. The activity is already resumed with a
        // window, so addView attaches them at once and fires the register listener.
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (View view : views) {
            content.addView(view);
        }
    }

    /**
     * The tests read counts right after calling this without idling the looper, so a post made on
     * the main thread delivers within the post call.
     */
    private static void post(Object... events) {
        for (Object event : events) {
            EventBus.getDefault().post(event);
        }
    }

    /**
     * Counts ShadowLog entries whose tag is the class name and whose message is the handler name.
     * For example, two attached GameGiftButtons and one ButtonStatusChangeEvent would give 2.
     */
    private static int handled(String tag, String handler) {
        return (int) ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.equals(handler)).count();
    }
}
