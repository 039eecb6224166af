/*
 * Fragment that logs FavoriteChangeEvent. After its activity is destroyed it no longer receives
 * the event, as the tests check.
 */
package com.ll.llgame.module.favorite.view.fragment;

import android.app.Fragment;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.FavoriteChangeEvent;

public class BaseMyFavoriteFragment extends Fragment {
    public void onFavoriteChangeEvent(FavoriteChangeEvent event) {
        Log.d("BaseMyFavoriteFragment", "onFavoriteChangeEvent");
    }
}
