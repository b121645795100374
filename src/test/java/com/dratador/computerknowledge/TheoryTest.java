/*
 * Drives the Theory section from a fresh launch: tapping the home tile starts a list of eight
 * lessons, and tapping a row opens theory_landing. The tests check its title and answer against
 * theory_main.titles and theory_landing.answers, the bounds of Next and Prev with their toasts,
 * Back, and the share chooser.
 */
package com.dratador.computerknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TheoryTest {
    /**
     * Row position and lesson index are the same number, so openLesson(3) is checked against entry
     * 3 of both arrays.
     */
    private static Activity openLesson(int row) {
        Activity list = Screens.next(tileOne());
        assertEquals(8, Screens.rows(list));
        Screens.tapRow(list, row);
        return Screens.next(list);
    }

    /**
     * Home is returned after the tap so that Screens.next can open the list screen that the tap
     * started.
     */
    private static Activity tileOne() {
        home home = Screens.launch();
        Screens.tap(home, "Theory");
        return home;
    }

    private static void assertShows(Activity reader, int lesson) {
        assertEquals(theory_main.titles[lesson], Screens.text(reader, R.id.apptitle));
        assertEquals(theory_landing.answers[lesson], Screens.text(reader, R.id.answer));
    }

    @Test
    public void tappedLessonOpensInTheReader() {
        Activity reader = openLesson(3);
        assertTrue(reader instanceof theory_landing);
        assertShows(reader, 3);
        Screens.tap(reader, "Back");
        // Back finishes the reader instead of starting another screen.
        assertTrue(reader.isFinishing());
    }

    @Test
    public void nextStopsAtTheLastLessonAndReturnsToTheList() {
        Activity reader = openLesson(6);
        Screens.tap(reader, "Next");
        assertShows(reader, 7);
        // Lesson 7 is the last of the eight, so this second Next leaves the reader on 7, shows a
        // toast and starts the list again.
        Screens.tap(reader, "Next");
        assertShows(reader, 7);
        assertEquals("Last Question", ShadowToast.getTextOfLatestToast());
        assertEquals(theory_main.class.getName(),
                Screens.started(reader).getComponent().getClassName());
    }

    @Test
    public void prevStopsAtTheLessonFirstOpened() {
        Activity reader = openLesson(3);
        Screens.tap(reader, "Next");
        Screens.tap(reader, "Prev");
        assertShows(reader, 3);
        // The lower bound is the lesson first opened, not lesson 0. After Next to 4 and Prev back
        // to 3, this Prev stays on 3.
        Screens.tap(reader, "Prev");
        assertShows(reader, 3);
        assertEquals("First Question", ShadowToast.getTextOfLatestToast());
        assertEquals(theory_main.class.getName(),
                Screens.started(reader).getComponent().getClassName());
    }

    @Test
    public void shareSendsTitleBodyAndLinkThroughAChooser() {
        Activity reader = openLesson(2);
        Screens.tap(reader, "Share");
        // The share tap starts a chooser whose EXTRA_INTENT holds the send intent. Its text must
        // carry the title, the answer and the weblink string.
        Intent chooser = Screens.started(reader);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT))
                .getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains(theory_main.titles[2]));
        assertTrue(text.contains(theory_landing.answers[2]));
        assertTrue(text.contains(reader.getString(R.string.weblink)));
    }
}
