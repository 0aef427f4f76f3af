package edu.hm.hafner.coverage.assertions;

import edu.hm.hafner.coverage.ClassNode;
import edu.hm.hafner.coverage.ClassNodeAssert;
import edu.hm.hafner.coverage.ContainerNode;
import edu.hm.hafner.coverage.ContainerNodeAssert;
import edu.hm.hafner.coverage.Coverage;
import edu.hm.hafner.coverage.CoverageAssert;
import edu.hm.hafner.coverage.CoverageCoverageBuilderAssert;
import edu.hm.hafner.coverage.CoverageMetricsValues;
import edu.hm.hafner.coverage.CoverageMetricsValuesAssert;
import edu.hm.hafner.coverage.CoverageParser;
import edu.hm.hafner.coverage.CoverageParserAssert;
import edu.hm.hafner.coverage.CoverageParserProcessingModeAssert;
import edu.hm.hafner.coverage.CyclomaticComplexity;
import edu.hm.hafner.coverage.CyclomaticComplexityAssert;
import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.FileNodeAssert;
import edu.hm.hafner.coverage.FractionValue;
import edu.hm.hafner.coverage.FractionValueAssert;
import edu.hm.hafner.coverage.IntegerValue;
import edu.hm.hafner.coverage.IntegerValueAssert;
import edu.hm.hafner.coverage.LinesOfCode;
import edu.hm.hafner.coverage.LinesOfCodeAssert;
import edu.hm.hafner.coverage.MethodNode;
import edu.hm.hafner.coverage.MethodNodeAssert;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.MetricAssert;
import edu.hm.hafner.coverage.MetricMetricTendencyAssert;
import edu.hm.hafner.coverage.ModuleNode;
import edu.hm.hafner.coverage.ModuleNodeAssert;
import edu.hm.hafner.coverage.Mutation;
import edu.hm.hafner.coverage.MutationAssert;
import edu.hm.hafner.coverage.MutationMutationBuilderAssert;
import edu.hm.hafner.coverage.MutationStatus;
import edu.hm.hafner.coverage.MutationStatusAssert;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.NodeAssert;
import edu.hm.hafner.coverage.PackageNode;
import edu.hm.hafner.coverage.PackageNodeAssert;
import edu.hm.hafner.coverage.Percentage;
import edu.hm.hafner.coverage.PercentageAssert;
import edu.hm.hafner.coverage.SafeFraction;
import edu.hm.hafner.coverage.SafeFractionAssert;
import edu.hm.hafner.coverage.TestCase;
import edu.hm.hafner.coverage.TestCaseAssert;
import edu.hm.hafner.coverage.TestCaseTestCaseBuilderAssert;
import edu.hm.hafner.coverage.TestCaseTestResultAssert;
import edu.hm.hafner.coverage.TestCount;
import edu.hm.hafner.coverage.TestCountAssert;
import edu.hm.hafner.coverage.Value;
import edu.hm.hafner.coverage.ValueAssert;
import edu.hm.hafner.coverage.parser.CoberturaParser;
import edu.hm.hafner.coverage.parser.CoberturaParserAssert;
import edu.hm.hafner.coverage.parser.JacocoParser;
import edu.hm.hafner.coverage.parser.JacocoParserAssert;
import edu.hm.hafner.coverage.parser.JunitParser;
import edu.hm.hafner.coverage.parser.JunitParserAssert;
import edu.hm.hafner.coverage.parser.NunitParser;
import edu.hm.hafner.coverage.parser.NunitParserAssert;
import edu.hm.hafner.coverage.parser.OpenCoverParser;
import edu.hm.hafner.coverage.parser.OpenCoverParserAssert;
import edu.hm.hafner.coverage.parser.PitestParser;
import edu.hm.hafner.coverage.parser.PitestParserAssert;
import edu.hm.hafner.coverage.parser.VectorCASTParser;
import edu.hm.hafner.coverage.parser.VectorCASTParserAssert;
import edu.hm.hafner.coverage.parser.XunitParser;
import edu.hm.hafner.coverage.parser.XunitParserAssert;
import edu.hm.hafner.coverage.registry.ParserRegistry;
import edu.hm.hafner.coverage.registry.ParserRegistryAssert;
import edu.hm.hafner.coverage.registry.ParserRegistryCoverageParserTypeAssert;
import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import org.assertj.core.util.CheckReturnValue;

/** Entry point for assertions of different data types. Each method in this class is a static factory for the type-specific assertion objects. */
@SuppressFBWarnings("NM")
@Generated("assertj-assertions-generator")
public class Assertions extends org.assertj.core.api.Assertions {
  /**
   * Creates a new instance of <code>{@link ClassNodeAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static ClassNodeAssert assertThat(final ClassNode actual) {
    return new ClassNodeAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link ContainerNodeAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static ContainerNodeAssert assertThat(final ContainerNode actual) {
    return new ContainerNodeAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link CoverageAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static CoverageAssert assertThat(final Coverage actual) {
    return new CoverageAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link CoverageCoverageBuilderAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static CoverageCoverageBuilderAssert assertThat(final Coverage.CoverageBuilder actual) {
    return new CoverageCoverageBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link CoverageMetricsValuesAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static CoverageMetricsValuesAssert assertThat(final CoverageMetricsValues actual) {
    return new CoverageMetricsValuesAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link CoverageParserAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static CoverageParserAssert assertThat(final CoverageParser actual) {
    return new CoverageParserAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link CoverageParserProcessingModeAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static CoverageParserProcessingModeAssert assertThat(final CoverageParser.ProcessingMode actual) {
    return new CoverageParserProcessingModeAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link CyclomaticComplexityAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static CyclomaticComplexityAssert assertThat(final CyclomaticComplexity actual) {
    return new CyclomaticComplexityAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link FileNodeAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static FileNodeAssert assertThat(final FileNode actual) {
    return new FileNodeAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link FractionValueAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static FractionValueAssert assertThat(final FractionValue actual) {
    return new FractionValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link IntegerValueAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static IntegerValueAssert assertThat(final IntegerValue actual) {
    return new IntegerValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link LinesOfCodeAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static LinesOfCodeAssert assertThat(final LinesOfCode actual) {
    return new LinesOfCodeAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link MethodNodeAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static MethodNodeAssert assertThat(final MethodNode actual) {
    return new MethodNodeAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link MetricAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static MetricAssert assertThat(final Metric actual) {
    return new MetricAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link MetricMetricTendencyAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static MetricMetricTendencyAssert assertThat(final Metric.MetricTendency actual) {
    return new MetricMetricTendencyAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link ModuleNodeAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static ModuleNodeAssert assertThat(final ModuleNode actual) {
    return new ModuleNodeAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link MutationAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static MutationAssert assertThat(final Mutation actual) {
    return new MutationAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link MutationMutationBuilderAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static MutationMutationBuilderAssert assertThat(final Mutation.MutationBuilder actual) {
    return new MutationMutationBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link MutationStatusAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static MutationStatusAssert assertThat(final MutationStatus actual) {
    return new MutationStatusAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link NodeAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static NodeAssert assertThat(final Node actual) {
    return new NodeAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link PackageNodeAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static PackageNodeAssert assertThat(final PackageNode actual) {
    return new PackageNodeAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link PercentageAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static PercentageAssert assertThat(final Percentage actual) {
    return new PercentageAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link SafeFractionAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static SafeFractionAssert assertThat(final SafeFraction actual) {
    return new SafeFractionAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link TestCaseAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static TestCaseAssert assertThat(final TestCase actual) {
    return new TestCaseAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link TestCaseTestCaseBuilderAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static TestCaseTestCaseBuilderAssert assertThat(final TestCase.TestCaseBuilder actual) {
    return new TestCaseTestCaseBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link TestCaseTestResultAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static TestCaseTestResultAssert assertThat(final TestCase.TestResult actual) {
    return new TestCaseTestResultAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link TestCountAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static TestCountAssert assertThat(final TestCount actual) {
    return new TestCountAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link ValueAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static ValueAssert assertThat(final Value actual) {
    return new ValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link CoberturaParserAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static CoberturaParserAssert assertThat(final CoberturaParser actual) {
    return new CoberturaParserAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link JacocoParserAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static JacocoParserAssert assertThat(final JacocoParser actual) {
    return new JacocoParserAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link JunitParserAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static JunitParserAssert assertThat(final JunitParser actual) {
    return new JunitParserAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link NunitParserAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static NunitParserAssert assertThat(final NunitParser actual) {
    return new NunitParserAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link OpenCoverParserAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static OpenCoverParserAssert assertThat(final OpenCoverParser actual) {
    return new OpenCoverParserAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link PitestParserAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static PitestParserAssert assertThat(final PitestParser actual) {
    return new PitestParserAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link VectorCASTParserAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static VectorCASTParserAssert assertThat(final VectorCASTParser actual) {
    return new VectorCASTParserAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link XunitParserAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static XunitParserAssert assertThat(final XunitParser actual) {
    return new XunitParserAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link ParserRegistryAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static ParserRegistryAssert assertThat(final ParserRegistry actual) {
    return new ParserRegistryAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link ParserRegistryCoverageParserTypeAssert}</code>.
   *
   * @param actual the assert target to use
   *
   * @return the created assertion object
   */
  @CheckReturnValue
  public static ParserRegistryCoverageParserTypeAssert assertThat(final ParserRegistry.CoverageParserType actual) {
    return new ParserRegistryCoverageParserTypeAssert(actual);
  }

  /** Creates a new instance of <code>{@link Assertions}</code>. */
  protected Assertions() {
    // empty
  }
}
