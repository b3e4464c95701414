/*
 * Gives typed access to the close button, name field, submit button and title of the
 * bottom_sheet_updateprofile layout. It provides static inflate and bind methods for creating or
 * finding that layout's binding. Every overload reaches inflateInternal or the base bind with the
 * same layout id. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.prirario.hydravpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirario.hydravpn.R;

@SuppressWarnings("unchecked")
public abstract class BottomSheetUpdateprofileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnclose;

  @NonNull
  public final EditText etName;

  @NonNull
  public final AppCompatButton submitBt;

  @NonNull
  public final TextView tvtitle;

  /**
   * The four views are stored once in final fields, so a binding always refers to the views it was
   * built with.
   */
  protected BottomSheetUpdateprofileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnclose, EditText etName, AppCompatButton submitBt,
      TextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnclose = btnclose;
    this.etName = etName;
    this.submitBt = submitBt;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public static BottomSheetUpdateprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetUpdateprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false applies the parent's layout parameters but leaves
    // attachment to the caller.
    return ViewDataBinding.<BottomSheetUpdateprofileBinding>inflateInternal(inflater, R.layout.bottom_sheet_updateprofile, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetUpdateprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetUpdateprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root receives no container layout parameters.
    return ViewDataBinding.<BottomSheetUpdateprofileBinding>inflateInternal(inflater, R.layout.bottom_sheet_updateprofile, null, false, component);
  }

  public static BottomSheetUpdateprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetUpdateprofileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of a bottom_sheet_updateprofile tree.
    return (BottomSheetUpdateprofileBinding)bind(component, view, R.layout.bottom_sheet_updateprofile);
  }
}
