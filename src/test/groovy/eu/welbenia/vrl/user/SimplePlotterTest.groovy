/*
 * Checks SimplePlotter's image size, where a two-row trajectory's line lands, and that an empty
 * trajectory throws.
 */
package eu.welbenia.vrl.user

import org.junit.jupiter.api.Test

import java.awt.Color
import java.awt.image.BufferedImage

import static org.junit.jupiter.api.Assertions.assertThrows

class SimplePlotterTest {

    @Test
    void plotDrawsTheLineWhereTheScalingPutsThePoints() {
        VectorTrajectory rows = new VectorTrajectory()
        rows.add(0d, [0d, 0d] as double[])
        rows.add(1d, [10d, 10d] as double[])
        BufferedImage image = new SimplePlotter().plot(rows)
        assert [image.width, image.height] == [640, 640]
        // The line runs corner to corner from (4,4) to (636,636), a 4-pixel margin on each side,
        // while the other corner (636,4) stays 0.
        assert image.getRGB(4, 4) == Color.GREEN.RGB
        assert image.getRGB(636, 636) == Color.GREEN.RGB
        assert image.getRGB(636, 4) == 0
    }

    @Test
    void plotOfAnEmptyTrajectoryThrows() {
        assertThrows(IndexOutOfBoundsException) { new SimplePlotter().plot(new VectorTrajectory()) }
    }
}
