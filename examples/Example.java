/*
 * For each argument, builds a coroutine greeting it, with println as completion, and starts it by
 * a null resume.
 */
import app.coroutines.CoroutineBridge;

class Example {
    public static void main(String[] args) {
        for (String name : args) {
            CoroutineBridge.createCoroutineUnintercepted((receiver, continuation) -> "hello " + receiver, name, System.out::println).resumeWith(null);
        }
    }
}
