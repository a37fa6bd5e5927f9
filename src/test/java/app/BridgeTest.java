/*
 * Tests the coroutine bridge with the test class as the completion continuation, which appends
 * each resumed result to a buffer. Its intercept returns a wrapper that writes a marker before
 * resuming, so the expected text shows whether and when interception happened.
 */
package app;

import static org.junit.Assert.*;

import app.coroutines.CoroutineBridge;
import app.init.InitializationException;
import continuations.Continuation;
import org.junit.Test;

public class BridgeTest implements Continuation {
    StringBuilder seen = new StringBuilder();

    public void resumeWith(Object result) {
        seen.append(result);
    }

    public Continuation intercept(Continuation coroutine) {
        // The wrapper ignores its own argument and resumes the coroutine with the builder, which
        // the block ignores too.
        return result -> coroutine.resumeWith(seen.append("dispatched "));
    }

    @Test
    public void coroutineRunsWhenResumed() {
        Continuation coroutine = CoroutineBridge.intercepted(CoroutineBridge.createCoroutineUnintercepted((receiver, continuation) -> "hi " + receiver, "Ann", this));
        // Creating and intercepting must not run the block yet.
        assertEquals(0, seen.length());
        coroutine.resumeWith(null);
        // This block suspends, so Bob must never reach the buffer.
        CoroutineBridge.createCoroutineUnintercepted((receiver, continuation) -> CoroutineBridge.getCoroutineSuspended(), "Bob", this).resumeWith(null);
        // The wrapper appends "dispatched ", then the block yields "hi Ann" and the completion
        // appends it.
        assertEquals("dispatched hi Ann", seen.toString());
    }

    @Test
    public void suspendAndRun() {
        // A null continuation is passed because neither block uses it.
        assertEquals("a", CoroutineBridge.suspendAndRun((receiver, continuation) -> receiver, "a", null));
        assertEquals("ab", CoroutineBridge.suspendAndRunWithReceiver((receiver, value, continuation) -> "" + receiver + value, "a", "b", null));
    }

    @Test
    public void initializationMessage() {
        // Expects the name, then the cause's toString, in the message; with a null cause, only the
        // name.
        assertEquals("Exception while initializing db: java.lang.Error", new InitializationException("db", new Error()).getMessage());
        assertEquals("db", new InitializationException("db", null).getMessage());
    }
}
