/*
 * Defines one callback that takes a time t and a state array u of any length and returns a
 * two-dimensional double array, with the same parameter shape as VectorRhsODEInterface.run. The
 * doc comment on run fixes the layout: row i holds the partial derivatives of component i, one
 * column per state entry. PluginConfigurator registers this interface as a component, and the
 * ParamInfo annotations name the two inputs and show u in array style.
 */
package eu.welbenia.vrl.user

import eu.welbenia.vrl.annotation.ComponentInfo
import eu.welbenia.vrl.annotation.ParamInfo

/**
 * The "ODE" category groups this interface with the other components of the plugin.
 */
@ComponentInfo(name="JacobianInputInterface", category="ODE")
public interface JacobianInputInterface {

    /**
     * <p>
     * <b>Example definition of the underlying ODE:</b>
     *
     * <p>
     * For the Van der Pol system
     * <pre>
     * x' = y
     * y' = miu*(1-x^2)*y-x
     * </pre>
     * choose
     * <pre>
     * {@code
     * f1 = y
     * f2 = miu*(1-x^2)*y-x,
     * }
     * </pre>
     * where the vector function {@code F=[f1, f2]}. Then, the jacobian matrix consists of the following partial derivatives,
     * <pre>
     * {@code
     * J = [ [&part;f1/&part;x, &part;f1/&part;y]
     *       [&part;f2/&part;x, &part;f2/&part;y] ].
     * }
     * </pre>
     *
     * <p>
     * <b>Example implementation of the jacobian matrix for the Van der Pol system:</b>
     *
     * <pre>
     * {@code
     * public double[][] run(double t, double... u) {
     * double miu = 1000;
     * double[][] jacobianRes = new double[2][2];
     * jacobianRes[0][0] = 0;
     * jacobianRes[0][1] = 1;
     * jacobianRes[1][0] = -2*miu*u[1]*u[0] - 1;
     * jacobianRes[1][1] = miu*(1-u[0]*u[0]);
     * return jacobianRes;
     * }
     * }
     * </pre>
     *
     * This is then form double type of input {@code t} and arbitrarily sized state vectors {@code u},
     * compute a jacobian matrix given as 2D double array representing coefficients where each row refers to
     * a corresponding state vector {@code = u[0], ...., u[n]}.
     */
    public double[][] run(
            @ParamInfo(name="t", options="", style="")
            double t,
            @ParamInfo(name = "u", style = "array", options="")
            double... u
        )
}
