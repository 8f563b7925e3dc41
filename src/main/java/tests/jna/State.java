/*
 * Declares four fixed constants, UNKNOWN through AWAY, with no fields or methods.
 */
package tests.jna;

public enum State {
    UNKNOWN,
    ONLINE,
    IDLE,
    AWAY;
}
