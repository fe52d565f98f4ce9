/*
 * Checks that both add overloads, primitive and boxed, store a row as time followed by the
 * vector's values.
 */
package eu.welbenia.vrl.user

import org.junit.jupiter.api.Test

class VectorTrajectoryTest {

    @Test
    void eachAddOverloadStoresTimeThenValues() {
        VectorTrajectory rows = new VectorTrajectory()
        rows.add(0.5d, [1d, 2d] as double[])
        rows.add(1.5d, [3d, 4d] as Double[])
        assert rows*.toList() == [[0.5d, 1d, 2d], [1.5d, 3d, 4d]]
    }
}
