/*
 * Describes one animation segment: a start value, an end value, either one interpolator or
 * separate x and y interpolators, and the frames where the segment begins and ends.
 * getStartProgress and getEndProgress turn those frames into fractions of the owning composition's
 * frame range, and getEndProgress builds on getStartProgress. Both cache their result in fields
 * that begin at Float.MIN_VALUE, and those fields are filled only on the first call that has a
 * composition. Keyframes built without a composition always report the span 0 to 1.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import composition.Composition;
import values.KeyframeValue;

/**
 * Holds a start and an end value together with the frames and interpolators between them.
 */
public class Keyframe {
    public final Composition composition;
    public final Object startValueObject;
    /**
     * Unlike the start value, the end value and the end frame are not final and can be replaced
     * after construction.
     */
    public Object endValueObject;

    public float startValue = -3987645.8f;
    public float endValue = -3987645.8f;
    public int startValueInt = 784923401;
    public int endValueInt = 784923401;

    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;

    public final float startFrame;
    /**
     * A null end frame makes getEndProgress return 1, so the segment is taken to run to the end of
     * the composition.
     */
    public Float endFrame;

    /**
     * Float.MIN_VALUE is the smallest positive float, not a negative one; here it marks a progress
     * that has not been computed yet.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;

    public PointF startControlPoint = null;
    public PointF endControlPoint = null;

    public Keyframe(Composition composition, Object startValue, Object endValue, Interpolator interpolator,
                    float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValueObject = startValue;
        this.endValueObject = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Per-axis variant: the single interpolator stays null and the end frame is left null.
     */
    public Keyframe(Composition composition, Object startValue, Object endValue, Interpolator xInterpolator,
                    Interpolator yInterpolator, float startFrame) {
        this.composition = composition;
        this.startValueObject = startValue;
        this.endValueObject = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    public Keyframe(Composition composition, PointF startValue, PointF endValue, Interpolator interpolator, Interpolator xInterpolator,
                    Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValueObject = startValue;
        this.endValueObject = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Without a composition both progress getters return the fixed 0 and 1, and with every
     * interpolator null the keyframe is static.
     */
    public Keyframe(KeyframeValue keyframeValue1, KeyframeValue keyframeValue2) {
        this.composition = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startValueObject = keyframeValue1;
        this.endValueObject = keyframeValue2;
    }

    /**
     * Holds one value at both ends, so the keyframe never changes over its span.
     */
    public Keyframe(Object value) {
        this.composition = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startValueObject = value;
        this.endValueObject = value;
    }

    /**
     * True when no interpolator is set.
     */
    public final boolean isStatic() {
        // Keyframes from the KeyframeValue and single-value constructors always return true here.
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }


    public final float getEndProgress() {
        if (composition == null) {
            return 1f;
        } else if (endProgress == Float.MIN_VALUE) {
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                // Example: composition frames 0 to 100, startFrame 25 and endFrame 75 give 0.25 +
                // 50 / 100 = 0.75.
                endProgress = getStartProgress() + ((endFrame - startFrame) /
                        (composition.endFrame - composition.startFrame));
            }
        }
        return endProgress;
    }


    public final float getStartProgress() {
        if (composition == null) {
            return 0f;
        } else if (startProgress == Float.MIN_VALUE) {
            // Example: composition frames 0 to 100 and startFrame 25 give (25 - 0) / 100 = 0.25.
            startProgress = (startFrame - composition.startFrame) / (composition.endFrame - composition.startFrame);
        }
        return startProgress;
    }


    @Override
    public final String toString() {
        return "Keyframe{" + "startValue=" + startValueObject + ", endValue=" + endValueObject + ", startFrame=" + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
    }
}
