/*
 * Checks the Questions1 bank through its public getters: one known question's text, choices and
 * answer, then across the whole bank that each correct answer is one of its four choices. It also
 * pins the bank size at 119 and expects one past the end to throw.
 */
package com.galtevan.sciencep11quiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class Questions1Test {

    private final Questions1 questions = new Questions1();

    @Test
    void givesTheQuestionTextByNumber() {
        assertEquals("جسم وزنه 20 نيوتن على ارتفاع 5 أمتار تكون طاقة وضعه", questions.getQuestion(57));
    }

    @Test
    void givesTheFourChoicesByNumber() {
        assertEquals(List.of("50 جول", "150 جول", "100 جول", "200 جول"), choices(57));
        // Question 15 fills only two of the four slots; the other two hold empty strings rather
        // than null.
        assertEquals(List.of("✔", "", "×", ""), choices(15));
    }

    @Test
    void givesTheCorrectAnswerByNumber() {
        assertEquals("100 جول", questions.getCorrectAnswer(57));
        assertEquals("×", questions.getCorrectAnswer(15));
    }

    @Test
    void everyQuestionHasChoicesAndAnAnswerAmongThem() {
        int count = questions.mQuestions.length;
        assertEquals(119, count);
        for (int n = 0; n < count; n++) {
            // The match is exact, so an answer that differs from its choice even by spacing fails
            // here.
            assertTrue(choices(n).contains(questions.getCorrectAnswer(n)), "question " + n);
        }
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> questions.getChoise1(count));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> questions.getCorrectAnswer(count));
    }

    private List<String> choices(int n) {
        return List.of(questions.getChoise1(n), questions.getChoise2(n),
                questions.getChoise3(n), questions.getChoise4(n));
    }
}
