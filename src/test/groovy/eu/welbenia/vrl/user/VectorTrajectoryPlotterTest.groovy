/*
 * Checks that lineChart gives each value column its own series, keyed "#" plus its index, plotted
 * against column 0.
 */
package eu.welbenia.vrl.user

import org.jfree.data.xy.XYSeriesCollection
import org.junit.jupiter.api.Test

class VectorTrajectoryPlotterTest {

    @Test
    void lineChartHasOneSeriesPerValueColumnOverColumnZero() {
        VectorTrajectory rows = new VectorTrajectory()
        rows.add(0d, [1d, 2d] as double[])
        rows.add(1d, [3d, 4d] as double[])
        XYSeriesCollection dataset = new VectorTrajectoryPlotter().lineChart(rows).getXYPlot().getDataset()
        assert dataset.getSeries()*.key == ["#0", "#1"]
        // Series #0 takes each row's first value, series #1 its second, both over t = 0 and 1.
        assert dataset.getSeries()[0].items.collect { [it.XValue, it.YValue] } == [[0d, 1d], [1d, 3d]]
        assert dataset.getSeries()[1].items.collect { [it.XValue, it.YValue] } == [[0d, 2d], [1d, 4d]]
    }
}
