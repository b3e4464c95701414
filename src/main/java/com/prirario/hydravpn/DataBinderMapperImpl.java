/*
 * Maps the app's six layout resources to their binding classes, in both directions. getDataBinder
 * turns a layout id into an index with indexOf, checks that the view's tag names the same layout,
 * and then builds the matching binding. getLayoutId goes the other way, from a root's tag back to
 * its layout id. LAYOUT_NAMES, LAYOUT_IDS and the switch cases are matched only by position, so a
 * layout must be added or moved at the same index in all three.
 */
package com.prirario.hydravpn;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prirario.hydravpn.databinding.ActivityHomeBindingImpl;
import com.prirario.hydravpn.databinding.BottomSheetCardBindingImpl;
import com.prirario.hydravpn.databinding.BottomSheetPaymentBindingImpl;
import com.prirario.hydravpn.databinding.BottomSheetUpdateprofileBindingImpl;
import com.prirario.hydravpn.databinding.DisconnectDialogeBindingImpl;
import com.prirario.hydravpn.databinding.NavigationDrawerBindingImpl;

/**
 * Finds the binding class of each of the app's layouts. A layout's root carries the tag
 * "layout/<name>_0", which tells which layout a view was inflated from.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final String[] LAYOUT_NAMES = {"activity_home", "bottom_sheet_card",
            "bottom_sheet_payment", "bottom_sheet_updateprofile", "disconnect_dialoge",
            "navigation_drawer"};

    // Same order as LAYOUT_NAMES.
    private static final int[] LAYOUT_IDS = {R.layout.activity_home, R.layout.bottom_sheet_card,
            R.layout.bottom_sheet_payment, R.layout.bottom_sheet_updateprofile,
            R.layout.disconnect_dialoge, R.layout.navigation_drawer};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id not in LAYOUT_IDS gives -1 and so null, which means this mapper has no binding for
        // that layout.
        int index = indexOf(layoutId);
        if (index < 0) {
            return null;
        }
        String name = LAYOUT_NAMES[index];
        Object tag = view.getTag();
        // A view with no tag, such as a LinearLayout built in code, fails here with a message
        // naming the expected layout.
        if (tag == null) {
            throw new RuntimeException("view of " + name + " must have a tag");
        }
        // For R.layout.disconnect_dialoge the index is 4, and the only accepted tag is
        // "layout/disconnect_dialoge_0". A root inflated from bottom_sheet_payment fails this
        // check.
        if (!tag.equals("layout/" + name + "_0")) {
            throw new IllegalArgumentException(
                    "The tag for " + name + " is invalid. Received: " + tag);
        }
        // The cases follow LAYOUT_NAMES. The default takes index 5, navigation_drawer, because
        // indexOf never returns more than 5.
        switch (index) {
            case 0: return new ActivityHomeBindingImpl(component, view);
            case 1: return new BottomSheetCardBindingImpl(component, view);
            case 2: return new BottomSheetPaymentBindingImpl(component, view);
            case 3: return new BottomSheetUpdateprofileBindingImpl(component, view);
            case 4: return new DisconnectDialogeBindingImpl(component, view);
            default: return new NavigationDrawerBindingImpl(component, view);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // No layout of this app has a <merge> root, which is the only case with several views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < LAYOUT_NAMES.length; i++) {
            // Calling equals on the built string means a null tag simply matches nothing. For
            // example, "layout/navigation_drawer_0" matches at i = 5 and returns
            // R.layout.navigation_drawer.
            if (("layout/" + LAYOUT_NAMES[i] + "_0").equals(tag)) {
                return LAYOUT_IDS[i];
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // No layout declares a variable, so the only BR id is _all, which is 0.
        return id == 0 ? "_all" : null;
    }

    private static int indexOf(int layoutId) {
        for (int i = 0; i < LAYOUT_IDS.length; i++) {
            if (LAYOUT_IDS[i] == layoutId) {
                return i;
            }
        }
        return -1;
    }
}
