/*
 * Robolectric tests that go from home through a tile to its list screen, tap rows, and check the
 * statics each list fills for the screen it opens, plus the row text that screen shows. Expected
 * text comes from the same static arrays the screens read, and html text is compared in rendered
 * form. Two further tests cover the back key, which starts home from the main lists, and the
 * on-screen Back control, which finishes lists and landings alike.
 */
package com.dratador.computerknowledge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The list screens of tiles three to six and the landings they open. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * Each call launches a fresh home, so screens returned by separate calls belong to separate
     * launches.
     */
    private static Activity tile(String name) {
        home home = Screens.launch();
        Screens.tap(home, name);
        return Screens.next(home);
    }

    /**
     * Rendering through Html.fromHtml strips markup, so the expected string matches what the row's
     * TextView displays.
     */
    private static String html(String text) {
        return Html.fromHtml(text).toString();
    }

    @Test
    public void questionSectionsEachOpenTheQuestionList() {
        Activity sections = tile("Question Answer");
        assertTrue(sections instanceof question_answer);
        assertEquals(30, Screens.rows(sections));
        // Row 1 copies indices 20 to 39 of both encoded arrays into the current arrays, the same
        // twenty-per-section slicing the one-liner list uses.
        Screens.tapRow(sections, 1);
        assertArrayEquals(Arrays.copyOfRange(question_answer.encodedQuestions, 20, 40),
                question_answer.currentQuestions);
        assertArrayEquals(Arrays.copyOfRange(question_answer.encodedAnswers, 20, 40),
                question_answer.currentAnswers);
        Activity questions = Screens.next(sections);
        // The landing shows 60 rows, and the last row, index 59, is checked against
        // question_landing's arrays rather than the twenty current ones.
        assertEquals(60, Screens.rows(questions));
        assertEquals(html(question_landing.questions[59]), Screens.rowText(questions, 59, R.id.item));
        assertEquals(html(question_landing.answers[59]), Screens.rowText(questions, 59, R.id.answer));

        // Row 24 copies the final twenty entries, so the encoded arrays end where that section's
        // block ends.
        Screens.tapRow(sections, 24);
        assertTrue(Screens.next(sections) instanceof question_landing);
        int last = question_answer.encodedQuestions.length;
        assertArrayEquals(Arrays.copyOfRange(question_answer.encodedQuestions, last - 20, last),
                question_answer.currentQuestions);
    }

    @Test
    public void oneLinerPageOpensItsOwnLines() {
        Activity pages = tile("One Liner");
        assertEquals(oneliner.pageTitles.length, Screens.rows(pages));
        Screens.tapRow(pages, 1);
        Activity lines = Screens.next(pages);
        assertEquals(20, Screens.rows(lines));
        for (int i = 0; i < 20; i++) {
            // Row 1 maps to indices 20 to 39 through oneliner's position*20 slice, so row i holds
            // onelinerItems[20 + i].
            assertEquals(oneliner.onelinerItems[20 + i], Screens.rowText(lines, i, R.id.item));
        }
    }

    @Test
    public void inventorsOpenOnceTheInterstitialCloses() {
        home home = Screens.launch();
        Screens.tap(home, "Inventors");
        Activity inventors = Screens.next(home);
        assertTrue(inventors instanceof computer_inventors);
        assertEquals(41, Screens.rows(inventors));
        assertEquals(computer_inventors.inventorNames[0], Screens.rowText(inventors, 0, R.id.item));
        assertEquals(html(computer_inventors.inventorDetails[0]),
                Screens.rowText(inventors, 0, R.id.answer));
        // A second tap from the same home must open the inventors list again.
        Screens.tap(home, "Inventors");
        assertTrue(Screens.next(home) instanceof computer_inventors);
    }

    @Test
    public void shortcutCategoryOpensItsBlockOfKeys() {
        Activity categories = tile("Shortcut Keys");
        assertEquals(12, Screens.rows(categories));
        ListView list = categories.findViewById(R.id.list);
        // The row view is built straight from the adapter to read the icon chosen for row 3.
        ImageView icon = list.getAdapter().getView(3, null, list).findViewById(R.id.icon);
        assertEquals(R.drawable.notepad, shadowOf(icon.getDrawable()).getCreatedFromResId());
        Screens.tapRow(categories, 3);
        Activity keys = Screens.next(categories);
        assertEquals("Notepad Shortcuts", Screens.text(keys, R.id.apptitle));
        assertEquals(17, Screens.rows(keys));
        // Seventeen rows from index 87 span indices 87 to 103, so the first row's key is 87 and
        // the last row's description is 103.
        assertEquals(html(shortcut_main.shortcutKeys[87]), Screens.rowText(keys, 0, R.id.item));
        assertEquals(html(shortcut_main.shortcutDescriptions[103]),
                Screens.rowText(keys, 16, R.id.answer));
    }

    @Test
    public void mainListsBackKeyStartsHome() {
        // Only these four list screens are checked for starting home on back.
        for (String name : new String[]{"Theory", "Topic Quiz", "Question Answer", "One Liner"}) {
            Activity list = tile(name);
            list.onBackPressed();
            assertEquals(name, home.class.getName(),
                    Screens.started(list).getComponent().getClassName());
        }
    }

    @Test
    public void backControlClosesListsAndLandings() {
        Activity shortcuts = tile("Shortcut Keys");
        Screens.tapRow(shortcuts, 0);
        Activity keys = Screens.next(shortcuts);
        Activity sections = tile("Question Answer");
        Screens.tapRow(sections, 0);
        Activity pages = tile("One Liner");
        Screens.tapRow(pages, 0);
        // Screens.next is called for sections and pages here, after the later tile calls; each
        // still returns the landing its own row tap started.
        for (Activity screen : new Activity[]{shortcuts, keys, sections, Screens.next(sections),
                pages, Screens.next(pages), tile("Inventors"), tile("Theory")}) {
            Screens.tap(screen, "Back");
            assertTrue(screen.getClass().getName(), screen.isFinishing());
        }
    }
}
