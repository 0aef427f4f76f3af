package edu.hm.hafner.coverage;

/**
 * The coverage of a node: its covered and missed items.
 */
public class Coverage extends Value {
    /**
     * Builds coverage values.
     */
    public static class CoverageBuilder {
    }
}
