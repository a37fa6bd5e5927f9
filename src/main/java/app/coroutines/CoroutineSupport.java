/*
 * Holds one unique sentinel, compared by identity, that suspend blocks return to signal
 * suspension.
 */
package app.coroutines;

public class CoroutineSupport {
    private static final Object COROUTINE_SUSPENDED = new Object();

    public static Object getCoroutineSuspended() {
        return COROUTINE_SUSPENDED;
    }
}
