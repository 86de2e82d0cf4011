package pipeline;

/** Stand-in for Ktor's PipelinePhase: a named phase. */
public final class PipelinePhase {
    public final String name;

    public PipelinePhase(String name) {
        this.name = name;
    }
}
