/*
 * Holds the components of one parsed URL, raw and decoded, as a ParseResult that
 * UrlParser.toHttpRequest fills from its builder. After storing the sixteen constructor values,
 * the constructor hands six objects wrapping this to o_2.B and keeps four of the results as
 * decodedPath, decodedQuery, decodedFragment and decodedUserInfo. queryParameter searches the
 * stored pairs in order. equals and hashCode cover the sixteen constructor values but none of the
 * o_2.B results, and toString gives only the URI text.
 */
package app.request;

import A9.o_2;

import I2.E_2;
import I2.F_2;
import I2.G_2;

import M5.j_2;

import kotlin.jvm.internal.Intrinsics;

import b0.q_2;

import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

import y.O_2;

import z9.n_2;
import z9.s_2;

public final class HttpRequest implements ParseResult {
    public final String authority;
    public final String encodedFragment;
    public final String encodedPath;
    public final String encodedQuery;
    public final String encodedUserInfo;
    public final String fragment;
    public final String host;
    public final ArrayList pathSegments;
    public final boolean pathAbsolute;
    public final int port;
    public final ArrayList queryParameters;
    public final String scheme;
    public final String schemeSpecificPart;
    public final URI uri;
    public final String userInfo;
    public final Charset charset;
    public final s_2 decodedPath;
    public final s_2 decodedQuery;
    public final s_2 decodedFragment;
    public final s_2 decodedUserInfo;

    /**
     * Only uri and charset are null-checked, and any string may be null, which equals and hashCode
     * allow for. Both lists must be non-null because equals and hashCode call methods on them;
     * toHttpRequest always passes fresh lists.
     */
    public HttpRequest(String str, String str2, String str3, URI uri, String str4, int i, String str5, String str6, String str7, ArrayList arrayList, boolean z, String str8, ArrayList arrayList2, String str9, String str10, Charset charset) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(charset, "charset");
        this.scheme = str;
        this.schemeSpecificPart = str2;
        this.authority = str3;
        this.uri = uri;
        this.host = str4;
        this.port = i;
        this.userInfo = str5;
        this.encodedUserInfo = str6;
        this.encodedPath = str7;
        this.pathSegments = arrayList;
        this.pathAbsolute = z;
        this.encodedQuery = str8;
        this.queryParameters = arrayList2;
        this.fragment = str9;
        this.encodedFragment = str10;
        this.charset = charset;
        // These calls come after every field assignment, so anything that reads this while o_2.B
        // runs already sees the fields set; the first two results are discarded.
        o_2.B(new E_2(3, this));
        o_2.B(new F_2(3, this));
        this.decodedPath = o_2.B(new G_2(5, this));
        this.decodedQuery = o_2.B(new q_2(4, this));
        this.decodedFragment = o_2.B(new j_2(7, this));
        this.decodedUserInfo = o_2.B(new A5.d_2(7, this));
    }

    /**
     * Returns the first pair whose a field equals str, or null if none does, so when two pairs
     * share that value only the earlier one is found. str must be non-null because equals is
     * invoked on it.
     */
    public final n_2 queryParameter(String str) {
        Object next;
        Iterator it = this.queryParameters.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            n_2 pair = (n_2) it.next();
            if (str.equals(pair.a)) {
                next = pair;
                break;
            }
        }
        return (n_2) next;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The lists use their own element-wise equals, port and pathAbsolute compare with ==,
            // and the rest go through null-tolerant Intrinsics.areEqual, so two requests with null
            // hosts match on that field.
            return (obj instanceof HttpRequest) && Intrinsics.areEqual(this.scheme, ((HttpRequest) obj).scheme) && Intrinsics.areEqual(this.schemeSpecificPart, ((HttpRequest) obj).schemeSpecificPart) && Intrinsics.areEqual(this.authority, ((HttpRequest) obj).authority) && Intrinsics.areEqual(this.uri, ((HttpRequest) obj).uri) && Intrinsics.areEqual(this.host, ((HttpRequest) obj).host) && this.port == ((HttpRequest) obj).port && Intrinsics.areEqual(this.userInfo, ((HttpRequest) obj).userInfo) && Intrinsics.areEqual(this.encodedUserInfo, ((HttpRequest) obj).encodedUserInfo) && Intrinsics.areEqual(this.encodedPath, ((HttpRequest) obj).encodedPath) && this.pathSegments.equals(((HttpRequest) obj).pathSegments) && this.pathAbsolute == ((HttpRequest) obj).pathAbsolute && Intrinsics.areEqual(this.encodedQuery, ((HttpRequest) obj).encodedQuery) && this.queryParameters.equals(((HttpRequest) obj).queryParameters) && Intrinsics.areEqual(this.fragment, ((HttpRequest) obj).fragment) && Intrinsics.areEqual(this.encodedFragment, ((HttpRequest) obj).encodedFragment) && Intrinsics.areEqual(this.charset, ((HttpRequest) obj).charset);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.scheme;
        // Combines the same fields in the same order as equals with a 31 multiplier, counting a
        // null string as 0, so requests that are equal hash alike; uri and charset are used
        // directly because the constructor rules out null.
        int iHashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.schemeSpecificPart;
        int iHashCode2 = (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.authority;
        int iHashCode3 = (this.uri.hashCode() + ((iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31)) * 31;
        String str4 = this.host;
        int iA = O_2.a(this.port, (iHashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31, 31);
        String str5 = this.userInfo;
        int iHashCode4 = (iA + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.encodedUserInfo;
        int iHashCode5 = (iHashCode4 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.encodedPath;
        int iD = g.d_2.a((this.pathSegments.hashCode() + ((iHashCode5 + (str7 != null ? str7.hashCode() : 0)) * 31)) * 31, 31, this.pathAbsolute);
        String str8 = this.encodedQuery;
        int iHashCode6 = (iD + (str8 != null ? str8.hashCode() : 0)) * 31;
        int iHashCode7 = (this.queryParameters.hashCode() + iHashCode6) * 31;
        String str9 = this.fragment;
        int iHashCode8 = (iHashCode7 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.encodedFragment;
        return this.charset.hashCode() + ((iHashCode8 + (str10 != null ? str10.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Returns only the URI text, so requests that differ in other fields can print the same.
        String string = this.uri.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
