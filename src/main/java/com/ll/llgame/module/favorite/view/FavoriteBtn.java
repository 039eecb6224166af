/*
 * Button that is on the bus only while attached to a window and logs FavoriteChangeEvent.
 * BaseMyFavoriteFragment handles the same type, so one post reaches both.
 */
package com.ll.llgame.module.favorite.view;

import android.content.Context;
import android.util.Log;
import android.widget.Button;

import com.ll.llgame.LLApplication;
import com.ll.llgame.module.common.event.Events.FavoriteChangeEvent;

public class FavoriteBtn extends Button {
    public FavoriteBtn(Context context) {
        super(context);
        addOnAttachStateChangeListener(LLApplication.REGISTER_WHILE_ATTACHED);
    }

    public void onFavoriteChangeEvent(FavoriteChangeEvent event) {
        Log.d("FavoriteBtn", "onFavoriteChangeEvent");
    }
}
