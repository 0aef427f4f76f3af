package edu.hm.hafner.coverage;

/**
 * A value of a metric that is an integer.
 */
public class IntegerValue extends Value {
}
