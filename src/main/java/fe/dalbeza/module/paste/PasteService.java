package fe.dalbeza.module.paste;

/** The service that pastes the app's logs for sharing; the built code only receives it. */
public final class PasteService {
}
