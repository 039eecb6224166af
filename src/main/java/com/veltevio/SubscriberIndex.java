/*
 * Supplies EventBus with a prebuilt table of which handler methods each subscriber class has, so
 * registration can read that table instead of scanning the class by reflection. A static
 * initializer builds one SimpleSubscriberInfo per class and stores it through putIndex into a map
 * keyed by that class. getSubscriberInfo then answers lookups from the map. The table is filled
 * once, when the class initializes, and is only read afterwards. Every handler listed runs on the
 * main thread and only one is sticky. Entries name methods as strings, so they must be kept in
 * step with the handler methods they point to.
 */
package com.veltevio;

import com.ll.llgame.base.network.NetworkChangeHandler;
import com.ll.llgame.module.account.view.activity.GPPhoneBindActivity;
import com.ll.llgame.module.bill.view.activity.BillActivity;
import com.ll.llgame.module.category.view.activity.CategoryActivity;
import com.ll.llgame.module.common.event.Events.AccountCommentSuccessEvent;
import com.ll.llgame.module.common.event.Events.AccountPaymentCheckMethodEvent;
import com.ll.llgame.module.common.event.Events.AccountRedemptionEvent;
import com.ll.llgame.module.common.event.Events.AddCommentSuccessEvent;
import com.ll.llgame.module.common.event.Events.AddWishSuccessEvent;
import com.ll.llgame.module.common.event.Events.ButtonStatusChangeEvent;
import com.ll.llgame.module.common.event.Events.ClickGameBoardHistoryDetailHolderEvent;
import com.ll.llgame.module.common.event.Events.ClickGameBoardVotingDetailHolderEvent;
import com.ll.llgame.module.common.event.Events.ClickMessageEvent;
import com.ll.llgame.module.common.event.Events.ClickToCommentShareEvent;
import com.ll.llgame.module.common.event.Events.ClickToCommentShareWhenAfterResumeEvent;
import com.ll.llgame.module.common.event.Events.ClickToCommentVoteEvent;
import com.ll.llgame.module.common.event.Events.ClickVipTipsEvent;
import com.ll.llgame.module.common.event.Events.CloseApplyNewGameEvent;
import com.ll.llgame.module.common.event.Events.CloseCategoryActivityEvent;
import com.ll.llgame.module.common.event.Events.CloseOpenServerRemindMeEvent;
import com.ll.llgame.module.common.event.Events.CommentLikeSuccessEvent;
import com.ll.llgame.module.common.event.Events.CommitCounterOfferEvent;
import com.ll.llgame.module.common.event.Events.CountDownTimeEvent;
import com.ll.llgame.module.common.event.Events.DataChangeEvent;
import com.ll.llgame.module.common.event.Events.DeleteSearchHistoryEvent;
import com.ll.llgame.module.common.event.Events.DealAppBarEvent;
import com.ll.llgame.module.common.event.Events.DownloadMainActivityEvent;
import com.ll.llgame.module.common.event.Events.ExpiredGiftLoadSuccessEvent;
import com.ll.llgame.module.common.event.Events.FavoriteChangeEvent;
import com.ll.llgame.module.common.event.Events.FavoriteOffEvent;
import com.ll.llgame.module.common.event.Events.FinishEvent;
import com.ll.llgame.module.common.event.Events.FuzzySearchEvent;
import com.ll.llgame.module.common.event.Events.GameBoardInfoReadyEvent;
import com.ll.llgame.module.common.event.Events.HasJoinPriceProtectionEvent;
import com.ll.llgame.module.common.event.Events.HideMainFloatAdEvent;
import com.ll.llgame.module.common.event.Events.IncomeOutlayLoadSuccessEvent;
import com.ll.llgame.module.common.event.Events.LoadingViewEvent;
import com.ll.llgame.module.common.event.Events.MainGameListEvent;
import com.ll.llgame.module.common.event.Events.MyLikeListReadyEvent;
import com.ll.llgame.module.common.event.Events.NetworkChangeEvent;
import com.ll.llgame.module.common.event.Events.PopupWindowDismissEvent;
import com.ll.llgame.module.common.event.Events.PriceProtectionUpdateEvent;
import com.ll.llgame.module.common.event.Events.RechargeSuccessEvent;
import com.ll.llgame.module.common.event.Events.RecycleAccountEvent;
import com.ll.llgame.module.common.event.Events.RecycleAccountNoticeEvent;
import com.ll.llgame.module.common.event.Events.RecycleSuccessPopupEvent;
import com.ll.llgame.module.common.event.Events.RefreshExchangeListEvent;
import com.ll.llgame.module.common.event.Events.RefreshUserDataEvent;
import com.ll.llgame.module.common.event.Events.ReservationErrorEvent;
import com.ll.llgame.module.common.event.Events.ReservationChangeEvent;
import com.ll.llgame.module.common.event.Events.ReservationSuccessEvent;
import com.ll.llgame.module.common.event.Events.SearchKeyOnClickEvent;
import com.ll.llgame.module.common.event.Events.SellAccountEvent;
import com.ll.llgame.module.common.event.Events.ShowEvent;
import com.ll.llgame.module.common.event.Events.ShowMainFloatAdEvent;
import com.ll.llgame.module.common.event.Events.ShowOpenServerRemindMeEvent;
import com.ll.llgame.module.common.event.Events.ShowPriceAnimationViewEvent;
import com.ll.llgame.module.common.event.Events.ShowPriceProtectionDialogEvent;
import com.ll.llgame.module.common.event.Events.ShowTopBarUserViewEvent;
import com.ll.llgame.module.common.event.Events.UnReadMessageEvent;
import com.ll.llgame.module.common.event.Events.UpdateCheckEvent;
import com.ll.llgame.module.exchange.view.activity.AccountDetailActivity;
import com.ll.llgame.module.exchange.view.activity.AccountForRecycleActivity;
import com.ll.llgame.module.exchange.view.activity.AccountForSaleActivity;
import com.ll.llgame.module.exchange.view.activity.AccountRecommendActivity;
import com.ll.llgame.module.exchange.view.activity.OrderFormDetailActivity;
import com.ll.llgame.module.exchange.view.activity.PayAccountActivity;
import com.ll.llgame.module.exchange.view.fragment.ExchangeAccountFragment;
import com.ll.llgame.module.exchange.view.fragment.ExchangeCommentFragment;
import com.ll.llgame.module.favorite.view.FavoriteBtn;
import com.ll.llgame.module.favorite.view.fragment.BaseMyFavoriteFragment;
import com.ll.llgame.module.game_board.view.activity.GameBoardHistoryDetailActivity;
import com.ll.llgame.module.game_board.view.activity.GameBoardVotingDetailActivity;
import com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity;
import com.ll.llgame.module.game_detail.view.fragment.GameDetailRefreshFragment;
import com.ll.llgame.module.game_detail.widget.CommentAddWidget;
import com.ll.llgame.module.game_detail.widget.PriceProtectionDialog;
import com.ll.llgame.module.game_detail.widget.price.PriceAnimationWidget;
import com.ll.llgame.module.gift.view.activity.MyGiftActivity;
import com.ll.llgame.module.gift.view.widget.GameGiftButton;
import com.ll.llgame.module.gift.view.widget.GiftCodeTextView;
import com.ll.llgame.module.gift.view.widget.GiftPercentTextView;
import com.ll.llgame.module.gift.view.widget.GiftRemainProgressBar;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.main.view.fragment.MainExchangeFragment;
import com.ll.llgame.module.main.view.fragment.MainMineFragment;
import com.ll.llgame.module.main.view.widget.DiscoverTopBar;
import com.ll.llgame.module.main.view.widget.ExchangeSortTitle;
import com.ll.llgame.module.main.view.widget.MessageBadgeView;
import com.ll.llgame.module.main.view.widget.MineTopBar;
import com.ll.llgame.module.main.view.widget.alphatab.AlphaTabItem;
import com.ll.llgame.module.my_game.view.MyGameActivity;
import com.ll.llgame.module.open.widget.OpenServerPanel;
import com.ll.llgame.module.reservation.view.activity.AllReservationGameList;
import com.ll.llgame.module.reservation.view.widget.HolderOfReservationListItem;
import com.ll.llgame.module.search.presenter.SearchHistoryPresenter;
import com.ll.llgame.module.search.view.activity.SearchMainActivity;
import com.ll.llgame.module.task.view.activity.TryPlayTaskActivity;
import com.ll.llgame.module.voucher.view.GameVoucherActivity;
import com.ll.llgame.receiver.NetworkChangeReceiver;
import com.ll.llgame.view.widget.LikeButton;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.ll.llgame.view.widget.video.VideoView;

import java.util.HashMap;
import java.util.Map;

import module.game_detail.GameDetailActivity;
import module.game_detail.holder.GameBoardInfoHolder;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/** Maps each subscriber class to the event handler methods it subscribes with. */
public class SubscriberIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber Class, with one SubscriberInfo per key. It is written only
     * from the static initializer, and class initialization completes before any other thread can
     * use the class, so the plain HashMap needs no locking for the later reads.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // A later put for a class already present replaces the earlier entry rather than merging
        // with it. Each subscriber class must therefore appear in exactly one putIndex call here,
        // with all of its handlers in a single array.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Each entry names the subscriber class, passes true for the superclass-check flag, and
        // lists one SubscriberMethodInfo per handler: the method name, the event type that is its
        // single parameter, and the thread mode. The three-argument form leaves priority at zero
        // and sticky off. ThreadMode.MAIN delivers on the Android main thread. It calls the
        // handler directly when the post happens on that thread and queues the call otherwise.
        putIndex(new SimpleSubscriberInfo(AlphaTabItem.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShowEvent", ShowEvent.class, ThreadMode.MAIN),
        }));

        // NetworkChangeEvent is indexed for five classes, all through a method named
        // onNetworkChangeEvent: this panel, VideoView, NetworkChangeReceiver, LLMainActivity and
        // NetworkChangeHandler. One post reaches every registered instance of them, and since they
        // share the same priority, their order follows registration order.
        putIndex(new SimpleSubscriberInfo(OpenServerPanel.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // FavoriteChangeEvent reaches both this button and BaseMyFavoriteFragment, so changing the
        // event's shape affects both handlers.
        putIndex(new SimpleSubscriberInfo(FavoriteBtn.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavoriteChangeEvent", FavoriteChangeEvent.class, ThreadMode.MAIN),
        }));

        // Two handlers on one class take different event types. RecycleAccountEvent is also
        // handled by GameDetailActivity.
        putIndex(new SimpleSubscriberInfo(AccountForRecycleActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecycleAccountNoticeEvent", RecycleAccountNoticeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecycleAccountEvent", RecycleAccountEvent.class, ThreadMode.MAIN),
        }));

        // VideoView is one of the five NetworkChangeEvent subscribers and is handled on the main
        // thread like the others.
        putIndex(new SimpleSubscriberInfo(VideoView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // The only sticky entry, written in the five-argument form with priority 0 and sticky
        // true. On registration, EventBus hands this handler the last DownloadMainActivityEvent
        // that was posted as sticky, if there is one, so a top bar created after the post still
        // sees it. Other handlers here receive only events posted while they are registered.
        putIndex(new SimpleSubscriberInfo(DiscoverTopBar.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDownloadMainActivityEvent", DownloadMainActivityEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // ReservationSuccessEvent and AddWishSuccessEvent are handled here and also in
        // HolderOfReservationListItem. ReservationChangeEvent goes only to this progress bar.
        putIndex(new SimpleSubscriberInfo(DownloadProgressBar.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReservationSuccessEvent", ReservationSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReservationChangeEvent", ReservationChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddWishSuccessEvent", AddWishSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Method strings need not follow the onXxxEvent pattern. These three drop the Event
        // suffix, and the lookup uses each string exactly as written.
        putIndex(new SimpleSubscriberInfo(MainMineFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRechargeSuccess", RechargeSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshUserData", RefreshUserDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowTopBarUserView", ShowTopBarUserViewEvent.class, ThreadMode.MAIN),
        }));

        // CountDownTimeEvent is shared with OrderFormDetailActivity, and both receive every post
        // of it.
        putIndex(new SimpleSubscriberInfo(PayAccountActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountPaymentCheckMethodEvent", AccountPaymentCheckMethodEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCountDownTimeEvent", CountDownTimeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(GameBoardHistoryDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClickGameBoardHistoryDetailHolder", ClickGameBoardHistoryDetailHolderEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ExchangeSortTitle.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPopupWindowDismissEvent", PopupWindowDismissEvent.class, ThreadMode.MAIN),
        }));

        // This handler name does not start with "on". EventBus looks up a declared method of this
        // class by this exact name that takes a DataChangeEvent. Renaming the method, or changing
        // its parameter type, without editing this string makes registration of the activity fail.
        putIndex(new SimpleSubscriberInfo(GameVoucherActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("notifyDataChange", DataChangeEvent.class, ThreadMode.MAIN),
        }));

        // FavoriteOffEvent also goes to BaseGameDetailActivity, so one post can reach both
        // activities if both are registered.
        putIndex(new SimpleSubscriberInfo(AccountDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClickVipTipsEvent", ClickVipTipsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitCounterOfferEvent", CommitCounterOfferEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavoriteOffEvent", FavoriteOffEvent.class, ThreadMode.MAIN),
        }));

        // Two event types reach LikeButton, and neither is indexed for any other class.
        putIndex(new SimpleSubscriberInfo(LikeButton.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCommentLikeSuccessEvent", CommentLikeSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMyLikeListReadyEvent", MyLikeListReadyEvent.class, ThreadMode.MAIN),
        }));

        // Another handler named after its action rather than its event. The string must match the
        // declared method exactly.
        putIndex(new SimpleSubscriberInfo(TryPlayTaskActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("showLoadingView", LoadingViewEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(CategoryActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseCategoryActivityEvent", CloseCategoryActivityEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ExchangeAccountFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountRedemptionEvent", AccountRedemptionEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(NetworkChangeReceiver.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // RefreshExchangeListEvent is indexed for three classes, each with the same method name:
        // this fragment, AccountRecommendActivity and MainExchangeFragment.
        putIndex(new SimpleSubscriberInfo(GameDetailRefreshFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshExchangeListEvent", RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        // This class comes from the module.game_detail package, unlike the com.ll.llgame classes
        // around it. The key is the imported Class object, so the entry applies only to that exact
        // class.
        putIndex(new SimpleSubscriberInfo(GameDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPriceProtectionUpdateEvent", PriceProtectionUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecycleAccountEvent", RecycleAccountEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(PriceProtectionDialog.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShowPriceProtectionDialogEvent", ShowPriceProtectionDialogEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(BillActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onIncomeOutlayLoadSuccessEvent", IncomeOutlayLoadSuccessEvent.class, ThreadMode.MAIN),
        }));

        // A presenter is indexed the same way as views and activities. What must match is only the
        // method name and its event parameter, not the kind of class.
        putIndex(new SimpleSubscriberInfo(SearchHistoryPresenter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteSearchHistoryEvent", DeleteSearchHistoryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFuzzySearchEvent", FuzzySearchEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(AccountRecommendActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshExchangeListEvent", RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        // Four handlers, each for a different event type, share one SubscriberInfo. Adding a
        // handler for this class means appending to this array, not adding a second putIndex call,
        // which would replace this entry.
        putIndex(new SimpleSubscriberInfo(BaseGameDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShowOpenServerRemindMeEvent", ShowOpenServerRemindMeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseOpenServerRemindMeEvent", CloseOpenServerRemindMeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDealAppBarEvent", DealAppBarEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavoriteOffEvent", FavoriteOffEvent.class, ThreadMode.MAIN),
        }));

        // The main activity handles four event types. These include NetworkChangeEvent, which it
        // shares with four other classes, and separate handlers for the show and hide floating-ad
        // events.
        putIndex(new SimpleSubscriberInfo(LLMainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", NetworkChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMainGameListEvent", MainGameListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowMainFloatAdEvent", ShowMainFloatAdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideMainFloatAdEvent", HideMainFloatAdEvent.class, ThreadMode.MAIN),
        }));

        // ButtonStatusChangeEvent goes to four classes, all with a method named
        // onButtonStatusChange: this text view, GameGiftButton, GiftRemainProgressBar and
        // GiftCodeTextView. One status change post reaches every registered instance of all four.
        putIndex(new SimpleSubscriberInfo(GiftPercentTextView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButtonStatusChange", ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(CommentAddWidget.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAddCommentSuccessEvent", AddCommentSuccessEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(GameGiftButton.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButtonStatusChange", ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(AllReservationGameList.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReservationErrorEvent", ReservationErrorEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(MineTopBar.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateCheckEvent", UpdateCheckEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(OrderFormDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCountDownTimeEvent", CountDownTimeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(GiftRemainProgressBar.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButtonStatusChange", ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(MyGiftActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onExpiredGiftLoadSuccessEvent", ExpiredGiftLoadSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Like GameDetailActivity, this holder is imported from the module.game_detail package
        // rather than com.ll.llgame.
        putIndex(new SimpleSubscriberInfo(GameBoardInfoHolder.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGameBoardInfoReadyEvent", GameBoardInfoReadyEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(HolderOfReservationListItem.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReservationSuccessEvent", ReservationSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddWishSuccessEvent", AddWishSuccessEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(BaseMyFavoriteFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavoriteChangeEvent", FavoriteChangeEvent.class, ThreadMode.MAIN),
        }));

        // Four handlers for four distinct event types, all on one activity.
        putIndex(new SimpleSubscriberInfo(GameBoardVotingDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClickToCommentVoteEvent", ClickToCommentVoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickToCommentShareWhenAfterResumeEvent", ClickToCommentShareWhenAfterResumeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickToCommentShareEvent", ClickToCommentShareEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickGameBoardVotingDetailHolder", ClickGameBoardVotingDetailHolderEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(GiftCodeTextView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButtonStatusChange", ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // onFinish receives FinishEvent here, and no other class in this index subscribes to that
        // event type.
        putIndex(new SimpleSubscriberInfo(GPPhoneBindActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFinish", FinishEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(NetworkChangeHandler.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ExchangeCommentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountCommentSuccessEvent", AccountCommentSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Two event types reach this badge view, each through its own handler keyed by that type.
        putIndex(new SimpleSubscriberInfo(MessageBadgeView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUnReadMessageEvent", UnReadMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickMessageEvent", ClickMessageEvent.class, ThreadMode.MAIN),
        }));

        // Third subscriber of RefreshExchangeListEvent, using the same method name as the other
        // two.
        putIndex(new SimpleSubscriberInfo(MainExchangeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshExchangeListEvent", RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(AccountForSaleActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSellAccountEvent", SellAccountEvent.class, ThreadMode.MAIN),
        }));

        // The handler is named showRecycleSuccessPopupView and is matched by that exact string.
        putIndex(new SimpleSubscriberInfo(MyGameActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("showRecycleSuccessPopupView", RecycleSuccessPopupEvent.class, ThreadMode.MAIN),
        }));

        // Two event types are handled by this one activity, and neither is indexed for any other
        // class.
        putIndex(new SimpleSubscriberInfo(SearchMainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchKeyOnClickEvent", SearchKeyOnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseApplyNewGameEvent", CloseApplyNewGameEvent.class, ThreadMode.MAIN),
        }));

        // Both handlers belong to this widget, and neither event type is indexed for any other
        // class.
        putIndex(new SimpleSubscriberInfo(PriceAnimationWidget.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHasJoinPriceProtectionEvent", HasJoinPriceProtectionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowPriceAnimationViewEvent", ShowPriceAnimationViewEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Keys the entry by info.getSubscriberClass(), so the class passed to the SimpleSubscriberInfo
     * constructor decides where it is stored. It is called only from the static block, before the
     * map can be read elsewhere.
     */
    private static void putIndex(SubscriberInfo info) {
        // Map.put discards any previous entry for the same class without error, so a duplicate key
        // silently loses the earlier handlers instead of failing.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus calls this for each class it examines while an object registers, once an instance
     * of this index has been added to its builder. A returned SubscriberInfo supplies that class's
     * handlers without a reflective scan.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Lookup uses the exact class. A subclass without its own entry gets null here, while its
        // indexed superclasses are looked up separately as EventBus walks up the hierarchy.
        // A null result means the class is not indexed. EventBus then scans that class by
        // reflection before moving on to its superclass, so unindexed subscribers still work,
        // only more slowly.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
