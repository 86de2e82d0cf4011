package io.ktor.util.internal;

/** Stand-in for Ktor's lock-free list's Removed marker under its obfuscated name: {@code a} the removed node. */
public final class d_2 {
    public final b_2 a;

    public d_2(b_2 node) {
        this.a = node;
    }
}
