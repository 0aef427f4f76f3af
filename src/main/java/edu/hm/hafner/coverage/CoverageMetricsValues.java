package edu.hm.hafner.coverage;

/**
 * The covered and missed counts of a metric.
 */
public class CoverageMetricsValues {
    private final int covered;
    private final int missed;

    /**
     * Creates the values of a metric.
     *
     * @param covered the number of covered items
     * @param missed the number of missed items
     */
    public CoverageMetricsValues(final int covered, final int missed) {
        this.covered = covered;
        this.missed = missed;
    }

    /**
     * Returns the number of covered items.
     *
     * @return the covered count
     */
    public int getCovered() {
        return covered;
    }

    /**
     * Returns the number of missed items.
     *
     * @return the missed count
     */
    public int getMissed() {
        return missed;
    }

    /**
     * Returns the number of all items: the covered and the missed ones.
     *
     * @return the total count
     */
    public int getTotal() {
        return covered + missed;
    }

    /**
     * Tells whether there is any item at all.
     *
     * @return {@code true} if the total is above zero
     */
    public boolean hasAnyInfo() {
        return getTotal() > 0;
    }
}
