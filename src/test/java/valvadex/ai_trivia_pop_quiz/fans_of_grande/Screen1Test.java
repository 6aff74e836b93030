/*
 * Checks both Screen1 handlers on traced inputs, comparing each Boolean result.
 */
package valvadex.ai_trivia_pop_quiz.fans_of_grande;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class Screen1Test {
    private final Screen1 screen1 = new Screen1();

    @Test
    public void gotValueAcceptsOnlyAListOfLit62Items() throws Throwable {
        assertEquals(true, screen1.TinyWebDB1$GotValue("tag", List.of("a", "b", "c", "d", "e")));
        // Five items match Lit62, so true; two items form a list but fail the length check, so
        // false.
        assertEquals(false, screen1.TinyWebDB1$GotValue("tag", List.of("a", "b")));
        // The empty string fails at the list check, and the and stops there, so no length is ever
        // taken.
        assertEquals(false, screen1.TinyWebDB1$GotValue("tag", ""));
    }

    @Test
    public void afterChoosingAcceptsContinueOrAgree() throws Throwable {
        assertEquals(true, screen1.Notifier1$AfterChoosing("Continue"));
        assertEquals(true, screen1.Notifier1$AfterChoosing("Agree"));
        // An empty string matches neither choice, so both checks run and the or gives false.
        assertEquals(false, screen1.Notifier1$AfterChoosing(""));
    }
}
