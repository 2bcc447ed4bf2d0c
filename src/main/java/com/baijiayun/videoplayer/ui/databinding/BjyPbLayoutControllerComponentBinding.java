/*
 * Binds the controller layout to typed references: inflate builds the view tree from
 * R.layout.bjy_pb_layout_controller_component, and bind then looks up each required child by its
 * ID. The results are stored in final public fields for callers to use. Lookups run in a fixed
 * order and stop at the first ID that is not found, which ends in a NullPointerException naming
 * that ID. When every lookup succeeds, the private constructor stores the root and all the
 * children together, so a binding object exists only when all its views were found. Callers
 * usually call inflate when they own the layout, or bind when a view tree already exists.
 */
package com.baijiayun.videoplayer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baijiayun.videoplayer.ui.R;
import com.baijiayun.videoplayer.ui.subtitle.SubtitleView;

/**
 * Each instance holds one inflated layout. The fields never change after construction, so a
 * binding stays tied to the view tree it was created from; rebinding means calling bind again on a
 * new root.
 */
public final class BjyPbLayoutControllerComponentBinding implements ViewBinding {
  /**
   * The RelativeLayout passed to bind and returned by getRoot; bind casts the root to this type,
   * so the layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is final and non-null: bind only calls the constructor
   * after each lookup has returned a view.
   */
  @NonNull
  public final ImageView controllerLockIv;

  @NonNull
  public final TextView coverPlayerControllerAlbum;

  /**
   * A ConstraintLayout grouping bottom-bar children; callers can show or hide this one container
   * instead of its children one by one.
   */
  @NonNull
  public final ConstraintLayout coverPlayerControllerBottomContainer;

  @NonNull
  public final TextView coverPlayerControllerCdn;

  @NonNull
  public final TextView coverPlayerControllerFrame;

  @NonNull
  public final ImageView coverPlayerControllerGestureSwitch;

  @NonNull
  public final ImageView coverPlayerControllerImageViewBackIcon;

  @NonNull
  public final ImageView coverPlayerControllerImageViewPlayNext;

  @NonNull
  public final ImageView coverPlayerControllerImageViewPlayPrevious;

  @NonNull
  public final ImageView coverPlayerControllerImageViewPlayState;

  @NonNull
  public final ImageView coverPlayerControllerImageViewScreenshot;

  @NonNull
  public final ImageView coverPlayerControllerImageViewScreenshotV;

  @NonNull
  public final ImageView coverPlayerControllerImageViewSetting;

  @NonNull
  public final ImageView coverPlayerControllerImageViewSwitchScreen;

  @NonNull
  public final ImageView coverPlayerControllerIvForward;

  @NonNull
  public final ImageView coverPlayerControllerIvRewind;

  @NonNull
  public final ImageView coverPlayerControllerPip;

  @NonNull
  public final TextView coverPlayerControllerRate;

  @NonNull
  public final TextView coverPlayerControllerRoomOutline;

  /**
   * SeekBar reached through the seek container field below; both are looked up separately from the
   * same root, so neither depends on the other being found first.
   */
  @NonNull
  public final SeekBar coverPlayerControllerSeekBar;

  @NonNull
  public final LinearLayout coverPlayerControllerSeekContainer;

  /**
   * Declared as AppCompatImageView rather than ImageView, so the view with this ID must be an
   * AppCompatImageView or a subclass; assigning the generic lookup result to this type fails with
   * ClassCastException otherwise.
   */
  @NonNull
  public final AppCompatImageView coverPlayerControllerShareIv;

  @NonNull
  public final TextView coverPlayerControllerSubtitle;

  /**
   * Custom view type from this library's subtitle package; the layout must declare this exact
   * class or a subclass at this ID, for the same cast reason as the share icon.
   */
  @NonNull
  public final SubtitleView coverPlayerControllerSubtitleView;

  @NonNull
  public final TextView coverPlayerControllerTextViewCurrTime;

  @NonNull
  public final TextView coverPlayerControllerTextViewTotalTime;

  @NonNull
  public final TextView coverPlayerControllerTextViewVideoTitle;

  @NonNull
  public final TextView coverPlayerControllerTimeDivider;

  @NonNull
  public final ConstraintLayout coverPlayerControllerTopContainer;

  @NonNull
  public final TextView coverPlayerControllerTvSeekTime;

  private BjyPbLayoutControllerComponentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView controllerLockIv, @NonNull TextView coverPlayerControllerAlbum,
      @NonNull ConstraintLayout coverPlayerControllerBottomContainer,
      @NonNull TextView coverPlayerControllerCdn, @NonNull TextView coverPlayerControllerFrame,
      @NonNull ImageView coverPlayerControllerGestureSwitch,
      @NonNull ImageView coverPlayerControllerImageViewBackIcon,
      @NonNull ImageView coverPlayerControllerImageViewPlayNext,
      @NonNull ImageView coverPlayerControllerImageViewPlayPrevious,
      @NonNull ImageView coverPlayerControllerImageViewPlayState,
      @NonNull ImageView coverPlayerControllerImageViewScreenshot,
      @NonNull ImageView coverPlayerControllerImageViewScreenshotV,
      @NonNull ImageView coverPlayerControllerImageViewSetting,
      @NonNull ImageView coverPlayerControllerImageViewSwitchScreen,
      @NonNull ImageView coverPlayerControllerIvForward,
      @NonNull ImageView coverPlayerControllerIvRewind, @NonNull ImageView coverPlayerControllerPip,
      @NonNull TextView coverPlayerControllerRate, @NonNull TextView coverPlayerControllerRoomOutline,
      @NonNull SeekBar coverPlayerControllerSeekBar,
      @NonNull LinearLayout coverPlayerControllerSeekContainer,
      @NonNull AppCompatImageView coverPlayerControllerShareIv,
      @NonNull TextView coverPlayerControllerSubtitle,
      @NonNull SubtitleView coverPlayerControllerSubtitleView,
      @NonNull TextView coverPlayerControllerTextViewCurrTime,
      @NonNull TextView coverPlayerControllerTextViewTotalTime,
      @NonNull TextView coverPlayerControllerTextViewVideoTitle,
      @NonNull TextView coverPlayerControllerTimeDivider,
      @NonNull ConstraintLayout coverPlayerControllerTopContainer,
      @NonNull TextView coverPlayerControllerTvSeekTime) {
    // Plain field assignments in parameter order; the argument order at the call in bind must
    // match this parameter list exactly, since many parameters share the same type and a swap
    // would still compile.
    this.rootView = rootView;
    this.controllerLockIv = controllerLockIv;
    this.coverPlayerControllerAlbum = coverPlayerControllerAlbum;
    this.coverPlayerControllerBottomContainer = coverPlayerControllerBottomContainer;
    this.coverPlayerControllerCdn = coverPlayerControllerCdn;
    this.coverPlayerControllerFrame = coverPlayerControllerFrame;
    this.coverPlayerControllerGestureSwitch = coverPlayerControllerGestureSwitch;
    this.coverPlayerControllerImageViewBackIcon = coverPlayerControllerImageViewBackIcon;
    this.coverPlayerControllerImageViewPlayNext = coverPlayerControllerImageViewPlayNext;
    this.coverPlayerControllerImageViewPlayPrevious = coverPlayerControllerImageViewPlayPrevious;
    this.coverPlayerControllerImageViewPlayState = coverPlayerControllerImageViewPlayState;
    this.coverPlayerControllerImageViewScreenshot = coverPlayerControllerImageViewScreenshot;
    this.coverPlayerControllerImageViewScreenshotV = coverPlayerControllerImageViewScreenshotV;
    this.coverPlayerControllerImageViewSetting = coverPlayerControllerImageViewSetting;
    this.coverPlayerControllerImageViewSwitchScreen = coverPlayerControllerImageViewSwitchScreen;
    this.coverPlayerControllerIvForward = coverPlayerControllerIvForward;
    this.coverPlayerControllerIvRewind = coverPlayerControllerIvRewind;
    this.coverPlayerControllerPip = coverPlayerControllerPip;
    this.coverPlayerControllerRate = coverPlayerControllerRate;
    this.coverPlayerControllerRoomOutline = coverPlayerControllerRoomOutline;
    this.coverPlayerControllerSeekBar = coverPlayerControllerSeekBar;
    this.coverPlayerControllerSeekContainer = coverPlayerControllerSeekContainer;
    this.coverPlayerControllerShareIv = coverPlayerControllerShareIv;
    this.coverPlayerControllerSubtitle = coverPlayerControllerSubtitle;
    this.coverPlayerControllerSubtitleView = coverPlayerControllerSubtitleView;
    this.coverPlayerControllerTextViewCurrTime = coverPlayerControllerTextViewCurrTime;
    this.coverPlayerControllerTextViewTotalTime = coverPlayerControllerTextViewTotalTime;
    this.coverPlayerControllerTextViewVideoTitle = coverPlayerControllerTextViewVideoTitle;
    this.coverPlayerControllerTimeDivider = coverPlayerControllerTimeDivider;
    this.coverPlayerControllerTopContainer = coverPlayerControllerTopContainer;
    this.coverPlayerControllerTvSeekTime = coverPlayerControllerTvSeekTime;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout return type, so callers can add this
   * root to a parent without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_* attributes from the XML cannot be resolved
   * against a parent; the caller must supply layout params when adding the returned root
   * elsewhere.
   */
  @NonNull
  public static BjyPbLayoutControllerComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree, attaches it if asked, then delegates all child lookups to bind, so both
   * inflate paths fail the same way on a missing view.
   */
  @NonNull
  public static BjyPbLayoutControllerComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params for the root;
    // attachment is always false here and is done by hand below, which keeps the returned view the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.bjy_pb_layout_controller_component, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; with attachToParent false a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing-view failure leaves the root already added to
    // the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the expected IDs, for example a root inflated elsewhere; the
   * children are searched first and the root is cast only after all of them are found.
   */
  @NonNull
  public static BjyPbLayoutControllerComponentBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; when a lookup fails and control leaves the block,
    // this is the ID reported in the exception message.
    int id;
    // Labeled block used as a forward jump: each break skips the rest of the lookups and the
    // return, landing on the error path after the block.
    missingId: {
      id = R.id.controller_lock_iv;
      // ViewBindings.findChildViewById searches the root's children and their subtrees but never
      // the root itself, so an ID placed on the root element would not be found here.
      ImageView controllerLockIv = ViewBindings.findChildViewById(rootView, id);
      // The first missing ID ends the search, so if several are absent only the earliest in this
      // order is reported.
      if (controllerLockIv == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_album;
      TextView coverPlayerControllerAlbum = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerAlbum == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_bottom_container;
      // Generic lookup result assigned to a ConstraintLayout; a view of another type at this ID
      // raises ClassCastException here instead of reaching the missing-ID path.
      ConstraintLayout coverPlayerControllerBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerBottomContainer == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_cdn;
      TextView coverPlayerControllerCdn = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerCdn == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_frame;
      TextView coverPlayerControllerFrame = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerFrame == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_gesture_switch;
      // Each step repeats the same three moves: record the ID, look it up, break on null. A new
      // view added to the layout needs all three plus a constructor parameter and a field.
      ImageView coverPlayerControllerGestureSwitch = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerGestureSwitch == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_image_view_back_icon;
      ImageView coverPlayerControllerImageViewBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerImageViewBackIcon == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_image_view_play_next;
      ImageView coverPlayerControllerImageViewPlayNext = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerImageViewPlayNext == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_image_view_play_previous;
      ImageView coverPlayerControllerImageViewPlayPrevious = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerImageViewPlayPrevious == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_image_view_play_state;
      ImageView coverPlayerControllerImageViewPlayState = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerImageViewPlayState == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_image_view_screenshot;
      ImageView coverPlayerControllerImageViewScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerImageViewScreenshot == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_image_view_screenshot_v;
      // A separate ID from the plain screenshot icon above; both must exist in the layout even if
      // only one is shown at a time.
      ImageView coverPlayerControllerImageViewScreenshotV = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerImageViewScreenshotV == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_image_view_setting;
      ImageView coverPlayerControllerImageViewSetting = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerImageViewSetting == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_image_view_switch_screen;
      ImageView coverPlayerControllerImageViewSwitchScreen = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerImageViewSwitchScreen == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_iv_forward;
      ImageView coverPlayerControllerIvForward = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerIvForward == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_iv_rewind;
      ImageView coverPlayerControllerIvRewind = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerIvRewind == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_pip;
      ImageView coverPlayerControllerPip = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerPip == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_rate;
      TextView coverPlayerControllerRate = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerRate == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_room_outline;
      TextView coverPlayerControllerRoomOutline = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerRoomOutline == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_seek_bar;
      // Found independently of its seek container; the search is by ID across the whole tree, so
      // nesting in the layout does not change the lookup order.
      SeekBar coverPlayerControllerSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerSeekBar == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_seek_container;
      LinearLayout coverPlayerControllerSeekContainer = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerSeekContainer == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_share_iv;
      // Lookup result narrowed to AppCompatImageView, matching the field's declared type.
      AppCompatImageView coverPlayerControllerShareIv = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerShareIv == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_subtitle;
      TextView coverPlayerControllerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerSubtitle == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_subtitle_view;
      // Resolved to the custom SubtitleView type; a plain View at this ID would fail the cast
      // rather than return null.
      SubtitleView coverPlayerControllerSubtitleView = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerSubtitleView == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_text_view_curr_time;
      TextView coverPlayerControllerTextViewCurrTime = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerTextViewCurrTime == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_text_view_total_time;
      TextView coverPlayerControllerTextViewTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerTextViewTotalTime == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_text_view_video_title;
      TextView coverPlayerControllerTextViewVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerTextViewVideoTitle == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_time_divider;
      TextView coverPlayerControllerTimeDivider = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerTimeDivider == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_top_container;
      ConstraintLayout coverPlayerControllerTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerTopContainer == null) {
        break missingId;
      }

      id = R.id.cover_player_controller_tv_seek_time;
      // Last lookup; reaching the return below means every required view was found.
      TextView coverPlayerControllerTvSeekTime = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayerControllerTvSeekTime == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all children are found, so a root of the wrong
      // type with all IDs present fails with ClassCastException, not the missing-ID exception.
      return new BjyPbLayoutControllerComponentBinding((RelativeLayout) rootView, controllerLockIv,
          coverPlayerControllerAlbum, coverPlayerControllerBottomContainer, coverPlayerControllerCdn,
          coverPlayerControllerFrame, coverPlayerControllerGestureSwitch,
          coverPlayerControllerImageViewBackIcon, coverPlayerControllerImageViewPlayNext,
          coverPlayerControllerImageViewPlayPrevious, coverPlayerControllerImageViewPlayState,
          coverPlayerControllerImageViewScreenshot, coverPlayerControllerImageViewScreenshotV,
          coverPlayerControllerImageViewSetting, coverPlayerControllerImageViewSwitchScreen,
          coverPlayerControllerIvForward, coverPlayerControllerIvRewind,
          coverPlayerControllerPip, coverPlayerControllerRate, coverPlayerControllerRoomOutline,
          coverPlayerControllerSeekBar, coverPlayerControllerSeekContainer, coverPlayerControllerShareIv,
          coverPlayerControllerSubtitle, coverPlayerControllerSubtitleView,
          coverPlayerControllerTextViewCurrTime, coverPlayerControllerTextViewTotalTime,
          coverPlayerControllerTextViewVideoTitle, coverPlayerControllerTimeDivider,
          coverPlayerControllerTopContainer, coverPlayerControllerTvSeekTime);
    }
    // getResourceName returns the full name in package:type/entry form. For example, a missing pip
    // icon gives a message ending in ":id/cover_player_controller_pip", which is easier to trace
    // than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers cannot get back a partly filled binding; the
    // message names the single ID that stopped the search.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
