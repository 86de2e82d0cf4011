package fe.dalbeza.module.devicecompat.oneui;

/** One UI compatibility, as the view models receive it. */
public final class OneUiCompat {
}
