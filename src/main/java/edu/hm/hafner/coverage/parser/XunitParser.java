package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * Parser for xUnit reports.
 */
public class XunitParser extends CoverageParser {
}
