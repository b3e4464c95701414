/*
 * Starts HomeActivity under Robolectric and checks that its content root carries an
 * ActivityHomeBinding. It also checks that the drawer inside the navigation view has its own
 * binding, and that invalidation, execution and the lifecycle owner reach from the home binding to
 * the drawer binding.
 */
package com.prirario.hydravpn;

import static com.prirario.hydravpn.BindingLookupTest.assertViewsMatchIds;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.prirario.hydravpn.databinding.ActivityHomeBinding;
import com.prirario.hydravpn.databinding.NavigationDrawerBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startShowsTheHomeScreenWithItsDrawerBound() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the root set by DataBindingUtil.setContentView, and
        // getBinding reads the binding recorded on it.
        ActivityHomeBinding home = DataBindingUtil.getBinding(content.getChildAt(0));
        assertViewsMatchIds(home);
        assertSame(activity.findViewById(R.id.timer), home.timer);
        assertSame(activity.findViewById(R.id.tap_to_connect), home.tapToConnect);
        assertSame(activity.findViewById(R.id.navigation_view), home.navigationView);

        NavigationDrawerBinding drawer =
                DataBindingUtil.findBinding(home.navigationView.findViewById(R.id.logout));
        assertSame(home.navigationView, drawer.getRoot().getParent());
        assertViewsMatchIds(drawer);

        // These asserts require home's invalidateAll and executePendingBindings to also set and
        // then clear the drawer's dirty flag.
        home.invalidateAll();
        assertTrue(home.hasPendingBindings());
        assertTrue(drawer.hasPendingBindings());
        home.executePendingBindings();
        assertFalse(home.hasPendingBindings());
        assertFalse(drawer.hasPendingBindings());

        home.setLifecycleOwner(activity);
        assertSame(activity, drawer.getLifecycleOwner());
    }
}
