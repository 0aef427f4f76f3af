package edu.hm.hafner.coverage;

/**
 * A node of the coverage tree that represents a package.
 */
public class PackageNode extends Node {
}
