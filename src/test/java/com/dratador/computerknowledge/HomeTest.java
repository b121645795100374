/*
 * Robolectric tests of the home screen, each starting from Screens.launch. They check four things.
 * Every tile starts another screen and the banner is present. The toolbar toggle opens and closes
 * the drawer. The back press raises an exit popup whose three controls dismiss it, open the web
 * link or finish the app. The drawer's first three items fire share or view intents at Play Store
 * links, and the settings option is consumed without starting anything. Drawer checks run the
 * slide by hand through slide, because Robolectric does not animate it.
 */
package com.dratador.computerknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Passed as the gravity argument to isDrawerOpen and openDrawer, to name the drawer on the
     * start edge.
     */
    private static final int START = 8388611;

    /** Runs the frames of the drawer's slide: Robolectric draws none, and each draw moves it on. */
    private static void slide(DrawerLayout drawer) {
        // Sixty steps of 16 ms advance the main looper by 960 ms in all; computeScroll before each
        // step moves the drawer's scroller along, as a drawn frame would.
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void launcherOpensHomeWithTilesBannerAndDrawerToggle() {
        home activity = Screens.launch();
        // Tiles are tapped by their visible label, so renaming a tile's text breaks this loop.
        for (String tile : new String[]{"Theory", "Topic Quiz", "Question Answer", "One Liner",
                "Inventors", "Shortcut Keys"}) {
            Screens.tap(activity, tile);
            assertNotNull(tile + " opens nothing", Screens.started(activity));
        }
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Keeps the last ImageButton among the toolbar's children, taken as the drawer toggle; if
        // there is none, toggle stays null and performClick throws.
        View toggle = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toggle = toolbar.getChildAt(i);
            }
        }
        toggle.performClick();
        slide(drawer);
        // The first click opens the drawer; the second click on the same toggle closes it.
        assertTrue(drawer.isDrawerOpen(START));
        toggle.performClick();
        slide(drawer);
        assertFalse(drawer.isDrawerOpen(START));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void backShowsExitPopupWhoseControlsCloseLeaveOrOpenTheLink() {
        home activity = Screens.launch();
        activity.onBackPressed();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        // Idling lets the popup's layout pass run, so getWidth and getLayout return real values
        // rather than zero or null.
        shadowOf(Looper.getMainLooper()).idle();
        for (int id : new int[]{R.id.btn_okay, R.id.btn_cancel}) {
            TextView label = popup.findViewById(id);
            // Room is the label's width minus its total left and right padding; the label's text
            // must fit in it and sit on one line.
            float room = label.getWidth() - label.getTotalPaddingLeft() - label.getTotalPaddingRight();
            assertTrue(label.getText() + " is cut", label.getPaint().measureText(label.getText().toString()) <= room);
            assertEquals(1, label.getLayout().getLineCount());
        }
        // closeme dismisses the popup but must leave the activity running.
        popup.findViewById(R.id.closeme).performClick();
        assertFalse(popup.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // btn_cancel opens the weblink string resource in a VIEW intent and also closes the popup.
        popup.findViewById(R.id.btn_cancel).performClick();
        Intent view = Screens.started(activity);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(activity.getString(R.string.weblink), view.getDataString());
        assertFalse(popup.isShowing());

        activity.onBackPressed();
        // btn_okay is the control that finishes home.
        popup.findViewById(R.id.btn_okay).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerItemsShareRateAndOtherAndNavigationClosesDrawer() {
        home activity = Screens.launch();
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        MenuBuilder menu = (MenuBuilder) navigation.getMenu();
        // Item 0 shares and items 1 and 2 view, which is why only the first link is read from
        // EXTRA_TEXT rather than from the data URI.
        String[] actions = {Intent.ACTION_SEND, Intent.ACTION_VIEW, Intent.ACTION_VIEW};
        for (int i = 0; i < actions.length; i++) {
            menu.performItemAction(menu.getItem(i), 0);
            Intent intent = Screens.started(activity);
            assertEquals(actions[i], intent.getAction());
            String link = i == 0 ? intent.getStringExtra(Intent.EXTRA_TEXT) : intent.getDataString();
            assertTrue(link, link.contains("https://play.google.com/store"));
        }

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(START);
        slide(drawer);
        assertTrue(drawer.isDrawerOpen(START));
        // Selecting any item returns true and starts the drawer closing, which the next slide
        // completes.
        assertTrue(activity.onNavigationItemSelected(menu.getItem(0)));
        slide(drawer);
        assertFalse(drawer.isDrawerOpen(START));
    }

    @Test
    public void optionsMenuHoldsSettingsWhichIsConsumed() {
        home activity = Screens.launch();
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertNotNull(menu.findItem(R.id.action_settings));
        // Settings is handled and returns true, yet no screen is started.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
        assertNull(Screens.started(activity));
    }
}
