/*
 * Does the host's part for the plug-in and no more: loads and registers it, reads a rows file into a
 * VectorTrajectory and writes both plotters' images.
 * Arguments: ROWSFILE OUTDIR
 */
import eu.welbenia.vrl.annotation.ComponentInfo
import eu.welbenia.vrl.system.InitPluginAPI
import eu.welbenia.vrl.system.VPluginAPI
import eu.welbenia.vrl.user.PluginConfigurator
import eu.welbenia.vrl.user.SimplePlotter
import eu.welbenia.vrl.user.VectorTrajectory
import eu.welbenia.vrl.user.VectorTrajectoryPlotter

import org.jfree.chart.ChartUtils

import javax.imageio.ImageIO

class RunPlugin {

    static void main(String[] args) {
        PluginConfigurator configurator = new PluginConfigurator()
        println "plug-in ${configurator.identifier.name} ${configurator.identifier.version}"
        for (dependency in configurator.dependencies) {
            println "depends on ${dependency.name} ${dependency.minVersion} to ${dependency.maxVersion}"
        }
        configurator.init(new InitPluginAPI() {})
        VPluginAPI api = new VPluginAPI()
        configurator.register(api)
        for (component in api.components) {
            ComponentInfo info = component.getAnnotation(ComponentInfo)
            println "component ${info.name()} (${info.category()})"
        }

        // one row a line: t, then the vector's values, comma separated
        VectorTrajectory rows = new VectorTrajectory()
        new File(args[0]).eachLine { String line ->
            if (line.trim()) {
                Double[] values = line.split(',').collect { it.trim() as Double }
                rows.add(values[0] as double, values[1..-1] as Double[])
            }
        }

        File outDir = new File(args[1])
        outDir.mkdirs()
        File simplePlot = new File(outDir, "simple-plot.png")
        ImageIO.write(new SimplePlotter().plot(rows), "png", simplePlot)
        println "wrote ${simplePlot}"
        File lineChart = new File(outDir, "line-chart.png")
        ChartUtils.saveChartAsPNG(lineChart, new VectorTrajectoryPlotter().lineChart(rows), 640, 480)
        println "wrote ${lineChart}"
    }
}
