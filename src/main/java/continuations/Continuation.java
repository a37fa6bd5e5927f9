package continuations;

public interface Continuation {
    void resumeWith(Object result);

    /** Wraps coroutine to resume on this continuation's dispatcher, if any. */
    default Continuation intercept(Continuation coroutine) {
        return coroutine;
    }
}
