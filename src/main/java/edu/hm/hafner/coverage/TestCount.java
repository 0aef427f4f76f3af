package edu.hm.hafner.coverage;

/**
 * The number of tests of a node.
 */
public class TestCount extends IntegerValue {
}
