package edu.hm.hafner.coverage;

/**
 * A fraction whose arithmetic cannot overflow.
 */
public class SafeFraction {
}
