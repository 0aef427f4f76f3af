package edu.hm.hafner.coverage;

/**
 * A percentage value.
 */
public class Percentage {
}
