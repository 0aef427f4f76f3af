package edu.hm.hafner.coverage;

/**
 * A value of a metric that is a fraction.
 */
public class FractionValue extends Value {
}
