/*
 * Renders a trajectory as a green polyline into a new 640x640 ARGB image. The method first scans
 * every row to find the bounding box of columns 1 and 2. It then scales that box to fill the image
 * minus a stroke-width margin on each side and centres it. Finally it draws segments between
 * consecutive points with a 4-pixel stroke. The last image is kept in a transient field, so it is
 * not serialized with the component.
 */
package eu.welbenia.vrl.user

import eu.welbenia.vrl.annotation.ComponentInfo
import eu.welbenia.vrl.annotation.OutputInfo
import eu.welbenia.vrl.annotation.ParamInfo

import java.awt.AlphaComposite
import java.awt.BasicStroke
import java.awt.Color
import java.awt.Composite
import java.awt.Graphics2D
import java.awt.RenderingHints
import java.awt.image.BufferedImage

@ComponentInfo(name="SimplePlotter", category ="ODE")
public class SimplePlotter implements java.io.Serializable {

    private static final long serialVersionUID = 1L
    /**
     * Reassigned on each call to plot, so it only holds the most recent image.
     */
    private transient BufferedImage image
    
    /**
     * The x and y axes are scaled independently, so the data is stretched to fill the square
     * image.
     */
    @OutputInfo(options="fixedAspectRatio=true")
    public BufferedImage plot(
        @ParamInfo(name="Input Trajectory")
        ArrayList<double[]> trajectory) {

        // Create buffered image (640x640 px) to paint on

        image =
        new BufferedImage(640, 640,
                        BufferedImage.TYPE_INT_ARGB)
        Graphics2D g2 = image.createGraphics()

        // Create anti aliasing
        g2.setRenderingHint(
        RenderingHints.KEY_ANTIALIASING,
        RenderingHints.VALUE_ANTIALIAS_ON)

        g2.setColor(new Color(154, 158, 166))

        // set transparency (alpha value)
        Composite original = g2.getComposite()
        AlphaComposite ac1 =
        AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                0.65f)
        g2.setComposite(ac1)

        // set line width
        float strokeWidth = 4f
        g2.setStroke(new BasicStroke(strokeWidth))

        // restore the original composite
        g2.setComposite(original)

        // paint input trajectory in green
        g2.setColor(Color.GREEN)

        // get minima and maxima of input data
        // - first we find the extremal coordinates
        double minX = Double.MAX_VALUE
        double minY = Double.MAX_VALUE
        double maxX = -Double.MAX_VALUE
        double maxY = -Double.MAX_VALUE

        // Column 0 of each row is never read; column 1 is x and column 2 is y.
        for(double[] v: trajectory) {

            double xValue= v[1]
            double yValue= v[2]

            // The comparison is negated, so a NaN value also replaces the minimum.
            if (!(minX<=xValue)) {
                minX=xValue
            }
            if (!(minY<=yValue)) {
                minY=yValue
            }
            if (maxX<xValue) {
                maxX=xValue
            }
            if (maxY<yValue) {
                maxY=yValue
            }
        }

        // - we scale accordingly to the size of the
        //   picture
        double dx = Math.abs(maxX-minX)
        double dy = Math.abs(maxY-minY)

        // The margin leaves room for half a stroke at each edge, for example (640-8)/10 = 63.2
        // pixels per unit for an x range of 0 to 10.
        double xScale = (image.getWidth()-strokeWidth*2)/dx
        double yScale = (image.getHeight()-strokeWidth*2)/dy

        // - origin should be placed in the middle of
        //   the picture
        double xOffset = (maxX+minX)/2
        double yOffset = (maxY+minY)/2

        // Continuing that example, the x centre is 5, so the offset is 320-316 = 4. x=0 then maps
        // to pixel 4 and x=10 maps to pixel 636.
        int xImageOffset = image.getWidth()/2-(int)(xOffset*xScale)
        // Pixel rows grow downward, so larger y values land lower in the image.
        int yImageOffset = image.getHeight()/2-(int)(yOffset*yScale)

        // An empty trajectory makes get(0) throw before anything is drawn.
        int x = (int)(trajectory.get(0)[1]*xScale)+xImageOffset
        int y = (int)(trajectory.get(0)[2]*yScale)+yImageOffset

        // start point of the first line segment
        int xTmp = (int)(trajectory.get(0)[1]*xScale)+xImageOffset
        int yTmp = (int)(trajectory.get(0)[2]*yScale)+yImageOffset

        // The loop starts at the first point again, so its first segment has zero length.
        for(double[] v: trajectory) {
                
        x = (int)(v[1]*xScale)+xImageOffset
        // The int cast truncates toward zero, so points can shift by up to one pixel.
        y = (int)(v[2]*yScale)+yImageOffset

        g2.drawLine(xTmp,yTmp,x,y)

        // The current point becomes the start of the next segment, which joins consecutive rows in
        // list order.
        xTmp=x
        yTmp=y
        }

        // Free resources
        g2.dispose()

        // and finally return the image
        return image
    }
}
