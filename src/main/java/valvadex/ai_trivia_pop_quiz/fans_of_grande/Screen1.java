/*
 * Answers two screen events with a Boolean. Each handler stores its argument on a fresh frame,
 * then hands the frame's procedures to the runtime's delayed and/or. The runtime runs them in
 * order and stops once the result is settled.
 */
package valvadex.ai_trivia_pop_quiz.fans_of_grande;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

public class Screen1 {
    /**
     * The number of items a value from the web DB must hold. The blocks don't give it; 5 is chosen.
     */
    static final Integer Lit62 = 5;
    static final LList Lit1654 = LList.list1("any");
    static final LList Lit1655 = LList.list2("any", "any");
    static final LList Lit1656 = LList.list1("list");
    static final LList Lit1657 = LList.list2("any", "any");
    static final LList Lit1761 = LList.list2("any", "any");
    static final LList Lit1762 = LList.list2("any", "any");

    // (and (is a list? valueFromWebDB) (length of list valueFromWebDB) = Lit62)
    public Object TinyWebDB1$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        // Set before the call because the procedures take no arguments and read the value from the
        // frame.
        frame.valueFromWebDB = valueFromWebDB;
        return runtime.processAndDelayed$V(frame.isListProc, frame.listLengthProc);
    }

    // (or choice = "Continue" choice = "Agree")
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Screen1$frame1 frame = new Screen1$frame1();
        frame.choice = choice;
        // With "Continue" the first check already gives true, so the "Agree" check never runs.
        return runtime.processOrDelayed$V(frame.continueProc, frame.agreeProc);
    }
}
