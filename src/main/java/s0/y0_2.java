/*
 * Extends k_2 with one method, H, returning an Object.
 */
package s0;

public interface y0_2 extends k_2 {

    Object H();
}
