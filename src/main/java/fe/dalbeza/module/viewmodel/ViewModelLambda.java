package fe.dalbeza.module.viewmodel;

import kotlin.Unit;
import drawing.ContentDrawScope;
import drawing.DrawHelpers;
import functions.Function1;
import graphics.Brush;
import graphics.Outline;

/** A merged lambda; kind 3 (the only kind the tree makes) draws the content, then the outline it holds with its brush on top. */
public final class ViewModelLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewModelLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        ContentDrawScope scope = (ContentDrawScope) arg;
        scope.drawContent();
        DrawHelpers.drawOutline(scope, ((Outline.Generic) first).path, (Brush) second, 0.0F, null, 60);
        return Unit.INSTANCE;
    }
}
