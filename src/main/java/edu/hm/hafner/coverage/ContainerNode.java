package edu.hm.hafner.coverage;

/**
 * A node of the coverage tree that represents a container of modules.
 */
public class ContainerNode extends Node {
}
