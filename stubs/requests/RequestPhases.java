package requests;

/** Stand-in for Ktor's HttpRequestPipeline.Phases: {@code render}. */
public final class RequestPhases {
    public static final pipeline.PipelinePhase render = new pipeline.PipelinePhase("Render");

    private RequestPhases() {
    }
}
