/*
 * Declares one callback that maps a time t and a variable-length state array u to a result array,
 * registered as an ODE component.
 */
package eu.welbenia.vrl.user

import eu.welbenia.vrl.annotation.ComponentInfo
import eu.welbenia.vrl.annotation.ParamInfo

@ComponentInfo(name="VectorRhsODEInterface", category="ODE")
public interface VectorRhsODEInterface {

    public double[] run(@ParamInfo(name="t", options="", style="")
                        double t,
                        @ParamInfo(name= "u", style = "array", options="")
                        double... u)
}
