/*
 * Reads question numbers from the command line and prints each question's text, its non-empty
 * numbered choices and the correct answer, all fetched from Questions1 by that number.
 */
import com.galtevan.sciencep11quiz.Questions1;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

// Prints questions of the bank by number: java -cp target/classes examples/ShowQuestion.java 57 15
public class ShowQuestion {
    public static void main(String[] args) {
        // UTF-8 with auto-flush, so the non-ASCII question text prints correctly whatever the
        // platform's default charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        Questions1 questions = new Questions1();
        if (args.length == 0) {
            out.println("usage: java -cp target/classes examples/ShowQuestion.java <number>... (0 to "
                    + (questions.mQuestions.length - 1) + ")");
            return;
        }
        for (String arg : args) {
            int n = Integer.parseInt(arg);
            out.println(n + ": " + questions.getQuestion(n));
            String[] choices = {questions.getChoise1(n), questions.getChoise2(n),
                    questions.getChoise3(n), questions.getChoise4(n)};
            for (int i = 0; i < choices.length; i++) {
                // Empty slots are skipped but numbering keeps the slot position, so question 15
                // prints only "1)" and "3)".
                if (!choices[i].isEmpty()) {
                    out.println("  " + (i + 1) + ") " + choices[i]);
                }
            }
            out.println("  correct: " + questions.getCorrectAnswer(n));
        }
    }
}
