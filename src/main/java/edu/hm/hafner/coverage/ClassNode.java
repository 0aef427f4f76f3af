package edu.hm.hafner.coverage;

/**
 * A node of the coverage tree that represents a class.
 */
public class ClassNode extends Node {
}
