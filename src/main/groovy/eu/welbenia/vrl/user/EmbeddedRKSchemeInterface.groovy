/*
 * Declares the order, a two-dimensional coefficient array and three one-dimensional arrays that a
 * scheme exposes.
 */
package eu.welbenia.vrl.user

import eu.welbenia.vrl.annotation.ComponentInfo

@ComponentInfo(name="EmbeddedRKSchemeInterface", category="ODE")
public interface EmbeddedRKSchemeInterface {

    int getOrder()

    double[][] getA()
    double[] getC()

    double[] getBOrderP()
    double[] getBOrderPPlusOne()
}
