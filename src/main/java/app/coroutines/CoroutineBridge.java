/*
 * Static entry points that pass each coroutine operation, with its arguments in the same order,
 * straight to CoroutineIntrinsics and return its result unchanged; only getCoroutineSuspended goes
 * instead to the inherited CoroutineSupport.
 */
package app.coroutines;

import functions.SuspendBlock;
import functions.SuspendBlockWithValue;
import continuations.Continuation;

public final class CoroutineBridge extends CoroutineSupport {
    public static Continuation createCoroutineUnintercepted(SuspendBlock suspendBlock, Object receiver, Continuation continuation) {
        return CoroutineIntrinsics.createCoroutineUnintercepted(suspendBlock, receiver, continuation);
    }

    public static Continuation intercepted(Continuation continuation) {
        return CoroutineIntrinsics.intercepted(continuation);
    }

    public static Object suspendAndRun(SuspendBlock suspendBlock, Object receiver, Continuation continuation) {
        return CoroutineIntrinsics.suspendAndRun(suspendBlock, receiver, continuation);
    }

    /**
     * Like suspendAndRun, but also carries value alongside receiver to the block type that takes
     * one.
     */
    public static Object suspendAndRunWithReceiver(SuspendBlockWithValue suspendBlockWithValue, Object receiver, Object value, Continuation continuation) {
        return CoroutineIntrinsics.suspendAndRunWithReceiver(suspendBlockWithValue, receiver, value, continuation);
    }

    /**
     * Named through the superclass explicitly, so it reaches CoroutineSupport's static version.
     */
    public static Object getCoroutineSuspended() {
        return CoroutineSupport.getCoroutineSuspended();
    }

}
