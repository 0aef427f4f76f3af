package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * Parser for VectorCAST reports.
 */
public class VectorCASTParser extends CoverageParser {
}
