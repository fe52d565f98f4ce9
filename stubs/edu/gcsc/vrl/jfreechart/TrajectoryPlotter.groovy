/*
 * Replacement for the charting plug-in's trajectory plotter: hands its trajectories on to JFreeChart
 * as an XY line chart.
 */
package edu.gcsc.vrl.jfreechart

import eu.welbenia.vrl.math.Trajectory

import org.jfree.chart.ChartFactory
import org.jfree.chart.JFreeChart
import org.jfree.data.xy.XYSeries
import org.jfree.data.xy.XYSeriesCollection

class TrajectoryPlotter implements Serializable {

    private static final long serialVersionUID = 1L

    /**
     * One series per trajectory, keyed by its label, holding its points in order.
     */
    JFreeChart lineCharts(Trajectory... trajectories) {
        XYSeriesCollection dataset = new XYSeriesCollection()
        for (Trajectory trajectory : trajectories) {
            XYSeries series = new XYSeries(trajectory.label, false)
            for (double[] point : trajectory) {
                series.add(point[0], point[1])
            }
            dataset.addSeries(series)
        }
        return ChartFactory.createXYLineChart(null, "x", "y", dataset)
    }
}
