/*
 * Like SuspendBlock, but passes one extra value between the receiver and the continuation.
 */
package functions;

import continuations.Continuation;

public interface SuspendBlockWithValue {
    Object invoke(Object receiver, Object value, Continuation continuation);
}
