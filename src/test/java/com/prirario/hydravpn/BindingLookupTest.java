/*
 * Robolectric tests of the path from layout to binding for the five layouts shown here besides
 * activity_home. They cover inflating through a binding class, binding a root that is already
 * inflated, and refusing a root of the wrong layout or with no tag. assertViewsMatchIds is the
 * shared check, also used by HomeActivityTest. It reads each view field of a binding's base class
 * by reflection and requires it to be a non-null view of the root whose id matches the field name.
 */
package com.prirario.hydravpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirario.hydravpn.databinding.BottomSheetCardBinding;
import com.prirario.hydravpn.databinding.BottomSheetPaymentBinding;
import com.prirario.hydravpn.databinding.BottomSheetUpdateprofileBinding;
import com.prirario.hydravpn.databinding.DisconnectDialogeBinding;
import com.prirario.hydravpn.databinding.NavigationDrawerBinding;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingLookupTest {

    /**
     * Inflation uses the Robolectric application, so layouts resolve against the app's resources.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateGivesEachLayoutItsOwnViews() throws Exception {
        assertViewsMatchIds(BottomSheetCardBinding.inflate(inflater));
        assertViewsMatchIds(BottomSheetPaymentBinding.inflate(inflater));
        assertViewsMatchIds(BottomSheetUpdateprofileBinding.inflate(inflater));
        assertViewsMatchIds(DisconnectDialogeBinding.inflate(inflater));
        assertViewsMatchIds(NavigationDrawerBinding.inflate(inflater));
    }

    @Test
    public void bindGivesTheBindingOfAViewInflatedWithoutOne() throws Exception {
        // A plain inflater gives a tagged root with no binding, so bind must build one around that
        // same root.
        bindInflated(R.layout.bottom_sheet_card, BottomSheetCardBinding::bind);
        bindInflated(R.layout.bottom_sheet_payment, BottomSheetPaymentBinding::bind);
        bindInflated(R.layout.bottom_sheet_updateprofile, BottomSheetUpdateprofileBinding::bind);
        bindInflated(R.layout.disconnect_dialoge, DisconnectDialogeBinding::bind);
        bindInflated(R.layout.navigation_drawer, NavigationDrawerBinding::bind);
        // Without a layout id, the layout is read off the root's tag.
        assertTrue(DataBindingUtil.bind(inflater.inflate(R.layout.disconnect_dialoge, null))
                instanceof DisconnectDialogeBinding);
    }

    @Test
    public void bindRefusesAViewOfAnotherLayoutOrWithoutTag() {
        View payment = inflater.inflate(R.layout.bottom_sheet_payment, null);
        // The payment root carries "layout/bottom_sheet_payment_0", which fails the
        // disconnect_dialoge tag check in the mapper.
        Exception wrong = assertThrows(IllegalArgumentException.class,
                () -> DisconnectDialogeBinding.bind(payment));
        assertTrue(wrong.getMessage().contains("disconnect_dialoge"));
        View plain = new LinearLayout(RuntimeEnvironment.getApplication());
        // assertThrows also accepts subclasses such as IllegalArgumentException, so it is the
        // message check that ties the failure to the expected layout.
        Exception untagged = assertThrows(RuntimeException.class,
                () -> BottomSheetPaymentBinding.bind(plain));
        assertTrue(untagged.getMessage().contains("bottom_sheet_payment"));
    }

    private void bindInflated(int layout, Function<View, ViewDataBinding> bind)
            throws Exception {
        View root = inflater.inflate(layout, null);
        ViewDataBinding binding = bind.apply(root);
        assertSame(root, binding.getRoot());
        assertViewsMatchIds(binding);
    }

    /** Each view field of a binding holds the root's view whose id is its name in camelCase. */
    static void assertViewsMatchIds(ViewDataBinding binding) throws Exception {
        View root = binding.getRoot();
        // getSuperclass leaves out the Impl's own fields, such as mboundView0 and mDirtyFlags.
        // Each field declared on the base must be a View, or the cast throws.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            // For example, an id named nav_user_email splits into nav, user and email, and becomes
            // navUserEmail.
            String[] words = root.getResources().getResourceEntryName(view.getId()).split("_");
            StringBuilder name = new StringBuilder(words[0]);
            for (int i = 1; i < words.length; i++) {
                name.append(Character.toUpperCase(words[i].charAt(0)))
                        .append(words[i].substring(1));
            }
            assertEquals(field.getName(), name.toString());
            // findViewById from the root must return the very object held in the field, which
            // proves the view belongs to this tree.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
        }
    }
}
