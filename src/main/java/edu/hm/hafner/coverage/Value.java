package edu.hm.hafner.coverage;

/**
 * Base class of all values of a metric.
 */
public abstract class Value {
}
