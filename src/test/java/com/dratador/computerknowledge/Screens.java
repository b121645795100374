package com.dratador.computerknowledge;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Moves through the app as a user does: the launcher, taps on views, the screens they start. */
final class Screens {
    private Screens() {
    }

    /** The activity the launcher opens, found from the manifest. */
    static home launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity", intent);
        return (home) open(intent);
    }

    /**
     * The intent must name a component class, or getComponent() is null and this throws. setup()
     * takes the activity through create, start and resume, so its views exist on return.
     */
    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // Turned into an AssertionError so that callers need no throws clause and the test
            // fails.
            throw new AssertionError(e);
        }
    }

    /** The intent that the activity started last, or null. */
    static Intent started(Activity activity) {
        // Runs work posted to the main looper first, so that a start posted by a click is
        // recorded.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Opens the activity that the given one started last. */
    static Activity next(Activity activity) {
        Intent intent = started(activity);
        assertNotNull("nothing was started", intent);
        return open(intent);
    }

    /** Taps the view that shows this text. */
    static void tap(Activity activity, String text) {
        // Searches depth first in child order, and the first exact, case-sensitive match wins when
        // several views show the same text.
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a row of the screen's list. */
    static void tapRow(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.list);
        // The row comes fresh from the adapter, not from the screen, so rows that are not laid out
        // can be tapped too. Both the position and the id the listener receives are the position.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of a view in a row of the screen's list. */
    static String rowText(Activity activity, int position, int viewId) {
        ListView list = activity.findViewById(R.id.list);
        View row = list.getAdapter().getView(position, null, list);
        // Throws a ClassCastException if viewId is not a TextView in that row.
        return ((TextView) row.findViewById(viewId)).getText().toString();
    }

    static int rows(Activity activity) {
        // Counts the adapter's items, not the rows that are visible.
        return ((ListView) activity.findViewById(R.id.list)).getAdapter().getCount();
    }

    static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }
}
