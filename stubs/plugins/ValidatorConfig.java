package plugins;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Ktor's HttpCallValidatorConfig: {@code expectSuccess} and the response validators. */
public final class ValidatorConfig {
    public boolean expectSuccess = true;
    public final List<ResponseValidation> validators = new ArrayList<>();
}
