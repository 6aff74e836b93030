// Stand-in for the phone that runs Screen1: hands it one event from the arguments and prints its answer.
import java.util.Arrays;
import valvadex.ai_trivia_pop_quiz.fans_of_grande.Screen1;

public class Phone {
    public static void main(String[] args) throws Throwable {
        Screen1 screen1 = new Screen1();
        if (args[0].equals("GotValue")) {
            Object value = args.length > 2 ? Arrays.asList(args).subList(1, args.length) : args[1];
            System.out.println(screen1.TinyWebDB1$GotValue("", value));
        } else if (args[0].equals("AfterChoosing")) {
            System.out.println(screen1.Notifier1$AfterChoosing(args[1]));
        } else {
            throw new IllegalArgumentException("no such event: " + args[0]);
        }
    }
}
