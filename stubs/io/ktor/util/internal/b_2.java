package io.ktor.util.internal;

/** Stand-in for Ktor's LockFreeLinkedListNode under its obfuscated name (a node of the list). */
public class b_2 {
}
