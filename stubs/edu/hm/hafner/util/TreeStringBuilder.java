// Stand-in for codingstyle's class of the same name, which may not be fetched here.
package edu.hm.hafner.util;

/**
 * Builds the tree strings of a parser.
 */
public class TreeStringBuilder {
}
