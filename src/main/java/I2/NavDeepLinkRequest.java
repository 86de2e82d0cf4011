/*
 * Holds one of two request shapes chosen by kind. Kind 0 keeps a Uri, an action and a MIME type
 * string. Kind 1 keeps an L_2 value, a string and whatever W0 returns for a list. Only kind 0 gets
 * a readable toString; kind 1 falls back to Object's form.
 */
package I2;

import android.net.Uri;

import java.util.ArrayList;

import y3.L_2;

public final class NavDeepLinkRequest {
    public final int kind;
    public final Object payload;
    public final String action;
    public final Object mimeType;

    /**
     * Kind 0 relies on toString casting payload to Uri and mimeType to String, so these stored
     * types must stay as they are.
     */
    public NavDeepLinkRequest(Uri uri, String str, String str2) {
        this.kind = 0;
        this.payload = uri;
        this.action = str;
        this.mimeType = str2;
    }

    public NavDeepLinkRequest(L_2 value, String json, ArrayList serviceNames) {
        this.kind = 1;
        this.payload = value;
        this.action = json;
        // mimeType is typed Object because kind 1 stores the result of W0 here rather than a
        // String.
        this.mimeType = A9.x_2.W0(serviceNames);
    }

    @Override // java.lang.Object
    public String toString() {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri)obj;
                // Each part is appended only when non-null, so a request with only action "x"
                // prints as NavDeepLinkRequest{ action=x }.
                if (uri != null) {
                    sb.append(" uri=").append(String.valueOf(uri));
                }
                String str = this.action;
                if (str != null) {
                    sb.append(" action=").append(str);
                }
                String str2 = (String)this.mimeType;
                if (str2 != null) {
                    sb.append(" mimetype=").append(str2);
                }
                sb.append(" }");
                return sb.toString();
            // Kind 1 uses Object.toString, which gives the class name plus a hash code.
            default:
                return super.toString();
        }
    }
}
