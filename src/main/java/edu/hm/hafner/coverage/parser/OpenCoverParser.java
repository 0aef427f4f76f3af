package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * Parser for OpenCover reports.
 */
public class OpenCoverParser extends CoverageParser {
}
