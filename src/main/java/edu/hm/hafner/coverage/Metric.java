package edu.hm.hafner.coverage;

/**
 * A metric of the coverage tree: one for each kind of node.
 */
public enum Metric {
    CONTAINER,
    MODULE,
    PACKAGE,
    FILE,
    CLASS,
    METHOD;

    /**
     * Tells whether larger or smaller values of a metric are better.
     */
    public enum MetricTendency {
        LARGER_IS_BETTER,
        SMALLER_IS_BETTER
    }
}
