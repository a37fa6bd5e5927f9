/*
 * Builds and runs coroutines written as suspend blocks that take a receiver and a continuation.
 * createCoroutineUnintercepted returns a continuation that runs its block only when resumed and
 * passes any non-suspended result on to the completion, and it asks that completion for
 * interception. The suspendAndRun helpers call a block at once and return its raw result, which
 * may be the suspended marker from CoroutineSupport.
 */
package app.coroutines;

import functions.SuspendBlock;
import functions.SuspendBlockWithValue;
import continuations.Continuation;

public class CoroutineIntrinsics extends CoroutineSupport {
    public static Continuation createCoroutineUnintercepted(SuspendBlock suspendBlock, Object receiver, Continuation continuation) {
        return new Continuation() {
            public void resumeWith(Object result) {
                // The block runs again on every resumeWith call, and the incoming result is
                // ignored.
                Object value = suspendBlock.invoke(receiver, continuation);
                // A block that returns the suspended marker leaves the completion unresumed here.
                if (value != getCoroutineSuspended()) {
                    continuation.resumeWith(value);
                }
            }

            public Continuation intercept(Continuation coroutine) {
                return continuation.intercept(coroutine);
            }
        };
    }

    /**
     * With the default intercept, the same continuation comes back unchanged.
     */
    public static Continuation intercepted(Continuation continuation) {
        return continuation.intercept(continuation);
    }

    public static Object suspendAndRun(SuspendBlock suspendBlock, Object receiver, Continuation continuation) {
        return suspendBlock.invoke(receiver, continuation);
    }

    public static Object suspendAndRunWithReceiver(SuspendBlockWithValue suspendBlockWithValue, Object receiver, Object value, Continuation continuation) {
        return suspendBlockWithValue.invoke(receiver, value, continuation);
    }
}
