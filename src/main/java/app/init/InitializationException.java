/*
 * Unchecked initialization failure that keeps its cause in its own field, returned by getCause.
 */
package app.init;

public class InitializationException extends RuntimeException {
  Throwable cause;

  public InitializationException(String what, Throwable cause) { 
    // A null cause leaves the message as what alone.
    super(cause == null
          ?what
          :"Exception while initializing " + what + ": " + cause);
    this.cause = cause;
  }

    public Throwable getCause() { return this.cause; }
}
