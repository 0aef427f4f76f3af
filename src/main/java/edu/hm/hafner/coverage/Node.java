package edu.hm.hafner.coverage;

/**
 * Base class of all nodes of the coverage tree.
 */
public abstract class Node {
}
