package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * Parser for Cobertura reports.
 */
public class CoberturaParser extends CoverageParser {
}
