package G1;

/** Stand-in for the Kotlin runtime's Lambda base class: remembers how many arguments it takes. */
public abstract class l_2 {
    public final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}
