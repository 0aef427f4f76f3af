package edu.hm.hafner.coverage;

/**
 * A node of the coverage tree that represents a source file.
 */
public class FileNode extends Node {
}
