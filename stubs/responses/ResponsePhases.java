package responses;

/** Stand-in for Ktor's HttpResponsePipeline.Phases: {@code transform}. */
public final class ResponsePhases {
    public static final pipeline.PipelinePhase transform = new pipeline.PipelinePhase("Transform");

    private ResponsePhases() {
    }
}
