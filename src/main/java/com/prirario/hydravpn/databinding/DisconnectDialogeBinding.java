/*
 * Exposes the cancel and disconnect buttons of the disconnect_dialoge layout as typed fields and
 * supplies static inflate and bind methods for that layout. The overloads without a component
 * argument substitute DataBindingUtil's default component and delegate to the deprecated ones.
 * Those in turn call inflateInternal or the base bind with R.layout.disconnect_dialoge.
 */
package com.prirario.hydravpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirario.hydravpn.R;

@SuppressWarnings("unchecked")
public abstract class DisconnectDialogeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBt;

  @NonNull
  public final AppCompatButton disconnectBt;

  /**
   * Both buttons are assigned once to final fields after the base class records the root and the
   * local field count.
   */
  protected DisconnectDialogeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBt, AppCompatButton disconnectBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBt = cancelBt;
    this.disconnectBt = disconnectBt;
  }

  @NonNull
  public static DisconnectDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisconnectDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached to the parent only when attachToRoot is true.
    return ViewDataBinding.<DisconnectDialogeBinding>inflateInternal(inflater, R.layout.disconnect_dialoge, root, attachToRoot, component);
  }

  @NonNull
  public static DisconnectDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisconnectDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and no attachment.
    return ViewDataBinding.<DisconnectDialogeBinding>inflateInternal(inflater, R.layout.disconnect_dialoge, null, false, component);
  }

  public static DisconnectDialogeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisconnectDialogeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for this layout's root view, cast to this type.
    return (DisconnectDialogeBinding)bind(component, view, R.layout.disconnect_dialoge);
  }
}
