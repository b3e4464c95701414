/*
 * Holds typed references to the close button and the two option rows of the bottom_sheet_payment
 * layout. It provides static inflate and bind methods that create or locate a binding for that
 * layout. The overloads without a component argument fall back to DataBindingUtil's default
 * component and then reach the same call as the deprecated overloads.
 */
package com.prirario.hydravpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirario.hydravpn.R;

@SuppressWarnings("unchecked")
public abstract class BottomSheetPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnclose;

  @NonNull
  public final LinearLayout lytgooglepay;

  @NonNull
  public final LinearLayout lytstripe;

  /**
   * Subclasses pass in the views they found, and the three references are final and set once here.
   */
  protected BottomSheetPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnclose, LinearLayout lytgooglepay, LinearLayout lytstripe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnclose = btnclose;
    this.lytgooglepay = lytgooglepay;
    this.lytstripe = lytstripe;
  }

  @NonNull
  public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<BottomSheetPaymentBinding>inflateInternal(inflater, R.layout.bottom_sheet_payment, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so the returned root is unattached.
    return ViewDataBinding.<BottomSheetPaymentBinding>inflateInternal(inflater, R.layout.bottom_sheet_payment, null, false, component);
  }

  public static BottomSheetPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view that is the root of a bottom_sheet_payment tree, and the cast
    // assumes that layout.
    return (BottomSheetPaymentBinding)bind(component, view, R.layout.bottom_sheet_payment);
  }
}
