/*
 * Runs a fixed sequence of key-code registrations when the class initializes and keeps the
 * registry's long result for a chosen set of codes as constants. Each code goes through
 * KeyCodeRegistry.register, either directly or five at a time through QueryParser.checkAll, which
 * registers its arguments in order and drops the results. The constants are assigned only here, so
 * the first read of any of them runs every registration once, and an exception from the registry
 * aborts class initialization. keysEqual compares two of these long values.
 */
package ui.input.key;

import app.di.initializers.KeyCodeRegistry;
import markers.ValueClass;

@ValueClass
public final class NativeKeyCodes {
    public static final int stability;
    /**
     * Each constant holds the value KeyCodeRegistry.register returned for its code, which need not
     * be the int code itself, so compare constants with each other or through keysEqual.
     */
    public static final long BACK;
    public static final long DPAD_CENTER;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_UP;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long MOVE_END;
    public static final long MOVE_HOME;
    public static final long NAVIGATE_NEXT;
    public static final long NAVIGATE_PREVIOUS;
    public static final long NUMPAD_ENTER;
    public static final long PAGE_DOWN;
    public static final long PAGE_UP;
    public static final long SPACE;
    public static final long TAB;

    // Registers every supported key code; only some of them are kept as fields.
    static {
        stability = 0;
        // Codes are registered in the order written, not in numeric order: 5 and 6 come after 283,
        // and 112 comes before 111 further down.
        KeyCodeRegistry.register(0);
        KeyCodeRegistry.register(1);
        KeyCodeRegistry.register(2);
        KeyCodeRegistry.register(3);
        // BACK is the first result that is kept; codes 0 to 3 before it are registered but not
        // stored.
        BACK = KeyCodeRegistry.register(4);
        KeyCodeRegistry.register(259);
        NAVIGATE_PREVIOUS = KeyCodeRegistry.register(260);
        NAVIGATE_NEXT = KeyCodeRegistry.register(261);
        // Same as five register calls for 262, 263, 280, 281 and 282 in that order, with the
        // results dropped; a code whose result must become a constant needs a direct register call
        // instead.
        QueryParser.checkAll(262, 263, 280, 281, 282);
        KeyCodeRegistry.register(283);
        KeyCodeRegistry.register(5);
        KeyCodeRegistry.register(6);
        DPAD_UP = KeyCodeRegistry.register(19);
        DPAD_DOWN = KeyCodeRegistry.register(20);
        DPAD_LEFT = KeyCodeRegistry.register(21);
        DPAD_RIGHT = KeyCodeRegistry.register(22);
        DPAD_CENTER = KeyCodeRegistry.register(23);
        QueryParser.checkAll(268, 269, 270, 271, 24);
        QueryParser.checkAll(25, 26, 27, 28, 7);
        QueryParser.checkAll(8, 9, 10, 11, 12);
        QueryParser.checkAll(13, 14, 15, 16, 81);
        QueryParser.checkAll(69, 17, 70, 18, 29);
        QueryParser.checkAll(30, 31, 32, 33, 34);
        QueryParser.checkAll(35, 36, 37, 38, 39);
        QueryParser.checkAll(40, 41, 42, 43, 44);
        QueryParser.checkAll(45, 46, 47, 48, 49);
        QueryParser.checkAll(50, 51, 52, 53, 54);
        QueryParser.checkAll(55, 56, 57, 58, 59);
        KeyCodeRegistry.register(60);
        TAB = KeyCodeRegistry.register(61);
        SPACE = KeyCodeRegistry.register(62);
        KeyCodeRegistry.register(63);
        KeyCodeRegistry.register(64);
        KeyCodeRegistry.register(65);
        ENTER = KeyCodeRegistry.register(66);
        KeyCodeRegistry.register(67);
        KeyCodeRegistry.register(112);
        ESCAPE = KeyCodeRegistry.register(111);
        QueryParser.checkAll(113, 114, 115, 116, 117);
        KeyCodeRegistry.register(118);
        KeyCodeRegistry.register(119);
        KeyCodeRegistry.register(120);
        KeyCodeRegistry.register(121);
        MOVE_HOME = KeyCodeRegistry.register(122);
        MOVE_END = KeyCodeRegistry.register(123);
        QueryParser.checkAll(124, 277, 278, 279, 68);
        QueryParser.checkAll(71, 72, 76, 73, 74);
        QueryParser.checkAll(75, 77, 78, 79, 80);
        KeyCodeRegistry.register(82);
        KeyCodeRegistry.register(83);
        KeyCodeRegistry.register(84);
        PAGE_UP = KeyCodeRegistry.register(92);
        PAGE_DOWN = KeyCodeRegistry.register(93);
        QueryParser.checkAll(94, 95, 96, 97, 98);
        QueryParser.checkAll(99, 100, 101, 102, 103);
        QueryParser.checkAll(104, 105, 106, 107, 108);
        QueryParser.checkAll(109, 110, 188, 189, 190);
        QueryParser.checkAll(191, 192, 193, 194, 195);
        QueryParser.checkAll(196, 197, 198, 199, 200);
        QueryParser.checkAll(201, 202, 203, 125, 131);
        QueryParser.checkAll(132, 133, 134, 135, 136);
        QueryParser.checkAll(137, 138, 139, 140, 141);
        QueryParser.checkAll(142, 143, 144, 145, 146);
        QueryParser.checkAll(147, 148, 149, 150, 151);
        QueryParser.checkAll(152, 153, 154, 155, 156);
        KeyCodeRegistry.register(157);
        KeyCodeRegistry.register(158);
        KeyCodeRegistry.register(159);
        // NUMPAD_ENTER and ENTER hold results for different codes, 160 and 66, so keysEqual
        // reports them unequal unless the registry returns the same value for both.
        NUMPAD_ENTER = KeyCodeRegistry.register(160);
        QueryParser.checkAll(161, 162, 163, 126, 127);
        QueryParser.checkAll(85, 86, 130, 87, 88);
        QueryParser.checkAll(89, 90, 128, 222, 129);
        QueryParser.checkAll(226, 272, 273, 274, 275);
        QueryParser.checkAll(91, 164, 165, 166, 167);
        QueryParser.checkAll(168, 169, 170, 171, 172);
        QueryParser.checkAll(173, 174, 175, 176, 177);
        QueryParser.checkAll(178, 179, 180, 181, 182);
        QueryParser.checkAll(183, 184, 185, 186, 187);
        QueryParser.checkAll(204, 205, 206, 207, 208);
        QueryParser.checkAll(209, 210, 211, 212, 213);
        QueryParser.checkAll(214, 215, 216, 217, 218);
        QueryParser.checkAll(219, 220, 221, 223, 224);
        QueryParser.checkAll(276, 225, 229, 230, 231);
        QueryParser.checkAll(232, 233, 234, 235, 236);
        QueryParser.checkAll(237, 238, 239, 240, 241);
        QueryParser.checkAll(242, 243, 244, 245, 246);
        QueryParser.checkAll(247, 248, 249, 250, 251);
        QueryParser.checkAll(252, 253, 254, 255, 256);
        QueryParser.checkAll(257, 258, 264, 265, 266);
        QueryParser.checkAll(267, 284, 285, 286, 287);
        KeyCodeRegistry.register(288);
    }

    /**
     * Compares by plain long equality: keysEqual(TAB, TAB) is true, and keysEqual(TAB, SPACE) is
     * true only if register returned the same value for 61 and 62.
     */
    public static final boolean keysEqual(long j, long j2) {
        return j == j2;
    }
}
