/*
 * Holds typed references to the six views of the bottom_sheet_card layout, including a Stripe
 * CardInputWidget. It offers inflate and bind entry points that create a binding for that layout
 * or attach one to an existing view. Each inflate overload funnels into inflateInternal with the
 * same layout id. The overloads without a component argument pass DataBindingUtil's default
 * component.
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
import com.stripe.android.view.CardInputWidget;

@SuppressWarnings("unchecked")
public abstract class BottomSheetCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final ImageView btnclose;

  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final LinearLayout lytCard;

  @NonNull
  public final TextView tvamount;

  @NonNull
  public final TextView tvcoin;

  /**
   * Subclasses supply the views they have already found, and because the fields are final these
   * references stay fixed for the life of the binding.
   */
  protected BottomSheetCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay, ImageView btnclose, CardInputWidget cardInputWidget, LinearLayout lytCard,
      TextView tvamount, TextView tvcoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.btnclose = btnclose;
    this.cardInputWidget = cardInputWidget;
    this.lytCard = lytCard;
    this.tvamount = tvamount;
    this.tvcoin = tvcoin;
  }

  @NonNull
  public static BottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root itself.
    return ViewDataBinding.<BottomSheetCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_card, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without a container's layout parameters and is
    // left unattached.
    return ViewDataBinding.<BottomSheetCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_card, null, false, component);
  }

  public static BottomSheetCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a bottom_sheet_card tree, because bind
    // resolves the binding for that layout id.
    return (BottomSheetCardBinding)bind(component, view, R.layout.bottom_sheet_card);
  }
}
