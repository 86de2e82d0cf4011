package pipeline;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Ktor's Pipeline: {@code intercept} keeps each phase's interceptors in order (the client's pipelines are not run in this build). */
public final class Pipeline {
    public final Map<PipelinePhase, List<Object>> interceptors = new LinkedHashMap<>();

    public void intercept(PipelinePhase phase, Object interceptor) {
        interceptors.computeIfAbsent(phase, p -> new ArrayList<>()).add(interceptor);
    }
}
