/*
 * Replacement for the charting plug-in's trajectory: a labelled list of (x, y) points.
 */
package eu.welbenia.vrl.math

class Trajectory extends ArrayList<double[]> {
    String label

    void add(double x, double y) {
        super.add([x, y] as double[])
    }
}
