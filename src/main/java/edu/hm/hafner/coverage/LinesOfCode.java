package edu.hm.hafner.coverage;

/**
 * The number of lines of code of a node.
 */
public class LinesOfCode extends IntegerValue {
}
