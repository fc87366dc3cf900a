/*
 * Describes one guide screen: a title, fixed-slot entries, list items, a permission, the
 * windowed-paging fields totalItems and windowPage, and categories. The constructors form a chain
 * from two to seven arguments. Along it, items defaults to an empty list, permission to "",
 * totalItems to items.size(), windowPage to -1 and categories to an empty list. Only the
 * seven-argument canonical constructor completes. Every other constructor and every method throws
 * UnsupportedOperationException, including the window and categorized factories and the paging
 * helpers displayPage, itemOffset, pageSize, categoryTitle, clampPage and pageCount.
 */
package ke.ric.api.guide;

import java.util.List;

public record GuidePage(String title, List<GuideEntry> entries, List<GuideListEntry> items, String permission,
        int totalItems, int windowPage, List<GuideCategory> categories) {
    /**
     * These are 21 slots in three rows of seven. In a nine-wide inventory grid, 10 is row 1,
     * column 1 (10 = 9 + 1) and 34 is row 3, column 7 (34 = 27 + 7), so row 0 and columns 0 and 8
     * stay free.
     */
    public static final List<Integer> LIST_SLOTS = List.of(
            10, 11, 12, 13, 14, 15, 16,
            19, 20, 21, 22, 23, 24, 25,
            28, 29, 30, 31, 32, 33, 34);

    public GuidePage(String title, List<GuideEntry> entries) {
        // This chain runs through the four-argument and six-argument constructors, and the first
        // exception raised is the one in the six-argument constructor.
        this(title, entries, List.of(), "");
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public GuidePage(String title, List<GuideEntry> entries, List<GuideListEntry> items) {
        this(title, entries, items, "");
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public GuidePage(String title, List<GuideEntry> entries, List<GuideListEntry> items, String permission) {
        // Calling items.size() here means a null items list raises NullPointerException before any
        // delegation happens.
        this(title, entries, items, permission, items.size(), -1);
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public GuidePage(String title, List<GuideEntry> entries, List<GuideListEntry> items, String permission,
            int totalItems, int windowPage) {
        // Categories default to an empty list, and this is the last hop before the canonical
        // constructor, so its throw ends every shorter chain.
        this(title, entries, items, permission, totalItems, windowPage, List.of());
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static GuidePage window(String title, List<GuideEntry> entries, List<GuideListEntry> items,
            int totalItems, int pageIndex) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public boolean windowed() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public int displayPage(int requested) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public int itemOffset(int pageIndex) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public int pageSize(int pageIndex) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public String categoryTitle(int pageIndex) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static GuidePage categorized(String title, List<GuideEntry> entries, List<GuideCategory> categories) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public static int clampPage(int totalItems, int requested) {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }

    public int pageCount() {
        throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");
    }
}
