/*
 * Suspend block shape: receiver plus continuation in; a result or the suspended marker out.
 */
package functions;

import continuations.Continuation;

public interface SuspendBlock {
    Object invoke(Object receiver, Continuation continuation);
}
