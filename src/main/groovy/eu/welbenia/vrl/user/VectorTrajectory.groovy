/*
 * Collects rows as double arrays, each with the time value at index 0 followed by the vector's
 * components; either add overload builds one such row and appends it to the list.
 */
package eu.welbenia.vrl.user

import eu.welbenia.vrl.annotation.ComponentInfo
import eu.welbenia.vrl.annotation.ObjectInfo
import eu.welbenia.vrl.annotation.ParamInfo

@ObjectInfo(serializeParam = false)
@ComponentInfo(name="VectorTrajectory", category="JFreeChart")
class VectorTrajectory extends ArrayList<double[]> implements Serializable {
	private static final long serialVersionUID = 1
	
	// stores t as first entry, followed by the values of y
	public void add(double t, double... y) {
		double[] d = new double[y.length+1]
		// Copying at offset 1 leaves slot 0 free for t, so add(0.5, 1, 2) stores [0.5, 1.0, 2.0].
		System.arraycopy(y, 0, d, 1, y.length)
		d[0] = t
		super.add(d)
	}

    public void add(double t, @ParamInfo(style="array") Double... y) {
        double[] d = new double[y.length+1]
        // The boxed values are converted to a primitive array before copying.
        System.arraycopy(y as double[], 0, d, 1, y.length)
        d[0] = t
        super.add(d)
    }
}
