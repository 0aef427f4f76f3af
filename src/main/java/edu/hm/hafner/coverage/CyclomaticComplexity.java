package edu.hm.hafner.coverage;

/**
 * The cyclomatic complexity of a node.
 */
public class CyclomaticComplexity extends IntegerValue {
}
