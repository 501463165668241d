package t1;

/** Stand-in for the Kotlin runtime's Result.Failure: holds the exception a block failed with. */
public final class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
