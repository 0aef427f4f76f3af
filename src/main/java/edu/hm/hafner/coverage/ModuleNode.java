package edu.hm.hafner.coverage;

/**
 * A node of the coverage tree that represents a module.
 */
public class ModuleNode extends Node {
}
