package edu.hm.hafner.coverage;

/**
 * A node of the coverage tree that represents a method.
 */
public class MethodNode extends Node {
}
