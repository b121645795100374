/*
 * Robolectric tests of the quiz flow: topic list, level list, ten-question quiz and result screen.
 * computer_quiz keeps its counters and question position in static fields that outlive a single
 * activity. freshCounters resets them before each test, and resultImageFollowsTheScore resets them
 * again between its two quizzes. The answer helper looks each shown question up in
 * computer_quiz.questions to find its right option, then taps it or a wrong one. That lets a test
 * fix the score and check the result's counts, image, share text and the counter resets done by
 * Home and back.
 */
package com.dratador.computerknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Row index of the Microsoft Office topic in the twelve-row topic list.
     */
    private static final int OFFICE = 11;

    @Before
    public void freshCounters() {
        computer_quiz.sessionCounter = 0;
        computer_quiz.wrongAnswers = 0;
        // totalQuestions starts at 1, not 0, matching the value the Home control restores.
        computer_quiz.totalQuestions = 1;
        computer_quiz.correctAnswers = 0;
        computer_quiz.questionIndex = 0;
    }

    private static Activity levels(int topic) {
        home home = Screens.launch();
        Screens.tap(home, "Topic Quiz");
        Activity topics = Screens.next(home);
        assertEquals(12, Screens.rows(topics));
        Screens.tapRow(topics, topic);
        return Screens.next(topics);
    }

    private static Activity quiz(int topic, int level) {
        Activity levels = levels(topic);
        Screens.tapRow(levels, level);
        return Screens.next(levels);
    }

    /** Taps the right option for `right` questions, then a wrong one for the rest of the ten. */
    private static Activity answer(Activity quiz, int right) {
        for (int n = 0; n < 10; n++) {
            assertEquals("Question " + (n + 1) + " / 10", Screens.text(quiz, R.id.questionnumber));
            String question = Screens.text(quiz, R.id.question);
            // indexOf returns -1 if the shown text is not in questions, and answers[-1] then
            // throws, failing the test.
            int index = java.util.Arrays.asList(computer_quiz.questions).indexOf(question);
            String correct = computer_quiz.answers[index];
            for (int option : new int[]{R.id.option1, R.id.option2, R.id.option3, R.id.option4}) {
                // For the first `right` questions this taps the option equal to the answer; for
                // later ones it taps the first option that differs from it.
                if (Screens.text(quiz, option).equals(correct) == (n < right)) {
                    quiz.findViewById(option).performClick();
                    break;
                }
            }
        }
        // The tenth answer must finish the quiz and start the result screen.
        assertTrue(quiz.isFinishing());
        return Screens.next(quiz);
    }

    private static int image(Activity result) {
        return shadowOf(result.findViewById(R.id.result).getBackground()).getCreatedFromResId();
    }

    @Test
    public void topicOpensItsLevels() {
        Activity levels = levels(OFFICE);
        assertEquals("Microsoft Office", Screens.text(levels, R.id.apptitle));
        assertEquals(9, Screens.rows(levels));
    }

    @Test
    public void levelQuizCountsTheTappedAnswersOnTheResult() {
        Activity quiz = quiz(OFFICE, 2);
        assertEquals("Microsoft Office", Screens.text(quiz, R.id.apptitle));
        // Office level 2 starts at question (45 + 2) * 10 = 470, so levels are blocks of ten
        // questions and Office's blocks follow 45 others.
        assertEquals(computer_quiz.questions[(45 + 2) * 10], Screens.text(quiz, R.id.question));
        Activity result = answer(quiz, 8);
        assertEquals("8", Screens.text(result, R.id.correctanswer));
        assertEquals("10", Screens.text(result, R.id.totalquestion));
        assertEquals("2", Screens.text(result, R.id.wronganswer));
        // Eight right gives wel, six gives avg and five gives oops, so those three scores fall in
        // different result tiers.
        assertEquals(R.mipmap.wel, image(result));
        assertEquals(1, computer_quiz.sessionCounter);

        // Try Again restarts at the same level's first question without raising sessionCounter.
        Screens.tap(result, "Try Again");
        Activity again = Screens.next(result);
        assertEquals(computer_quiz.questions[(45 + 2) * 10], Screens.text(again, R.id.question));
        assertEquals(1, computer_quiz.sessionCounter);

        Screens.tap(result, "Home");
        assertEquals(computer_main.class.getName(),
                Screens.started(result).getComponent().getClassName());
        // Home resets sessionCounter to 0 and totalQuestions to 1.
        assertEquals(0, computer_quiz.sessionCounter);
        assertEquals(1, computer_quiz.totalQuestions);
    }

    @Test
    public void resultImageFollowsTheScore() {
        assertEquals(R.mipmap.avg, image(answer(quiz(3, 0), 6)));
        freshCounters();
        assertEquals(R.mipmap.oops, image(answer(quiz(3, 0), 5)));
    }

    @Test
    public void resultSharesTheScoreAndBackReturnsToTheTopics() {
        Activity result = answer(quiz(0, 0), 3);
        Screens.tap(result, "Share");
        Intent chooser = Screens.started(result);
        // The share intent is wrapped in a chooser, so the text is read from the intent in the
        // chooser's EXTRA_INTENT.
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT))
                .getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("3/10"));
        result.onBackPressed();
        assertEquals(computer_main.class.getName(),
                Screens.started(result).getComponent().getClassName());
        // A back press from the result clears correctAnswers as well as returning to the topics.
        assertEquals(0, computer_quiz.correctAnswers);
    }

    @Test
    public void leavingAQuizPartWayStartsTheNextAtQuestionOne() {
        Activity quiz = quiz(9, 4);
        // One answer is given and then the quiz is left, so the next quiz at the same level must
        // start over at question 1 with both counts back at zero.
        quiz.findViewById(R.id.option1).performClick();
        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
        Activity next = quiz(9, 4);
        assertEquals("Question 1 / 10", Screens.text(next, R.id.questionnumber));
        assertEquals(0, computer_quiz.correctAnswers + computer_quiz.wrongAnswers);
    }

    @Test
    public void everyLevelHasTenQuestionsWithOneRightOption() {
        assertEquals(54 * 10, computer_quiz.questions.length);
        // Four options per question, laid out so question q owns options q*4 to q*4+3.
        assertEquals(computer_quiz.questions.length * 4, computer_quiz.options.length);
        assertEquals(computer_quiz.questions.length, computer_quiz.answers.length);
        for (int q = 0; q < computer_quiz.questions.length; q++) {
            int right = 0;
            for (int o = 0; o < 4; o++) {
                right += computer_quiz.options[q * 4 + o].equals(computer_quiz.answers[q]) ? 1 : 0;
            }
            // Exactly one of the four options must equal the stored answer; zero or two matches
            // fail with the question text as the message.
            assertEquals(computer_quiz.questions[q], 1, right);
        }
    }

    @Test
    public void levelBackReturnsToTopicsAndResetsTheChoice() {
        Activity levels = levels(OFFICE);
        Screens.tapRow(levels, 4);
        // Called for the intent the row tap started, leaving the next call for the back press.
        Screens.started(levels);
        levels.onBackPressed();
        Intent topics = Screens.started(levels);
        assertEquals(computer_main.class.getName(), topics.getComponent().getClassName());
        assertTrue("levels stay stacked",
                (topics.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // Back from levels resets both the chosen topic and the chosen level to 0.
        assertEquals(0, computer_main.selectedTopic);
        assertEquals(0, computer_level.selectedLevel);
    }

    @Test
    public void backControlClosesTopicAndLevelLists() {
        Activity levels = levels(1);
        // The on-screen Back control finishes the level list and, in a second launch, the topic
        // list.
        Screens.tap(levels, "Back");
        assertTrue(levels.isFinishing());
        home home = Screens.launch();
        Screens.tap(home, "Topic Quiz");
        Activity topics = Screens.next(home);
        Screens.tap(topics, "Back");
        assertTrue(topics.isFinishing());
    }
}
