/*
 * Groups the three optional text styling lambdas used by CustomListItem for the overline, headline
 * and supporting text, and gives them value semantics. CustomListItem compares this object with
 * the previous argument to decide whether to recompose, so equal contents count as unchanged.
 */
package listitem;

import J5.ContentLambda;

import kotlin.jvm.internal.Intrinsics;

public final class CustomListItemTextOptions {
    public final ContentLambda overline;
    public final ContentLambda headline;
    public final ContentLambda supporting;

    /**
     * Any of the three lambdas may be null; the arguments are stored in the order overline,
     * headline, supporting.
     */
    public CustomListItemTextOptions(ContentLambda contentLambda, ContentLambda contentLambda2, ContentLambda contentLambda3) {
        this.overline = contentLambda;
        this.headline = contentLambda2;
        this.supporting = contentLambda3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomListItemTextOptions)) {
            return false;
        }
        CustomListItemTextOptions customListItemTextOptions = (CustomListItemTextOptions) obj;
        // The fields are compared one by one, null-safely, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.overline, customListItemTextOptions.overline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headline, customListItemTextOptions.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supporting, customListItemTextOptions.supporting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ContentLambda contentLambda = this.overline;
        // A null field adds 0 to the hash, and each earlier field is multiplied by 31, so swapping
        // two non-null lambdas changes the hash.
        int i = (contentLambda == null ? 0 : contentLambda.hashCode()) * 31;
        ContentLambda contentLambda2 = this.headline;
        int i2 = (i + (contentLambda2 == null ? 0 : contentLambda2.hashCode())) * 31;
        ContentLambda contentLambda3 = this.supporting;
        return i2 + (contentLambda3 != null ? contentLambda3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CustomListItemTextOptions(overline=" + this.overline + ", headline=" + this.headline + ", supporting=" + this.supporting + ")";
    }
}
