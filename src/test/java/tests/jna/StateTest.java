/*
 * Pins the declaration order of State, so a status number used as an ordinal maps 0 to UNKNOWN, 1
 * to ONLINE, 2 to IDLE and 3 to AWAY.
 */
package tests.jna;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class StateTest {

    @Test
    void statusNumberMapsToStateByOrdinal() {
        assertEquals(List.of(State.UNKNOWN, State.ONLINE, State.IDLE, State.AWAY), List.of(State.values()));
    }
}
