package s0;

/** Stand-in for the toolkit's DelegatableNode marker. */
public interface k_2 {
}
