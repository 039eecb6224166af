/*
 * Fragment with three handlers whose names omit the Event suffix of their types. The index
 * resolves handlers by exact method name, so each must keep its name and stay public, which the
 * tests assert.
 */
package com.ll.llgame.module.main.view.fragment;

import android.app.Fragment;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.RechargeSuccessEvent;
import com.ll.llgame.module.common.event.Events.RefreshUserDataEvent;
import com.ll.llgame.module.common.event.Events.ShowTopBarUserViewEvent;

public class MainMineFragment extends Fragment {
    public void onRechargeSuccess(RechargeSuccessEvent event) {
        Log.d("MainMineFragment", "onRechargeSuccess");
    }

    public void onRefreshUserData(RefreshUserDataEvent event) {
        Log.d("MainMineFragment", "onRefreshUserData");
    }

    public void onShowTopBarUserView(ShowTopBarUserViewEvent event) {
        Log.d("MainMineFragment", "onShowTopBarUserView");
    }
}
