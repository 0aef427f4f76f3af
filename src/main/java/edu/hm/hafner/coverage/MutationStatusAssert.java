package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link AbstractObjectAssert Assert} implementation for {@link MutationStatus}. */
@Generated("assertj-assertions-generator")
public class MutationStatusAssert extends AbstractObjectAssert<MutationStatusAssert, MutationStatus> {
  /**
   * Creates a new instance of <code>{@link MutationStatusAssert}</code>.
   *
   * @param actual the assert target to use
   */
  public MutationStatusAssert(final MutationStatus actual) {
    super(actual, MutationStatusAssert.class);
  }
}
