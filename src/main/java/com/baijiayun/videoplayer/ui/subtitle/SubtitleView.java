package com.baijiayun.videoplayer.ui.subtitle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The subtitle area of the player controller. The layout inflates it; nothing calls a member yet.
 */
public class SubtitleView extends View {
  public SubtitleView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
