package W1;

/** Stand-in for androidx.core's PictureInPictureModeChangedInfo: {@code a} = isInPictureInPictureMode. */
public final class u_2 {
    public final boolean a;

    public u_2(boolean inPictureInPictureMode) {
        this.a = inPictureInPictureMode;
    }
}
