/*
 * Splits rows of an x value followed by per-series values into labelled Trajectory objects, then
 * charts them with the inherited lineCharts. The first row fixes the series count for every row.
 */
package eu.welbenia.vrl.user

import edu.gcsc.vrl.jfreechart.TrajectoryPlotter

import eu.welbenia.vrl.annotation.ComponentInfo
import eu.welbenia.vrl.annotation.ParamInfo
import eu.welbenia.vrl.math.Trajectory

import org.jfree.chart.JFreeChart

/**
 * Trajectory plotter for vectors whose first entry is the x value,
 * followed by one value per trajectory.
 */
@ComponentInfo(name="VectorTrajectoryPlotter", category="JFreeChart")
class VectorTrajectoryPlotter extends TrajectoryPlotter {

    private static final long serialVersionUID = 1L
		
	public JFreeChart lineChart(@ParamInfo(name="Trajectories") ArrayList<double[]> trajectories) {
		
		// An empty list fails here; a first row of length 4 gives three series, labelled #0 to #2.
		int numTrajectories = trajectories.get(0).length -1
		Trajectory[] mappedTrajectories = new Trajectory[numTrajectories]
		for(int i = 0; i < numTrajectories; i++) {
			mappedTrajectories[i] = new Trajectory()
			mappedTrajectories[i].setLabel("#"+i)
		}
		
		for(double[] trajectory : trajectories) {
			for(int i = 0; i < numTrajectories; i++) {
				// Each row adds one point to every series, all sharing the row's x value.
				mappedTrajectories[i].add(trajectory[0], trajectory[i+1])
			}
		}
		
		return lineCharts(mappedTrajectories)
	}
}
