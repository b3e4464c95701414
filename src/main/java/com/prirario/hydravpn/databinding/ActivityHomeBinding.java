/*
 * Holds typed references to the views of activity_home and offers inflate and bind entry points
 * that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_home. Every bind overload goes through ViewDataBinding.bind, which reaches the
 * app's DataBinderMapperImpl; that mapper checks the root's tag and builds the concrete subclass.
 * The overloads that take no component fill in DataBindingUtil.getDefaultComponent(). The fields
 * are set once, in the constructor.
 */
package com.prirario.hydravpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.navigation.NavigationView;
import com.prirario.hydravpn.R;

/**
 * Typed handles to the views of activity_home, one final field per view with an id. The drawer
 * included in the navigation view is bound on its own, as a NavigationDrawerBinding.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Fields and constructor parameters follow the alphabetical order of the view ids. Each field
   * name is its id in camelCase, for example tap_to_connect becomes tapToConnect.
   * BindingLookupTest.assertViewsMatchIds relies on that naming and on every field being non-null.
   */
  @NonNull
  public final ImageView bottomConnectNavigationIcon;

  @NonNull
  public final LinearLayout bottomTextLayout;

  @NonNull
  public final ImageView centerPower;

  @NonNull
  public final ImageView centerVerticalLine;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView downloadTrafficSpeed;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * The spelling follows the view id exactly, because the test check derives the expected field
   * name from the id.
   */
  @NonNull
  public final TextView fastestIpAdsress;

  @NonNull
  public final LinearLayout fetchingDetailsLayout;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final ImageView flagImageview;

  @NonNull
  public final LinearLayout flagLayout;

  @NonNull
  public final ImageView homePowerBt;

  @NonNull
  public final RelativeLayout homeTraficStateLayout;

  @NonNull
  public final LottieAnimationView lottiDot;

  @NonNull
  public final LottieAnimationView lottiHandClickBt;

  @NonNull
  public final LottieAnimationView lottiPowerBt;

  @NonNull
  public final RelativeLayout lytPower;

  @NonNull
  public final ImageView middleBorder;

  @NonNull
  public final ImageView navSetting;

  @NonNull
  public final ImageView navShare;

  @NonNull
  public final ImageView navigationIcon;

  /**
   * The navigation_drawer layout sits inside this view and gets its own binding. HomeActivityTest
   * expects that binding's root to have this view as its parent.
   */
  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout serverLocationLayout;

  @NonNull
  public final TextView tapToConnect;

  @NonNull
  public final TextView timer;

  @NonNull
  public final LinearLayout timerLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView uploadingTrafficSpeed;

  /**
   * Views arrive already found and cast, in field order, and are stored once. The local field
   * count goes to the base class for tracking observables.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomConnectNavigationIcon, LinearLayout bottomTextLayout, ImageView centerPower,
      ImageView centerVerticalLine, TextView countryName, TextView downloadTrafficSpeed,
      DrawerLayout drawerLayout, TextView fastestIpAdsress, LinearLayout fetchingDetailsLayout,
      FrameLayout flNative, ImageView flagImageview, LinearLayout flagLayout,
      ImageView homePowerBt, RelativeLayout homeTraficStateLayout, LottieAnimationView lottiDot,
      LottieAnimationView lottiHandClickBt, LottieAnimationView lottiPowerBt,
      RelativeLayout lytPower, ImageView middleBorder, ImageView navSetting, ImageView navShare,
      ImageView navigationIcon, NavigationView navigationView, ProgressBar progress,
      RelativeLayout serverLocationLayout, TextView tapToConnect, TextView timer,
      LinearLayout timerLayout, RelativeLayout toolbar, TextView uploadingTrafficSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once here. A view passed in the wrong position would be
    // stored under the wrong name, with no check beyond the parameter type.
    this.bottomConnectNavigationIcon = bottomConnectNavigationIcon;
    this.bottomTextLayout = bottomTextLayout;
    this.centerPower = centerPower;
    this.centerVerticalLine = centerVerticalLine;
    this.countryName = countryName;
    this.downloadTrafficSpeed = downloadTrafficSpeed;
    this.drawerLayout = drawerLayout;
    this.fastestIpAdsress = fastestIpAdsress;
    this.fetchingDetailsLayout = fetchingDetailsLayout;
    this.flNative = flNative;
    this.flagImageview = flagImageview;
    this.flagLayout = flagLayout;
    this.homePowerBt = homePowerBt;
    this.homeTraficStateLayout = homeTraficStateLayout;
    this.lottiDot = lottiDot;
    this.lottiHandClickBt = lottiHandClickBt;
    this.lottiPowerBt = lottiPowerBt;
    this.lytPower = lytPower;
    this.middleBorder = middleBorder;
    this.navSetting = navSetting;
    this.navShare = navShare;
    this.navigationIcon = navigationIcon;
    this.navigationView = navigationView;
    this.progress = progress;
    this.serverLocationLayout = serverLocationLayout;
    this.tapToConnect = tapToConnect;
    this.timer = timer;
    this.timerLayout = timerLayout;
    this.toolbar = toolbar;
    this.uploadingTrafficSpeed = uploadingTrafficSpeed;
  }

  /**
   * Passing a root with attachToRoot true adds the inflated layout into that root as well as
   * binding it.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The type argument only types the result. The layout id decides which binding the mapper
   * builds, so it must stay R.layout.activity_home.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload, which inflates with no parent.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * A view not tagged "layout/activity_home_0" makes the mapper throw: IllegalArgumentException
   * for another layout's tag, and RuntimeException for no tag at all.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind hands the layout id to DataBindingUtil, whose mapper reads the root's tag
   * and returns the concrete binding.
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root drawer of activity_home, or the cast to this type fails.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
