package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * Parser for NUnit reports.
 */
public class NunitParser extends CoverageParser {
}
