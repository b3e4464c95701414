/*
 * Holds typed references to thirteen views of the navigation_drawer layout: a circular image, an
 * image view, three text views and eight linear layouts. The home screen includes this layout, and
 * ActivityHomeBindingImpl keeps an instance of this class from its mapped slot 2. That class
 * forwards invalidation, the lifecycle owner and pending-binding checks to the instance and runs
 * its bindings during its own pass. The static inflate and bind methods create or locate a binding
 * for this layout on their own, using DataBindingUtil's default component when none is given.
 */
package com.prirario.hydravpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirario.hydravpn.R;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class NavigationDrawerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final CircleImageView navLoggedInProfileImage;

  @NonNull
  public final LinearLayout navLoggedInProfileLayout;

  @NonNull
  public final LinearLayout navMyAccount;

  @NonNull
  public final ImageView navProfile;

  @NonNull
  public final LinearLayout navSetting;

  @NonNull
  public final LinearLayout navShare;

  @NonNull
  public final LinearLayout navSiginLayout;

  @NonNull
  public final TextView navSigninTextview;

  @NonNull
  public final LinearLayout navSpeedTest;

  @NonNull
  public final TextView navUserEmail;

  @NonNull
  public final TextView navUserName;

  @NonNull
  public final LinearLayout profileText;

  /**
   * The parameter order here fixes the order in which an implementing class must pass its mapped
   * views.
   */
  protected NavigationDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout logout, CircleImageView navLoggedInProfileImage,
      LinearLayout navLoggedInProfileLayout, LinearLayout navMyAccount, ImageView navProfile,
      LinearLayout navSetting, LinearLayout navShare, LinearLayout navSiginLayout,
      TextView navSigninTextview, LinearLayout navSpeedTest, TextView navUserEmail,
      TextView navUserName, LinearLayout profileText) {
    // The base class records the root and local field count before the thirteen final view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.logout = logout;
    this.navLoggedInProfileImage = navLoggedInProfileImage;
    this.navLoggedInProfileLayout = navLoggedInProfileLayout;
    this.navMyAccount = navMyAccount;
    this.navProfile = navProfile;
    this.navSetting = navSetting;
    this.navShare = navShare;
    this.navSiginLayout = navSiginLayout;
    this.navSigninTextview = navSigninTextview;
    this.navSpeedTest = navSpeedTest;
    this.navUserEmail = navUserEmail;
    this.navUserName = navUserName;
    this.profileText = profileText;
  }

  @NonNull
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters, and the caller adds the
    // root itself.
    return ViewDataBinding.<NavigationDrawerBinding>inflateInternal(inflater, R.layout.navigation_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root comes back unattached.
    return ViewDataBinding.<NavigationDrawerBinding>inflateInternal(inflater, R.layout.navigation_drawer, null, false, component);
  }

  public static NavigationDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a navigation_drawer tree, because bind resolves the
    // binding by that layout id.
    return (NavigationDrawerBinding)bind(component, view, R.layout.navigation_drawer);
  }
}
